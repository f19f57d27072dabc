/*
 * Holds one billing client and exposes three state flows: premium status, the last billing message
 * and the loaded product details. Construction connects at once, and a successful setup queries
 * the subscription and lifetime product details and the purchases of both product types. The
 * premium flag is recomputed from scratch once both purchase queries have answered, and raised by
 * onPurchasesUpdated when a new purchase passes isPremium.
 */
package app.equalizer2

import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Connects to the billing service, loads the subscription and lifetime products and keeps the
 * premium flag in line with the user's purchases.
 */
class BillingManager(val context: Context) : PurchasesUpdatedListener {

    /**
     * False until a purchase query or update says otherwise; settings is this same flow under
     * another name.
     */
    private val _premiumFlow = MutableStateFlow(false)
    val premiumFlow: StateFlow<Boolean> = _premiumFlow.asStateFlow()

    /** Premium status, as the settings that depend on it read it. */
    val settings: StateFlow<Boolean> = premiumFlow

    private val _productsFlow = MutableStateFlow<String?>(null)
    /** The last message shown to the user about billing. */
    val productsFlow: StateFlow<String?> = _productsFlow.asStateFlow()

    /**
     * Empty until a product query succeeds; a failed query leaves the previous list in place.
     */
    private val _productDetailsState = MutableStateFlow<List<ProductDetails>>(emptyList())
    val productDetailsState: StateFlow<List<ProductDetails>> = _productDetailsState.asStateFlow()

    /**
     * Registering this object as the listener routes purchase results to onPurchasesUpdated.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Properties initialise in declaration order, so billingClient is already built when this
     * block connects.
     */
    init {
        startConnection()
    }

    fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // Any other response code starts no query, leaving products and premium as they
                // were.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProducts()
                    queryPurchases()
                }
            }
        })
    }

    fun queryProducts() {
        val products = listOf(
            product(SUBSCRIPTION_ID, BillingClient.ProductType.SUBS),
            product(LIFETIME_ID, BillingClient.ProductType.INAPP)
        )
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(products).build()
        ) { result, details ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                _productDetailsState.value = details
            }
        }
    }

    fun queryPurchases() {
        val owned = mutableListOf<Purchase>()
        // Both callbacks count, failed ones too: if SUBS fails and INAPP returns a purchased
        // lifetime product, answered reaches 2 and premium becomes true from that one list.
        var answered = 0
        for (type in listOf(BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP)) {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(type).build()
            ) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    owned.addAll(purchases)
                }
                answered++
                // Premium follows the purchases only once both product types have answered.
                if (answered == 2) {
                    // This can also lower the flag, when no answer holds a purchased matching
                    // product.
                    _premiumFlow.value = owned.any(::isPremium)
                }
            }
        }
    }

    fun showMessage(message: String) {
        // The flow keeps the text after the toast fades; Toast must be shown from a thread with a
        // Looper.
        _productsFlow.value = message
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // A non-OK result or a null list leaves the flag as it was; this path only ever raises it.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            if (purchases.any(::isPremium)) {
                _premiumFlow.value = true
            }
        }
    }

    /**
     * A pending purchase does not count; a purchased one whose products include either id does.
     */
    private fun isPremium(purchase: Purchase): Boolean =
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            purchase.products.any { it == SUBSCRIPTION_ID || it == LIFETIME_ID }

    private fun product(id: String, type: String) =
        QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(type).build()

    companion object {
        // The product ids EqualizerViewModel.launchPurchase looks for.
        const val SUBSCRIPTION_ID = "com.aiequilizer.subscription"
        const val LIFETIME_ID = "com.example.aiequilizer.pro"
    }
}
