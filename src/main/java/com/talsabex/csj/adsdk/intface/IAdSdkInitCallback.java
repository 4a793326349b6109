/*
 * Reports whether ad SDK setup succeeded or failed, with a string code.
 */
package com.talsabex.csj.adsdk.intface;

public interface IAdSdkInitCallback {
	void OnSdkInitSucceed(String code);
	void OnSdkInitFailed(String code);
}
