// Stands in for foundation's BringIntoViewRequester node under the name scrolling.BringIntoViewNode:
// its current request (nothing scrolls).
package scrolling;

public class BringIntoViewNode {
    public requests.ViewRequest request;
}
