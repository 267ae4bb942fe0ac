/*
 * Most functions here pass their arguments straight to one platform constructor or write one field
 * on a decoder options or window layout object, then return the platform result unchanged. Nothing
 * is cached or checked, and no state is shared between calls, so the functions can be called in
 * any order and nulls or ints go through exactly as given.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

/**
 * Out-of-line wrappers around platform APIs that are only present on newer API levels.
 */
object NetworkApi23ExternalSyntheticApiModelOutline0 {
    /**
     * The pattern gives how many 16-byte blocks are encrypted and then how many are left clear,
     * repeating; for example (1, 9) means one encrypted block followed by nine clear ones.
     */
    @JvmStatic
    fun createPattern(
        blocksToEncrypt: Int,
        blocksToSkip: Int,
    ): MediaCodec.CryptoInfo.Pattern {
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    fun doNothing() {
    }

    /**
     * Each call returns a fresh builder; the caller sets its fields and calls build() to get the
     * event.
     */
    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    /**
     * This loader looks for classes in its own dex path before asking the parent, which reverses
     * the usual parent-first order.
     */
    @JvmStatic
    fun createDelegateLastClassLoader(
        dexPath: String?,
        parent: ClassLoader?,
    ): DelegateLastClassLoader {
        return DelegateLastClassLoader(
            dexPath,
            parent,
        )
    }

    /**
     * Dex bytecode is read from the buffer rather than from a file on disk.
     */
    @JvmStatic
    fun createInMemoryDexClassLoader(
        dexBuffer: ByteBuffer?,
        parent: ClassLoader?,
    ): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(
            dexBuffer,
            parent,
        )
    }

    /**
     * outConfig is normally filled in by the decoder, so a value set here can be replaced after a
     * decode.
     */
    @JvmStatic
    fun setOutConfig(
        options: BitmapFactory.Options,
        outConfig: Bitmap.Config?,
    ) {
        options.outConfig = outConfig
    }

    /**
     * This asks the decoder to produce pixels in the given color space; null leaves the choice to
     * the decoder.
     */
    @JvmStatic
    fun setInPreferredColorSpace(
        options: BitmapFactory.Options,
        inPreferredColorSpace: ColorSpace?,
    ) {
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    /**
     * The mode is one of the cutout constants on WindowManager.LayoutParams and decides whether
     * the window may extend into the display cutout.
     */
    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int,
    ) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun setOutColorSpace(
        options: BitmapFactory.Options,
        outColorSpace: ColorSpace?,
    ) {
        options.outColorSpace = outColorSpace
    }

    @JvmStatic
    fun doNothingElse() {
    }
}
