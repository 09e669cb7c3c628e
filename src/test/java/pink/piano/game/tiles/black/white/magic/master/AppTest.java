/*
 * Robolectric tests check that the app's generated resource IDs, its declared manifest permission
 * and a notification layout all resolve in the loaded application.
 */
package pink.piano.game.tiles.black.white.magic.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    Resources res = app.getResources();
    // Every field of each nested class of both R classes must map back to this package, to the
    // nested class name as resource type, and to its own name.
    for (Class<?> r : new Class<?>[] {R.class, pink.piano.game.tiles.black.white.magic.master.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          // The fields are static, so no instance is passed.
          int id = f.getInt(null);
          assertEquals(app.getPackageName(), res.getResourcePackageName(id));
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots where R field names use underscores, so entry a.b matches
          // field a_b.
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void declaresSignaturePermission() throws Exception {
    // An undeclared permission throws NameNotFoundException, failing the test.
    PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
  }

  @Test
  public void notificationLayoutInflates() {
    View root = LayoutInflater.from(app).inflate(R.layout.notification_small, null);
    assertEquals(R.id.layout, root.getId());
    assertTrue(root.findViewById(R.id.icon) instanceof ImageView);
    assertTrue(root.findViewById(R.id.title) instanceof TextView);
    assertTrue(root.findViewById(R.id.content) instanceof TextView);
  }
}
