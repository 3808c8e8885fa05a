/*
 * Robolectric tests that call statically imported helper overloads to build Android or JDK objects
 * and then assert on the result's fields, tracing mode, parent loader or queue order; the tests
 * share no state.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline6.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.TracingConfig;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void setsOptions() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(o, Bitmap.Config.RGB_565);
        m(o, p3);
        // The assertions expect this call to fill outColorSpace, while the two earlier calls fill
        // outConfig and inPreferredColorSpace.
        m$1(o, srgb);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        // assertSame requires the exact ColorSpace instances passed in, not merely equal ones.
        assertSame(p3, o.inPreferredColorSpace);
        assertSame(srgb, o.outColorSpace);
    }

    @Test
    public void buildsTracingConfig() {
        TracingConfig c = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }

    @Test
    public void makesLoaderOverParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only parent identity is checked.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void queueHeadIsLowestByComparator() {
        java.util.PriorityQueue q = m(Comparator.reverseOrder());
        q.addAll(List.of(1, 3, 2));
        // With reverseOrder, 1, 3, 2 yields head 3, so the passed comparator must be used rather
        // than natural order.
        assertEquals(3, q.peek());
    }
}
