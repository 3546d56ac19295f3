// Stand-in for the game's entry activity.
package com.oo;

import android.app.Activity;

public class YdActivity extends Activity {
}
