// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): the reward that the user earned, its amount and type.
package com.monetization.ads.mediation.rewarded;

public final class MediatedReward {
    private final int amount;
    private final String type;

    public MediatedReward(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    @Override
    public String toString() {
        return amount + " " + type;
    }
}
