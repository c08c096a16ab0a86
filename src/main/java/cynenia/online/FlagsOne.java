/*
 * An empty final class with only the implicit public constructor.
 */
package cynenia.online;

public final class FlagsOne {
}
