/*
 * Turns a submit press on the native challenge screen into a challenge request. The screen's UI
 * type decides how the entry is read: typed text, a single selected option, a multi-select value,
 * or just an out-of-band continue flag, and the result goes into a fresh ChallengeInput. If the
 * submit button is disabled once the entry is read, it is re-enabled and the press ends without
 * sending anything. Otherwise consent is recorded when the response carries consent text. The
 * request is then stored on the screen and handed to its request handler.
 */
package com.solretix.internal;

import android.view.View;

import androidx.constraintlayout.core.motion.a_2;

final class SubmitClickListener implements ClickableView.OnClickListener {
    // Counters stirred on every path; some parities lead into deliberate failure paths.
    private static int stateCounter;
    /**
     * Both counters are static, so every instance shares them; each update reduces its value with
     * % 128.
     */
    private static int stateSeed = 1;
    /**
     * Set once in the constructor; all reads and writes go through ChallengeScreen's static
     * accessors with this screen.
     */
    private ChallengeScreen screen;

    public SubmitClickListener(ChallengeScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        SdkLogger.getInstance().log("Native Challenge Screen", "Submit authentication pressed", null);
        ChallengeInput params = new ChallengeInput();
        // getUiType must not return null, because hashCode is called on the result directly.
        String uiType = ChallengeScreen.getUiType(this.screen);
        // Maps the UI type code to a branch index; -1 for any other code.
        int uiIndex;
        // String-switch pattern: "01" hashes to 48*31 + 49 = 1537, "02" to 1538, up to "04" at
        // 1540; the equals checks send other strings with the same hash to -1.
        switch (uiType.hashCode()) {
            case 1537:
                if (uiType.equals("01")) {
                    stateSeed = (stateCounter + 125) % 128;
                    uiIndex = 0;
                    break;
                }
                uiIndex = -1;
                break;
            case 1538:
                if (uiType.equals("02")) {
                    int next = stateCounter + 34;
                    // ~next + 2*next equals next - 1, so this stores (stateCounter + 33) % 128; a
                    // counter of 0 gives 33.
                    stateSeed = (~next + (next << 1)) % 128;
                    uiIndex = 1;
                    break;
                }
                uiIndex = -1;
                break;
            case 1539:
                if (uiType.equals("03")) {
                    int seed = stateSeed;
                    int flipped = seed & ~0x17 | ~seed & 0x17;
                    int carry = (seed & 0x17) << 1;
                    // flipped is seed ^ 0x17 and carry is twice seed & 0x17, so they sum to seed +
                    // 23, and the outer 2*OR minus XOR adds them; seed 1 gives 24.
                    int counter = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
                    stateCounter = counter;
                    int common = counter & 0x4b;
                    int merged = counter ^ 0x4b | common;
                    stateSeed = (((common | merged) << 1) - (common ^ merged)) % 128;
                    uiIndex = 2;
                    break;
                }
                uiIndex = -1;
                break;
            case 1540:
                if (uiType.equals("04")) {
                    int seed = stateSeed;
                    int common = seed & 9;
                    stateCounter = (common + (seed ^ 9 | common)) % 128;
                    uiIndex = 3;
                    break;
                }
                uiIndex = -1;
                break;
            default:
                uiIndex = -1;
                break;
        }
        // Branches that have set an entry break out of this block, so they skip the empty-entry
        // fallbacks.
        entered: {
            if (uiIndex != 0) {
                if (uiIndex != 1) {
                    if (uiIndex != 2) {
                        if (uiIndex == 3) {
                            // Out-of-band type sends no entry text, only the continue flag.
                            params.oobContinue = true;
                            int counter = stateCounter;
                            int common = counter & 0x39;
                            int doubled = (counter ^ 0x39 | common) << 1;
                            int negated = -((counter | 0x39) & ~common);
                            stateSeed = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
                        }
                    } else if (!ChallengeScreen.getMultiSelectValue(this.screen).isEmpty()) {
                        int next = stateCounter + 91;
                        stateSeed = next % 128;
                        if (next % 2 == 0) {
                            params.dataEntry = SecureText.from(ChallengeScreen.getMultiSelectValue(this.screen));
                            throw null;
                        }
                        params.dataEntry = SecureText.from(ChallengeScreen.getMultiSelectValue(this.screen));
                        stateSeed = (stateCounter + 63) % 128;
                    } else if (ChallengeScreen.isEmptyEntryAllowed(this.screen)) {
                        int seed = stateSeed;
                        int common = seed & 0x1d;
                        int merged = -(-(seed ^ 0x1d | common));
                        int next = (common ^ merged) + ((merged & common) << 1);
                        stateCounter = next % 128;
                        if (next % 2 != 0) {
                            params.dataEntry = SecureText.from("");
                            throw null;
                        }
                        params.dataEntry = SecureText.from("");
                        int latest = stateSeed;
                        int shared = latest & 0x65;
                        int joined = latest ^ 0x65 | shared;
                        stateCounter = ((shared & joined) + (joined | shared)) % 128;
                    }
                } else {
                    // Breaking out of this block means no option is selected. Control then reaches
                    // the same empty-entry handling as a null group.
                    noSelection: {
                        if (ChallengeScreen.getSingleSelectGroup(this.screen) != null) {
                            int counter = stateCounter;
                            int flipped = counter ^ 0x59;
                            int doubled = (counter & 0x59 | flipped) << 1;
                            int negated = -flipped;
                            int next = (doubled & negated) + (doubled | negated);
                            stateSeed = next % 128;
                            if (next % 2 == 0) {
                                int selectedIndex = ChallengeScreen.getSingleSelectGroup(this.screen).selectedIndex;
                                int fault = 46 / 0;
                                if (selectedIndex == -1) {
                                    break noSelection;
                                }
                            } else if (ChallengeScreen.getSingleSelectGroup(this.screen).selectedIndex == -1) {
                                break noSelection;
                            }
                            int latest = stateCounter;
                            stateSeed = ((latest & 0xf) + (latest | 0xf)) % 128;
                            // Option views are refreshed before the key is read. The selected
                            // index is used directly into the screen's options list, so it must be
                            // in range.
                            ChallengeScreen.updateOptions(this.screen, ChallengeScreen.getOptionViews(this.screen), true);
                            ChallengeScreen.setSelectedOptionKey(this.screen, ((ChallengeOption) ChallengeScreen.getOptions(this.screen).get(ChallengeScreen.getSingleSelectGroup(this.screen).selectedIndex)).key);
                            // An empty option key leaves dataEntry unset, but the break below
                            // still skips the fallback.
                            if (!ChallengeScreen.getSelectedOptionKey(this.screen).isEmpty()) {
                                int counterNow = stateCounter;
                                int common = counterNow & 0x39;
                                stateSeed = a_2.C((counterNow | 0x39) & ~common, ~(common << 1), 1, 128);
                                params.dataEntry = SecureText.from(ChallengeScreen.getSelectedOptionKey(this.screen));
                                stateSeed = (stateCounter + 99) % 128;
                            }
                            break entered;
                        }
                    }
                    // Reached for a null group or a selected index of -1. An empty entry is sent
                    // if allowed; otherwise the button is disabled.
                    if (ChallengeScreen.isEmptyEntryAllowed(this.screen)) {
                        int next = stateCounter + 97;
                        stateSeed = next % 128;
                        if (next % 2 == 0) {
                            params.dataEntry = SecureText.from("");
                            int fault = 36 / 0;
                        } else {
                            params.dataEntry = SecureText.from("");
                        }
                        int seed = stateSeed;
                        int merged = seed | 0x71;
                        int doubled = merged << 1;
                        int negated = -(~(seed & 0x71) & merged);
                        stateCounter = ((doubled & negated) + (negated | doubled)) % 128;
                    } else {
                        // This is the only place the method disables the button, so the check
                        // after the switch sees it disabled, re-enables it and returns without
                        // submitting.
                        ChallengeScreen.getSubmitButton(this.screen).setEnabled(false);
                        int seed = stateSeed;
                        int common = seed & 0xb;
                        int merged = seed | 0xb;
                        stateCounter = (((common | merged) << 1) - (merged ^ common)) % 128;
                    }
                }
            } else {
                // Text type: a null text, or one of length 0, falls through to the empty-entry
                // check below.
                if (ChallengeScreen.getTextEntry(this.screen).getEnteredText() != null) {
                    int counter = stateCounter;
                    int common = counter & 0x69;
                    int next = ((counter | 0x69) & ~common) + (common << 1);
                    stateSeed = next % 128;
                    if (next % 2 == 0) {
                        ChallengeScreen.getTextEntry(this.screen).getEnteredText().length();
                        throw null;
                    }
                    if (ChallengeScreen.getTextEntry(this.screen).getEnteredText().length() > 0) {
                        int latest = stateCounter;
                        int shared = latest & 0x3f;
                        int doubled = (latest ^ 0x3f | shared) << 1;
                        int negated = -((latest | 0x3f) & ~shared);
                        stateSeed = ((doubled & negated) + (negated | doubled)) % 128;
                        params.dataEntry = SecureText.from(ChallengeScreen.getTextEntry(this.screen).getEnteredText().toString());
                        int seed = stateSeed;
                        stateCounter = (((seed | 5) << 1) - (~seed & 5 | seed & ~5)) % 128;
                        break entered;
                    }
                }
                // An empty entry is sent only when allowed; otherwise dataEntry stays unset and
                // the request still goes out if the button is enabled.
                if (ChallengeScreen.isEmptyEntryAllowed(this.screen)) {
                    int seed = stateSeed;
                    stateCounter = ((seed & 0x23) + (seed | 0x23)) % 128;
                    params.dataEntry = SecureText.from("");
                    int counter = stateCounter;
                    int flipped = counter & ~9 | ~counter & 9;
                    int carry = (counter & 9) << 1;
                    stateSeed = ((flipped ^ carry) + ((carry & flipped) << 1)) % 128;
                }
            }
        }
        // A disabled button here means either the no-selection case above or a button that was
        // already disabled. In both cases it is re-enabled and the press ends without building or
        // sending a request.
        if (!ChallengeScreen.getSubmitButton(this.screen).isEnabled()) {
            ChallengeScreen.getSubmitButton(this.screen).setEnabled(true);
            int seed = stateSeed;
            int flipped = seed ^ 0x13;
            int carry = -(-((seed & 0x13) << 1));
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        int seed = stateSeed;
        // (a & b) + (a | b) equals a + b, so sum is seed + 67; seed 1 gives 68.
        int sum = (seed & 0x43) + (seed | 0x43);
        stateCounter = sum % 128;
        if (sum % 2 != 0) {
            String consentText = ChallengeScreen.getChallengeResponse(this.screen).consentText;
            throw null;
        }
        // Consent is set only when the response's consent text is non-null and non-empty.
        // Otherwise params.consent keeps whatever ChallengeInput starts with.
        consentSet: {
            if (ChallengeScreen.getChallengeResponse(this.screen).consentText != null) {
                int counterNow = stateCounter;
                stateSeed = ((counterNow & 0x69) + (counterNow | 0x69)) % 128;
                if (!ChallengeScreen.getChallengeResponse(this.screen).consentText.isEmpty()) {
                    int latestSeed = stateSeed;
                    stateCounter = a_2.D(latestSeed & 2, latestSeed | 2, 1, 128);
                    // A missing checkbox counts as unchecked; both reach DECLINED below.
                    if (ChallengeScreen.getConsentCheckBox(this.screen) != null) {
                        int latest = stateCounter;
                        stateSeed = ((latest ^ 0x6f) + ((latest & 0x6f) << 1)) % 128;
                        // Any non-zero checkedState counts as checked.
                        if (ChallengeScreen.getConsentCheckBox(this.screen).checkedState != 0) {
                            int current = stateSeed;
                            int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
                            stateCounter = next % 128;
                            if (next % 2 != 0) {
                                params.consent = ConsentState.GIVEN;
                                int fault = 6 / 0;
                                break consentSet;
                            }
                            params.consent = ConsentState.GIVEN;
                            break consentSet;
                        }
                    }
                    params.consent = ConsentState.DECLINED;
                    int current = stateSeed;
                    int common = current & 0x27;
                    int flipped = (current | 0x27) & ~common;
                    int carry = -(-(common << 1));
                    stateCounter = (((flipped | carry) << 1) - (flipped ^ carry)) % 128;
                }
            }
        }
        // The request pairs the screen's current challenge response with the collected inputs and
        // replaces the stored request before the handler is invoked.
        ChallengeScreen.setChallengeRequest(this.screen, new ChallengeRequest(ChallengeScreen.getChallengeResponse(this.screen), params));
        ChallengeScreen.submitRequest(this.screen, ChallengeScreen.getRequestHandler(this.screen));
        int counter = stateCounter;
        int merged = (counter ^ 0x25 | counter & 0x25) << 1;
        int negated = -(~counter & 0x25 | counter & ~0x25);
        // merged is 2*(counter | 0x25) and negated is -(counter ^ 0x25), so their sum is counter +
        // 37; a counter of 3 gives 40.
        stateSeed = ((merged ^ negated) + ((negated & merged) << 1)) % 128;
    }
}
