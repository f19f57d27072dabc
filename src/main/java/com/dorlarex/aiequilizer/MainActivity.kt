package com.dorlarex.aiequilizer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.equalizer2.ActivityStateObserver
import app.equalizer2.EqualizerViewModel
import app.equalizer2.LanguageSettingsCallback
import app.equalizer2.MainActivityObserver
import app.equalizer2.MainViewModelFactory
import app.equalizer2.MobileAdsInitializer
import app.equalizer2.ViewModelCollector
import app.equalizer.ui.ScreenContent
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's one screen: builds the view model through MainViewModelFactory (kept across
 * recreation) and starts the observers that need the activity.
 */
class MainActivity : Activity(), ViewModelStoreOwner {

    private lateinit var store: ViewModelStore

    override val viewModelStore: ViewModelStore
        get() = store

    lateinit var viewModel: EqualizerViewModel

    /** The language tag last handed in by the view model ("system" follows the device). */
    var selectedLanguage: String = "system"
        private set

    /** Lives as long as this activity instance; the observers run here. */
    val scope = MainScope()

    override fun attachBaseContext(newBase: Context) {
        // The language chosen in the settings is applied before any resource is read.
        val tag = newBase.getSharedPreferences("app_preferences", 0).getString("language_preference", "system")
        if (tag == null || tag == "system") {
            super.attachBaseContext(newBase)
            return
        }
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag.replace("-r", "-")))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore()
        viewModel = ViewModelProvider(this, MainViewModelFactory(this))[EqualizerViewModel::class.java]
        // The language, the premium status (resume ad) and the ads' start follow the activity.
        scope.launch { MainActivityObserver(this@MainActivity).invoke(this) }
        scope.launch { ActivityStateObserver(this@MainActivity).invoke(this) }
        scope.launch { ViewModelCollector(this@MainActivity).invoke() }
        scope.launch { Q4.suspending<CoroutineScope>(MobileAdsInitializer(this@MainActivity, null))(this) }
        standin.ComposeHost.setContent(this, ScreenContent(8, this))
    }

    override fun onResume() {
        super.onResume()
        // Back in front: the resume ad, unless premium.
        scope.launch { LanguageSettingsCallback(this@MainActivity, 2).emit(viewModel.billingStatus.value) }
    }

    @Deprecated("The activity-result API is not there: the launchers of the screens take their results here.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (standin.ComposeHost.of(this)?.onActivityResult(requestCode, resultCode, data) != true) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun updateSelectedLanguage(language: String) {
        selectedLanguage = language
    }

    override fun onRetainNonConfigurationInstance(): Any = store

    override fun onDestroy() {
        scope.cancel()
        if (!isChangingConfigurations) {
            store.clear()
        }
        super.onDestroy()
    }
}
