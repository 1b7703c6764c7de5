// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): a loaded ad and what identifies it.
package com.monetization.ads.mediation.base.model;

public final class MediatedAdObject {
    private final Object ad;
    private final MediatedAdObjectInfo info;

    public MediatedAdObject(Object ad, MediatedAdObjectInfo info) {
        this.ad = ad;
        this.info = info;
    }

    public Object getAd() {
        return ad;
    }

    public MediatedAdObjectInfo getInfo() {
        return info;
    }
}
