/*
 * Starts the launcher activity under Robolectric and checks that it is the package's launch
 * target, shows the described game view, resolves each R field back to its name, and reports the
 * build version.
 */
package com.cysavel.jumpking;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsGameViewWithResourcesAndIdentity() throws Exception {
    // setup() runs create, start and resume, so the content view already exists.
    Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Entry names may hold dots where R fields use underscores; getInt(null) works because R
        // fields are static.
        assertEquals(f.getName(), activity.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
