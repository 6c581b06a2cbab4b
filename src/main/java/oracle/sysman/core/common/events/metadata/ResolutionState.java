/*
 * Describes one resolution state for incidents or problems: a stored value, a display name and an
 * optional message ID, plus a display order and flags telling whether it applies to incidents,
 * problems or both. The constants name the built-in state values. Order and flags are set after
 * construction and stay 0 and false until their setters are called.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventMessageUtil;

public class ResolutionState 
{
    public static final String NEW = "new";
    public static final String CLOSED = "closed";
    public static final String WIP = "work_in_progress";
    public static final String RESOLVED = "resolved";
    
    
    private String mValue;
    private String mName;
    private String mNLSID;
    private int  mOrder;
    private boolean mAppliesToInc;
    private boolean mAppliesToPblm;
    
    public ResolutionState(String value, String name, String nlsID)
    {
      mValue = value;
      mName  = name;
      mNLSID = nlsID;
    }

    public void setDisplayOrder(int order)
    {
      mOrder = order;
    }

    public void setAppliesToIncidents(boolean flag)
    {
      mAppliesToInc = flag;
    }

    public void setAppliesToProblems(boolean flag)
    {
      mAppliesToPblm = flag;
    }

    public String getValue()
    {
      return mValue;
    }

    public String getName()
    {
      return mName;
    }

    public String getNLSID()
    {
      return mNLSID;
    }

    /**
     * Uses the plain name when the message ID is null or empty; otherwise asks EventMessageUtil
     * for the localized text, passing the name as the third argument.
     */
    public String getLabel(Locale locale)
    {
      String label = mName;
      if ((mNLSID != null) && (!mNLSID.isEmpty()))
      {
        label = EventMessageUtil.getLocalizedLabel(locale, mNLSID, mName);
      }
      return label;
    }

    public int getOrder()
    {
      return mOrder;
    }

    public boolean getAppliesToIncidents()
    {
      return mAppliesToInc;
    }

    public boolean getAppliesToProblems()
    {
      return mAppliesToPblm;
    }    
}
