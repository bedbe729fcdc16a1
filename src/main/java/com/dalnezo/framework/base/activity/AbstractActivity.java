/*
 * Base Cocos2d-x game activity that forwards lifecycle events to UMGameAgent analytics and exposes
 * static entry points for ads, shop, payment, toasts and quitting. onCreate stores the running
 * instance in a static field, and the static methods that touch the UI reach the activity through
 * it, so onCreate must run before them. Here the ad, shop and pay entry points either do nothing,
 * return false, or show a short toast.
 */
package com.dalnezo.framework.base.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.gamesdk.common.utils.DebugUtil;
import com.umeng.analytics.game.UMGameAgent;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class AbstractActivity extends Cocos2dxActivity {
    private static final String AA_TAG = "AbstractActivity";

    /**
     * Set in onCreate and cleared only after the user confirms exit; showToast and quit
     * dereference it, so calling them before onCreate throws NullPointerException.
     */
    private static AbstractActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;
        UMGameAgent.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugUtil.e(AA_TAG, "onResume");
        UMGameAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugUtil.e(AA_TAG, "onPause");
        UMGameAgent.onPause(this);
    }

    public static void showInterstitialAd(int ad_type) {

    }

    public static void showRewardVideoAd(int ad_type) {
        // Delegates to the two-argument overload, so both forms end in the same toast.
        showRewardVideoAd(ad_type, "");
    }

    public static void showRewardVideoAd(int ad_type, String pos_id) {
        showToast("暂无广告");
    }

    public static void showBannerAd(){

    }

    public static void showBannerAd(String pos_id){

    }

    public static void closeBannerAd(){

    }


    /**
     * Logs every call, then returns false whatever the configuration holds.
     */
    public static boolean isShowAdButton(){
        DebugUtil.e(AA_TAG, "调用广告控制");
        return false;
    }

    public static boolean isShowShopButton(){
        return false;
    }

    //退出游戏
    public static void quit() {

        DebugUtil.e(AA_TAG, "quit game");

        // quit is static and may be called from any thread, so the SDK exit call is posted to the
        // UI thread; the callback then either leaves the game running on cancel or ends it on
        // confirm.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VivoUnionSDK.exit(mActivity, new VivoExitCallback(){
                    @Override
                    public void onExitCancel() {
                    }

                    @Override
                    public void onExitConfirm() {
                        // Finishes the activity, drops the static reference, then ends the process
                        // with status 0.
                        mActivity.finish();
                        mActivity = null;
                        System.exit(0);
                    }
                });
            }
        });
    }

    public static void pay(int price_code, String desc) {

    }

    /**
     * 打印Toast
     * @param msg
     */
    public static void showToast(final String msg){
        // Toasts must be created on the UI thread, so the call is posted there; msg is final so
        // the anonymous Runnable can capture it.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
