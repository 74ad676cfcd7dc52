package unnamed;

/**
 * Was emoji2's per-thread flatbuffer holder; its factory is an internal emoji2 class, so the real
 * library keeps its own copy.
 */
public final class EmojiThreadLocal extends ThreadLocal {
}
