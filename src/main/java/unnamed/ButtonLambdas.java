/*
 * Holds four shared ComposableLambda wrappers, each pairing an integer key with the id-0 or id-1
 * instance of ButtonContentLambda or ButtonLabelLambda, created once when the class is first used.
 */
package unnamed;

import composition.ComposableLambda;

public abstract class ButtonLambdas
{
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        lambda1 = new ComposableLambda(31728818, ButtonContentLambda.lambda0, false);
        lambda2 = new ComposableLambda(1533829138, ButtonContentLambda.lambda1, false);
        lambda3 = new ComposableLambda(1088919373, ButtonLabelLambda.lambda0, false);
        lambda4 = new ComposableLambda(305376566, ButtonLabelLambda.lambda1, false);
    }
}
