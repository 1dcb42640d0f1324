/*
 * A Stream that carries a ByteBuffer in a public final field.
 */
package stream;

import java.nio.ByteBuffer;

public class ByteBufferStream implements Stream {
    public final ByteBuffer buffer;

    public ByteBufferStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
