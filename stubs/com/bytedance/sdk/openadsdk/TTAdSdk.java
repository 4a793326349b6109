// Stand-in for the CSJ ad SDK: it contacts no server and shows no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

  private static TTAdManager sManager;

  public static void init(Context context, TTAdConfig config) {
    sManager = new TTAdManager();
    sManager.config = config;
  }

  public static TTAdManager getAdManager() {
    return sManager;
  }
}
