/*
 * Supplies six reusable two-argument composable bodies, chosen by id, that draw small pieces of
 * content: texts obtained from B1_2.m0, styled from the text-style and theme locals the composer
 * provides, or icons tinted with the theme accent colour. Each call casts its arguments to the
 * composer and an int flag word, then either skips the group or draws, and always returns
 * Unit.INSTANCE. ButtonLambdas and ButtonVariantLambdas wrap these instances in ComposableLambda
 * objects.
 */
package unnamed;

import R.ButtonScope;
import R.ButtonSurface;
import R.ButtonText;
import R.TextStyleKey;
import R.TextStyleState;
import R.ThemeKey;

import units.DimensionUtil;

import functions.BinaryFunction;

import runtime.ComposerState;

import style.TextAlignment;

import ui.ModifierCompanion;

import text.TextStyle;

import font.TextColorKey;

import base.Unit;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

public final class ButtonContentLambda implements BinaryFunction
{
    public static final ButtonContentLambda lambda0;
    public static final ButtonContentLambda lambda1;
    public static final ButtonContentLambda lambda2;
    public static final ButtonContentLambda lambda3;
    public static final ButtonContentLambda lambda4;
    public static final ButtonContentLambda lambda5;
    /**
     * Selects the branch in invoke; ids 0 to 4 have their own case, and id 5, like any other
     * value, falls into the default branch.
     */
    public final int id;

    static {
        lambda0 = new ButtonContentLambda(0);
        lambda1 = new ButtonContentLambda(1);
        lambda2 = new ButtonContentLambda(2);
        lambda3 = new ButtonContentLambda(3);
        lambda4 = new ButtonContentLambda(4);
        lambda5 = new ButtonContentLambda(5);
    }

    public ButtonContentLambda(final int id) {
        this.id = id;
    }

    /**
     * Each branch first tests the flags. When the low two bits equal 2 and the composer reports
     * skipping, skipToGroupEnd is called and nothing is drawn. For example, flags 6 give 6 & 3 =
     * 2, so the group can be skipped, while flags 5 give 1 and always draw.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerState composer = (ComposerState)o;
        final int intValue = ((Number)o2).intValue();
        switch (this.id) {
            default: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The default branch draws the text with every optional argument left at its
                // default.
                ButtonText.draw(B1_2.m0(2131558847, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 4: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String title = B1_2.m0(2131558518, composer);
                    // The body style is read from the TextStyleKey local and copied with the theme
                    // accent colour and the heading weight, so the text follows whatever theme is
                    // current during composition.
                    final TextStyle bodyStyle = ((TextStyleState)composer.consume(TextStyleKey.local)).bodyStyle;
                    final TextColorKey weight = TextColorKey.heading;
                    final TextStyle style = TextStyle.copyDefault(bodyStyle, ((ButtonScope)composer.consume(ThemeKey.local)).accentColor, 0L, weight, null, null, 0L, 0L, null, 16777210);
                    ButtonText.draw(title, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                }
                break;
            }
            case 3: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon tint is read from ThemeKey each time the branch draws, so nothing
                    // about the colour is kept in this object.
                    ButtonSurface.icon(B1_2.X(), B1_2.m0(2131558591, composer), null, ((ButtonScope)composer.consume(ThemeKey.local)).accentColor, composer, 0, 4);
                }
                break;
            }
            case 2: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String title = B1_2.m0(2131558547, composer);
                    final TextStyle titleStyle = ((TextStyleState)composer.consume(TextStyleKey.local)).titleStyle;
                    final TextColorKey weight = TextColorKey.heading;
                    // Unlike case 4, the title style is passed unchanged, and the heading weight
                    // and TextAlignment(3) go in as separate arguments.
                    ButtonText.draw(title, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), 0L, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
                }
                break;
            }
            case 1: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ButtonSurface.icon(z1_2.v(), B1_2.m0(2131558400, composer), null, ((ButtonScope)composer.consume(ThemeKey.local)).accentColor, composer, 0, 4);
                }
                break;
            }
            case 0: {
                if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String title = B1_2.m0(2131558815, composer);
                    // The size is fixed at 20 through DimensionUtil.textSize, and the colour is
                    // the theme's textColor rather than its accent colour.
                    final long size = DimensionUtil.textSize(20);
                    final TextColorKey weight = TextColorKey.heading;
                    ButtonText.draw(title, null, ((ButtonScope)composer.consume(ThemeKey.local)).textColor, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
