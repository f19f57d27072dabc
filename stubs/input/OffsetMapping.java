// Stands in for Compose text's OffsetMapping under the name input.OffsetMapping (U0.o_2 is the
// same): originalToTransformed.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
