/*
 * Sixteen constant keys, each built as a c0.d_2 from a distinct int, one enum constant and false.
 * Four fields (altKeyA, altKeyB, altKeyG, altKeyK) take a SettingEnumC constant and the other
 * twelve take a SettingEnumB constant. All fields are static final and built once when the class
 * initializes.
 */
package app.equalizer2;

public abstract class ExtraKeys {

    /**
     * The ints are distinct within this class; keep them so if these keys must be told apart by
     * that value.
     */
    public static final c0.d_2 altKeyA = new c0.d_2(892554895,
        SettingEnumC.OPTION_Y, false);
    public static final c0.d_2 altKeyB = new c0.d_2(1644040687,
        SettingEnumC.OPTION_BIG_A, false);
    public static final c0.d_2 altKeyC = new c0.d_2(-1760425865,
        SettingEnumB.OPTION_BIG_I, false);
    public static final c0.d_2 altKeyD = new c0.d_2(1402877077,
        SettingEnumB.OPTION_BIG_J, false);
    public static final c0.d_2 altKeyE = new c0.d_2(-1200463776,
        SettingEnumB.OPTION_BIG_K, false);
    public static final c0.d_2 altKeyF = new c0.d_2(-932638835,
        SettingEnumB.OPTION_BIG_L, false);
    /**
     * Field letters do not follow the enum constants: altKeyG takes SettingEnumC.OPTION_BIG_B
     * while altKeyJ takes SettingEnumB.OPTION_BIG_C.
     */
    public static final c0.d_2 altKeyG = new c0.d_2(-846975779,
        SettingEnumC.OPTION_BIG_B, false);
    public static final c0.d_2 altKeyH = new c0.d_2(254659340,
        SettingEnumB.OPTION_BIG_M, false);
    public static final c0.d_2 altKeyI = new c0.d_2(1503337642,
        SettingEnumB.OPTION_BIG_N, false);
    public static final c0.d_2 altKeyJ = new c0.d_2(-1836839383,
        SettingEnumB.OPTION_BIG_C, false);
    /**
     * No enum constant used here also appears in SettingKeys, so the two classes cover separate
     * constants.
     */
    public static final c0.d_2 altKeyK = new c0.d_2(897251175,
        SettingEnumC.OPTION_Z, false);
    public static final c0.d_2 altKeyL = new c0.d_2(2107787391,
        SettingEnumB.OPTION_BIG_D, false);
    public static final c0.d_2 altKeyM = new c0.d_2(-1345126223,
        SettingEnumB.OPTION_BIG_E, false);
    public static final c0.d_2 altKeyN = new c0.d_2(-1825262509,
        SettingEnumB.OPTION_BIG_F, false);
    public static final c0.d_2 altKeyO = new c0.d_2(1368556532,
        SettingEnumB.OPTION_BIG_G, false);
    public static final c0.d_2 altKeyP = new c0.d_2(1073613058,
        SettingEnumB.OPTION_BIG_H, false);
}
