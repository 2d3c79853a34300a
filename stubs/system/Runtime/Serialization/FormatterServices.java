// Stand-in for the runtime that converted code runs on.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
    /**
     * Raised by a converted class's writeObject once its fields are written, for the handlers that
     * the class marks to run after serialization. No class of this library marks one, so nothing
     * runs.
     */
    public static void EndSerializationEvent(Object instance, ObjectOutputStream stream, Class type) {
    }
}
