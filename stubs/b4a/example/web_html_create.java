// Stand-in for the B4A library module web_html_create (no registry serves it): the app calls none of its members.
package b4a.example;

public class web_html_create {
}
