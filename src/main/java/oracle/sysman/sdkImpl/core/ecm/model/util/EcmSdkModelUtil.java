package oracle.sysman.sdkImpl.core.ecm.model.util;

/**
 * Helpers of the configuration comparison model.
 */
public class EcmSdkModelUtil
{
    /** Compares two names of which either may be null: two nulls are equal, a null comes first. */
    public static int compareWithNulls(String first, String second)
    {
        if (first == null)
        {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
