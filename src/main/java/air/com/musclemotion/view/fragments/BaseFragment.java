/*
 * Base for fragments that pair with a presenter of type T and forward lifecycle callbacks to it.
 * onCreate calls initOrRestorePresenter. Except in RatingFragment instances, that method stores
 * the presenter in the StateMaintainer singleton under getTagName(), so a recreated fragment can
 * reuse the stored presenter instead of building a new one. Navigation requests go to the host
 * context when it implements BaseFragmentEventListener. The progress methods set the shared
 * uiLocked flag, and unlockUi clears it and hides whichever progress indicator was shown.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.StateMaintainer;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.BaseFragmentEventListener;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IBaseVA;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment<T extends IBasePA.VA> extends Fragment implements IBaseVA {
    public final boolean cancelable = true;
    public View emptyView;
    /**
     * Marked nullable so layouts without R.id.progress_view still bind; every use below checks for
     * null.
     */
    @Nullable
    @BindView(R.id.progress_view)
    @SuppressLint("NonConstantResourceId")
    View progressView;
    public ProgressDialog progressDialog;
    public BaseFragmentEventListener eventListener;
    public boolean uiLocked;
    @Nullable
    private T presenter;
    private StateMaintainer stateMaintainer;

    private Unbinder unbinder;
    private Animation fadeOutAnimation, fadeInAnimation;

    /**
     * Hides both indicators, since either showProgressBar or showProgressView may have shown one;
     * unlockUi calls this.
     */
    private void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    private void initProgressDialog() {
        if (getString(R.string.progress_message) != null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(cancelable);
            if (getString(R.string.progress_message) != null) {
                progressDialog.setMessage(getString(R.string.progress_message));
            }
        }
    }

    /**
     * Builds a fresh presenter through the subclass factory. Except for RatingFragment, it is
     * stored under getTagName() so reinitialize can find it after recreation. The progress dialog
     * is also prepared here.
     */
    private void initialize() throws Fragment.InstantiationException, IllegalAccessException {
        //noinspection unchecked
        presenter = (T) createPresenter();
        if (!(this instanceof RatingFragment)) {
            stateMaintainer.put(getTagName(), presenter);
        }
        initProgressDialog();
    }

    /**
     * Reads the presenter stored under getTagName(). If one exists and its isValid() returns
     * false, it is reattached with setView(this) and kept. A missing presenter, or one whose
     * isValid() returns true, is replaced through initialize.
     */
    private void reinitialize() throws Fragment.InstantiationException, IllegalAccessException {
        //noinspection unchecked
        presenter = (T) stateMaintainer.get(getTagName());
        if (presenter != null && !presenter.isValid()) {
            Logger.d(getClass().getSimpleName(), "resetView -> fragment: " + hashCode());
            Logger.d(getClass().getSimpleName(),
                    "resetView -> presenter: " + presenter.getClass().getSimpleName());
            presenter.setView(this);
            return;
        }
        initialize();
    }

    /**
     * Factory called by initialize; the result is stored unchecked as T, so it must really be of
     * type T.
     */
    public abstract IBasePA.VA createPresenter();

    public final T getPresenter() {
        return presenter;
    }

    public abstract int getLayoutResId();

    /**
     * Key under which the presenter is put into, and read back from, StateMaintainer, and the tag
     * passed to firstTimeIn.
     */
    public abstract String getTagName();

    private void destroyProgressDisposable() {

    }

    public boolean isIncentiveScreen() {
        return this instanceof IncentiveScreenFragment;
    }

    /**
     * Hook that runs in onCreate before any presenter exists, so overrides can prepare state that
     * createPresenter relies on.
     */
    public void onBeforeInit() {
    }

    /**
     * A first-time entry, as reported by firstTimeIn for this tag in the activity's fragment
     * manager, creates a presenter. Otherwise, including when no activity is attached,
     * reinitialize tries to reuse the stored one. RatingFragment always gets a new presenter.
     * Checked exceptions are rethrown as RuntimeException.
     */
    public final void initOrRestorePresenter() {
        if (!(this instanceof RatingFragment)) {
            stateMaintainer = StateMaintainer.getInstance();
            try {
                if (getActivity() != null && stateMaintainer.firstTimeIn(getActivity().getSupportFragmentManager(),
                        getTagName())) {
                    initialize();
                } else {
                    reinitialize();
                }
            } catch (Fragment.InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                initialize();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while detached or before the view exists; the window token comes from the root
     * view.
     */
    @Override
    public void hideKeyboard() {
        if (getContext() != null && getView() != null) {
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * Falls back to the global App instance when no activity is attached, so injection still works
     * before onAttach or after onDetach.
     */
    @Override
    public AppComponent injector() {
        return getActivity() != null ? ((App) getActivity().getApplication()).getAppComponent() : App.getApp().getAppComponent();
    }

    @Override
    public boolean isUiLocked() {
        return uiLocked;
    }

    /**
     * Navigation is delegated to the host; when the host is not a BaseFragmentEventListener, the
     * request is dropped.
     */
    @Override
    public void launchActivity(final Class activityClass, final boolean finishCurrent) {
        if (eventListener != null) {
            eventListener.launchActivity(activityClass, finishCurrent);
        }
    }

    @Override
    public void launchIntent(final Intent intent, final boolean finishCurrent) {
        if (eventListener != null) {
            eventListener.launchIntent(intent, finishCurrent);
        }
    }

    @Override
    public void lockUi() {
        uiLocked = true;
    }

    /**
     * Only hosts implementing BaseFragmentEventListener are kept; onDetach clears the reference.
     */
    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        if (context instanceof BaseFragmentEventListener) {
            eventListener = (BaseFragmentEventListener) getContext();
        }
    }

    /**
     * setRetainInstance keeps this instance across configuration changes. onBeforeInit runs before
     * initOrRestorePresenter so subclass setup comes before presenter creation.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        onBeforeInit();
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fast_fade_out);
        fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fast_fade_in);
        initOrRestorePresenter();
    }

    /**
     * Only incentive screens get an options menu. The ButterKnife unbinder saved here is released
     * in onDestroyView.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(getLayoutResId(), container, false);
        if (isIncentiveScreen()) {
            setHasOptionsMenu(true);
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The presenter gets its final callback, then both references are dropped so the retained
     * fragment no longer holds them.
     */
    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
        stateMaintainer = null;
        destroyProgressDisposable();
        super.onDestroy();
    }

    /**
     * Tells the presenter that only the view is gone, then unbinds the ButterKnife fields. This
     * relies on onCreateView having set unbinder.
     */
    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.onViewDestroyed();
        }
        unbinder.unbind();
        destroyProgressDisposable();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        eventListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any exception from hiding the keyboard is ignored so presenter.onPause still runs.
        try {
            hideKeyboard();
        } catch (Exception e) {
        }
        if (presenter != null) {
            presenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After restoring from saved state, the presenter is looked up or created again through
        // the same path as in onCreate.
        if (savedInstanceState != null) {
            initOrRestorePresenter();
        }
    }

    @Override
    public void showEmptyView() {
        this.visibilityEmptyView();
    }

    @Override
    public void showError(@Nullable AppError error) {
    }

    /**
     * Locks the UI and shows the modal dialog, building it on first use if initialize did not.
     */
    @Override
    public void showProgressBar() {
        lockUi();
        if (progressDialog == null) {
            initProgressDialog();
        }
        progressDialog.show();
    }

    /**
     * Inline alternative to the dialog: also locks the UI, and hides the empty view so it is never
     * shown together with the progress view.
     */
    @Override
    public void showProgressView() {
        lockUi();
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSimpleToast(@NonNull String text) {
        App.getApp().showToast(text);
    }

    /**
     * Clears the lock and hides either indicator; pairs with showProgressBar and showProgressView.
     */
    @Override
    public void unlockUi() {
        uiLocked = false;
        hideProgress();
    }

    public void visibilityEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

}
