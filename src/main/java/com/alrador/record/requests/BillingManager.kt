/*
 * Connects the Play Billing client to a remote receipt-validation endpoint so that subscription
 * purchases end up in the locally stored profile. Product lookup, purchase launch and restore each
 * check or open the billing connection first, then run their query. Purchases from
 * onPurchasesUpdated or from a restore query go through submitPurchases, which acknowledges the
 * purchase if needed and posts its token to receiptURL through a Volley queue. The server reply is
 * checked against an MD5 of its own dates plus the shared request token; on success a new profile
 * is saved and open screens are finished or refreshed. receiptURL is read from stored
 * configuration only once, at construction, so the configuration must already be saved when this
 * class is built.
 */
package com.alrador.record.requests

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyLog
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.alrador.record.activities.PremiumActivity
import com.alrador.record.fragments.MaisFragment
import com.alrador.record.models.ConfigurationObj
import com.alrador.record.models.ExternalServices
import com.alrador.record.models.ProfileCofina
import com.alrador.record.models.Subscriptions
import com.alrador.record.models.UserSubscriptions
import com.alrador.record.models.ValidationModel
import com.alrador.record.services.Analytics
import com.alrador.record.storage.DbOps
import com.alrador.record.utils.DataUtils
import com.alrador.record.utils.L
import org.json.JSONObject

/**
 * The instance registers itself as the purchase listener of its own billing client, so every
 * purchase result for this client arrives in onPurchasesUpdated.
 */
class BillingManager(
    private val context: Context
) : PurchasesUpdatedListener {

    companion object {
        private const val TAG = "BillingClient"

        /**
         * Tag put on every Volley request added through addToRequestQueue, which lets destroy
         * cancel them all at once.
         */
        const val tagJsonObj = "json_obj_req"
        /**
         * This same value goes into the validation request body and into the hash that the
         * response is checked against, so both sides must use the same token.
         */
        const val requestValidationToken = "YOUR_REQUEST_VALIDATION_TOKEN"
    }

    /**
     * Pending purchases are enabled for one-time products only, which the builder requires before
     * build.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    private val requestQueue: RequestQueue = Volley.newRequestQueue(context)

    /**
     * Stays null until initBillingProcessor finds a matching service; when it is null or empty,
     * submitPurchaseToRecord skips the network call and just invokes the callback.
     */
    private var receiptURL: String? = null

    init {
        initBillingProcessor()
    }

    /**
     * Both checks must pass; a client that reports ready but is in any other connection state is
     * treated as disconnected, and callers then start a new connection.
     */
    private val isConnected: Boolean
        get() = billingClient.isReady && billingClient.connectionState == BillingClient.ConnectionState.CONNECTED

    /**
     * Call when the owner goes away: it closes the billing connection and drops any validation
     * requests still queued under tagJsonObj.
     */
    fun destroy() {
        billingClient.endConnection()
        requestQueue.cancelAll(tagJsonObj)
    }

    /**
     * Each Subscriptions code becomes one SUBS product query. The completion gets an empty list
     * when setup fails or the service disconnects, so callers cannot tell a failure from a store
     * with no matching products.
     */
    fun requestProductsDetail(subscriptions: List<Subscriptions>, completion: (List<ProductDetails>) -> Unit) {
        val products = subscriptions.map { sub ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sub.code)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()

        if (isConnected) {
            requestProductsDetail(params, completion)
        } else {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        requestProductsDetail(params, completion)
                    } else {
                        completion(emptyList())
                    }
                }

                override fun onBillingServiceDisconnected() {
                    completion(emptyList())
                }
            })
        }
    }

    /**
     * The billing result is not inspected; whatever list the query returns, possibly empty, is
     * passed straight to the completion.
     */
    private fun requestProductsDetail(params: QueryProductDetailsParams, completion: (List<ProductDetails>) -> Unit) {
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsResult ->
            completion(productDetailsResult.productDetailsList)
        }
    }

    /**
     * Only OK with a non-empty list leads to validation, and it uses a no-op callback because
     * nothing waits on it here. All other codes are just logged.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (!purchases.isNullOrEmpty()) {
                    submitPurchases(context, purchases, object : BillingCallback {
                        override fun invoke() {}
                    })
                }
            }
            BillingClient.BillingResponseCode.USER_CANCELED ->
                L.d(TAG, "Purchase cancelled by user")
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ->
                L.d(TAG, "Service unavailable")
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->
                L.d(TAG, "Billing unavailable")
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE ->
                L.d(TAG, "Item unavailable")
            BillingClient.BillingResponseCode.DEVELOPER_ERROR ->
                L.d(TAG, "Developer error: ${billingResult.debugMessage}")
            BillingClient.BillingResponseCode.ERROR ->
                L.d(TAG, "Billing error: ${billingResult.debugMessage}")
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->
                L.d(TAG, "Item already owned")
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED ->
                L.d(TAG, "Item not owned")
            BillingClient.BillingResponseCode.NETWORK_ERROR ->
                L.d(TAG, "Network error")
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
                L.d(TAG, "Service disconnected")
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED ->
                L.d(TAG, "Feature not supported")
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT ->
                L.d(TAG, "Service timeout")
            else ->
                L.d(TAG, "Unknown billing response code: ${billingResult.responseCode}")
        }
    }

    /**
     * The completion reports whether the billing screen could be launched, not whether the user
     * paid; the actual outcome later arrives in onPurchasesUpdated.
     */
    fun subscribe(activity: Activity, code: String, completion: (Boolean) -> Unit) {
        if (isConnected) {
            subscribeRequest(activity, code, completion)
        } else {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        subscribeRequest(activity, code, completion)
                    } else {
                        completion(false)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    completion(false)
                }
            })
        }
    }

    /**
     * Queries the single product by code and launches the flow for the first result; an empty
     * result reports false.
     */
    private fun subscribeRequest(activity: Activity, code: String, completion: (Boolean) -> Unit) {
        val queryProduct = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(code)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(queryProduct))
            .build()

        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsResult ->
            val productDetailsList = productDetailsResult.productDetailsList
            if (productDetailsList.isNotEmpty()) {
                productDetailsList.firstOrNull()?.let { productDetails ->
                    subscribeProduct(activity, productDetails, completion)
                }
            } else {
                completion(false)
            }
        }
    }

    private fun subscribeProduct(activity: Activity, productDetails: ProductDetails, completion: (Boolean) -> Unit) {
        // Uses the first subscription offer's token. For example, a SUBS product with offers
        // [base, trial] launches with the base offer's token.
        val offerToken = when (productDetails.productType) {
            BillingClient.ProductType.SUBS -> productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""
            else -> ""
        }

        // A subscription cannot be launched without an offer token, so the call stops early and
        // reports false.
        if (productDetails.productType == BillingClient.ProductType.SUBS && offerToken.isEmpty()) {
            completion(false)
            return
        }

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // launchBillingFlow returns right away; OK only means the purchase screen was shown.
        val result = billingClient.launchBillingFlow(activity, billingFlowParams)
        completion(result.responseCode == BillingClient.BillingResponseCode.OK)
    }

    /**
     * Callback with no arguments, used by restore and by the whole validation chain to signal that
     * processing has ended.
     */
    interface BillingCallback {
        operator fun invoke()
    }

    /**
     * Always starts a connection, even if one is already open, and then queries the owned
     * subscriptions. A failed setup or a disconnect still calls completion so that the caller is
     * not left waiting.
     */
    fun restore(completion: BillingCallback) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    restorePurchases(context, completion)
                } else {
                    completion()
                }
            }

            override fun onBillingServiceDisconnected() {
                completion()
            }
        })
    }

    /**
     * Scans every external service in the stored configuration. The loop does not stop at the
     * first match, so if several entries have type ReceiptValidationService, the URL of the last
     * one wins.
     */
    private fun initBillingProcessor() {
        val config: ConfigurationObj? = DbOps.getConfig()
        config?.let {
            val externalServices = it.externalServices
            if (externalServices != null && externalServices.size > 0) {
                for (i in 0 until externalServices.size) {
                    val obj: ExternalServices? = externalServices[i]
                    obj?.let { service ->
                        service.externalServiceType?.let { serviceType ->
                            if (!TextUtils.isEmpty(serviceType) && serviceType == "ReceiptValidationService") {
                                receiptURL = service.url
                                L.d(TAG, "URL: $receiptURL")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only SUBS purchases are queried; the result code is ignored and the returned list goes
     * straight to submitPurchases.
     */
    private fun restorePurchases(context: Context, completion: BillingCallback) {
        val queryPurchasesParams = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        billingClient.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchases ->
            submitPurchases(context, purchases, completion)
        }
    }

    /**
     * Walks the list until the first purchase in PURCHASED state, hands only that one on
     * (acknowledging it first if needed) and returns. The completion is called here only when no
     * purchase is in PURCHASED state, for example when all of them are pending.
     */
    private fun submitPurchases(context: Context, purchasesList: List<Purchase>?, completion: BillingCallback) {
        L.d(TAG, "PURCHASED: PRODUCTS ${purchasesList?.size}")
        purchasesList?.let { purchases ->
            for (purchase in purchases) {
                val products = purchase.products
                // Only the first product ID of a purchase is sent for validation; a purchase with
                // no products sends an empty ID.
                val productID = if (products.isNotEmpty()) products[0] else ""
                val purchaseToken = purchase.purchaseToken
                L.d(TAG, ">> PURCHASED ${purchase.purchaseState == Purchase.PurchaseState.PURCHASED}")

                // Pending or unspecified purchases are skipped; they are not acknowledged or
                // validated.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    if (purchase.isAcknowledged) {
                        submitPurchaseToRecord(context, productID, purchaseToken, completion)
                        return
                    }
                    if (purchase.isAcknowledged.not()) {
                        acknowledgePurchase(productID, purchaseToken, completion)
                        return
                    }
                }
            }
            completion()
        }
    }

    /**
     * Acknowledges the purchase token with Play. Only after a successful acknowledgement is the
     * purchase sent for server validation; any other result just ends the flow through completion.
     */
    private fun acknowledgePurchase(productID: String, purchaseToken: String, completion: BillingCallback) {
        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()

        billingClient.acknowledgePurchase(acknowledgeParams) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                submitPurchaseToRecord(context, productID, purchaseToken, completion)
            } else {
                completion()
            }
        }
    }

    /**
     * Builds the validation request from the stored login token and the purchase data and posts it
     * to receiptURL. The reply is then handled by parseResponse.
     */
    private fun submitPurchaseToRecord(context: Context, productID: String, purchaseToken: String, completion: BillingCallback) {
        val cofinaProfile: ProfileCofina? = DbOps.getCofinaProfile()
        val loginToken: String? = cofinaProfile?.token

        receiptURL?.let { url ->
            if (url.isNotEmpty()) {
                L.d(TAG, url)

                val postData = JSONObject()
                val googlePurchase = JSONObject()

                // A failure while building the JSON is only reported to analytics; the request is
                // still sent with whatever fields were set.
                try {
                    postData.put("LoginToken", loginToken)
                    postData.put("PublicationID", 5)
                    postData.put("RequestValidationToken", requestValidationToken)

                    googlePurchase.put("Token", purchaseToken)
                    googlePurchase.put("PackageName", "YOUR_PACKAGE_NAME")
                    googlePurchase.put("ProductID", productID)

                    postData.put("GooglePurchase", googlePurchase)
                } catch (e: Exception) {
                    Analytics.trackEvent(context, "Erro", e.toString(), null, null)
                }

                val jsonObjReq: JsonObjectRequest = object : JsonObjectRequest(
                    Request.Method.POST, url, postData,
                    Response.Listener { response ->
                        completion()
                        // The profile is read again here instead of reusing cofinaProfile, so any
                        // change made while the request was in flight is picked up. The completion
                        // has already run at this point, before the profile is updated.
                        parseResponse(response, DbOps.getCofinaProfile())
                    },
                    Response.ErrorListener { error ->
                        try {
                            VolleyLog.d("", "Error: " + error.message)
                            // On a network or server error the hosting screen is closed when the
                            // context is an Activity; otherwise the error is only logged.
                            if (context is Activity) {
                                context.finish()
                            } else {
                                L.e(TAG, "Context is not an Activity, cannot finish")
                            }
                        } catch (e: Exception) {
                            completion()
                            e.printStackTrace()
                        }
                    }
                ) {
                    // Overrides the headers to declare a JSON body; no other headers are sent.
                    public override fun getHeaders(): Map<String, String> {
                        val headers = HashMap<String, String>()
                        headers["Content-Type"] = "application/json; charset=utf-8"
                        return headers
                    }
                }

                addToRequestQueue(jsonObjReq)
            } else {
                L.e(TAG, "Receipt URL is null or empty, cannot validate purchase")
                completion()
            }
        } ?: run {
            L.e(TAG, "Receipt URL is null or empty, cannot validate purchase")
            completion()
        }
    }

    /**
     * Decodes the reply with Gson, rebuilds the expected validation token from the returned start
     * and end dates, and updates the profile only when that token matches and the object is marked
     * valid.
     */
    private fun parseResponse(response: JSONObject, profile: ProfileCofina?) {
        val gson = Gson()
        val validationResponse = gson.fromJson(response.toString(), ValidationModel::class.java)

        // Removes the /Date( and )/ wrappers and then drops the last five characters before
        // parsing milliseconds. For example, /Date(1700000000000+0000)/ becomes
        // 1700000000000+0000, then 1700000000000. A value in another shape makes toLong throw.
        val startDate = validationResponse.productStartDate
            .replace("/Date(", "")
            .replace(")/", "")
        val s = startDate.substring(0, startDate.length - 5)
        val startDateHash = DataUtils.getDateFromMillis(s.toLong(), "yyyyMMdd")

        val endDate = validationResponse.productEndDate
            .replace("/Date(", "")
            .replace(")/", "")
        val e = endDate.substring(0, endDate.length - 5)
        val endDateHash = DataUtils.getDateFromMillis(e.toLong(), "yyyyMMdd")

        // Hashes the fixed prefix, both yyyyMMdd dates and the shared request token joined by
        // underscores. The server's responseValidationToken must equal this string exactly, so
        // case and format have to match.
        val validationToken = DataUtils.md5("Publisher_InAppReceiptService_" + startDateHash + "_" + endDateHash + "_" + requestValidationToken)

        val isTokenValid = validationToken == validationResponse.responseValidationToken
        if (isTokenValid) {
            L.d(TAG, "Success")
        } else {
            L.e(TAG, "Response validation token does not match")
        }

        if (isTokenValid && validationResponse.isObjectValid) {
            // endDate is passed before its last five characters are removed, so the stored end
            // date keeps that suffix.
            updateConfinaProfile(endDate, profile)

            try {
                // PremiumActivity is closed on the UI thread because this callback is not assumed
                // to run there; the checks avoid finishing a screen that is already closing.
                PremiumActivity.getInstance()?.get()?.let { premiumActivity ->
                    if (!premiumActivity.isFinishing && !premiumActivity.isDestroyed) {
                        premiumActivity.runOnUiThread {
                            premiumActivity.finish()
                        }
                    }
                }
            } catch (e: Exception) {
                L.e(TAG, "Error finishing PremiumActivity: ${e.message}")
            }

            try {
                MaisFragment.getInstance()?.get()?.let { maisFragment ->
                    if (maisFragment.isAdded && !maisFragment.isDetached) {
                        maisFragment.activity?.runOnUiThread {
                            maisFragment.setHeader()
                        }
                    }
                }
            } catch (e: Exception) {
                L.e(TAG, "Error updating MaisFragment: ${e.message}")
            }
        } else {
            // The header is refreshed on failure too, so the screen shows the stored state in
            // either case.
            try {
                MaisFragment.getInstance()?.get()?.let { maisFragment ->
                    if (maisFragment.isAdded && !maisFragment.isDetached) {
                        maisFragment.activity?.runOnUiThread {
                            maisFragment.setHeader()
                        }
                    }
                }
            } catch (e: Exception) {
                L.e(TAG, "Error updating MaisFragment: ${e.message}")
            }
        }
    }

    /**
     * Builds a fresh profile rather than editing the stored one. The new subscription is added
     * first, then the old profile's identity, avatars and subscriptions are copied over, and the
     * result replaces the stored profile.
     */
    private fun updateConfinaProfile(endDateOriginal: String, profile: ProfileCofina?) {
        val cofinaProfile = ProfileCofina()
        val userSubscriptions = UserSubscriptions()

        userSubscriptions.apply {
            dte_End = endDateOriginal
            publicationID = 5
        }

        cofinaProfile.userSubscriptions.add(userSubscriptions)
        cofinaProfile.isCofina = false

        val defaultAvatarUrl = "https://account.example/i/defaultUser_110x110.png"

        profile?.let {
            cofinaProfile.apply {
                userID = it.userID
                email = it.email
                firstName = it.firstName
                lastName = it.lastName
                name = it.name

                // Both avatars fall back to the default together. If either stored avatar is null,
                // both small and big use the default, so a profile never mixes one custom and one
                // default image.
                val smallAvatar = if (it.avatarSmallInCurrentPublication != null && it.avatarBigInCurrentPublication != null) {
                    it.avatarSmallInCurrentPublication
                } else {
                    defaultAvatarUrl
                }
                val bigAvatar = if (it.avatarSmallInCurrentPublication != null && it.avatarBigInCurrentPublication != null) {
                    it.avatarBigInCurrentPublication
                } else {
                    defaultAvatarUrl
                }

                setSmallAvatar(smallAvatar)
                setBigAvatar(bigAvatar)

                lastEmail = it.lastEmail
            }

            // Old subscriptions are appended after the new one, so the list keeps duplicates if
            // the same subscription was already stored.
            for (subscription in it.userSubscriptions) {
                cofinaProfile.userSubscriptions.add(subscription)
            }

            cofinaProfile.publicationPersonalized = it.publicationPersonalized
        }

        // Caso "profile" seja null, usa-se a avatar default também
        val smallAvatar: String?
        val bigAvatar: String?
        if (cofinaProfile.avatarSmallInCurrentPublication != null && cofinaProfile.avatarBigInCurrentPublication != null) {
            smallAvatar = cofinaProfile.avatarSmallInCurrentPublication
            bigAvatar = cofinaProfile.avatarBigInCurrentPublication
        } else {
            smallAvatar = defaultAvatarUrl
            bigAvatar = defaultAvatarUrl
        }
        cofinaProfile.setSmallAvatar(smallAvatar)
        cofinaProfile.setBigAvatar(bigAvatar)

        // userID, token and isCofina are taken from profile last, so with a null profile they
        // become null, null and false.
        cofinaProfile.apply {
            userID = profile?.userID
            token = profile?.token
            isCofina = profile?.isCofina ?: false
        }

        DbOps.saveProfile(cofinaProfile)
    }

    /**
     * Every request gets the shared tag before it is queued, so destroy can cancel it.
     */
    private fun <T> addToRequestQueue(req: Request<T>) {
        req.tag = tagJsonObj
        requestQueue.add(req)
    }

    /**
     * Compares the two sets of product IDs as sorted, comma-joined strings, ignoring case. For
     * example, codes [b, A] give b,A and product IDs [a, b] give b,a; both lowercase to b,a and
     * match. Duplicates count, so [a, a] does not match [a].
     */
    fun areSameProducts(subscriptionsList: List<Subscriptions>, productDetailsList: List<ProductDetails>): Boolean {
        val products1 = subscriptionsList.map { it.code }.sortedDescending().joinToString(",")
        val products2 = productDetailsList.map { it.productId }.sortedDescending().joinToString(",")

        return products1.lowercase() == products2.lowercase()
    }
}
