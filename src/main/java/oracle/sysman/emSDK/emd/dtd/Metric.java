/*
 * Holds one metric definition read from a "Metric" XML element. The parser calls init with the
 * element's attributes, then addSubElement once for each child element. The object can be written
 * back as XML with printXml, or as a series of PL/SQL statements through writeSQL.
 * getMetadataForTgt builds a per-target copy that keeps only the display and descriptors whose
 * ValidIf conditions match the given properties. The column helpers treat NUMBER, STRING and
 * EXTERNAL metrics as single-valued; for other types they read m_colDescs, which setTblDesc
 * replaces with the table descriptor's columns. init must run before the children are added,
 * because the RAW checks on a TableDescriptor child depend on the type that init sets.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Acts as both a parse target and a print source for the same element: XmlParseable/XmlParseable2
 * supply init, childTypes, addSubElement and characters, and XmlPrintable supplies printXml. The
 * ATTR_ constants are the attribute names shared by both directions.
 */
public class Metric implements XmlPrintable, XmlParseable, XmlParseable2, Serializable
{

    /**
     * The element name, used as the opening and closing tag in printXml, in SAX error messages,
     * and as the element key of the metric name in writeSQL.
     */
    public static final String TAGNAME = "Metric";
    /**
     * Static so that the static getUsageTypeId can log when it replaces an obsolete usage type;
     * init and addSubElement also write to it.
     */
    private static final Category m_log;

    static
    {
        // Every Metric logs to the same "emd.targets" category.
        m_log = Category.getInstance("emd.targets");
    }

    /**
    The maximum number columns (and block size) to transfer in a single sql block for defining the columns. If
    there are more columns, then a new sql block is started.
    */
    public final int MAX_BLOCK_SIZE = 20;

    /**
     * Public, unlike the other attribute names, because writeSQL and error messages also use it as
     * the key for the metric name.
     */
    public static final String ATTR_ID = "NAME";
    private static final String ATTR_TYPE = "TYPE";
    private static final String ATTR_USAGETYPE = "USAGE_TYPE";
    private static final String ATTR_REPOS_PLSQL = "REPOS_PLSQL";
    private static final String ATTR_REPOSITORY = "REPOSITORY";
    private static final String ATTR_KEYMULTCOLL = "KEYS_FROM_MULT_COLLS";
    private static final String ATTR_ISTESTMETRIC = "IS_TEST_METRIC";
    private static final String ATTR_KEYSONLY = "KEYS_ONLY";
    private static final String ATTR_REMOTE = "REMOTE";
    private static final String ATTR_FORCECACHE = "FORCE_CACHE";
    private static final String ATTR_NUMCACHEVALUES = "NUM_CACHE_VALUES";
    private static final String ATTR_CACHEEXPIRY = "CACHE_EXPIRY";
    private static final String ATTR_TRANSPOSED = "IS_TRANSPOSED";
    private static final String ATTR_ISLONGRUNNING = "IS_METRIC_LONG_RUNNING";
    private static final String ATTR_CONFIG = "CONFIG";
    private static final String ATTR_IS_INCREMENTAL = "IS_INCREMENTAL";
    private static final String ATTR_INCREMENTAL_ALGORITHM = "INCREMENTAL_ALGORITHM";
    private static final String ATTR_DELETION_ALLOWED = "DELETION_ALLOWED";
    private static final String ATTR_IS_MASTER = "IS_MASTER";
    private static final String ATTR_AGENT_MODE = "AGENT_MODE";
    private static final String ATTR_IS_CAPABILITY = "IS_CAPABILITY";
    private static final String ATTR_IS_CORR_KEYS = "IS_CORR_KEYS";

    /**
     * Each TYPEID is the index of its name in TYPES and of its database type in DBTYPES. getTypeId
     * returns that index, so the order of the three lists must stay in step. For example, "RAW" is
     * at index 3, which equals TYPEID_RAW.
     */
    public static final int TYPEID_INVALID = -1;
    public static final int TYPEID_NUMBER = 0;
    public static final int TYPEID_STRING = 1;
    public static final int TYPEID_TABLE = 2;
    public static final int TYPEID_RAW = 3;
    public static final int TYPEID_EXTERNAL = 4;
    public static final int TYPEID_REPOSITORY_TABLE = 5;
    public static final int TYPEID_REPOSITORY_NUMBER = 6;
    public static final int TYPEID_REPOSITORY_STRING = 7;
    public static final int TYPEID_REPOSITORY_EVENT = 8;
    public static final int TYPEID_CLOB = 9;
    public static final int TYPEID_BLOB = 10;

    public static final String TYPE_NUMBER = "NUMBER";
    public static final String TYPE_STRING = "STRING";
    public static final String TYPE_TABLE = "TABLE";
    public static final String TYPE_RAW = "RAW";
    public static final String TYPE_EXTERNAL = "EXTERNAL";
    public static final String TYPE_REPOSITORY_TABLE = "REPOSITORY_TABLE";
    public static final String TYPE_REPOSITORY_NUMBER = "REPOSITORY_NUMBER";
    public static final String TYPE_REPOSITORY_STRING = "REPOSITORY_STRING";
    public static final String TYPE_REPOSITORY_EVENT = "REPOSITORY_EVENT";
    public static final String TYPE_CLOB = "CLOB";
    public static final String TYPE_BLOB = "BLOB";

    /**
     * Repository source type names, paired in order with the REPOS_SOURCE_TYPEID values below
     * (NONE 0, SQL 1, PLSQL 2, BULK_PLSQL 3).
     */
    public static final String REPOS_SOURCE_TYPE_NONE = "NONE";
    public static final String REPOS_SOURCE_TYPE_SQL = "SQL";
    public static final String REPOS_SOURCE_TYPE_PLSQL = "PLSQL";
    public static final String REPOS_SOURCE_TYPE_BULK_PLSQL = "BULK_PLSQL";

    public static final int REPOS_SOURCE_TYPEID_NONE = 0;
    public static final int REPOS_SOURCE_TYPEID_SQL = 1;
    public static final int REPOS_SOURCE_TYPEID_PLSQL = 2;
    public static final int REPOS_SOURCE_TYPEID_BULK_PLSQL = 3;

    /**
     * Bounds of the display priority range, 0 to 9.
     */
    public static final int DISPLAYPRIORITY_DEFAULT = 0;
    public static final int DISPLAYPRIORITY_MAX = 9;

    /**
     * Each USAGETYPEID is the index of its name in USAGE_TYPES. getUsageTypeId never returns
     * DISPLAY_ONLY, MULTI_KEY or COLLECT_ONLY, because it rewrites them to current ids.
     */
    public static final int USAGETYPEID_INVALID = -1;
    public static final int USAGETYPEID_VIEW_COLLECT = 0;
    public static final int USAGETYPEID_REALTIME_ONLY = 1;
    public static final int USAGETYPEID_DISPLAY_ONLY = 2;
    public static final int USAGETYPEID_MULTI_KEY = 3;
    public static final int USAGETYPEID_COLLECT_ONLY = 4;
    public static final int USAGETYPEID_HIDDEN = 5;
    public static final int USAGETYPEID_HIDDEN_COLLECT = 6;
    public static final int USAGETYPEID_COLLECT_UPLOAD = 7;

    public static final String USAGETYPE_VIEW_COLLECT = "VIEW_COLLECT";
    public static final String USAGETYPE_REALTIME_ONLY = "REALTIME_ONLY";
    public static final String USAGETYPE_DISPLAY_ONLY = "DISPLAY_ONLY";
    public static final String USAGETYPE_MULTI_KEY = "MULTI_KEY";
    public static final String USAGETYPE_COLLECT_ONLY = "COLLECT_ONLY";
    public static final String USAGETYPE_HIDDEN = "HIDDEN";
    public static final String USAGETYPE_HIDDEN_COLLECT = "HIDDEN_COLLECT";
    public static final String USAGETYPE_COLLECT_UPLOAD = "COLLECT_UPLOAD";

    public static final int COLUMN_NOT_EXIST = -1;
    /**
     * Indexed by type id: printXml writes TYPES[m_typeId], so m_typeId must be a valid index
     * there. TYPEID_INVALID (-1) would raise ArrayIndexOutOfBoundsException.
     */
    public static final String[] TYPES = new String[]{TYPE_NUMBER, TYPE_STRING, TYPE_TABLE, TYPE_RAW, TYPE_EXTERNAL, TYPE_REPOSITORY_TABLE, TYPE_REPOSITORY_NUMBER, TYPE_REPOSITORY_STRING, TYPE_REPOSITORY_EVENT, TYPE_CLOB, TYPE_BLOB, };

    /**
     * Parallel to TYPES and indexed by the same type id. REPOSITORY_NUMBER and REPOSITORY_STRING
     * map to the same database names as NUMBER and STRING, while REPOSITORY_TABLE and
     * REPOSITORY_EVENT have names of their own.
     */
    public static final String[] DBTYPES = new String[]{"G_METRIC_TYPE_NUMBER", "G_METRIC_TYPE_STRING", "G_METRIC_TYPE_TABLE", "G_METRIC_TYPE_RAW", "G_METRIC_TYPE_EXTERNAL", "G_METRIC_TYPE_REPOS_TABLE", "G_METRIC_TYPE_NUMBER", "G_METRIC_TYPE_STRING", "G_METRIC_TYPE_REPOS_EVENT", "G_METRIC_TYPE_CLOB", "G_METRIC_TYPE_BLOB", };

    /**
     * Indexed by usage type id. printXml and writeSQL turn m_usageTypeId back into its name
     * through this array.
     */
    public static final String[] USAGE_TYPES = new String[]{USAGETYPE_VIEW_COLLECT, USAGETYPE_REALTIME_ONLY, USAGETYPE_DISPLAY_ONLY, USAGETYPE_MULTI_KEY, USAGETYPE_COLLECT_ONLY, USAGETYPE_HIDDEN, USAGETYPE_HIDDEN_COLLECT, USAGETYPE_COLLECT_UPLOAD, };

    /**
     * The incremental algorithm. toString returns the exact text printed as INCREMENTAL_ALGORITHM,
     * and init matches incoming text against it without regard to case.
     */
    public static enum INCREMENTAL_ALGORITHM
    {
        FULL("FULL"), ROW("ROW");
        private String id;

        private INCREMENTAL_ALGORITHM(String id)
        {
            this.id = id;
        }

        public String toString()
        {
            return id;
        }
    }

    //------------------------------------------------------------------------------
    private String m_metricId = null;
    /**
     * NUMBER is the default, matching what getTypeId returns for a missing TYPE attribute.
     */
    private int m_typeId = TYPEID_NUMBER;
    /**
     * VIEW_COLLECT is the default, matching getUsageTypeId for a missing USAGE_TYPE. printXml
     * omits the attribute when the value is still VIEW_COLLECT.
     */
    private int m_usageTypeId = USAGETYPEID_VIEW_COLLECT;
    /**
     * Required by init for the REPOSITORY_TABLE, REPOSITORY_NUMBER and REPOSITORY_STRING types;
     * optional otherwise.
     */
    private String m_reposPlSql = null;
    private boolean m_repository = false; 	//repository metric via normal metric type
    private boolean m_keyMultColl = false;
    private boolean m_testMetric = false; 	//user accesible test metric
    private boolean m_longRunning = false;
    private boolean m_config = false; 		//configuration metric
    private boolean m_keysOnly = false;
    private boolean m_remote = false; 		//remote metric
    private boolean m_forceCache = false;
    /**
     * Always at least 1 after init, which replaces zero or negative values with 1. printXml omits
     * the attribute when the value is 1.
     */
    private int m_numCacheValues = 1;
    private String m_cacheExpiry = null;
    private boolean m_isTransposed = false;
    private boolean m_statelessAlerts = false;
    private boolean m_isIncremental = false;
    /**
     * Stays null unless INCREMENTAL_ALGORITHM is given or the setter is called; printXml writes it
     * only when non-null.
     */
    private INCREMENTAL_ALGORITHM m_incrementalAlgorithm;
    private boolean m_deletionAllowed = false;
    private boolean m_isMaster = false;
    private boolean m_is_capability = false;
    private boolean m_isCorrKeys = false;
    /**
     * Copied verbatim from the AGENT_MODE attribute, with no validation.
     */
    private String m_agentMode;

    /**
     * Set by the last Display child. The metric-level label, unit, short name and description
     * getters all read through it and return null (or fall back) when it is absent.
     */
    private Display m_display = null;

    /**
     * The metric's table; set by setTblDesc, which also swaps in its column list.
     */
    private TableDescriptor m_tblDesc = null;
    /**
     * Scratch field that writeSQL overwrites for each column, holding that column's nested table
     * while its columns are written.
     */
    private TableDescriptor m_nstTblDesc = null;

    /**
     * Starts as an empty Vector, so the column helpers work before any TableDescriptor arrives.
     * setTblDesc replaces it with whatever the descriptor's getColDescs returns.
     */
    private Vector m_colDescs = new Vector();
    /**
     * Scratch list that writeSQL overwrites with the current nested table's columns.
     */
    private Vector m_nstColDescs = new Vector();

    /**
     * Null until the first addValidIf. getValidIfs can therefore return null, and writeSQL tests
     * for both null and empty.
     */
    private Vector m_validIfs = null;
    private Vector m_validMidTierVersions = null;

    //query descriptor
    private Vector m_queryDescriptors = null;

    //push descriptors
    private Vector m_pushDescriptors = null;

    //execution descriptor
    private Vector m_execDescriptors = null;

    //validator
    private Vector m_validators = new Vector();

    // List of category values
    private Vector m_catValues = new Vector();

    // GUID of the metric
    private String m_GUID = null;

    /**
     * Used by the parser, which then calls init to fill in the attributes, and by
     * getMetadataForTgt to build its copy.
     */
    public Metric()
    {
    }

    /**
     * Sets only the name and type, without the checks that init applies, such as the 64-character
     * limit and the rejection of TYPEID_INVALID.
     */
    public Metric(String metricId, int typeId)
    {
        m_metricId = metricId;
        m_typeId = typeId;
    }

    /**
     * Reads every attribute first and validates afterwards. Each Boolean.valueOf on a missing
     * attribute gives false, and any text other than "true" in any case also gives false. The
     * checks then require a non-empty NAME, a REPOS_PLSQL for the three repository types, a known
     * TYPE and USAGE_TYPE, and a known algorithm when one is given.
     */
    @Override
    public void init(Attributes atts) throws SAXException
    {
        m_metricId = atts.getValue(Metric.ATTR_ID);

        m_typeId = Metric.getTypeId(atts.getValue(Metric.ATTR_TYPE));

        m_usageTypeId = Metric.getUsageTypeId(atts.getValue(ATTR_USAGETYPE));
        m_reposPlSql = atts.getValue(ATTR_REPOS_PLSQL);

        m_repository = Boolean.valueOf(atts.getValue(ATTR_REPOSITORY)).booleanValue();

        m_keyMultColl = Boolean.valueOf(atts.getValue(ATTR_KEYMULTCOLL)).booleanValue();
        m_testMetric = Boolean.valueOf(atts.getValue(ATTR_ISTESTMETRIC)).booleanValue();
        m_longRunning = Boolean.valueOf(atts.getValue(ATTR_ISLONGRUNNING)).booleanValue();
        m_config = Boolean.valueOf(atts.getValue(ATTR_CONFIG)).booleanValue();
        m_keysOnly = Boolean.valueOf(atts.getValue(ATTR_KEYSONLY)).booleanValue();
        m_remote = Boolean.valueOf(atts.getValue(ATTR_REMOTE)).booleanValue();
        m_forceCache = Boolean.valueOf(atts.getValue(ATTR_FORCECACHE)).booleanValue();

        m_isIncremental = Boolean.valueOf(atts.getValue(ATTR_IS_INCREMENTAL)).booleanValue();

        m_deletionAllowed = Boolean.valueOf(atts.getValue(ATTR_DELETION_ALLOWED)).booleanValue();

        m_isMaster = Boolean.valueOf(atts.getValue(ATTR_IS_MASTER)).booleanValue();

        m_is_capability = Boolean.valueOf(atts.getValue(ATTR_IS_CAPABILITY)).booleanValue();

        m_isCorrKeys = Boolean.valueOf(atts.getValue(ATTR_IS_CORR_KEYS)).booleanValue();

        m_agentMode = atts.getValue(ATTR_AGENT_MODE);

        // NUM_CACHE_VALUES is optional: a null or empty value keeps the default of 1. "0" or "-3"
        // is logged and replaced with 1, while non-numeric text such as "abc" stops parsing with a
        // SAXException.
        String numCacheValsStr = atts.getValue(ATTR_NUMCACHEVALUES);

        if (numCacheValsStr != null && !numCacheValsStr.equals(""))
        {
            try
            {
                m_numCacheValues = Integer.valueOf(numCacheValsStr).intValue();
                if (m_numCacheValues <= 0)
                {
                    m_log.info("NUM_CACHE_VALUES : Replacing invalid value of " + m_numCacheValues + " with 1 for " + m_metricId);
                    m_numCacheValues = 1;
                }
            }
            catch (NumberFormatException nfe)
            {
                throw new SAXException("Invalid value for NUM_CACHE_VALUES " + " : " + numCacheValsStr + " in " + TAGNAME + ":" + m_metricId);
            }
        }

        m_cacheExpiry = atts.getValue(ATTR_CACHEEXPIRY);

        m_isTransposed = Boolean.valueOf(atts.getValue(ATTR_TRANSPOSED)).booleanValue();

        // NAME is mandatory. This check runs after the other attributes have been read, so a
        // missing name is reported even when other attributes are valid.
        if (m_metricId == null || m_metricId.equals(""))
        {
            throw new SAXException("Invalid value for " + ATTR_ID + " in " + TAGNAME);
        }

        // Only the three REPOSITORY_* types with a column-style result need the PL/SQL source;
        // REPOSITORY_EVENT is not included in this check.
        if (m_typeId == TYPEID_REPOSITORY_TABLE || m_typeId == TYPEID_REPOSITORY_NUMBER || m_typeId == TYPEID_REPOSITORY_STRING)
        {
            if (m_reposPlSql == null || m_reposPlSql.equals(""))
            {
                throw new SAXException("Invalid value for " + ATTR_REPOS_PLSQL + " in " + TAGNAME + ":" + m_metricId);
            }
        }

        // getTypeId returns -1 only for a non-empty TYPE that is not in TYPES, such as "number" in
        // lower case. A missing TYPE has already defaulted to NUMBER.
        if (m_typeId == Metric.TYPEID_INVALID)
        {
            throw new SAXException("Invalid value for type " + " : " + atts.getValue(ATTR_TYPE) + " in " + TAGNAME + ":" + m_metricId);
        }

        if (m_usageTypeId == Metric.USAGETYPEID_INVALID)
        {
            throw new SAXException("Invalid value for usage type " + " : " + atts.getValue(ATTR_USAGETYPE) + " in " + TAGNAME + ":" + m_metricId);
        }

        // Names longer than 64 characters are cut rather than rejected. A 70-character name keeps
        // its first 64 characters, and the warning logs the full name before the cut.
        if (m_metricId.length() > 64)
        {
            m_log.warn("Metric " + ATTR_ID + " " + m_metricId + " very long. Has been truncated.");

            m_metricId = m_metricId.substring(0, 64);
        }

        String algorithm = atts.getValue(ATTR_INCREMENTAL_ALGORITHM);
        // The algorithm is optional, even when IS_INCREMENTAL is true; printXml then omits it when
        // it is not set.
        if (algorithm != null)
        {
            boolean found = false;

            // Matches case-insensitively, so "row" and "Row" both select ROW. The loop stops at
            // the first match.
            for (INCREMENTAL_ALGORITHM i: INCREMENTAL_ALGORITHM.values())
            {
                if (i.toString().compareToIgnoreCase(algorithm) == 0)
                {
                    found = true;
                    m_incrementalAlgorithm = i;
                    break;
                }
            }

            // Any non-null text that matches no enum value aborts parsing with a SAXException.
            if (!found)
                throw new SAXException("Invalid value for type " + " : " + atts.getValue(ATTR_TYPE) + " in " + TAGNAME + ":" + m_metricId);
        }

    }

    /**
     * Returns a constant for every metric; nothing in this class reads it.
     */
    public String getCustomString()
    {
        return "obsolete";
    }

    /**
     * Maps a type name to its index in TYPES by an exact, case-sensitive comparison. A null or
     * empty name gives TYPEID_NUMBER (0), and an unknown name gives -1, for example "BLOB" gives
     * 10 and "Blob" gives -1.
     */
    public static int getTypeId(String type)
    {
        // -1 equals TYPEID_INVALID, which is the value init checks for; changing it would let
        // unknown type names pass.
        int typeId = -1/* DO not change this value*/;

        // a missing type defaults to 0 instead of an invalid type
        if (type == null || type.length() == 0)
        {
            return 0;
        }

        for (int iter = 0; iter < TYPES.length; ++iter)
        {
            if (TYPES[iter].equals(type))
            {
                typeId = iter;
                break;
            }
        }

        return typeId;
    }

    /**
     * True only when IS_INCREMENTAL was "true" (any case) or setIncremental(true) was called.
     */
    public boolean isM_isIncremental()
    {
        return m_isIncremental;
    }

    public void setIncremental(boolean isIncremental)
    {
        m_isIncremental = isIncremental;
    }

    public String getAgentMode() {
        return m_agentMode;
    }

    public INCREMENTAL_ALGORITHM getM_incrementalAlgorithm()
    {
        return m_incrementalAlgorithm;
    }

    public void setIncrementalAlgorithm(INCREMENTAL_ALGORITHM incrementalAlgorithm)
    {
        this.m_incrementalAlgorithm = incrementalAlgorithm;
    }

    public boolean isM_deletionAllowed()
    {
        return m_deletionAllowed;
    }

    public boolean isMaster(){
        return m_isMaster;
    }

    public boolean isCapability(){
        return m_is_capability;
    }

    public boolean isCorrKeys() {
        return m_isCorrKeys;
    }

    /**
     * Maps a usage type name to its index in USAGE_TYPES, with an exact comparison. Null or empty
     * gives VIEW_COLLECT, and an unknown name gives USAGETYPEID_INVALID. Obsolete names are
     * rewritten after the lookup: DISPLAY_ONLY (2) becomes REALTIME_ONLY (1), while MULTI_KEY (3)
     * and COLLECT_ONLY (4) become VIEW_COLLECT (0).
     */
    public static int getUsageTypeId(String usageType)
    {
        int usageTypeId = USAGETYPEID_INVALID;

        if (usageType == null || usageType.length() == 0)
        {
            return USAGETYPEID_VIEW_COLLECT;
        }

        for (int iter = 0; iter < USAGE_TYPES.length; ++iter)
        {
            if (USAGE_TYPES[iter].equals(usageType))
            {
                usageTypeId = iter;
                break;
            }
        }

        // The rewrite runs after the lookup, so an input of "DISPLAY_ONLY" returns 1, not 2, and
        // the replacement is logged.
        if (usageTypeId == USAGETYPEID_DISPLAY_ONLY)
        {
            m_log.info("Replacing obsoleted " + USAGETYPE_DISPLAY_ONLY + " usage type with " + USAGETYPE_REALTIME_ONLY);
            usageTypeId = USAGETYPEID_REALTIME_ONLY;
        }
        else if (usageTypeId == USAGETYPEID_MULTI_KEY)
        {
            m_log.info("Replacing obsoleted " + USAGETYPE_MULTI_KEY + " usage type with " + USAGETYPE_VIEW_COLLECT);
            usageTypeId = USAGETYPEID_VIEW_COLLECT;
        }
        else if (usageTypeId == USAGETYPEID_COLLECT_ONLY)
        {
            m_log.info("Replacing obsoleted " + USAGETYPE_COLLECT_ONLY + " usage type with " + USAGETYPE_VIEW_COLLECT);
            usageTypeId = USAGETYPEID_VIEW_COLLECT;
        }

        return usageTypeId;
    }

    public String getMetricId()
    {
        return m_metricId;
    }

    public void setMetricId(String metricId)
    {
        m_metricId = metricId;
    }

    public void setRepository(boolean repository)
    {
        m_repository = repository;
    }

    /**
     * True for the REPOSITORY_NUMBER, REPOSITORY_STRING and REPOSITORY_TABLE types. For any other
     * type, including REPOSITORY_EVENT, it falls back to the REPOSITORY attribute flag. writeSQL
     * sends this combined value.
     */
    public boolean isRepositoryMetric()
    {
        boolean isRepository = ((getTypeId() == TYPEID_REPOSITORY_NUMBER) || (getTypeId() == TYPEID_REPOSITORY_STRING) || (getTypeId() == TYPEID_REPOSITORY_TABLE)) ?
                true : false;

        if (!isRepository)
            isRepository = m_repository;

        return isRepository;
    }

    public boolean isKeyMultColl()
    {
        return m_keyMultColl;
    }

    /**
     * Uses the Display label when one is present; otherwise it falls back to the metric name, so
     * the result is non-null whenever the name is set.
     */
    public String getDisplayLabel()
    {
        String label = null;
        if (m_display != null)
            label = m_display.getLabelContents();
        if (label == null)
            label = m_metricId; /* defaults to metric name*/
        return label;
    }

    /**
     * Unlike getDisplayLabel, this and the other Display-based getters below return null when the
     * Display or its part is missing; they never fall back to the name.
     */
    public String getLabelNLSID()
    {
        String label = null;
        if (m_display != null)
            label = m_display.getLabelNLSID();
        return label;
    }

    public String getShortNameLabel()
    {
        String label = null;
        ShortName shortName;
        // The short name is optional inside Display; the assignment inside the condition is
        // evaluated only after m_display is known to be non-null.
        if (m_display != null && ((shortName = m_display.getShortName()) != null))
            label = shortName.getContents();

        return label;
    }

    public String getShortNameNLSID()
    {
        String label = null;
        ShortName shortName = null;
        if (m_display != null && ((shortName = m_display.getShortName()) != null))
            label = shortName.getNlsId();

        return label;
    }

    public String getUnitLabel()
    {
        String label = null;
        if (m_display != null)
            label = m_display.getUnitContents();

        return label;
    }

    public String getUnitNLSID()
    {
        String label = null;
        if (m_display != null)
            label = m_display.getUnitNLSID();
        return label;
    }

    public String getDescriptionLabel()
    {
        String label = null;
        Description description = null;

        if (m_display != null && ((description = m_display.getDescription()) != null))
            label = description.getContents();

        return label;
    }

    public String getDescriptionNLSID()
    {
        String label = null;
        Description description = null;
        if (m_display != null && ((description = m_display.getDescription()) != null))
            label = description.getNlsId();

        return label;
    }

    public int getTypeId()
    {
        return m_typeId;
    }

    public int getUsageTypeId()
    {
        return m_usageTypeId;
    }

    /**
     * Returns the live Vector, so changes by the caller affect this metric.
     */
    public Vector getCatValues()
    {
        return m_catValues;
    }

    public String getReposPlSql()
    {
        return m_reposPlSql;
    }

    /**
     * May return null when no ValidIf child was added.
     */
    public Vector getValidIfs()
    {
        return m_validIfs;
    }

    /**
     * Returns the current column list: an empty Vector until setTblDesc installs the table
     * descriptor's columns.
     */
    public Vector getColDescsVector()
    {
        return m_colDescs;
    }

    public Vector getValidMidTierVersions()
    {
        return m_validMidTierVersions;
    }

    /**
     * Creates the list on first use, in the same way as the mid-tier version and descriptor lists
     * below.
     */
    public void addValidIf(ValidIf vf)
    {
        if (m_validIfs == null)
            m_validIfs = new Vector();
        m_validIfs.addElement(vf);
    }

    public void addValidMidTierVersion(ValidMidTierVersions vmtv)
    {
        if (m_validMidTierVersions == null)
            m_validMidTierVersions = new Vector();
        m_validMidTierVersions.addElement(vmtv);
    }

    public Vector getQueryDescriptors()
    {
        return m_queryDescriptors;
    }

    public Vector getPushDescriptors()
    {
        return m_pushDescriptors;
    }

    /**
     * True only when at least one push descriptor exists; a list created and then left empty
     * counts as none.
     */
    public boolean hasPushDescriptor()
    {
        if (m_pushDescriptors != null && !m_pushDescriptors.isEmpty())
            return true;

        return false;
    }

    /**
     * Same rule as hasPushDescriptor, for query descriptors. writeSQL combines it with
     * hasExecDescriptor.
     */
    public boolean hasQueryDescriptor()
    {
        if (m_queryDescriptors != null && !m_queryDescriptors.isEmpty())
            return true;

        return false;
    }

    public void addQueryDescriptor(QueryDescriptor qd)
    {
        if (m_queryDescriptors == null)
            m_queryDescriptors = new Vector();
        m_queryDescriptors.addElement(qd);
    }

    public void addPushDescriptor(PushDescriptor pd)
    {
        if (m_pushDescriptors == null)
            m_pushDescriptors = new Vector();
        m_pushDescriptors.addElement(pd);
    }

    public Vector getExecDescriptors()
    {
        return m_execDescriptors;
    }

    public void addExecDescriptor(ExecutionDescriptor ed)
    {
        if (m_execDescriptors == null)
            m_execDescriptors = new Vector();
        m_execDescriptors.addElement(ed);
    }

    public boolean hasExecDescriptor()
    {
        if (m_execDescriptors != null && !m_execDescriptors.isEmpty())
            return true;

        return false;
    }

    /**
     * A later Display child replaces an earlier one; only the last one is kept.
     */
    public void setDisplay(Display display)
    {
        m_display = display;
    }

    public void addCatValue(CategoryValue thatCV)
    {
        m_catValues.addElement(thatCV);
    }

    public void addValidator(Validator validator)
    {
        m_validators.addElement(validator);
    }

    public Vector getValidators()
    {
        return m_validators;
    }

    /**
     * A null descriptor clears m_tblDesc but leaves m_colDescs holding the previous columns. A
     * non-null one makes the column helpers read its column list.
     */
    public void setTblDesc(TableDescriptor tblDesc)
    {
        m_tblDesc = tblDesc;
        if (tblDesc == null)
            return;
        m_colDescs = tblDesc.getColDescs();
    }

    public Display getDisplay()
    {
        return m_display;
    }

    public boolean isTestMetric()
    {
        return m_testMetric;
    }

    public TableDescriptor getTblDesc()
    {
        return m_tblDesc;
    }

    /**
     * Writes the start tag with its attributes, then the child elements, then the end tag.
     * USAGE_TYPE, NUM_CACHE_VALUES, CACHE_EXPIRY, IS_INCREMENTAL, DELETION_ALLOWED and IS_MASTER
     * are written only when they differ from their defaults. Child elements follow in a fixed
     * order: validIfs, mid-tier versions, display, category values, table descriptor, query,
     * execution and push descriptors, and validators.
     */
    public void printXml(XmlPrintWriter pw)
    {

        pw.print('<');
        pw.print(TAGNAME);
        pw.printAttr(ATTR_ID, m_metricId);
        // Requires a valid type id; init guarantees one, but the two-argument constructor does
        // not.
        pw.printAttr(ATTR_TYPE, TYPES[m_typeId]);
        if (m_usageTypeId != USAGETYPEID_VIEW_COLLECT)
        {
            pw.printAttr(ATTR_USAGETYPE, USAGE_TYPES[m_usageTypeId]);
        }
        pw.printAttr(ATTR_KEYMULTCOLL, m_keyMultColl, false);
        pw.printAttr(ATTR_ISTESTMETRIC, m_testMetric, false);
        pw.printAttr(ATTR_ISLONGRUNNING, m_longRunning, false);
        pw.printAttr(ATTR_CONFIG, m_config, false);
        pw.printAttr(ATTR_KEYSONLY, m_keysOnly, false);
        pw.printAttr(ATTR_REMOTE, m_remote, false);
        pw.printAttr(ATTR_FORCECACHE, m_forceCache, false);
        if (m_numCacheValues != 1)
        {
            pw.printAttr(ATTR_NUMCACHEVALUES, m_numCacheValues);
        }
        if (m_cacheExpiry != null)
            pw.printAttr(ATTR_CACHEEXPIRY, m_cacheExpiry);
        pw.printAttr(ATTR_TRANSPOSED, m_isTransposed, false);
        pw.printAttr(ATTR_REPOS_PLSQL, m_reposPlSql);
        pw.printAttr(ATTR_REPOSITORY, m_repository, false);

        // IS_INCREMENTAL is written only when true, and the algorithm only inside that branch, so
        // a set algorithm on a non-incremental metric is not printed.
        if (m_isIncremental)
        {
            pw.printAttr(ATTR_IS_INCREMENTAL, m_isIncremental);
            // The algorithm is written only when one is set.
            if (m_incrementalAlgorithm != null)
                pw.printAttr(ATTR_INCREMENTAL_ALGORITHM, m_incrementalAlgorithm.toString());
        }

        if (m_deletionAllowed)
        {
            pw.printAttr(ATTR_DELETION_ALLOWED, m_deletionAllowed);
        }

        if (m_isMaster)
        {
            pw.printAttr(ATTR_IS_MASTER, m_isMaster);
        }

        // Closes the start tag before the children are written; each pw.printXml call handles its
        // own child or list.
        pw.println('>');

        pw.printXml(m_validIfs);
        pw.printXml(m_validMidTierVersions);
        pw.printXml(m_display);
        pw.printXml(m_catValues);
        pw.printXml(m_tblDesc);
        pw.printXml(m_queryDescriptors);
        pw.printXml(m_execDescriptors);
        pw.printXml(m_pushDescriptors);
        pw.printXml(m_validators);

        pw.endTag(TAGNAME);
    }

    /**
     * NUMBER, STRING and EXTERNAL metrics have one value and no column list. For them the column
     * helpers answer from the metric itself, and getColumnNumber reports 1.
     */
    public boolean isSimpleMetric()
    {
        return (getTypeId() == TYPEID_NUMBER || getTypeId() == TYPEID_STRING ||
                getTypeId() == TYPEID_EXTERNAL);
    }

    public boolean isRawMetric()
    {
        return (getTypeId() == TYPEID_RAW);
    }

    public String getTableName()
    {
        if (m_tblDesc == null)
            return null;

        return m_tblDesc.getTableName();
    }

    /**
     * Returns the database column names of the key columns, or null when there is no table
     * descriptor or no key column. Top-level keys come first, then, if rawColDesc is given, the
     * keys of its nested table, which must be present. For example, keys a and c plus nested key x
     * give [a, c, x] as database names.
     */
    public Vector getPrimaryKey(ColumnDescriptor rawColDesc)
    {
        if (m_tblDesc == null)
            return null;

        Vector k = null;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(i);

            if (colDesc.isKey())
            {
                if (k == null)
                    k = new Vector();

                k.addElement(colDesc.getDBColumnName());
            }
        }

        if (rawColDesc != null)
        {
            Vector colDescs = rawColDesc.getNestedTblDesc().getColDescs();

            for (int i = 0; i < colDescs.size(); ++i)
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) colDescs.elementAt(i);

                if (colDesc.isKey())
                {
                    if (k == null)
                        k = new Vector();

                    k.addElement(colDesc.getDBColumnName());
                }
            }
        }

        return k;
    }

    /**
     * Returns the index of the first column whose logical name equals name, or COLUMN_NOT_EXIST
     * (-1). name must be non-null, since equals is called on it.
     */
    public int findColumnId(String name)
    {
        if (m_colDescs == null)
            return COLUMN_NOT_EXIST;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(i);

            if (name.equals(colDesc.getName()))
            {
                return i;
            }
        }

        return COLUMN_NOT_EXIST;
    }

    /**
     * Same search as findColumnId, but returns the descriptor itself, or null.
     */
    public ColumnDescriptor findColumnDesc(String name)
    {
        if (m_colDescs == null)
            return null;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(i);

            if (name.equals(colDesc.getName()))
            {
                return colDesc;
            }
        }

        return null;
    }

    /**
     * Returns the logical name of the first key column only, even when there are several key
     * columns.
     */
    public String getKeyName()
    {
        String primaryKey = null;

        if (m_colDescs == null)
            return null;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor col = (ColumnDescriptor) m_colDescs.elementAt(i);

            if (col.isKey())
            {
                primaryKey = col.getName();
                break;
            }
        }

        return primaryKey;
    }

    /**
     * The index of the first key column, or -1 when none is marked as a key.
     */
    public int getKeyColumnId()
    {
        if (m_colDescs == null)
            return COLUMN_NOT_EXIST;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(i);

            if (colDesc.isKey())
                return i;
        }

        return COLUMN_NOT_EXIST;
    }

    /**
     * Returns the index of every key column in column order, for example [0, 2] when columns 0 and
     * 2 are keys. With no keys it returns an empty array, not null.
     */
    public int[] getKeyColumnIds()
    {
        Vector keyCols = new Vector();
        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(i);

            if (colDesc.isKey())
                keyCols.addElement(new Integer(i));
        }
        int[] keyColIds = new int[keyCols.size()];
        for (int i = 0; i < keyColIds.length; ++i)
        {
            keyColIds[i] = ((Integer) keyCols.elementAt(i)).intValue();
        }
        return keyColIds;
    }

    // Get the rawKey value
    public String getKeyValue(ValueRow row)
    {
        String value = null;

        if (m_colDescs == null)
            return null;

        for (int i = 0; i < m_colDescs.size(); ++i)
        {
            ColumnDescriptor col = (ColumnDescriptor) m_colDescs.elementAt(i);

            if (col.isKey())
            {
                value = row.getValue(i);
                break;
            }
        }

        return value;
    }

    // Get the rawKey value
    public String getKeyValue(ValueRow row, int[] keyColIds)
    {
        String value = null;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < keyColIds.length; ++i)
        {
            value = row.getValue(keyColIds[i]);
            if (value != null)
            {
                buf.append(value);
                if (i < keyColIds.length - 1)
                    buf.append(",");
            }
        }

        return buf.toString();
    }

    /**
     * 1 for a single-valued metric; otherwise the size of the current column list, which is 0
     * before a table descriptor arrives.
     */
    public int getColumnNumber()
    {
        if (isSimpleMetric())
            return 1;
        else
            return m_colDescs.size();
    }

    /**
     * An index outside the column list gives false rather than an exception, and so does any
     * single-valued metric.
     */
    public boolean isKeyColumn(int col)
    {
        if (isSimpleMetric())
            return false;
        else
        {
            if (col >= 0 && col < m_colDescs.size())
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);

                return colDesc.isKey();
            }
        }

        return false;
    }

    /**
     * False without a table descriptor; otherwise the descriptor decides.
     */
    public boolean hasComputedColumn()
    {
        return m_tblDesc != null && m_tblDesc.hasComputedColumn();
    }

    /**
     * Same bounds and single-valued rules as isKeyColumn, for the transient flag that writeSQL
     * uses to skip a column.
     */
    public boolean isTransientColumn(int col)
    {
        if (isSimpleMetric())
            return false;
        else
        {
            if (col >= 0 && col < m_colDescs.size())
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);

                return colDesc.isTransient();
            }
        }

        return false;
    }

    public boolean isLongText(int col)
    {
        if (isSimpleMetric())
            return false;
        else
        {
            if (col >= 0 && col < m_colDescs.size())
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);

                return colDesc.isLongText();
            }
        }

        return false;
    }

    /**
     * No bounds check: an index outside the list makes Vector.elementAt throw
     * ArrayIndexOutOfBoundsException, unlike isKeyColumn.
     */
    public ColumnDescriptor getColumnDesc(int col)
    {
        if (isSimpleMetric())
            return null;
        else
            return (ColumnDescriptor) m_colDescs.elementAt(col);
    }

    public String getColumnName(int col)
    {
        if (isSimpleMetric())
            return null;
        else
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(col);

            return colDesc.getName();
        }
    }

    public String getDBColumnName(int col)
    {
        if (isSimpleMetric())
            return null;
        else
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(col);

            return colDesc.getDBColumnName();
        }
    }

    /**
     * A single-valued metric reports its own type for any index; otherwise the column's type id is
     * used, which is also the index into DBTYPES.
     */
    public int getColumnType(int col)
    {
        if (isSimpleMetric())
            return getTypeId();
        else
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(col);

            return colDesc.getTypeId();
        }
    }

    /**
     * Supplies the Display for the column helpers below. A single-valued metric uses its own
     * Display for any index; an out-of-range index gives null.
     */
    private Display getColumnDisplay(int col)
    {
        if (isSimpleMetric())
            return m_display;
        else
        {
            if (m_colDescs == null)
                return null;

            if (col >= 0 && col < m_colDescs.size())
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);

                return colDesc.getDisplay();
            }
        }

        return null;
    }

    public boolean isForSummaryUI(int col)
    {
        Display display = getColumnDisplay(col);

        if (display == null)
            return false;

        return display.isForSummaryUI();
    }

    /**
     * Prefers the explicit short name. Without one, the full label stands in only when the Display
     * is marked for the summary UI; otherwise the result is null.
     */
    public String getColumnShortName(int col)
    {
        Display display = getColumnDisplay(col);

        if (display == null)
            return null;

        ShortName shortName = null;

        if ((shortName = display.getShortName()) == null)
        {
            if (display.isForSummaryUI())
                return display.getLabelContents();
            else
                return null;
        }

        return shortName.getContents();
    }

    /**
     * Same fallback rule as getColumnShortName, but returns the NLS id of the short name or of the
     * label.
     */
    public String getColumnShortNameNLSID(int col)
    {
        Display display = getColumnDisplay(col);

        if (display == null)
            return null;

        ShortName shortName = null;

        if ((shortName = display.getShortName()) == null)
        {
            if (display.isForSummaryUI())
                return display.getLabelNLSID();
            else
                return null;
        }

        return shortName.getNlsId();
    }

    /**
     * Returns "" rather than null whenever the Display, its Unit or the unit text is missing.
     * Unlike getColumnDisplay, it does no bounds check on multi-column metrics.
     */
    public String getColumnDisplayUnitName(int col)
    {
        Display d = null;

        if (!isSimpleMetric())
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(col);

            d = colDesc.getDisplay();
        }
        else
            d = m_display;

        if (d == null)
            return "";

        Unit u = d.getUnit();

        if (u == null)
            return "";

        String unitName = u.getContents();

        return unitName == null ? "" : unitName;
    }

    /**
     * Same lookup as getColumnDisplayUnitName, returning the unit's NLS id, or "" when any part is
     * missing.
     */
    public String getColumnDisplayUnitNlsId(int col)
    {
        Display d = null;

        if (!isSimpleMetric())
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs
                    .elementAt(col);

            d = colDesc.getDisplay();
        }
        else
            d = m_display;

        if (d == null)
            return "";

        Unit u = d.getUnit();

        if (u == null)
            return "";

        String unitNlsId = u.getNlsId();

        return unitNlsId == null ? "" : unitNlsId;
    }

    /**
     * A multi-column metric uses the column's label. A single-valued metric answers only for index
     * 0 with its own label, which falls back to the metric name; any other index gives null.
     */
    public String getColumnDisplayName(int col)
    {
        String name = null;

        if (!isSimpleMetric())
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);
            name = colDesc.getDisplayLabel();
        }
        else
        {
            if (col != 0)
                return null;

            name = getDisplayLabel();
        }

        return name;
    }

    /**
     * Null for single-valued metrics; otherwise the column's nested table, which writeSQL also
     * reads for each column.
     */
    public TableDescriptor getColumnNestedTblDesc(int col)
    {
        if (isSimpleMetric())
            return null;
        else
        {
            ColumnDescriptor colDesc = (ColumnDescriptor) m_colDescs.elementAt(col);

            return colDesc.getNestedTblDesc();
        }
    }

    /**
     * Only for RAW metrics. It returns the database names of date columns, taken from rawColDesc's
     * nested table when one is given and from the top-level columns otherwise, and null when there
     * are none.
     */
    public Vector getDateColumns(ColumnDescriptor rawColDesc)
    {
        if (isRawMetric() && m_colDescs != null)
        {
            Vector colDescs = m_colDescs;

            if (rawColDesc != null)
                colDescs = rawColDesc.getNestedTblDesc().getColDescs();

            if (colDescs == null)
                return null;

            Vector ret = null;

            for (int i = 0; i < colDescs.size(); ++i)
            {
                ColumnDescriptor colDesc = (ColumnDescriptor) colDescs.elementAt(i);
                if (colDesc != null && colDesc.isDate())
                {
                    if (ret == null)
                        ret = new Vector();

                    ret.addElement(colDesc.getDBColumnName());
                }
            }

            return ret;
        }

        return null;
    }

    public boolean isConfig(){
        return m_config;
    }
    public boolean supportsRemote()
    {
        return m_remote;
    }

    public boolean forceCache()
    {
        return m_forceCache;
    }

    public int getNumCacheValues()
    {
        return m_numCacheValues;
    }

    public String getCacheExpiry()
    {
        return m_cacheExpiry;
    }

    public boolean isTransposed()
    {
        return m_isTransposed;
    }

    public boolean isLongRunning()
    {
        return m_longRunning;
    }

    /**
     * Without a table descriptor, this and the two skip checks below answer false.
     */
    public boolean isSkipTargetColumn()
    {
        if (m_tblDesc == null)
            return false;

        return m_tblDesc.isSkipTargetColumn();
    }

    public boolean isSkipMetricColumn()
    {
        if (m_tblDesc == null)
            return false;

        return m_tblDesc.isSkipMetricColumn();
    }
   
    public boolean isSkipCollTimeCol()
    {
        if (m_tblDesc == null)
            return false;

        return m_tblDesc.isSkipCollTimeCol();
    }
  
    public String getGUID()
    {
        return m_GUID;
    }

    public void setGUID(String GUID)
    {
        m_GUID = GUID;
    }

    /**
     * Always false for a Metric.
     */
    public boolean isLocalOnly()
    {
        return false;
    }

    /**
     * Writes, in this order, a statement that resets the column list, then blocks that add each
     * column, then the metric statement with its ValidIf list. Every column and nested column adds
     * one to blockSize. A non-transient entry that finds blockSize at a multiple of MAX_BLOCK_SIZE
     * closes the block and opens a new one. catPropNames is searched by name and must be non-null
     * whenever validIfs exist.
     */
    public void writeSQL(SqlGenerator sql, String targetType, String metaVer, Vector catPropNames)
            throws SAXException
    {
        int i, blockSize = 1;
        ColumnDescriptor col = null;

        sql
                .append("\nBEGIN \n EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST := MGMT_METRIC_COLUMN_ARRAY();\nEND;");
        sql.nextStatement();

        /* Append DML to insert columns for this TYPEID */
        if (m_colDescs != null && m_colDescs.size() != 0)
        {
            sql.append("\nBEGIN \n");
            for (i = 0; i < m_colDescs.size(); i++)
            {
                col = (ColumnDescriptor) m_colDescs.elementAt(i);
                if (col.isTransient() == false)
                {
                    sql.writeAndReset();
                    // With blockSize starting at 1, the first block holds the entries counted 1 to
                    // 19. After a split the count restarts at 0, so later blocks hold up to 20
                    // entries. Transient entries add to the count without checking it, so a
                    // multiple of 20 reached on a transient entry does not split.
                    if (blockSize % MAX_BLOCK_SIZE == 0)
                    {
                        sql.append("\n END;");
                        sql.nextStatement();
                        blockSize = 0;
                        sql.append("\nBEGIN \n");
                    }
                    // Fills placeholders <0> to <14> of the column template in order. <1> is the
                    // literal database type taken from DBTYPES by the column's type id; <12> is
                    // the negation of hasStatelessAlerts.
                    sql.append(SqlGenerator.ColumnDescriptorSqlString);
                    sql.replaceValue("<0>", "ColumnDescriptor", "NAME", col
                            .getName());
                    sql.replace("<1>", DBTYPES[col.getTypeId()]);
                    sql.replaceValue("<2>", "Label", null, col.getDisplayLabel());
                    sql.replaceValue("<3>", "Label", "NLSID", col.getLabelNLSID(), " ");
                    sql.replaceValue("<4>", col.isKey());
                    sql.replaceValue("<5>", "Description", null, col.getDescriptionLabel(), "");
                    sql.replaceValue("<6>", "Description", "NLSID", col
                            .getDescriptionNLSID(), "");
                    sql.replaceValue("<7>", "Unit", null, col.getUnitName());
                    sql.replaceValue("<8>", "Unit", "NLSID", col.getUnitNlsId());
                    sql.replaceValue("<9>", "ShortName", null, col.getShortName(), "");
                    sql.replaceValue("<10>", "ShortName", "NLSID", col
                            .getShortNameNLSID(), "");
                    sql.replaceValue("<11>", col.isForSummaryUI());
                    sql.replaceValue("<12>", !col.hasStatelessAlerts());
                    sql.replaceValue("<13>", col.isRenderable());
                    sql.replaceValue("<14>", col.isNonThresholdedAlerts());

                    sql.writeAndReset();

                    // Nested columns are written straight after their parent, in the same block
                    // sequence and counter. col is reused for them, so after this loop it no
                    // longer refers to the parent.
                    m_nstTblDesc = col.getNestedTblDesc();

                    if (m_nstTblDesc != null)
                    {
                        m_nstColDescs = m_nstTblDesc.getColDescs();
                        if (m_nstColDescs != null && m_nstColDescs.size() != 0)
                        {
                            String parentColName = col.getName();
                            for (int m = 0; m < m_nstColDescs.size(); m++)
                            {
                                col = (ColumnDescriptor) m_nstColDescs.elementAt(m);
                                if (col.isTransient() == false)
                                {
                                    sql.writeAndReset();
                                    if (blockSize % MAX_BLOCK_SIZE == 0)
                                    {
                                        sql.append("\n END;");
                                        sql.nextStatement();
                                        blockSize = 0;
                                        sql.append("BEGIN \n");
                                    }
                                    sql.append(SqlGenerator.ColumnDescriptorSqlString);
                                    // Nested columns are registered under the name parent.child,
                                    // for example "disk" and "size" give "disk.size".
                                    sql.replaceValue("<0>", "ColumnDescriptor",
                                            "NAME", parentColName + "."
                                            + col.getName());
                                    sql.replace("<1>", DBTYPES[col.getTypeId()]);
                                    sql.replaceValue("<2>", "Label", null, col.getDisplayLabel());
                                    sql.replaceValue("<3>", "Label", "NLSID", col
                                            .getLabelNLSID(), " ");
                                    sql.replaceValue("<4>", col.isKey());
                                    sql.replaceValue("<5>", "Description", null, col
                                            .getDescriptionLabel(), "");
                                    sql.replaceValue("<6>", "Description", "NLSID",
                                            col.getDescriptionNLSID(), "");
                                    sql.replaceValue("<7>", "Unit", null, col.getUnitName());
                                    sql.replaceValue("<8>", "Unit", "NLSID", col
                                            .getUnitNlsId());
                                    sql.replaceValue("<9>", "ShortName", null, col.getShortName(),
                                            "");
                                    sql.replaceValue("<10>", "ShortName", "NLSID", col
                                            .getShortNameNLSID(), "");
                                    sql.replaceValue("<11>", col.isForSummaryUI());
                                    sql.replaceValue("<12>", !col.hasStatelessAlerts());
                                    sql.replaceValue("<13>", col.isRenderable());
                                    sql.replaceValue("<14>", col.isNonThresholdedAlerts());

                                    sql.writeAndReset();
                                }
                                else
                                {
                                    // A transient nested column still writes NULL; as a no-op
                                    // statement, so a block whose columns are all transient still
                                    // contains a statement, which PL/SQL requires.
                                    sql.append("NULL;\n");
                                    sql.writeAndReset();
                                }
                                blockSize++;
                            }
                        }
                    }
                }
                else
                {
                    // Same NULL; placeholder for a transient top-level column, whose nested table
                    // is then not visited at all.
                    sql.append("NULL;\n");
                    sql.writeAndReset();
                }
                blockSize++;
            }
            // Closes the last block, however many columns it holds.
            sql.append("\n END;");
            sql.nextStatement();
        }

        sql.append(SqlGenerator.DeclareMetricSqlString);
        // Each ValidIf becomes one MGMT_VALIDIF_OBJ.NEW call. Each of its category properties is
        // passed as p_catprop_N_choices, where N is the property's 1-based position in
        // catPropNames. The objects are appended to l_valid_if_list at positions 1, 2, and so on.
        if (this.m_validIfs != null && this.m_validIfs.size() != 0)
        {
            sql.append("  l_valid_if_list := MGMT_VALIDIF_ARRAY();\n");
            for (i = 0; i < this.m_validIfs.size(); i++)
            {
                sql.append("  l_valid_if := MGMT_VALIDIF_OBJ.NEW(\n");
                Vector catprops = ((ValidIf) this.m_validIfs.elementAt(i)).getCategoryProps();
                for (int k = 0; k < catprops.size(); k++)
                {
                    int j;
                    CategoryProp catProp = (CategoryProp) catprops.elementAt(k);
                    // Looks up the property by exact name. With catPropNames [OS, Version], a
                    // property named Version stops at j = 1 and is written as p_catprop_2_choices.
                    for (j = 0; j < catPropNames.size(); j++)
                    {
                        if (catProp.getName().equals(catPropNames.elementAt(j)))
                            break;
                    }
                    // A name not found in catPropNames leaves j at the list size, and the SQL
                    // generation stops with a SAXException.
                    if (j == catPropNames.size())
                        throw new SAXException("ValidIf referes to non existent category property. ("
                                + catProp.getName() + ")");
                    // Add one because the array starts at 1
                    sql.append("        p_catprop_" + (j + 1) + "_choices => MGMT_CATEGORY_PROP_ARRAY(");
                    Vector choiceArray = catProp.getPropValues();
                    // Values are joined with commas, with no comma after the last one. For
                    // example, the values A and B give (A,B).
                    for (int l = 0; l < choiceArray.size(); l++)
                    {
                        if (l == choiceArray.size() - 1)
                            sql.appendValue((String) choiceArray.elementAt(l));
                        else
                            sql.appendValue((String) choiceArray.elementAt(l)).append(",");
                    }
                    // Only the last property argument ends without a comma, which keeps the
                    // parameter list of the NEW call well-formed.
                    if (k == catprops.size() - 1)
                        sql.append(")\n");
                    else
                        sql.append("),\n");
                }
                sql.append("  );\n");
                sql.append("l_valid_if_list.extend(1);\n");
                sql.append("l_valid_if_list(" + (i + 1) + ") := l_valid_if;\n");
            }
        }
        else
            sql.append("  l_valid_if_list := NULL;\n");

        // Fills placeholders <0> to <19> of the metric template. <3> and <4> are literal database
        // type and usage names, and <19> is true when the metric has either a query or an
        // execution descriptor.
        sql.append(SqlGenerator.MetricSqlString);
        sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
        sql.replaceValue("<1>", this.TAGNAME, this.ATTR_ID, this.m_metricId);
        sql.replaceValue("<2>", "TargetMetadata", "META_VER", metaVer);
        sql.replace("<3>", DBTYPES[this.m_typeId]);
        sql.replace("<4>", USAGE_TYPES[this.getUsageTypeId()]);
        sql.replaceValue("<5>", "Label", null, this.getDisplayLabel());
        sql.replaceValue("<6>", "Label", "NLSID", this.getLabelNLSID());
        sql.replaceValue("<7>", "Description", null, this.getDescriptionLabel());
        sql.replaceValue("<8>", "Description", "NLSID", this.getDescriptionNLSID());
        sql.replaceValue("<9>", "Unit", null, this.getUnitLabel());
        sql.replaceValue("<10>", "Unit", "NLSID", this.getUnitNLSID());
        sql.replaceValue("<11>", "ShortName", null, this.getShortNameLabel());
        sql.replaceValue("<12>", "ShortName", "NLSID", this.getShortNameNLSID());
        sql.replaceValue("<13>", this.isRepositoryMetric());
        sql.replaceValue("<14>", this.m_keyMultColl);
        sql.replaceValue("<15>", this.isTransposed());
        sql.replaceValue("<16>", isTestMetric());
        sql.replaceValue("<17>", this.supportsRemote());
        sql.replaceValue("<18>", this.hasPushDescriptor());
        sql.replaceValue("<19>", this.hasQueryDescriptor() || this.hasExecDescriptor());
        // Ends the metric statement; every earlier statement was also closed with nextStatement.
        sql.nextStatement();
    }

    /* Check the validIfs on various attributes and child elements and get a new metric */
    public Metric getMetadataForTgt(Properties propValues)
    {
        // Scalar attributes are copied by value. m_colDescs, m_catValues and m_tblDesc are
        // assigned by reference, so the copy shares those objects with this metric. ValidIfs,
        // mid-tier versions, validators and the GUID are left at the new object's defaults.
        Metric copy = new Metric();
        copy.m_metricId = m_metricId;
        copy.m_typeId = m_typeId;
        copy.m_usageTypeId = m_usageTypeId;
        copy.m_keyMultColl = m_keyMultColl;
        copy.m_testMetric = m_testMetric;
        copy.m_longRunning = m_longRunning;
        copy.m_config = m_config;
        copy.m_keysOnly = m_keysOnly;
        copy.m_remote = m_remote;
        copy.m_forceCache = m_forceCache;
        copy.m_numCacheValues = m_numCacheValues;
        copy.m_isTransposed = m_isTransposed;
        copy.m_reposPlSql = m_reposPlSql;
        copy.m_incrementalAlgorithm = m_incrementalAlgorithm;
        copy.m_isIncremental = m_isIncremental;
        copy.m_deletionAllowed = m_deletionAllowed;
        copy.m_isMaster = m_isMaster;
        copy.m_repository = m_repository;
        copy.m_cacheExpiry = m_cacheExpiry;
        copy.m_agentMode = m_agentMode;
        copy.m_is_capability = m_is_capability;
        copy.m_isCorrKeys = m_isCorrKeys;
        copy.m_colDescs = m_colDescs;

        // The Display is kept only when its own ValidIfs match propValues; otherwise the copy has
        // no Display, and getDisplayLabel on it falls back to the metric name.
        if (m_display != null
                && ValidIf.matchesProps(m_display.getValidIfs(), propValues))
        {
            copy.m_display = m_display;
        }
        copy.m_catValues = m_catValues;
        copy.m_tblDesc = m_tblDesc;

        //check query descriptors
        int len = 0;

        if (m_queryDescriptors != null)
            len = m_queryDescriptors.size();

        // Each descriptor is tested on its own ValidIfs and added through the add methods, so the
        // copy's list stays null when none match, just as when the original had none.
        for (int iter = 0; iter < len; ++iter)
        {
            QueryDescriptor qd = (QueryDescriptor) m_queryDescriptors.elementAt(iter);
            if (ValidIf.matchesProps(qd.getValidIfs(), propValues))
            {
                copy.addQueryDescriptor(qd);
            }
        }

        //check exec descriptors
        len = 0;

        if (m_execDescriptors != null)
            len = m_execDescriptors.size();

        for (int iter = 0; iter < len; ++iter)
        {
            ExecutionDescriptor ed = (ExecutionDescriptor) m_execDescriptors.elementAt(iter);
            if (ValidIf.matchesProps(ed.getValidIfs(), propValues))
            {
                copy.addExecDescriptor(ed);
            }
        }

        //check push descriptors
        len = 0;

        if (m_pushDescriptors != null)
            len = m_pushDescriptors.size();

        for (int iter = 0; iter < len; ++iter)
        {
            PushDescriptor pd = (PushDescriptor) m_pushDescriptors.elementAt(iter);
            if (ValidIf.matchesProps(pd.getValidIfs(), propValues))
            {
                copy.addPushDescriptor(pd);
            }
        }
        return copy;
    }

    public String getTagName()
    {
        return TAGNAME;
    }

    /**
     * Maps each child element name this metric accepts to its class name. Every entry has a
     * matching branch in addSubElement, so a new child type needs both an entry here and a branch
     * there.
     */
    public Map childTypes()
    {
        HashMap ctmap = new HashMap();
        ctmap.put("ValidIf", "oracle.sysman.emSDK.emd.dtd.ValidIf");
        ctmap.put("ValidMidTierVersions", "oracle.sysman.emSDK.emd.dtd.ValidMidTierVersions");
        ctmap.put("Display", "oracle.sysman.emSDK.emd.dtd.Display");
        ctmap.put("CategoryValue", "oracle.sysman.emSDK.emd.dtd.CategoryValue");
        ctmap.put("TableDescriptor", "oracle.sysman.emSDK.emd.dtd.TableDescriptor");
        ctmap.put("QueryDescriptor", "oracle.sysman.emSDK.emd.dtd.QueryDescriptor");
        ctmap.put("ExecutionDescriptor", "oracle.sysman.emSDK.emd.dtd.ExecutionDescriptor");
        ctmap.put("PushDescriptor", "oracle.sysman.emSDK.emd.dtd.PushDescriptor");
        ctmap.put("Validator", "oracle.sysman.emSDK.emd.dtd.Validator");
        return ctmap;
    }

    /**
     * Dispatches each parsed child by its class to the matching add or set method. Children of any
     * other class are logged and ignored rather than rejected.
     */
    public void addSubElement(XmlParseable2 child) throws SAXException
    {
        if (child instanceof ValidIf)
        {
            addValidIf((ValidIf) child);
        }
        else if (child instanceof ValidMidTierVersions)
        {
            addValidMidTierVersion((ValidMidTierVersions) child);
        }
        else if (child instanceof Display)
        {
            setDisplay((Display) child);
        }
        else if (child instanceof CategoryValue)
        {
            addCatValue((CategoryValue) child);
        }
        else if (child instanceof TableDescriptor)
        {
            // The RAW checks run when the TableDescriptor arrives and use m_typeId, so init must
            // already have set the type.
            setTblDesc((TableDescriptor) child);

            if (isRawMetric())
                checkRawMetricAttribs();
        }
        else if (child instanceof QueryDescriptor)
        {
            addQueryDescriptor((QueryDescriptor) child);
        }
        else if (child instanceof ExecutionDescriptor)
        {
            addExecDescriptor((ExecutionDescriptor) child);
        }
        else if (child instanceof PushDescriptor)
        {
            addPushDescriptor((PushDescriptor) child);
        }
        else if (child instanceof Validator)
        {
            addValidator((Validator) child);
        }
        else
        {
            m_log.warn("Cannot add object of type " + child.getClass().getName()
                    + "under " + TAGNAME);
        }
    }

    /**
     * Text content between the tags is ignored; a Metric carries its data only in attributes and
     * child elements.
     */
    public void characters(char[] ch, int start, int length) throws SAXException
    {
    }

    /**
     * A RAW metric's table must have exactly one of a TABLE_NAME or custom table mappers. Without
     * mappers, every column needs a database column name. A table with a name but a column lacking
     * COLUMN_NAME fails on the last such column, since the loop scans from the end.
     */
    private void checkRawMetricAttribs() throws SAXException
    {
        //Metrics of type RAW
        //should have either TABLE_NAME under table descriptor or
        //column descriptors in table descriptor should have COLUMN_NAME
        //or CUSTOM_TABLE_MAPPERS specified

        if (m_tblDesc.getTableName() == null
                && m_tblDesc.getCustomTableMappers() == null)
            throw new org.xml.sax.SAXException("RAW metric must define TABLE_NAME"
                    + " or have TableDescriptors with CustomTableMappers");

        if (m_tblDesc.getTableName() != null
                && m_tblDesc.getCustomTableMappers() != null)
            throw new org.xml.sax.SAXException("RAW metric has TABLE_NAME and TableDescriptors"
                    + " with CustomTableMappers.  It can't have both, it must have"
                    + " one or the other.");

        if (m_tblDesc.getCustomTableMappers() == null)
        {
            Vector colDescs = m_tblDesc.getColDescs();

            // -1 skips the loop when there is no column list, so an empty or missing list passes.
            int jIter = -1;

            if (colDescs != null)
                jIter = colDescs.size() - 1;

            for (; jIter >= 0;)
            {
                if (((ColumnDescriptor) colDescs.elementAt(jIter)).getDBColumnName() == null)
                {
                    throw new org.xml.sax.SAXException("RAW column must define"
                            + " COLUMN_NAME or be in a TableDescriptor"
                            + " with CustomTableMapers");
                }

                --jIter;
            }
        }
    }

    /**
     * True for both HIDDEN and HIDDEN_COLLECT; getUsageTypeId never produces other hidden
     * variants.
     */
    public boolean isHidden()
    {
        return m_usageTypeId == USAGETYPEID_HIDDEN_COLLECT || m_usageTypeId == USAGETYPEID_HIDDEN;
    }

}
