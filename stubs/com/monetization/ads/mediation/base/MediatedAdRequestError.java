// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): why an ad failed to load.
package com.monetization.ads.mediation.base;

public final class MediatedAdRequestError {
    private final String description;

    public MediatedAdRequestError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
