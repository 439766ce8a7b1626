/*
 * Robolectric tests that check the app's packaged resources against the generated R class and the
 * manifest. One test walks every nested R type by reflection. For each id it checks that the id
 * maps back to its own type and name, and that drawables, mipmaps and raw files actually load. The
 * other tests check the manifest's label, icon and theme, the splash theme's attributes, and the
 * dev-server port.
 */
package com.LorvaTix.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so reflection reads them with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        // Style names use dots while their R fields use underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, app.getDrawable(id));
        } else if (typeName.equals("raw")) {
          // Opening and closing the stream makes an unreadable raw file throw and fail the test.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Result Checker", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeGivesAppThemeColoursEditTextStyleAndSplash() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] expected = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.editTextStyle, R.style.ResetEditText},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
    };
    for (int[] pair : expected) {
      TypedValue value = new TypedValue();
      // Passing false leaves references unresolved, so value.data holds the referenced resource id
      // rather than, say, the final colour.
      theme.resolveAttribute(pair[0], value, false);
      // The attribute's entry name is the failure message, which shows which pair mismatched.
      assertEquals(res.getResourceEntryName(pair[0]), pair[1], value.data);
    }
  }

  @Test
  public void devServerPortIsReactNatives() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
