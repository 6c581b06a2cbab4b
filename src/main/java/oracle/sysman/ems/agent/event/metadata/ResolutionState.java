package oracle.sysman.ems.agent.event.metadata;

import java.util.Locale;

import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;

/**
 * A resolution state read from metadata. Order and the applies-to flags start as 0 and false until
 * their setters are called.
 */
public class ResolutionState {

    /**
     * Stored string values of the built-in states. They are compared against getValue().
     */
    public static final String NEW = "new";
    public static final String CLOSED = "closed";
    public static final String WIP = "work_in_progress";
    public static final String RESOLVED = "resolved";

    private String mValue;
    private String mName;
    private String mNLSID;
    private int mOrder;
    private boolean mAppliesToInc;
    private boolean mAppliesToPblm;

    public ResolutionState(String value, String name, String nlsID) {
      mValue = value;
      mName = name;
      mNLSID = nlsID;
    }

    /**
     * Sets the sort key used by getOrder(). It is unset, and so 0, unless called.
     */
    public void setDisplayOrder(int order){
        mOrder = order;
    }

    public void setAppliesToIncidents(boolean flag){
        mAppliesToInc  = flag;
    }
    
    public void setAppliesToProblems(boolean flag) {
        mAppliesToPblm = flag;
    }

    public String getValue() {
        return mValue;
    }

    public String getName() {
        return mName;
    }

    /**
     * @return NLS ID used for translation of resolution state.
     */
    public String getNLSID() {
        return mNLSID;
    }

    /**
     * @return Get the localized label for the resolution state
     */
    public String getLabel(Locale locale) {
        // A null or empty NLS ID skips the lookup, so the plain name is returned unchanged.
        String label = mName; // default : return non-localized string.
        if( ( mNLSID != null ) && ( !mNLSID.isEmpty() ) ) {
            // Do lookup of localized label.
            label = EventMessageUtil.getLocalizedLabel(locale, mNLSID, mName);
        }
        return label;
    }

    /**
     * @return order at which values to be displayed.
     */
    public int getOrder(){
        return mOrder;
    }

    /**
     * @return TRUE if this resolution state applies to incidents.
     */
    public boolean getAppliesToIncidents(){
        return mAppliesToInc;
    }
    
    /**
     * @return TRUE if this resolution state applies to problems.
     */
    public boolean getAppliesToProblems() {
        return mAppliesToPblm;
    }

}
