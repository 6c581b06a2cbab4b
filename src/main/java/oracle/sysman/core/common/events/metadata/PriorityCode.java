/*
 * Maps each event priority to a fixed integer code and a message ID, so a stored integer can be
 * turned back into a constant and shown as a localized label. getPriorityCode scans the constants
 * in declaration order and returns null for an unknown code. getLocalizedLabel passes the code as
 * a string, e.g. "3" for HIGH, as the third argument to EventMessageUtil.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;

public enum PriorityCode 
{ 
    URGENT(1, "PRIORITY_URGENT"),
    VERY_HIGH(2,"PRIORITY_VERY_HIGH"), 
    HIGH(3,"PRIORITY_HIGH"), 
    MEDIUM(4,"PRIORITY_MEDIUM"),  
    LOW(5,"PRIORITY_LOW"),
    /**
     * Code 0 is declared last, so getPriorityCode(0) reaches it only after checking the five
     * others; codes outside 0 to 5 give null.
     */
    PRIORITY_NONE(0, "PRIORITY_NONE");
    
    private int    mInternalCode;
    private String mNLSID;    
    
    PriorityCode(int code,  String NLSID)
    {
        mInternalCode = code;
        mNLSID        = NLSID;
    }
    
    public int getInternalValue()
    {
        return mInternalCode;
    }
    
    public String getNLSID()
    {
        return mNLSID;
    }
    
    public String getLocalizedLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, mNLSID, "" + getInternalValue());
    }
    
    public static PriorityCode getPriorityCode(int val)
    {
        for(PriorityCode pCode : PriorityCode.values())
        {            
            if(val == pCode.getInternalValue())
            {
                return pCode;
            }            
        }
       return null;
    }
}
