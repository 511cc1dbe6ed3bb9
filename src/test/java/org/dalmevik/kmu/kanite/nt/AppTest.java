/*
 * Checks under Robolectric that the main activity can be built and started and runs inside the
 * app's own Application subclass.
 */
package org.dalmevik.kmu.kanite.nt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        // setup() runs the create, start and resume lifecycle, so an exception at startup also
        // fails this test.
        assertTrue(Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication() instanceof AppApplication);
    }

}
