/*
 * Robolectric tests check that the generated resource class, the build config fields and the
 * manifest's application entry match what the Android runtime resolves. Each test reads the shared
 * application and compares generated constants with lookups through Resources, PackageManager or a
 * theme.
 */
package com.alvator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    int count = 0;
    // Each public field of each nested R class holds a resource id, and its type and entry name
    // must equal the class and field name, as in string/app_name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this pinned total.
    assertEquals(146, count);
  }

  @Test
  public void hostSeesBuildConfig() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Each build config string is also a string resource of the same name, and the two must agree.
    assertEquals(BuildConfig.API_URL, app.getString(R.string.API_URL));
    assertEquals(BuildConfig.DOMAIN, app.getString(R.string.DOMAIN));
    assertEquals(BuildConfig.ENV, app.getString(R.string.ENV));
    assertEquals(BuildConfig.GOOGLE_WEB_CLIENT_ID, app.getString(R.string.GOOGLE_WEB_CLIENT_ID));
    assertEquals(BuildConfig.WEB_URL, app.getString(R.string.WEB_URL));
  }

  @Test
  public void applicationTakesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The manifest theme is applied to a fresh theme so that windowBackground can be resolved. If
    // it is absent, getResourceId returns 0 and the assertion fails.
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(info.theme, true);
    TypedArray background = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.windowBackgroundColor, background.getResourceId(0, 0));
    background.recycle();
  }
}
