/*
 * Guards one-time setup of the ad SDK with a static flag. init builds a config from the app id and
 * name, passes it to TTAdSdk.init, sets the flag and reports success to the callback. get hands
 * out the SDK's ad manager only after that, so init must be called before get.
 */
package com.talsabex.csj.adsdk;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talsabex.csj.adsdk.intface.IAdSdkInitCallback;

/**
 * SDK入口管理类
 */
public class TTAdManagerHolder {

  /**
   * Never reset once set, so it stays true for the rest of the process.
   */
  private static boolean sInit;


  public static TTAdManager get() {
    if (!sInit) {
      throw new RuntimeException("TTAdSdk is not init, please check.");
    }
    return TTAdSdk.getAdManager();
  }

  public static void init(Context context, String appId, String appName,
      IAdSdkInitCallback callback) {
    doInit(context, appId, appName, callback);
  }

  /**
   * 初始化sdk
   */
  private static void doInit(Context context, String appId, String appName,
      IAdSdkInitCallback callback) {
    // Later calls skip both the SDK setup and the callback, so only the first caller is notified.
    if (!sInit) {
      TTAdSdk.init(context, buildConfig(context, appId, appName));
      sInit = true;
      callback.OnSdkInitSucceed("");
      Log.e("TTAdManagerHolder>>>>","初始化成功");
    }
  }

  private static TTAdConfig buildConfig(Context context, String appId, String appName) {
    return new TTAdConfig.Builder()
        .appId(appId)
        .useTextureView(true) // 使用TextureView播放视频素材
        .appName(appName)
        .titleBarTheme(1) // 落地页主题
        .allowShowNotify(true) // 是否允许sdk展示通知栏提示
        .allowShowPageWhenScreenLock(false) // 是否在锁屏场景支持展示广告落地页
        .debug(true) // 测试阶段打开，可以通过日志排查问题
        .directDownloadNetworkType(4,
            3) // 允许直接下载的网络状态集合
        .supportMultiProcess(false) // 是否支持多进程，true支持
        .build();
  }
}
