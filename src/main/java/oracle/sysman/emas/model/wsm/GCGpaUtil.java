package oracle.sysman.emas.model.wsm;

import java.util.Locale;

/**
 * Helpers of the global policy attachment pages.
 */
public class GCGpaUtil
{
    /**
     * Whether a value passes a page filter: a null or empty filter passes every value, any other
     * one the values that contain it, ignoring case (as the pages' repository queries match with
     * LIKE '%filter%').
     */
    public static boolean matchStringValueAndFilter(String value, String filter)
    {
        if (filter == null || filter.isEmpty())
            return true;
        return value != null && value.toUpperCase(Locale.ENGLISH).contains(filter.toUpperCase(Locale.ENGLISH));
    }
}
