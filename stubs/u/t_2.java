// Stands in for foundation layout's ConsumedInsetsModifier (onConsumedWindowInsetsChanged): nothing
// is laid out, so the block never runs.
package u;

public class t_2 extends standin.Mod {
    public final Z4.c_2 block;

    public t_2(Z4.c_2 block) {
        this.block = block;
    }
}
