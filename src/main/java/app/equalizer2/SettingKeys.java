/*
 * Forty constant keys, each built as a c0.d_2 from a distinct int, one enum constant and false.
 * Twenty-eight take a SettingEnumA constant, seven take a SettingEnumB constant and five take a
 * SettingEnumC constant. SettingEnumA is covered from OPTION_V to OPTION_Z and OPTION_BIG_A to
 * OPTION_BIG_W, with each constant used once. All fields are static final, created once when the
 * class initializes.
 */
package app.equalizer2;

public abstract class SettingKeys {

    /**
     * Field letters do not track the enum constants: keyA takes OPTION_V, and the SettingEnumA run
     * continues elsewhere, out of order.
     */
    public static final c0.d_2 keyA = new c0.d_2(-1117450279,
        SettingEnumA.OPTION_V, false);
    /**
     * keyB takes OPTION_BIG_E and keyC takes OPTION_BIG_N, far ahead of the sequential run that
     * starts at keyP with OPTION_BIG_A.
     */
    public static final c0.d_2 keyB = new c0.d_2(10514046,
        SettingEnumA.OPTION_BIG_E, false);
    public static final c0.d_2 keyC = new c0.d_2(193522923,
        SettingEnumA.OPTION_BIG_N, false);
    /**
     * keyD, keyE and keyF use SettingEnumB; keyK, keyL, keyV and keyW complete its seven uses
     * (OPTION_V to OPTION_Z, OPTION_BIG_A, OPTION_BIG_B).
     */
    public static final c0.d_2 keyD = new c0.d_2(-872074161,
        SettingEnumB.OPTION_Z, false);
    public static final c0.d_2 keyE = new c0.d_2(-2007714893,
        SettingEnumB.OPTION_BIG_A, false);
    public static final c0.d_2 keyF = new c0.d_2(-1333593576,
        SettingEnumB.OPTION_BIG_B, false);
    /**
     * keyG, keyH and keyI use SettingEnumC OPTION_V, OPTION_W and OPTION_X; keyBigM and keyBigN
     * add OPTION_T and OPTION_U.
     */
    public static final c0.d_2 keyG = new c0.d_2(-1039848970,
        SettingEnumC.OPTION_V, false);
    public static final c0.d_2 keyH = new c0.d_2(-2012355361,
        SettingEnumC.OPTION_W, false);
    public static final c0.d_2 keyI = new c0.d_2(1209174167,
        SettingEnumC.OPTION_X, false);
    public static final c0.d_2 keyJ = new c0.d_2(-689428569,
        SettingEnumA.OPTION_W, false);
    public static final c0.d_2 keyK = new c0.d_2(-1945847571,
        SettingEnumB.OPTION_V, false);
    public static final c0.d_2 keyL = new c0.d_2(834257643,
        SettingEnumB.OPTION_W, false);
    public static final c0.d_2 keyM = new c0.d_2(798294897,
        SettingEnumA.OPTION_X, false);
    public static final c0.d_2 keyN = new c0.d_2(1746784626,
        SettingEnumA.OPTION_Y, false);
    public static final c0.d_2 keyO = new c0.d_2(-1599692941,
        SettingEnumA.OPTION_Z, false);
    public static final c0.d_2 keyP = new c0.d_2(-869283233,
        SettingEnumA.OPTION_BIG_A, false);
    public static final c0.d_2 keyQ = new c0.d_2(-424593683,
        SettingEnumA.OPTION_BIG_B, false);
    public static final c0.d_2 keyR = new c0.d_2(-1254242676,
        SettingEnumA.OPTION_BIG_C, false);
    public static final c0.d_2 keyS = new c0.d_2(-777608196,
        SettingEnumA.OPTION_BIG_D, false);
    public static final c0.d_2 keyT = new c0.d_2(-1692463757,
        SettingEnumA.OPTION_BIG_F, false);
    public static final c0.d_2 keyU = new c0.d_2(2016360948,
        SettingEnumA.OPTION_BIG_G, false);
    public static final c0.d_2 keyV = new c0.d_2(931506347,
        SettingEnumB.OPTION_X, false);
    public static final c0.d_2 keyW = new c0.d_2(947354462,
        SettingEnumB.OPTION_Y, false);
    /**
     * The SettingEnumA run resumes here with OPTION_BIG_H after keyV and keyW.
     */
    public static final c0.d_2 keyX = new c0.d_2(-572146786,
        SettingEnumA.OPTION_BIG_H, false);
    public static final c0.d_2 keyY = new c0.d_2(-334507205,
        SettingEnumA.OPTION_BIG_I, false);
    public static final c0.d_2 keyZ = new c0.d_2(1876250119,
        SettingEnumA.OPTION_BIG_J, false);
    public static final c0.d_2 keyBigA = new c0.d_2(-1680346524,
        SettingEnumA.OPTION_BIG_K, false);
    public static final c0.d_2 keyBigB = new c0.d_2(-653136218,
        SettingEnumA.OPTION_BIG_L, false);
    public static final c0.d_2 keyBigC = new c0.d_2(85234435,
        SettingEnumA.OPTION_BIG_M, false);
    /**
     * keyBigD takes OPTION_BIG_O, skipping OPTION_BIG_N because keyC already holds it.
     */
    public static final c0.d_2 keyBigD = new c0.d_2(1112444741,
        SettingEnumA.OPTION_BIG_O, false);
    public static final c0.d_2 keyBigE = new c0.d_2(1850815394,
        SettingEnumA.OPTION_BIG_P, false);
    public static final c0.d_2 keyBigF = new c0.d_2(-1416941596,
        SettingEnumA.OPTION_BIG_Q, false);
    public static final c0.d_2 keyBigG = new c0.d_2(-678570943,
        SettingEnumA.OPTION_BIG_R, false);
    public static final c0.d_2 keyBigH = new c0.d_2(348639363,
        SettingEnumA.OPTION_BIG_S, false);
    public static final c0.d_2 keyBigI = new c0.d_2(1087010016,
        SettingEnumA.OPTION_BIG_T, false);
    public static final c0.d_2 keyBigJ = new c0.d_2(-584981517,
        SettingEnumA.OPTION_BIG_U, false);
    public static final c0.d_2 keyBigK = new c0.d_2(1741331932,
        SettingEnumA.OPTION_BIG_V, false);
    public static final c0.d_2 keyBigL = new c0.d_2(-1448249313,
        SettingEnumA.OPTION_BIG_W, false);
    /**
     * The last two fields switch back to SettingEnumC, so the SettingEnumA run ends at keyBigL
     * with OPTION_BIG_W.
     */
    public static final c0.d_2 keyBigM = new c0.d_2(-1097654829,
        SettingEnumC.OPTION_T, false);
    public static final c0.d_2 keyBigN = new c0.d_2(321418070,
        SettingEnumC.OPTION_U, false);
}
