// Stands in for activity's ActivityResult under the name results.ActivityResult: data, resultCode.
package results;

public class ActivityResult {
    public android.content.Intent data;
    public int resultCode;
}
