// Stand-in for the CSJ ad SDK: only the app id and name are kept.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

  public String appId;
  public String appName;

  public static class Builder {

    private final TTAdConfig config = new TTAdConfig();

    public Builder appId(String appId) { config.appId = appId; return this; }
    public Builder appName(String appName) { config.appName = appName; return this; }
    /**
     * This stub drops these settings; the SDK's builder keeps them in the config.
     */
    public Builder useTextureView(boolean b) { return this; }
    public Builder titleBarTheme(int i) { return this; }
    public Builder allowShowNotify(boolean b) { return this; }
    public Builder allowShowPageWhenScreenLock(boolean b) { return this; }
    public Builder debug(boolean b) { return this; }
    public Builder directDownloadNetworkType(int... types) { return this; }
    public Builder supportMultiProcess(boolean b) { return this; }
    public TTAdConfig build() { return config; }
  }
}
