/*
 * Formats and checks user-facing text. It title-cases names, splits a label over two lines, and
 * validates passwords, e-mail addresses and TextView contents, treating null as an empty string.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import android.util.Patterns;
import android.widget.TextView;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class ValidateUtils {
    @Inject
    public ValidateUtils() {
    }

    public static String validateName(String longName) {
        // Whole-word "and" becomes "&", but only in lowercase, because replaceAll is
        // case-sensitive. Each space-separated word then gets an upper-case first letter, except
        // the listed connectives, which are appended unchanged. For example, "arm and leg muscles"
        // becomes "Arm & Leg Muscles".
        longName = longName.replaceAll("\\band\\b", "&");
        String[] arr = longName.split(" ");
        StringBuilder sb = new StringBuilder();

        for (String a : arr) {
            String lowerCase = a.toLowerCase();
            if (lowerCase.equals("and") ||
                    lowerCase.equals("&") ||
                    lowerCase.equals("y") ||
                    lowerCase.equals("el") ||
                    lowerCase.equals("la") ||
                    lowerCase.equals("e") ||
                    lowerCase.equals("и")) {
                sb.append(a.charAt(0)).append(a.substring(1)).append(" ");
            } else {
                sb.append(Character.toUpperCase(a.charAt(0))).append(a.substring(1)).append(" ");
            }
        }
        return sb.toString().trim();
    }

    public static String divideString(@NonNull String verySmString) {
        String[] array = verySmString.split(" ");
        int len = array.length;
        if (len > 1) {
            try {
                // The break goes after the first half of the words, rounded down, counting each
                // word plus its following space. "biceps brachii long head" has 4 words, so sum is
                // 7 + 8 = 15, giving "biceps brachii \nlong head". A single word is returned
                // unchanged.
                int halfLength = len / 2;
                int sum = 0;
                for (int i = 0; i < halfLength; i++) {
                    sum = sum + array[i].length() + 1;
                }

                verySmString = verySmString.substring(0, sum) + '\n' + verySmString.substring(sum);
            } catch (IndexOutOfBoundsException e) {
                Logger.e("ValidateUtils", "divideString()", e);
            }
        }
        return verySmString;
    }

    public boolean validPassword(String pass) {
        // Any non-empty string passes, while null is treated as empty and fails.
        pass = nullToString(pass);
        return pass.length() >= 1;
    }

    public boolean validMail(String mail) {
        mail = nullToString(mail);
        // matches() requires the whole string to fit the platform EMAIL_ADDRESS pattern, so
        // leading or trailing spaces make it fail.
        return Patterns.EMAIL_ADDRESS.matcher(mail).matches();
    }

    public String nullToString(String aString) {
        if (aString != null) {
            return aString;
        } else {
            return "";
        }
    }

    public String tvtoString(TextView aTextView) {
        if (aTextView != null) {
            String tvText = aTextView.getText().toString();
            return nullToString(tvText);
        } else {
            return "";
        }
    }


}
