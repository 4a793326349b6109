// Stand-in for the CSJ ad SDK.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {

  public TTAdConfig config;
}
