// Stand-in for the B4A library module dateutils (no registry serves it): the app calls none of its members.
package b4a.example;

public class dateutils {
}
