/*
 * Models a standby configuration: its member databases, the configured and current protection mode
 * and level, AFO settings, and a set of per-version flags. Members are added through addDB, which
 * links each DBInfo back to this object and hands it the inherited config bean. The lookup methods
 * then scan that list in insertion order and return the first match or null. The AFO target,
 * observer and observer host are each kept as a list, with single-value setters and getters that
 * write or read a one-element view. The version flags are independent setter and getter pairs.
 */
package oracle.sysman.db.dg.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class ConfigInfo extends StandbyInfo implements Serializable
{
	public final static String ONLINE  = "ONLINE";
	public final static String OFFLINE = "OFFLINE";
	
	public final static String DEFAULT_CONFIG_ID = "0";

	public final static String PROT_MODE_MAX_PROT  = "1";
	public final static String PROT_MODE_MAX_AVAIL = "2";
	public final static String PROT_MODE_MAX_PERF  = "3";

	/**
	 * Member DBInfo objects in insertion order; getPrimary, getDB and the other lookups scan it
	 * front to back.
	 */
	private Vector   dbList      = new Vector();
	public EnumInfo[] dbEnum      = new EnumInfo[0];

	private String  protection_mode    = "";
	private String  cur_protection_mode = "";
	private String  cur_protection_level    = "";
	private boolean m_needPrimaryBounce = false;      // true only if primary needs to be bounced
	private String  m_wantPrimaryBounce = null;       // yes or no if set

	private Vector  m_logXptModeList  = null;

	/**
	 * Kept as a string and parsed by getUID on each call; starts as "0".
	 */
	private String UID   = "0";

	private int 	iNum;
	private int 	UIDSeq;
	private String 	targetName;
	private boolean 	is10i;
	private boolean 	is102;
	private boolean 	is10203;
	private boolean 	is110;
	private boolean 	is111;
	private boolean 	is10204;
	private boolean 	is11204;

	private boolean 	is112;
	private boolean 	is120;
	private boolean 	is12102;
	private boolean 	is122;
	private boolean 	is180;
	private boolean 	is19c;
	private boolean 	is21c;
	private boolean 	is23c;
	
	private String afoMode;  // AFO mode
	private String afoTarget;  // AFO target 
	private String afoObserver; // AFO observer
	private String afoLevel; //AFO level
	private List<String>  afoTargets; // AFO targets
	private List<String>  afoObservers; // AFO observers
	private List<String>  afoObserverHosts; //AFO observer hosts

	public ConfigInfo()
	{
		// Every new configuration starts with DEFAULT_CONFIG_ID as its object ID.
		super();
		setObjectID(DEFAULT_CONFIG_ID);
	}

	public Vector getDBList()
	{
		return dbList;
	}

	public int getDBSize()
	{
		return dbList.size();
	}

	/**
	 * Enumerates the live vector, so DBs added later through addDB are visible to enumerations
	 * created afterwards.
	 */
	public Enumeration getDBEnum()
	{
		return dbList.elements();
	}

	public int getINum()
	{
		return iNum;
	}

	public int getUID()
	{
		// Parses the stored string on each call; with the initial "0" it returns 0.
		return Integer.parseInt(UID);
	}

	public int getUIDSeq()
	{
		return UIDSeq;
	}

	public String getTargetName()
	{
		return targetName;
	}

	public String getState()
	{
		// Returns the state field inherited from StandbyInfo.
		return state;
	}

	public boolean isEnabled()
	{
		return isEnabled(enabled);
	}

	public void addDB(DBInfo dbInfo)
	{
		// The config bean is read from this object at call time, so a DB added before the bean
		// changes keeps the value current when it was added.
		dbList.addElement(dbInfo);
		dbInfo.setParent(this);
		dbInfo.setConfigBean(getConfigBean());
	}

	public DBInfo getPrimary()
	{
		// Returns the first member whose isPrimary is true, or null when none is.
		for (int i = 0; i < dbList.size(); i++)
		{
			DBInfo dbInfo = (DBInfo)dbList.elementAt(i);
			if ( dbInfo.isPrimary() )
				return dbInfo;
		}
		return null;
	}

	/**
	 * A DB matches when its own name equals the argument or, if it has target info, its target
	 * name does. For example, with DBs "a" (target "t1") and "b", getDB("t1") returns "a". A null
	 * name returns null at once.
	 */
	public DBInfo getDB(String name)
	{
		if ( name == null)
		{
			return null;
		}

		Enumeration theEnum = dbList.elements();
		while ( theEnum.hasMoreElements() )
		{
			DBInfo dbInfo = (DBInfo)theEnum.nextElement();
			if ( dbInfo.getName().equals(name) )
				return dbInfo;
			else
			{

				if ( (dbInfo.getDBTargetInfo() != null) && (dbInfo.getDBTargetInfo().getTargetName().equals(name)) )
				{
					return dbInfo;
				}
			}
		}
		return null;
	}

	public void setProtectionMode(String protMode)
	{
		protection_mode = protMode;
	}
	public String getProtectionMode()
	{
		return protection_mode;
	}

	public void setProtectionLevel(String level)
	{
		cur_protection_level = level;
	}
	public String getProtectionLevel()
	{
		return cur_protection_level;
	}
	
	public void setAFOLevel(String  level) {
			afoLevel = level;
	}
	public String getAFOLevel()
	{
		return afoLevel;
	}
	
	public void setAfoMode(String val) {
		afoMode = val;
	}
	
	public String getAfoMode() {
		return afoMode;
	}
	
	public void setAfoTargets(List<String> vals) {
		afoTargets = vals;
	}
	
	public void setAfoTarget(String val) {
		// Arrays.asList gives a fixed-size one-element list, so adding to the returned list throws
		// UnsupportedOperationException.
		afoTargets = Arrays.asList(val);
	}
	
	public List<String> getAfoTargets() {
		return afoTargets;
	}
	
	public String getAfoTarget() {
		// Returns the first element, or null when StandbyUtil.isNullOrEmpty reports the list as
		// null or empty.
		return StandbyUtil.isNullOrEmpty(afoTargets) ? null : afoTargets.get(0);
	}
	
	public void setAfoObservers(List<String> vals) {
		afoObservers = vals;
	}
	
	public void setAfoObserver(String val) {
		afoObservers = Arrays.asList(val);
	}
	
	public List<String> getAfoObservers() {
		return afoObservers;
	}
	
	public String getAfoObserver() {
		return StandbyUtil.isNullOrEmpty(afoObservers) ? null : afoObservers.get(0);
	}
	
	public void setAfoObserverHosts(List<String> vals) {
		afoObserverHosts = vals;
	}
	
	public void setAfoObserverHost(String val) {
		afoObserverHosts = Arrays.asList(val);
	}
	
	public List<String> getAfoObserverHosts() {
		return afoObserverHosts;
	}
	
	public String getAfoObserverHost() {
		return StandbyUtil.isNullOrEmpty(afoObserverHosts) ? null : afoObserverHosts.get(0);
	}

	public void setCurProtectionMode(String protMode)
	{
		cur_protection_mode = protMode;
	}
	public String getCurProtectionMode()
	{
		// With no current mode set (null or ""), this copies protection_mode in and keeps it. For
		// example, with protection_mode "2" and cur "", the call stores and returns "2", and a
		// later setProtectionMode leaves the current mode at "2".
		if ( cur_protection_mode == null || cur_protection_mode.equals("") )
		{
			cur_protection_mode = protection_mode;
		}
		return cur_protection_mode;
	}

	public void setNeedPrimaryBounce(boolean needBounce)
	{
		m_needPrimaryBounce = needBounce;
	}
	public boolean getNeedPrimaryBounce()
	{
		return m_needPrimaryBounce;
	}

	public void setLogXptModeList(Vector logXptMode)
	{
		m_logXptModeList = logXptMode;
	}
	public Vector getLogXptModeList()
	{
		return m_logXptModeList;
	}

	/**
	 * Calls equals on each member's site ID, so every member scanned needs a non-null site ID; the
	 * first match wins.
	 */
	public DBInfo getDBBySiteID(String id)
	{
		Enumeration theEnum = dbList.elements();
		while ( theEnum.hasMoreElements() )
		{
			DBInfo dbInfo = (DBInfo)theEnum.nextElement();
			if ( dbInfo.getSiteID().equals(id) )
				return dbInfo;
		}
		return null;
	}

	public void setVersion(boolean _is10i)
	{
		is10i = _is10i;
	}

	public boolean is10i()
	{
		return is10i;
	}
	
	public void setIs102(boolean _is102)
	{
		is102 = _is102;
	}

	public boolean is102()
	{
		return is102;
	}

	public void setIs10203(boolean _is10203)
	{
		is10203 = _is10203;
	}

	public boolean is10203()
	{
		return is10203;
	}

	public void setIs110(boolean _is110)
	{
		is110 = _is110;
	}

	public boolean is110()
	{
		return is110;
	}
	
	public void setIs111(boolean _is111)
	{
		is111 = _is111;
	}

	public boolean is111()
	{
		return is111;
	}

	public void setIs112(boolean _is112)
	{
		is112 = _is112;
	}

	public boolean is112()
	{
		return is112;
	}

	
	public void setIs120(boolean _is120)
	{
		is120 = _is120;
	}

	public boolean is120()
	{
		return is120;
	}

	
	public void setIs12102(boolean _is12102)
	{
		is12102 = _is12102;
	}

	public boolean is12102()
	{
		return is12102;
	}


	public void setIs10204(boolean _is10204)
	{
		is10204 = _is10204;
	}

	public boolean is10204()
	{
		return is10204;
	}

	public void setIs11204(boolean _is11204)
	{
		is11204 = _is11204;
	}

	public boolean is11204()
	{
		return is11204;
	}
	
	public void setIs122(boolean _is122)
	{
		is122 = _is122;
	}

	public boolean is122()
	{
		return is122;
	}
	
	public void setIs180(boolean _is180)
	{
		is180 = _is180;
	}

	public boolean is180()
	{
		return is180;
	}
	
	public void setIs19c(boolean is19c)
	{
		this.is19c = is19c;
	}
		
	public boolean isIs19c()
	{
		return is19c;
	}

	public void setIs21c(boolean is21c)
	{
		this.is21c = is21c;
	}
		
	public boolean is21c()
	{
		return is21c;
	}
	
	public void setIs23c(boolean is23c)
	{
		this.is23c = is23c;
	}
		
	public boolean is23c()
	{
		return is23c;
	}

	public InstanceInfo getInstanceInfo( String id )
	{
		// A null or empty ID is logged at info level and yields null; otherwise every member's
		// instance list is searched for a matching object ID.
		if ( id == null || id.equals("") )
		{
			if ( StandbyUtil.logger.isInfoEnabled() )
			{
				StandbyUtil.logger.info("ConfigInfo.getInstanceInfo: invalid instance ID ");
			}
			return null;
		}

		Enumeration theEnum = dbList.elements();
		while ( theEnum.hasMoreElements() )
		{
			DBInfo dbInfo = (DBInfo)theEnum.nextElement();
			Vector  instanceList = dbInfo.getInstanceList();
			for ( int i = 0; i < instanceList.size(); i++ )
			{
				InstanceInfo instInfo = (InstanceInfo)instanceList.elementAt(i);
				if ( instInfo.getObjectID().equals(id) )
				{
					return instInfo;
				}
			}
		} // end while hasMoreElements()

		return null;
	}

	public DBInfo getDbInfo(String db_unique_name) throws VxxStandbyException {
		// A null or empty name is logged and yields null; otherwise members are matched on their
		// broker name.
		if ( db_unique_name == null || db_unique_name.equals("") )
		{
			if ( StandbyUtil.logger.isInfoEnabled() )
			{
				StandbyUtil.logger.info("ConfigInfo.getDBInfo: invalid db_unique_name ");
			}
			return null;
		}

		Enumeration theEnum = dbList.elements();
		while ( theEnum.hasMoreElements() )
		{
			DBInfo dbInfo = (DBInfo)theEnum.nextElement();
			if ( dbInfo.getBrokerName().equals(db_unique_name) )
			{
				return dbInfo;
			}
		} // end while hasMoreElements()

		return null;
	}
	
}
