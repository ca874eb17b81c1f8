/*
 * Presenter for the incentive screen that asks its IncentiveModel for screen data and chooses how
 * the view shows it. startLoadingScreenData passes the option id to the model, and the model's
 * result returns through incentiveModelLoaded. The view then gets either one-time pricing, or
 * monthly, annual and three-year pricing, or a request to close. The toolbar close item records
 * that the screen was dismissed before closing, while the home button only closes.
 */
package air.com.musclemotion.presenter

import air.com.musclemotion.R
import air.com.musclemotion.entities.IncentiveScreen
import air.com.musclemotion.interfaces.model.IBaseMA
import air.com.musclemotion.interfaces.model.IIncentiveMA
import air.com.musclemotion.interfaces.presenter.IIncentivePA
import air.com.musclemotion.interfaces.view.IIncentiveScreenVA
import air.com.musclemotion.model.IncentiveModel

import android.view.MenuItem

class IncentivePresenter(view: IIncentiveScreenVA) :
    BasePresenter<IIncentiveScreenVA, IIncentiveMA>(view),
    IIncentivePA.MA,
    IIncentivePA.VA {
    override fun createModelInstance(): IBaseMA {
        return IncentiveModel(this)
    }

    override fun incentiveModelLoaded(model: IncentiveScreen?, optionId: String) {
        if (model != null) {
            // The option id is matched exactly against each option's id. A null model or no
            // matching option closes the screen.
            val chooseOption = model.options.firstOrNull { item -> item.id.equals(optionId) }
            chooseOption?.let {
                // One-time pricing takes precedence. For example, a model with onetime set and
                // monthly also set shows only the one-time layout.
                if (model.onetime != null){
                    view?.incentiveOnetimeDataLoaded(chooseOption, model.onetime!!)
                } else if (model.monthly != null && model.annual != null && model.threeYears != null){
                    view?.incentiveDataLoaded(chooseOption, model.monthly!!, model.annual!!, model.threeYears!!)
                } else {
                    view?.closeScreen()
                }
            } ?: view?.closeScreen()
        } else {
            view?.closeScreen()
        }
    }

    override fun onClosePressed() {
        modelController?.saveInfoAboutIncentiveScreen()
    }

    override fun onOptionsItemSelected(item: MenuItem?) {
        when (item!!.itemId) {
            android.R.id.home -> {
                view?.closeScreen()
            }
            // Only this close path calls saveInfoAboutIncentiveScreen. Leaving via home closes
            // without saving.
            R.id.closeView -> {
                onClosePressed()
                view?.closeScreen()
            }
        }
    }

    override fun startLoadingScreenData(optionId: String) {
        modelController?.loadIncentiveScreenModel(optionId)
    }

    override fun onViewCreated() {

    }
}
