/*
 * Starts the package's launch activity, checks that the loading image exists, then resolves every
 * generated resource value and expects one fixed id to be missing.
 */
package com.weltabex.chccdzf;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsLoadingViewAndEveryIdResolves() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Reads the launcher class from the intent, so changing the launch activity needs no test
        // edit.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has already set the layout.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.qk_img_loading));
        Resources resources = activity.getResources();
        TypedValue value = new TypedValue();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // View ids are skipped because they have no resource value, so getValue would
                // throw for them.
                if (type != R.id.class) resources.getValue(field.getInt(null), value, true);
            }
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getValue(0x7f050001, value, true));
    }
}
