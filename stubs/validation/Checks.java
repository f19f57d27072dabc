// Stand-in for Play services' Preconditions under another name (see p3.y_2).
package validation;

import android.text.TextUtils;

public class Checks extends p3.y_2 {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
