/*
 * Choices offered by a rate-us prompt, each carrying the label that getAction returns.
 */
package air.com.musclemotion.model;

public enum RateUsAction {
    SHARE("Share Review"),
    EMAIL("Email Us"),
    NOT_NOW("Not Now"),
    DONT_ASK_AGAIN("Don't Ask Again");

    private String action;

    RateUsAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
