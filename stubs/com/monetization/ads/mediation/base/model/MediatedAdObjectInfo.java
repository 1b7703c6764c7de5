// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): what identifies a loaded ad: its ad unit id.
package com.monetization.ads.mediation.base.model;

public final class MediatedAdObjectInfo {
    private final String adUnitId;

    private MediatedAdObjectInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static final class Builder {
        private String adUnitId;

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public MediatedAdObjectInfo build() {
            return new MediatedAdObjectInfo(adUnitId);
        }
    }
}
