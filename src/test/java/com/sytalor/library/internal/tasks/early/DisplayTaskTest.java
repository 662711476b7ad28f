/*
 * Runs DisplayTask on a default display plus one added display, decodes the result, and checks
 * each display's id, size in pixels and density. The sizes come from Robolectric qualifiers given
 * in dp with a density bucket.
 */
package com.sytalor.library.internal.tasks.early;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import nth.protobuf.ProtoFields;
import nth.protobuf.android.DisplayTaskOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class DisplayTaskTest extends SnapshotTestBase {

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void reportsEveryDisplayWithItsSize() throws Exception {
        // xhdpi is 320 dpi, twice mdpi, so 640x360 dp becomes 1280x720 pixels.
        int addedId = ShadowDisplayManager.addDisplay("w640dp-h360dp-xhdpi");

        List<ProtoFields> displays = run(new DisplayTask()).messages(DisplayTaskOuterClass.DisplayTask.DISPLAYS_FIELD_NUMBER);

        // The default display comes first, followed by the added one.
        assertEquals(2, displays.size());
        ProtoFields first = displays.get(0);
        // The default display has id 0.
        assertEquals(0, first.int32(DisplayTaskOuterClass.Display.DISPLAY_ID_FIELD_NUMBER));
        assertEquals(320, first.int32(DisplayTaskOuterClass.Display.WIDTH_FIELD_NUMBER));
        assertEquals(480, first.int32(DisplayTaskOuterClass.Display.HEIGHT_FIELD_NUMBER));
        assertEquals(160, first.int32(DisplayTaskOuterClass.Display.DENSITY_DPI_FIELD_NUMBER));
        assertTrue(first.bool(DisplayTaskOuterClass.Display.IS_VALID_FIELD_NUMBER));
        ProtoFields added = displays.get(1);
        assertEquals(addedId, added.int32(DisplayTaskOuterClass.Display.DISPLAY_ID_FIELD_NUMBER));
        assertEquals(1280, added.int32(DisplayTaskOuterClass.Display.WIDTH_FIELD_NUMBER));
        assertEquals(720, added.int32(DisplayTaskOuterClass.Display.HEIGHT_FIELD_NUMBER));
        assertEquals(320, added.int32(DisplayTaskOuterClass.Display.DENSITY_DPI_FIELD_NUMBER));
    }
}
