/*
 * StreamSource whose streams wrap the ByteBuffer from the subclass's buffer(), which openStream
 * calls again on every open.
 */
package app.io;

import java.io.IOException;
import java.nio.ByteBuffer;

import stream.ByteBufferStream;
import stream.Stream;

public abstract class ByteBufferSource implements StreamSource {
    @Override
    public Stream openStream() throws IOException {
        return new ByteBufferStream(buffer());
    }

    public abstract ByteBuffer buffer();
}
