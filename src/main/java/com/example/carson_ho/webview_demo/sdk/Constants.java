/*
 * Process-wide static state for the ad layer: placement ID strings, a shared ADManager, display
 * flags, six Timer slots and the start page address. Every field is public and mutable, so any
 * class can read or reassign it.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {
    public static String biaoqian = "djzy_slgd_10_vivo_apk_20220124";

    public static ADManager adManager;
    public static String APP_ID = "YOUR_APP_ID";
    public static String splashId = "YOUR_SPLASH_ID";
    public static String InterstitiaID = "";
    public static String BannerID = "";
    public static String NativeID = "YOUR_NATIVE_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    public static String RewardID = "YOUR_REWARD_ID";
    public static String IconID = "YOUR_ICON_ID";
    public static String ImageID = "YOUR_IMAGE_ID";
    public static boolean isReward = false;
    public static boolean isShowNative = false;
    public static boolean iconFlag = true;
    public static Timer t1;
    public static Timer t2;
    public static Timer t3;
    public static Timer t4;
    public static Timer t5;
    public static Timer t6;
    public static String url = "file:///android_asset/web1/index.html";

}
