/*
 * Holds one video thumbnail inflated from item_video_thumb, with its image, item frame, lock layer
 * and progress indicator bound by ButterKnife in the constructor. The constructor is private, so
 * holders are made through init. Callers switch the progress indicator with showProgressBar and
 * hideProgressBar.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ThumbHolder extends ClickHolder {
	@BindView(R.id.image)
	@SuppressLint("NonConstantResourceId")
	public ImageView image;

	@BindView(R.id.item)
	@SuppressLint("NonConstantResourceId")
	public FrameLayout item;

	@BindView(R.id.lock_layer)
	@SuppressLint("NonConstantResourceId")
	public View lockLayer;

	@BindView(R.id.progress_bar)
	@SuppressLint("NonConstantResourceId")
	View progressBar;

	private ThumbHolder(View view) {
		super(view);
		ButterKnife.bind(this, view);
	}

	public static ThumbHolder init(LayoutInflater layoutInflater, @Nullable ViewGroup container) {
		// attachToRoot is false, so the view is not added to the container, which may be null.
		return new ThumbHolder(layoutInflater.inflate(R.layout.item_video_thumb, container, false));
	}

	public void hideProgressBar() {
		AppUtils.setViewVisibility(progressBar, View.GONE);
	}

	public void showProgressBar() {
		AppUtils.setViewVisibility(progressBar, View.VISIBLE);
	}
}
