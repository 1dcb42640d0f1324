package stream;

/**
 * A source of bytes opened by a StreamSource.
 */
public interface Stream {
}
