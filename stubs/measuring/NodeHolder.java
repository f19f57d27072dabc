// Stands in for Compose UI's pointer-input node list holder under the name measuring.NodeHolder.
package measuring;

public class NodeHolder {
    public final Object nodes = new containers.ObjectList();
}
