/*
 * Empty class with no fields or methods; the tests store its instances in CanvasState.chunks.
 */
package cynenia.online;

public class Chunk {
}
