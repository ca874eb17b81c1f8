/*
 * Loads the pricing plans from Firebase Realtime Database and hands them to the presenter through
 * pricingModelLoaded, or reports failures through onError. loadPlans first reads the base
 * "ui/pricing" node once. If the language stored in preferences picks a different localized node,
 * it then reads that node once and prefers it. Every failure of the localized read falls back to
 * the base model. The preferences field is read without a null check, so it has to be assigned
 * before loadPlans runs.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.pricing.PricingModel;
import air.com.musclemotion.interfaces.model.IPaymentMA;
import air.com.musclemotion.interfaces.presenter.IBasePaymentPA;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.utils.AppUtils;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public abstract class BasePaymentModel <PA extends IBasePaymentPA.MA> extends BaseModel<PA> implements IPaymentMA {

    /**
     * Not set by the constructor; loadPlans dereferences it directly, so calling loadPlans while
     * it is null throws a NullPointerException.
     */
    public SharedPreferences preferences;

    public BasePaymentModel(PA presenter) {
        super(presenter);
    }

    /**
     * The presenter may be detached by the time a Firebase callback fires, so delivery is skipped
     * rather than failing.
     */
    private void sendSuccessModelLoaded(PricingModel pricingModel) {
        if (getPresenter() != null) {
            getPresenter().pricingModelLoaded(pricingModel);
        }
    }

    @Override
    public void loadPlans() {
        // The base URL is always built from "ui/pricing", whatever the language; it is both the
        // fallback data and the reference the localized URL is compared with.
        String firebaseUrl = NetworkConstants.createFirebaseUrl("ui/pricing", preferences);
        String language = preferences.getString("sp_language", AppUtils.getDefaultLanguage());
        String localizedFirebaseUrl;
        // For example, "pt" selects "ui_pt/pricing". An unhandled code such as "fr" falls to the
        // default and builds the same path as the base URL, which makes the second read get
        // skipped later.
        switch (language) {
            case "es":
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui_es/pricing", preferences);
                break;
            case "pt":
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui_pt/pricing", preferences);
                break;
            case "ru":
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui_ru/pricing", preferences);
                break;
            case "de":
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui_de/pricing", preferences);
                break;
            case "ko":
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui_ko/pricing", preferences);
                break;
            case "en":
            default:
                /* If language is unknown/unhandled, also load English version*/
                localizedFirebaseUrl = NetworkConstants.createFirebaseUrl("ui/pricing", preferences);
                break;
        }
        // Both references are built up front, but localizedRef is only queried when its path
        // differs from the base path.
        Query reference = NetworkConstants.getFirebaseDatabase(firebaseUrl);
        DatabaseReference localizedRef = NetworkConstants.getFirebaseDatabase(localizedFirebaseUrl);
        reference.addListenerForSingleValueEvent(new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // getValue returns null when the node is missing or cannot be mapped; that is
                // treated as a failure and no localized read is attempted.
                PricingModel value = dataSnapshot.getValue(PricingModel.class);
                if (value == null) {
                    if (getPresenter() != null) {
                        getPresenter().onError(new AppError(App.getApp().getString(R.string.something_went_wrong)));
                    }
                    return;
                }
                // String equality of the two built URLs; true for "en" and for every language not
                // listed in the switch.
                if (localizedFirebaseUrl.equals(firebaseUrl)) {
                    sendSuccessModelLoaded(value);
                    return;
                }
                // The nested listener captures the base value, so each failure path can still
                // deliver the base prices instead of an error.
                ValueEventListener listener = new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        PricingModel localizedModel = dataSnapshot.getValue(PricingModel.class);
                        if (localizedModel == null) {
                            sendSuccessModelLoaded(value);
                            return;
                        }
                        // The base and localized models are both passed in before the localized
                        // one is delivered, so the localized model is only sent after this call
                        // returns.
                        NetworkConstants.configDefaultLanguageWithCurrentLanguage(value, localizedModel);
                        sendSuccessModelLoaded(localizedModel);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        // A cancelled localized read is not reported as an error; the user still
                        // gets the base pricing.
                        sendSuccessModelLoaded(value);
                    }
                };
                localizedRef.addListenerForSingleValueEvent(listener);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Only a cancelled base read reaches the presenter as an error, carrying the
                // database exception.
                if (getPresenter() != null) {
                    getPresenter().onError(new AppError(databaseError.toException()));
                }
            }
        });
    }
}
