package cynenia.online;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Fills a CanvasState the way a caller in this package does and prints what it holds. The
 * thumbnail is left out: a Bitmap needs Android's runtime, which only Robolectric gives here.
 */
public class CanvasStateExample {

    public static void main(String[] args) {
        CanvasState state = new CanvasState();
        state.title = "Harbour at dusk";
        state.width = 1920;
        state.height = 1080;
        state.scale = 4;
        state.layers = new Layer[] {new Layer(), new Layer(), new Layer()};
        state.tiles = new Slot[4];
        for (int i = 0; i < state.tiles.length; i++) {
            state.tiles[i] = new Slot();
            state.tiles[i].index = i;
        }
        state.tileCount = state.tiles.length;
        state.chunks = new Chunk[] {new Chunk(), new Chunk()};
        state.tags = new ArrayList<>(List.of("sea", "evening", "draft"));

        StringJoiner indices = new StringJoiner(", ");
        for (Slot tile : state.tiles) {
            indices.add(String.valueOf(tile.index));
        }
        System.out.println("Canvas: " + state.title);
        System.out.println("Layers: " + state.layers.length + ", tiles: " + state.tileCount
                + ", chunks: " + state.chunks.length);
        System.out.println("Tile indices: " + indices);
        System.out.println("Tags: " + String.join(", ", state.tags));
        System.out.println("Size " + state.width + "x" + state.height + " at scale " + state.scale
                + ": " + state.width / state.scale + "x" + state.height / state.scale);
    }
}
