/*
 * Installs composition locals for a button-like scope and then runs the given content inside them.
 * ProvideDefaults takes colors from the current LocalColors when defaults apply and reads the
 * content type from defaultHost. It then remaps its change flags into ProvideLocals's layout and
 * delegates. ProvideLocals builds six provided values, including highlight colors remembered per
 * accent color. Both methods register a restart block so the same call can be repeated with the
 * captured arguments.
 */
package R;

import base.Lazies;
import content.ThemedContent;
import defaults.DefaultFactory;
import graphics.Colors;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import runtime.ComposerState;
import runtime.Composables;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.SlotMarkers;
import R.ThemeKey;
import text.HighlightColors;
import text.HighlightLocals;

public abstract class ProvidersHost {
    public static final ThemeKey defaultHost;

    static {
        Lazies.of(new DefaultFactory(22));
        DefaultFactory factory = new DefaultFactory(23);
        // defaultHost is the key whose value ProvideLocals sets from type and ProvideDefaults
        // reads back with consume.
        defaultHost = new ThemeKey(factory);
    }


    public static final void ProvideLocals(ButtonScope scope, ContentType type, ColorSet colors, TextStyleState style, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(904511636);
        // Work out change flags for each parameter the caller did not already report.
        int dirty = changed;
        // Each parameter owns a bit pair in dirty: for the scope, 4 means it differs from the
        // remembered one and 2 means it matches. Pairs the caller already filled in changed are
        // left as given.
        if((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }

        if((changed & 3072) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }

        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // The second argument is false only when bits 2, 16, 128, 1024 and 8192 are set and bit 1
        // is clear, so the body can be skipped only when all five parameters were reported
        // unchanged.
        if(composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the defaults group is
            // skipped. The group between startDefaults and endDefaults holds nothing else here.
            if((changed & 1) != 0) {
                if(!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
            }
            composer.endDefaults();
            RippleEffect ripple = Ripples.create(false, 0.0f, 7);
            long accentColor = scope.accentColor;
            boolean accentChanged = composer.changedLong(accentColor);
            Object remembered = composer.rememberedValue();
            // Highlight colors are derived from the accent color and cached until it changes.
            if(accentChanged || (remembered == SlotMarkers.EMPTY)) {
                // The second highlight color is the accent color at alpha 0.4.
                Object created = new HighlightColors(accentColor, Colors.withAlpha(0.4f, accentColor));
                composer.updateRememberedValue(created);
                remembered = created;
            }

            ProvidedValue[] providers = new ProvidedValue[6];
            providers[0] = ButtonScopes.LocalScope.provides(scope);
            ProvidedValue typeValue = defaultHost.provides(type);
            providers[1] = typeValue;
            ProvidedValue rippleValue = androidx.compose.foundation.c_2.a.provides(ripple);
            providers[2] = rippleValue;
            ProvidedValue colorsValue = ColorTokens.LocalColors.provides(colors);
            providers[3] = colorsValue;
            ProvidedValue highlightValue = HighlightLocals.LOCAL.provides(((HighlightColors)remembered));
            providers[4] = highlightValue;
            ProvidedValue styleValue = TextStyleLocals.LocalStyle.provides(style);
            providers[5] = styleValue;
            // The content is wrapped in a remembered ThemedContent together with the style and
            // rendered with all six values provided.
            Composables.provide(providers, ComposableBlocks.remember(-1750539308, new ThemedContent(5, style, content), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart block, kind 0 of RenderAdapter, calls ProvideLocals again with the
            // original changed word rather than dirty.
            RenderAdapter restart = new RenderAdapter(scope, type, colors, style, content, changed, 0);
            restartScope.updateBlock = restart;
        }
    }

    public static final void ProvideDefaults(ButtonScope scope, ColorSet colors, TextStyleState style, ComposableBlock content, ComposerState composer, int changed) {
        composer.startRestartGroup(-449719819);
        int dirty = changed;
        if((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        if((changed & 48) == 0) {
            dirty |= 16;
        }

        if((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }

        if((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ColorSet resolvedColors;
        if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 16, 32 and 64, so the colors pair that was set unconditionally
                // above is dropped before remapping.
                defaultsDirty = dirty & -113;
                resolvedColors = colors;
            }
            else {
                // The colors parameter defaults to the current local colors.
                resolvedColors = (ColorSet)composer.consume(ColorTokens.LocalColors);
                defaultsDirty = dirty & -113;
            }

            composer.endDefaults();
            ContentType contentType = (ContentType)composer.consume(defaultHost);
            // Scope bits 2 to 8 stay in place. Style bits 128 to 512 shift left three to 1024 to
            // 4096, and content bits 1024 to 4096 shift to 8192 to 32768. The type and colors
            // slots stay zero, so ProvideLocals checks those itself; for example, a changed style,
            // 256, arrives as 2048.
            int shifted = defaultsDirty << 3;
            ProvideLocals(scope, contentType, resolvedColors, style, content, composer, shifted & 57344 | (defaultsDirty & 14 | shifted & 7168));
        }
        else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart block gets the resolved colors, not the incoming argument, together with
            // the original changed word.
            ProviderRestart restart = new ProviderRestart(scope, resolvedColors, style, content, changed, 1);
            restartScope.updateBlock = restart;
        }
    }
}
