// Stand-in for the consent SDK's FormError (an ad-consent service, not served by the
// registries): why an update, a load or a show failed.
package com.google.android.ump;

public final class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
