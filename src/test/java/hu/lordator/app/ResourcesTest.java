/*
 * Checks under Robolectric that the generated R table matches the packaged resources: every id
 * resolves to its own name, and the application's label, icons and theme, selected theme colors,
 * config strings, drawable widths and font headers hold the expected values. Every test reads
 * through the one Application taken from RuntimeEnvironment, so no Activity is started.
 */
package hu.lordator.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // Style fields replace the resource name's dots with underscores, so a field such as
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen; other types keep the field
        // name.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("hu.lordator.app:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appHasItsLabelIconsAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("Lordator", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(List.of(R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme),
        List.of(info.icon, info.roundIconRes, info.theme));
  }

  @Test
  public void valuesAreTheAppsOwn() {
    var theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The default of 0 means a missing attribute fails both color checks instead of passing.
    assertEquals(0xffffffff, theme.getColor(0, 0));
    assertEquals(0xff023c69, theme.getColor(1, 0));
    assertEquals("1.0.0 contain automatic localhost 8081", String.join(" ",
        app.getString(R.string.expo_runtime_version), app.getString(R.string.expo_splash_screen_resize_mode),
        app.getString(R.string.expo_system_ui_user_interface_style), app.getString(R.string.react_native_dev_server_ip),
        "" + app.getResources().getInteger(R.integer.react_native_dev_server_port)));
  }

  @Test
  public void npmImagesHaveTheirRealWidth() {
    String widths = "";
    int first = R.drawable.node_modules_exporouter_assets_arrow_down;
    // Relies on the twelve drawables having consecutive ids, starting at the arrow_down one.
    for (int id = first; id < first + 12; id++) {
      widths += app.getResources().getDrawable(id, null).getIntrinsicWidth() + " ";
    }
    assertEquals("48 48 48 48 48 48 436 96 50 64 96 96 ", widths);
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    // Reads the seven raw resources whose ids directly follow R.raw.keep and compares each one's
    // first four bytes with a fixed header.
    for (int id = R.raw.keep + 1; id <= R.raw.keep + 7; id++) {
      try (var font = app.getResources().openRawResource(id)) {
        assertEquals("\0\1\0\0", new String(font.readNBytes(4)));
      }
    }
  }
}
