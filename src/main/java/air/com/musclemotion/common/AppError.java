/*
 * Mutable holder for an error to show to the user. Message, title, button and type come from the
 * constructors; only message can change afterwards. The HTTP code and raw error body are filled in
 * later through setters. The Throwable constructor keeps only the throwable's message, so a null
 * throwable, or one without a message, yields a null message.
 */
package air.com.musclemotion.common;

import androidx.annotation.Nullable;

/**
 * An error shown to the user: a message, and for server errors the HTTP code and raw body. The
 * "users_tokens_limit_exceeded" type also carries a dialog title and button text.
 */
public class AppError {

    @Nullable
    private String message;
    @Nullable
    private String title;
    @Nullable
    private String button;
    @Nullable
    private String type;
    /**
     * Stays 0 unless setCode is called, because no constructor sets it.
     */
    private int code;
    @Nullable
    private String errorBodyToString;

    public AppError() {
    }

    public AppError(@Nullable String message) {
        this.message = message;
    }

    public AppError(@Nullable Throwable throwable) {
        // The null check runs before delegating, so passing null gives an AppError with every
        // field empty.
        this(throwable != null ? throwable.getMessage() : null);
    }

    public AppError(@Nullable String message, @Nullable String title, @Nullable String button,
                    @Nullable String type) {
        this.message = message;
        this.title = title;
        this.button = button;
        this.type = type;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    public void setMessage(@Nullable String message) {
        this.message = message;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getButton() {
        return button;
    }

    @Nullable
    public String getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Nullable
    public String getErrorBodyToString() {
        return errorBodyToString;
    }

    public void setErrorBodyToString(@Nullable String errorBodyToString) {
        this.errorBodyToString = errorBodyToString;
    }

    @Override
    public String toString() {
        // Leaves out title, button and the error body, so a log line shows only message, type and
        // code.
        return "AppError{message=" + message + ", type=" + type + ", code=" + code + "}";
    }
}
