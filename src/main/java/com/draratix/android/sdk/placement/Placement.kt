package com.draratix.android.sdk.placement

interface Placement {
    val name: String

    var type: PlacementType

    fun setPlacementExpiryListener(listener: DraraTixPlacementExpiryListener)

    fun loadAd(listener: DraraTixLoadAdListener)

    @JvmSynthetic
    suspend fun loadAd(): Boolean

    fun loadAd(bidResponse: String, listener: DraraTixLoadAdListener)

    @JvmSynthetic
    suspend fun loadAd(bidResponse: String): Boolean

    fun showAd(listener: DraraTixShowListener)

    val isAdAvailable: Boolean

    /***
     * Loads an ad
     * @param onResult a callback with a parameter indicating a successful ad load with true.
     */
    @Suppress("unused")
    fun loadAd(onResult: ((adAvailable: Boolean) -> Unit)) {
        // Wraps the lambda as a DraraTixLoadAdListener so the listener overload performs the load.
        loadAd(LoadAdResultAdapter(onResult))
    }

    /***
     * Loads an ad
     * @param bidResponse a string with an auction result
     * @param onResult a callback with a parameter indicating a successful ad load with true.
     */
    @Suppress("unused")
    fun loadAd(bidResponse: String, onResult: ((adAvailable: Boolean) -> Unit)) {
        // Same wrapping, routed through the bid-response listener overload.
        loadAd(bidResponse, LoadAdResultAdapter(onResult))
    }
}

enum class PlacementType { INTERSTITIAL, REWARDED }

interface DraraTixLoadAdListener {
    fun onAdLoaded()

    fun onAdLoadFailed()
}

interface DraraTixShowListener {
    fun onAdShown()

    fun onAdShowFailed()
}

fun interface DraraTixPlacementExpiryListener {
    fun onPlacementExpired()
}

private class LoadAdResultAdapter(val onResult: (Boolean) -> Unit) : DraraTixLoadAdListener {
    override fun onAdLoaded() = onResult(true)

    override fun onAdLoadFailed() = onResult(false)
}
