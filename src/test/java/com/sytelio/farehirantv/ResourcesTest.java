/*
 * Robolectric tests check the app's packaged Android resources: the manifest's application
 * attributes, values resolved through themes and styles, fixed config values, and a reflective
 * sweep over the generated R fields. Each test reads from the same Resources instance, and no test
 * depends on another running first.
 */
package com.sytelio.farehirantv;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void manifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themes() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(new int[] {attr.windowBackground,
        attr.editTextBackground, attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.color.colorPrimary, a.getResourceId(2, 0));
    a = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {attr.padding});
    // The fallback of -1 keeps a missing padding attribute from passing as zero.
    assertEquals(0, a.getDimensionPixelSize(0, -1));
  }

  @Test
  public void settings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdResolvesAndItsFileOpens() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // R fields are static, so null serves as the receiver.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so
        // Theme.App.SplashScreen maps to Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Only these types are opened as streams; types such as string or integer have no file
        // behind them.
        if (type.getSimpleName().matches("raw|mipmap|drawable")) {
          res.openRawResource(id).close();
        }
      }
    }
  }
}
