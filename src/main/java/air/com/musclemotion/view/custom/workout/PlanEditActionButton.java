/*
 * Renders one action bar whose buttons depend on an ActionButtonState, and reports taps as
 * ActionButtonEvent values. Setting a new state clears the children and inflates the layout for
 * that state. It then wires each button in that layout to a handler that forwards a fixed event to
 * the registered ActionButtonSelectOptionListener. The simple-name layouts instead use the click
 * listener stored by setOnClickListener and show the name read from XML. Until a state is first
 * set, the layout inflated at construction stays in place.
 */
package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.ActionButtonEvent;
import air.com.musclemotion.entities.workout.ActionButtonState;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class PlanEditActionButton extends FrameLayout {

    private View.OnClickListener onClickListener;
    /**
     * Null until the first state is set; notifyView turns null into SimpleButtonName.
     */
    private ActionButtonState currentState;
    private ActionButtonSelectOptionListener actionButtonSelectOptionListener;
    /**
     * Replaced by the first attribute of the PlanEditActionButton styleable when attrs are given.
     * TypedArray.getString returns null if that attribute is not set.
     */
    private String actionButtonName = "";

    public PlanEditActionButton(Context context) {
        super(context);
        initViews(null);
    }

    public PlanEditActionButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public PlanEditActionButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    public PlanEditActionButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(attrs);
    }

    public final void initViews(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.plan_edit_action_button, this, true);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PlanEditActionButton, 0, 0);
            actionButtonName = typedArray.getString(0);
            typedArray.recycle();
        }
    }

    /**
     * Writes into whatever layout is current, so the ids editButtonName, editButtonNameOne,
     * setImageOne and setImageTwo must all exist in it. Otherwise findViewById returns null and
     * the call throws. A later state change rebuilds the views and drops these texts and images.
     */
    public void renameButtons(String nameOne, String nameTwo, int imageOne, int imageTwo) {
        TextView buttonName;
        buttonName = findViewById(R.id.editButtonName);
        buttonName.setText(nameOne);
        buttonName = findViewById(R.id.editButtonNameOne);
        buttonName.setText(nameTwo);
        ImageView imageView = findViewById(R.id.setImageOne);
        imageView.setImageResource(imageOne);
        imageView = findViewById(R.id.setImageTwo);
        imageView.setImageResource(imageTwo);
    }

    public void setActionButtonSelectOptionListener(ActionButtonSelectOptionListener actionButtonSelectOptionListener) {
        this.actionButtonSelectOptionListener = actionButtonSelectOptionListener;
    }

    public void setCurrentState(ActionButtonState state) {
        // Rebuilds only when the state actually changes. For example, from DeleteButton, passing
        // null stores null and notifyView then shows SimpleButtonName, while passing null when the
        // state is already null rebuilds nothing.
        if (currentState != state) {
            currentState = state;
            notifyView();
        }
    }

    private void notifyView() {
        if (currentState == null) {
            currentState = ActionButtonState.SimpleButtonName;
        }
        // Children are removed before inflating so the findViewById calls in the config methods
        // find ids only in the new layout. Otherwise they could match an earlier layout that
        // shares ids such as deleteBtn.
        removeAllViews();
        // Each case calls one config method that inflates its layout and wires its buttons. A
        // state with no case leaves the frame empty after removeAllViews.
        switch (currentState) {
            case SimpleButtonName:
                configSimpleButtonNameViews();
                break;
            case SimpleButtonNameAndPast:
                configPasteAndSimpleButtonNameViews();
                break;
            case DeletePastDisabledCopyEditButtons:
                configDeletePasteDisabledCopyEditButtonsView();
                break;
            case DeletePastCopyEditButtons:
                configFourButtonsView();
                break;
            case DeleteEditWorkoutButtons:
                configDeleteEditWorkoutButtonsView();
                break;
            case DeleteEditExerciseButton:
                configDeleteEditExerciseButtonsView();
                break;
            case DeleteButton:
                configDeleteButtonsView();
                break;
            case MakeCircuitMakeSupersetDeleteButtons:
                configMakeCircuitMakeSupersetDeleteButtonsView();
                break;
            case MakeCircuitDisabledMakeSupersetDisabledDeleteButtons:
                configMakeCircuitDisabledMakeSupersetDisabledDeleteButtonsView();
                break;
            case MakeCircuitMakeSupersetDeleteEditExerciseButtons:
                configMakeCircuitMakeSupersetDeleteEditExerciseButtons();
                break;
            case MakeCircuitMakeSupersetDeleteEditSetsButtons:
                configMakeCircuitMakeSupersetDeleteEditSetsButtons();
                break;
            case DeleteEditRest:
                configDeleteEditRestButtonsView();
                break;
            case UngroupDelete:
                configUngroupDeleteButtonsView();
                break;
            case UngroupDeleteEditSuperset:
                configUngroupDeleteEditSuperset();
                break;
            case UngroupDeleteEditCircuit:
                configUngroupDeleteEditCircuit();
                break;
        }
    }

    private void configSimpleButtonNameViews() {
        // The inflated layout is added first because findViewById searches this frame's children.
        // The tap goes straight to the stored click listener, not through an ActionButtonEvent.
        addView(LayoutInflater.from(getContext()).inflate(R.layout.action_button_simple_name, this, false));
        TextView actionBtn = findViewById(R.id.actionYellowButton);
        actionBtn.setText(actionButtonName);
        actionBtn.setOnClickListener(onClickListener);
    }

    private void configPasteAndSimpleButtonNameViews() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.paste_and_simple_text, this, false));
        TextView actionBtn = findViewById(R.id.actionYellowButton);
        actionBtn.setText(actionButtonName);
        // Here the listener is placed on a separate click area rather than on the name text.
        findViewById(R.id.actionButtonClickArea).setOnClickListener(onClickListener);
        initPasteButton();
    }

    /**
     * These three states share the two-button layout and differ only in the edit button's label.
     */
    private void configDeleteEditWorkoutButtonsView() {
        initDeleteEditButtonsView(R.string.edit_workout);
    }

    private void configDeleteEditRestButtonsView() {
        initDeleteEditButtonsView(R.string.edit_rest);
    }

    private void configDeleteEditExerciseButtonsView() {
        initDeleteEditButtonsView(R.string.edit_exercise);
    }

    private void configDeletePasteDisabledCopyEditButtonsView() {
        // Only delete, copy and edit are wired. No paste handler is attached, so this layout never
        // emits Paste.
        addView(LayoutInflater.from(getContext()).inflate(R.layout.delete_past_disabled_copy_edit, this, false));
        initDeleteButton();
        initCopyButton();
        initEditButton();
    }

    private void configFourButtonsView() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.action_button_four_buttons, this, false));
        initDeleteButton();
        initPasteButton();
        initCopyButton();
        initEditButton();
    }

    private void configDeleteButtonsView() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.workout_delete_action_btn, this, false));
        initDeleteButton();
    }

    private void configMakeCircuitMakeSupersetDeleteButtonsView() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.make_circuit_make_superset_delete, this, false));
        // Circuit and superset taps emit MakeCircuit and MakeSuperset. The two states below reuse
        // the same wiring and add an edit button.
        findViewById(R.id.makeCircuitBtn).setOnClickListener(view -> onMakeCircuitClick(view));
        findViewById(R.id.makeSupersetBtn).setOnClickListener(view -> onMakeSupersetClick(view));
        initDeleteButton();
    }

    private void configMakeCircuitDisabledMakeSupersetDisabledDeleteButtonsView() {
        // Circuit and superset handlers are not attached here, so Delete is the only event this
        // layout can emit.
        addView(LayoutInflater.from(getContext()).inflate(R.layout.make_circuit_disabled_make_superset_disabled_delete, this, false));
        initDeleteButton();
    }

    private void configMakeCircuitMakeSupersetDeleteEditExerciseButtons() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.make_circuit_make_superset_delete_edit_exercise, this, false));
        findViewById(R.id.makeCircuitBtn).setOnClickListener(view -> onMakeCircuitClick(view));
        findViewById(R.id.makeSupersetBtn).setOnClickListener(view -> onMakeSupersetClick(view));
        initEditButton();
        initDeleteButton();
    }

    private void configMakeCircuitMakeSupersetDeleteEditSetsButtons() {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.make_circuit_make_superset_delete_edit_sets, this, false));
        findViewById(R.id.makeCircuitBtn).setOnClickListener(view -> onMakeCircuitClick(view));
        findViewById(R.id.makeSupersetBtn).setOnClickListener(view -> onMakeSupersetClick(view));
        initEditButton();
        initDeleteButton();
    }

    private void configUngroupDeleteButtonsView() {
        // Ungroup and Delete are the only events from this layout.
        addView(LayoutInflater.from(getContext()).inflate(R.layout.ungroup_delete, this, false));
        initUngroupButton();
        initDeleteButton();
    }

    private void configUngroupDeleteEditSuperset() {
        configUngroupDeleteEditButtonsView(R.string.edit_superset);
    }

    private void configUngroupDeleteEditCircuit() {
        configUngroupDeleteEditButtonsView(R.string.edit_circuit);
    }

    /**
     * Shared by the superset and circuit states, which differ only in the edit label passed as a
     * string resource.
     */
    private void configUngroupDeleteEditButtonsView(@StringRes int buttonName) {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.ungroup_delete_edit, this, false));
        TextView editButton = findViewById(R.id.editButtonName);
        editButton.setText(buttonName);
        initUngroupButton();
        initDeleteButton();
        initEditButton();
    }

    private void initDeleteEditButtonsView(@StringRes int buttonName) {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.action_button_two_buttons, this, false));
        TextView editButton = findViewById(R.id.editButtonName);
        editButton.setText(buttonName);
        initEditButton();
        initDeleteButton();
    }

    private void initPasteButton() {
        // Each init method looks up its id in the current layout and attaches a handler. It throws
        // if the layout lacks that id, so a config method may only call the init methods its
        // layout supports.
        findViewById(R.id.pasteBtn).setOnClickListener(view -> onPasteClick(view));
    }

    private void initDeleteButton() {
        findViewById(R.id.deleteBtn).setOnClickListener(view -> onDeleteClick(view));
    }

    private void initCopyButton() {
        findViewById(R.id.copyBtn).setOnClickListener(view -> onCopyClick(view));
    }

    private void initUngroupButton() {
        findViewById(R.id.ungroupBtn).setOnClickListener(view -> onUngroupClick(view));
    }

    private void initEditButton() {
        findViewById(R.id.editBtn).setOnClickListener(view -> onEditClick(view));
    }

    /**
     * Stores the listener instead of registering it on the frame. It is attached only when a
     * simple-name layout is built, so it must be set before that state is shown, and a later call
     * does not reach views that are already built.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.onClickListener = l;
    }

    /**
     * Receives one event per tap. Only one listener is kept, and setting another replaces it.
     */
    public interface ActionButtonSelectOptionListener {
        void eventGenerated(ActionButtonEvent event);
    }

    public void displaySimpleButtonWithName() {
        // Uses the same change check as setCurrentState, but always targets SimpleButtonName.
        if (currentState != ActionButtonState.SimpleButtonName) {
            currentState = ActionButtonState.SimpleButtonName;
            notifyView();
        }
    }

    /**
     * Each handler ignores the tapped view and sends its fixed event only when a listener is set;
     * otherwise the tap is dropped.
     */
    void onDeleteClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.Delete);
        }
    }

    void onCopyClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.Copy);
        }
    }

    void onUngroupClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.Ungroup);
        }
    }

    void onEditClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.Edit);
        }

    }

    void onMakeCircuitClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.MakeCircuit);
        }
    }

    void onMakeSupersetClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.MakeSuperset);
        }
    }

    void onPasteClick(View view) {
        if (actionButtonSelectOptionListener != null) {
            actionButtonSelectOptionListener.eventGenerated(ActionButtonEvent.Paste);
        }
    }
}
