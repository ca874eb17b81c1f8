/*
 * A confirmation dialog for deleting a named download. It is built on the plan-creation layout,
 * using its title, message and two buttons. show stores the name and an accept listener through
 * init and displays the fragment under its simple class name tag, and get finds it again by that
 * tag. Cancel only dismisses, while confirmDelete dismisses and then calls the accept listener.
 */
package air.com.musclemotion.view.dialogs;

import air.com.musclemotion.R;
import air.com.musclemotion.strength.mobile.view.adapters.ClickDispatcher;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.DialogButtonClickListener;
import air.com.musclemotion.view.activities.MyDownloadsActivity;
import air.com.musclemotion.view.fragments.FavoriteVideoFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class DeleteDownloadDialog extends BaseDialogFragment {

    /**
     * Set only through init, and inserted into the message text.
     */
    private String downloadName;
    private DialogInterface.OnClickListener acceptListener;

    /**
     * Returns null if no fragment carries the tag or if it belongs to a different class.
     */
    public static DeleteDownloadDialog get(FragmentManager fm) {
        Fragment dialog = fm.findFragmentByTag(DeleteDownloadDialog.class.getSimpleName());
        return dialog instanceof DeleteDownloadDialog ? (DeleteDownloadDialog) dialog : null;
    }

    public static DeleteDownloadDialog get(FavoriteVideoFragment fragment) {
        FragmentManager fm = fragment.getChildFragmentManager();
        return get(fm);
    }

    public static DeleteDownloadDialog get(MyDownloadsActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        return get(fm);
    }

    public static void show(FragmentManager fm, @NonNull String downloadName, DialogInterface.OnClickListener acceptListener) {
        DeleteDownloadDialog dialog = new DeleteDownloadDialog();
        dialog.init(downloadName, acceptListener);
        dialog.show(fm, DeleteDownloadDialog.class.getSimpleName());
    }

    public static void show(MyDownloadsActivity activity, @NonNull String downloadName, DialogInterface.OnClickListener acceptListener) {
        FragmentManager fm = activity.getSupportFragmentManager();
        show(fm, downloadName, acceptListener);
    }

    public static void show(FavoriteVideoFragment fragment, @NonNull String downloadName, DialogInterface.OnClickListener acceptListener) {
        FragmentManager fm = fragment.getChildFragmentManager();
        show(fm, downloadName, acceptListener);
    }

    public void init(@NonNull String downloadName, DialogInterface.OnClickListener acceptListener) {
        this.downloadName = downloadName;
        this.acceptListener = acceptListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FragmentActivity activity = requireActivity();

        AlertDialog.Builder builder = AppModernDialogBuilder.createWorkoutDialogBuilder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Reuses the plan-creation layout; only the views looked up below are filled.
        View dialogLayout = inflater.inflate(R.layout.create_new_plan_dialog, null);

        builder.setView(dialogLayout);
        // Created before the buttons are wired because their listeners need the dialog in order to
        // dismiss it.
        AlertDialog dialog = builder.create();

        // The download name fills the format placeholder of the delete_download_message string.
        String message = String.format(activity.getString(R.string.delete_download_message), downloadName);

        TextView title = dialogLayout.findViewById(R.id.titleView);
        title.setText(activity.getString(R.string.delete_download));

        TextView messageView = dialogLayout.findViewById(R.id.messageView);
        messageView.setText(message);

        TextView cancelButton = dialogLayout.findViewById(R.id.cancelBtn);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(new DialogButtonClickListener(dialog, 14));

        TextView startButton = dialogLayout.findViewById(R.id.startBtn);
        startButton.setText(activity.getString(R.string.wait_yes));
        // The dispatcher receives this fragment and the dialog, the two objects confirmDelete
        // needs.
        startButton.setOnClickListener(new ClickDispatcher(10, this, dialog));

        return dialog;
    }

    public static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Dismisses first, then reports acceptance with the dismissed dialog as the interface and 0 as
     * the which argument. With a null listener, only the dismissal happens.
     */
    public static void confirmDelete(DeleteDownloadDialog fragment, AlertDialog dialog, View v) {
        dialog.dismiss();
        if (fragment.acceptListener != null) {
            fragment.acceptListener.onClick(dialog, 0);
        }
    }
}
