/*
 * Password-restore request contract. The view reports email edits and the restore tap, and the
 * model confirms the restore for that email.
 */
package air.com.musclemotion.interfaces.presenter;

public interface IForgetPA extends IBasePA {
    interface VA extends IBasePA.VA {
        void onMailUpdated(String mail);
        void onRestorePassClick(String mail);
    }

    interface MA extends IBasePA.MA {
        void onSuccessRestore(String mail);
    }
}
