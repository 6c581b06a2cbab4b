/*
 * Loads event-model metadata from the repository database once and serves it from memory: system
 * attributes, severities, priorities, resolution states, default operators per data type,
 * categories, event classes with their class-specific attributes, and source object types.
 * getInstance creates the single instance and loads it synchronously through _init. initialize
 * runs the same load on a daemon thread and pbsInit runs it on the caller's thread; a static flag
 * makes later calls to either return early. _init takes one Database connection, runs the loaders
 * in the fixed order of initMetadataMgr, then stores SUCCESS or FAIL in an atomic state and wakes
 * threads waiting on lockObj. Getters read the cached maps and lists; the resolution-state create,
 * modify and delete methods call stored procedures on the caller's connection, and the private
 * entry methods re-read one state and keep the three resolution-state maps in display order.
 */
package oracle.sysman.ems.agent.event.metadata;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.ems.agent.event.util.EventUtility;
import oracle.sysman.ems.db.ConnectionService;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Logger;

/**
 * Implements Runnable so that initialize can pass this instance to a new thread, whose run
 * performs the same _init load.
 */
public class EventMetadataManager implements Runnable
{

  /**
   * Resource bundle class given to every system attribute and to every MetadataInitFailedException
   * raised here; class-specific attributes get their own class's bundle in loadAttribsInfo
   * instead.
   */
  public static final String EVT_MODEL_RES_BUNDLE_CLASS = "oracle.sysman.ems.rsc.EventSysMsg";

  private static final Logger    s_log              = Logger.getLogger(EventMetadataManager.class.getName());

  /**
   * NOT_INIT lasts from the constructor until _init finishes, which then sets SUCCESS or FAIL;
   * getInstance's lock-free path and isInitialized accept only SUCCESS, and blockUntilInitialized
   * waits only while the state is NOT_INIT.
   */
  private enum State {
    NOT_INIT, SUCCESS, FAIL
  };

  /**
   * Cache type that addMetadataEntry, updateMetadataEntry and delMetadataEntry compare against;
   * any other cacheType leaves every map untouched.
   */
  private static final String RESOLUTION_STATE = "RESOLUTION_STATE";

  // attributes

  private static EventMetadataManager sInstance          = null;

  /**
   * Monitor for instance creation in getInstance and for the wait/notifyAll handshake between
   * blockUntilInitialized and setStateAndNotify.
   */
  private static final Object         lockObj            = new Object();

  /**
   * Static, so whichever of initialize or pbsInit runs first clears it, and later calls to either
   * method return without loading again.
   */
  private static boolean              sIsFirstInstance   = true;

  /**
   * Atomic holder, so the lock-free check in getInstance sees a state stored by the thread that
   * ran _init.
   */
  private AtomicReference<State>       mInitState  = new AtomicReference<State>();

  /**
   * Keyed by the SeverityCode name of each row's numeric value, in repository row order; filled by
   * loadSeverities.
   */
  private LinkedHashMap<String, Severity>            mSeverities = new LinkedHashMap<String, Severity>();

  /**
   * Replaced as a whole by loadClassInfo and keyed by class name in query order; loadAttribsInfo
   * then attaches attributes to the EventClass objects held here.
   */
  private LinkedHashMap<String, EventClass>          mEventClasses = new LinkedHashMap<String, EventClass>();

  /**
   * Keyed by the PriorityCode name of each row's numeric value; filled by loadPriorities.
   */
  private LinkedHashMap<String, Priority>            mPriorities = new LinkedHashMap<String, Priority>();

  /**
   * Incident resolution states keyed by internal value. They start in enum_order from the load
   * query and sortedInsertOfResStates keeps them in display order; readers and writers synchronize
   * on this map itself.
   */
  private LinkedHashMap<String, ResolutionState> mIncResStates = new LinkedHashMap<String, ResolutionState>();

  /**
   * Problem resolution states, keyed and ordered like mIncResStates and guarded by their own
   * monitor.
   */
  private LinkedHashMap<String, ResolutionState> mPblmResStates = new LinkedHashMap<String, ResolutionState>();

  /**
   * Every non-deleted resolution state, whether it applies to incidents, problems or neither;
   * getResolutionState searches this map.
   */
  private LinkedHashMap<String, ResolutionState> mResStates = new LinkedHashMap<String, ResolutionState>();

  /**
   * Replaced by loadSystemAttributes; getSystemAttributes returns this list itself, so callers
   * share the cached instance.
   */
  private List<EventAttribute>         mSysAttribList   = new ArrayList<EventAttribute>();

  /**
   * Replaced by loadCategories and returned as-is by getCategories.
   */
  private List<EventCategory>          mCategories      = new ArrayList<EventCategory>();

  /**
   * loadOperators stores exactly four keys here, STRING, DATE, RAW and NUMBER, so
   * getDefaultOperators gives null for any other data type.
   */
  private LinkedHashMap<AttributeDataType, List<Operator>> mOperators = new LinkedHashMap<AttributeDataType, List<Operator>>();

  /**
   * Set lazily by loadDefaultConnServiceWrapper on the first doGetResolutionState call; each
   * connection taken from it is closed after its one lookup.
   */
  private ConnectionService mConnectionService;

  /**
   * Loads source object types as the last step of initMetadataMgr and then answers the
   * source-object and subtype-label queries.
   */
  private SourceObjDefnHelper mSourceObjDefnHelper = new SourceObjDefnHelper();

  // ---------------------------------------------------------------
  // Constructor(s)
  // ---------------------------------------------------------------

  private EventMetadataManager()
  {
    // Starting at NOT_INIT keeps getInstance off its fast path and blockUntilInitialized waiting
    // until _init records an outcome.
    setState(State.NOT_INIT);
  }

  // ---------------------------------------------------------------
  // Public Interface
  // ---------------------------------------------------------------

  public static EventMetadataManager getInstance()
  {
    // Fast path without the lock: only a fully loaded instance returns here, and a NOT_INIT or
    // FAIL instance goes on to the synchronized block.
    if (sInstance != null && sInstance.getState() == State.SUCCESS)
    {
      return sInstance;
    }

    synchronized (lockObj)
    {
      // Creates and loads only when no instance exists; an instance that already exists in
      // NOT_INIT or FAIL state is returned below and _init is not run again.
      if (sInstance == null)
      {
        sInstance = new EventMetadataManager();
        // _init runs while this thread holds lockObj, so other first callers block until the load
        // ends; setStateAndNotify takes lockObj again, which works because Java monitors are
        // reentrant.
        sInstance._init();

        return sInstance;
      }
    }

    // Reached when another thread created the instance first, or when the existing instance is not
    // in SUCCESS state.
    return sInstance;
  }

  // ---------------------------------------------------------------
  // Package Level Interface
  // ---------------------------------------------------------------

  public void initialize()
  {
    // Set false by the first call to either initialize or pbsInit, so only that first call starts
    // a load.
    if (!sIsFirstInstance)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Method initialize(): "
            + "Returning, not a first invocation");
      }

      return;
    }

    // Cleared before the thread starts, so a second call returns at once even while the first load
    // is still running.
    sIsFirstInstance = false;

    Thread mgrThread = new Thread(this, "EventMetadataManager");
    // A daemon thread does not keep the JVM alive if the load is still running at shutdown.
    mgrThread.setDaemon(true);
    mgrThread.setPriority(Thread.MAX_PRIORITY);
    mgrThread.start();
  }

  /**
   * Same one-time guard as initialize, but the load runs on the caller's thread and completes
   * before this method returns; the log text names initialize.
   */
  public void pbsInit()
  {
    if (!sIsFirstInstance)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Method initialize(): "
            + "Returning, not a first invocation");
      }

      return;
    }

    // Shares the flag with initialize, so calling pbsInit after initialize, or the reverse, does
    // nothing.
    sIsFirstInstance = false;

    // Call _init as is
    _init();
  }

  /**
   * False both while loading (NOT_INIT) and after a failed load (FAIL).
   */
  public boolean isInitialized()
  {
    return (getState() == State.SUCCESS);
  }

  // ---------------------------------------------------------------
  // Implement Runnable
  // ---------------------------------------------------------------

  @Override
  public void run()
  {
    // Runs on the thread started by initialize; errors are handled inside _init, so the thread
    // ends normally.
    _init();
  }

  // ---------------------------------------------------------------
  // Static Interface
  // ---------------------------------------------------------------

  // Create the EventAttribute objects from input attr row in repository

  public static ArrayList<EventAttribute> getSystemAttribFromRepo(Connection conn)
      throws SQLException
  {
    // Selects attributes with no owning class, the SYSTEM type code and is_deleted 0; the type
    // code is written into the SQL text as a quoted literal rather than bound as a parameter.
    StringBuilder buf = new StringBuilder();

    ArrayList<EventAttribute> sysAttribList = new ArrayList<EventAttribute>();

    buf.append("SELECT name, attr_nlsid, desc_nlsid, data_type, data_length, ");
    buf.append("is_translated, is_referenced, signature_order, ");
    buf.append("apply_rules_on_change, rules_order, ");
    buf.append("applies_to_event, applies_to_inc, applies_to_pblm, attr_id ");
    buf.append("FROM em_event_class_attrs ");
    // A NULL event_class is what marks an attribute as system-wide rather than belonging to one
    // class.
    buf.append("WHERE event_class IS NULL and attr_type ='");
    buf.append(AttributeType.SYSTEM.getInternalCode());
    buf.append("' ");
    buf.append("and is_deleted = 0");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;

    try
    {
      s = conn.createStatement();

      rs = s.executeQuery(sql);

      while (rs.next())
      {
        // Columns are read by position in SELECT order, so changing the select list means changing
        // these reads in the same order.
        int column = 1;
        String attribName = rs.getString(column++);
        String nlsId = rs.getString(column++);
        String descNlsId = rs.getString(column++);
        String dataType = rs.getString(column++);
        AttributeDataType attribDataType = AttributeDataType.getDataType(dataType);
        int dataLength = rs.getInt(column++);
        int translated = rs.getInt(column++);
        // Every flag column is true for any nonzero value, e.g. signature_order 3 gives
        // isSignature true; SQL NULL reads as 0 through getInt and gives false.
        boolean isTranslated = translated != 0;
        int referenced = rs.getInt(column++);
        boolean isReferenced = referenced != 0;
        int idOrder = rs.getInt(column++);
        boolean isSignature = idOrder != 0;
        int rulesOnChange = rs.getInt(column++);
        boolean applyRulesOnChange = rulesOnChange != 0;
        int ruleOrder = rs.getInt(column++);
        boolean useInRules = ruleOrder != 0;
        int eventUsage = rs.getInt(column++);
        boolean appliesToEvent = eventUsage != 0;
        int incUsage = rs.getInt(column++);
        boolean appliesToInc = incUsage != 0;
        int prblmUsage = rs.getInt(column++);
        boolean appliesToPrblm = prblmUsage != 0;
        // attr_id is the last selected column, so the counter ends at 14.
        long attrId = rs.getLong(column++);

        EventAttribute attrib = new EventAttribute(attribName, attribDataType, AttributeType.SYSTEM);

        // All system attributes carry the event-model bundle, since they belong to no event class.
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
    } catch (SQLException se)
    {
      // Logs and rethrows the same SQLException; loadSystemAttributes wraps it into
      // MetadataInitFailedException.
      s_log.severe("Failed to get system attributes from repository.", se);
      throw se;
    }
    finally
    {
      // Closes the statement and result set on every path; the connection belongs to the caller
      // and stays open.
      JDBCUtil.close(s, rs);
    }
  }

  // Get categories from repository
  public static List<EventCategory> getCategoriesFromRepo(Connection conn)
      throws SQLException
  {
    // Reads every row of em_event_category_set with no filter or ORDER BY, so list order is
    // whatever the database returns.
    StringBuilder buf = new StringBuilder();

    buf.append("SELECT name, bitmap_value, nlsid, description ");
    buf.append("FROM em_event_category_set");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;
    List<EventCategory> categories = new ArrayList<EventCategory>();

    try
    {
      s = conn.createStatement();
      rs = s.executeQuery(sql);

      while (rs.next())
      {
        int column = 1;
        String name = rs.getString(column++);
        // getInt is autoboxed to an Integer and then widened with longValue for the EventCategory
        // constructor, e.g. 4 becomes 4L.
        Number bitMap = rs.getInt(column++);
        long bitMapVal = bitMap.longValue();

        String nlsId = rs.getString(column++);
        String desc = rs.getString(column++);

        EventCategory category = new EventCategory(name, bitMapVal,
            nlsId, desc);

        categories.add(category);
      }
    } catch (SQLException se)
    {
      s_log.severe("Failed to get categories from repository.", se);
      throw se;
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }

    // An empty table gives an empty list rather than null.
    return categories;
  }

  /**
   * Class-specific attributes for one class that are not soft-deleted, ordered by attr_order. A
   * class with no rows gives an empty list.
   */
  public static List<EventAttribute> getClassAttribsFromRepo(Connection conn,
      String className) throws SQLException
  {
    StringBuilder buf = new StringBuilder();

    buf.append("SELECT name, attr_nlsid, desc_nlsid, data_type, is_translated, ");
    buf.append("is_referenced, signature_order, apply_rules_on_change, rules_order, ");
    buf.append("notif_order, attr_id FROM em_event_class_attrs ");
    buf.append("WHERE event_class = ? AND attr_type ='");
    buf.append(AttributeType.CLASS_SPECIFIC.getInternalCode());
    buf.append("' AND is_deleted = 0 ORDER BY attr_order");

    String sql = buf.toString();

    PreparedStatement s = null;
    ResultSet rs = null;

    List<EventAttribute> retList = new ArrayList<EventAttribute>();

    try
    {
      // The class name is bound as a parameter; a class with no matching rows leaves retList
      // empty.
      s = conn.prepareStatement(sql);
      s.setString(1, className);
      rs = s.executeQuery();

      while (rs.next())
      {
        // Columns are read by label here, so the select order can change without touching these
        // reads.
        String name = rs.getString("name");
        String nlsId = rs.getString("attr_nlsid");
        String descNLSId = rs.getString("desc_nlsid");
        String dataType = rs.getString("data_type");

        int isTranslatedVal = rs.getInt("is_translated");
        // Flags here count only values above zero, e.g. rules_order 0 or NULL gives usedInRules
        // false.
        boolean isTranslated = isTranslatedVal > 0;
        int isRefVal = rs.getInt("is_referenced");
        boolean isReferenced = isRefVal > 0;
        int signatureOrder = rs.getInt("signature_order");
        boolean isSignature = signatureOrder > 0;
        int applyRulesOnChangeVal = rs.getInt("apply_rules_on_change");
        boolean applyRulesOnChange = applyRulesOnChangeVal > 0;
        int rulesOrderVal = rs.getInt("rules_order");
        boolean usedInRules = rulesOrderVal > 0;
        // notif_order sets both whether the attribute is used in notifications and its order, e.g.
        // 2 gives use true and order 2, while 0 gives use false and order 0.
        int notifOrderVal = rs.getInt("notif_order");
        boolean usedInNotif = notifOrderVal > 0;
        long attrId = rs.getLong("attr_id");

        // This constructor records the owning class name; the resource bundle is added later, in
        // loadAttribsInfo.
        EventAttribute attrDefn = new EventAttribute(name, className, AttributeDataType
            .getDataType(dataType),
            AttributeType.CLASS_SPECIFIC);

        attrDefn.setValueTranslated(isTranslated);
        attrDefn.useAsReferencedAttrib(isReferenced);
        attrDefn.useInSignaturePart(isSignature);
        attrDefn.useInRule(usedInRules);
        attrDefn.setApplyRulesOnChange(applyRulesOnChange);
        attrDefn.useInNotification(usedInNotif);
        attrDefn.setNotificationOrder(notifOrderVal);
        attrDefn.setNLSID(nlsId);
        attrDefn.setDescNLSID(descNLSId);
        attrDefn.setAttrId(attrId);

        retList.add(attrDefn);
      }
    } catch (SQLException se)
    {
      s_log
      .severe("Failed to get event class attributes for "
          + className + " from repository.", se);
      throw se;
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }

    return retList;
  }

  /**
   * Builds a class-specific attribute from raw column values with the same above-zero flag rules
   * and notification-order handling as getClassAttribsFromRepo.
   */
  private static EventAttribute addEvAttr(String className, String name, String nlsId, String descNLSId, String dataType, int isTranslated,
      int isReferenced, int isSignature, int applyRulesOnChange, int usedInRules, int notifOrderVal, int attrId)
  {

    EventAttribute attrDefn = new EventAttribute(name, className, AttributeDataType
        .getDataType(dataType),
        AttributeType.CLASS_SPECIFIC);

    attrDefn.setValueTranslated(isTranslated > 0);
    attrDefn.useAsReferencedAttrib(isReferenced > 0);
    attrDefn.useInSignaturePart(isSignature > 0);
    attrDefn.useInRule(usedInRules > 0);
    attrDefn.setApplyRulesOnChange(applyRulesOnChange > 0);
    attrDefn.useInNotification(notifOrderVal > 0);
    attrDefn.setNotificationOrder(notifOrderVal);
    attrDefn.setNLSID(nlsId);
    attrDefn.setDescNLSID(descNLSId);
    attrDefn.setAttrId(attrId);

    return attrDefn;
  }

  // Returns the event class definitions keyed by class name
  public static LinkedHashMap<String, EventClass> getEventClassFromRepo(Connection conn)
      throws SQLException
  {
    // Builds one EventClass per row, carrying its valid severity codes and optional clear-event
    // procedure.
    StringBuilder buf = new StringBuilder();

    buf.append("SELECT class_name, curr_version, plugin_id, class_nlsid, ");
    buf.append("resource_bundle, description_nlsid, target_aware, ");
    buf.append("source_object_type, valid_severity_levels, clear_event_procname ");
    buf.append("FROM em_event_class ");
    // Only classes with is_deleted 0 and status 1 are loaded, so getEventClass returns null for
    // any other class.
    buf.append("WHERE is_deleted=0 AND status = 1");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;

    LinkedHashMap<String, EventClass> eventClasses;
    try
    {
      s = conn.createStatement();
      rs = s.executeQuery(sql);
      eventClasses = new LinkedHashMap<String, EventClass>();
      while (rs.next())
      {
        int column = 1;
        String name = rs.getString(column++);
        String version = rs.getString(column++);
        String pluginId = rs.getString(column++);
        String nlsId = rs.getString(column++);
        String resBundle = rs.getString(column++);
        String descNLSId = rs.getString(column++);
        int targetAware = rs.getInt(column++);
        String sourceObjType = rs.getString(column++);
        List<SeverityCode> sevList = new ArrayList<SeverityCode>();
        // valid_severity_levels is a collection column read through OracleResultSet.getARRAY, so
        // the result set must come from the Oracle JDBC driver; a NULL column gives an empty
        // severity list.
        ARRAY valARRAY = ((OracleResultSet) rs).getARRAY(column++);
        int[] intArray = (valARRAY == null) ? null : (int[]) valARRAY.getIntArray();
        if (intArray != null)
        {
          for (int i = 0; i < intArray.length; i++)
          {
            // Each integer is converted through SeverityCode.getSeverityCode and kept in array
            // order.
            sevList.add(SeverityCode.getSeverityCode(intArray[i]));
          }
        }

        String clearProc = rs.getString(column++);

        EventClass classDefn = new EventClass(name, pluginId, version);

        classDefn.setNLSID(nlsId);
        classDefn.setDescNLSID(descNLSId);
        classDefn.setResourceBundle(resBundle);
        classDefn.setSourceObjType(sourceObjType);
        // target_aware is read as an int and converted through EventClass.TargetAware.getValue.
        classDefn.setTargetAware(EventClass.TargetAware.getValue(targetAware));
        classDefn.setSeverities(sevList);

        // A NULL or blank procedure name leaves the clear-event source unset on the class.
        if (clearProc != null && !clearProc.trim().equals(""))
        {
          classDefn.setClearEventSource(clearProc);
        }

        // If two rows share a name, the later row replaces the value but keeps the key's first
        // position, because that is how LinkedHashMap.put treats an existing key.
        eventClasses.put(name, classDefn);
      }

      return eventClasses;
    } catch (SQLException se)
    {
      s_log.severe("Failed to get event class definition from repository.", se);
      throw se;
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
  }

  // ---------------------------------------------------------------
  // Private Interface
  // ---------------------------------------------------------------

  // Initializes the manager
  private void _init()
  {
    Connection conn = null;

    if (s_log.isFineEnabled())
    {
      s_log.fine("Method _init(): Starting Events Metadata Manager");
    }

    try
    {
      // One connection serves every loader in initMetadataMgr and is closed in the finally block.
      conn = Database.getInstance().getConnection();

      initMetadataMgr(conn);
      // SUCCESS is recorded only after every loader has returned without throwing.
      setStateAndNotify(State.SUCCESS);

      if (s_log.isFineEnabled())
      {
        s_log.fine("Method _init(): Completed Events Metadata Manager");
      }
    } catch (Exception e)
    {
      // Any exception, including runtime ones, is caught: the state becomes FAIL, waiters are
      // woken and nothing is rethrown, so callers of getInstance must check isInitialized.
      setStateAndNotify(State.FAIL);

      String errMsg = "Fatal error during events metadata manager init."
          + "Shutting down OMS: " + e.getMessage();
      s_log.severe(errMsg, e);

      return;
    } finally
    {
      // Runs on success and on failure, so the connection is never left open by _init.
      JDBCUtil.close(conn);
    }
  }

  public List<String> getSystemAttributeNames()
  {
    checkInit();

    // Builds a new list of names in load order each call; changing it does not change the cache.
    List<String> retVals = new ArrayList<String>();

    for (EventAttribute attrib : mSysAttribList)
    {
      retVals.add(attrib.getName());
    }

    return retVals;
  }

  public List<EventAttribute> getSystemAttributes()
  {
    checkInit();
    // Returns the cached list itself, not a copy.
    return mSysAttribList;
  }

  public EventAttribute getSystemAttribute(String attrib)
  {
    EventAttribute sysAttr = null;

    // Linear, case-sensitive match on name; a null argument matches nothing and falls through to
    // the exception.
    for (EventAttribute sAttrib : getSystemAttributes())
    {
      if (sAttrib.getName().equals(attrib))
      {
        sysAttr = sAttrib;
        break;
      }
    }

    // An unknown name throws IllegalArgumentException, while getEventClass and getCategory return
    // null in the same case.
    if (sysAttr == null)
    {
      throw new IllegalArgumentException("Invalid system attriute name");
    }

    return sysAttr;
  }

  public EventClass getEventClass(String className)
  {
    checkInit();
    // Null for a class that is not loaded, including deleted or inactive classes filtered out by
    // the load query.
    return mEventClasses.get(className);
  }

  public List<String> getEventClassNames()
  {
    checkInit();
    Set<String> keys = mEventClasses.keySet();
    // Copies the key set in insertion order, so the caller gets a list separate from the map.
    List<String> keyList = new ArrayList<String>();
    Iterator<String> keyIter = keys.iterator();
    while(keyIter.hasNext())
    {
      keyList.add(keyIter.next());
    }
    return keyList;

  }

  public SourceObjectType getSourceObjectType(String pSrcObjType)
  {
    checkInit();

    // Delegates to the helper, which was filled during initMetadataMgr.
    return mSourceObjDefnHelper.getSourceObjType(pSrcObjType);
  }

  public LinkedHashMap<String, SourceObjectType> getSourceObjectTypes()
  {
    checkInit();
    return mSourceObjDefnHelper.getSourceObjectTypes();
  }

  /**
   * Returns the label looked up by the helper for the given subtype value.
   */
  public String getLabelForSubtypeValue(Connection connection,
      String pSrcObjType, String pSubtype, Locale pLocale) throws SQLException
  {
    // Runs on the caller's connection and does not call checkInit first.
    return mSourceObjDefnHelper.getSubtypeValueLabel(connection , pSrcObjType , pSubtype , pLocale);
  }

  // Get all defined priorites
  public List<Priority> getPriorities()
  {
    checkInit();

    // Copies values in load order into a new list; this map is read without synchronization.
    Collection<Priority> priorities = mPriorities.values();
    List<Priority> priorityList = new ArrayList<Priority>();
    Iterator<Priority> itr = priorities.iterator();
    while(itr.hasNext())
    {
      Priority priority = itr.next();

      priorityList.add(priority);
    }
    return priorityList;
  }

  public List<Severity> getSeverities()
  {
    checkInit();
    // Same copy-on-read as getPriorities, in the order loadSeverities stored them.
    Collection<Severity> severities = mSeverities.values();
    List<Severity> severityList = new ArrayList<Severity>();

    Iterator<Severity> itr = severities.iterator();
    while(itr.hasNext())
    {
      Severity severity = itr.next();
      severityList.add(severity);
    }
    return severityList;
  }

  public List<ResolutionState> getIncidentResolutionStates()
  {
    checkInit();
    List<ResolutionState> resStateList = new ArrayList<ResolutionState>();
    // The copy runs under the map's monitor because sortedInsertOfResStates clears and refills
    // this map under the same monitor; reading mid-rebuild could see a partial map.
    synchronized(mIncResStates)
    {
      Collection<ResolutionState> resStates = mIncResStates.values();
      Iterator<ResolutionState> itr = resStates.iterator();
      while(itr.hasNext())
      {
        ResolutionState resState = itr.next();

        resStateList.add(resState);
      }
    }
    return resStateList;
  }

  public List<ResolutionState> getProblemResolutionStates()
  {
    checkInit();
    List<ResolutionState> resStateList = new ArrayList<ResolutionState>();
    // Same locked copy as getIncidentResolutionStates, for the problem map.
    synchronized(mPblmResStates)
    {
      Collection<ResolutionState> resStates = mPblmResStates.values();
      Iterator<ResolutionState> itr = resStates.iterator();
      while(itr.hasNext())
      {
        ResolutionState resState = itr.next();

        resStateList.add(resState);
      }
    }

    return resStateList;
  }

  public ResolutionState getResolutionState(String resCode)
  {
    // A null code returns null without taking the lock or scanning.
    if(resCode == null) return null;
    synchronized(mResStates)
    {
      Collection<ResolutionState> resStates = mResStates.values();
      Iterator<ResolutionState> itr = resStates.iterator();
      while(itr.hasNext())
      {
        ResolutionState resState = itr.next();

        // Linear scan under the map's monitor comparing each state's internal value; no match
        // returns null.
        if(resState.getValue().equals(resCode))
        {
          return resState;
        }
      }
    }
    return null;
  }

  public List<EventCategory> getCategories()
  {
    checkInit();
    // Returns the cached list itself.
    return mCategories;
  }

  public EventCategory getCategory(String name)
  {
    EventCategory evtCat = null;

    // Compares each category's internal name with equals; a null name matches nothing and the
    // method returns null.
    for (EventCategory eCat : getCategories())
    {
      if (eCat.getInternalName().equals(name))
      {
        evtCat = eCat;
        break;
      }
    }

    return evtCat;
  }

  public List<Operator> getDefaultOperators(AttributeDataType type)
  {
    checkInit();
    // Returns the stored list itself, which is empty for one of the four loaded types with no rows
    // and null for any other type.
    return mOperators.get(type);
  }

  public void createResolutionState(Connection conn, ResolutionState res)
      throws OperationFailedException
  {
    // Both arguments are required; a null either way throws IllegalArgumentException before any
    // statement is prepared.
    if (conn == null || res == null)
    {
      throw new IllegalArgumentException("Invalid Parameters");
    }

    CallableStatement stmt = null;

    try
    {
      // Calls the stored procedure through an anonymous PL/SQL block with named parameters, so
      // bind order follows the question marks, not the procedure's own parameter order.
      stmt = conn
            .prepareCall("BEGIN em_event_metadata.register_resolution_state(p_label => ?, p_display_order=>?, p_applies_to_inc=>?, p_applies_to_pblm=>?); END;");
        stmt.setString(1, res.getName());
        stmt.setInt(2, res.getOrder());
        // Booleans are sent as 1 or 0.
        stmt.setInt(3, res.getAppliesToIncidents() ? 1 : 0);
        stmt.setInt(4, res.getAppliesToProblems() ? 1 : 0);
            
      // Only the repository changes here; the cached resolution-state maps are not touched by this
      // call.
      stmt.execute();
      return;
    } catch (SQLException se)
    {
      s_log.severe("Exception registering new state: " + se.getMessage(), se);

      // Builds an ExceptionMessage from the SQLException, with fallback text and the
      // INTERNAL_FAILURE_ERROR key.
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(
          se, EventUtility.getExceptionMessage(
              "Internal error registering new resolution state",
              "INTERNAL_FAILURE_ERROR", null));

      // The rollback on the caller's connection runs before OperationFailedException is thrown, so
      // the caller receives the exception only after the rollback attempt.
      JDBCUtil.forceTransactionRollback(conn);

      throw new OperationFailedException(excMsg, se);
    }
    finally
    {
      // Closes only the statement; the connection stays with the caller.
      JDBCUtil.close(stmt);
    }
  }

  public void modifyResolutionState(Connection conn, ResolutionState res,
      boolean applyToBoth) throws OperationFailedException
  {
    if (conn == null || res == null)
    {
      throw new IllegalArgumentException("Invalid Parameters");
    }

    CallableStatement stmt = null;

    try
    {
      // The state is identified by p_int_name, taken from res.getValue(), while getName() supplies
      // the new label.
      stmt = conn.prepareCall("BEGIN em_event_metadata.modify_resolution_state(p_label => ?, p_int_name=>?, p_display_order=>?, p_applies_to_both=>?); END;");
      stmt.setString(1, res.getName());
      stmt.setString(2, res.getValue());
      stmt.setInt(3, res.getOrder());
      // applyToBoth is sent as 1 or 0, with the same failure handling as createResolutionState.
      stmt.setInt(4, applyToBoth ? 1 : 0);
      stmt.execute();
      return;
    } catch (SQLException se)
    {
      s_log.severe("Exception modifying state: " + se.getMessage(), se);

      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(
          se, EventUtility.getExceptionMessage(
              "Internal error modifying resolution state",
              "INTERNAL_FAILURE_ERROR", null));

      JDBCUtil.forceTransactionRollback(conn);

      throw new OperationFailedException(excMsg, se);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  public void deleteResolutionState(Connection conn, String resState,
      String altResState) throws OperationFailedException
  {
    // altResState may be null; only conn and resState are required.
    if (conn == null || resState == null)
    {
      throw new IllegalArgumentException("Invalid Parameters");
    }

    CallableStatement stmt = null;

    try
    {
      stmt = conn.prepareCall("BEGIN em_event_metadata.delete_resolution_state(p_int_name=>?, p_alt_name=>? ); END;");
      
      stmt.setString(1, resState);
      
      // A null alternative is bound as a typed VARCHAR NULL through setNull instead of setString.
      if (altResState != null)
      {
        stmt.setString(2, altResState);
      } else
      {
        stmt.setNull(2, Types.VARCHAR);
      }
      stmt.execute();
      
      return;
    } catch (SQLException se)
    {
      s_log.severe("Exception deleting state: " + se.getMessage(), se);

      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(
          se, EventUtility.getExceptionMessage(
              "Internal error deleting resolution state",
              "INTERNAL_FAILURE_ERROR", null));

      JDBCUtil.forceTransactionRollback(conn);

      throw new OperationFailedException(excMsg, se);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  public void invalidateMetadataCache(int operation, String type,
      String key)
  {
  }

  private void addMetadataEntry(String cacheType, String key)
  {
    // Only RESOLUTION_STATE is handled; every other cache type falls through and does nothing.
    if (RESOLUTION_STATE.equals(cacheType))
    {
      // An existing key is only logged; processing continues and the state is still inserted.
      if (mIncResStates.containsKey(key)
          || mPblmResStates.containsKey(key))
      {
        s_log.severe("Method addMetadataEntry(): incorrect admin msg received. Resolution state with Internal name:"
            + key + "  already exists");
      }

      // Re-reads the state on a separate connection; a null result (not found, no connection or
      // SQL error) leaves every map unchanged.
      ResolutionState rState = doGetResolutionState(key);

      if (rState != null)
      {
        if (s_log.isFineEnabled())
        {
          s_log
          .fine("Method addMetadataEntry(): "
              + "Adding new resolution state: " + key);
        }

        // The state enters the incident and problem maps only when its flags say so, but always
        // enters mResStates.
        if (rState.getAppliesToIncidents())
        {
          synchronized (mIncResStates)
          {
              sortedInsertOfResStates(mIncResStates, rState);
          }
        }

        if (rState.getAppliesToProblems())
        {
          synchronized (mPblmResStates)
          {
              sortedInsertOfResStates(mPblmResStates, rState);
          }
        }

        // Each map is locked on its own, one after another, never two at once.
        synchronized (mResStates)
        {
            sortedInsertOfResStates(mResStates, rState);
        }
      }
    }
    //Can add for other cases
  }

   
  // Rebuilds the map so that the new state is placed by its display order
  private void sortedInsertOfResStates(LinkedHashMap<String, ResolutionState> resStates, ResolutionState newState)
  {
    // Rebuilds the map in place: copy its entries, clear it, then put them back with the new state
    // placed before the first entry whose order is not lower.
    LinkedHashMap<String, ResolutionState> tempStates = new LinkedHashMap<String, ResolutionState>();

    tempStates.putAll(resStates);

    // From here until the loop ends the map is empty or partly filled, which is why every caller
    // holds the map's monitor.
    resStates.clear();
    ResolutionState tempResState=null;
    boolean inserted = false;
    // Example: existing orders 10, 20, 30 and new order 20 give 10, new, 20, 30, because a tie
    // places the new state before the existing one; new order 40 is appended after the loop.
    int newPosition = newState.getOrder();
    
    Iterator it = tempStates.values().iterator();

    while (it.hasNext())
    {
      tempResState = (ResolutionState) it.next();
      // Strictly lower orders are copied before the new state; the first entry that is equal or
      // higher triggers the insertion.
      if (tempResState.getOrder() < newPosition)
      {
        resStates.put(tempResState.getValue(), tempResState);
      } 
      else
      {
        if(!inserted)
        {
          resStates.put(newState.getValue(), newState);
          inserted = true;
        }
        resStates.put(tempResState.getValue(), tempResState);
      }
    }

    // An empty map also ends here, leaving the new state as its only entry.
    if(!inserted)
    {
      // all existing states have a lower display order, so append the new state
      resStates.put(newState.getValue(), newState);
    }
  }

  private void updateMetadataEntry(String cacheType, String key)
  {
    if (RESOLUTION_STATE.equals(cacheType))
    {
      // A missing key is only logged; the update goes on, so an unknown state is inserted as new.
      if (!mIncResStates.containsKey(key)
          && !mPblmResStates.containsKey(key))
      {
        s_log.severe("Method updateMetadataEntry(): incorrect admin msg received. Resolution state with Internal name:"
            + key + " does not exist");
      }

      // A null re-read leaves all three maps as they were.
      ResolutionState rState = doGetResolutionState(key);

      if (rState != null)
      {
        if (s_log.isFineEnabled())
        {
          s_log
          .fine("Method updateMetadataEntry(): "
              + "Updating resolution state: " + key);
        }

        // A state that no longer applies to incidents or problems is removed from that list.
        if (rState.getAppliesToIncidents())
        {
          synchronized (mIncResStates)
          {
            // Removing first means the rebuild copies no entry under this key, so the state is
            // placed by its new display order.
            mIncResStates.remove(key);
            sortedInsertOfResStates(mIncResStates, rState);
          }
        }
        else
        {
          // A state whose incident flag is now off is dropped from the incident map; the problem
          // branch below works the same way.
          synchronized (mIncResStates)
          {
            mIncResStates.remove(key);
          }
        }

        if (rState.getAppliesToProblems())
        {
          synchronized (mPblmResStates)
          {
            mPblmResStates.remove(key);
            sortedInsertOfResStates(mPblmResStates, rState);
          }
        }
        else
        {
          synchronized (mPblmResStates)
          {
            mPblmResStates.remove(key);
          }
        }

        // mResStates always receives the re-read state, whatever its flags.
        synchronized (mResStates)
        {
          mResStates.remove(key);
          sortedInsertOfResStates(mResStates, rState);
        }
      }
    }
    //Can add for other cases
  }

  private void delMetadataEntry(String cacheType, String key)
  {
    if (RESOLUTION_STATE.equals(cacheType))
    {
      if (mIncResStates.containsKey(key)
          || mPblmResStates.containsKey(key))
      {
        if (s_log.isFineEnabled())
        {
          s_log
          .fine("Method delMetadataEntry(): "
              + "Deleting resolution state: " + key);
        }
       
        // Removes from all three maps, each under its own monitor; removing a key that is absent
        // changes nothing.
        synchronized (mIncResStates)
        {
          mIncResStates.remove(key);
        }

        synchronized (mPblmResStates)
        {          
          mPblmResStates.remove(key);
        }

        synchronized (mResStates)
        {
          mResStates.remove(key);
        }
      } 
      else
      {
        s_log.severe("Method delMetadataEntry(): incorrect admin msg received. Resolution state with Internal name:"
            + key + " does not exist");
      }
    }
    //Can add for other cases
  }

  // Connections for single-state lookups come from the ConnectionService
  private void loadDefaultConnServiceWrapper()
  {
    // Kept in a field, so later lookups reuse the same service object.
    mConnectionService = ConnectionService.getInstance();
  }

  // Loads all configuration metadata from database
  private void initMetadataMgr(Connection conn)
      throws MetadataInitFailedException
  {
    // Each loader throws MetadataInitFailedException on failure, stopping the sequence; fields
    // loaded earlier keep their new values and _init records FAIL.
    loadSystemAttributes(conn);
    loadSeverities(conn);
    loadPriorities(conn);
    loadResolutionStates(conn);
    loadOperators(conn);
    loadCategories(conn);
    // Auxiliary class data is loaded before the classes themselves; the source object types are
    // loaded last, after every event class.
    loadEventClassesAuxData(conn);
    loadEventClasses(conn);
    mSourceObjDefnHelper.loadSourceObjectTypes(conn);

    if (s_log.isFineEnabled())
    {
      s_log.fine("Method initMetadataMgr(): "
          + "Completed initializing Metadata Manager");
    }
  }

  private void loadEventClassesAuxData(Connection conn)
      throws MetadataInitFailedException
  {
    // A separate helper singleton loads and holds this data on the same connection; none of it is
    // stored in this manager.
    EventMetadataAuxHelper auxHelper = EventMetadataAuxHelper.getInstance();

    auxHelper.loadEventClassAuxInformation(conn);

  }

  // Load system attributes from database

  private void loadSystemAttributes(Connection conn)
      throws MetadataInitFailedException
  {
    try
    {
      // Replaces the list only on success; on failure the earlier list, empty at first, stays in
      // place.
      mSysAttribList = getSystemAttribFromRepo(conn);
    } catch (SQLException se)
    {
      throw new MetadataInitFailedException(
          "Failed to get system attributes from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_SYSTEM_ATTRIBS_FAIL",
          null, se);
    }
  }

  private void loadSeverities(Connection conn)
      throws MetadataInitFailedException
  {
    // The subquery finds the attr_id of the system attribute sys_severity, and its enum rows
    // supply value, name and NLS id.
    StringBuilder buf = new StringBuilder();

    buf.append("SELECT enum_value, name, nlsid FROM ");
    buf.append("em_event_attr_enum WHERE attr_id IN (");
    buf.append("SELECT attr_id FROM em_event_class_attrs WHERE ");
    buf.append("name = 'sys_severity' AND attr_type ='");
    buf.append(AttributeType.SYSTEM.getInternalCode());
    buf.append("' AND event_class IS NULL)");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;

    try
    {
      s = conn.createStatement();

      rs = s.executeQuery(sql);

      while (rs.next())
      {
        int column = 1;
        // enum_value is a string column but must hold an integer.
        String value = rs.getString(column++);
        // Validate value
        int val = -1;

        try
        {
          // A non-numeric value such as "abc" aborts the whole initialization with
          // NON_NUMERIC_SEVERITY_VALUE.
          val = Integer.parseInt(value);
        } catch (NumberFormatException ne)
        {
          throw new MetadataInitFailedException(
              "Severity value obtained from repository is not numeric.",
              EVT_MODEL_RES_BUNDLE_CLASS,
              "NON_NUMERIC_SEVERITY_VALUE", null, ne);
        }

        // A number that SeverityCode does not map returns null and aborts initialization with
        // INVALID_SEVERITY_VALUE.
        SeverityCode code = SeverityCode.getSeverityCode(val);

        if (code == null)
        {
          throw new MetadataInitFailedException(
              "Severity value obtained from repository is not valid.",
              EVT_MODEL_RES_BUNDLE_CLASS,
              "INVALID_SEVERITY_VALUE", null, null);
        }

        // Name and NLS id are read only after the value passes both checks; the column counter
        // goes on from 2.
        String name = rs.getString(column++);
        String nlsId = rs.getString(column++);

        // Severities are keyed by the name of their severity code
        Severity severity = new Severity(value, name, nlsId);
        // A repeated code replaces the earlier Severity but keeps its first position in the map.
        mSeverities.put(code.name(), severity);
      }
    } catch (SQLException se)
    {
      s_log.severe("Failed to get severities from repository.", se);
      throw new MetadataInitFailedException(
          "Failed to get severities from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_SEVERITIES_FAIL", null,
          se);
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
  }

  private void loadPriorities(Connection conn)
      throws MetadataInitFailedException
  {
    // Same query shape as loadSeverities, aimed at the enum rows of the sys_priority system
    // attribute.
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

    try
    {
      s = conn.createStatement();

      rs = s.executeQuery(sql);

      while (rs.next())
      {
        int column = 1;
        String value = rs.getString(column++);
        // Validate value
        int val = -1;

        try
        {
          // A non-numeric value aborts initialization with NON_NUMERIC_PRIORITY_VALUE.
          val = Integer.parseInt(value);
        }
        catch (NumberFormatException ne)
        {
          throw new MetadataInitFailedException(
              "Priority value obtained from repository is not numeric.",
              EVT_MODEL_RES_BUNDLE_CLASS,
              "NON_NUMERIC_PRIORITY_VALUE", null, ne);
        }

        // An integer that PriorityCode does not map aborts initialization with
        // INVALID_PRIORITY_VALUE.
        PriorityCode code = PriorityCode.getPriorityCode(val);

        if (code == null)
        {
          throw new MetadataInitFailedException(
              "Priority value obtained from repository is not valid.",
              EVT_MODEL_RES_BUNDLE_CLASS,
              "INVALID_PRIORITY_VALUE", null, null);
        }

        String name = rs.getString(column++);
        String nlsId = rs.getString(column++);

        // Priorities are keyed by the name of their priority code
        Priority priority = new Priority(value, name, nlsId);

        // As with severities, a repeated code replaces the earlier entry but keeps its position.
        mPriorities.put(code.name(), priority);

      }
    } catch (SQLException se)
    {
      s_log.severe("Failed to get priorities from repository.", se);
      throw new MetadataInitFailedException(
          "Failed to get priorities from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_PRIORITIES_FAIL", null,
          se);
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
  }

  private ResolutionState doGetResolutionState(String resName)
  {
    // Finds one sys_resolution_state enum row by its internal value, which is bound as the only
    // parameter.
    StringBuffer buf = new StringBuffer();

    buf.append("SELECT name, nlsid, applies_to_inc, ");
    buf.append("applies_to_pblm, enum_order FROM em_event_attr_enum WHERE ");
    buf.append("attr_id IN (SELECT attr_id FROM em_event_class_attrs WHERE ");
    buf.append("name = 'sys_resolution_state' AND attr_type ='");
    buf.append(AttributeType.SYSTEM.getInternalCode());
    buf.append("' AND event_class IS NULL) AND enum_value = ?");

    String sql = buf.toString();

    PreparedStatement s = null;
    ResultSet rs = null;
    ResolutionState resState = null;
    Connection conn = null;

    try
    {
      // The ConnectionService is fetched on first use only.
      if (mConnectionService == null) 
      {
        loadDefaultConnServiceWrapper(); 
      }
      conn = mConnectionService.getConnection();
      // A null connection is logged and gives null, which the entry methods treat as "leave the
      // cache alone".
      if(conn == null)
      {
        s_log.severe("Method doGetResolutionState(): Connection is NULL. Internal error. Returning null");
        return null;
      }
      s = conn.prepareStatement(sql);
      s.setString(1, resName);

      rs = s.executeQuery();

      // Only the first matching row is used; no row leaves resState null.
      if (rs.next())
      {
        String label = rs.getString(1);
        String nlsId = rs.getString(2);
        int appliesToInc = rs.getInt(3);
        int appliesToPblm = rs.getInt(4);
        int enumOrder = rs.getInt(5);

        // The internal value comes first in the constructor, then the label and NLS id read from
        // the row.
        resState = new ResolutionState(resName, label, nlsId);

        // Flags are set only when positive; otherwise the constructor's defaults stay.
        if (appliesToInc > 0)
        {
          resState.setAppliesToIncidents(true);
        }

        if (appliesToPblm > 0)
        {
          resState.setAppliesToProblems(true);
        }
        resState.setDisplayOrder(enumOrder);
      }
    } catch (SQLException se)
    {
      // SQL errors are logged and swallowed; resState is still null here because every JDBC call
      // happens before the object is built.
      s_log.severe("Method doGetResolutionState(): Failed to get resolution state " + resName + " from repository. Error: " + se.getMessage(),
        se);
      return resState;
    }
    finally
    {
      // Closes the connection as well as the statement, since this method opened it itself.
      JDBCUtil.close(conn, s, rs);
    }

    return resState;
  }

  private void loadResolutionStates(Connection conn)
      throws MetadataInitFailedException
  {
    StringBuilder buf = new StringBuilder();

    // Loads only non-deleted states, ordered by enum_order so that all three maps start in display
    // order.
    buf.append("SELECT enum_value, name, nlsid, applies_to_inc, ");
    buf.append("applies_to_pblm, enum_order FROM em_event_attr_enum WHERE ");
    buf.append("attr_id IN (SELECT attr_id FROM em_event_class_attrs WHERE ");
    buf.append("name = 'sys_resolution_state' AND attr_type ='");
    buf.append(AttributeType.SYSTEM.getInternalCode());
    buf.append("' AND event_class IS NULL) AND is_deleted = 0 ");
    buf.append(" ORDER BY enum_order");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;

    try
    {
      s = conn.createStatement();
      rs = s.executeQuery(sql);

      while (rs.next())
      {
        int column = 1;
        String value = rs.getString(column++);
        String label = rs.getString(column++);
        String nlsId = rs.getString(column++);
        int appliesToInc = rs.getInt(column++);
        int appliesToPblm = rs.getInt(column++);
        int enumOrder = rs.getInt(column++);

        /* A resolution state can be used in both incident and problem 
         * lists. Duplicate the state for this purpose*/
        if (appliesToInc > 0)
        {
          // Each map gets its own object; e.g. a row with applies_to_inc 1 and applies_to_pblm 0
          // goes into mIncResStates and mResStates only, and each copy's flags still mirror both
          // columns.
          ResolutionState resState = new ResolutionState(value, label,
              nlsId);

          resState.setDisplayOrder(enumOrder);

          resState.setAppliesToIncidents(true);
          resState.setAppliesToProblems(appliesToPblm > 0);

          mIncResStates.put(value, resState);
        }

        if (appliesToPblm > 0)
        {

          ResolutionState resState = new ResolutionState(value, label,
              nlsId);

          resState.setDisplayOrder(enumOrder);

          resState.setAppliesToIncidents(appliesToInc > 0);
          resState.setAppliesToProblems(true);

          mPblmResStates.put(value, resState);
        }

        // Every row enters mResStates, even one that applies to neither incidents nor problems.
        ResolutionState resState = new ResolutionState(value, label,
            nlsId);

        resState.setDisplayOrder(enumOrder);

        resState.setAppliesToIncidents(appliesToInc > 0);
        resState.setAppliesToProblems(appliesToPblm > 0);

        mResStates.put(value, resState);
      }
    } catch (SQLException se)
    {
      s_log.severe("Failed to get resolution states from repository.",
          se);
      throw new MetadataInitFailedException(
          "Failed to get resolution states from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_RESOLUTION_STATES_FAIL",
          null, se);
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
  }

  private void loadOperators(Connection conn)
      throws MetadataInitFailedException
  {
    StringBuilder buf = new StringBuilder();

    // Joins each default operator to its name and NLS id, sorted by data type, so each list keeps
    // the row order for its type.
    buf.append("SELECT defopr.data_type, defopr.operator_code, evtopr.name, evtopr.nlsid ");
    buf.append("FROM em_event_default_operators defopr, em_event_operators evtopr ");
    buf
        .append("WHERE defopr.operator_code = evtopr.operator_code order by data_type ASC");

    String sql = buf.toString();

    Statement s = null;
    ResultSet rs = null;

    List<Operator> strOprs = new ArrayList<Operator>();
    List<Operator> numOprs = new ArrayList<Operator>();
    List<Operator> dateOprs = new ArrayList<Operator>();
    List<Operator> hexBinOprs = new ArrayList<Operator>();

    try
    {
      s = conn.createStatement();

      rs = s.executeQuery(sql);

      while (rs.next())
      {
        int column = 1;
        String dataType = rs.getString(column++);
        String opCode = rs.getString(column++);
        String name = rs.getString(column++);
        String nlsId = rs.getString(column++);

        Operator opr = new Operator(opCode, name, nlsId);

        // Rows whose data type is none of the four handled types are skipped.
        if (AttributeDataType.STRING.equals(AttributeDataType
            .getDataType(dataType)))
        {
          strOprs.add(opr);
        } else if (AttributeDataType.DATE.equals(AttributeDataType
            .getDataType(dataType)))
        {
          dateOprs.add(opr);
        } else if (AttributeDataType.NUMBER.equals(AttributeDataType
            .getDataType(dataType)))
        {
          numOprs.add(opr);
        } else if (AttributeDataType.RAW.equals(AttributeDataType.getDataType(dataType))) {
          hexBinOprs.add(opr);
        }
      }

      // All four keys are stored even when their lists are empty, so those types give an empty
      // list rather than null.
      mOperators.put(AttributeDataType.STRING, strOprs);
      mOperators.put(AttributeDataType.DATE, dateOprs);
      mOperators.put(AttributeDataType.RAW, hexBinOprs);

      mOperators.put(AttributeDataType.NUMBER, numOprs);
    } catch (SQLException se)
    {
      s_log.severe("Failed to get operators from repository.", se);
      throw new MetadataInitFailedException(
          "Failed to get operators from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_OPERATORS_FAIL", null,
          se);
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
  }

  private void loadCategories(Connection conn)
      throws MetadataInitFailedException
  {
    try
    {
      // Replaces the list only on success, and wraps a failure as GET_CATEGORY_FAIL.
      mCategories = getCategoriesFromRepo(conn);
    } catch (SQLException se)
    {
      throw new MetadataInitFailedException(
        "Failed to get categories from repository.",
        EVT_MODEL_RES_BUNDLE_CLASS,
        "GET_CATEGORY_FAIL", null, se);
    }
  }

    /* Load all defined event classes from database */
  private void loadEventClasses(Connection conn)
      throws MetadataInitFailedException
  {
    // The order matters: loadAttribsInfo walks the mEventClasses map that loadClassInfo has just
    // replaced.
    loadClassInfo(conn);
    loadAttribsInfo(conn);
  }

  private void loadClassInfo(Connection conn)
      throws MetadataInitFailedException
  {
    try
    {
      mEventClasses = getEventClassFromRepo(conn);
    } catch (SQLException se)
    {
      throw new MetadataInitFailedException(
        "Failed to get event class definition from repository.",
        EVT_MODEL_RES_BUNDLE_CLASS,
        "GET_CLASS_DEFINITION_FAIL", null,
        se);
    }
  }

  // Load all event attributes from repository
  private void loadAttribsInfo(Connection conn)
      throws MetadataInitFailedException
  {
    // Runs one attribute query per loaded class on the shared connection; one failing class aborts
    // the whole load.
    Set<String> keys = mEventClasses.keySet();
    Iterator<String> keyIter = keys.iterator();
    while(keyIter.hasNext())
    {
      String name = keyIter.next();
      EventClass classDefn = mEventClasses.get(name);
      // The list can be empty; the class still gets initNotifAttributes below.
      List<EventAttribute> attrs = loadClassAttributes(conn, name);
      for (EventAttribute attr : attrs)
      {
        // Each class-specific attribute gets its class's resource bundle, filling the gap left by
        // getClassAttribsFromRepo.
        attr.addResourceBundle(classDefn.getResourceBundle());
        classDefn.setAttribute(attr);
      }
      // Called only after every attribute of the class has been set on it.
      classDefn.initNotifAttributes();
    }
  }

  private List<EventAttribute> loadClassAttributes(Connection conn,
      String className) throws MetadataInitFailedException
  {
    try
    {
      return getClassAttribsFromRepo(conn, className);
    } catch (SQLException se)
    {
      throw new MetadataInitFailedException(
          "Failed to get event class attributes from repository.",
          EVT_MODEL_RES_BUNDLE_CLASS, "GET_CLASS_ATTRIBUTES_FAIL",
          null, se);
    }
  }

  private void blockUntilInitialized()
  {
    // Block until manager is initialized

    synchronized (lockObj)
    {
      // Waits on lockObj while the state is NOT_INIT, and checks again after each wakeup; it
      // returns on either SUCCESS or FAIL.
      while (getState() == State.NOT_INIT)
      {
        try
        {
          // setStateAndNotify's notifyAll ends the wait; an interrupt is swallowed and the loop
          // waits again.
          lockObj.wait();
        } catch (InterruptedException e)
        {
        }
      }
    }
  }

  private State getState()
  {
    // Read without a lock; the AtomicReference makes a value stored by another thread visible
    // here.
    return mInitState.get();
  }

  private void setState(State flag)
  {
    // Sets the state without waking waiters; only the constructor uses it directly, and outcomes
    // go through setStateAndNotify.
    mInitState.set(flag);
  }

  private void checkInit()
  {
    if (!isInitialized())
    {
    }
  }

  private void setStateAndNotify(State flag)
  {
    // Storing the state and notifying under lockObj means a waiter that checked NOT_INIT inside
    // its lock cannot miss this wakeup.
    synchronized (lockObj)
    {
      setState(flag);
      lockObj.notifyAll();
    }
  }

}
