/*
 * Robolectric tests check that each generated resource id maps back to its own name, that the
 * widget layout builds through RemoteViews as a launcher would, and that the configure layout's OK
 * button shows the dlg_ok string.
 */
package ca.evtatro.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R (for example layout or id) is a resource type; its static int fields
    // are read with getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("ca.evtatro.volume:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void widgetLoadsAsALauncherLoadsIt() {
    var widget = new RemoteViews("ca.evtatro.volume", R.layout.widget_layout)
        .apply(context, new FrameLayout(context));
    // Every integer from name to up_button must find a view, so this range holds only while those
    // ids are numbered consecutively.
    for (int id = R.id.name; id <= R.id.up_button; id++) {
      assertNotNull(widget.findViewById(id));
    }
  }

  @Test
  public void configureOkButtonReadsOk() {
    Button ok = LayoutInflater.from(context).inflate(R.layout.configure_layout, null)
        .findViewById(R.id.ok_button);
    assertEquals(context.getString(R.string.dlg_ok), ok.getText().toString());
  }
}
