/*
 * Holds two shared c0.d_2 instances, one built from SettingEnumA.header and one from
 * SettingEnumA.content, each with a fixed int key and false.
 */
package app.equalizer2;

public abstract class ComposableLambdas {
    public static final c0.d_2 headerLambda = new c0.d_2(-356919427, SettingEnumA.header, false);
    public static final c0.d_2 contentLambda = new c0.d_2(1740323549, SettingEnumA.content, false);
}
