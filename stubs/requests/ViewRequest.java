// Stands in for foundation's bring-into-view request under the name requests.ViewRequest: target,
// coordinates, spec, active.
package requests;

public class ViewRequest {
    public scrolling.ScrollTarget target;
    public layout.PlacedNode coordinates;
    public scrolling.ScrollSpec spec;
    public boolean active;
}
