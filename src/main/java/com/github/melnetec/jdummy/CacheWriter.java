package com.github.melnetec.jdummy;

/**
 * Interface that must be implemented for caching objects
 */
public interface CacheWriter {

    /**
     * Save the object to the cache
     *
     * @param type  the type by which to save the object
     * @param value the object to save
     */
    void write(Class<?> type, Object value);

    /**
     * Check if an object with the given type exists in the cache
     *
     * @param type type to probe cache
     * @return {@code true} if an object exists, otherwise {@code false}
     */
    boolean contains(Class<?> type);
}
