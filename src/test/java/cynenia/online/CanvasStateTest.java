/*
 * Checks CanvasState under Robolectric. One test assigns its public fields and reads them back, by
 * value or by reference. The other checks a new instance's defaults, finding String and boolean
 * fields by reflection.
 */
package cynenia.online;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bitmap.createBitmap needs Android's runtime, which this runner provides.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasStateTest {

    @Test
    public void keepsLayersTilesChunksThumbnailAndTags() {
        CanvasState state = new CanvasState();
        Layer[] layers = {new Layer(), new Layer()};
        Slot[] tiles = new Slot[3];
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new Slot();
            // Indices come out as 0, 2 and 4, so tiles[2].index is 4 and differs from its array
            // position.
            tiles[i].index = i * 2;
        }
        Chunk[] chunks = {new Chunk()};
        // Width 4 and height 3 differ, so swapped dimensions would fail the checks below.
        Bitmap thumbnail = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        state.layers = layers;
        state.tiles = tiles;
        state.tileCount = tiles.length;
        state.chunks = chunks;
        state.thumbnail = thumbnail;
        state.tags = new ArrayList<>(List.of("sky", "draft"));

        // Layer has no equals override, so each element is compared by identity.
        assertArrayEquals(layers, state.layers);
        assertEquals(3, state.tileCount);
        assertEquals(4, state.tiles[2].index);
        assertSame(chunks[0], state.chunks[0]);
        assertEquals(4, state.thumbnail.getWidth());
        assertEquals(3, state.thumbnail.getHeight());
        assertEquals(List.of("sky", "draft"), state.tags);
    }

    @Test
    public void newStateStartsAsItsCommentsSay() throws IllegalAccessException {
        CanvasState state = new CanvasState();
        assertNull(state.layers);
        assertNull(state.tiles);
        assertNull(state.chunks);
        assertNull(state.tags);
        // Only String and boolean fields are checked; fields of other types are skipped.
        for (Field field : CanvasState.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                assertNull(field.getName(), field.get(state));
            } else if (field.getType() == boolean.class) {
                // Only isSmoothingDefault must start true and every other boolean false; the field
                // name is the failure message.
                assertEquals(field.getName(), field.getName().equals("isSmoothingDefault"), field.getBoolean(state));
            }
        }
        // Scale defaults to 0, so integer division throws; this holds only while both fields are
        // integral.
        assertThrows(ArithmeticException.class, () -> System.out.println(state.width / state.scale));
        assertEquals(0L, state.lastUpdateMillis);
    }
}
