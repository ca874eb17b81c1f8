/*
 * Incentive presenter contract: the view side requests data by option id or closes, and the model
 * returns a screen that may be null.
 */
package air.com.musclemotion.interfaces.presenter

import air.com.musclemotion.entities.IncentiveScreen

interface IIncentivePA : IBasePA {
    interface VA: IBasePA.VA {
        fun startLoadingScreenData(optionId: String)

        fun onClosePressed()
    }

    interface MA: IBasePA.MA {
        fun incentiveModelLoaded(model: IncentiveScreen?, optionId: String)
    }
}
