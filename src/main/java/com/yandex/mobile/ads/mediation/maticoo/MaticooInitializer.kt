package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.MaticooAds

/**
 * Starts the network SDK with the app key before a load or a token request. A blank key throws.
 */
class MaticooInitializer {
    fun initialize(appKey: String) {
        MaticooAds.init(appKey)
    }
}
