package callback;

/**
 * What a cache entry calls back once resolved; CacheEntry only holds it.
 */
public interface CacheCallback {
}
