/*
 * Holds fourteen shared ComposableLambda wrappers, built once in the static block, over the id-2
 * to id-11 instances of ButtonLabelLambda and the id-2 to id-5 instances of ButtonContentLambda.
 * Each wrapper gets its integer key, the body, and false as the third argument.
 */
package unnamed;

import composition.ComposableLambda;

public abstract class ButtonVariantLambdas
{
    /**
     * Field numbers do not follow the wrapped ids: lambda1 wraps ButtonLabelLambda id 2, while
     * lambda11 and lambda12 wrap ids 3 and 4.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        lambda1 = new ComposableLambda(1984154042, ButtonLabelLambda.lambda2, false);
        lambda2 = new ComposableLambda(-1681394180, ButtonLabelLambda.lambda5, false);
        lambda3 = new ComposableLambda(2127278641, ButtonLabelLambda.lambda6, false);
        lambda4 = new ComposableLambda(1408620019, ButtonLabelLambda.lambda7, false);
        lambda5 = new ComposableLambda(1719255026, ButtonLabelLambda.lambda8, false);
        lambda6 = new ComposableLambda(1000596404, ButtonLabelLambda.lambda9, false);
        // Wraps ButtonContentLambda id 5, which has no case of its own and so runs that class's
        // default branch; lambda9 likewise wraps ButtonLabelLambda id 11, the default branch
        // there.
        lambda7 = new ComposableLambda(-1708315088, ButtonContentLambda.lambda5, false);
        lambda8 = new ComposableLambda(570251609, ButtonLabelLambda.lambda10, false);
        lambda9 = new ComposableLambda(224662368, ButtonLabelLambda.lambda11, false);
        lambda10 = new ComposableLambda(-641365083, ButtonContentLambda.lambda2, false);
        lambda11 = new ComposableLambda(-1727260624, ButtonLabelLambda.lambda3, false);
        lambda12 = new ComposableLambda(-1583185153, ButtonLabelLambda.lambda4, false);
        lambda13 = new ComposableLambda(-1478921597, ButtonContentLambda.lambda3, false);
        lambda14 = new ComposableLambda(1845754692, ButtonContentLambda.lambda4, false);
    }
}
