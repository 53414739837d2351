// Stand-in for the B4A runtime (no registry serves it): the app only constructs this type.
package anywheresoftware.b4a.objects.collections;

public class List {
}
