/*
 * Relays one rewarded ad's load, show, reward and close events to the mediation listener.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.RewardedAdListener
import com.monetization.ads.mediation.rewarded.MediatedReward
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

/**
 * Forwards the network's events for one rewarded ad of a placement to the mediation listener.
 */
class MaticooRewardedAd(
    private val placementId: String,
    private val listener: MediatedRewardedAdapterListener
) : RewardedAdListener {
    private val errorFactory = MaticooErrorFactory()

    override fun onAdLoaded() = listener.onRewardedAdLoaded()

    /**
     * The placement id names the failing ad in the message.
     */
    override fun onAdLoadFailed(reason: String) =
        listener.onRewardedAdFailedToLoad(errorFactory.createError("Rewarded ad $placementId failed to load: $reason"))

    override fun onAdShown() = listener.onRewardedAdShown()

    /**
     * The reward's name and amount go into a MediatedReward, amount first.
     */
    override fun onUserRewarded(rewardName: String, amount: Int) = listener.onRewarded(MediatedReward(amount, rewardName))

    override fun onAdClosed() = listener.onRewardedAdDismissed()
}
