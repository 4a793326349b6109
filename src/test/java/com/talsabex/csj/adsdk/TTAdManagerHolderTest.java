/*
 * Checks that TTAdManagerHolder.get throws until init runs, that the first init reports success
 * once with an empty code and keeps the given app id and name, and that a later init neither calls
 * back nor swaps the manager.
 */
package com.talsabex.csj.adsdk;

import static org.junit.Assert.*;

import com.talsabex.csj.adsdk.intface.IAdSdkInitCallback;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TTAdManagerHolderTest {

  @Test
  public void initsOnceThenHandsOutTheManager() {
    // Must come before any init here, since the holder's state is static and persists for the
    // later calls.
    assertEquals("TTAdSdk is not init, please check.",
        assertThrows(RuntimeException.class, TTAdManagerHolder::get).getMessage());
    List<String> codes = new ArrayList<>();
    IAdSdkInitCallback callback = new IAdSdkInitCallback() {
      public void OnSdkInitSucceed(String code) { codes.add(code); }
      public void OnSdkInitFailed(String code) { fail(); }
    };
    TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), "5001", "Demo", callback);
    assertEquals(List.of(""), codes);
    var manager = TTAdManagerHolder.get();
    assertEquals("5001", manager.config.appId);
    assertEquals("Demo", manager.config.appName);

    TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), "6002", "Other", callback);
    assertEquals(List.of(""), codes);
    assertSame(manager, TTAdManagerHolder.get());
  }
}
