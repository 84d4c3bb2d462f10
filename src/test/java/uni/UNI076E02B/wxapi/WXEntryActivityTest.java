/*
 * Checks under Robolectric that WXEntryActivity is already finishing right after creation, whether
 * its intent carries command type 1, 2 or no extra.
 */
package uni.UNI076E02B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterCallback() {
        Intent login = new Intent().putExtra("_wxapi_command_type", 1);
        Intent share = new Intent().putExtra("_wxapi_command_type", 2);
        for (Intent intent : new Intent[] {login, share, new Intent()}) {
            // create() stops after onCreate, so isFinishing is true only if finish() ran during
            // creation.
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        }
    }
}
