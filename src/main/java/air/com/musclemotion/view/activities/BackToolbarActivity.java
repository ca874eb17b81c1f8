/*
 * Subclass hooks: loadContent runs from onPrepareContent after BaseActivity's earlier setup steps,
 * and the home menu item becomes a back press.
 */
package air.com.musclemotion.view.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A screen without a presenter whose toolbar's up arrow goes back.
 */
public abstract class BackToolbarActivity extends BaseActivity {

    /**
     * Fills the screen once its views are bound.
     */
    public void loadContent() {
    }

    @Override
    public void onPrepareContent(@Nullable Bundle savedInstanceState) {
        super.onPrepareContent(savedInstanceState);
        // Runs after any subclass code placed in its own onPrepareContent before calling super.
        loadContent();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id of the action bar's up arrow; returning true marks the
        // selection as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
