// Stands in for the ad network.
package com.draratix.android.sdk.placement

class StubPlacement(override val name: String, override var type: PlacementType) : Placement {
    override var isAdAvailable = false
        private set

    private var expiryListener: DraraTixPlacementExpiryListener? = null

    private fun fill(bidResponse: String?, listener: DraraTixLoadAdListener? = null): Boolean {
        isAdAvailable = bidResponse?.isBlank() != true
        if (isAdAvailable) listener?.onAdLoaded() else listener?.onAdLoadFailed()
        return isAdAvailable
    }

    override fun setPlacementExpiryListener(listener: DraraTixPlacementExpiryListener) {
        expiryListener = listener
    }

    override fun loadAd(listener: DraraTixLoadAdListener) {
        fill(null, listener)
    }

    override suspend fun loadAd() = fill(null)

    override fun loadAd(bidResponse: String, listener: DraraTixLoadAdListener) {
        fill(bidResponse, listener)
    }

    override suspend fun loadAd(bidResponse: String) = fill(bidResponse)

    override fun showAd(listener: DraraTixShowListener) {
        if (isAdAvailable) listener.onAdShown() else listener.onAdShowFailed()
        isAdAvailable = false
    }

    fun expire() {
        isAdAvailable = false
        expiryListener?.onPlacementExpired()
    }
}
