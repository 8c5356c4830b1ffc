// Stand-in for okio.Options as BufferUtils reads it: the prefix trie of the options (okio keeps it
// Kotlin-internal, so the served class cannot be read from here).
package buffers;

public class SelectOptions {
    public final int[] trie;

    public SelectOptions(int[] trie) {
        this.trie = trie;
    }
}
