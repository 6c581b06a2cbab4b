/*
 * Gives read access to a target's data: its GUID, a map of system attributes keyed by SysAttrs
 * internal names, a map of type-specific properties, and user-defined properties. Most getters
 * read one key from the attribute map and return null when the map or the key is missing. The
 * label methods hand values to localization utilities and fall back to the raw value when no label
 * is found.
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
	 * Keys are internal names such as "sys_target_type". Some keys, such as "sys_target_tz" and
	 * "sys_parent_target_type", have no SysAttrs constant and are read as literals.
	 */
	private Map<String, String> mTargetAttribs; //attributes of target (like HOST, OWNER, VERSION, TARGET_TZ etc)
	private String mTargetGUID; 
	private Map<String, String> mTargetProps;  //properties for that target type
	private List<UserDefTargetProp> mUDTProps;

	private static final Logger s_log = Logger.getLogger("core.common.events.model.TargetInfoImpl");

	/**
	 * The maps and list are stored as given, with no null checks.
	 */
	public TargetInfoImpl(Map<String, String> targetAttribs, String targetGUID, 
			Map<String, String> targetProps, List<UserDefTargetProp> uDTProps )
	{
		mTargetAttribs = targetAttribs;
		mTargetGUID  = targetGUID;
		mTargetProps = targetProps;
		mUDTProps = uDTProps;
	}

	public Map<String, String> getTargetAttribs()
	{
		return mTargetAttribs;
	}

	public String getTargetType()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret = mTargetAttribs.get(SysAttrs.TARGET_TYPE.getInternalValue());	
		}
		return ret;
	}

	public String getTargetName()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret = mTargetAttribs.get(SysAttrs.TARGET_NAME.getInternalValue());
		}
		return ret;
	}

	public String getTargetGUID()
	{
		return mTargetGUID;
	}

	public Map<String, String> getTargetProps()
	{
		return mTargetProps;
	}

	public List<UserDefTargetProp> getUDTProps()
	{
		return mUDTProps;
	}

	public String getTargetTZ()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret = mTargetAttribs.get("sys_target_tz");
		}
		return ret;
	}

	/**
	 * Passes null as the first argument of the label lookup. If the lookup returns null, the raw
	 * target type is returned instead, which may itself be null.
	 */
	public String getTargetTypeLabel(Locale locale)
	{
		String s = TargetMetricUtil.getLocalizedTargetTypeLabel(null, locale, getTargetType());
		if (s == null)
		{
			s = getTargetType();
		}
		return s;
	}

	public String getLifecycleStatus()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret =  mTargetAttribs.get(SysAttrs.TARGET_LIFECYCLE_STATUS.getInternalValue());
		}
		return ret;
	}

	public String getTargetVersion()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret =  mTargetAttribs.get(SysAttrs.TARGET_VERSION.getInternalValue());
		}
		return ret;
	}

	public String getTargetOwner()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret =  mTargetAttribs.get(SysAttrs.TARGET_OWNER.getInternalValue());
		}
		return ret;

	}

	public String getTargetHost()
	{

		String ret = null;
		if (mTargetAttribs != null)
		{
			ret =  mTargetAttribs.get(SysAttrs.TARGET_HOST.getInternalValue());
		}
		return ret;
	}

	public String getParentTargetType()
	{
		String ret = null;
		if (mTargetAttribs != null)
		{
			ret =  mTargetAttribs.get("sys_parent_target_type");
		}
		return ret;
	}

	/**
	 * Both entries may be null when the attribute map is missing or lacks the keys.
	 */
	public HashMap<String, String> getURLParams()
	{
		HashMap<String, String> props = new HashMap<String, String>();
		props.put("targetType", getTargetType());
		props.put("targetName", getTargetName());	
		return props;
	}

	public String getPageType()
	{
		return "TARGET_HOMEPAGE";
	}

	/**
	 * If the lookup throws, the error is only logged at finest level and the raw lifecycle status
	 * is returned. A null attribute map returns null without calling the lookup.
	 */
	public String getLifecycleStatusLabel(Connection conn, Locale locale)
	{
		if (mTargetAttribs!= null)
		{
			String s = mTargetAttribs.get(SysAttrs.TARGET_LIFECYCLE_STATUS.getInternalValue());
			try
			{
				s = TargetUtil.getNlsLifeCycleStatus(conn, locale, s);
			} catch (Exception e)
			{
				if(s_log.isFinestEnabled())
				{
					s_log.finest("getLifecycleStatusLabel Exception: "+e.getMessage());
				}
			}
			return s;
		}
		return null;
	}
}
