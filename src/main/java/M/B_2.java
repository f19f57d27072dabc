package M;

/**
 * Click lambdas R8 merged under this name. Kind 1 is a star of the rating dialog: the rating
 * becomes that star's number.
 */
public final class B_2 implements Z4.a_2 {
    public final int star;
    public final int kind;
    public final U.h0_2 rating;

    public B_2(int star, int kind, U.h0_2 rating) {
        this.star = star;
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        this.rating.h(this.star);
        return M4.A_2.a;
    }
}
