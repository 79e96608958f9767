/*
 * Robolectric tests check the app's generated resource table against the resources it names. Each
 * test reads through the shared application and its Resources, built fresh for every test
 * instance. The tests cover id-to-name lookups, the manifest label, icon and theme, splash theme
 * attributes, drawable and raw file loading, and the development server address.
 */
package com.talviren.tourguidaexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields of the generated nested classes are static, so a null receiver is enough to read
        // each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots become underscores in field names, so a style named
        // Theme.App.SplashScreen is expected as the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeTakesBackgroundAndInheritsPrimaryColour() {
    // Indexes in the returned array follow the order of the attribute array. A default of 0 is
    // never a real id, so a missing attribute fails the assertion.
    TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
  }

  @Test
  public void artAndRawFilesLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    for (int id : new int[] {R.raw.keep, R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons}) {
      try (InputStream in = res.openRawResource(id)) {
        // Reading every byte makes an unreadable file fail the test, not just one that can be
        // opened; try-with-resources then closes the stream.
        in.readAllBytes();
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    // The constructor resolves the host string. If it cannot be resolved, getAddress returns null
    // and the loopback check fails.
    InetSocketAddress server = new InetSocketAddress(
        res.getString(R.string.react_native_dev_server_ip), res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(server.getAddress().isLoopbackAddress());
    assertEquals(8081, server.getPort());
  }
}
