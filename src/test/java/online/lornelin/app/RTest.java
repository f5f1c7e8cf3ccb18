/*
 * Runs under Robolectric's simulated Android runtime to check that generated resource IDs resolve
 * to the app's name string and its launch theme's entry name.
 */
package online.lornelin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsResourcesById() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Lornelin", res.getString(R.string.app_name));
        // The R field uses underscores because Java identifiers cannot contain dots, but the entry
        // name comes back in its dotted resource form.
        assertEquals("AppTheme.NoActionBarLaunch", res.getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
