/*
 * Empty class with no members; instances fill CanvasState.layers and compare only by identity.
 */
package cynenia.online;

public class Layer {
}
