/*
 * Checks the helper's three factories: the not-found exception keeps the given message and the
 * very same cause object, a resources loader is returned, and the file-system exception reports
 * the file it was given.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;

/** Plain JUnit: Robolectric keeps kotlin.* out of its sandbox, so the view calls cannot run here. */
public class LinkFollowingExternalSyntheticApiModelOutline0Test {
    @Test
    public void makesExceptionsAndLoader() {
        Exception cause = new IllegalStateException("gone");
        Resources.NotFoundException notFound = LinkFollowingExternalSyntheticApiModelOutline0.createNotFoundException("raw/coinsdialog", cause);
        assertEquals("raw/coinsdialog", notFound.getMessage());
        assertSame(cause, notFound.getCause());

        assertNotNull(LinkFollowingExternalSyntheticApiModelOutline0.createResourcesLoader());
        assertEquals("points.db", LinkFollowingExternalSyntheticApiModelOutline0.createFileSystemException("points.db").getFile());
    }
}
