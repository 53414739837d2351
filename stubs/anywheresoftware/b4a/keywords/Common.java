// Stand-in for the B4A runtime (no registry serves it): the app only declares a field of this type.
package anywheresoftware.b4a.keywords;

public class Common {
}
