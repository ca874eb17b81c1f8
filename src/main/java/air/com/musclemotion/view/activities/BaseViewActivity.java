/*
 * Base for presenter-backed activities. onCreate obtains a presenter through createPresenter and
 * stores it in the StateMaintainer singleton under getTagName. A recreated instance can then reuse
 * that presenter and rebind it. Lifecycle and menu calls are forwarded to the presenter, which is
 * removed and destroyed only when the activity is finishing. A uiLocked flag is paired with an
 * optional progress dialog and progress view: the show methods set it and unlockUi clears it and
 * hides both.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.StateMaintainer;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IBaseVA;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

public abstract class BaseViewActivity<T extends IBasePA.VA> extends BaseActivity implements IBaseVA {

    /**
     * This value is read only when the dialog is built during onCreate, so later changes do not
     * affect an existing dialog.
     */
    public boolean progressCancelable = true;
    public ProgressDialog progressDialog;
    /**
     * showProgressBar and showProgressView set this flag, and unlockUi clears it; this class only
     * stores and reports it.
     */
    public boolean uiLocked;
    @BindView(R.id.progress_view)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    View progressView;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private T mPresenter;
    private StateMaintainer stateMaintainer;

    private void initProgressDialog() {
        if (getString(R.string.progress_message) != null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(progressCancelable);
            if (getString(R.string.progress_message) != null) {
                progressDialog.setMessage(getString(R.string.progress_message));
            }
        }
    }

    /**
     * The new presenter is stored under the tag name so that a later instance can retrieve it in
     * reinitialize.
     */
    private void initialize() {
        mPresenter = (T) createPresenter();
        stateMaintainer.put(getTagName(), mPresenter);
        initProgressDialog();
    }

    // Restores the presenter kept across configuration changes, or creates a new one.
    private void reinitialize() {
        mPresenter = (T) stateMaintainer.get(getTagName());
        if (mPresenter == null) {
            initialize();
        } else {
            if (mPresenter != null) {
                // The restored presenter is rebound to this new activity instance. progressDialog
                // is built again for this instance as well.
                mPresenter.setView(this);
                initProgressDialog();
            }
        }
    }

    public void hideEmptyView() {

    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from progressView, so on layouts without progress_view the
        // keyboard is not hidden.
        if (imm != null && progressView != null)
            imm.hideSoftInputFromWindow(progressView.getWindowToken(), 0);
    }

    @Override
    public AppComponent injector() {
        return ((App) getApplication()).getAppComponent();
    }

    @Override
    public boolean isUiLocked() {
        return uiLocked;
    }

    @Override
    public void lockUi() {
        uiLocked = true;
    }

    public final T getPresenter() {
        return mPresenter;
    }

    public abstract IBasePA.VA createPresenter();

    @Override
    @NonNull
    public Context getContext() {
        return this;
    }

    /**
     * This is the key for the StateMaintainer, so it must stay the same across recreation, or
     * reinitialize will not find the stored presenter.
     */
    public abstract String getTagName();

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fast_fade_out);
        fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fast_fade_in);

        stateMaintainer = StateMaintainer.getInstance();
        // For a tag that is not new, reinitialize looks up the kept presenter and still falls back
        // to initialize if none is stored.
        final boolean firstTime = stateMaintainer.firstTimeInForActivity(getTagName());
        if (firstTime) {
            initialize();
        } else {
            reinitialize();
        }
    }

    @Override
    public void onDestroy() {
        // On a non-finishing destroy, such as a configuration change, the presenter stays stored
        // and alive for the next instance.
        if (isFinishing()) {
            stateMaintainer.delete(getTagName());

            if (mPresenter != null) {
                mPresenter.onDestroy();
                mPresenter = null;
            }
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (mPresenter != null) {
            mPresenter.onOptionsItemSelected(item);

        }
        // The presenter is only notified; the returned value comes from the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any exception from hiding the keyboard is swallowed so that the presenter still receives
        // onPause.
        try {
            hideKeyboard();
        } catch (Exception ignored) {
        }
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showProgressBar() {
        lockUi();
        // The UI is locked even when no dialog was built, in which case nothing is shown.
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    @Override
    public void showProgressView() {
        lockUi();
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        // Showing the progress view also hides the empty view, which does nothing here unless a
        // subclass overrides it.
        hideEmptyView();
    }

    @Override
    public void showSimpleToast(@NonNull String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void unlockUi() {
        uiLocked = false;
        // Unlocking also hides both indicators, so a single call undoes either showProgressBar or
        // showProgressView.
        hideProgress();
    }
}
