/*
 * Draws the export card and starts an export when its button is pressed. The constructor packs the
 * first ten state arguments into sections, so sections[i] is the flag beside LABELS[i]. c reads
 * isExporting to choose between the button and the progress line. The button's action sets
 * isExporting to true, then launches an ExportBlock on scope with the repository, the flags, the
 * context and both state holders. lastFile is read on every pass, and its line appears only when
 * it holds a non-empty string.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

/**
 * The backup screen's export card (ScaffoldContent's first card): icon and title, a summary, one
 * check row per section of the backup (the ten flags of CallbackOwner.exportBackup, in its order),
 * then the export button, or a progress line while the file is written. The last file written is
 * shown under the button.
 */
public final class SettingsCardContent implements Z4.f_2 {
    public final CallbackOwner repository;
    /**
     * Exactly ten entries, matched by index to LABELS; this same array object is handed to
     * ExportBlock.
     */
    public final U.b0_2[] sections;
    /**
     * Must hold a non-null Boolean: c unboxes it directly, and a null would throw.
     */
    public final U.b0_2 isExporting;
    public final U.b0_2 lastFile;
    public final Context context;
    public final l5.u_2 scope;

    public SettingsCardContent(CallbackOwner repository, runtime.Dispatcher data, runtime.Dispatcher data1,
            runtime.Dispatcher onAutoBackupToggle, runtime.Dispatcher onAutoRestoreToggle, runtime.Dispatcher data2,
            runtime.Dispatcher onNotificationToggle, runtime.Dispatcher data3, runtime.Dispatcher data4,
            runtime.Dispatcher data5, runtime.Dispatcher data6, runtime.Dispatcher data7,
            runtime.Dispatcher onVisualizerClick, Context context, l5.u_2 scope) {
        this.repository = repository;
        // Each cast throws ClassCastException at construction if an argument is not a U.b0_2; the
        // eleventh and twelfth arguments go to isExporting and lastFile, not into this array.
        this.sections = new U.b0_2[] {(U.b0_2) data, (U.b0_2) data1, (U.b0_2) onAutoBackupToggle,
                (U.b0_2) onAutoRestoreToggle, (U.b0_2) data2, (U.b0_2) onNotificationToggle, (U.b0_2) data3,
                (U.b0_2) data4, (U.b0_2) data5, (U.b0_2) data6};
        this.isExporting = (U.b0_2) data7;
        this.lastFile = (U.b0_2) onVisualizerClick;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Ids in the same order as sections; the loop in c is bounded by this length, so a label
     * without a matching section would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {com.dorlarex.aiequilizer.R.string.backup_section_equalizer, com.dorlarex.aiequilizer.R.string.backup_section_bass_boost,
            com.dorlarex.aiequilizer.R.string.backup_section_loudness, com.dorlarex.aiequilizer.R.string.backup_section_virtualizer, com.dorlarex.aiequilizer.R.string.backup_section_balance,
            com.dorlarex.aiequilizer.R.string.backup_section_limiter, com.dorlarex.aiequilizer.R.string.backup_section_noise_gate, com.dorlarex.aiequilizer.R.string.backup_section_compressor,
            com.dorlarex.aiequilizer.R.string.backup_section_profiles, com.dorlarex.aiequilizer.R.string.backup_section_app_settings};

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        U.s_2 composer = (U.s_2) p1;
        int changed = ((Number) p2).intValue();
        // When the changed flags and composer.D() allow it, the whole card is skipped and nothing
        // below runs.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
            return M4.A_2.a;
        }
        g0.o_2 modifier = g0.o_2.a;
        c2_2.titleRow(z1_2.E(2131165190, 0, composer), B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_card_title, composer), composer);
        R.i3.b(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_card_summary, composer), androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 12, 0.0F, 8, 10),
                R.Z1_2.n(composer).s, Z3.u0_2.v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        for (int i = 0; i < LABELS.length; i++) {
            c2_2.checkRow(B1_2.m0(LABELS[i], composer), this.sections[i], composer);
        }
        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
        // While this is true, the progress bar and text replace the button, so this card cannot
        // start a second export until isExporting is false again.
        if ((Boolean) this.isExporting.getValue()) {
            composer.Z(-1180544207);
            R.U1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), R.Z1_2.n(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0);
            R.i3.b(B1_2.m0(com.dorlarex.aiequilizer.R.string.backup_in_progress, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.Z(-1179412334);
            Object onExport = composer.O();
            // A new action is built only when composer.h(repository) is true or the stored slot is
            // U.n_2.a; otherwise the lambda from composer.O() is reused.
            if (composer.h(this.repository) || onExport == U.n_2.a) {
                onExport = (Z4.a_2) () -> {
                    // Set before the launch, so the next pass already shows the progress line.
                    this.isExporting.setValue(Boolean.TRUE);
                    l5.w_2.t(this.scope, null, new ExportBlock(this.repository, this.sections, this.context, this.isExporting,
                            this.lastFile), 3);
                    return M4.A_2.a;
                };
                composer.j0(onExport);
            }
            composer.p(false);
            R.Z1_2.b(onExport, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                    false, null, null, null, null, null, c0.i_2.d(-1410237545, (Z4.f_2) (scope, c, f) -> {
                        R.i3.b(B1_2.m0(2131558425, (U.s_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.s_2) c,
                                0, 0, 262142);
                        return M4.A_2.a;
                    }, composer), composer, 805306416, 508);
        }
        // Read outside both branches, so the last file stays visible during a new export.
        String last = (String) this.lastFile.getValue();
        if (!last.isEmpty()) {
            R.i3.b(last, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), R.Z1_2.n(composer).s,
                    Z3.u0_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        return M4.A_2.a;
    }
}
