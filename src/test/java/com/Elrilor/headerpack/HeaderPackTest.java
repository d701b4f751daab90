/*
 * Robolectric tests checking that this package shows its app_name label and launcher icon, and
 * that every drawable in the generated class resolves by name to its own id and loads.
 */
package com.Elrilor.headerpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderPackTest {
    private static final String PACKAGE = "com.Elrilor.headerpack";
    /**
     * Taken from the Robolectric application, so lookups by PACKAGE see this app's manifest and
     * resources.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void showsItsNameAndIcon() throws Exception {
        ApplicationInfo info = packageManager.getApplicationInfo(PACKAGE, 0);
        Resources resources = packageManager.getResourcesForApplication(PACKAGE);
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void eachHeaderResolvesByNameToItsIdAndLoads() throws Exception {
        Resources resources = packageManager.getResourcesForApplication(PACKAGE);
        // With no drawable fields the loop never runs and the test passes.
        for (Field header : R.drawable.class.getFields()) {
            int id = resources.getIdentifier(header.getName(), "drawable", PACKAGE);
            // getInt(null) reads the static field; the field name is the failure message.
            assertEquals(header.getName(), header.getInt(null), id);
            assertNotNull(header.getName(), resources.getDrawable(id, null));
        }
    }
}
