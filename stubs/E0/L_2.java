// Stands in for Compose UI's bring-into-view rect provider (only held).
package E0;

public class L_2 {
}
