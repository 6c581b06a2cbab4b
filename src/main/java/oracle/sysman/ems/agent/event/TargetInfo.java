package oracle.sysman.ems.agent.event;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.TargetMetricUtil;

/**
 * Snapshot of a target: its attributes, GUID, properties and user defined
 * target properties.
 */
public class TargetInfo {
    
    /**
     * May be null; each attribute getter below then returns null.
     */
    private Map<String, String> mTargetAttribs;
    private String mTargetGUID;

    private Map<String, String> mTargetProps;
    private List<UserDefTargetProp> mUDTProps;

    /**
     * The logger category is a fixed name and is not taken from this class.
     */
    private static final Logger s_log =  Logger.getLogger("core.common.events.model.TargetInfoImpl");

    /**
     * Constructs a TargetInfo.
     * 
     * @param targetAttribs
     *            map of target attributes
     * @param targetGUID
     *            The TARGET_GUID for the target.
     * @param targetProps
     *            target properties
     * @param uDTProps
     *            user defined target properties
     */
    public TargetInfo(Map<String, String> targetAttribs, String targetGUID, Map<String, String> targetProps, 
                        List<UserDefTargetProp> uDTProps) {
      mTargetAttribs = targetAttribs;
      mTargetGUID = targetGUID;
      mTargetProps = targetProps;
      mUDTProps = uDTProps;
    }
    
    /**
     * Get the map of target attributes.
     * @return map of target attributes.
     */
    public Map<String, String> getTargetAttribs()
    {
      return mTargetAttribs;
    }
    
    /**
     * Set the map of target attributes
     * @param attribs 
     */
    public void setTargetAttribs( Map<String, String> attribs )
    {
      mTargetAttribs = attribs;
    }
    
    
    /**
     * @return the target type
     */
    public String getTargetType() {
      if(mTargetAttribs != null)
      {
        return mTargetAttribs.get(SystemAttributes.TARGET_TYPE);
      }
      return null;
      
    }

    /**
     * @return the target name.
     */
    public String getTargetName() {
      if(mTargetAttribs != null)
      {
        return mTargetAttribs.get(SystemAttributes.TARGET_NAME);
      }
      return null;
    }

    /**
     * Get the Target GUID for the target for this TargetInfo.
     *
     * @return String
     */
    public String getTargetGUID() {
      return mTargetGUID;
    }

    /**
     * Get the target properties for the target for this TargetInfo.
     *
     * @return Target properties
     */
    public Map<String, String> getTargetProps() {
      return mTargetProps;
    }
    
    /**
     * Get the User defined target properties for this TargetInfo
     * 
     * @return UDT property
     */
    public List<UserDefTargetProp> getUDTProps() {
      return mUDTProps;
    }
    
    public String getTargetTZ()
    {
      if(mTargetAttribs != null)
      {
        return mTargetAttribs.get(SystemAttributes.TARGET_TZ);
      }
      
      return null;
    }

    public String getTargetTypeLabel(Locale locale)
    {
      String targetType = getTargetType();
      // When no localized label is found, falls back to the raw target type, which can also be
      // null.
      String localizedTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(locale, targetType );
      if(localizedTypeLabel == null) {
        //Defaulting label to target type
        return getTargetType();
      }
      return localizedTypeLabel;
    }
    
    /**
     * Every attribute getter returns null when the map is null or has no entry for its key.
     */
    public String getLifecycleStatus()
    {
      if(mTargetAttribs != null) {
        return mTargetAttribs.get(SystemAttributes.TARGET_LIFECYCLE_STATUS);
      }
      return null;
    }
    
    public String getTargetVersion()
    {
      if(mTargetAttribs != null) {
        return mTargetAttribs.get(SystemAttributes.TARGET_VERSION);
      }
      return null;
    }
    
    public String getTargetOwner()
    {
      if(mTargetAttribs != null) {
        return mTargetAttribs.get(SystemAttributes.TARGET_OWNER);
      }
      return null;
    }
    
    public String getTargetHost()
    {
      if(mTargetAttribs != null) {
        return mTargetAttribs.get(SystemAttributes.TARGET_HOST);
      }
      return null;
    }
    
    /**
     * Returns the lifecycle status of the target; no localized label is looked up.
     *
     * @return String: the lifecycle status, or null if there are no attributes
     */
    public String getLifecycleStatusLabel(Connection conn, Locale locale)
    {
      // conn and locale are not used; the value is the same one getLifecycleStatus returns.
      if(mTargetAttribs != null) {
        
        String status = mTargetAttribs.get(SystemAttributes.TARGET_LIFECYCLE_STATUS);
        return status;
      }
      return null;
    }
    
}
