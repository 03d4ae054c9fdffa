/*
 * Configures the analytics and push SDKs once when the app process starts, before any activity
 * runs, then registers the device for push and logs either the returned device token or the
 * failure.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class UMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //参数一：应用程序上下文、参数二：友盟app key、参数三：友盟channel、参数四：设备类型 UMConfigure.DEVICE_TYPE_PHONE为手机、参数五：Push推送业务的secret
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "TapTap");
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "TapTap", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");

        // Selects the SDK's legacy automatic page-collection mode, set after init.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);

        Log.i("友盟 测试", "CS1");
        //获取消息推送代理实例
        PushAgent mPushAgent = PushAgent.getInstance(this);

        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {

            // The token is only logged here and not stored by this class.
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken
                Log.i("友盟 my_token", deviceToken);
            }


            @Override
            public void onFailure(String errorCode, String errorMessage) {
                // The error code becomes part of the log tag, so each failure code logs under its
                // own tag.
                Log.i("友盟 " + errorCode, errorMessage);
            }


        });

    }
}
