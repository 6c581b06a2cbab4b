package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalOperationException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <p>Description: Provides access to the metadata for the event system
 *
 */

public class EventMetadataManager implements Runnable
{
    /**
     * This is the event resource bundle class
     */
    public static final String EVT_MODEL_RES_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
    /**
     * Logging framework
     */
    private static final Logger s_log = Logger.getLogger(
            EventMetadataManager.class.getName()
            );
    /**
     * The singleton instance
     */
    private static EventMetadataManager sInstance = null;
    /**
     * Object used for synchronization purposes
     */
    final private static Object lockObj = new Object();
    /**
     * Boolean for checking if we are in the first call to the singleton instance
     */
    private static boolean sIsFirstInstance = true;
    /**
     * Connection service wrapper
     */
    private IConnectionServiceWrapper mConnServiceWrapper = null;
    /**
     * Flag to track the success or failure of the metadata manager
     */
    private AtomicReference<State> mInitState =
        new AtomicReference<State>();
    /**
     * The mapping from severity name to severity object
     */
    private LinkedHashMap<String, Severity> mSeverities =
        new LinkedHashMap<String, Severity>();
    /**
     * The mapping from event class name to event class definition object
     */
    private LinkedHashMap<String, EventClass> mEventClasses =
        new LinkedHashMap<String, EventClass>();
    /**
     * The mapping from Priority name to Priority object
     */
    private LinkedHashMap<String, Priority> mPriorities =
        new LinkedHashMap<String, Priority>();
    /**
     * Enum values for Incident Resolution States
     */
    private LinkedHashMap<String, ResolutionState> mIncResStates =
        new LinkedHashMap<String, ResolutionState>();
    /**
     * Enum values for Problem Resolution States
     */
    private LinkedHashMap<String, ResolutionState> mPblmResStates =
        new LinkedHashMap<String, ResolutionState>();
    /**
     * Enum values for Resolution States
     */
    private LinkedHashMap<String, ResolutionState> mResStates =
        new LinkedHashMap<String, ResolutionState>();
    /**
     * The list of system attributes
     */
    private List<EventAttribute> mSysAttribList =
        new ArrayList<EventAttribute>();
    /**
     * The list of event categories
     */
    private List<EventCategory> mCategories =
        new ArrayList<EventCategory>();
    /**
     * The default operators for each data type.
     */
    private LinkedHashMap<AttributeDataType, List<Operator>> mOperators =
        new LinkedHashMap<AttributeDataType, List<Operator>>();
    /**
     * SourceObjectType Helper class.
     */
    private SourceObjDefnHelper mSourceObjDefnHelper = new SourceObjDefnHelper();
    /**
     * Admin message callback that applies event model metadata cache changes.
     */
    public class MetadataCacheHandler implements IAdminMsgCallback{

        /**
         * The parameters passed in the admin msg
         */
        private static final String CACHE_TYPE = "cache_type";
        private static final String CACHE_KEY = "cache_key";

        public void handleAdminMsg(IAdminMsg adminMsg) {
            int opr = adminMsg.getOperationType();
            HashMap params = adminMsg.getParams();
            String cacheType = (String) params.get(CACHE_TYPE);
            String cacheKey = (String)params.get(CACHE_KEY);
            EventMetadataManager mgr = EventMetadataManager.getInstance();
            mgr.invalidateMetadataCache(opr, cacheType, cacheKey);
        }
    }
    /**
     * Flag for initialization state
     */
    private static enum State {
        NOT_INIT, SUCCESS, FAIL
    }
    /**
     * Internal name of Resolution State enum attribute 
     */
    private static final String RESOLUTION_STATE = "RESOLUTION_STATE";
    
    /**
     * Constructor, set uninitialized
     */
    private EventMetadataManager()
    {
        setState(State.NOT_INIT);
    }
    /**
     * Method that returns the singleton instance. The singleton
     * instance is created if not already created.  If creation and
     * initialization fail, this returns null.
     * @return The singleton event manager instance
     */
    public static EventMetadataManager getInstance()
    {
        /*
         * If already instantiated, return it
         */
        if (sInstance != null && sInstance.getState() == State.SUCCESS) {

            return sInstance;
        }
        /*
         * Synchronize on the private static lock object
         */
        synchronized (lockObj) {
            /*
             * If we don't have it, create it
             */
            if (sInstance == null) {

                // The first caller only creates the instance and gets it back in NOT_INIT state,
                // without blocking; it is expected to start loading through initialize() or
                // pbsInit(). Any query method called on it before loading finishes throws from
                // checkInit().
                sInstance = new EventMetadataManager();

                return sInstance;

            } else {
                /*
                 * We have it, have I been initialized yet?  Block
                 * until initialized
                 */
                sInstance.blockUntilInitialized();
                /*
                 * Now we have to see if we succeeded
                 */
                if (sInstance.getState() == State.SUCCESS) {

                    return sInstance;

                } else  {

                    s_log.severe(
                            "Event system metadata is not loaded. Refer to log file for details.",
                            new Object[0]);

                    // On FAIL, every later call logs and returns null rather than throwing, so
                    // callers must handle a null manager.
                    return null;

                }
            }
        }
    }

    /**
     * Method to start the initialization on a background thread
     */
    public void initialize()
    {

        // sIsFirstInstance is shared by initialize() and pbsInit(), so loading runs at most once
        // whichever of the two is called first. The flag is read and set without holding lockObj.
        if (!sIsFirstInstance) {
            if (s_log.isFineEnabled())
                s_log.fine(
                        "Method initialize(): Returning, not a first invocation");
            return;

        } else {

            sIsFirstInstance = false;

        }
        Thread mgrThread = new Thread(this, "EventMetadataManager"); 
        // Marked as a daemon so a loader stuck on the repository does not keep the JVM alive at
        // shutdown.
        mgrThread.setDaemon(true);
        mgrThread.setPriority(Thread.MAX_PRIORITY);
        mgrThread.start();
    }

    /*
     * Synchronous initialization
     */
    public void pbsInit()
    {

        // Same once-only guard as initialize(). When pbsInit() wins, loading runs on the calling
        // thread and getState() is final when it returns.
        if (!sIsFirstInstance) {
            if (s_log.isFineEnabled())
                s_log.fine(
                        "Method initialize(): Returning, not a first invocation");
            return;

        } else {

            sIsFirstInstance = false;

        }
        // Runs on the caller's thread. Failures are handled inside _init() and do not reach the
        // caller.
        _init();
    }

    /**
     * Method to check if this is initialized
     * @return true if initialized, false otherwise
     */
    public boolean isInitialized()
    {
        return (getState() == State.SUCCESS);
    }

    /**
     * Method to set the connection service wrapper
     * @param connWrapper the connection service wrapper
     */
    public void setConnectionServiceWrapper(IConnectionServiceWrapper connWrapper)
    {
        // Only the first wrapper set is kept and later calls are ignored. It must be set before
        // loading starts, or _init() installs the default wrapper and this becomes a no-op.
        if (mConnServiceWrapper == null) {
            mConnServiceWrapper = connWrapper;
        }
    }

    /**
     * This is the run method and basically calls private _init method
     */
    @Override
    public void run()
    {

        _init();
    }

    /**
     * Gets the system attribute definitions from the repository
     * @param conn the connection to the repository where the metadata resides
     * @return List of system attribute definitions
     * @throws SQLException
     */
    @SuppressWarnings("deprecation")
    static
    public ArrayList<EventAttribute> getSystemAttribFromRepo(Connection conn)
    throws SQLException
    {
        StringBuilder buf = new StringBuilder();

        ArrayList<EventAttribute> sysAttribList = new ArrayList<EventAttribute>();

        buf.append("SELECT name, attr_nlsid, desc_nlsid, data_type, data_length, ");

        buf.append("is_translated, is_referenced, signature_order, ");

        buf.append("apply_rules_on_change, rules_order, ");

        buf.append("applies_to_event, applies_to_inc, applies_to_pblm, attr_id ");

        buf.append("FROM em_event_class_attrs ");

        // Only system attributes that are not tied to an event class and are not soft-deleted are
        // loaded.
        buf.append("WHERE event_class IS NULL and attr_type ='");

        buf.append(AttributeType.SYSTEM.getInternalCode());

        buf.append("'");

        buf.append(" and is_deleted = 0");

        String sql = buf.toString();

        Statement s = null;

        ResultSet rs = null;

        try {

            s = conn.createStatement();

            rs = s.executeQuery(sql);

            while (rs.next()) {
                /*
                 * Get the attribute name, nlsid and description nlsid
                 */
                String attribName = rs.getString(1);

                String nlsId = rs.getString(2);

                String descNlsId = rs.getString(3);
                /**
                 * Get the data type and translate the value
                 */
                String dataType = rs.getString(4);

                AttributeDataType attribDataType = AttributeDataType.getDataType(
                        dataType);
                /*
                 * Get the data length
                 */
                int dataLength = rs.getInt(5);
                /*
                 * Get the value translation flag
                 */
                int translated = rs.getInt(6);

                // Any nonzero value counts as set here, negatives included. Column 8 is an order,
                // so any nonzero signature_order marks the attribute as part of the signature.
                boolean isTranslated = (translated != 0);
                /**
                 * Get the reference flag
                 */
                int referenced = rs.getInt(7);

                boolean isReferenced = (referenced != 0);
                /**
                 * Get the signature order
                 */
                int idOrder = rs.getInt(8);

                boolean isSignature = (idOrder != 0);
                /**
                 * Get flag for apply rules on change
                 */
                int rulesOnChange = rs.getInt(9);

                boolean applyRulesOnChange = (rulesOnChange != 0);
                /**
                 * Get flag for use as part of a rule
                 */
                int ruleOrder = rs.getInt(10);

                // A nonzero rules_order means the attribute can be used in rules; the order value
                // itself is not stored.
                boolean useInRules = (ruleOrder != 0);
                /**
                 * Get flags for applies to.
                 */
                int eventUsage = rs.getInt(11);

                boolean appliesToEvent = (eventUsage != 0);

                int incUsage = rs.getInt(12);

                boolean appliesToInc = (incUsage != 0);

                int prblmUsage = rs.getInt(13);

                boolean appliesToPrblm = (prblmUsage != 0);
                /**
                 * Get the attribute id
                 */
                long attrId = rs.getLong(14);
                // Create the attribute
                EventAttribute attrib = new EventAttribute(attribName,
                        attribDataType, AttributeType.SYSTEM);

                // System attributes resolve their labels against the event model bundle.
                // Class-specific attributes get their class's bundle in loadAttribsInfo() instead.
                attrib.addResourceBundle(EVT_MODEL_RES_BUNDLE_CLASS);

                attrib.setNLSID(nlsId);
                attrib.setDescNLSID(descNlsId);

                attrib.setDataLength(dataLength);

                attrib.setValueTranslated(isTranslated);

                attrib.useAsReferencedAttrib(isReferenced);

                attrib.useInSignaturePart(isSignature);

                attrib.useInRule(useInRules);

                attrib.setApplyRulesOnChange(applyRulesOnChange);

                attrib.setAppliesToEvent(appliesToEvent);

                attrib.setAppliesToIncident(appliesToInc);

                attrib.setAppliesToProblem(appliesToPrblm);

                attrib.setAttrId(attrId);

                sysAttribList.add(attrib);

            }
            return sysAttribList;

        } catch (SQLException se) {
            // The error is logged here and rethrown unchanged, so loadSystemAttributes() can wrap
            // it in a MetadataInitFailedException.
            s_log.severe(
                    "Failed to get system attributes from repository.",
                    se);
            throw se;

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Gets the category definitions from repository
     * @param conn the connection to the repository where the metadata resides
     * @return List of categories
     * @throws SQLException
     */
    @SuppressWarnings("deprecation")
    static
    public List<EventCategory> getCategoriesFromRepo(Connection conn)
    throws SQLException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT name, bitmap_value, nlsid, description FROM em_event_category_set");

        String sql = buf.toString();

        Statement s = null;

        OracleResultSet rs = null;

        List<EventCategory> categories = new ArrayList<EventCategory>();
        try {

            s = conn.createStatement();

            rs = (OracleResultSet)s.executeQuery(sql);

            while (rs.next()) {
                /*
                 * Get the name
                 */
                String name = rs.getString(1);

                NUMBER bitMap = rs.getNUMBER(2);

                // The category bitmap is read as an Oracle NUMBER and narrowed to a long.
                long bitMapVal = bitMap.longValue();

                String nlsId = rs.getString(3);

                String desc = rs.getString(4);

                EventCategory category = new EventCategory(name,
                        bitMapVal,
                        nlsId,
                        desc);

                categories.add(category);

            }
            return categories;

        } catch (SQLException se) {
            s_log.severe("Failed to get categories from repository.", se);
            throw se;

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Gets the attributes for an event class from repository
     * @param conn the connection to the repository where the metadata resides
     * @param className The name of the event class for which attributes are requested
     * @return List of attributes
     * @throws SQLException
     */
    static
    public List<EventAttribute> getClassAttribsFromRepo(Connection conn,
            String className)
    throws SQLException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT name, attr_nlsid, desc_nlsid, data_type, is_translated, ");

        buf.append("is_referenced, signature_order, apply_rules_on_change, rules_order, ");

        buf.append("notif_order, attr_id FROM em_event_class_attrs ");

        //Here we are getting the class specific attributes
        buf.append("WHERE event_class = ? AND attr_type ='");

        buf.append(AttributeType.CLASS_SPECIFIC.getInternalCode());

        buf.append("' AND is_deleted = 0");

        // Attributes are returned in attr_order, and loadAttribsInfo() adds them to the class in
        // that same order.
        buf.append(" ORDER BY attr_order");

        String sql = buf.toString();

        PreparedStatement s = null;

        ResultSet rs = null;

        List<EventAttribute> retList = new ArrayList<EventAttribute>();

        try {

            s = conn.prepareStatement(sql);
            s.setString(1, className);
            rs = s.executeQuery();

            while (rs.next()) {

                String name = rs.getString("name");

                String nlsId = rs.getString("attr_nlsid");

                String descNLSId = rs.getString("desc_nlsid");

                String dataType = rs.getString("data_type");

                int isTranslatedVal = rs.getInt("is_translated");

                // Unlike the system attribute loader, these flags count as set only when strictly
                // positive, so a negative column value reads as false here.
                boolean isTranslated = (isTranslatedVal>0);

                int isRefVal = rs.getInt("is_referenced");

                boolean isReferenced = (isRefVal>0);

                int signatureOrder = rs.getInt("signature_order");

                boolean isSignature = (signatureOrder>0);

                int applyRulesOnChangeVal = rs.getInt("apply_rules_on_change");

                boolean applyRulesOnChange = (applyRulesOnChangeVal>0);

                int rulesOrderVal = rs.getInt("rules_order");

                boolean usedInRules = (rulesOrderVal>0);

                int notifOrderVal = rs.getInt("notif_order");

                // The raw notif_order is kept as well as the flag, so initNotifAttributes() can
                // order the notification attributes later.
                boolean usedInNotif = (notifOrderVal>0);

                long attrId = rs.getLong("attr_id");

                //Create the attibute

                EventAttribute attrDefn =
                    new EventAttribute(name, className,
                            AttributeDataType.getDataType(dataType),
                            AttributeType.CLASS_SPECIFIC);

                //Set the attribute properties
                attrDefn.setValueTranslated(isTranslated);

                attrDefn.useAsReferencedAttrib(isReferenced);

                attrDefn.useInSignaturePart(isSignature);

                attrDefn.useInRule(usedInRules);

                attrDefn.setApplyRulesOnChange(applyRulesOnChange);

                attrDefn.useInNotification(usedInNotif);

                // The order is stored even when it is 0 and the attribute is not used in
                // notifications.
                attrDefn.setNotificationOrder(notifOrderVal);

                attrDefn.setNLSID(nlsId);

                attrDefn.setDescNLSID(descNLSId);

                attrDefn.setAttrId(attrId);

                retList.add(attrDefn);

            }

        } catch (SQLException se) {
            s_log.severe("Failed to get event class attributes for " +
                    className + " from repository.", se);
            throw se;

        } finally {
            JDBCUtil.close(s, rs);

        }
        // This returns an empty list when the class has no class-specific attributes.
        return retList;
    }

    /**
     * Gets the definitions of all event classes in the repository
     * @param conn the connection to the repository where the metadata resides
     * @return List of event classes
     * @throws SQLException
     */
    @SuppressWarnings("deprecation")
    static
    public LinkedHashMap<String, EventClass> getEventClassFromRepo(Connection conn)
    throws SQLException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT class_name, curr_version, plugin_id, class_nlsid, ");

        buf.append("resource_bundle, description_nlsid, target_aware, ");

        buf.append("source_object_type, valid_severity_levels, clear_event_procname ");

        // Only active classes (status = 1) that are not soft-deleted are cached. Lookups for any
        // other class return null from getEventClass().
        buf.append("FROM em_event_class WHERE is_deleted=0 AND status = 1");

        String sql = buf.toString();

        Statement s = null;

        OracleResultSet rs = null;

        try {

            s = conn.createStatement();

            rs = (OracleResultSet) s.executeQuery(sql);

            LinkedHashMap<String, EventClass>  eventClasses =   new LinkedHashMap<String, EventClass>();

            while (rs.next()) {

                String name = rs.getString(1);

                String version  =   rs.getString(2);

                String pluginId = rs.getString(3);

                String nlsId    =   rs.getString(4);

                String resBundle=   rs.getString(5);

                String descNLSId    =   rs.getString(6);

                int targetAware =   rs.getInt(7);

                String sourceObjType    =   rs.getString(8);

                List<SeverityCode>  sevList =   new  ArrayList<SeverityCode>();

                // valid_severity_levels is a collection column, converted element by element into
                // SeverityCode values.
                ARRAY sevArray  =   rs.getARRAY(9);

                // A null collection leaves the class with no severities.
                Datum[]sevLevels    =   sevArray == null ? new Datum[0] : sevArray.getOracleArray();

                for(int i=0;i<sevLevels.length;i++){

                    // getSeverityCode() is not checked for null here, unlike in loadSeverities(),
                    // so an unknown level is added to the list as whatever that call returns.
                    sevList.add(SeverityCode.getSeverityCode(sevLevels[i].intValue()));
                }

                String clearProc    =   rs.getString(10);
                //create the event class
                EventClass classDefn    =   new EventClass(name ,pluginId,version );
                //set the attributes of the eClass object
                classDefn.setNLSID(nlsId);

                classDefn.setDescNLSID(descNLSId);

                classDefn.setResourceBundle(resBundle);

                classDefn.setSourceObjType(sourceObjType);

                classDefn.setTargetAware(EventClass.TargetAware.getValue(targetAware));

                classDefn.setSeverities(sevList);

                //use the proc source object for the clear source string
                if(clearProc!=null  &&  !clearProc.trim().equals("")){

                    classDefn.setClearEventSource(clearProc);

                }
                // put in  map
                eventClasses.put(name,classDefn);

            }
            return eventClasses;

        } catch (SQLException se) {
            s_log.severe( "Failed to get event class definition from repository.",se);
            throw se;

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Private method that does the initialization
     */
    private void _init()
    {
        /*
         * Needed to keep track of the connection
         */
        Connection conn = null;

        if (s_log.isFineEnabled()) s_log.fine(
            "Method _init(): Starting Events Metadata Manager");

        try {

            // This lets the manager run with no wrapper injected, and keeps an injected wrapper if
            // one was set earlier.
            if (mConnServiceWrapper == null) {
                /*
                 * Load an instance of the connection service wrapper
                 */
                loadDefaultConnServiceWrapper();

            }
            /*
             * Open the connection
             */
            conn = mConnServiceWrapper.getConnection();

            if (conn == null) {

                String errMsg = "Fatal error during events metadata manager init," +
                "Connection is Null. Shutting down OMS.";

                // This only signals a restart; the outcome of initMetadataMgr() with a null
                // connection then decides the state.
                HealthMonitor.restart("OMS Events Metadata Manager", errMsg);
            }
            // A repository without the metadata tables gets them, empty (event_metadata.sql)
            RepositoryStore.ensureTables(conn, EventMetadataManager.class,
                    "event_metadata.sql", "EM_EVENT_CLASS_ATTRS");
            /*
             * Now init
             */
            initMetadataMgr(conn);

            // Setting SUCCESS while holding lockObj and calling notifyAll wakes every
            // getInstance() caller blocked in blockUntilInitialized().
            setStateAndNotify(State.SUCCESS);

            if (s_log.isFineEnabled()) s_log.fine(
                "Method _init(): Completed Events Metadata Manager");

        } catch (SQLException se) {

            // FAIL is published before the restart call, so waiting callers wake and receive null
            // instead of blocking forever.
            setStateAndNotify(State.FAIL);

            String errMsg = "Fatal error during events metadata manager init." +
            "Shutting down OMS: " + se.getMessage();

            s_log.severe(errMsg, se);

            /*
             * Signal the rest of the system to stay down
             */
            HealthMonitor.restart("OMS Events Metadata Manager", errMsg);
            return;

        } catch (MetadataInitFailedException mfe) {

            // Same handling as for SQL errors: waiters are released with FAIL, then a restart is
            // requested.
            setStateAndNotify(State.FAIL);

            String errMsg = "Fatal error during events metadata manager init." +
            "Shutting down OMS: " + mfe.getMessage();

            s_log.severe(errMsg, mfe);

            /*
             * Signal the rest of the system to stay down
             */
            HealthMonitor.restart("OMS Events Metadata Manager", errMsg);
            return;

        } catch (Exception e) {

            // This catches every other exception, runtime ones included, so the state can never be
            // left at NOT_INIT, which would block waiters forever.
            setStateAndNotify(State.FAIL);

            String errMsg = "Fatal error during events metadata manager init." +
            "Shutting down OMS: " + e.getMessage();

            s_log.severe(errMsg, e);
            /*
             * Signal the rest of the system to stay down
             */

            HealthMonitor.restart("OMS Events Metadata Manager", errMsg);
            return;

        } finally {

            // The shared connection is used only during loading and is closed on every path. Cache
            // refreshes later open their own connection in doGetResolutionState().
            JDBCUtil.close(conn);

        }
    }

    /**
     * Get the system attribute names.
     * @return The system Attribute name List
     */
    public List<String> getSystemAttributeNames()
    {
        checkInit();

        List<String> retVals = new ArrayList<String>();

        // This builds a new list of names, in repository row order.
        for (EventAttribute attrib : mSysAttribList) {

            retVals.add(attrib.getName());

        }
        return retVals;
    }
    /**
     * Get the system attributes.
     * @return The system Attribute List
     */

    public List<EventAttribute> getSystemAttributes()
    {

        checkInit();

        // This returns the live cached list, not a copy, so callers must not modify it.
        return mSysAttribList;
    }
    /**
     * Get a system attribute with the specified name.
     *
     * @param attrib The name of the attribute to get
     * @return The attribute
     */

    public EventAttribute getSystemAttribute(String attrib)
    {

        EventAttribute sysAttr = null;

        // This is a linear scan by exact, case-sensitive name. Going through getSystemAttributes()
        // applies the init check.
        for (EventAttribute sAttrib : getSystemAttributes()) {

            if (sAttrib.getName().equals(attrib)) {
                sysAttr = sAttrib;
                break;
            }
        }
        if (sysAttr == null) {

            // An unknown name throws instead of returning null, unlike getCategory() and
            // getEventClass().
            throw new IllegalArgumentException("Invalid system attriute name");
        }
        return sysAttr;
    }

    /**
     * Get an event class
     * @param className The event class name
     * @return The event class definition
     */
    public EventClass getEventClass(String className)
    {

        checkInit();

        // Returns null for a class that is unknown, inactive or deleted.
        return mEventClasses.get(className);
    }

    /**
     * Get the names of all the event classes
     * @return The list of event class names
     */
    public List<String> getEventClassNames()
    {
        checkInit();

        Set<String> keys = mEventClasses.keySet();

        // A copy is returned, so changes to it do not affect the cache.
        List<String> keyList = new ArrayList<String>();

        Iterator<String> keyIter = keys.iterator();

        while (keyIter.hasNext()) {

            keyList.add(keyIter.next());
        }
        return keyList;
    }

    /**
     * Method to fetch the source object type definition for a
     * given source object type
     * @param pSrcObjType the source object type
     * @return the source object type definition
     * @see #getSourceObjectTypes()
     */

    public SourceObjectType getSourceObjectType(String pSrcObjType)
    {
        checkInit();

        return mSourceObjDefnHelper.getSourceObjType(pSrcObjType);
    }

    /**
     * Method to fetch the defined source object types in the system
     * @return The list of defined source object types
     * @see #getSourceObjectType
     */
    public LinkedHashMap<String, SourceObjectType> getSourceObjectTypes()
    {
        checkInit();

        return mSourceObjDefnHelper.getSourceObjectTypes();
    }

    /**
     * Method to fetch the label for a given subtype value
     * @param connection DB connection
     * @param pSrcObjType The source object type
     * @param pSubtype the subtype in question
     * @param pLocale The locale
     * @throws SQLException
     * @return The label for the subtype
     */
    public String getLabelForSubtypeValue(Connection connection,
            String pSrcObjType,
            String pSubtype,
            Locale pLocale) throws SQLException
    {
        // No init check is made here; the helper runs the lookup on the caller's connection.
        String label = mSourceObjDefnHelper.getSubtypeValueLabel(connection,
                pSrcObjType,
                pSubtype,
                pLocale);

        return label;
    }

    /**
     * Method to fetch the list of defined priorities in the system
     * @return The list of defined priorities
     */
    public List<Priority> getPriorities()
    {
        checkInit();

        Collection<Priority> priorities = mPriorities.values();

        // The priorities are copied into a new list, in repository row order.
        List<Priority> priorityList = new ArrayList<Priority>();

        Iterator<Priority> itr = priorities.iterator();

        while (itr.hasNext()) {

            Priority priority = itr.next();

            priorityList.add(priority);
        }
        return priorityList;
    }

    /**
     * Method to fetch the list of severities defined in the  system
     * @return The list of defined severities
     */

    public List<Severity> getSeverities()
    {
        checkInit();

        Collection<Severity> severities = mSeverities.values();

        // The severities are copied into a new list, in repository row order.
        List<Severity> severityList = new ArrayList<Severity>();

        Iterator<Severity> itr = severities.iterator();

        while (itr.hasNext()) {

            Severity severity = itr.next();

            severityList.add(severity);
        }
        return severityList;
    }

    /**
     * Get the list of Incident Resolution States. 
     * This is ordered by display order
     * @return a list of resolution states.
     */

    public List<ResolutionState> getIncidentResolutionStates()
    {
        checkInit();

        List<ResolutionState> resStateList = new ArrayList<ResolutionState>();

        // The lock matches the one the admin message handlers take when they change this map, so
        // the copy sees a consistent snapshot ordered by display order.
        synchronized (mIncResStates) {
            Collection<ResolutionState> resStates = mIncResStates.values();

            Iterator<ResolutionState> itr = resStates.iterator();

            while (itr.hasNext()) {

                ResolutionState resState = itr.next();

                resStateList.add(resState);
            }
        }
        return resStateList;
    }

    /**
     * Get the list of Problem Resolution States. 
     * This is ordered by display order
     * @return a list of resolution states.
     */

    public List<ResolutionState> getProblemResolutionStates()
    {
        checkInit();

        List<ResolutionState> resStateList = new ArrayList<ResolutionState>();

        // The lock matches the one the admin message handlers take when they change this map.
        synchronized (mPblmResStates) {
            Collection<ResolutionState> resStates = mPblmResStates.values();

            Iterator<ResolutionState> itr = resStates.iterator();

            while (itr.hasNext()) {

                ResolutionState resState = itr.next();

                resStateList.add(resState);
            }
        }
        return resStateList;
    }

    /**
     * Get Resolution State for resolution code
     * @param resCode the internal name of resolution state
     * @return the resolution state matching the code
     */
    public ResolutionState getResolutionState(String resCode)
    {
        // There is no init check here, so before loading finishes this scans an empty map and
        // returns null.
        if(resCode == null) return null;
        
        synchronized (mResStates) {
            Collection<ResolutionState> resStates = mResStates.values();

            Iterator<ResolutionState> itr = resStates.iterator();

            while (itr.hasNext()) {
                ResolutionState resState = itr.next();

                // resCode is matched against the internal value, not the display label. The scan
                // is linear over all states.
                if (resState.getValue().equals(resCode)) {
                    return resState;
                }
            }
            return null;
        }
    }

    /**
     * Method to fetch the list of currently defined categories in the system
     * @return The list of defined categories
     */
    public List<EventCategory> getCategories()
    {
        checkInit();

        // This returns the live list object, not a copy.
        return mCategories;
    }

    /**
     * Method to fetch the category definition for a specified category
     * @param name The category name
     * @return The category definition
     */
    public EventCategory getCategory(String name)
    {    	
    	EventCategory evtCat = null;

        for (EventCategory eCat : getCategories()) {

            // This is an exact match on the internal name; it returns null when there is no match.
            if (eCat.getInternalName().equals(name)) {
                evtCat = eCat;
                break;
            }
        }
        return evtCat;
    }

    /**
     * Method to fetch the list of default operators for the specified data type
     * @param type The data type
     * @return the list of default operators
     */
    public List<Operator> getDefaultOperators(AttributeDataType type)
    {
        checkInit();

        // Returns null for a data type other than STRING, DATE, NUMBER or RAW. Those four always
        // map to a list, which may be empty.
        return mOperators.get(type);
    }

    /**
     * Api to register new resolution state
     * make a call to sp
     * @param conn The connection to use
     * @param res The new resolution state
     * @throws OperationFailedException
     */
    public void createResolutionState(Connection conn,
            ResolutionState res)
    throws OperationFailedException
    {
        if (conn == null  ||  res == null) {

            throw new IllegalArgumentException("Invalid Parameters");

        }
        OracleCallableStatement stmt = null;

        try {

            // The procedure assigns the internal name. The local cache changes only when an admin
            // message arrives through MetadataCacheHandler.
            stmt = (OracleCallableStatement)conn.prepareCall(
                    "BEGIN em_event_metadata.register_resolution_state(" +
                    "p_label => ?, p_display_order=>?, " +
                    "p_applies_to_inc=>?, p_applies_to_pblm=>?); END;");

            stmt.setString(1,res.getName());

            stmt.setInt(2,res.getOrder());

            // Booleans are passed to the procedure as 1 or 0.
            stmt.setInt(3,res.getAppliesToIncidents() ? 1:0);

            stmt.setInt(4,res.getAppliesToProblems() ? 1:0);

            stmt.execute();

        } catch (SQLException se) {

            s_log.severe(
                    "Exception registering new state: " + se.getMessage(),
                    se);

            ExceptionMessage excMsg =
                EventUtility.getEventModelExceptionMessage(se,
                        EventUtility.getExceptionMessage(
                                "Internal error registering new resolution state",
                                "INTERNAL_FAILURE_ERROR",
                                null));

            // The transaction on the caller's connection is rolled back before the wrapped
            // exception is thrown, so the caller must not expect partial work to survive.
            JDBCUtil.forceTransactionRollback(conn);

            throw new OperationFailedException(excMsg, se);

        } finally {
            JDBCUtil.close(stmt);

        }
    }

    /**
     * Api to modify a resolution state
     * make a call to sp
     * @param conn The connection to use
     * @param res The modified resolution state
     * @param applyToBoth If true, the state should be updated for all objects
     * @throws OperationFailedException
     */
    public void modifyResolutionState(Connection conn,
            ResolutionState res,
            boolean applyToBoth)
    throws OperationFailedException
    {
        if (conn == null  ||  res == null) {

            throw new IllegalArgumentException("Invalid Parameters");

        }
        OracleCallableStatement stmt = null;

        try {

            stmt = (OracleCallableStatement)conn.prepareCall(
                    "BEGIN em_event_metadata.modify_resolution_state(" +
                    "p_label => ?, p_int_name=>?, " +
                    "p_display_order=>?, p_applies_to_both=>?); END;");

            stmt.setString(1, res.getName()); // new name

            stmt.setString(2, res.getValue()); // internal name

            stmt.setInt(3, res.getOrder());

            // A true value passes 1 to the procedure, which updates the state for both incidents
            // and problems.
            stmt.setInt(4, applyToBoth ? 1 : 0);

            stmt.execute();

        } catch (SQLException se) {

            s_log.severe(
                    "Exception modifying state: " + se.getMessage(),
                    se);

            ExceptionMessage excMsg =
                EventUtility.getEventModelExceptionMessage(se,
                        EventUtility.getExceptionMessage(
                                "Internal error modifying resolution state",
                                "INTERNAL_FAILURE_ERROR",
                                null));

            JDBCUtil.forceTransactionRollback(conn);

            throw new OperationFailedException(excMsg, se);

        } finally {
            JDBCUtil.close(stmt);

        }
    }

    /**
     * Api to delete a resolution state
     * make a call to sp
     * @param conn The connection to use
     * @param resState The delete resolution state
     * @param altResState The alternate resolution state to set for
     * events that have the state being changed
     * @throws OperationFailedException
     */
    public void deleteResolutionState(Connection conn,
            String resState,
            String altResState)
    throws OperationFailedException
    {
        if (conn == null  ||  resState == null) {

            throw new IllegalArgumentException("Invalid Parameters");

        }
        OracleCallableStatement stmt = null;

        try {

            stmt = (OracleCallableStatement)conn.prepareCall(
                    "BEGIN em_event_metadata.delete_resolution_state(" +
                    "p_int_name=>?, p_alt_name=>? ); END;");

            stmt.setString(1, resState); // internal name of the state to delete

            if (altResState != null) {

                stmt.setString(2, altResState);

            } else {

                // No alternate state is sent as an explicit VARCHAR null, so the procedure's
                // parameter is still bound.
                stmt.setNull(2, Types.VARCHAR);
            }
            stmt.execute();

        } catch (SQLException se) {

            s_log.severe(
                    "Exception deleting state: " + se.getMessage(),
                    se);

            ExceptionMessage excMsg =
                EventUtility.getEventModelExceptionMessage(se,
                        EventUtility.getExceptionMessage(
                                "Internal error deleting resolution state",
                                "INTERNAL_FAILURE_ERROR",
                                null));

            // The rollback also discards any earlier uncommitted work on this connection.
            JDBCUtil.forceTransactionRollback(conn);

            throw new OperationFailedException(excMsg, se);

        } finally {
            JDBCUtil.close(stmt);

        }
    }
    /**
     * Method that is invoked from the admin message handler to apply
     * a metadata cache change
     *
     * @param operation operation that should be performed (1 add, 2 delete, 3 update)
     * @param type the type of entry being invalidated
     * @param key the key of the entry that invalidated
     */
    public void invalidateMetadataCache(int operation,
            String type,
            String key)
    {
        // The codes are 1 for add, 2 for delete and 3 for update. Any other code is ignored
        // without logging.
        switch (operation) {

            case 1: {

                addMetadataEntry(type, key);

                break;
            }
            case 2: {

                delMetadataEntry(type, key);

                break;
            }
            case 3: {

                updateMetadataEntry(type, key);

                break;
            }
            default: {
                // DO NOTHING

            }
        }
    }

    /**
     * Method to add/insert an entry into the cache
     * @param cacheType
     * @param key
     */
    private void addMetadataEntry(String cacheType,
            String key)
    {
        if (RESOLUTION_STATE.equals(cacheType)) {

            // A duplicate add is only logged. The state is still re-read and inserted, which
            // replaces the existing entry with the same key.
            if ((mIncResStates.containsKey(key)) ||
                    (mPblmResStates.containsKey(key))) {

                s_log.severe(
                        "Method addMetadataEntry(): incorrect admin msg received. " +
                        "Resolution state with Internal name:" + key +
                        "  already exists",
                        new Object[0]);
            }
            // The current row is read from the repository instead of trusting the message. If the
            // read returns null (not found or SQL error), the cache is left unchanged.
            ResolutionState rState = doGetResolutionState(key);

            if (rState != null) {

                if (s_log.isFineEnabled()) s_log.fine(
                    "Method addMetadataEntry(): " +
                    "Adding new resolution state: " +
                    key);

                // The state is added to the incident or problem map only when it applies there,
                // but it always goes into mResStates.
                if (rState.getAppliesToIncidents()) {
                    synchronized (mIncResStates) {

                        sortedInsertOfResStates(mIncResStates,rState);

                    }
                }
                if (rState.getAppliesToProblems()) {

                    synchronized (mPblmResStates) {

                        sortedInsertOfResStates(mPblmResStates,rState);

                    }
                }
                synchronized (mResStates) {
                    // add to all states

                    sortedInsertOfResStates(mResStates,rState);

                }
            }
        }
    }

    
    /**
     * Method performs a sorted insert into the specified hash
     * Used to insert into mIncResStates, mPblmResStates and mResStates 
     * @param resStates
     * @param newState
     */
    private void sortedInsertOfResStates(LinkedHashMap<String,ResolutionState> resStates, ResolutionState newState)
    {
        // The map is rebuilt because a LinkedHashMap can only be reordered by re-inserting. The
        // copy keeps the old order, and the original is cleared and filled again.
        LinkedHashMap<String,ResolutionState> tempStates = new LinkedHashMap<String,ResolutionState>();
        // populate the tempStates first
        tempStates.putAll(resStates);
        // clear the map that was passed here so that we can populate it through sorted insert
        resStates.clear();
        
        ResolutionState tempResState = null;
        boolean inserted = false;
        int newPosition = newState.getOrder();
        Iterator it = tempStates.values().iterator();
        
        while(it.hasNext()){
            tempResState = (ResolutionState)it.next();
            // The new state goes in just before the first existing entry whose order is greater
            // than or equal to its own. Existing orders 10, 20, 30 with a new order of 20 give 10,
            // new, 20, 30; with a new order of 40 it is added after 30.
            if(tempResState.getOrder() < newPosition){
                resStates.put(tempResState.getValue(), tempResState);
            }else{
                if(!inserted){
                    resStates.put(newState.getValue(), newState);
                    inserted = true;
                }   
                // If the map already holds the same key, this put overwrites the value but keeps
                // the earlier position. Update callers remove the key first for that reason.
                resStates.put(tempResState.getValue(), tempResState);
            }
        }
        
        // This covers an empty map and a new order larger than every existing one; both place the
        // state at the end.
        if(!inserted){
            resStates.put(newState.getValue(), newState);
        }
    }
    /**
     * Method to update an entry in the cache
     *
     * @param cacheType
     * @param key
     */
    private void updateMetadataEntry(String cacheType,
            String key)
    {
        if (RESOLUTION_STATE.equals(cacheType)) {

            // An update for an unknown key is only logged. The state is still loaded and inserted,
            // so it then behaves as an add.
            if ((!mIncResStates.containsKey(key)) &&
                    (!mPblmResStates.containsKey(key))) {

                s_log.severe(
                        "Method updateMetadataEntry(): incorrect admin msg received. " +
                        "Resolution state with Internal name:" + key +
                        " does not exist",
                        new Object[0]);
            }
            ResolutionState rState = doGetResolutionState(key);

            if (rState != null) {

                if (s_log.isFineEnabled()) s_log.fine(
                    "Method updateMetadataEntry(): " +
                    "Updating resolution state: " +
                    key);

                // A state that no longer applies to incidents or problems is removed from that list.
                if (rState.getAppliesToIncidents()) {

                    synchronized (mIncResStates) {

                        // The old entry is removed first so the re-insert places it by its new
                        // display order.
                        mIncResStates.remove(key);
                        sortedInsertOfResStates(mIncResStates, rState);

                    }
                } else {
                    synchronized (mIncResStates) {
                        mIncResStates.remove(key);
                    }
                }
                if (rState.getAppliesToProblems()) {

                    synchronized (mPblmResStates) {
                        mPblmResStates.remove(key);
                        sortedInsertOfResStates(mPblmResStates, rState);
                    }
                } else {
                    synchronized (mPblmResStates) {
                        mPblmResStates.remove(key);
                    }
                }
                synchronized (mResStates) {
                    // remove from all states
                    mResStates.remove(key);
                    // add to all states
                    sortedInsertOfResStates(mResStates, rState);
                }
            }
        }
    }

    /**
     * Method to delete an entry in the cache
     *
     * @param cacheType
     * @param key
     */
    private void delMetadataEntry(String cacheType,String key)
    {
        if (RESOLUTION_STATE.equals(cacheType)) {

            // The existence check uses only the incident and problem maps. A state that is in
            // neither map is never removed from mResStates.
            if ((!mIncResStates.containsKey(key)) &&
                    (!mPblmResStates.containsKey(key))) {

                s_log.severe(
                        "Method delMetadataEntry(): incorrect admin msg received. " +
                        "Resolution state with Internal name:" + key +
                        " does not exist",
                        new Object[0]);
            } else {
                if (s_log.isFineEnabled()) s_log.fine(
                    "Method delMetadataEntry(): " +
                    "Deleting resolution state: " +
                    key);

                // The state is removed from all three maps whatever it applied to. Removing an
                // absent key has no effect.
                synchronized (mIncResStates) {
                    mIncResStates.remove(key);
                }
                synchronized (mPblmResStates) {
                    mPblmResStates.remove(key);
                }
                synchronized (mResStates) {
                    // remove from all states
                    mResStates.remove(key);
                }
            }
        }
    }

    /**
     * Loads the default connection service wrapper
     */
    private void loadDefaultConnServiceWrapper()
    {

        mConnServiceWrapper = new ConnectionServiceWrapper();

    }

    /**
     * Method that does the initialization of the event metadata manager
     * This mainly involves the loading of the metadata
     * @throws MetadataInitFailedException
     */
    private void initMetadataMgr(Connection conn)
    throws MetadataInitFailedException
    {
        //Load the system attributes
        loadSystemAttributes(conn);
        //Load the pre-defined severities
        loadSeverities(conn);
        //Load the pre-defined priorities
        loadPriorities(conn);
        //Load the pre-defined resolution states
        loadResolutionStates(conn);
        //Load the default operator mappings
        loadOperators(conn);
        //Load the pre-defined categories
        loadCategories(conn);
        //Load the event classes
        loadEventClasses(conn);
        // Load Event Class Auxillary information.
        loadEventClassesAuxData(conn);
        //Load the source object types.
        mSourceObjDefnHelper.loadSourceObjectTypes(conn);
        //register event model cache invalidation handler
        IAdminMsgCallback handler = new MetadataCacheHandler();

        // The cache handler is registered only after every load has succeeded, so admin messages
        // can never change maps that are still half loaded. If loading fails, no handler is
        // registered.
        RegisterAdminMsgHandler.registerCallback(
            "EVENT_MODEL_METADATA",
            handler);

        if (s_log.isFineEnabled()) s_log.fine(
            "Method initMetadataMgr(): Completed initializing Metadata Manager");
    }

    /**
     * Loads the auxiliary information about the event classes
     * @throws MetadataInitFailedException
     */
    private void loadEventClassesAuxData(Connection conn)
    throws MetadataInitFailedException
    {
        EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

        auxHelper.loadEventClassAuxInformation(conn);
    }

    /**
     * Method that loads the system attributes
     * @throws MetadataInitFailedException
     */
    private void loadSystemAttributes(Connection conn)
    throws MetadataInitFailedException
    {
        try {
            //Get the system attributes from repository

            mSysAttribList = getSystemAttribFromRepo(conn);

        } catch (SQLException se) {
            throw new MetadataInitFailedException(
                    "Failed to get system attributes from repository.",
                    EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_SYSTEM_ATTRIBS_FAIL",
                    null,
                    se);

        }
    }

    /**
     * Method that loads the pre-defined severities
     * @throws MetadataInitFailedException
     */
    private void loadSeverities(Connection conn)
    throws MetadataInitFailedException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT enum_value, name, nlsid FROM ");

        buf.append("em_event_attr_enum WHERE attr_id IN (");

        buf.append("SELECT attr_id FROM em_event_class_attrs WHERE ");

        // Severities are the enum values of the sys_severity system attribute.
        buf.append("name = 'sys_severity' AND attr_type ='");

        buf.append(AttributeType.SYSTEM.getInternalCode());

        buf.append("' AND event_class IS NULL)");

        String sql = buf.toString();

        Statement s = null;

        ResultSet rs = null;

        try {

            s = conn.createStatement();

            rs = s.executeQuery(sql);

            while (rs.next()) {
                //Get the severity value
                String value = rs.getString(1);
                //Do some sanity checks on the values
                int val = -1;
                try {

                    // Each enum value must parse as an int and map to a known SeverityCode.
                    // Otherwise the whole load fails with a MetadataInitFailedException.
                    val = Integer.parseInt(value);

                } catch (NumberFormatException ne) {

                    // This is thrown from inside the SQL try block but is not an SQLException, so
                    // it reaches the caller directly. The finally block still closes the
                    // statement.
                    throw new MetadataInitFailedException(
                            "Severity value obtained from repository is not numeric.",
                            EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                            "NON_NUMERIC_SEVERITY_VALUE",
                            null,
                            ne);
                }
                //Convert to the severity code
                SeverityCode code = SeverityCode.getSeverityCode(val);

                if (code == null) {

                    throw new MetadataInitFailedException(
                            "Severity value obtained from repository is not valid.",
                            EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                            "INVALID_SEVERITY_VALUE",
                            null,
                            null);

                }
                //Get the name and nlsid
                String name = rs.getString(2);

                String nlsId = rs.getString(3);
                //Create the severity object
                Severity severity = new Severity(value, name, nlsId);
                //Add to list of severities
                mSeverities.put(code.name(), severity);

            }

        } catch (SQLException se) {

            s_log.severe("Failed to get severities from repository.", se);

            throw new MetadataInitFailedException(
                    "Failed to get severities from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_SEVERITIES_FAIL",
                    null,
                    se);

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Method that loads the pre-defined priorities
     * @throws MetadataInitFailedException
     */
    private void loadPriorities(Connection conn)
    throws MetadataInitFailedException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT enum_value, name, nlsid FROM ");

        buf.append("em_event_attr_enum WHERE attr_id IN (");

        buf.append("SELECT attr_id FROM em_event_class_attrs WHERE ");

        buf.append("name = 'sys_priority' AND attr_type ='");

        buf.append(AttributeType.SYSTEM.getInternalCode());

        buf.append("' AND event_class IS NULL)");

        String sql = buf.toString();

        Statement s = null;

        ResultSet rs = null;

        try {

            s = conn.createStatement();

            rs = s.executeQuery(sql);

            while (rs.next()) {
                //Get the priority value
                String value = rs.getString(1);
                //Do some sanity checks on the values
                int val = -1;
                try {

                    // The same validation as for severities applies, using PriorityCode.
                    val = Integer.parseInt(value);

                } catch (NumberFormatException ne) {

                    throw new MetadataInitFailedException(
                            "Priority value obtained from repository is not numeric.",
                            EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                            "NON_NUMERIC_PRIORITY_VALUE",
                            null,
                            ne);
                }
                //Convert to the priority code
                PriorityCode code = PriorityCode.getPriorityCode(val);

                if (code == null) {

                    throw new MetadataInitFailedException(
                            "Priority value obtained from repository is not valid.",
                            EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                            "INVALID_PRIORITY_VALUE",
                            null,
                            null);

                }
                //Get the name and nlsid
                String name = rs.getString(2);

                String nlsId = rs.getString(3);
                //Create the priority object
                Priority priority = new Priority(value, name, nlsId);
                //Add to list of priorities
                mPriorities.put(code.name(), priority);

            }

        } catch (SQLException se) {

            s_log.severe("Failed to get priorities from repository.", se);

            throw new MetadataInitFailedException(
                    "Failed to get priorities from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_PRIORITIES_FAIL",
                    null,
                    se);

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Reads a single resolution state from the repository using a new connection
     * @param resName the internal name of the resolution state
     * @return the resolution state, or null if not found or on error
     */
    private ResolutionState doGetResolutionState(String resName)
    {
        // This query has no is_deleted filter, so a soft-deleted state is still found by its
        // internal name.
        StringBuffer buf = new StringBuffer();

        buf.append("SELECT name, nlsid, applies_to_inc, ");

        buf.append("applies_to_pblm, enum_order FROM em_event_attr_enum WHERE ");

        buf.append("attr_id IN (SELECT attr_id FROM em_event_class_attrs WHERE ");

        buf.append("name = 'sys_resolution_state' AND attr_type ='");

        buf.append(AttributeType.SYSTEM.getInternalCode());

        buf.append("' AND event_class IS NULL) AND enum_value = ?");

        String sql=buf.toString();

        PreparedStatement s = null;

        ResultSet rs = null;

        ResolutionState resState = null;

        Connection conn = null;

        try {

            if (mConnServiceWrapper == null) {
                /* Load an instance of the connection service wrapper */
                loadDefaultConnServiceWrapper();
            }
            // This opens its own connection because it runs from the admin message callback, long
            // after the loading connection was closed.
            conn = mConnServiceWrapper.getConnection();
            if (conn == null) {

                s_log.severe("Method doGetResolutionState(): " +
                        "Connection is NULL. Internal error. " +
                        "Returning null",
                        new Object[0]);

                // A null connection gives a null result, which the cache updaters treat as nothing
                // to apply.
                return null;
            }
            s = conn.prepareStatement(sql);

            s.setString(1, resName);

            rs = s.executeQuery();
            if (rs.next()) {

                String label = rs.getString(1);

                String nlsId = rs.getString(2);

                int appliesToInc = rs.getInt(3);

                int appliesToPblm = rs.getInt(4);

                int enumOrder = rs.getInt(5);

                // resName is the internal value; the label comes from the row.
                resState = new ResolutionState(resName, label, nlsId);

                if(appliesToInc>0){

                    resState.setAppliesToIncidents(true);

                }
                if(appliesToPblm>0){

                    resState.setAppliesToProblems(true);
                }
                // The display order is what sortedInsertOfResStates() sorts on.
                resState.setDisplayOrder(enumOrder);
            }

        } catch (SQLException se) {

            // The SQL error is logged and swallowed, and null is returned, so a failed refresh
            // leaves the cache unchanged.
            s_log.severe("Method doGetResolutionState(): " +
                    "Failed to get resolution state " + resName +
                    " from repository. Error: " + se.getMessage(),
                    se);
        } finally {
            // This closes the connection this method opened, along with the statement.
            JDBCUtil.close(conn, s, rs);

        }
        return resState;
    }

    /**
     * Method that loads the pre-defined resolution states
     * @throws MetadataInitFailedException
     */
    private void loadResolutionStates(Connection conn)
    throws MetadataInitFailedException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT enum_value, name, nlsid, applies_to_inc, ");

        buf.append("applies_to_pblm, enum_order FROM em_event_attr_enum WHERE ");

        buf.append("attr_id IN (SELECT attr_id FROM em_event_class_attrs WHERE ");

        buf.append("name = 'sys_resolution_state' AND attr_type ='");

        buf.append(AttributeType.SYSTEM.getInternalCode());

        buf.append("' AND event_class IS NULL) AND is_deleted = 0 ");

        // Sorting by enum_order makes the insertion order of the LinkedHashMaps the display order.
        // The getters and sortedInsertOfResStates() rely on that.
        buf.append(" ORDER BY enum_order");

        String sql = buf.toString();

        Statement s = null;

        ResultSet rs = null;

        try {

            s = conn.createStatement();

            rs = s.executeQuery(sql);

            while (rs.next()) {
                //Get the value

                String value = rs.getString(1);
                //Get the name

                String label = rs.getString(2);
                //Get the nlsid

                String nlsId = rs.getString(3);

                int appliesToInc = rs.getInt(4);

                int appliesToPblm = rs.getInt(5);

                int enumOrder = rs.getInt(6);

                // Each map gets its own ResolutionState object for the row, so changing one map's
                // entry does not affect the others.
                if (appliesToInc  > 0) {

                    ResolutionState resState = new ResolutionState(
                            value, label, nlsId);

                    resState.setDisplayOrder(enumOrder);

                    resState.setAppliesToIncidents(true);

                    resState.setAppliesToProblems(appliesToPblm > 0);

                    mIncResStates.put(value, resState);

                }
                if (appliesToPblm > 0) {

                    ResolutionState resState = new ResolutionState(

                            value, label, nlsId);

                    resState.setDisplayOrder(enumOrder);

                    resState.setAppliesToIncidents(appliesToInc > 0);

                    resState.setAppliesToProblems(true);

                    mPblmResStates.put(value, resState);

                }
                // mResStates holds every state that is not deleted, whichever objects it applies
                // to. getResolutionState() searches this map.
                ResolutionState resState = new ResolutionState(

                        value, label, nlsId);

                resState.setDisplayOrder(enumOrder);

                resState.setAppliesToIncidents(appliesToInc > 0);

                resState.setAppliesToProblems(appliesToPblm > 0);

                mResStates.put(value, resState);

            }
        } catch (SQLException se) {

            s_log.severe("Failed to get resolution states from repository.", se);

            throw new MetadataInitFailedException(
                    "Failed to get resolution states from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_RESOLUTION_STATES_FAIL",
                    null,
                    se);

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Method that loads the pre-defined default operators
     * @throws MetadataInitFailedException
     */
    private void loadOperators(Connection conn)
    throws MetadataInitFailedException
    {
        StringBuilder buf = new StringBuilder();

        buf.append("SELECT defopr.data_type, defopr.operator_code, evtopr.name, evtopr.nlsid ");

        buf.append("FROM em_event_default_operators defopr, em_event_operators evtopr ");

        // Rows are joined with their operator names. Sorting by data type only groups them; the
        // operators within a type come in no defined order.
        buf.append("WHERE defopr.operator_code = evtopr.operator_code order by data_type ASC");

        String sql = buf.toString();

        Statement s = null;

        ResultSet rs = null;

        List<Operator> strOprs = new ArrayList<Operator>();

        List<Operator> numOprs = new ArrayList<Operator>();

        List<Operator> dateOprs = new ArrayList<Operator>();

        List<Operator> hexBinOprs = new ArrayList<Operator>();

        try {

            s = conn.createStatement();

            rs = s.executeQuery(sql);

            while (rs.next()) {
                //Get the data type as a string

                String dataType = rs.getString(1);
                //Get the operator code

                String opCode = rs.getString(2);
                //Get the name for the operator code

                String name = rs.getString(3);
                //Get the nlsid for the operator code

                String nlsId = rs.getString(4);
                //Create an operator object
                Operator opr = new Operator(opCode, name, nlsId);
                //Add to the respective list depending on data type
                if (AttributeDataType.STRING.equals(
                        AttributeDataType.getDataType(dataType))) {

                    strOprs.add(opr);

                } else if (AttributeDataType.DATE.equals(
                        AttributeDataType.getDataType(dataType))) {

                    dateOprs.add(opr);

                } else if (AttributeDataType.NUMBER.equals(
                        AttributeDataType.getDataType(dataType))) {

                    numOprs.add(opr);

                } else if (AttributeDataType.RAW.equals(
                        AttributeDataType.getDataType(dataType))) {

                    hexBinOprs.add(opr);
                }
            }
            //Now add those that we found to the list of default operators
            mOperators.put(AttributeDataType.STRING,strOprs);

            mOperators.put(AttributeDataType.DATE, dateOprs);

            mOperators.put(AttributeDataType.RAW, hexBinOprs);

            mOperators.put(AttributeDataType.NUMBER,numOprs);

        } catch (SQLException se) {

            s_log.severe("Failed to get operators from repository.", se);

            throw new MetadataInitFailedException(
                    "Failed to get operators from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_OPERATORS_FAIL",
                    null,
                    se);

        } finally {
            JDBCUtil.close(s, rs);

        }
    }

    /**
     * Method that loads the pre-defined categories
     * @throws MetadataInitFailedException
     */
    private void loadCategories(Connection conn)
    throws MetadataInitFailedException
    {
        try {
            //Get categories from repository
            mCategories = getCategoriesFromRepo(conn);

        } catch (SQLException se) {
            throw new MetadataInitFailedException(
                    "Failed to get categories from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_CATEGORY_FAIL",
                    null,
                    se);

        }
    }

    /**
     * Method that loads the pre-defined event classes
     * @throws MetadataInitFailedException
     */
    private void loadEventClasses(Connection conn)
    throws MetadataInitFailedException
    {
        //Load the class definition

        loadClassInfo(conn);
        //Load the class attribute definitions

        loadAttribsInfo(conn);
    }

    /**
     * Loads the information about the event classes
     * @throws MetadataInitFailedException
     */
    private void loadClassInfo(Connection conn)
    throws MetadataInitFailedException
    {
        try {

            // This replaces the map object itself. Readers of the old map are not affected, since
            // this happens only during loading.
            mEventClasses = getEventClassFromRepo(conn);

        } catch (SQLException se) {

            throw new MetadataInitFailedException(
                    "Failed to get event class definition from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_CLASS_DEFINITION_FAIL",
                    null,
                    se);

        }
    }

    /**
     * Loads the attributes information for each event class
     * @throws MetadataInitFailedException
     */
    private void loadAttribsInfo(Connection conn)
    throws MetadataInitFailedException
    {
        /*
         * Get the list of event classes that have been defined
         */
        Set<String> keys = mEventClasses.keySet();

        Iterator<String> keyIter = keys.iterator();

        // One query runs per class. A failure on any class aborts the whole load.
        while (keyIter.hasNext()) {
            /*
             * Get the class name
             */
            String name = keyIter.next();
            /*
             * Get the event class
             */
            EventClass classDefn = mEventClasses.get(name);
            /*
             * Get the attribute list for the class
             */
            List<EventAttribute> attrs = loadClassAttributes(conn,name);

            for (EventAttribute attrib : attrs) {
                /*
                 * Add the resource bundle
                 */
                attrib.addResourceBundle(classDefn.getResourceBundle());
                /*
                 * Add the attribute to the class definition
                 */
                classDefn.setAttribute(attrib);

            }

            // This runs after all of the class's attributes are set, so the notification ordering
            // sees the full set.
            classDefn.initNotifAttributes();

        }
    }

    /**
     * Gets the event class attribute definitions
     * @param className the name of the event class
     * @return List of attributes for the event class
     * @throws MetadataInitFailedException
     */
    private List<EventAttribute> loadClassAttributes(Connection conn,
            String className)
    throws MetadataInitFailedException
    {
        try {

            return getClassAttribsFromRepo(conn, className);

        } catch (SQLException se) {

            throw new MetadataInitFailedException(
                    "Failed to get event class attributes from repository.",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "GET_CLASS_ATTRIBUTES_FAIL",
                    null,
                    se);

        }
    }

    /**
     * This method blocks until the metadata manager is initialized.
     *
     */

    private void blockUntilInitialized()
    {
        synchronized (lockObj) {
            // The loop guards against spurious wakeups and retries after an interrupt. The
            // interrupt is swallowed and the thread's interrupt status is not restored.
            while (getState() ==  State.NOT_INIT) {
                try {

                    lockObj.wait();

                } catch (InterruptedException e) {
                    // Do nothing
                }
            }
        }
    }
    /**
     * Get the initialization state
     * @return The state of the metadata manager
     */

    private State getState()
    {
        // The state is held in an AtomicReference, so the unsynchronized check in getInstance()
        // sees the latest value.
        return mInitState.get();
    }

    /**
     * Set the state of the initialization
     * @param flag The state to set
     */
    private void setState(State flag)
    {
        mInitState.set(flag);
    }

    /**
     * Private method to verify that the Mananager is initialized before
     * proceeding with any execution - throws an exception if it not
     * initialized yet
     * @throws LocalizedIllegalOperationException
     */
    private void checkInit()
    {
        if (!isInitialized()) {

            // This is a localized runtime exception, so callers are not forced to catch it.
            throw new LocalizedIllegalOperationException(
                    "Metadata is not initialized",
                    EventMetadataManager.EVT_MODEL_RES_BUNDLE_CLASS,
                    "METADATA_NOT_INIT",
                    null,
                    null);
        }
    }
    /**
     * Set the state and notify any waiting threads
     * @param flag the state to set
     */
    private void setStateAndNotify (State flag)
    {
        // The state is set and waiters are notified under lockObj, the monitor that
        // blockUntilInitialized() waits on, so the notification cannot be missed between the check
        // and the wait.
        synchronized (lockObj) {

            setState(flag);

            lockObj.notifyAll();

        }
    }
}
