// Stand-in for the consent SDK's consent form (an ad-consent service, not served by the
// registries): a plain dialog that asks for consent. Either answer settles the status as
// OBTAINED and dismisses the form with no error; a finishing activity cannot show it.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class ConsentForm {
    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        if (activity.isFinishing()) {
            UserMessagingPlatform.post(() -> onDismissed.onConsentFormDismissed(new FormError("The activity is finishing: the consent form cannot show")));
            return;
        }
        DialogInterface.OnClickListener answer = (dialog, which) -> {
            information.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
            onDismissed.onConsentFormDismissed(null);
        };
        new AlertDialog.Builder(activity)
                .setTitle("Your privacy")
                .setMessage("We and our partners use your data to show personalised ads. Do you consent?")
                .setPositiveButton("Consent", answer)
                .setNegativeButton("Do not consent", answer)
                .setCancelable(false)
                .show();
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
