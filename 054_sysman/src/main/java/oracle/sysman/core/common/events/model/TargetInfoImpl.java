/*
 * Holds a monitored target's identity for event handling: a GUID, a map of system attributes, a
 * property map and a list of user-defined properties, all handed in through the constructor. Most
 * getters read one fixed "sys_" key from the attribute map and return null when that map is null.
 * The label methods add localization through utility lookups and fall back to the raw value.
 * getURLParams and getPageType supply the parts needed to link to a target home page.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class TargetInfoImpl implements TargetInfo
{
   /**
    * Source for type, name, time zone, lifecycle status, version, owner, host and parent type; it
    * may be null, in which case each of those getters returns null instead of throwing.
    */
   private Map<String, String> mTargetAttribs;
   private String mTargetGUID;
   private Map<String, String> mTargetProps;
   private List<UserDefTargetProp> mUDTProps;

   private static final Logger s_log = Logger.getLogger("core.common.events.model.TargetInfoImpl");

   public TargetInfoImpl(Map<String, String> targetAttribs,
                         String targetGUID,
                         Map<String, String> targetProps,
                         List<UserDefTargetProp> uDTProps)
   {
      // References are stored as given, so later changes the caller makes to these map or list
      // objects show through the getters.
      this.mTargetAttribs = targetAttribs;
      this.mTargetGUID = targetGUID;
      this.mTargetProps = targetProps;
      this.mUDTProps = uDTProps;
      return;
   }

   public Map<String, String> getTargetAttribs()
   {
      return mTargetAttribs;
   }

   public String getTargetType()
   {
      if(mTargetAttribs != null)
        return mTargetAttribs.get("sys_target_type");
      else
        return null;
   }


   public String getTargetName()
   {
      if(mTargetAttribs != null)
        return mTargetAttribs.get("sys_target_name");
      else
        return null;
   }

   public String getTargetGUID()
   {
      return mTargetGUID;
   }
    public Map<String, String> getTargetProps() {
        return mTargetProps;
    }

    public List<UserDefTargetProp> getUDTProps() {
        return mUDTProps;
    }


    public String getTargetTZ()
    {

        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_target_tz");
        else
            return null;
    }


    @Override
    public String getTargetTypeLabel(Locale locale) {
        // A null connection is passed to the lookup; when it yields null, the raw type string is
        // returned, so a type with no localized label comes back unchanged.
        String localizedTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(null, locale, getTargetType());
        if (localizedTypeLabel == null) {
            return getTargetType();
        } else {
            return localizedTypeLabel;
        }
    }

    @Override
    public String getLifecycleStatus()
    {

        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_target_lifecycle_status");
        else
            return null;
    }
    
    public String getTargetVersion()
    {
        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_target_version");
        else
            return null;
    }
    
    public String getTargetOwner()
    {

        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_target_owner");
        else
            return null;
    }

    public String getTargetHost()
    {

        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_target_host");
        else
            return null;
    }
    
    public String getParentTargetType()
    {

        if(mTargetAttribs != null)
            return mTargetAttribs.get("sys_parent_target_type");
        else
            return null;
    }

    /**
     * Builds a new map on each call with keys targetType and targetName; both values are null when
     * the attribute map is null.
     */
    public HashMap<String, String> getURLParams() {
        HashMap<String, String> props = new HashMap<String, String>();
        props.put("targetType", getTargetType());
        props.put("targetName", getTargetName());

        return props;
    }

    public String getPageType() {
        return "TARGET_HOMEPAGE";
    }

    /**
     * Translates the raw lifecycle status through TargetUtil using the given connection and
     * locale. Returns null when the attribute map is null; on any exception the untranslated
     * status from the map is returned, and the message is logged only when finest logging is on.
     */
    public String getLifecycleStatusLabel(Connection conn,
                                          Locale locale)
    {
        String status = null;

        if(mTargetAttribs != null)
        {
            status = mTargetAttribs.get("sys_target_lifecycle_status");

            try
            {
                status = TargetUtil.getNlsLifeCycleStatus(conn,
                                                          locale,
                                                          status);
            }
            catch (Exception e)
            {

                if(s_log.isFinestEnabled())
                    s_log.finest("getLifecycleStatusLabel Exception: " + e.getMessage());
                // We'll just leave the status alone if we get an exception
            }
        }

        return status;
    }
}
