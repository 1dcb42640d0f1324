/*
 * Abstraction for anything that can open a Stream on demand, possibly failing with IOException.
 */
package app.io;

import java.io.IOException;

import stream.Stream;

public interface StreamSource {
    Stream openStream() throws IOException;
}
