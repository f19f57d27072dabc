/*
 * Handles each value emitted to k, with the behavior fixed by switching. Case 0 takes a language
 * tag and compares it with the stored language_preference and the tag of the activity's current
 * locale. If a change is needed, it saves the tag in app_preferences and recreates the activity.
 * Case 1 loads an interstitial ad on false and clears AdManager state on true. Other values, on
 * false, show a held ad not yet shown, or else start a load with the application context.
 */
package app.equalizer2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.dorlarex.aiequilizer.MainActivity;
import com.google.android.gms.internal.ads.w7;

import java.util.Locale;

public final class LanguageSettingsCallback implements o5.g_2 {
    public final int switching;
    public final MainActivity activity;

    public LanguageSettingsCallback(MainActivity mainActivity, int i7) {
        this.switching = i7;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        M4.A_2 unit = M4.A_2.a;
        MainActivity activity = this.activity;
        switch (this.switching) {
            case 0:
                {
                    String str = (String) obj;
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences preferencesFlags = activity.getSharedPreferences("app_preferences", 0);
                    String string = preferencesFlags.getString("language_preference", "system");
                    // getString may still return null when null was stored under the key, so null
                    // falls back to "system".
                    String str2 = string == null ? "system" : string;
                    // Tag of the locale currently applied to the activity.
                    Locale locale = activity.getResources().getConfiguration().getLocales().get(0);
                    String language = locale.getLanguage();
                    String country = locale.getCountry();
                    a5.j_2.c(country);
                    // With a country, the tag comes from A1.a_2.n using "-r" as separator for zh
                    // and "-" otherwise. With no country, the bare language is used.
                    if (country.length() > 0) {
                        a5.j_2.c(language);
                        Locale locale2 = Locale.ROOT;
                        a5.j_2.e(locale2, "ROOT");
                        // Locale.ROOT keeps the lowercasing free of the device locale, so the zh
                        // check works under any default.
                        String lowerLanguage = language.toLowerCase(locale2);
                        a5.j_2.e(lowerLanguage, "toLowerCase(...)");
                        language = lowerLanguage.equals("zh") ? A1.a_2.n(language, "-r", country) : lowerLanguage.equals("pt") ? A1.a_2.n(language, "-", country) : A1.a_2.n(language, "-", country);
                    } else {
                        a5.j_2.c(language);
                    }
                    // Nothing to do when the chosen language is already in effect.
                    if (a5.j_2.b(str, "system")) {
                        if (str2.equals("system")) {
                            // Resources.getSystem() gives the device-wide configuration rather
                            // than this activity's own, so this tag reflects the device setting.
                            Locale locale3 = Resources.getSystem().getConfiguration().getLocales().get(0);
                            String systemLanguage = locale3.getLanguage();
                            String country2 = locale3.getCountry();
                            a5.j_2.c(country2);
                            if (country2.length() > 0) {
                                a5.j_2.c(systemLanguage);
                                Locale locale4 = Locale.ROOT;
                                a5.j_2.e(locale4, "ROOT");
                                String lowerSystemLanguage = systemLanguage.toLowerCase(locale4);
                                a5.j_2.e(lowerSystemLanguage, "toLowerCase(...)");
                                systemLanguage = lowerSystemLanguage.equals("zh") ? A1.a_2.n(systemLanguage, "-r", country2) : lowerSystemLanguage.equals("pt") ? A1.a_2.n(systemLanguage, "-", country2) : A1.a_2.n(systemLanguage, "-", country2);
                            } else {
                                a5.j_2.c(systemLanguage);
                            }
                            if (a5.j_2.b(language, systemLanguage)) {
                                return unit;
                            }
                        }
                    } else if (a5.j_2.b(str, language)) {
                        return unit;
                    }
                    // apply() writes the preference asynchronously, and recreate() then restarts
                    // the activity.
                    SharedPreferences.Editor editorEdit = preferencesFlags.edit();
                    editorEdit.putString("language_preference", str);
                    editorEdit.apply();
                    activity.recreate();
                    return unit;
                }
            case 1:
                // Load an ad while the flag is off, otherwise drop the current ad state.
                if (!(Boolean) obj) {
                    w7 currentAd = AdManager.interstitialAd;
                    AdManager.loadAd(activity);
                } else {
                    // A true flag clears the held ad and its flags, and publishes false to
                    // AdManager.adState.
                    AdManager.interstitialAd = null;
                    AdManager.isLoading = false;
                    AdManager.isShown = false;
                    o5.V_2 flags = AdManager.adState;
                    Boolean boolFalse = Boolean.FALSE;
                    flags.getClass();
                    flags.i(null, boolFalse);
                }
                return unit;
            // Only false does anything here. True returns unit and changes nothing.
            default:
                if (!(Boolean) obj) {
                    w7 currentAd = AdManager.interstitialAd;
                    // A held ad is shown only while AdManager.isShown is false. Otherwise, or when
                    // no ad is held, a load starts.
                    if (!AdManager.isShown) {
                        w7 ad = AdManager.interstitialAd;
                        if (ad != null) {
                            // The callback, built with index 1 and the activity, is set on ad.b.s
                            // before ad.b(activity) runs. The return right after means no load
                            // starts.
                            com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(1, activity);
                            ad.b.s = callback;
                            ad.b(activity);
                            return unit;
                        }
                    }
                    // This load gets the application context, whereas case 1 passes the activity
                    // itself.
                    Context applicationContext = activity.getApplicationContext();
                    a5.j_2.e(applicationContext, "getApplicationContext(...)");
                    AdManager.loadAd(applicationContext);
                }
                return unit;
        }
    }
}
