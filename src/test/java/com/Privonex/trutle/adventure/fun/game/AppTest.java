/*
 * Checks under Robolectric that the installed package's metadata matches the generated
 * BuildConfig, and that each resource ID in the generated R class maps back to its entry name, so
 * the build and the resources stay in step.
 */
package com.Privonex.trutle.adventure.fun.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies the application context, so the package manager and resources read here
   * come from the app's own manifest and resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // DEBUG must be true exactly when the manifest marks the app debuggable, found by masking
    // FLAG_DEBUGGABLE out of the flags bit set.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void idsOfRResolveToTheirNames() {
    Resources res = context.getResources();
    // The player looks this id up by the same name, so renaming it breaks the game view as well as
    // this test.
    assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("app_icon", res.getResourceEntryName(R.mipmap.app_icon));
    assertEquals("app_icon_round", res.getResourceEntryName(R.mipmap.app_icon_round));
    assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
    assertEquals("game_view_content_description", res.getResourceEntryName(R.string.game_view_content_description));
    assertEquals("BaseUnityTheme", res.getResourceEntryName(R.style.BaseUnityTheme));
    assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    // R turns a dot in a style name into an underscore, so this field must still resolve to the
    // dotted name.
    assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}
