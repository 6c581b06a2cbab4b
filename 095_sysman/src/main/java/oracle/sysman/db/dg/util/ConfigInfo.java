/*
 * Holds the state of one configuration of databases: the member DBInfo list, configured and
 * current protection settings, AFO settings and a set of independent release flags. Databases
 * enter through addDB, which links each one back to this object. The lookup methods scan that list
 * in insertion order and return the first match or null. The current protection mode falls back
 * lazily to the configured mode. The AFO fields keep whole lists, with single-value setters and
 * getters that work on the first element.
 */
package oracle.sysman.db.dg.util;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class ConfigInfo extends StandbyInfo implements Serializable
{
    /**
     * Holds DBInfo objects in the order they were added; every lookup below casts elements to
     * DBInfo and walks this order, so the first match wins.
     */
    private Vector dbList;
    public  EnumInfo[] dbEnum;
    private String    protection_mode;
    private String    cur_protection_mode;
    private String    cur_protection_level;
    private boolean   m_needPrimaryBounce;
    private String    m_wantPrimaryBounce;
    private Vector    m_logXptModeList;
    /**
     * Kept as a string and parsed on each getUID call; the constructor sets it to "0", so getUID
     * returns 0 by default.
     */
    private String    UID;
    private int       iNum;
    private int       UIDSeq;
    private String    targetName;
    /**
     * Each release flag is independent and defaults to false; no setter clears or sets any other
     * flag, so more than one can be true at once.
     */
    private boolean is10i;
    private boolean is102;
    private boolean is10203;
    private boolean is110;
    private boolean is111;
    private boolean is10204;
    private boolean is112;
    private boolean is11204;
    private boolean is120;
    private boolean is12102;
    private boolean is122;
    private boolean is180;
    private boolean is19c;
    private boolean is21c;
    private boolean is23c;

    private String afoMode;
    private String afoTarget;
    private String afoObserver;
    private String afoLevel;
    /**
     * The singular setters below replace these lists with one-element lists from Arrays.asList,
     * which are fixed-size, so calling add on such a returned list throws
     * UnsupportedOperationException.
     */
    private List<String> afoTargets;
    private List<String> afoObservers;
    private List<String> afoObserverHosts;

    public final static String ONLINE = "ONLINE";
    public final static String OFFLINE = "OFFLINE";
    public final static String DEFAULT_CONFIG_ID = "0";
    public final static String PROT_MODE_MAX_PROT = "1";
    public final static String PROT_MODE_MAX_AVAIL = "2";
    public final static String PROT_MODE_MAX_PERF = "3";

    /**
     * Starts with no databases, empty protection strings and object ID DEFAULT_CONFIG_ID; the
     * empty current mode is what lets getCurProtectionMode fall back to protection_mode.
     */
    public ConfigInfo()
    {
        super();
        dbList = new Vector();
        dbEnum = new EnumInfo[0];
        protection_mode = "";
        cur_protection_mode = "";
        cur_protection_level = "";
        m_needPrimaryBounce = false;
        m_wantPrimaryBounce = null;
        m_logXptModeList = null;
        UID = "0";
        setObjectID(DEFAULT_CONFIG_ID);
    }

    public Vector getDBList()
    {
        // Returns the live vector, not a copy: elements added through it skip the parent and
        // config bean wiring that addDB performs.
        return dbList;
    }

    public int getDBSize()
    {
        return dbList.size();
    }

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
        // Throws NumberFormatException if UID does not hold a decimal integer.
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
        return state;
    }

    public boolean isEnabled()
    {
        return isEnabled(enabled);
    }

    /**
     * addDB
     *
     * @param dbInfo DBInfo
     *
     * Add a database to a configuration
     */
    public void addDB(DBInfo dbInfo)
    {
        // Appends to the list, then sets the parent to this configuration and passes this object's
        // config bean on to the database.
        dbList.addElement(dbInfo);
        dbInfo.setParent(this);
        dbInfo.setConfigBean(getConfigBean());
    }

    /**
     * getPrimary
     *
     * @return DBInfo
     *
     * Get a DBInfo representing the primary database in a configuration
     */
    public DBInfo getPrimary()
    {
        // Returns the first database whose isPrimary is true, or null when none is flagged or the
        // list is empty.
        for (int i = 0; i < dbList.size(); i++)
        {
            DBInfo dbInfo = (DBInfo)dbList.elementAt(i);
            if (dbInfo.isPrimary())
                return dbInfo;
        }
        return null;
    }

    /**
     * getDB
     *
     * @param name String
     *
     * Get a database in a configuration
     */
    public DBInfo getDB(String name)
    {
        if (name == null)
            return null;

        // For each database in turn, the name, then the target name, then the broker name
        // (ignoring case) are tried before moving on, so an earlier database matching only by
        // broker name wins over a later exact name match. Example: looking up "sfo" with db1
        // broker name "SFO" and db2 named "sfo" returns db1.
        Enumeration theEnum = dbList.elements();
        while (theEnum.hasMoreElements())
        {
            DBInfo dbInfo = (DBInfo)theEnum.nextElement();
            if (dbInfo.getName().equals(name))
                return dbInfo;
            if (dbInfo.getDBTargetInfo()!=null && dbInfo.getDBTargetInfo().getTargetName().equals(name))
                return dbInfo;
            if (dbInfo.getBrokerName()!=null && dbInfo.getBrokerName().equalsIgnoreCase(name))
                return dbInfo;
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

    public void setAFOLevel(String level)
    {
        afoLevel = level;
    }

    public String getAFOLevel()
    {
        return afoLevel;
    }

    public void setAfoMode(String val) {
        this.afoMode = val;
    }
    public String getAfoMode() {
        return afoMode;
    }

    public void setAfoTargets(List<String> vals) {
        this.afoTargets = vals;
    }
    /**
     * Replaces the whole list with a one-element list, dropping any targets set before; the
     * observer and observer host setters behave the same way.
     */
    public void setAfoTarget(String val) { setAfoTargets(Arrays.asList(val)); }
    public List<String> getAfoTargets() {
        return afoTargets;
    }
    /**
     * get(0) is reached only when StandbyUtil.isNullOrEmpty returns false for the list; otherwise
     * the result is null. The observer and observer host getters follow the same rule.
     */
    public String getAfoTarget() { return !StandbyUtil.isNullOrEmpty(afoTargets) ? afoTargets.get(0) : null; }

    public void setAfoObservers(List<String> vals) {
        this.afoObservers = vals;
    }
    public void setAfoObserver(String val) {
        setAfoObservers(Arrays.asList(val));
    }
    public List<String> getAfoObservers() {
        return afoObservers;
    }
    public String getAfoObserver() { return !StandbyUtil.isNullOrEmpty(afoObservers) ? afoObservers.get(0) : null; }

    public void setAfoObserverHosts(List<String> vals) {
        this.afoObserverHosts = vals;
    }
    public void setAfoObserverHost(String val) {
        setAfoObserverHosts(Arrays.asList(val));
    }
    public List<String> getAfoObserverHosts() {
        return afoObserverHosts;
    }
    public String getAfoObserverHost() { return !StandbyUtil.isNullOrEmpty(afoObserverHosts) ? afoObserverHosts.get(0) : null; }

    public void setCurProtectionMode(String protMode)
    {
        cur_protection_mode = protMode;
    }

    public String getCurProtectionMode()
    {
        // Lazily fills an unset current mode from protection_mode and stores it, so later
        // setProtectionMode calls no longer affect this result. Example: with protection_mode "2"
        // and current "", this returns "2"; after setProtectionMode("3") it still returns "2".
        if (cur_protection_mode==null || cur_protection_mode.equals(""))
            cur_protection_mode = this.protection_mode;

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
     * getDBBySiteID
     *
     * @param id String
     * @return DBInfo
     * Get a database in a configuration
     */
    public DBInfo getDBBySiteID(String id)
    {
        // Compares with getSiteID().equals, so the match is exact and case-sensitive, unlike the
        // broker name test in getDB.
        Enumeration theEnum = dbList.elements();
        while (theEnum.hasMoreElements())
        {
            DBInfo dbInfo = (DBInfo)theEnum.nextElement();
            if (dbInfo.getSiteID().equals(id))
                return dbInfo;
        }
        return null;
    }

    /**
     * Sets only the is10i flag; each other release flag has its own setter.
     */
    public void setVersion(boolean _is10i )
    {
        is10i = _is10i;
    }

    public boolean is10i()
    {
        return is10i;
    }
    public void setIs102(boolean _is102) { is102 = _is102; }
    public boolean is102() { return is102; }
    public void setIs10203(boolean _is10203) { is10203 = _is10203; }
    public boolean is10203() { return is10203; }
    
    public void setIs110(boolean _is110 ) {
    	is110 = _is110;
    }
    
    public boolean is110()
    {
    	return is110;
    }    

    public void setIs111(boolean _is111) {
    	is111 = _is111;
    }

    public boolean is111()
    {
    	return is111;
    }

    public void setIs112(boolean _is112) {
    	is112 = _is112;
    }

    public boolean is112()
    {
    	return is112;
    }

    public void setIs120(boolean _is120) {
    	is120 = _is120;
    }

    public boolean is120()
    {
    	return is120;
    }

    public void setIs12102(boolean _is12102) {
    	is12102 = _is12102;
    }

    public boolean is12102()
    {
    	return is12102;
    }

    public void setIs10204(boolean _is10204) { is10204 = _is10204; }

    public boolean is10204() { return is10204; }

    public void setIs11204(boolean _is11204) { is11204 = _is11204; }

    public boolean is11204() { return is11204; }

    public void setIs122(boolean _is122) {
    	is122 = _is122;
    }

    public boolean is122()
    {
    	return is122;
    }

    public void setIs180(boolean _is180) {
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

    public InstanceInfo getInstanceInfo(String id) {
    	// A null or empty ID is logged at info level and yields null without scanning.
    	if(id==null||id.equals("")) {
    		if (StandbyUtil.logger.isInfoEnabled())
            	StandbyUtil.logger.info("ConfigInfo.getInstanceInfo: invalid instance ID ");
        	return null;
    	}
        DBInfo dbInfo;
        Vector instanceList;
        InstanceInfo instInfo;
        String iID;
        // Searches every instance of every database in list order and returns the first whose
        // object ID equals id exactly, or null.
        Enumeration theEnum = dbList.elements();
        while (theEnum.hasMoreElements()) {
            dbInfo = (DBInfo)theEnum.nextElement();
            instanceList= dbInfo.getInstanceList();
            for(int i=0; i<instanceList.size(); i++) {
            	instInfo= (InstanceInfo)instanceList.elementAt(i);
            	iID= instInfo.getObjectID();
                if(iID.equals(id)) {
                    return instInfo;
                }
            }
        }

        return null;
    }
    public DBInfo getDbInfo(String db_unique_name) throws VxxStandbyException {
        if(db_unique_name==null||db_unique_name.equals("")) {
    		if (StandbyUtil.logger.isInfoEnabled())
            	StandbyUtil.logger.info("ConfigInfo.getDBInfo: invalid db_unique_name ");
        	return null;
    	}
        DBInfo dbInfo;
        String iID;
        Enumeration theEnum = dbList.elements();
        while (theEnum.hasMoreElements()) {
            dbInfo = (DBInfo)theEnum.nextElement();
            // Only the broker name is compared, case-sensitively and with db_unique_name as
            // receiver, so a database with a null broker name is simply skipped.
            iID= dbInfo.getBrokerName();
            if(db_unique_name.equals(iID)) {
                return dbInfo;
            }
        }

        return null;
    }    
}

// end class ConfigInfo
