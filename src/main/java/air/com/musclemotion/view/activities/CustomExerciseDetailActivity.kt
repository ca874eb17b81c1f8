/*
 * Exercise player screen for one custom exercise, whose id arrives in the intent under "key_id"
 * and is handed to CustomExerciseDetailPresenter. It reuses the ExercisePlayerActivity flow but
 * always builds its pager with all three flags false. The toolbar action button is revealed once
 * an exercise is displayed, and it asks the presenter to move to the next exercise.
 */
package air.com.musclemotion.view.activities

import air.com.musclemotion.AppHelpers
import air.com.musclemotion.R
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutProgramPlayerPA
import air.com.musclemotion.presenter.CustomExerciseDetailPresenter
import air.com.musclemotion.view.adapters.ExercisePlayerPagerAdapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

class CustomExerciseDetailActivity : ExercisePlayerActivity<IWorkoutProgramPlayerPA.VA>() {

  private var toolbarActionBtn: TextView? = null

  /**
   * The tag combines the current time in milliseconds with the class label, so it changes between
   * calls.
   */
  override fun getTagName(): String {
    return AppHelpers.appendLongToString(System.currentTimeMillis(), "CustomExerciseDetailActivity ")
  }

  override fun initViews(bundle: Bundle?) {
    super.initViews(bundle)
    toolbarActionBtn = findViewById(R.id.toolbarActionBtn)
    // The view is re-attached to the presenter before nextExerciseSelected. If the presenter is
    // null, nothing happens.
    toolbarActionBtn?.setOnClickListener {
      presenter?.let {
        it.setView(this)
        it.nextExerciseSelected()
      }
    }
  }

  override fun orientationScreen() {
    setOrientationSensorForAndroid()
  }

  /**
   * Both arguments are ignored, so the adapter is identical however the base class calls this.
   */
  override fun createPagerAdapter(
    showCommonMistakesTab: Boolean,
    showPreparatoryExercises: Boolean
  ) = ExercisePlayerPagerAdapter(
      this,
      false,
      false,
      false
  )

  override fun createPresenter() =
      CustomExerciseDetailPresenter(this, exerciseId)

  override fun displayExercise(
    showCommonMistakesTab: Boolean,
    showPreparatoryExercises: Boolean,
    selectedCorrectVideo: Int,
    selectedMistakeVideo: Int
  ) {
    super.displayExercise(
        showCommonMistakesTab,
        showPreparatoryExercises,
        selectedCorrectVideo,
        selectedMistakeVideo
    )
    // Set only after the base class has displayed the exercise.
    toolbarActionBtn?.visibility = View.VISIBLE
  }

  companion object {
    fun prepareIntent(
      context: Context,
      exerciseId: String
    ): Intent {
      // The id travels under "key_id" to the new activity.
      return AppHelpers.createIntentWithExtra(
          context,
          "key_id", exerciseId,
          CustomExerciseDetailActivity::class.java
      )
    }
  }
}
