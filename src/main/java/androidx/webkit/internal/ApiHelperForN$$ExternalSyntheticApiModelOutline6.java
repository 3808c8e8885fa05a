/*
 * Each static method wraps one platform call, either assigning a BitmapFactory.Options field or
 * constructing a TracingConfig builder, class loader or priority queue, so callers reach each API
 * through a single method.
 */
package androidx.webkit.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline6 {
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // The returned loader searches the paths in dexPath before delegating to classLoader, the
        // reverse of the usual parent-first lookup.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static PriorityQueue m(Comparator comparator) {
        // The queue's head is always the element comparator ranks lowest.
        return new PriorityQueue(comparator);
    }

    public static void m_2() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1() {
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Assigns the output field directly, outside any decode.
        options.outColorSpace = colorSpace;
    }
}
