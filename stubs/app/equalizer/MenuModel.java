// Stands in for foundation's TextFieldScrollerPosition under the name MenuModel (only held).
package app.equalizer;

public class MenuModel {
}
