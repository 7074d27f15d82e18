/*
 * Robolectric test that boots the application and checks that resource ids resolve to expected
 * values and that the installed package's version matches BuildConfig.
 */
package com.brilatia.Samson88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIdsAndBuildIdentity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.activity_name));
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
    // The result is unused; the test fails if this lookup throws because the drawable cannot be
    // resolved.
    app.getDrawable(R.drawable.screen_xhdpi_portrait);
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
