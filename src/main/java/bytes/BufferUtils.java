/*
 * Reads one line of UTF-8 text from an okio Buffer and matches the buffer's leading bytes against
 * options compiled into a flat int trie. readUtf8Line expects the caller to have found the line
 * feed's index already, and it consumes the line plus its LF or CRLF terminator. select follows
 * trie nodes byte by byte across the buffer's circular segment list without consuming anything. It
 * returns an option index, -1 for no match, or -2 when selectTruncated is set and the input ends
 * before a decision. HEX_DIGITS holds the ASCII bytes of the lowercase hex digits.
 */
package bytes;

import java.nio.charset.Charset;

import okio.Segment;
import okio.Buffer;
import buffers.SelectOptions;
import kotlin.text.Charsets;
import util.ArrayUtils;

public abstract class BufferUtils {

    public final static byte[] HEX_DIGITS;

    static {
        String digits = "0123456789abcdef";
        Charset charSet = Charsets.UTF_8;
        HEX_DIGITS = digits.getBytes(charSet);
    }

    /**
     * newline is the buffer index of the line feed. Example: for bytes a, b, CR, LF and newline 3,
     * index 2 holds 13, so "ab" is read and 2 bytes are skipped; without the CR the first 3 bytes
     * would be read and 1 skipped.
     */
    public static final String readUtf8Line(Buffer source, long newline) throws java.io.EOFException {
        ArrayUtils.checkNotNullParameter("<this>", source);
        String line;
        // A newline of 0 is an empty line with no byte before it, so there is nothing to check for
        // a CR.
        if (newline > 0L) {
            long lastIndex = newline - 1L;
            byte lastByte = source.getByte(lastIndex);
            byte carriageReturn = 13;
            if (lastByte == carriageReturn) {
                line = source.readString(lastIndex, Charsets.UTF_8);
                source.skip(2L);
                return line;
            }
        }

        line = source.readString(newline, Charsets.UTF_8);
        source.skip(1L);

        return line;
    }

    // Walks the trie of the options against the bytes of the buffer
    public static final int select(Buffer source, SelectOptions options, boolean selectTruncated) {

        ArrayUtils.checkNotNullParameter("<this>", source);
        ArrayUtils.checkNotNullParameter("options", options);
        // A buffer with no segments is answered at once, without reading the trie.
        Segment head = source.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        } else {

            Segment s = head;
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;

            int result = -1;
            int trieOffset = 0;

            loop:
            while (true) {

                // Each node starts with a count word and a value word; a value other than -1 is an
                // option that ends exactly here and is kept as the fallback if a longer match
                // fails.
                int size = trieOffset + 1;
                int prefixIndex = options.trie[trieOffset];

                int trieValue = options.trie[size++];
                if (trieValue != -1) {
                    result = trieValue;
                }
                // s becomes null once the last buffer byte has been used, so the walk stops after
                // recording this node's value.
                if (s == null) {
                    break;
                }

                int sourceIndex;
                // A negative count marks a scan node of -count literal bytes that must all match
                // in order, followed by one child word.
                if (prefixIndex < 0) {
                    // trieOffset is reused as the end index of the scan bytes, e.g. count -3 with
                    // size 10 gives 13.
                    trieOffset = prefixIndex * -1 + size;

                    while (true) {
                        sourceIndex = pos + 1;
                        int sourceByte = data[pos] & 255;
                        int toIndex = size + 1;
                        int expected = options.trie[size];
                        if (sourceByte != expected) {
                            return result;
                        }

                        boolean scanComplete = toIndex == trieOffset;

                        // At a segment's limit the walk moves to the next segment; getting back to
                        // head means the buffer is exhausted, which counts as truncation if scan
                        // bytes remain.
                        if (sourceIndex == limit) {
                            ArrayUtils.checkNotNull(s);
                            s = s.next;

                            ArrayUtils.checkNotNull(s);
                            sourceIndex = s.pos;
                            limit = s.limit;
                            data = s.data;

                            if (s == head) {
                                if (!scanComplete) {
                                    break loop;
                                }

                                s = null;
                            }
                        }

                        if (scanComplete) {
                            trieValue = options.trie[toIndex];
                            break;
                        }

                        pos = sourceIndex;
                        size = toIndex;
                    }
                } else {

                    // A positive count marks a select node: count candidate bytes starting at
                    // size, then count child words, so the child for the candidate at size+i sits
                    // at size+i+count.
                    sourceIndex = pos + 1;
                    int first = data[pos] & 255;
                    int trieLimit = size + prefixIndex;
                    while (true) {
                        if (size == trieLimit) {
                            return result;
                        }
                        if (first == options.trie[size]) {
                            trieValue = options.trie[size + prefixIndex];
                            if (sourceIndex == limit) {
                                ArrayUtils.checkNotNull(s);
                                s = s.next;

                                ArrayUtils.checkNotNull(s);
                                sourceIndex = s.pos;
                                limit = s.limit;
                                data = s.data;

                                if (s == head) {
                                    s = null;
                                }
                            }

                            break;
                        }

                        ++size;
                    }
                }

                // A non-negative child is a finished option index; a negative one is the negated
                // offset of the next node.
                if (trieValue >= 0) {
                    return trieValue;
                }

                trieOffset = -trieValue;
                pos = sourceIndex;
            }

            // Reached only when the input ran out: -2 tells the caller that more bytes could
            // change the outcome; otherwise the last recorded option or -1 is returned.
            return selectTruncated ? -2 : result;
        }
    }

}
