/*
 * Builds and shows the app's custom modal dialogs from inflated layouts and sends each button
 * click to a small handler. Each show method follows the same steps: inflate a layout, set it on
 * an AlertDialog.Builder, create the dialog, fill the title and message views, wire the buttons,
 * then call show. Many simple dialogs pass their texts to one of the two showInfoDialog overloads
 * instead of building their own. Handlers dismiss the dialog, call the caller's optional callback
 * and reset the matching public static isShow flag, which is process-wide state shared by all
 * callers. Public accept, confirm and dismiss methods expose those private handlers to code
 * outside the class.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.ActionCallback;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.view.activities.BasePaymentActivity;
import air.com.musclemotion.view.activities.SignUpActivity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Every member is static, so the class keeps no instance state, and each show call builds a new
 * dialog and view tree.
 */
public class AppModernDialogBuilder {

    /**
     * Process-wide flags, one per dialog kind, readable and writable by any caller. The handlers
     * below set the matching flag back to false when their dialog closes through one of its
     * buttons.
     */
    public static boolean isShowLogoutDialog;
    public static boolean isShowEditFolderDialog;
    public static boolean isShowEbookPermissionDialog;
    public static boolean isShowSuccessDownloadingDialog;
    public static boolean isShowStartDownloadingDialog;
    public static boolean isShowInfoImperialOrMetricSystemDialog;
    public static boolean isShowErrorDialogWithMessage;
    public static boolean isShowGuestPaymentDialog;
    public static boolean isShowChangeLanguageDialog;
    /**
     * Reset to false on both paths of the delete-folder dialog, whether the user cancels or
     * confirms.
     */
    public static boolean isFolderNameMyFolder;
    /**
     * These two message flags are cleared together with the two downloading-dialog flags by
     * onInfoDownloadDismiss.
     */
    public static boolean isShowStartDownloadingMessage;
    public static boolean isShowSuccessDownloadingMessage;
    public static View view;

    //Logout dialog
    private static void onLogoutDismiss(AlertDialog dialog, View v) {
        // Cancel path of the callback-based logout dialog. The dialog is dismissed and the flag
        // cleared, but no callback runs, so the caller only hears about a confirmed logout.
        dialog.dismiss();
        isShowLogoutDialog = false;
    }

    /**
     * Dismisses first, so the callback runs after the dialog is gone. It always reports true, and
     * a null callback still closes the dialog and clears the flag.
     */
    private static void onLogoutAccepted(AlertDialog dialog, @Nullable ResultCallback<Boolean> callback, View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(true);
        }
        isShowLogoutDialog = false;
    }

    //Edit folder dialog
    private static void onEditFolderDismiss(AlertDialog dialog, View v) {
        dialog.dismiss();
        isShowEditFolderDialog = false;
    }

    /**
     * Clears the flag before the callback runs, unlike the logout handler, so the flag is already
     * false while the callback executes. The EditText's current text is read at click time and
     * passed on unchecked, so an empty field reaches the callback as empty text.
     */
    private static void onEditFolderAccepted(AlertDialog dialog,
                                             @Nullable DialogBuilder.InputDialogListener callback,
                                             EditText folderNameEditText, View v) {
        dialog.dismiss();
        isShowEditFolderDialog = false;
        if (callback != null) {
            callback.onAccept(folderNameEditText.getText());
        }
    }

    //Ebook permission dialog
    private static void onEbookPermissionAccepted(AlertDialog dialog,
                                                  @Nullable ResultCallback<Boolean> callback, View v) {
        // The ebook notice has no decline button, so this handler reports true on both of its
        // close paths.
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(true);
        }
        isShowEbookPermissionDialog = false;
    }

    /**
     * Performs the same steps as onEbookPermissionAccepted and is reached through
     * acceptEbookPermissionAgain.
     */
    private static void onEbookPermissionAcceptedAgain(AlertDialog dialog,
                                                       @Nullable ResultCallback<Boolean> callback, View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(true);
        }
        isShowEbookPermissionDialog = false;
    }

    //Single-button info dialog, also used for the downloading messages
    private static void onInfoDownloadDismiss(AlertDialog dialog, View v) {
        // Clears all four downloading flags at once. The start and success notices share the
        // one-button info dialog, and this handler gets no argument saying which notice opened it.
        dialog.dismiss();
        isShowStartDownloadingDialog = false;
        isShowSuccessDownloadingDialog = false;
        isShowStartDownloadingMessage = false;
        isShowSuccessDownloadingMessage = false;
    }

    //Info dialog
    private static void onInfoDismiss(AlertDialog dialog, View v) {
        // A plain dismiss with no flag and no callback.
        dialog.dismiss();
    }

    /**
     * Calls the listener with which set to 0, not one of the DialogInterface.BUTTON_* constants
     * (BUTTON_POSITIVE is -1). A listener therefore cannot tell buttons apart through which.
     */
    private static void onInfoDialogConfirmed(AlertDialog dialog,
                                              @Nullable DialogInterface.OnClickListener listener, View v) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(dialog, 0);
        }
    }

    //Imperial or metric system dialog
    private static void onImperialMetricDismiss(AlertDialog dialog, View v) {
        // The imperial/metric notice has a single button, so this is its only close handler.
        dialog.dismiss();
        isShowInfoImperialOrMetricSystemDialog = false;
    }

    //Delete video dialog
    private static void onDeleteVideoDismiss(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void onDeleteVideoConfirmed(AlertDialog dialog,
                                               @Nullable DialogInterface.OnClickListener listener, View v) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(dialog, 0);
        }
    }

    //Delete folder dialog
    private static void onDeleteFolderDismiss(AlertDialog dialog, View v) {
        // The cancel path still resets isFolderNameMyFolder, just as the confirm path does.
        dialog.dismiss();
        isFolderNameMyFolder = false;
    }

    /**
     * Unlike the other confirm handlers, the dialog is dismissed only when a listener is present.
     * With a null listener the dialog stays open, while isFolderNameMyFolder is reset either way.
     */
    private static void onDeleteFolderConfirmed(@Nullable DialogInterface.OnClickListener listener,
                                                AlertDialog dialog, View v) {
        if (listener != null) {
            dialog.dismiss();
            listener.onClick(dialog, 0);
        }
        isFolderNameMyFolder = false;
    }

    //Delete account dialog
    private static void onDeleteAccountDismiss(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Same steps as onDeleteVideoConfirmed: dismiss, then notify the listener with which = 0.
     */
    private static void onDeleteAccountConfirmed(AlertDialog dialog,
                                                 @Nullable DialogInterface.OnClickListener listener, View v) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(dialog, 0);
        }
    }

    //Guest dialog
    private static void onGuestDialogDismiss(AlertDialog dialog, View v) {
        // Cancel path of the guest dialog. The sign-up path resets the same flag in
        // onSignUpToContinue.
        dialog.dismiss();
        isShowGuestPaymentDialog = false;
    }


    /**
     * The references are raw types and are cast here, so they must hold an Activity and an
     * ActionCallback; any other referent throws ClassCastException. When the activity has been
     * collected or is finishing, nothing is started, but the flag below is still reset. Order on
     * the live path: caller callback, analytics entry point "guest", start sign-up, finish the
     * current activity. No dialog is dismissed here.
     */
    private static void onSignUpToContinue(@NonNull WeakReference activityReference,
                                           @NonNull WeakReference callbackReference,
                                           View v) {
        Activity activity = (Activity) activityReference.get();
        if (activity != null && !activity.isFinishing()) {
            ActionCallback actionCallback = (ActionCallback) callbackReference.get();
            if (actionCallback != null) {
                actionCallback.onResult();
            }
            AppAnalyticsEvents.BIEvents.saveEntryPointAuth("guest");
            Intent intent = new Intent(activity, SignUpActivity.class);
            // NEW_TASK together with CLEAR_TASK clears the existing task, so SignUpActivity
            // becomes its root and Back does not return to the screen that showed the guest
            // dialog.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
        // Reached on every path, including when the weak references were already cleared.
        isShowGuestPaymentDialog = false;
    }

    //Error dialog with message
    private static void onErrorDialogDismiss(AlertDialog dialog, View v) {
        // Used by the close icon of showErrorDialogWithMessage; onErrorWithMessageDismiss below
        // performs the same two steps for its Got it button.
        dialog.dismiss();
        isShowErrorDialogWithMessage = false;
    }

    private static void onErrorWithMessageDismiss(AlertDialog dialog, View v) {
        dialog.dismiss();
        isShowErrorDialogWithMessage = false;
    }

    /**
     * Dismisses and reports true but leaves isShowErrorDialogWithMessage unchanged, unlike the two
     * dismiss handlers above.
     */
    private static void onErrorWithMessageAccepted(AlertDialog dialog,
                                                   @Nullable ResultCallback<Boolean> callback, View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(true);
        }
    }

    //Error dialog with button action
    private static void onErrorWithCallbackAccepted(AlertDialog dialog,
                                                    @Nullable ResultCallback<Boolean> callback, View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onResult(true);
        }
    }

    //Change language dialog
    private static void onChangeLanguageAccepted(AlertDialog dialog,
                                                 @Nullable DialogBuilder.InputDialogListener callback,
                                                 View v) {
        // The language dialog has no input field, so onAccept receives an empty string and only
        // the fact of acceptance carries meaning.
        dialog.dismiss();
        if (callback != null) {
            callback.onAccept("");
        }
        isShowChangeLanguageDialog = false;
    }

    private static void onChangeLanguageCancelled(AlertDialog dialog,
                                                  @Nullable DialogBuilder.InputDialogListener callback,
                                                  View v) {
        // The cancel path calls onCancel instead of onAccept; both paths clear
        // isShowChangeLanguageDialog afterwards.
        dialog.dismiss();
        if (callback != null) {
            callback.onCancel();
        }
        isShowChangeLanguageDialog = false;
    }

    //Subscription error logout
    private static void onSubscriptionErrorLogout(AlertDialog dialog, View v) {
        // Dismisses the dialog, then forces a full logout through the App singleton. No flag is
        // involved.
        dialog.dismiss();
        App.getApp().makeHardLogoutForUser();
    }

    //Tokens limit error dialog
    private static void onTokensLimitErrorDismiss(AlertDialog dialog, View v) {
        // The only action of the tokens-limit dialog's single button.
        dialog.dismiss();
    }

    /**
     * String.format puts name into both resource strings. Each string needs a matching format
     * specifier; if one has none, the extra argument is ignored without error. Cancel dismisses
     * directly, while the delete button goes through DialogListenerClickListener with code 2.
     */
    public static void showDeleteAccountDialog(Activity activity, @NonNull String name,
                                               @Nullable DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.delete_account_dialog, null);
        builder.setView(view);

        // The dialog is created before the buttons are wired because each click handler captures
        // this dialog instance.
        AlertDialog dialog = builder.create();
        String message = String.format(activity.getString(
                R.string.about_to_delete_all_information_and_data_associated), name);
        String bottomMessage = String.format(activity.getString(
                R.string.accounts_and_active_subscriptions_associated), name);

        ((TextView) view.findViewById(R.id.messageView)).setText(message);
        ((TextView) view.findViewById(R.id.messageViewBottom)).setText(bottomMessage);

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(view1 -> onDeleteAccountDismiss(dialog, view1));

        TextView deleteBtn = view.findViewById(R.id.startBtn);
        // Mode 2 is passed together with the dialog and the caller's listener; the listener may be
        // null.
        deleteBtn.setOnClickListener(new DialogListenerClickListener(dialog, listener, 2));

        dialog.show();
    }

    /**
     * Uses the two-button create_new_plan_dialog layout. The confirm button uses the two-argument
     * DialogListenerClickListener constructor, which takes the callback before the dialog.
     */
    public static void showDeleteVideoDialog(@NonNull Activity activity, @NonNull String videoName,
                                             @Nullable DialogInterface.OnClickListener callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        String message = String.format(activity.getString(R.string.delete_video_message),
                videoName);

        ((TextView) view.findViewById(R.id.titleView)).setText(
                activity.getString(R.string.delete_video));
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(view1 -> onDeleteVideoDismiss(dialog, view1));

        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(activity.getString(R.string.wait_yes));
        startBtn.setOnClickListener(new DialogListenerClickListener(callback, dialog));

        dialog.show();
    }

    /**
     * Public wrappers like this one give code outside the class the same steps as the matching
     * private handler, with the same null handling for the listener.
     */
    public static void confirmDeleteVideo(@Nullable DialogInterface.OnClickListener listener, AlertDialog dialog, View view) {
        onDeleteVideoConfirmed(dialog, listener, view);
    }

    public static void dismissDeleteVideo(AlertDialog dialog, View view) {
        onDeleteVideoDismiss(dialog, view);
    }

    public static void dismissImperialMetric(AlertDialog dialog, View view) {
        onImperialMetricDismiss(dialog, view);
    }

    /**
     * One-button variant with the close icon hidden. The button dismisses, resets the
     * downloading flags and then calls the listener.
     */
    public static void showInfoDialog(@NonNull Activity activity, String title, String message, String positionBtnText,
                                      @Nullable DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(title);
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        // With the close icon gone, the start button is the dialog's only close control. Every
        // dialog that delegates to this overload therefore clears the downloading flags when that
        // button is tapped.
        View cancelBtn = view.findViewById(R.id.closeView);
        cancelBtn.setVisibility(View.GONE);

        TextView deleteBtn = view.findViewById(R.id.startBtn);
        deleteBtn.setText(positionBtnText);
        // Two handlers run in sequence on the same dialog. The listener is reached only after the
        // flags are cleared and the dialog has been dismissed, and it receives which = 0.
        deleteBtn.setOnClickListener(v -> { onInfoDownloadDismiss(dialog, v); onInfoDialogConfirmed(dialog, listener, v); });

        dialog.show();
    }

    public static void dismissInfo(AlertDialog dialog, View view) {
        onInfoDismiss(dialog, view);
    }

    public static void confirmInfo(@Nullable DialogInterface.OnClickListener listener, AlertDialog dialog, View view) {
        onInfoDialogConfirmed(dialog, listener, view);
    }

    public static void dismissInfoDownload(AlertDialog dialog, View view) {
        onInfoDownloadDismiss(dialog, view);
    }

    /**
     * Two-button variant on the create_new_plan_dialog layout, used by many show methods below.
     * The negative button gets a null listener, so only the positive button can reach the caller.
     * Both buttons use mode 1.
     */
    public static void showInfoDialog(@NonNull Activity activity, String title, String message, String positionBtnText,
                                      String negativeBtnText, @Nullable DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(title);
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        // Kept as a View and cast once for setText; the click wiring needs only the View type.
        View cancelBtn = view.findViewById(R.id.cancelBtn);
        ((TextView) cancelBtn).setText(negativeBtnText);
        cancelBtn.setOnClickListener(new DialogListenerClickListener(dialog, null, 1));

        TextView deleteBtn = view.findViewById(R.id.startBtn);
        deleteBtn.setText(positionBtnText);
        deleteBtn.setOnClickListener(new DialogListenerClickListener(dialog, listener, 1));

        dialog.show();
    }

    /**
     * The book name is formatted into the start message, and the dialog opens on the one-button
     * overload with OK as its only button. It reuses the guest_dialog_title resource for its
     * title.
     */
    public static void showStartDownloadingDialog(Activity activity, String bookName) {
        String message = String.format(activity.getString(R.string.downloading_start_message),
                bookName);
        showInfoDialog(activity,
                activity.getString(R.string.guest_dialog_title), message,
                activity.getString(R.string.ok), null);
    }

    /**
     * Same flow as showStartDownloadingDialog, but with the success message. Tapping OK clears all
     * four downloading flags.
     */
    public static void showSuccessDownloadingDialog(Activity activity, String bookName) {
        String message = String.format(activity.getString(R.string.downloading_success_message),
                bookName);
        showInfoDialog(activity,
                activity.getString(R.string.guest_dialog_title), message,
                activity.getString(R.string.ok), null);
    }

    public static void dismissLogout(AlertDialog dialog, View view) {
        onLogoutDismiss(dialog, view);
    }

    /**
     * Callback variant of logout. No closes through onLogoutDismiss and never calls the callback,
     * while Yes goes through DialogCallbackClickListener with mode 0.
     */
    public static void showLogoutDialog(Activity activity, @Nullable ResultCallback<Boolean> callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        ((TextView) view.findViewById(R.id.titleView)).setText(
                activity.getString(R.string.drawer_log_out));
        ((TextView) view.findViewById(R.id.messageView)).setText(
                activity.getString(R.string.logout_message));

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.no);
        cancelBtn.setOnClickListener((view1 -> onLogoutDismiss(dialog, view1)));

        TextView yesBtn = view.findViewById(R.id.startBtn);
        yesBtn.setText(activity.getString(R.string.wait_yes));
        yesBtn.setOnClickListener(new DialogCallbackClickListener(dialog, callback, 0));

        dialog.show();
    }

    /**
     * Listener variant of logout. It delegates to the two-button info dialog, so neither logout
     * handler runs and isShowLogoutDialog is not touched on this path.
     */
    public static void showLogoutDialog(@NonNull Activity activity,
                                        @Nullable DialogInterface.OnClickListener listener) {
        showInfoDialog(activity,
                activity.getString(R.string.drawer_log_out),
                activity.getString(R.string.logout_message),
                activity.getString(R.string.wait_yes),
                activity.getString(R.string.no), listener);
    }

    /**
     * Takes the callback without a nullability annotation, but onLogoutAccepted checks it for null
     * before use.
     */
    public static void acceptLogout(AlertDialog dialog, ResultCallback<Boolean> callback, View view) {
        onLogoutAccepted(dialog, callback, view);
    }

    public static void logoutAfterSubscriptionError(AlertDialog dialog, View view) {
        onSubscriptionErrorLogout(dialog, view);
    }

    public static void dismissTokensLimitError(AlertDialog dialog, View view) {
        onTokensLimitErrorDismiss(dialog, view);
    }

    public static void dismissDeleteAccount(AlertDialog dialog, View view) {
        onDeleteAccountDismiss(dialog, view);
    }

    public static void confirmDeleteAccount(DialogInterface.OnClickListener listener,
                                            AlertDialog dialog, View view) {
        onDeleteAccountConfirmed(dialog, listener, view);
    }

    public static void dismissDeleteFolder(AlertDialog dialog, View view) {
        onDeleteFolderDismiss(dialog, view);
    }

    public static void confirmDeleteFolder(DialogInterface.OnClickListener listener, AlertDialog dialog, View view) {
        onDeleteFolderConfirmed(listener, dialog, view);
    }

    public static void dismissErrorDialog(AlertDialog dialog, View view) {
        onErrorDialogDismiss(dialog, view);
    }

    /**
     * Both the close icon and the Got it button end in a dismiss handler that clears
     * isShowErrorDialogWithMessage. The caller gets no notification in either case.
     */
    public static void showErrorDialogWithMessage(Activity activity, String errorMessage) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        ((TextView) view.findViewById(R.id.titleView)).setText(R.string.guest_dialog_title);
        ((TextView) view.findViewById(R.id.messageView)).setText(errorMessage);
        view.findViewById(R.id.closeView).setOnClickListener((view1 -> onErrorDialogDismiss(dialog, view1)));
        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(R.string.got_it);
        startBtn.setOnClickListener(view1 -> onErrorWithMessageDismiss(dialog, view1));

        dialog.show();
    }

    public static void dismissErrorWithMessage(AlertDialog dialog, View view) {
        onErrorWithMessageDismiss(dialog, view);
    }

    public static void acceptErrorWithMessage(AlertDialog dialog, ResultCallback<Boolean> callback, View view) {
        onErrorWithMessageAccepted(dialog, callback, view);
    }

    /**
     * The close icon and the Got it button each get their own DialogCallbackClickListener built
     * from the same arguments and mode 2, so both close paths are handled alike.
     */
    public static void showErrorDialogWithMessageAndCallback(Activity activity, @NonNull String message,
                                                             @Nullable ResultCallback<Boolean> callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(R.string.guest_dialog_title);
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        view.findViewById(R.id.closeView).setOnClickListener(new DialogCallbackClickListener(dialog, callback, 2));

        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(R.string.got_it);
        startBtn.setOnClickListener(new DialogCallbackClickListener(dialog, callback, 2));

        dialog.show();
    }

    public static void acceptErrorWithCallback(AlertDialog dialog, ResultCallback<Boolean> callback, View view) {
        onErrorWithCallbackAccepted(dialog, callback, view);
    }

    /**
     * The activity and callback are held through weak references, so the sign-up click handler
     * does not keep them reachable by itself; onSignUpToContinue checks for cleared referents. The
     * sign-up button goes through InputDialogClickListener with mode 2, while cancel dismisses
     * directly.
     */
    public static void showGuestDialog(@NonNull Activity activity, String message, @Nullable ActionCallback callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(
                activity.getString(R.string.guest_dialog_title));
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        View cancelBtn = view.findViewById(R.id.cancelBtn);
        ((TextView) cancelBtn).setText(R.string.cancel);
        cancelBtn.setOnClickListener(view1 -> onGuestDialogDismiss(dialog, view1));

        TextView signUpBtn = view.findViewById(R.id.startBtn);
        signUpBtn.setText(activity.getString(R.string.auth_sign_up_free));
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        WeakReference<ActionCallback> callbackReference = new WeakReference<>(callback);
        signUpBtn.setOnClickListener(new InputDialogClickListener(2, activityReference, callbackReference));

        dialog.show();
    }

    /**
     * Passes no callback, so on sign-up the callback reference holds null and only navigation to
     * sign-up happens.
     */
    public static void showGuestPaymentDialog(@NonNull Activity activity) {
        showGuestDialog(activity, activity.getString(R.string.guest_payment), null);
    }

    public static void showGuestPaymentDialog(@NonNull Activity activity, @Nullable ActionCallback callback) {
        showGuestDialog(activity, activity.getString(R.string.guest_payment), callback);
    }

    /**
     * Because this delegates to the one-button overload, tapping its button also clears the
     * downloading flags.
     */
    public static void showComingSoonDialog(@NonNull Activity activity) {
        showInfoDialog(activity, activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.this_item_is_not_yet_available),
                activity.getString(R.string.okay_got_it), null);
    }

    /**
     * Both buttons use InputDialogClickListener with the same dialog and callback, Cancel with
     * mode 1 and Continue with mode 0. The profile drawer string is used as the title.
     */
    public static void showChangeLanguageDialog(@NonNull Activity activity, String dialogMessage,
                                                @Nullable DialogBuilder.InputDialogListener callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(
                activity.getString(R.string.drawer_profile));
        ((TextView) view.findViewById(R.id.messageView)).setText(dialogMessage);

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(new InputDialogClickListener(1, dialog, callback));

        TextView continueBtn = view.findViewById(R.id.startBtn);
        continueBtn.setText(activity.getString(R.string.continue_btn));
        continueBtn.setOnClickListener(new InputDialogClickListener(0, dialog, callback));

        dialog.show();
    }

    /**
     * Runs the accept path of the language dialog: onAccept receives an empty string, and the flag
     * is cleared after the callback.
     */
    public static void acceptChangeLanguage(AlertDialog dialog,
                                            @Nullable DialogBuilder.InputDialogListener callback, View view) {
        onChangeLanguageAccepted(dialog, callback, view);
    }

    public static void cancelChangeLanguage(AlertDialog dialog,
                                            @Nullable DialogBuilder.InputDialogListener callback, View view) {
        onChangeLanguageCancelled(dialog, callback, view);
    }

    /**
     * The folder name is formatted into the message. The confirm button is labelled "Yes, delete"
     * and goes through DialogListenerClickListener with mode 3, while cancel resets
     * isFolderNameMyFolder.
     */
    public static void showDeleteFolderDialog(@NonNull Activity activity, @NonNull String folderName,
                                              @Nullable DialogInterface.OnClickListener callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.create_new_plan_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        String message = String.format(activity.getString(R.string.delete_folder_message_with_name_folder), folderName);

        ((TextView) view.findViewById(R.id.titleView)).setText(
                activity.getString(R.string.delete_folder));
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(view1 -> onDeleteFolderDismiss(dialog, view1));

        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(activity.getString(R.string.wait_yes_delete));
        startBtn.setOnClickListener(new DialogListenerClickListener(dialog, callback, 3));

        dialog.show();
    }

    /**
     * Two-button dialog with Continue as the positive button and Close as the negative. The
     * caller's message is shown as given, without the newline doubling used by the error dialogs
     * further down.
     */
    public static void showResetProgressLimitDialog(@NonNull Activity activity, String errorMessage,
                                                    @Nullable DialogInterface.OnClickListener callback) {
        showInfoDialog(activity,
                activity.getString(R.string.guest_dialog_title), errorMessage,
                activity.getString(R.string.continue_btn), activity.getString(R.string.close), callback);
    }

    /**
     * On Subscribe, the listener logs the pricing view to both analytics services with entry point
     * LOCK, then opens the payment screen. The BI label is "exercise" and the Mixpanel label
     * "Exercise", and both carry the exercise id. The listener reads the activity through a weak
     * reference and does nothing if it is gone or finishing.
     */
    public static void showDownloadPreparatoryExercisesLimitDialog(@NonNull Activity activity, String
            exerciseId, String exerciseName) {
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        DialogInterface.OnClickListener callback = (dialog, which) -> {
            Activity currentActivity = activityReference.get();
            if (currentActivity != null && !currentActivity.isFinishing()) {
                AppAnalyticsEvents.BIEvents.oldPricing_view(PricingEntryPointType.LOCK, "exercise", exerciseId);
                MixpanelAnalyticsEvents.pricingScreenView(PricingEntryPointType.LOCK, "Exercise", exerciseId, exerciseName);
                currentActivity.startActivity(BasePaymentActivity.prepareIntent(currentActivity, PricingEntryPointType.LOCK));
            }
        };

        Reference<DialogInterface.OnClickListener> callbackReference = new WeakReference<>(callback);
        showInfoDialog(activityReference.get(),
                activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.the_item_you_are),
                activity.getString(R.string.subscribe),
                activity.getString(R.string.cancel),
                callbackReference.get());
    }

    /**
     * The payment screen and the BI event always use LOCK with the label "download". Only the
     * Mixpanel entry point depends on isDownload: true sends DOWNLOAD and false sends LOCK. For
     * example, isDownload = true logs BI LOCK and Mixpanel DOWNLOAD, then opens the payment screen
     * for LOCK.
     */
    public static void showDownloadLimitDialog(@NonNull Activity activity, boolean isDownload) {
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        DialogInterface.OnClickListener callback = (dialog, which) -> {
            Activity currentActivity = activityReference.get();
            if (currentActivity != null && !currentActivity.isFinishing()) {
                PricingEntryPointType entryPointType = PricingEntryPointType.LOCK;

                String labelType = "download";
                AppAnalyticsEvents.BIEvents.oldPricing_view(entryPointType, labelType, null);
                MixpanelAnalyticsEvents.pricingScreenView(isDownload ? PricingEntryPointType.DOWNLOAD :
                        entryPointType, null, null, null);

                currentActivity.startActivity(BasePaymentActivity.prepareIntent(currentActivity, entryPointType));
            }
        };

        Reference<DialogInterface.OnClickListener> callbackReference = new WeakReference<>(callback);
        showInfoDialog(activityReference.get(),
                activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.download_limit_error),
                activity.getString(R.string.subscribe),
                activity.getString(R.string.close),
                callbackReference.get());
    }

    /**
     * Doubling each newline puts a blank line between the message's lines, so "A\nB" is shown as
     * "A\n\nB".
     */
    public static void showErrorDialogSubscriptionIdAlreadyStored(Activity activity, String errorMessage, String dialogTitle,
                                                                  String buttonTitle) {
        String message = errorMessage.replace("\n", "\n\n");
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        TextView titleView = view.findViewById(R.id.titleView);
        ImageView closeView = view.findViewById(R.id.closeView);
        titleView.setText(dialogTitle);
        // With the close icon hidden, the button is the only control, and it always ends in a hard
        // logout.
        closeView.setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(buttonTitle);
        startBtn.setOnClickListener(view1 -> onSubscriptionErrorLogout(dialog, view1));

        dialog.show();
    }

    /**
     * Same layout and newline doubling as the subscription error, but the button only dismisses
     * and no logout follows.
     */
    public static void showErrorDialogUsersTokensLimitExceeded(Activity activity, String errorMessage, String dialogTitle,
                                                               String buttonTitle) {
        String message = errorMessage.replace("\n", "\n\n");
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        TextView titleView = view.findViewById(R.id.titleView);
        ImageView closeView = view.findViewById(R.id.closeView);
        titleView.setText(dialogTitle);
        closeView.setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.messageView)).setText(message);

        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(buttonTitle);
        startBtn.setOnClickListener(view1 -> onTokensLimitErrorDismiss(dialog, view1));

        dialog.show();
    }

    /**
     * Opens the payment screen through the prepareIntent overload that takes two booleans, both
     * false here, and logs no analytics before doing so.
     */
    public static void showDownloadBookLimitDialog(@NonNull Activity activity) {
        WeakReference<Activity> activityReference = new WeakReference<>(activity);
        DialogInterface.OnClickListener callback = (dialog, which) -> {
            Activity currentActivity = activityReference.get();
            if (currentActivity != null && !currentActivity.isFinishing()) {
                currentActivity.startActivity(BasePaymentActivity.prepareIntent(currentActivity, false, false));
            }
        };

        Reference<DialogInterface.OnClickListener> callbackReference = new WeakReference<>(callback);
        showInfoDialog(activityReference.get(),
                activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.download_limit_book_error),
                activity.getString(R.string.subscribe),
                activity.getString(R.string.cancel),
                callbackReference.get());
    }

    /**
     * One-button offline notice with Close as its only button. Since it uses the one-button
     * overload, Close also clears the downloading flags.
     */
    public static void showConnectionErrorDialog(@NonNull Activity activity) {
        showInfoDialog(activity,
                activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.muscle_offline_error),
                activity.getString(R.string.close), null);
    }

    /**
     * Shows the same offline message as showConnectionErrorDialog but with two buttons. Only
     * Continue can reach the callback.
     */
    public static void showConnectionAvailableDialog(@NonNull Activity activity,
                                                     @Nullable DialogInterface.OnClickListener callback) {
        showInfoDialog(activity,
                activity.getString(R.string.guest_dialog_title),
                activity.getString(R.string.muscle_offline_error),
                activity.getString(R.string.continue_btn),
                activity.getString(R.string.close), callback);
    }

    /**
     * One-button dialog whose Continue button calls the callback after clearing the downloading
     * flags.
     */
    public static void showTermsDialog(@NonNull Activity activity, String title, String message,
                                       @Nullable DialogInterface.OnClickListener callback) {
        showInfoDialog(activity, title, message,
                activity.getString(R.string.continue_btn), callback);
    }

    /**
     * The only dialog here not built through createWorkoutDialogBuilder. It uses its own bordered
     * style and its own layout.
     */
    public static void showInfoImperialOrMetricSystemDialog(@NonNull Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                R.style.ImperialMetricSystemPopupButtonsBordered);

        View view = activity.getLayoutInflater().inflate(R.layout.create_info_imperial_metric_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // END resolves by layout direction: the dialog sits in the bottom-right corner for
        // left-to-right text and bottom-left for right-to-left.
        wlp.gravity = Gravity.BOTTOM | Gravity.END;
        window.setAttributes(wlp);

        // The layout's cancelBtn id acts as the single Got it button and clears
        // isShowInfoImperialOrMetricSystemDialog.
        TextView gotItBtn = view.findViewById(R.id.cancelBtn);
        gotItBtn.setOnClickListener(view1 -> onImperialMetricDismiss(dialog, view1));

        dialog.show();
    }

    /**
     * Guest dialog with a limits message and no callback; sign-up still clears the task and opens
     * SignUpActivity.
     */
    public static void showGuestLimitDialog(@NonNull Activity activity) {
        showGuestDialog(activity, activity.getString(R.string.guest_limits_title), null);
    }

    /**
     * Same guest flow as showGuestLimitDialog, with the share-video message.
     */
    public static void showGuestShareVideoDialog(@NonNull Activity activity) {
        showGuestDialog(activity, activity.getString(R.string.guest_share_video_dialog), null);
    }

    /**
     * Continue is the positive button and the only one that reaches the listener; Cancel just
     * closes.
     */
    public static void showCancelRenewalDialog(@NonNull Activity activity,
                                               @Nullable DialogInterface.OnClickListener listener) {
        showInfoDialog(activity,
                activity.getString(R.string.auto_renewal_dialog_title),
                activity.getString(R.string.auto_renewal_dialog_message),
                activity.getString(R.string.continue_btn),
                activity.getString(R.string.cancel), listener);
    }

    /**
     * The close icon and the Got it button get equal DialogCallbackClickListener instances with
     * mode 3, so the notice closes the same way from either.
     */
    public static void showEbookPermissionDialog(Activity activity, @Nullable ResultCallback<Boolean> callback) {
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.app_modern_dialog, null);
        builder.setView(view);

        AlertDialog dialog = builder.create();

        ((TextView) view.findViewById(R.id.titleView)).setText(
                R.string.ebook_permission_dialog_title);
        ((TextView) view.findViewById(R.id.messageView)).setText(
                activity.getString(R.string.ebook_permission_dialog_text));

        view.findViewById(R.id.closeView).setOnClickListener(new DialogCallbackClickListener(dialog, callback, 3));
        TextView startBtn = view.findViewById(R.id.startBtn);
        startBtn.setText(R.string.got_it);
        startBtn.setOnClickListener(new DialogCallbackClickListener(dialog, callback, 3));

        dialog.show();
    }

    public static void acceptEbookPermission(AlertDialog dialog, ResultCallback<Boolean> callback, View view) {
        onEbookPermissionAccepted(dialog, callback, view);
    }

    public static void acceptEbookPermissionAgain(AlertDialog dialog, ResultCallback<Boolean> callback, View view) {
        onEbookPermissionAcceptedAgain(dialog, callback, view);
    }

    //Edit folder dialog
    public static View showEditFolderDialog(@NonNull Activity activity, String folderName,
                                            @Nullable DialogBuilder.InputDialogListener callback) {
        // Rename dialog built on the add_text_folder_dialog layout. The title is set before
        // create, which is fine because the view is only attached to the builder at that point.
        AlertDialog.Builder builder = createWorkoutDialogBuilder(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.add_text_folder_dialog, null);
        ((TextView) view.findViewById(R.id.titleView)).setText(R.string.change_folder_name);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        EditText newFolderNameEditText = view.findViewById(R.id.name_input);
        // TextUtils.isEmpty treats both null and "" as empty, so either leaves the field blank.
        // Otherwise the cursor is placed at the end: for "Legs" the selection becomes 4, just
        // after the last letter.
        if (!TextUtils.isEmpty(folderName)) {
            newFolderNameEditText.setText(folderName);
            newFolderNameEditText.setSelection(folderName.length());
        }

        TextView cancelBtn = view.findViewById(R.id.cancelBtn);
        cancelBtn.setText(R.string.cancel);
        cancelBtn.setOnClickListener(view1 -> onEditFolderDismiss(dialog, view1));
        TextView createBtn = view.findViewById(R.id.yesBtn);
        createBtn.setText(R.string.wait_done_rename);
        createBtn.setOnClickListener(view1 -> onEditFolderAccepted(dialog, callback, newFolderNameEditText, view1));

        // Asks for the soft keyboard to be shown with the dialog. The call is guarded because
        // getWindow can return null.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        dialog.show();

        // Returns the inflated root, so the caller can look up name_input or the buttons after the
        // dialog is shown.
        return view;
    }

    public static void acceptEditFolder(AlertDialog dialog, @Nullable DialogBuilder.InputDialogListener callback,
                                        EditText newFolderNameEditText, View view) {
        onEditFolderAccepted(dialog, callback, newFolderNameEditText, view);
    }

    public static void dismissEditFolder(AlertDialog dialog, View view) {
        onEditFolderDismiss(dialog, view);
    }

    /**
     * The raw WeakReferences must hold an Activity and an ActionCallback, because
     * onSignUpToContinue casts them.
     */
    public static void acceptGuestSignUp(WeakReference activityReference, WeakReference callbackReference, View v) {
        onSignUpToContinue(activityReference, callbackReference, v);
    }

    public static void dismissGuestDialog(AlertDialog dialog, View view) {
        onGuestDialogDismiss(dialog, view);
    }

    /**
     * Applies the AppModernDialog theme. It accepts any Context, though the show methods here
     * always pass an Activity.
     */
    public static AlertDialog.Builder createWorkoutDialogBuilder(@NonNull Context context) {
        return new AlertDialog.Builder(context, R.style.AppModernDialog);
    }
}
