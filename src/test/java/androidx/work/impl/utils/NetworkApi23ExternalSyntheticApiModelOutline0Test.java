/*
 * Runs each static helper of NetworkApi23ExternalSyntheticApiModelOutline0 once under Robolectric
 * and checks that it returns the platform object it builds or writes the platform field it is
 * handed.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    @Test
    public void wrapsThePlatformCalls() {
        // Arguments go in as encrypt blocks then skip blocks, and the getters read them back as 1
        // and 9.
        MediaCodec.CryptoInfo.Pattern pattern = NetworkApi23ExternalSyntheticApiModelOutline0.createPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        // The event builders are only checked to produce a non-null event, not what the event
        // contains.
        assertNotNull(NetworkApi23ExternalSyntheticApiModelOutline0.createNetworkEventBuilder().build());
        assertNotNull(NetworkApi23ExternalSyntheticApiModelOutline0.createPlaybackErrorEventBuilder().setException(new Exception()).build());
        assertNotNull(NetworkApi23ExternalSyntheticApiModelOutline0.createPlaybackStateEventBuilder().build());

        ClassLoader parent = getClass().getClassLoader();
        // Both loaders are built from an empty dex path or an empty buffer and are only checked to
        // exist.
        assertNotNull(NetworkApi23ExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", parent));
        assertNotNull(NetworkApi23ExternalSyntheticApiModelOutline0.createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent));

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Each setter writes straight into the options object, so its public fields show the
        // values afterwards.
        NetworkApi23ExternalSyntheticApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565);
        NetworkApi23ExternalSyntheticApiModelOutline0.setInPreferredColorSpace(options, srgb);
        NetworkApi23ExternalSyntheticApiModelOutline0.setOutColorSpace(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(srgb, options.inPreferredColorSpace);
        assertEquals(srgb, options.outColorSpace);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The short-edges constant is written through the helper and read back from the same
        // field.
        int shortEdges = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        NetworkApi23ExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(params, shortEdges);
        assertEquals(shortEdges, params.layoutInDisplayCutoutMode);
    }
}
