package oracle.sysman.ems.agent.event.metadata;

import java.util.Locale;

/**
 * Suppression modes with the integer codes stored in the repository. The codes run from 0 to 5 and
 * must stay unique for lookup.
 */
public enum SuppressionType {

    NONE(0),
    UNTIL_MANUALLY_REMOVED(1),
    UNTIL_SPECIFIED_DATE(2),
    UNTIL_SEVERITY_CHANGE(3),
    UNTIL_CLEARED(4),
    RELATED_PROBLEM_SUPPRESSED(5);

    private int mInternalCode;

    private SuppressionType(int code) {
        mInternalCode = code;
    }

    /**
     * @return value to store in repository for this suppression type
     */
    public int getInternalValue() {
        return mInternalCode;
    }

    /**
     * @param locale Locale to be used for translation.
     * @return Localized suppression type label; currently always null
     */
    public String getLocalizedLabel(Locale locale) {
        // Always returns null. Callers must supply their own label.
        return null;
    }

    /**
     * @return SuppressionType object for given value or null if the value is invalid.
     */
    public static SuppressionType getSuppressionType(int val){

        // Returns null for any value outside 0 to 5.
        for ( SuppressionType  sType : values() ) {
          if( val == sType.getInternalValue() ) {
              return sType;
          }
        }
        return null;
    }

}
