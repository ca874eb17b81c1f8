package air.com.musclemotion.model;

import air.com.musclemotion.common.interfaces.SubscriptionLoadCallback;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.presenter.MuscularActionsPresenter;
import air.com.musclemotion.presenter.WorkoutsPagerFragmentPresenter;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

// One instance serves a single callback role, chosen by caseId and the constructor used.
public final class MultiTaskAdapter
    implements ObservableOnSubscribe,
    SubscriptionLoadCallback,
    OnFailureListener,
    PlatformServiceClient.CompletedListener {
    /**
     * Only subscribe reads caseId. completed, invoke and onFailure always call the same target,
     * whatever caseId holds.
     */
    public final int caseId;
    public final Object owner;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object argument;

    /**
     * Parameter order is caseId, owner, primaryArg, secondaryArg, argument. The types must match
     * what onFailure or subscribe casts them to.
     */
    public MultiTaskAdapter(int n, Object object, Object object2, Object object3, Object object4) {
        this.caseId = n;
        this.owner = object;
        this.primaryArg = object2;
        this.secondaryArg = object3;
        this.argument = object4;
    }

    @Override
    public void completed(Bundle bundle) {
        // This works only for an instance built with the LoginLogger constructor. The fields of
        // other instances fail these casts.
        LoginManager.c((String) primaryArg, (LoginLogger) owner, (LoginStatusCallback) argument, (String) secondaryArg, (Bundle) bundle);
    }

    @Override
    public void invoke(boolean bl) {
        IncentiveScreenFragment.onSubscriptionsProductsLoaded((IncentiveScreenFragment) owner, (Function0) argument, (String) primaryArg, (String) secondaryArg, (boolean) bl);
    }

    @Override
    public void onFailure(Exception exception) {
        // This expects owner, primaryArg, secondaryArg and argument to hold exactly the four types
        // cast here.
        CredentialProviderPlayServicesImpl.$r8$lambda$DXdUqnt3NaHNieUz1yrHmEmv_IE((CredentialProviderPlayServicesImpl) owner, (CancellationSignal) primaryArg, (Executor) secondaryArg, (CredentialManagerCallback) argument, (Exception) exception);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (caseId) {
            case 0:
                BaseFavoriteVideoModel.invokeSaveTheoryFromCache((BaseFavoriteVideoModel) owner, observableEmitter, (String) primaryArg, (String) secondaryArg, (String) argument);
                return;
            case 1:
                MuscularActionsPresenter.forwardVideoItems((MuscularActionsPresenter) owner, (List) argument, (String) primaryArg, (String) secondaryArg, observableEmitter);
                return;
            case 2:
                PlanEntity planEntity = (PlanEntity) owner;
                WorkoutsPagerFragmentPresenter.runGetWorkoutsIds(planEntity, (String) primaryArg, (RealmList) secondaryArg, (HashMap) argument, observableEmitter);
                return;
            // caseId 3 from the four-string constructor lands here. owner holds the fourth string
            // and is passed last.
            default:
                FavoritesCacheManager.removeFavoriteFromRealm((String) primaryArg, (String) secondaryArg, (String) argument, (String) owner, observableEmitter);
        }
    }

    /**
     * Unlike the five-argument constructor, this one takes argument before the two strings and
     * caseId last.
     */
    public MultiTaskAdapter(Object object, Object object2, String string, String string2, int n) {
        this.caseId = n;
        this.owner = object;
        this.argument = object2;
        this.primaryArg = string;
        this.secondaryArg = string2;
    }

    /**
     * Fills the fields that completed reads, with caseId fixed at 6.
     */
    public MultiTaskAdapter(String string, LoginLogger loginLogger, LoginStatusCallback loginStatusCallback, String string2) {
        this.caseId = 6;
        this.primaryArg = string;
        this.owner = loginLogger;
        this.argument = loginStatusCallback;
        this.secondaryArg = string2;
    }

    /**
     * Sets caseId 3, which selects the default subscribe branch. The fourth string goes into
     * owner.
     */
    public MultiTaskAdapter(String string, String string2, String string3, String string4) {
        this.caseId = 3;
        this.primaryArg = string;
        this.secondaryArg = string2;
        this.argument = string3;
        this.owner = string4;
    }
}
