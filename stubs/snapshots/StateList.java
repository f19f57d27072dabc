// Stands in for Compose runtime's SnapshotStateList under the name snapshots.StateList.
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
}
