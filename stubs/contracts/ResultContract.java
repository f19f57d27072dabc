// Stands in for activity's ActivityResultContract under the name contracts.ResultContract
// (parseResult).
package contracts;

public interface ResultContract {
    Object parseResult(android.content.Intent data, int resultCode);
}
