/*
 * Enumerates root-cause-analysis outcomes with fixed integer codes and message IDs. A static map,
 * filled once when the enum class initializes, lets getRcaResultCode find a constant by code
 * without scanning, returning null for unmapped codes such as 0 or 5. getLocalizedLabel passes the
 * constant's name as the third argument to EventMessageUtil.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;

public enum RcaResultCode
{
    COMPLETE(1, "RCA_COMPLETE"),
    ROOT_CAUSE(2, "RCA_ROOT_CAUSE"),
    SYMPTOM(3, "RCA_SYMPTOM"),
    NEITHER_ROOT_CAUSE_OR_SYMPTOM(4, "RCA_NEITHER");


    private int    mInternalCode;
    private String mNLSID;

    private static Map<Integer, RcaResultCode> mLookupMap = new HashMap<Integer, RcaResultCode>();

    /**
     * Codes must stay distinct, since a repeated code would map only to the later constant.
     */
    static 
    {
       for (RcaResultCode rCode : RcaResultCode.values())
       {            
          mLookupMap.put(rCode.getInternalValue(), rCode);
       }
    }
    
    RcaResultCode(int code,  String nlsid)
    {
        mInternalCode = code;
        mNLSID        = nlsid;
    }

    public int getInternalValue()
    {
        return mInternalCode;
    }

    public String getLocalizedLabel(Locale locale)
    {
        return EventMessageUtil.getLocalizedLabel(locale, mNLSID, this.name());
    }

    public static RcaResultCode getRcaResultCode(int val)
    {
        RcaResultCode rCode = mLookupMap.get(val);
        return rCode;
    }
}
