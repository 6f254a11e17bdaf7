package app.wrapping;

/**
 * An opaque handle that carries an object; ObjectHandles makes and opens it.
 */
public final class ObjectHandle {
    final Object object;

    /**
     * Package-private, so outside this package a handle comes only from ObjectHandles.wrap. A null
     * object is allowed.
     */
    ObjectHandle(Object object) {
        this.object = object;
    }
}
