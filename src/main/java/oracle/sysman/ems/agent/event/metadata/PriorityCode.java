package oracle.sysman.ems.agent.event.metadata;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

/**
 * This enum holds the various priority codes. These are hard-coded programmaticaly.
*/

public enum PriorityCode {

    /**
     * Each internal code is the value stored in the repository, so changing a number changes what
     * existing stored rows map to. PRIORITY_NONE is 0 but is declared last.
     */
    URGENT(1, "PRIORITY_URGENT"),
    VERY_HIGH(2, "PRIORITY_VERY_HIGH"),
    HIGH(3, "PRIORITY_HIGH"),
    MEDIUM(4, "PRIORITY_MEDIUM"),
    LOW(5, "PRIORITY_LOW"),
    PRIORITY_NONE(0, "PRIORITY_NONE");

    private int mInternalCode;
    private String mNLSID;

    private PriorityCode(int code, String NLSID) {
        mInternalCode = code;
        mNLSID = NLSID;
    }

    /**
     * @return value to store in repository for this priority.
     */
    public int getInternalValue() {
        return mInternalCode;
    }

    /**
     * @return Get the internal identifier for translation of name.
     */ 
    public String getNLSID()
    {
        return mNLSID;
    }

    /**
     * @param locale Locale to be used for translation.
     * @return Localized priority label.
     */ 
    public String getLocalizedLabel(Locale locale)
    {
        // The fallback label is the numeric code as text. For example, HIGH falls back to "3".
        return EventMessageUtil.getLocalizedLabel(locale, mNLSID, "" + getInternalValue());
    }

    /**
     * @return PriorityCode object for given priority value
     *         or null if the value is invalid.
     */
    public static PriorityCode getPriorityCode(int val){
 
        // Linear scan over the six constants. The first constant whose code matches wins, so codes
        // must stay unique.
        for ( PriorityCode  pCode : values() ) {
          if( val == pCode.getInternalValue() ) {
            return pCode;
          }
        }
        return null;
    }


}
