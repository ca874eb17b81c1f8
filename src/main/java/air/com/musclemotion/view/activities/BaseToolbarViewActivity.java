/*
 * Turns on the action bar's up arrow during initView and then calls initViews, the hook subclasses
 * override. A tap on that arrow (android.R.id.home) goes to onBackPressed and is reported as
 * handled, while every other menu item falls through to the parent.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.interfaces.presenter.IBasePA;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

/**
 * A presenter screen whose toolbar shows an up arrow that goes back. Subclasses set up their
 * views in initViews().
 */
public abstract class BaseToolbarViewActivity<T extends IBasePA.VA> extends BaseViewActivity<T> {

    /**
     * Empty by default, so a subclass with nothing to set up need not override it.
     */
    public void initViews() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ActionBar actionBar = getSupportActionBar();
        // With no action bar the arrow is skipped, but initViews still runs.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        initViews();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
