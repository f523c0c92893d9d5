/*
 * Creates a Typeface from one font family by reflectively calling Typeface's declared
 * createFromFamiliesWithDefault. It uses the family class and method fields inherited from
 * FontFamilyTypefaceFactory.
 */
package app;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceFactory extends FontFamilyTypefaceFactory {
    @Override
    protected Typeface createTypeface(Object familyArray) {
        try {
            // The method takes an array of families, so the one family is wrapped in a one-element
            // array of fontFamilyClass.
            Object familiesArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familiesArray, 0, familyArray);
            // The method is static, so the receiver is null; "sans-serif" is passed as its String
            // argument.
            return (Typeface) createFromFamiliesMethod.invoke(null, familiesArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected Method obtainCreateFromFamiliesMethod(Class<?> familyClass) throws NoSuchMethodException {
        // The parameter types must match exactly, so the array type is derived from the family
        // class at run time.
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(familyClass, 1).getClass(), String.class, int.class, int.class);
        m.setAccessible(true);
        return m;
    }
}
