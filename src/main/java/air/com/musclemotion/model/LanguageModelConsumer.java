/*
 * Routes a language save result to BaseLanguageModel. Id 0 gives the Completable to
 * onSaveLanguageSuccess, and every other id gives the Throwable to onSaveLanguageError.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public final class LanguageModelConsumer implements Consumer {

  public final int languageModelConsumerId;
  public final BaseLanguageModel languageModel;

  public LanguageModelConsumer(BaseLanguageModel languageModel, int languageModelConsumerId) {
    this.languageModelConsumerId = languageModelConsumerId;
    this.languageModel = languageModel;
  }

  @Override
  public final void accept(Object arg) {
    // If the id and the value type do not match, the cast throws ClassCastException.
    switch (languageModelConsumerId) {
      case 0:
        languageModel.onSaveLanguageSuccess((Completable) arg);
        break;
      default:
        languageModel.onSaveLanguageError((Throwable) arg);
        break;
    }
  }
}
