/*
 * Compile-time configuration for the game build, grouped in nested interfaces whose fields are
 * implicitly public static final. Two UnionParam interfaces hold app-store parameters, AdsParam
 * holds ad slot ids and banner sizes, ConfigureKey holds the key names used for configuration
 * lookup, and DefaultConfigValue holds fallbacks that match those keys by name. GOODS_PRICE and
 * GOODS_INFO are parallel arrays: index i of one pairs with index i of the other, as in 10 with
 * the third description. Both arrays must keep the same length and order.
 */
package com.dalnezo.framework.base.conf;

/**
 * Final, so it cannot be subclassed; it serves only as a namespace for the nested interfaces.
 */
public final class Constants {

    /**
     * 华为应用市场参数
     */
    public interface HuaweiUnionParam {
        /**
         * 应用ID
         */
        String APP_ID = "";
        /**
         * cp id
         */
        String CP_ID = "";
        /**
         * 支付key
         */
        String GAME_PUBLIC_KEY = "";
        String GAME_PRIVATE_KEY = "";
    }

    /**
     * vivo应用市场参数
     */
    public interface VivoUnionParam {
        /**应用ID*/
        String APP_ID = "YOUR_VIVO_APP_ID";
        /** cp id */
        String CP_ID = "YOUR_VIVO_CP_ID";

        /** app key */
        String APP_KEY = "YOUR_VIVO_APP_KEY";
        /** 广告媒体ID **/
        String ADS_MEDIA_ID = "";

        /**商品价格*/
        int[] GOODS_PRICE =
                {1,        5,         10,        30,         50,         100};
        /**商品描述*/
        String[] GOODS_INFO =
                {"充值100钻石","充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
    }

    /**
     * 广告参数
     */
    public interface AdsParam {

        /**
         * Banner size fixed at 450 by 50, a 9:1 ratio. DefaultConfigValue keeps its own 266 by 67
         * pair, and neither set is derived from the other.
         */
        int BANNER_WIDTH = 450;
        int BANNER_HEIGHT = 50;
        String MEDIA_ID = "";
        /**banner广告ID*/
        String BANNER_POS_ID = "";
        /**激励视频广告ID*/
        String REWARD_VIDEO_1 = "";
        String FULLSCREEN_VIDEO_1 = "";
        /**插屏广告ID*/
        String INTERSTITIAL_1 = "";
        /**
         * Second interstitial slot, matching the _1 and _2 interstitial fallbacks in
         * DefaultConfigValue.
         */
        String INTERSTITIAL_2 = "";

        /**启动广告ID*/
        String SPLASH_POS_ID = "";

        //轮播时间
        int BANNER_CAROUSEL_TIME = 30 * 1000;

        //渠道号
        String APK_CHANNEL = "cq";
    }

    /** 配置文件参数 */
    public interface ConfigureKey{
        /** vivo媒体ID */
        String MEDIA_ID = "vivo_media_id";
        /**banner广告ID*/
        String BANNER_POSITION_ID = "bposition";
        /**插屏广告ID*/
        String INTERSTITIAL_POSITION_ID = "ipositions";
        /**激励视频广告ID*/
        String VIDEO_POSITION_ID = "vpositions";
        /**启动广告ID*/
        String SPLASH_POSITION_ID = "sposition";
        /** 启动广告重点控制 */
        String HOT_SPLASH = "hot_splash";
        // 是否显示广告
        String IS_SHOW_AD = "is_show_ad";
        /**设置游戏名称**/
        String APP_TITLE = "app_title";
        /**
         * Lookups use the string value rather than the field name, so changing the string changes
         * which key is read.
         */
        String APP_ID = "vivo_app_id";
        /**设置游戏内容**/
        String APP_DESC = "app_desc";
        /**
         * Key for the banner rotation time; its same-named fallback is
         * DefaultConfigValue.BANNER_AD_TIME, 15.
         */
        String BANNER_AD_TIME = "banner_ad_time";
        /**设置启动画面**/
        String SPLASH_AD_TIME = "splash_ad_time";
        /**设置启动画面**/
        String SPLASH_ORIENTATION = "splash_orientation";

        /**
         * Key whose same-named fallback is DefaultConfigValue.SERVER_URL.
         */
        String  SERVER_URL= "server_url";

        //原生广告id
        String  NATIVE_POSITION_ID= "native_position_id";

        //隐私协议是否同意
        String PRIVACY_POLICY_AGREE = "privacy_policy_agree";
    }

    /**配置默认配置值
     * */
    public interface DefaultConfigValue{
        /** vivo媒体ID */
        String MEDIA_ID = "";
        /**banner广告ID*/
        String BANNER_POSITION_ID = "";
        /**插屏广告ID 1*/
        String INTERSTITIAL_POSITION_ID_1 = "";

        /**插屏广告ID 2*/
        String INTERSTITIAL_POSITION_ID_2 = "";
        /**激励视频广告ID*/
        String VIDEO_POSITION_ID_1 = "";
        /**激励视频广告ID2*/
        String VIDEO_POSITION_ID_2 = "";
        /**启动广告ID*/
        String SPLASH_POSITION_ID = "";

        /**
         * ConfigureKey has one key each for interstitial and video ids, yet two fallbacks each are
         * kept here. The native id has a single fallback to match its single key.
         */
        String NATIVE_POSITION_ID = "";
        /** 启动广告重点控制 */
        int HOT_SPLASH = 1;

        /**设置游戏名称**/
        String APP_TITLE = "";

        /**设置游戏内容**/
        String APP_DESC = "";

        // banner轮播时长
        int BANNER_AD_TIME = 15;

        //banner轮播宽度
        int BANNER_WIDTH = 266;
        /**
         * BANNER_CAROUSEL_TIME below is 30 * 1000 = 30000, the same value as in AdsParam.
         * BANNER_AD_TIME above is 15 and is not computed from it.
         */
        int BANNER_HEIGHT = 67;

        //轮播时间
        int BANNER_CAROUSEL_TIME = 30 * 1000;

        //启动广告持续时间
        int SPLASH_AD_TIME = 3;

        /**
         * Fallback for ConfigureKey.SERVER_URL.
         */
        String SERVER_URL = "";

        //渠道号
        String APK_CHANNEL = "";
    }
}
