/*
 * Groups many canvas-related values in one mutable object with no methods: ints for counters and
 * dimensions, boolean flags, descriptive strings, three arrays (Layer, Slot, Chunk), a Bitmap
 * thumbnail and a list of tags. Code shares this state by reading and writing the fields of the
 * same instance.
 */
package cynenia.online;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * Fields are package-private with no accessors, so only classes in cynenia.online read or write
 * them directly. Nothing here is synchronized.
 */
public class CanvasState {
    /**
     * The class ties no counter such as total, count, itemCount or tileCount to the length of any
     * array, so the code that writes these fields must keep them consistent.
     */
    int total;
    int depth;
    boolean isVisible;
    int revision;
    boolean isLoaded;
    int offsetX;
    boolean isSorted;
    int lineCount;
    boolean isCached;
    int width;
    boolean isPremium;
    int generation;
    boolean isRequired;
    int speed;
    boolean isSilent;
    int opacity;
    boolean isApproved;
    /**
     * Reference fields, including this array, tiles, chunks, thumbnail, tags and every String,
     * start as null until something assigns them, so readers must check for null before indexing
     * or dereferencing.
     */
    Layer[] layers;
    boolean isOpen;
    Slot[] tiles;
    int length;
    Bitmap thumbnail;
    boolean isReversed;
    boolean isFlipped;
    boolean isValid;
    boolean isWrapped;
    int maxValue;
    boolean isFinished;
    int updateCount;
    int tileCount;
    int angle;
    boolean hasAlpha;
    int minValue;
    int progress;
    int priority;
    boolean isReady;
    int quality;
    boolean isPaused;
    int imageHeight;
    boolean isSecure;
    int height;
    boolean isBusy;
    boolean isEditable;
    boolean isSmoothing;
    boolean isClosed;
    boolean isEncrypted;
    boolean isTransparent;
    boolean isEnabled;
    boolean isLocked;
    boolean isCompressed;
    boolean isDeleted;
    String label;
    boolean isRemote;
    boolean isDirty;
    String format;
    int offsetY;
    boolean isVerified;
    String category;
    int borderWidth;
    String path;
    String summary;
    int zoomLevel;
    String ownerName;
    String locale;
    int colorDepth;
    String status;
    String notes;
    Chunk[] chunks;
    String reason;
    String lastError;
    boolean isHidden;
    boolean isPressed;
    String url;
    boolean isMet;
    boolean isAnimating;
    String region;
    boolean isSelected;
    boolean isFavorite;
    String mimeType;
    boolean isPublic;
    boolean isConnected;
    ArrayList<String> tags;
    boolean isArchived;
    boolean isNew;
    boolean isFrozen;
    boolean isStarred;
    int imageWidth;
    boolean isSubscribed;
    boolean isSeen;
    String caption;
    int dpi;
    boolean isMuted;
    String token;
    int sequence;
    String hostName;
    boolean isOnline;
    int scale;
    boolean isRecording;
    boolean isMirrored;
    String suffix;
    boolean isSynced;
    String encoding;
    boolean isDone;
    int itemCount;
    String prefix;
    int pageIndex;
    String name;
    int count;
    String contentType;
    int textSize;
    String description;
    int columnCount;
    String title;
    int rotation;
    String fileName;
    int padding;
    String author;
    /**
     * This is the only boolean initialized to true; every other flag starts as false.
     */
    boolean isSmoothingDefault = true;
    /**
     * The explicit 0L is the same value a long field gets by default.
     */
    long lastUpdateMillis = 0L;
}
