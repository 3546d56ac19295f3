/*
 * Holds the ad slot ID strings, grouped by ad format (full-screen, splash, banner, interstitial,
 * feed, rewarded video), as constants; the splash activity passes SplashID to the SDK.
 */
package com.galrarex.main;

/**
 * 广告参数
 * (全屏广告、banner、视频)
 */
public class AdsParams {
    /**
     * 全屏广告
     */
    public final static String FullAdID = "1000005354";
    /**
     * 广告开屏页
     */
    public final static String SplashID = "1000005357";

    /**
     * 横幅广告
     */
    public final static String Banner1ID = "1000005356";
    public final static String Banner2ID = "";

    /**
     * 插页广告
     */
    public final static String InterstitialAdID = "1000005360";
    public final static String InterstitialAd2ID = "1000005434";
    public final static String InterstitialAd3ID = "";

    /**
     * 信息流广告
     */
    public final static String FeedAd1ID = "1000005355";
    public final static String FeedAd2ID = "";
    public final static String FeedAdIconID = "1000005358";

    /**
     * 视频广告
     */
    public final static String RewardID = "1000005359";
    /**
     * Holds the same ID as RewardID.
     */
    public final static String RewardExitID = "1000005359";


}
