package unnamed;

/**
 * Each thread gets its own value, built by the factory on that thread's first get().
 */
public final class EmojiThreadLocal extends ThreadLocal {
    public final androidx.emoji2.text.flatbuffer.a_2 factory;

    public EmojiThreadLocal(androidx.emoji2.text.flatbuffer.a_2 supplier) {
        this.factory = supplier;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return this.factory.get();
    }
}
