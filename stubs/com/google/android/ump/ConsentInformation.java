// Stand-in for the consent SDK's ConsentInformation (an ad-consent service, not served by the
// registries): the consent status, kept for the app in its preferences and UNKNOWN at first.
// The info update needs a network connection and makes consent REQUIRED when the device's region
// (its locale's country) is in the EEA or the UK, NOT_REQUIRED elsewhere; an answer already given
// stays OBTAINED.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ConsentInformation {
    private static final String KEY_STATUS = "consent_status";
    private static final Set<String> EEA_AND_UK = new HashSet<>(Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
            "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO",
            "GB"));

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public boolean isConsentFormAvailable() {
        return getConsentStatus() == ConsentStatus.REQUIRED;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        UserMessagingPlatform.post(() -> {
            if (!UserMessagingPlatform.isOnline(activity)) {
                onFailure.onConsentInfoUpdateFailure(new FormError("No network connection: consent information cannot update"));
                return;
            }
            if (getConsentStatus() != ConsentStatus.OBTAINED) {
                String region = activity.getResources().getConfiguration().getLocales().get(0).getCountry();
                setConsentStatus(EEA_AND_UK.contains(region) ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED);
            }
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    void setConsentStatus(ConsentStatus status) {
        preferences.edit().putString(KEY_STATUS, status.name()).apply();
    }

    public enum ConsentStatus {
        UNKNOWN, REQUIRED, NOT_REQUIRED, OBTAINED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
