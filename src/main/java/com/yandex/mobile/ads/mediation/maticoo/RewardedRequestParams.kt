package com.yandex.mobile.ads.mediation.maticoo

/**
 * Reads a load request's parameters: the credentials and the instance id from the server extras,
 * the bid token from the local extras.
 */
class RewardedRequestParams(
    private val localExtras: Map<String, Any>,
    private val serverExtras: Map<String, String>
) {
    /**
     * Null without an app key or the placement id, which the ad loads for.
     */
    fun getCredentials(): Credentials? {
        val appKey = serverExtras[APP_KEY] ?: return null
        return Credentials(appKey, serverExtras[PLACEMENT_ID] ?: return null)
    }

    fun getInstanceId(): String? = serverExtras[INSTANCE_ID]

    fun getBidToken(): String? = localExtras[BID_TOKEN] as? String

    class Credentials(private val appKey: String, private val placementId: String?) {
        fun getAppKey(): String = appKey

        fun getPlacementId(): String? = placementId
    }

    companion object {
        const val APP_KEY = "appKey"
        const val PLACEMENT_ID = "placementId"
        const val INSTANCE_ID = "instanceId"
        const val BID_TOKEN = "bidToken"
    }
}
