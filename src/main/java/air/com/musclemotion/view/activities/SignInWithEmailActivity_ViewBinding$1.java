/*
 * Keeps the activity it was built for and hands each click that DebouncingOnClickListener lets
 * through to that activity's sign-up handler.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The sign-up button's click binding: calls processSignUpClick on the target.
 */
class SignInWithEmailActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private final SignInWithEmailActivity target;

  SignInWithEmailActivity_ViewBinding$1(SignInWithEmailActivity target) {
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.processSignUpClick();
  }
}
