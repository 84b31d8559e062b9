/*
 * Starts the app the way the home screen would and checks that the launcher intent opens
 * UnityPlayerActivity, that the activity uses the selector theme, and that the game view carries
 * its accessibility description.
 */
package com.Privonex.trutle.adventure.fun.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void launcherStartsTheGame() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives create, start, post-create and resume, so the player view exists before it is
    // looked up.
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    assertEquals(R.style.UnityThemeSelector,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    // A missing view would give null here and fail the next line with a NullPointerException.
    View view = activity.findViewById(R.id.unitySurfaceView);
    assertEquals(activity.getString(R.string.game_view_content_description), view.getContentDescription());
  }
}
