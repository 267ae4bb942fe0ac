/*
 * Forwards single calls on resources, autofill, window insets and Material component views, and
 * builds two exception types, each through one static entry point. Every non-empty function passes
 * its arguments on unchanged and returns the platform result, keeping no state between calls. The
 * file-level suppression silences Kotlin visibility errors for referenced declarations and for
 * parameter types exposed from this package.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.io.path

import android.content.res.Resources
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

/**
 * Out-of-line wrappers around platform APIs that are only present on newer API levels.
 */
object LinkFollowingExternalSyntheticApiModelOutline0 {
    /**
     * Keeping the cause chains the underlying exception, so it shows up in the stack trace.
     */
    @JvmStatic
    fun createNotFoundException(
        name: String?,
        cause: Exception?,
    ): Resources.NotFoundException {
        return Resources.NotFoundException(
            name,
            cause,
        )
    }

    /**
     * The loader starts empty; resource providers are added to it later and it is attached to a
     * Resources object.
     */
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun doNothingMore() {
    }

    /**
     * The insets are null while the layout is not attached to a window.
     */
    @JvmStatic
    fun rootWindowInsetsOf(
        layout: BaseTransientBottomBar.SnackbarBaseLayout,
    ): WindowInsets? {
        return layout.rootWindowInsets
    }

    /**
     * The default highlight is drawn on focus only when the view's background has no focused state
     * of its own.
     */
    @JvmStatic
    fun setDefaultFocusHighlightEnabled(
        view: NavigationBarItemView,
        enabled: Boolean,
    ) {
        view.defaultFocusHighlightEnabled = enabled
    }

    @JvmStatic
    fun autofillIdOf(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    /**
     * The flags are the View autofill flags and are passed through untouched.
     */
    @JvmStatic
    fun onProvideAutofillStructure(
        layout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int,
    ) {
        layout.onProvideAutofillStructure(
            structure,
            flags,
        )
    }

    /**
     * Only the file is set, so the other file and the reason stay null.
     */
    @JvmStatic
    fun createFileSystemException(
        file: String?,
    ): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun doNothingFourth() {
    }

    /**
     * The color is an ARGB int and shows only when the bar has elevation; for example 0x40000000
     * gives a black shadow at one quarter alpha.
     */
    @JvmStatic
    fun setOutlineSpotShadowColor(
        bar: BottomAppBar,
        color: Int,
    ) {
        bar.outlineSpotShadowColor = color
    }

    /**
     * This fills in virtual child nodes for autofill, unlike the plain structure call above.
     */
    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        layout: TextInputLayout,
        structure: ViewStructure?,
        flags: Int,
    ) {
        layout.onProvideAutofillVirtualStructure(
            structure,
            flags,
        )
    }

    @JvmStatic
    fun doNothingFifth() {
    }

    /**
     * This sets the ambient shadow, which is separate from the spot shadow set above.
     */
    @JvmStatic
    fun setOutlineAmbientShadowColor(
        bar: BottomAppBar,
        color: Int,
    ) {
        bar.outlineAmbientShadowColor = color
    }
}
