/*
 * Holds two static TypedValue objects created when the class loads, mutable and shared by every
 * caller.
 */
package app.ui.theme;

import android.util.TypedValue;

public abstract class ThemeTypedValues {

    public static final TypedValue scratchTypedValue = new TypedValue();
    public static final TypedValue scratchTypedValueTwo = new TypedValue();
}
