// Stands in for foundation's ContextMenuColors (only passed on to the menu's items).
package q;

public class c_2 {
}
