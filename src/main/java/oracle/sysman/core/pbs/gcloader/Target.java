/*
 * Holds one target's description: its identity (type, name, display name), where it runs (host,
 * agent URL, time zone), its state (status, broken reason and code, disabled and master flags) and
 * its parent home paths. It also holds lists of associated instances, credentials and properties,
 * plus one composite membership. The public Elem_ and Attr_ constants carry the element and
 * attribute names that match these fields. Scalar fields have plain setters and getters, while
 * each list is created on first use, so its getter never returns null.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;
import java.util.List;

public class Target
{
    /**
     * These are name constants only, and nothing in this class reads them, so a change here
     * affects only callers that match on them.
     */
    public static final String Elem_target = "Target";
    public static final String Attr_emd_url = "EMD_URL";
    public static final String Attr_display_name = "DISPLAY_NAME";
    public static final String Attr_on_host = "ON_HOST";
    public static final String Attr_no_emd_url = "NO_EMD_URL";
    public static final String Attr_timezone_region = "TIMEZONE_REGION";
    public static final String Attr_status = "STATUS";
    public static final String Attr_type_display_name = "TYPE_DISPLAY_NAME";
    public static final String Attr_broken_reason = "BROKEN_REASON";
    public static final String Attr_broken_code = "BROKEN_CODE";
    public static final String Attr_level = "LEVEL";
    public static final String Attr_disabled = "DISABLED";
    public static final String Attr_version = "VERSION";
    public static final String Attr_parent_oracle_home = "PARENT_ORACLE_HOME";
    public static final String Attr_parent_agent_home = "PARENT_AGENT_HOME";
    public static final String Attr_parent_agent_home_id = "PARENT_AGENT_HOME_ID";
    public static final String Attr_is_master = "IS_MASTER";
    /**
     * All string fields start null and stay null until set, so callers must allow for that; for
     * example, getEmdUrl returns null for a target whose URL was never given.
     */
    private String m_type;
    private String m_name;
    private String m_displayName;
    private String m_onHost;
    private String m_emdUrl;
    private String m_timezoneRegion;
    /**
     * Boolean fields default to false, so an absent flag reads the same as an explicit false.
     */
    private boolean m_noEmdUrl;
    private String m_status;
    private String m_typeDisplayName;
    private String m_brokenReason;
    private String m_brokenCode;
    /**
     * Level, version and broken code are kept as text; no parsing or range check is done here.
     */
    private String m_level;
    private boolean m_disabled;
    private String m_version;
    private String m_parentOracleHome;
    private String m_parentAgentHome;
    private String m_parentAgentHomeID;
    private boolean m_isMaster;
    /**
     * The lists start null and are created by the first set or get call. Protected access lets
     * subclasses reach the raw fields, which may still be null.
     */
    protected List<AssocTargetInstance> assocTargetInstance;
    protected List<Credential> credential;
    protected List<Property> property;
    protected CompositeMembership compositeMembership;
    
    public Target() {
        super();
        this.m_type = null;
        this.m_name = null;
        this.m_displayName = null;
        this.m_onHost = null;
        this.m_emdUrl = null;
        this.m_timezoneRegion = null;
        this.m_noEmdUrl = false;
        this.m_status = null;
        this.m_typeDisplayName = null;
        this.m_brokenReason = null;
        this.m_brokenCode = null;
        this.m_level = null;
        this.m_disabled = false;
        this.m_version = null;
        this.m_parentOracleHome = null;
        this.m_parentAgentHome = null;
        this.m_parentAgentHomeID = null;
        this.m_isMaster = false;
        this.assocTargetInstance = null;
        this.credential = null;
        this.property = null;
        this.compositeMembership = null;
    }
    
    public void setType(final String type) {
        this.m_type = type;
    }
    
    public String getType() {
        return this.m_type;
    }
    
    public void setName(final String name) {
        this.m_name = name;
    }
    
    public String getName() {
        return this.m_name;
    }
    
    public void setDisplayName(final String displayName) {
        this.m_displayName = displayName;
    }
    
    public String getDisplayName() {
        return this.m_displayName;
    }
    
    public void setOnHost(final String onHost) {
        this.m_onHost = onHost;
    }
    
    public String getOnHost() {
        return this.m_onHost;
    }
    
    public void setEmdUrl(final String emdUrl) {
        this.m_emdUrl = emdUrl;
    }
    
    public String getEmdUrl() {
        return this.m_emdUrl;
    }
    
    public void setTimezoneRegion(final String timezoneRegion) {
        this.m_timezoneRegion = timezoneRegion;
    }
    
    public String getTimezoneRegion() {
        return this.m_timezoneRegion;
    }
    
    public void setNoEmdUrl(final boolean noEmdUrl) {
        this.m_noEmdUrl = noEmdUrl;
    }
    
    public boolean getNoEmdUrl() {
        return this.m_noEmdUrl;
    }
    
    public void setStatus(final String status) {
        this.m_status = status;
    }
    
    public String getStatus() {
        return this.m_status;
    }
    
    public void setTypeDisplayName(final String typeDisplayName) {
        this.m_typeDisplayName = typeDisplayName;
    }
    
    public String getTypeDisplayName() {
        return this.m_typeDisplayName;
    }
    
    public void setBrokenReason(final String brokenReason) {
        this.m_brokenReason = brokenReason;
    }
    
    public String getBrokenReason() {
        return this.m_brokenReason;
    }
    
    public void setBrokenCode(final String brokenCode) {
        this.m_brokenCode = brokenCode;
    }
    
    public String getBrokenCode() {
        return this.m_brokenCode;
    }
    
    public void setLevel(final String level) {
        this.m_level = level;
    }
    
    public String getLevel() {
        return this.m_level;
    }
    
    public void setDisabled(final boolean disabled) {
        this.m_disabled = disabled;
    }
    
    public boolean getDisabled() {
        return this.m_disabled;
    }
    
    public void setVersion(final String version) {
        this.m_version = version;
    }
    
    public String getVersion() {
        return this.m_version;
    }
    
    public void setParentOracleHome(final String parentOracleHome) {
        this.m_parentOracleHome = parentOracleHome;
    }
    
    public String getParentOracleHome() {
        return this.m_parentOracleHome;
    }
    
    public void setParentAgentHome(final String parentAgentHome) {
        this.m_parentAgentHome = parentAgentHome;
    }
    
    public String getParentAgentHome() {
        return this.m_parentAgentHome;
    }
    
    public void setParentAgentHomeID(final String parentAgentHomeID) {
        this.m_parentAgentHomeID = parentAgentHomeID;
    }
    
    public String getParentAgentHomeID() {
        return this.m_parentAgentHomeID;
    }
    
    public void setIsMaster(final boolean isMaster) {
        this.m_isMaster = isMaster;
    }
    
    public boolean getIsMaster() {
        return this.m_isMaster;
    }
    
    /**
     * Despite its name this appends: three calls give a list of three entries in call order, and
     * null values are added too.
     */
    public void setAssocTargetInstance(final AssocTargetInstance value) {
        if (this.assocTargetInstance == null) {
            this.assocTargetInstance = new ArrayList<AssocTargetInstance>();
        }
        this.assocTargetInstance.add(value);
    }
    
    /**
     * Returns the live list, not a copy, so entries a caller adds or removes change this target.
     */
    public List<AssocTargetInstance> getAssocTargetInstance() {
        if (this.assocTargetInstance == null) {
            this.assocTargetInstance = new ArrayList<AssocTargetInstance>();
        }
        return this.assocTargetInstance;
    }
    
    /**
     * Appends like setAssocTargetInstance, and duplicates are kept.
     */
    public void setCredential(final Credential value) {
        if (this.credential == null) {
            this.credential = new ArrayList<Credential>();
        }
        this.credential.add(value);
    }
    
    /**
     * Uses the same lazy creation as getAssocTargetInstance: an untouched target returns an empty
     * list, which is then kept.
     */
    public List<Credential> getCredential() {
        if (this.credential == null) {
            this.credential = new ArrayList<Credential>();
        }
        return this.credential;
    }
    
    /**
     * Appends one property per call; two properties with the same content are both kept.
     */
    public void setProperty(final Property value) {
        if (this.property == null) {
            this.property = new ArrayList<Property>();
        }
        this.property.add(value);
    }
    
    /**
     * Returns the live list, created empty on the first call.
     */
    public List<Property> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<Property>();
        }
        return this.property;
    }
    
    /**
     * Unlike the lists, this is a single value and may be null.
     */
    public CompositeMembership getCompositeMembership() {
        return this.compositeMembership;
    }
    
    /**
     * Replaces any earlier membership; passing null clears it.
     */
    public void setCompositeMembership(final CompositeMembership value) {
        this.compositeMembership = value;
    }
}
