/*
 * Static helpers that wrap any object, null included, in an ObjectHandle and give back that same
 * reference.
 */
package app.wrapping;

public final class ObjectHandles {

    private ObjectHandles() {
    }

    public static ObjectHandle wrap(Object object) {
        return new ObjectHandle(object);
    }

    public static Object unwrap(ObjectHandle handle) {
        return handle.object;
    }
}
