package com.yandex.mobile.ads.mediation.maticoo

import com.monetization.ads.mediation.base.MediatedAdRequestError

/**
 * Makes the load errors that the adapters report to the mediation SDK.
 */
class MaticooErrorFactory {
    fun createError(message: String?): MediatedAdRequestError = MediatedAdRequestError(message)
}
