package com.alienshome.alktabsebweh.data;

import app.book.AdLoader;

/**
 * Hands out the book's data-access object through q().
 */
public abstract class BookDataBase {
    /**
     * Implementations return the same instance on every call.
     */
    public abstract AdLoader q();
}
