// Stand-in for a class into which R8 merged library top-level functions; here DataStore's
// preferencesDataStore (n), handing on to the real delegate, and foundation's
// rememberScrollState (o) and verticalScroll (q): nothing scrolls, so the state is a token.
package w3

import androidx.datastore.preferences.preferencesDataStore

object f_2 {
    /** preferencesDataStore(name) with the defaults the decompiled call selects through its mask. */
    @JvmStatic
    fun n(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): z1.b_2 {
        val delegate = preferencesDataStore(name)
        return z1.b_2 { context, property -> delegate.getValue(context, property) }
    }

    @JvmStatic
    fun o(composer: U.s_2): Any = composer.remember { Any() }

    @JvmStatic
    fun u(modifier: g0.r_2, state: Any?): g0.r_2 = modifier

    @JvmStatic
    fun q(modifier: g0.r_2, state: Any?, enabled: Boolean): g0.r_2 = modifier
}
