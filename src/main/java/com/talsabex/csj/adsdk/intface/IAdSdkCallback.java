/*
 * Receives an ad's load, show, close and reward events, each with a string code.
 */
package com.talsabex.csj.adsdk.intface;

public interface IAdSdkCallback {

  void OnLoadSucceed(String code);
  void OnLoadFailed(String code);
  void OnShowSucceed(String code);
  void OnShowFaile(String code);
  void OnClose(String code);
  void OnReward(String code,int amount,String name);
}
