// Stand-in for the B4A runtime (no registry serves it): only the members this app calls.
package anywheresoftware.b4a;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class BA {

    /** The object's public instance fields as [name=value, ...]. */
    public static String TypeToString(Object o, boolean clazz) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()))
                continue;
            if (sb.length() > 1)
                sb.append(", ");
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    /** Whole numbers without a decimal part, others as Java writes them. */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static boolean parseBoolean(String b) {
        if (b.equals("true"))
            return true;
        if (b.equals("false"))
            return false;
        throw new RuntimeException("Cannot parse: " + b + " as boolean");
    }
}
