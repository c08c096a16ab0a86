/*
 * Holds one package-visible int index, which starts at zero.
 */
package cynenia.online;

public class Slot {
    int index;
}
