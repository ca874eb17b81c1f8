/*
 * Handles a Throwable from one of several model operations. Most kinds hand the error to the
 * model's handleError together with a function that repeats the original call with the captured
 * key, tag and payload. Kinds 3 and 4 instead pass the error straight to a sign-in or sign-up
 * handler. The three constructors differ in argument order and types, and the third fixes kind 5
 * for SkeletalOverviewModel.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.response.LoginResponse;

import android.content.Context;

import io.reactivex.functions.Consumer;

public final class ModelErrorConsumer implements Consumer {
    public final BaseModel model;
    public final String key;
    /**
     * Typed as Object because its type depends on kind: a String for 0, 3, 4 and the default, a
     * LoginResponse for 1, and a Context for 2 and 5.
     */
    public final Object payload;
    public final String tag;
    public final int kind;

    public ModelErrorConsumer(final BaseModel model, final String key, final Object payload, final String tag, final int kind) {
        this.kind = kind;
        this.model = model;
        this.key = key;
        this.payload = payload;
        this.tag = tag;
    }

    /**
     * Fills the same fields as the first constructor, with tag and payload swapped in the
     * parameter list. Its payload is a String, which suits kinds 0, 3, 4 and the default.
     */
    public ModelErrorConsumer(final BaseModel model, final String key, final String tag, final String payload, final int kind) {
        this.kind = kind;
        this.model = model;
        this.key = key;
        this.tag = tag;
        this.payload = payload;
    }

    public ModelErrorConsumer(final SkeletalOverviewModel model, final Context payload, final String key, final String tag) {
        this.kind = 5;
        this.model = model;
        this.payload = payload;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final void accept(final Object o) throws Exception {
        final Throwable throwable;

        // Every kind expects a Throwable, so any other value fails at this cast before the switch
        // is reached.
        throwable = (Throwable)o;
        switch (this.kind) {
            case 0: {
                // The lambda has to return a value to fit handleError's function type, so it
                // returns null after calling updatePassword again with the same captured
                // arguments.
                model.handleError(throwable, () -> {
                    ((ForgotModel) this.model).updatePassword(this.key, this.tag, (String) this.payload);
                    return null;
                });
                break;
            }
            case 1: {
                // Kind 1 repeats onSuccessAuth with the captured LoginResponse, so the step
                // replayed is the post-login handling rather than a request.
                model.handleError(throwable, () -> {
                    ((LoginModelBase) this.model).onSuccessAuth(this.key, (LoginResponse) this.payload, this.tag);
                    return null;
                });
                break;
            }
            case 2: {
                model.handleError(throwable, () -> {
                    ((MuscularOverviewModel) this.model).loadSubMuscle(this.key, (Context) this.payload, this.tag);
                    return null;
                });
                break;
            }
            case 3: {
                ((SignInWithEmailModel)this.model).retrySignUpOnError(this.key, this.tag, (String)this.payload, throwable);
                break;
            }
            case 4: {
                ((SignUpModelBase)this.model).onSignUpError(this.key, this.tag, (String)this.payload, throwable);
                break;
            }
            case 5: {
                model.handleError(throwable, () -> {
                    ((SkeletalOverviewModel) this.model).loadData((Context) this.payload, this.key, this.tag);
                    return null;
                });
                break;
            }
            // Every kind outside 0 to 5 lands here, and model is cast to TheoryBaseVideoModel.
            default: {
                model.handleError(throwable, () -> {
                    ((TheoryBaseVideoModel) this.model).loadTheory(this.key, this.tag, (String) this.payload);
                    return null;
                });
            }
        }
    }
}
