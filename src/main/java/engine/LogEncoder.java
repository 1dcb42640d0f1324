package engine;

/**
 * The encoder app.debug.LogConfig keeps for a log's records. A type only: nothing encodes through
 * it yet.
 */
public interface LogEncoder {
}
