/*
 * Lists the ways an event can be suppressed, each with a fixed integer code used to convert
 * between stored values and constants. getSuppressionType scans the constants in declaration order
 * and returns null for codes outside 0 to 5. getLocalizedLabel returns null for every constant.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

/**
 * Enum type that defines the different suppression types for an event.
 */


public enum SuppressionType
{
    NONE(0),
    UNTIL_MANUALLY_REMOVED(1),
    UNTIL_SPECIFIED_DATE(2),
    UNTIL_SEVERITY_CHANGE(3),
    UNTIL_CLEARED(4),
    RELATED_PROBLEM_SUPPRESSED(5);


    private int mInternalCode;

    SuppressionType(int code)
    {
        mInternalCode = code;
    }

    public int getInternalValue()
    {
        return mInternalCode;
    }

    public String getLocalizedLabel(Locale locale)
    {
        return null;
    }

    public static SuppressionType getSuppressionType(int val)
    {
        for(SuppressionType sType : SuppressionType.values())
        {
            if(val == sType.getInternalValue())
            {
                return sType;
            }
        }
       return null;
    }
}
