/*
 * Pushes metric-extension collection settings and alert thresholds into the repository by calling
 * PL/SQL blocks over JDBC, and answers a few questions about which agents and target types are
 * involved. Public methods take CollectionItem descriptors, bind scalar values by position, and
 * hand nested metric, property and condition data to private builders. Those builders turn the
 * data into Oracle object types (STRUCT) and collections (ARRAY), looking up each type descriptor
 * by name on the same connection. Every database method prepares its own statement and closes it
 * in a finally block, so the logger is the only state shared between calls. Default-collection and
 * default-threshold calls are keyed by target type and minimum metadata version, while the sync
 * calls are keyed by a target or template name.
 */
package oracle.sysman.sdkImpl.core.mext.model.util;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;

public class CollectionsSettingUpdate
{
    /**
     * Ten placeholders, bound in order by addDefaultCollection; the NULL literals fill arguments
     * that are never sent, so a bind index is not the PL/SQL argument position.
     */
    private static final String  addDefaultCollection           = "BEGIN em_mext.add_default_collections(?,?,NULL,?,?,NULL,NULL,?,?,?,?,?,?); END;";
    private static final String  deleteDefaultCollection        = "BEGIN em_mext.delete_default_collections(?,?,NULL,?,NULL); END;";
    /**
     * Eight placeholders, bound once per condition by addDefaultThreshold.
     */
    private static final String  syncDefaultThreshold           = "BEGIN em_mext.add_default_thresholds(?,?,NULL,?,?,?,?,?,?); END;";
    /**
     * Three binds (type, name, collection array); the fourth argument is fixed to TRUE here.
     */
    private static final String  syncCollections                = "BEGIN mgmt_monitoring.add_target_collections(?, ?, ?, TRUE); END;";
    private static final String  syncTemplateCollections        = "BEGIN em_template.add_template_collections(?, ?, ?, TRUE); END;";
    /**
     * Five binds from syncThreshold; the literal 1 between the fourth and fifth placeholders is
     * not bound from Java.
     */
    private static final String  syncThreshold                  = "BEGIN em_mext.add_target_policy_assoc(?, ?, ?, ?, 1, ?); END;";
    private static final String  syncTemplateThreshold          = "BEGIN em_mext.add_template_policy_assoc(?, ?, ?, ?, 1, ?); END;";
    private static final String  removeCollections				= "BEGIN MGMT_COLLECTION.DELETE_COLLECTION(?,?,?); END;";
    private static final String  updateSystemMextInTemplate     ="BEGIN em_mext.update_ccs_in_template(?, ?, ?); END;";
    /**
     * Oracle error code that removeCollections treats as success rather than rethrowing.
     */
    public static final int      TARGET_DOES_NOT_EXISTS         = 20206;

	/**
	 * Stays null if the static block below catches a failure from getLogger.
	 */
	private static Logger m_log = null;
	
	static 
	{
		// Any Throwable is swallowed, so class loading does not depend on logger setup.
		try {
			m_log = Logger.getLogger(CollectionsSettingUpdate.class);
		}
		catch(Throwable e) {
		}
	}	

    /**
     * Returns without touching the database when connection or item is null. The metric-name array
     * and the per-metric property array are built with the same default-metric fallback, so both
     * describe the same metrics.
     */
    public static void addDefaultCollection(Connection connection, String targetType, String minTypeMetaVer, boolean autoEnable, CollectionItem collectionItem) throws
            SQLException
    {
        if (connection == null || collectionItem == null) {
            return;
        }

        OracleCallableStatement stmt = null;

        try {
            stmt = (OracleCallableStatement) connection.prepareCall(addDefaultCollection);
            // Each bind first increments col, so indexes run 1 to 10; moving or inserting a bind
            // shifts every later index.
            int col = 0;

            col = col + 1;
            stmt.setString(col, targetType);

            col = col + 1;
            stmt.setString(col, minTypeMetaVer);

            col = col + 1;
            JDBCUtil.setArray(connection, stmt, col, "MGMT_SHORT_STRING_ARRAY", getMetricsNameArray(connection, collectionItem));

            col = col + 1;
            stmt.setString(col, collectionItem.getCollName());

            col = col + 1;
            JDBCUtil
                    .setArray(connection, stmt, col, "MGMT_NAMEARRAY_ARRAY", getMetricCollPropertiesNVArray(connection, collectionItem));

            col = col + 1;
            stmt.setInt(col, collectionItem.isUpload() ? 1 : 0);

            col = col + 1;
            // The enabled flag is the inverse of isDisabled: a disabled item sends 0, any other
            // sends 1.
            stmt.setInt(col, collectionItem.isDisabled() ? 0 : 1);

            col = col + 1;
            stmt.setInt(col, autoEnable ? 1 : 0);

            col = col + 1;
            // The schedule goes as its XML text, or null when the item has none.
            stmt.setString(col, getScheduleEx(collectionItem.getSchedule()));

            col = col + 1;
            // Upload frequency is sent as decimal text, e.g. 15 becomes "15".
            stmt.setString(col, Integer.toString(collectionItem.getUploadFreq()));


            stmt.execute();

        } finally {
            // Runs even if the cast or execute throws, so the statement is released on every path.
            JDBCUtil.close(stmt);
        }
    }


    public static void removeDefaultCollection(Connection connection, String targetType, String minTypeMetaVer, String collectionName) throws
            SQLException
    {
        // A null name or connection is a silent no-op, not an error.
        if (connection == null || collectionName == null) {
            return;
        }

        PreparedStatement stmt = null;
        try {
            stmt = connection.prepareStatement(deleteDefaultCollection);
            stmt.clearParameters();
            stmt.setString(1, targetType);
            stmt.setString(2, minTypeMetaVer);
            stmt.setString(3, collectionName);
            stmt.execute();
            JDBCUtil.close(stmt);
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Prepares one statement per non-null metric collection that has a condition list, and
     * executes it once per condition. An exception from any execute ends the whole method after
     * closing that statement; whether earlier executes persist depends on the connection's commit
     * mode.
     */
    public static void addDefaultThreshold(Connection connection, String targetType, String minTypeMetaVer, CollectionItem collectionItem)
            throws SQLException
    {
        if (connection == null || collectionItem == null) {
            return;
        }

        Iterator<MetricColl> metricCollIter = MextUtil.getCollectionMetricColls(collectionItem).iterator();
        while (metricCollIter.hasNext()) {
            MetricColl metricColl = metricCollIter.next();
            if (metricColl == null) {
                continue;
            }

            Vector<Condition> conditions = metricColl.getConditions();
            if (conditions == null) {
                continue;
            }

            // Reused for every condition of this metric; clearParameters below drops the previous
            // condition's binds.
            OracleCallableStatement stmt = (OracleCallableStatement) connection.prepareCall(syncDefaultThreshold);
            try {
                Iterator<Condition> conditionIter = conditions.iterator();
                while (conditionIter.hasNext()) {
                    Condition condition = conditionIter.next();
                    stmt.clearParameters();

                    int col = 0;

                    col = col + 1;
                    stmt.setString(col, targetType);

                    col = col + 1;
                    stmt.setString(col, minTypeMetaVer);

                    col = col + 1;
                    stmt.setString(col, collectionItem.getCollName());

                    col = col + 1;
                    stmt.setString(col, metricColl.getMetricName());

                    col = col + 1;
                    stmt.setString(col, condition.getColumnName());

                    col = col + 1;
                    // Each condition becomes a one-element key-value array built by
                    // getPolicyKeyValArray.
                    JDBCUtil.setArray(connection, stmt, col, "MGMT_POLICY_KEY_VAL_ARRAY", getPolicyKeyValArray(connection, condition));

                    col = col + 1;
                    // Enabled state comes from the collection, so every condition of a disabled
                    // collection is sent as 0.
                    stmt.setInt(col, collectionItem.isDisabled() ? 0 : 1);

                    col = col + 1;
                    // The condition's alert context is passed as the string array as is.
                    JDBCUtil.setArray(connection, stmt, col, "MGMT_SHORT_STRING_ARRAY", condition.getAlertContext());

                    stmt.execute();
                }
            } finally {
                JDBCUtil.close(stmt);
            }
        }
    }

    /**
     * Sends the whole list in one call as a single MGMT_MNTR_COLLECTION_ARRAY; null entries in the
     * list are dropped by getCollectionItemArray.
     */
    public static void syncCollections(Connection connection, String targetName, String targetType, List<CollectionItem> collectionList) throws
            SQLException
    {
        if (connection == null || collectionList == null) {
            return;
        }

        OracleCallableStatement stmt = null;
        try {
            stmt = (OracleCallableStatement) connection.prepareCall(syncCollections);
            int col = 0;

            col = col + 1;
            stmt.setString(col, targetType);

            col = col + 1;
            stmt.setString(col, targetName);

            col = col + 1;
            JDBCUtil.setArray(connection, stmt, col, "MGMT_MNTR_COLLECTION_ARRAY", getCollectionItemArray(connection, collectionList));

            stmt.execute();

        } finally {
            JDBCUtil.close(stmt);
        }
    }


    /**
     * Same as syncCollections, but the template name takes the second argument and the template
     * package procedure is called.
     */
    public static void syncTemplateCollections(Connection connection, String templateName, String targetType,
                                               List<CollectionItem> collectionList) throws SQLException
    {
        if (connection == null || collectionList == null) {
            return;
        }

        OracleCallableStatement stmt = null;
        try {
            stmt = (OracleCallableStatement) connection.prepareCall(syncTemplateCollections);
            int col = 0;

            col = col + 1;
            stmt.setString(col, targetType);

            col = col + 1;
            stmt.setString(col, templateName);

            col = col + 1;
            JDBCUtil.setArray(connection, stmt, col, "MGMT_MNTR_COLLECTION_ARRAY", getCollectionItemArray(connection, collectionList));

            stmt.execute();

        } finally {
            JDBCUtil.close(stmt);
        }
    }


    public static void syncTemplateThresholds(Connection connection, String templateName, String targetType,
                                              List<CollectionItem> collectionList) throws SQLException
    {
        // Routes through the shared loop with OBJTYPE_TEMPLATE, which makes syncThreshold pick the
        // template procedure.
        syncObjectThresholds(connection, OBJTYPE_TEMPLATE, templateName, targetType, collectionList);
    }




    public static void syncThresholds(Connection connection, String targetName, String targetType, List<CollectionItem> collectionList)
            throws SQLException
    {
        syncObjectThresholds(connection, OBJTYPE_TARGET, targetName, targetType, collectionList);
    }

    /**
     * Walks every item and each of its metric collections, calling syncThreshold for each; that
     * call prepares and closes its own statement, so an item with three metrics opens three
     * statements.
     */
    public static void syncObjectThresholds(Connection connection, int objType, String objectName, String targetType,
                                            List<CollectionItem> collectionList) throws SQLException
    {
        if (connection == null || collectionList == null) {
            return;
        }

        Iterator<CollectionItem> collectionIter = collectionList.iterator();
        while (collectionIter.hasNext()) {
            CollectionItem collectionItem = collectionIter.next();
            Iterator<MetricColl> metricCollIter = MextUtil.getCollectionMetricColls(collectionItem).iterator();

            while (metricCollIter.hasNext()) {
                MetricColl metricColl = metricCollIter.next();
                syncThreshold(connection, objType, objectName, targetType, collectionItem.getCollName(), metricColl);
            }
        }
    }

    /**
     * Only OBJTYPE_TARGET is tested in syncThreshold; every other value, not only
     * OBJTYPE_TEMPLATE, selects the template procedure.
     */
    public static final int OBJTYPE_TARGET   = 2;
    public static final int OBJTYPE_TEMPLATE = 3;

    // sets the session trace level to debug
	public static void setTraceDebugLevel(Connection conn) throws SQLException
	{
		// A SQLException is logged and not rethrown, so callers continue at the default trace
		// level; a null connection returns at once.
		PreparedStatement stmt = null;

		if(conn == null)
		{
			return;
		}
		// A named-argument call with no placeholders, so nothing is bound before execute.
		String debugLevel = "BEGIN emdw_log.set_session_trace_level(v_trace_level =>  EMDW_LOG.LDEBUG); END;";
		try {
			stmt = conn.prepareStatement(debugLevel);
			stmt.clearParameters();
			stmt.execute();
			JDBCUtil.close(stmt);
		}
		catch (SQLException e) {
			m_log.severe("Unable to set debug trace level." + e.getErrorCode() + ", msg:" + e.getMessage(),e);
		}
		finally{
			JDBCUtil.close(stmt);
		}

	}

    /**
     * Deletes each named collection with its own statement. On the first SQLException the loop
     * stops and later names are skipped; the error is logged and thrown unless the target no
     * longer exists.
     */
    public static void removeCollections(Connection conn, String targetName, String targetType, String[] collNames) throws SQLException
	{
		// Holds the statement of the current iteration, so the finally block closes the one that
		// failed; an empty name array makes no database call.
		PreparedStatement stmt = null;

		if(conn == null)
		{
			return;
		}
		try {
			// Example: names {"a","b","c"} where "b" fails with TARGET_DOES_NOT_EXISTS: "a" is
			// deleted, "b" and "c" are skipped, and the method returns normally.
			for (int i = 0; i < collNames.length; i++) {

				stmt = conn.prepareStatement(removeCollections);
				stmt.clearParameters();
				stmt.setString(1, targetType);
				stmt.setString(2, targetName);
				stmt.setString(3, collNames[i]);
				stmt.execute();
				JDBCUtil.close(stmt);
			}
		}
		catch (SQLException e) {
			// a target that is already deleted is not an error
			if(e.getErrorCode() != TARGET_DOES_NOT_EXISTS) {
				m_log.severe("Unable to delete collections from repository. " + e.getErrorCode() + ", msg:" + e.getMessage(),e);
				throw e;
			}
		}
		finally{
			JDBCUtil.close(stmt);
		}
	}

	// --------------------------- Array methods -----------------------------------------------
	//
	private static Object[] getMetricsNameArray(Connection connection, CollectionItem collectionItem) throws SQLException
	{
		// Names of the non-null metric collections; when there are none, the default metric
		// collection's name alone is used, and null is returned when that is also missing.
		List<String> metricNameList = new ArrayList<String>();

		Iterator<MetricColl> iter = MextUtil.getCollectionMetricColls(collectionItem).iterator();
		while (iter.hasNext())
		{
			MetricColl metricColl = iter.next();
			if (metricColl != null)
			{
				metricNameList.add(metricColl.getMetricName());
			}
		}
		if (metricNameList.isEmpty())
		{
			if (collectionItem.getDefaultMetricColl() == null)
			{
				return null;
			}

			metricNameList.add(collectionItem.getDefaultMetricColl().getMetricName());
		}

		return metricNameList.toArray();
	}

	/**
	 * Wraps the given objects in a MGMT_SHORT_STRING_ARRAY bound to this connection.
	 */
	private static ARRAY getShortStringArray(Connection connection, Object[] strArray) throws SQLException
	{
		ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", connection);
		ARRAY stringArray = new ARRAY(stringArrayDesc, connection, strArray);

		return stringArray;
	}

	/**
	 * Builds one MGMT_MNTR_COLLECTION per non-null item and returns null, not an empty array, when
	 * the list is empty or all null.
	 */
	private static Object[] getCollectionItemArray(Connection connection, List<CollectionItem> collectionList) throws SQLException
	{
		// prepare MNTR_COLLECTION object array
		List<STRUCT> mntrCollectionStructList = new ArrayList<STRUCT>();
		// STRUCT attributes map by position, so the value order below must follow the type's
		// attribute order listed in the comment.
		StructDescriptor mntrCollectionStructDesc = StructDescriptor.createDescriptor("MGMT_MNTR_COLLECTION", connection);
		Iterator<CollectionItem> iter = collectionList.iterator();
		while (iter.hasNext())
		{
			CollectionItem collectionItem = iter.next();
			if (collectionItem == null)
			{
				continue;
			}

			// MGMT_MNTR_COLLECTION(
			//   COLL_NAME             VARCHAR2(256),
			//   IS_ENABLED            NUMBER,
			//   IS_UPLOADED           NUMBER,
			//   IS_SCHEDULED          NUMBER,
			//   INTERVAL_SECONDS      NUMBER,
			//   SCHEDULE              MGMT_COLLSCHEDULE,
			//   TIMEOUT               VARCHAR2(64),
			//   COLL_METRIC           MGMT_COLL_METRIC_ARRAY
			//   LOG_FILE_UPLOAD_SIZE  NUMBER     := 1024)
			mntrCollectionStructList.add(
				new STRUCT(mntrCollectionStructDesc, connection,
					new Object[]
					{
						collectionItem.getCollName(),
						new Integer(
							collectionItem.isDisabled() ? 0 : 1),
						new Integer(0),	// upload flag is always 0 when changing collections setting
						new Integer(1), // is_scheduled
						new Integer(collectionItem.getUploadFreq()),
						getScheduleEx(collectionItem.getSchedule()),
						null, // timeout
						getMetricCollArray(connection, collectionItem), // COLL_METRIC
						new Integer(1)
					}
				)
			);
		}

		// Empty result after filtering gives null, so the PL/SQL call receives no collection
		// array.
		if (mntrCollectionStructList.isEmpty())
		{
			return null;
		}

		return mntrCollectionStructList.toArray();
	}

	/**
	 * Unlike getMetricsNameArray there is no default-metric fallback: an item with no metric
	 * collections yields a null COLL_METRIC.
	 */
	private static ARRAY getMetricCollArray(Connection connection, CollectionItem collectionItem) throws SQLException
	{
		// get MetricColl array
		List<STRUCT> collMetricStructList = new ArrayList<STRUCT>();
		StructDescriptor collMetricStructDesc = StructDescriptor.createDescriptor("MGMT_COLL_METRIC", connection);

		Iterator<MetricColl> iter = MextUtil.getCollectionMetricColls(collectionItem).iterator();
		while (iter.hasNext())
		{
			MetricColl metricColl = iter.next();
			if (metricColl == null)
			{
				continue;
			}

			// MGMT_COLL_METRIC(
			//   METRIC_NAME          VARCHAR2(64),
			//   COLL_PROP_ARRAY      MGMT_COLL_PROP_ARRAY,
			//   UPLOAD_ENABLED       NUMBER,
			collMetricStructList.add(
				new STRUCT(collMetricStructDesc, connection,
					new Object[]
					{
						metricColl.getMetricName(),
						getItemPropertyArray(connection, metricColl),
						null
					}
				)
			);
		}

		// Each element carries the metric name, its property array and a null upload flag; no
		// elements means null.
		if (collMetricStructList.isEmpty())
		{
			return null;
		}

		ArrayDescriptor collMetricArrayDesc = ArrayDescriptor.createDescriptor("MGMT_COLL_METRIC_ARRAY", connection);
		ARRAY collMetricArray = new ARRAY(collMetricArrayDesc, connection, collMetricStructList.toArray());

		return collMetricArray;
	}

	// MGMT_NAMEARRAY_ARRAY
	private static Object[] getMetricCollPropertiesNVArray(Connection connection, CollectionItem collectionItem) throws SQLException
	{
		// Each entry pairs a metric name with its properties. The fallback to the default metric
		// collection mirrors getMetricsNameArray, so both arrays sent by addDefaultCollection list
		// the same metrics.
		List<STRUCT> nameArrayStructList = new ArrayList<STRUCT>();
		StructDescriptor nameArrayStructDesc = StructDescriptor.createDescriptor("MGMT_NAMEARRAY_OBJ", connection);

		Iterator<MetricColl> iter = MextUtil.getCollectionMetricColls(collectionItem).iterator();
		while (iter.hasNext())
		{
			MetricColl metricColl = iter.next();
			if (metricColl == null)
			{
				continue;
			}

			// MGMT_NAMEARRAY_OBJ(
			//   NAME     VARCHAR2(256),
			//   VALUES   MGMT_NAMEVALUE_ARRAY); // NV of MetricItem attributes
			nameArrayStructList.add(
				new STRUCT(nameArrayStructDesc, connection,
					new Object[]
					{
						metricColl.getMetricName(),
						getItemPropertyNVArray(connection, metricColl.getItemProperties())
					}
				)
			);
		}

		if (nameArrayStructList.isEmpty())
		{
			MetricColl metricColl = collectionItem.getDefaultMetricColl();
			if (metricColl == null)
			{
				return null;
			}
			nameArrayStructList.add(
					new STRUCT(nameArrayStructDesc, connection,
						new Object[]
						{
							metricColl.getMetricName(),
							getItemPropertyNVArray(connection, metricColl.getItemProperties())
						}
					)
			);
		}

		return nameArrayStructList.toArray();
	}

	// MGMT_NAMEVALUE_ARRAY
	private static ARRAY getItemPropertyNVArray(Connection connection, Vector<ItemProperty> itemProperties) throws SQLException
	{
		// Skips null and encrypted properties, so encrypted values are never sent; returns null
		// when nothing remains, e.g. when every property is encrypted.
		List<STRUCT> nameValueStructList = new ArrayList<STRUCT>();
		StructDescriptor nameValueStructDesc = StructDescriptor.createDescriptor("MGMT_NAMEVALUE_OBJ", connection);

		Iterator<ItemProperty> iter = itemProperties.iterator();
		while (iter.hasNext())
		{
			ItemProperty itemProperty = iter.next();
			if (itemProperty == null || itemProperty.isEncrypted())
			{
				continue;
			}

			// MGMT_NAMEVALUE_OBJ(
			//   NAME    VARCHAR2(256),
			//   VALUE   VARCHAR2(256));
			nameValueStructList.add(
				new STRUCT(nameValueStructDesc, connection,
					new Object[]
					{
						itemProperty.getName(),
						itemProperty.getValue()
					}
				)
			);
		}

		if (nameValueStructList.isEmpty())
		{
			return null;
		}

		ArrayDescriptor nameValueArrayDesc = ArrayDescriptor.createDescriptor("MGMT_NAMEVALUE_ARRAY", connection);
		ARRAY nameValueArray = new ARRAY(nameValueArrayDesc, connection, nameValueStructList.toArray());

		return nameValueArray;
	}

	// MGMT_COLL_PROP_ARRAY object array
	private static ARRAY getItemPropertyArray(Connection connection, MetricColl metricColl) throws SQLException
	{
		// for each itemProperty, convert into MGMT_COLL_PROP object
		List<STRUCT> collPropStructList = new ArrayList<STRUCT>();
		// Applies the same filter as getItemPropertyNVArray but sends every property with TYPE 0.
		StructDescriptor collPropStructDesc = StructDescriptor.createDescriptor("MGMT_COLL_PROP", connection);

		Vector<ItemProperty> itemProperties = metricColl.getItemProperties();
		Iterator<ItemProperty> iter = itemProperties.iterator();
		while (iter.hasNext())
		{
			ItemProperty itemProperty = iter.next();
			if (itemProperty == null || itemProperty.isEncrypted())
			{
				continue;
			}

			// MGMT_COLL_PROP(
			//   NAME       VARCHAR2(256),
			//   VALUE      VARCHAR2(2048),
			//   TYPE       NUMBER := NULL
			collPropStructList.add(
				new STRUCT(collPropStructDesc, connection,
					new Object[]
					{
						itemProperty.getName(),
						itemProperty.getValue(),
						new Integer(0)
					}
				)
			);
		}

		if (collPropStructList.isEmpty())
		{
			return null;
		}

		ArrayDescriptor collPropArrayDesc = ArrayDescriptor.createDescriptor("MGMT_COLL_PROP_ARRAY", connection);
		ARRAY collPropArray = new ARRAY(collPropArrayDesc, connection, collPropStructList.toArray());

		return collPropArray;
	}

	// --------------------------- other private methods --------------------------------------
	//
	private static String getScheduleEx(Schedule schedule)
	{
		// Prints the schedule as XML into a string buffer; the writer is flushed before the buffer
		// is read and closed afterwards in finally.
		if (schedule == null)
		{
			return null;
		}

		StringWriter sw = new StringWriter();
		XmlPrintWriter pw = new XmlPrintWriter(sw);
		try
		{
			schedule.printXml(pw);
			pw.flush();

			return sw.toString();
		}
		finally
		{
			pw.close();
		}
	}

	/**
	 * Nothing is sent for a null metric collection or one without conditions.
	 */
	private static void syncThreshold(Connection connection, int objType, String objectName, String targetType, String collName, MetricColl metricColl) throws SQLException
	{
		if (metricColl == null)
		{
			return;
		}

		Vector<Condition> conditions = metricColl.getConditions();
		if (conditions == null)
		{
			return;
		}

		String syncStmt;
		// The target procedure is used only for OBJTYPE_TARGET; see the note on the constants.
		if(objType == OBJTYPE_TARGET) {
			syncStmt = syncThreshold;
		}else {
			syncStmt = syncTemplateThreshold;
		}
		OracleCallableStatement stmt = (OracleCallableStatement) connection.prepareCall(syncStmt);
		try
		{
			Iterator<Condition> iter = conditions.iterator();
			while (iter.hasNext())
			{
				Condition condition = iter.next();
				stmt.clearParameters();

				int col = 0;

				col = col + 1;
				stmt.setString(col, targetType);

				col = col + 1;
				stmt.setString(col, objectName);

				col = col + 1;
				// The policy name is metric and column joined by one space: metric "Load" and
				// column "cpuUtil" give "Load cpuUtil".
				stmt.setString(col, metricColl.getMetricName() + " " + condition.getColumnName());

				col = col + 1;
				stmt.setString(col, collName);

				col = col + 1;
				JDBCUtil.setArray(connection, stmt, col, "MGMT_POLICY_KEY_VAL_ARRAY", getPolicyKeyValArray(connection, condition));

				stmt.execute();
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Returns a one-element Object array, not an ARRAY; the caller passes it to JDBCUtil.setArray
	 * with the array type name. Values map by position onto MGMT_POLICY_KEY_VAL, so inserting or
	 * reordering an entry shifts every later attribute.
	 */
	private static Object[] getPolicyKeyValArray(Connection connection, Condition condition) throws SQLException
	{
		if (condition == null)
		{
			return null;
		}

		// Exactly one key-value entry per condition, regardless of how many key columns it has.
		STRUCT[] policyKeyValStructs = new STRUCT[1];
	    StructDescriptor policyKeyValStructDesc = StructDescriptor.createDescriptor("MGMT_POLICY_KEY_VAL", connection);

	    // single MGMT_POLICY_KEY_VAL built from the key columns, flags, messages and thresholds of the condition
	    policyKeyValStructs[0] = new STRUCT (policyKeyValStructDesc, connection,
	    	new Object[]
	        {
	           getPolicyKeyColCondArray(connection, condition.getKeyColumns()),
	           new Integer(0),
	           new Integer(0),
	           null,
	           null,
	           null,
	           null,
	           new Integer(1),
	           null,
	           new Integer(condition.getOccurrence()),
	           new Integer(condition.isPushCondition() ? 1 : 0),
	           new Integer(condition.getOperator()),
	           condition.getMessage(),
	           condition.getMessageNLSID(),
	           condition.getClearMessage(),
	           condition.getClearMessageNLSID(),
	           getPolicyParamValArray(connection, condition),
	           null,
	           null,
	           new Integer(condition.isStateless() ? 1 : 0),
	           new Integer(0)
	        }
	    );

	   return policyKeyValStructs;
	}

	/**
	 * Null or empty key columns, or only null entries, give null. An operator of 1 is sent as 1
	 * and any other value as 0, e.g. 2 becomes 0.
	 */
	private static ARRAY getPolicyKeyColCondArray(Connection connection, List<KeyColumn> keyColumns) throws SQLException
	{
		if (keyColumns == null)
		{
			return null;
		}

		List<STRUCT> policyKeyColCondStructList = new ArrayList<STRUCT>();

	    StructDescriptor policyKeyColCondStructDesc= StructDescriptor.createDescriptor("MGMT_POLICY_KEY_COL_COND", connection);

		Iterator<KeyColumn> iter = keyColumns.iterator();
		while (iter.hasNext())
		{
			KeyColumn keyColumn = iter.next();
			if (keyColumn == null)
			{
				continue;
			}

		    // MGMT_KEY_COL_COND(
		    //   VALUE            VARCHAR2(512),
		    //   OPERATION        NUMBER,          -- EvalCondition.OPERATION_EQ, OPERATION_NE
		    //   KEY_COLUMN       VARCHAR2(256));

			policyKeyColCondStructList.add(
				new STRUCT(policyKeyColCondStructDesc, connection,
					new Object[]
					{
						keyColumn.getValue(),
						new Integer(keyColumn.getOperator() == 1 ? 1 : 0),
						keyColumn.getName()
					}
				)
			);
		}

		if (policyKeyColCondStructList.isEmpty())
		{
			return null;
		}

		ArrayDescriptor policyKeyColCondArrayDesc = ArrayDescriptor.createDescriptor("MGMT_POLICY_KEY_COL_COND_ARRAY", connection);
		ARRAY policyKeyColCondArray = new ARRAY(policyKeyColCondArrayDesc, connection, policyKeyColCondStructList.toArray());

		return policyKeyColCondArray;
	}

	/**
	 * For any non-null condition this always yields a one-element array, even when both thresholds
	 * are null.
	 */
	private static ARRAY getPolicyParamValArray(Connection connection, Condition condition) throws SQLException
	{
		if (condition == null)
		{
			return null;
		}

		STRUCT[] policyParamValStructs = new STRUCT[1];
		StructDescriptor policyParamValStructDesc = StructDescriptor.createDescriptor("MGMT_POLICY_PARAM_VAL", connection);

		// blank first and last fields around the critical and warning thresholds of the condition
			policyParamValStructs[0] = new STRUCT(
					policyParamValStructDesc,
					connection,
					new Object[]
					{
							" ",
							condition.getCritical(),
							condition.getWarning(),
							" "
					}
			);

		ArrayDescriptor policyParamValArrayDesc = ArrayDescriptor.createDescriptor("MGMT_POLICY_PARAM_VAL_ARRAY", connection);
		ARRAY policyParamValArray = new ARRAY(policyParamValArrayDesc, connection, policyParamValStructs);

		return policyParamValArray;
	}


	/**
	 * The result is a new mutable list holding only the extension's name; it depends on mextID
	 * alone.
	 */
	public static List<String> getCollectionsOnMext(MextID mextID, MextTargetID targetID)
	{
		List<String> collectionItemNames = new ArrayList<String>();
		collectionItemNames.add(mextID.getName());
		return collectionItemNames;
	}

	/**
	 * Converts the list like syncCollections and sends it with the target type and collection
	 * name; null connection or list returns without a call.
	 */
	public static void updateSystemMextInTemplate(Connection connection, String targetType, String collName, List<CollectionItem> collectionList) throws SQLException
   	    {
	         if (connection == null || collectionList == null) {
		 return;
	     }

	    OracleCallableStatement stmt = null;
	    try {
		stmt = (OracleCallableStatement) connection.prepareCall(updateSystemMextInTemplate);
		int col = 0;

		col = col + 1;
		stmt.setString(col, targetType);

		col = col + 1;
		stmt.setString(col, collName);

		col = col + 1;
		JDBCUtil.setArray(connection, stmt, col, "MGMT_MNTR_COLLECTION_ARRAY", getCollectionItemArray(connection, collectionList));

		stmt.execute();

	    } 
	    finally {
		JDBCUtil.close(stmt);
	    }
	}




    /**
     * The target and the agent that monitors it, only where that agent is the one at emdUrl (any
     * agent when emdUrl is null).
     */
    public static List<TargetAgentInfo> getFilteredTargetAgentsInfo(Connection conn, MextTargetID targetID, String emdUrl,
                                                                    boolean skipMonitoringCheck) throws SQLException
    {
        // The list from CollectionUtil is filtered in place, so it must support removeIf; matching
        // is exact string equality, and an entry with a null URL is dropped whenever emdUrl is
        // set.
        List<TargetAgentInfo> infos = CollectionUtil.getTargetAgentsInfo(conn, targetID.getTargetName(),
                                                                         targetID.getTargetType(), skipMonitoringCheck);
        if (emdUrl != null)
            infos.removeIf(info -> !emdUrl.equals(info.getEmdUrl()));
        return infos;
    }

    /** The target types under which agents know the metric extensions of targetType: that type itself. */
    public static List<String> getAgentSideTargetTypes(Connection conn, String targetType)
    {
        // A new one-element list per call; the connection is not consulted.
        List<String> types = new ArrayList<String>();
        types.add(targetType);
        return types;
    }

    /**
     * Records which agents of a target whose collections are spread over several agents run the
     * metric extension; components with one agent each (those with no best implemented
     * collections) have nothing to record.
     */
    public static void updateMultiAccessTargetCapabilities(Connection conn, MextID mextID, MextTargetID targetID,
                                                           List<TargetAgentInfo> targetAgentsInfo, boolean enable)
    {
        // Throws on the first entry whose best implemented collections are non-null; an empty
        // list, or one where all entries have null there, returns without effect.
        for (TargetAgentInfo info : targetAgentsInfo)
            if (info.getBestImplementedCollections() != null)
                throw new UnsupportedOperationException("Collections spread over agents are not kept in this repository");
    }

    /** Brings the repository's and the agents' collection of a target spread over several agents together. */
    public static void syncReposAgentSettings(Connection conn, String targetName, String targetType, String collName,
                                              List<TargetAgentInfo> targetAgentsInfo)
    {
        // Passes null extension and target ids, so the outcome depends only on targetAgentsInfo.
        updateMultiAccessTargetCapabilities(conn, null, null, targetAgentsInfo, true);
    }
}
