/*
 * Presenter contract for the web view screen; its VA and MA add nothing to IBasePA's.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IWebViewPA extends IBasePA {
    interface VA extends IBasePA.VA {
    }

    interface MA extends IBasePA.MA {
    }
}
