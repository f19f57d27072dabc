// Stand-in for a class into which R8 merged library top-level functions; here DataStore's
// preferencesDataStore (n), handing on to the real delegate; foundation's rememberScrollState (o),
// verticalScroll (q, u with defaults: nothing scrolls, the content is all there), alpha (e); an icon
// getter (j).
package w3

import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) with the defaults the decompiled call selects through its mask. */
    @JvmStatic
    fun n(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): z1.b_2 {
        val delegate = preferencesDataStore(name)
        return z1.b_2 { context, property -> delegate.getValue(context, property) }
    }

    /** rememberScrollState: a remembered position (nothing is measured, so it stays 0). */
    @JvmStatic
    fun o(composer: U.s_2): Any = composer.remember { standin.SnapshotState(0) }

    @JvmStatic
    fun q(modifier: g0.r_2, state: Any?, enabled: Boolean): g0.r_2 = modifier

    @JvmStatic
    fun u(modifier: g0.r_2, state: Any?): g0.r_2 = modifier

    @JvmStatic
    fun e(modifier: g0.r_2, alpha: Float): g0.r_2 = if (alpha < 1f) standin.Mod.with(modifier, "alpha", alpha) else modifier

    @JvmStatic
    fun j(): s0.f_2 = s0.f_2("Icon")
}
