/*
 * Reads SOA target, composite, sensor and metric data for the model layer and reshapes the rows
 * into maps, lists and result objects. Most methods run SQL on the current execution context's
 * connection and close the statement and result set in a finally block through JDBCUtil; some
 * delegate to SOADataUtil, TargetManager or FMWPlugin instead. The multi-target metric fetchers
 * start from SQL templates that hold placeholder tokens. They replace each token with a condition
 * or with nothing, then bind values in the order the tokens appear, so any filter change must
 * update its placeholders and its bind loop together.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAException;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.model.soa.common.SOAMetricResult;
import oracle.sysman.emai.model.soa.common.SOATarget;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.MonitoringPluginNotDeployedException;
import oracle.sysman.emai.model.soa.common.flow.SensorDataType;
import oracle.sysman.emai.model.soa.common.flow.SensorDetails;
import oracle.sysman.emai.model.soa.common.flow.SensorOperator;
import oracle.sysman.emai.model.soa.servicehome.common.MetricKeyResult;

/**
 * Model object that the SOA pages query through; the static helpers share only the logger, and
 * getCompositeSensors also reads its own target name and type from the superclass.
 */
public class SOAModelRoot extends EMObject {

	private static Logger s_log = Logger.getLogger(SOAModelRoot.class);
	/**
	 * Row cap comes straight from the search utility, so every caller sees the same global limit.
	 */
	public static Integer getMaxRows() {
		return SearchUtil.getMaxNumRows();
	}
	/**
	 * A null name or type gives false without touching the database; otherwise the existence check
	 * is left to SOADataUtil on the context connection.
	 */
	public Boolean checkTargetExists(String targetName, String targetType) throws Exception {
		Boolean result = false;
		if (targetName != null && targetType != null) {
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			result = SOADataUtil.checkTargetExists(targetName, targetType, conn);
		}
		return result;
	}
	public static String getTargetVerCat(String targetName, String targetType) throws Exception {
		String verCat = "11g";
		TargetManager mgr = TargetManager.getInstance();
		TargetInstance inst = mgr.getTargetInstance(targetName, targetType);
		TargetProperties props = inst.getProperties();
		String version = props.getValue("version");
		// A prefix test on the raw string, not a numeric comparison, so "110.0" would also count
		// as "11g".
		if (version.startsWith("11")) {
			verCat = "11g";
		} else {
			verCat = "12c";
		}
		return verCat;
	}

	/**
	 * Finds the agent that monitors the target, reads that agent's monitoring plugin version, and
	 * sorts it into one of two category strings. It returns the agent target, the raw version and
	 * the category together in a PluginDetails object.
	 */
	public static PluginDetails getAgentPluginVerCat(String targetName,
			String targetType) throws MonitoringPluginNotDeployedException, Exception {
	    String agtTgt = null;
	    String pluginVerCat = null;
	    agtTgt = FMWPlugin.getAgentTargetForMyTarget(targetType, targetName);   
	    String ver = null;
        // The version lookup reports an agent without the plugin through IllegalArgumentException.
        // That exception is rethrown as MonitoringPluginNotDeployedException, which carries the
        // agent target name and keeps the cause.
        try {
            ver = FMWPlugin.getAgentMonitoringPluginVersion(agtTgt);    
        }        
        catch (IllegalArgumentException e)
        {
            throw new MonitoringPluginNotDeployedException("Monitoring plugin not deployed on agent", new Object[] {agtTgt}, e);
        }  
	    // Versions comparing equal to or above 12.2.0.1.0 (for example "12.2.0.1.0" itself) become
	    // "12201_PLUS"; a lower one such as "12.1.0.6.0" becomes "12106_BELOW".
	    if(VersionUtil.compareVersion(ver, "12.2.0.1.0") >= 0)
	    {
	      pluginVerCat="12201_PLUS";
	    }
	    else
	    {
	      pluginVerCat="12106_BELOW";
	    }
	   
        PluginDetails details = new PluginDetails();
        details.setAgtTgt(agtTgt);
        details.setPluginVer(ver);
        details.setPluginVerCat(pluginVerCat);
		return details;
	}
	
	/**
	 * True exactly when getTargetVerCat returns "11g". Because that method yields only "11g" or
	 * "12c", this result is always the opposite of getIsTwelveTarget for the same target.
	 */
	public static Boolean getIsElevenTarget(String targetName, String targetType) throws Exception {
		Boolean result = true;
		String targetVerCat = getTargetVerCat(targetName, targetType);
		if (targetVerCat.equals("11g")) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}
	/**
	 * True exactly when getTargetVerCat returns "12c", which covers every version string not
	 * starting with "11".
	 */
	public static Boolean getIsTwelveTarget(String targetName, String targetType) throws Exception {
		Boolean result = true;
		String targetVerCat = getTargetVerCat(targetName, targetType);
		if (targetVerCat.equals("12c")) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}
	
	/**
	 * Returns null when no composite target is given or no connection is available, logging a
	 * warning in each case, so callers must null-check the result.
	 */
	public CompositeDN getCompositeDN(String compositeTgt) throws Exception {
		CompositeDN dn = null;
		if (compositeTgt != null) {
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			if (conn != null) {
		    	dn = SOADataUtil.getCompositeDN(compositeTgt, conn);
		    	// A partly filled DN is only logged here, not rejected: it is still returned to
		    	// the caller with whatever fields SOADataUtil managed to set.
		    	if (dn == null || dn.getComposite() == null || dn.getRevision() == null || dn.getPartition() == null) {
		    		s_log.warning("Could not fetch composite DN for composite "+compositeTgt);
		    	}
			} else {
				s_log.warning("Could not obtain connection");
			}
		} else {
			s_log.warning("Composite target not supplied");
		} 
		return dn;
	}
	
	/**
	 * Maps each composite associated with the given soainfra target to that composite's target
	 * name. The query joins the association table with two property rows per composite,
	 * CompositeName and CompositeRevision, and binds the fixed source and destination target
	 * types.
	 */
	public Map<CompositeDN, String> getCompositeTargets(String soainfraTgt) throws Exception {
		
		final String query = "select dest.entity_name, prop1.property_value, prop2.property_value "
			       + "from mgmt_flat_target_assoc assoc, gc_manageable_entities src, gc_manageable_entities dest,"
			       + " gc$target_properties prop1, gc$target_properties prop2 where assoc.source_target_guid = src.entity_guid"
			       + " and assoc.assoc_target_guid = dest.entity_guid and src.entity_name= ? and src.entity_type= ? and "
			       + "dest.entity_type= ? and dest.entity_guid = prop1.target_guid and dest.entity_guid = prop2.target_guid "
			       + "and prop1.property_name='CompositeName' and prop2.property_name='CompositeRevision'";
		
		Map<CompositeDN, String> dnToTgt = new HashMap<CompositeDN, String>();
		String partition = "";
		
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		// The connection is checked before the target name, so a missing connection raises its
		// SOAException even when the name is empty too.
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		if (conn == null) {
			throw new SOAException("Connection is empty", null);
		}
		
		if (SOADataUtil.isEmpty(soainfraTgt)) {
			throw new SOAException("Empty soainfrtgt name ", soainfraTgt);
		}	
		try {
			stmt = conn.prepareStatement(query);
		    stmt.setString(1, soainfraTgt);
		    stmt.setString(2, "oracle_soainfra");
		    stmt.setString(3, "oracle_soa_composite");
		    rs = stmt.executeQuery();
		    if (rs != null) {
		    	while (rs.next()) {
		    		String tgtName = rs.getString(1);
		    		String compositeName = rs.getString(2);
		    		String revision = rs.getString(3);
		    		if (!SOADataUtil.isEmpty(tgtName)) { 
		    			// The partition is taken from the fifth "/"-separated segment of the
		    			// target name. For "a/b/c/d/p1/Comp" the split gives six parts and
		    			// parts[4] is "p1". A leading "/" adds an empty first element that counts
		    			// as a part.
		    			String [] parts = tgtName.split("/");
		    			if (parts != null && parts.length >= 5) {
		    				partition = parts[4];
		    			}
		    		}
		    		CompositeDN dn = new CompositeDN(partition, compositeName, revision);
		    		// HashMap.put replaces any earlier entry whose key equals dn, so if two rows
		    		// produce equal DNs, the later row's target name wins.
		    		dnToTgt.put(dn, tgtName);
		    	}
		    }
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return dnToTgt;
	
	}
	
	/**
	 * Lists the sensors configured for one composite as SensorDetails, each marked with operator
	 * EQUALS and the composite's DN. An empty composite name or a missing connection throws
	 * SOAException before any query runs.
	 */
	public List<SensorDetails> getCompositeSensors(String compositeTgt, boolean isCompositeConsolidation) throws SOAException, Exception {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String query = null;
		List<SensorDetails> details = new ArrayList<SensorDetails>();
		
		if (SOADataUtil.isEmpty(compositeTgt)) {
			throw new SOAException("Either connection or composite empty", compositeTgt);
		}
		Connection conn = EMExecutionContext.getExecutionContext().getConnection(); 
		if (conn == null) {
			throw new SOAException("Connection is empty", null);
		}
		
		// Chooses between two query shapes. In consolidation mode, sensors are looked up by this
		// object's own target plus the composite's partition, name and revision. Otherwise they
		// are looked up by the composite target's name and type alone.
		query = isCompositeConsolidation ? "select sensor_name,sensor_data_type from CM$MGMT_CMPST_SENSOR_CONFIG "
		                        + "where cm_target_name = ? and "
		                        + "  cm_target_type = ? and "
		                        + "  soainfra_domain = ? and "
		                        + "  soainfra_composite = ? and "
		                        + "  soainfra_composite_revision = ? " : 
		"select sensor_name,sensor_data_type from cm$mgmt_composite_sensor_confi where cm_target_name = ?" +
		"and cm_target_type = ?";
    		
		
		// A single DN object is built and set on every returned sensor, so all entries share it.
		CompositeDN dn = new CompositeDN(compositeTgt, 2);
		try {
			stmt = conn.prepareStatement(query);
			// The bind order here must follow the five placeholders of the consolidation query:
			// target name, target type, partition, composite name, revision.
			if(isCompositeConsolidation){
				stmt.setString(1, this.getTargetName());
				stmt.setString(2, this.getTargetType());
				Map<String, String> compositeDetail = SOADataUtil.getCompositeDetail(compositeTgt);
				stmt.setString(3, compositeDetail.get("partition"));
				stmt.setString(4, compositeDetail.get("CompositeName"));
				stmt.setString(5, compositeDetail.get("CompositeRevision"));
			} else {
				stmt.setString(1, compositeTgt);
				stmt.setString(2, "oracle_soa_composite");
			}
			
		    rs = stmt.executeQuery();
		    
		    if (rs != null) {
		    	while (rs.next()) {
		    		String sensor = rs.getString(1);
		    		String sensorDataType = rs.getString(2);
		    		
		    		SensorDetails sensorDetails = new SensorDetails();
		    		sensorDetails.setName(sensor);
		    		// Enum valueOf needs the stored string to match a SensorDataType constant
		    		// exactly. Any other value, including null, throws an exception and ends the
		    		// whole listing.
		    		sensorDetails.setDataType(SensorDataType.valueOf(sensorDataType));
		    		sensorDetails.setOperator(SensorOperator.EQUALS);
		    		sensorDetails.setCompositeDN(dn);
		    		
		    		details.add(sensorDetails);
		    	}
		    }
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return details;
	}

	/**
	 * Fetches several metrics for one target in a single batched round trip and stores one
	 * SOAMetricResult per metric in the caller's map. It works in two passes: first it registers
	 * one query input per metric, then it runs one combined query and reads each metric's rows
	 * back by name.
	 */
	public void getMultipleMetrics( List<SOAMetric> metrics, Map<SOAMetric, SOAMetricResult> results, 
			 String targetName, String targetType) {
		 
		  String metricName = null;
		  String[] metricColumns = null;
		  LinkedHashMap metricKeys = null;
		 
		  MetricBatchProvider mbp = null;
		  List<Map<String, Object>> metricRows = null;
		  // One provider collects all the metric inputs, using the home page default duration for
		  // every metric.
		  mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.HOME_PAGE_DEFAULT);
		 
		 for (SOAMetric metric : metrics) {
			 
		    Collection<String> metricColNames = new ArrayList();
		    metricName = metric.getMetricName();
		    metricColumns = metric.getMetricColumns();
		    metricKeys = metric.getMetricKeyValues();

		     // Each metric must supply a non-null column array, because its length is read without
		     // a check.
		     for (int i=0; i<metricColumns.length; i++) {
		    	 metricColNames.add(metricColumns[i]);
		    }

		  
		 
		   MetricQueryInput mqi = null;
		   mqi = new MetricQueryInput(metricName, metricColNames, metricKeys);
		   mqi.addTarget(targetName, targetType);
		   mbp.addMetricParams(mqi);
		   
		  
	    }
		 
		  // The target must be set on the provider and all inputs added before
		  // queryMultiMetricsOneQuery runs. Rows are only read in the second loop.
		  mbp.setTargetName(targetName);
		  mbp.setTargetType(targetType);
		  mbp.queryMultiMetricsOneQuery();
		 
		  for (SOAMetric metric : metrics) {
		  		  metricName = metric.getMetricName();
		  		  // Rows are looked up by metric name, so two metrics with the same name receive
		  		  // the same rows. A null row list is still stored, and only the log line checks
		  		  // for it.
		  		  metricRows = mbp.getMetricRows(metricName, targetName, targetType);   
		  		  SOAMetricResult result = new SOAMetricResult();
				  result.setMetric(metric);
				  result.setResult(metricRows);
				  results.put(metric, result);
		  		  if (s_log.isFinestEnabled() && metricRows != null) {
		  			 s_log.finest("Obtained metric rows : " + metricRows.size() + " for metric " + metric);
		  		  }
		  }   
	} 
	
	/**
	 * Reads the given columns of a configuration table for one target and returns one map per row,
	 * keyed by the caller's column names. Table and column names are written into the SQL text,
	 * because identifiers cannot be bound; only the target name and type are bound. If any
	 * argument is empty, it logs a warning and returns an empty list.
	 */
	public List<Map> getConfigMetrics(String cmTableName, List<String> columnNames, String targetName, String targetType) throws Exception {
		List<Map> results = new ArrayList<Map>();
		if (!SOADataUtil.isEmpty(targetName) && !SOADataUtil.isEmpty(targetType) && !SOADataUtil.isEmpty(cmTableName)  && columnNames != null && columnNames.size() > 0) {
			StringBuffer buf = new StringBuffer();
			buf.append( "select ");
			// The counter puts a comma before every column except the first. Columns ["a","b"] on
			// table T give "select a,b from T where cm_target_name=? and cm_target_type=?".
			int c = 0;
			for (String col : columnNames) {
				if (c != 0) {
					buf.append("," + col);
				} else {
					buf.append(col);
				}
				c++;
			}
			buf.append(" from " + cmTableName);
			buf.append(" where cm_target_name=? and cm_target_type=?");
			
			PreparedStatement stmt = null;
			ResultSet rs = null;
			String query = buf.toString();
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			
			try {
				stmt = conn.prepareStatement(query);
				stmt.setString(1, targetName);
				stmt.setString(2, targetType);
			    rs = stmt.executeQuery();
			    if (rs != null) {
			    	while (rs.next()) {
			    		Map row = new HashMap<String, Object>();
			    		for (int i = 0; i < columnNames.size(); i++) {
			    				// Result column i+1 matches columnNames position i because the
			    				// select list was built in list order. A repeated column name
			    				// keeps only one map entry.
			    				row.put(columnNames.get(i), rs.getObject(i+1));
			    				if (s_log.isFinestEnabled()) s_log.finest("Adding config metric column: " + columnNames.get(i) + " value: "+ rs.getObject(i+1));
			    		}
			    		results.add(row);
			    	}
			    }
			} finally {
				JDBCUtil.close(stmt, rs);
			}
		} else {
			s_log.warning("Error in parameters " + cmTableName + columnNames + targetName + targetType);
		}
		return results;
	}

	/**
	 * Returns the latest values of one metric group for many targets of one type as target name
	 * mapped to column name mapped to value. Missing or empty arguments give an empty map without
	 * querying.
	 */
	public static Map<String, Map<String, Object>> fetchMetricMultiTargets(SOAMetric metric,
			List<String> targets, String targetType, String metricOrder) throws Exception {
		StringBuffer query = null;
		Map<String, Map<String, Object>> results = new HashMap<String, Map<String, Object>>();
		if (metric == null || targets == null || !(targets.size() > 0) || metric.getMetricName() == null || 
				metric.getMetricColumns() == null || SOADataUtil.isEmpty(targetType)) {
			if (s_log.isFinerEnabled()) s_log.finer("Input arguments incorrect");
			return results;
		} 
		
		query = new StringBuffer("select entity_name, metric_column_name, value from gc_metric_values_latest where entity_type = ? and metric_group_name = ? and ");
		query.append("metric_column_name IN (METRIC_COL_LIST) and entity_name in (TARGET_NAME_FILTER) ORDER_BY_FILTER");
		StringBuffer colBuf = new StringBuffer();
		
		// Add column placeholders to the query
		for (int i = 0; i < metric.getMetricColumns().length; i++) {
			if (i == 0) {
				colBuf.append("?");
			} else {
				colBuf.append(",?");
			}
		}
		
		query = SOADataUtil.replace(query, "METRIC_COL_LIST", colBuf.toString());

		StringBuffer tgtBuf = new StringBuffer();
		
		// Add target placeholders to the query
		for (int i = 0; i < targets.size(); i++) {
			String target = targets.get(i);
			if (SOADataUtil.isEmpty(target)) {
				continue;
			}
			if (tgtBuf.length() == 0) {
		    	tgtBuf.append("?");
			} else {
		        tgtBuf.append(",?");
			}
		}
		// When every target name is empty, no IN list can be formed, so an empty map is returned
		// instead of running the query.
		if (tgtBuf.length() == 0) {
			if (s_log.isFinerEnabled()) s_log.finer("Input arguments incorrect");
			return results;
		}
		query = SOADataUtil.replace(query, "TARGET_NAME_FILTER", tgtBuf.toString());
		
		// Replace order by if needed
		
		if (metricOrder != null && metricOrder.equals("asc") && metric.getMetricColumns() != null && metric.getMetricColumns().length == 1) {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", " order by value asc");
		} else if (metricOrder != null && metricOrder.equals("desc") && metric.getMetricColumns() != null && metric.getMetricColumns().length == 1) {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", " order by value desc");
		} else {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", "");
		}
		// Run the query
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query.toString());
			// Bind positions follow the template: 1 is the target type, 2 is the metric group,
			// then the columns, then the non-empty targets. With two columns and two targets, the
			// columns take positions 3 and 4 and the targets take 5 and 6.
			int c = 1;
			if(s_log.isFinestEnabled()) s_log.finest("Query string - " + query.toString());
			
			stmt.setString(c++, targetType);
			
		    stmt.setString(c++, metric.getMetricName());
		    
		    for (int i = 0; i < metric.getMetricColumns().length; i++) {
		    	stmt.setString(c++, metric.getMetricColumns()[i]);
		    }
		    
		    for (String tgt : targets) {
		    	if (SOADataUtil.isEmpty(tgt)) continue;
		    	stmt.setString(c++, tgt);
		    }
		    rs = stmt.executeQuery();
		    while (rs.next()) {
		    	String resultTgt = rs.getString(1);
		    	String metricCol = rs.getString(2);
		    	Object value     = rs.getObject(3);
		    	Map<String, Object> result = null;
		    	if (s_log.isFinestEnabled()) s_log.finest("Found result " + resultTgt + "," + metricCol + "," + value);
		    	// Rows are folded per target, so each target ends up with a single column-to-value
		    	// map.
		    	if (results.get(resultTgt) != null) {
		    		result = results.get(resultTgt);
		    	} else {
		    		result = new HashMap<String, Object>();
		    		results.put(resultTgt, result);
		    	}
		    	result.put(metricCol, value);
		    }
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		
		return results;
	}
	
	/**
	 * Returns the latest values of several metric groups across targets, optionally restricted by
	 * parent names and a parent type. The result is keyed SOATarget, then SOAMetric, then column
	 * name, then value. Each filter token is either replaced by a condition or dropped when its
	 * count is zero.
	 */
	public static Map<SOATarget, Map<SOAMetric,Map<String, Object>>> fetchMetricMultiTargetComps(List<? extends SOAMetric> metrics, 
			List<SOATarget> inputTargets, List<String> parentTargets, String parentType, String metricOrder) throws Exception {
		StringBuffer query = null;
		Map<SOATarget, Map<SOAMetric, Map<String,Object>>> results = new HashMap<SOATarget, Map<SOAMetric, Map<String,Object>>>();
		
		List<String> targets = new ArrayList<String>();
		List<String> targetTypes = new ArrayList<String>();
		Integer metricCount = 0;
		Integer columnCount = 0;
		if (metrics == null || !(metrics.size() > 0)) {
			if (s_log.isFinestEnabled()) s_log.finest("No metrics given");
			return results;
		} 
		
		query = new StringBuffer("select entity_name, entity_type, parent_me_name, parent_me_type, metric_group_name, metric_column_name, value from gc_metric_latest where " +
                "METRIC_GROUP_LIST METRIC_COL_LIST  TARGET_TYPE_FILTER TARGET_NAME_FILTER PARENT_NAME_FILTER PARENT_TYPE_FILTER ORDER_BY_FILTER");
		
	
		// Distinct names and distinct types are collected separately, so the filter matches any
		// name with any of the types. Inputs (A,t1) and (B,t2) also match a row (A,t2). Inputs
		// missing a name or type are ignored.
		if (inputTargets != null) {
			for (SOATarget target : inputTargets) {
				
				if (target.getTargetName() != null && target.getTargetType() != null) {
					if (!targets.contains(target.getTargetName())) targets.add(target.getTargetName());
					if (!targetTypes.contains(target.getTargetType())) targetTypes.add(target.getTargetType());
				}
			}
		}
		
		// Counts only metrics with a name; the binding loop below likewise binds only named
		// metrics, so the placeholder count and the bind count stay in step.
		for (int i = 0; i < metrics.size(); i++) {
			SOAMetric metric = metrics.get(i);
			if (metric.getMetricName() != null) {
			  metricCount++;
			}
		}
		// Without a named metric, the first condition after "where" would be empty, so the method
		// returns early. That also ensures the group condition, which has no "and" prefix, is
		// always present.
		if (metricCount == 0) {
			if (s_log.isFinestEnabled()) s_log.finest("No metrics given");
			return results;
		}
		// Only the metric group condition is placed directly after "where", so it is the only call
		// passing isWhere as true. Every later condition starts with "and".
		query = replaceInQuery(query, "METRIC_GROUP_LIST", "metric_group_name", "in", metricCount, true);

		// Only non-null column arrays are counted, and the bind loop below skips null arrays the
		// same way, so the count matches the binds. When the count is zero, the column filter is
		// dropped.
		for (SOAMetric metric : metrics) {			
			if (metric.getMetricColumns() != null && metric.getMetricColumns().length > 0) {
		    	columnCount+= metric.getMetricColumns().length;
			}
		}
		query = replaceInQuery(query, "METRIC_COL_LIST", "metric_column_name", "in", columnCount, false);
		query = replaceInQuery(query, "TARGET_NAME_FILTER", "entity_name", "in", targets.size(), false);
		query = replaceInQuery(query, "TARGET_TYPE_FILTER", "entity_type", "in", targetTypes.size(), false);

		// Replace order by if needed
		
		if (metricOrder != null && metricOrder.equals("asc")) {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", " order by value asc");
		} else if (metricOrder != null && metricOrder.equals("desc")) {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", " order by value desc");
		} else {
			query = SOADataUtil.replace(query, "ORDER_BY_FILTER", "");
		}
		
		// Now add the actual filters to the query
		query = replaceInQuery(query, "PARENT_NAME_FILTER", "parent_me_name", "in",parentTargets != null ? parentTargets.size() : 0, false);
		query = replaceInQuery(query, "PARENT_TYPE_FILTER", "parent_me_type", "equal",SOADataUtil.isEmpty(parentType) ? 0: 1 , false);
		
		// Run the query
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query.toString());
			int c = 1;
			
			if (s_log.isFinestEnabled()) s_log.finest("Query string - " + query.toString());
			 
		    // Bind loops run in the template's token order: groups, columns, types, names,
		    // parents, parent type. That is why types are bound before names, even though the
		    // names were replaced first above.
		    for (SOAMetric metric : metrics) {
		    	if (metric.getMetricName() == null) continue;
		    	stmt.setString(c++, metric.getMetricName());
		    }
		    for (SOAMetric metric : metrics) {
		        if (metric.getMetricColumns() == null) continue;
		        for (int i = 0 ; i < metric.getMetricColumns().length; i++) {
		    	stmt.setString(c++, metric.getMetricColumns()[i]);
		        }
		    }
		    if (targetTypes != null && targetTypes.size() > 0) {
			    for (int i = 0; i < targetTypes.size(); i++ ) {
			    	String type = targetTypes.get(i);
			    	stmt.setString(c++, type);
			    }
		    }
		    if (targets != null && targets.size() > 0) {
		    	for (int i = 0; i < targets.size(); i++ ) {
		    		String target = targets.get(i);
		    		stmt.setString(c++, target);
	        	}
		    }
		    if (parentTargets != null && parentTargets.size() > 0) {
		    	for (int i = 0; i < parentTargets.size(); i++ ) {
		    		String target = parentTargets.get(i);
		    		stmt.setString(c++, target);
	        	}
		    }
		    if (!SOADataUtil.isEmpty(parentType)) {
		    	stmt.setString(c++, parentType);
		    }
		    rs = stmt.executeQuery();
		    while (rs.next()) {
		    	String targetName = rs.getString(1);
		    	String targetType = rs.getString(2);
		    	String parentName = rs.getString(3);
		    	String parType    = rs.getString(4);  
		    	String metricGroup= rs.getString(5);
		    	String metricCol  = rs.getString(6);
		    	Object value      = rs.getObject(7);
		    	if (s_log.isFinestEnabled()) s_log.finest("Found result - " + targetName + "," + targetType + "," + 
		    			parentName + "," + parType + "," + metricGroup + "," + metricCol + "," + value);
		    	
		    	
		    	// Rows are merged by target name, type and parent through a linear scan of the
		    	// keys collected so far. The metric is matched by its group name.
		    	SOATarget target = findSOATarget(results, targetName, targetType, parentName);
		    	SOAMetric metric = findSOAMetric(metrics, metricGroup);
		    	
		    	Map<String, Object> resultRow = null;
		    	Map<SOAMetric, Map<String, Object>> resultMetricRow = null;
		    	
		    	// A new target gets fresh inner maps. A known target reuses its map and gains a
		    	// new column map the first time a given metric appears for it.
		    	if (target == null) {
		    		target = new SOATarget(targetName, targetType);
		    		target.setParent(parentName);
		    		resultRow = new HashMap<String, Object>();
		    		resultMetricRow = new HashMap<SOAMetric, Map<String, Object>>();
		    		resultMetricRow.put(metric, resultRow);
		    		results.put(target, resultMetricRow);
		    	} else {
		    		resultMetricRow = results.get(target);
		    		if (resultMetricRow != null && resultMetricRow.get(metric) == null) {
		    			resultRow = new HashMap<String, Object>();
		    			resultMetricRow.put(metric, resultRow);
		    		} else {
		    			resultRow = resultMetricRow.get(metric);
		    		}
		    	}
		    	resultRow.put(metricCol, value);
		    }
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		
		return results;
		
	}
	/**
	 * Returns one MetricKeyResult per row for a single metric group, optionally narrowed to given
	 * first key parts and target names. Rows are not grouped. A metric without a name or columns
	 * gives an empty list.
	 */
	public List<MetricKeyResult> fetchMetricMultiKeys(SOAMetric metric,
			List<String> keyValues, List<? extends SOATarget> targets) throws Exception {
		StringBuffer query = null;
		List<MetricKeyResult> results = new ArrayList<MetricKeyResult>();
		
		if (metric == null || metric.getMetricName() == null || metric.getMetricColumns() == null ||
				metric.getMetricColumns().length <= 0) {
			return results;
		} 
		
		query = new StringBuffer("select entity_name, entity_type, key_part_1, metric_column_name,value from " +
				"gc_metric_latest where metric_group_name = ? METRIC_COL_LIST METRIC_KEY_LIST TARGET_NAME_FILTER ");
		
		// The group condition is already written as "= ?", so every replaced token gets an "and"
		// prefix. An empty or null key or target list drops that filter, and the query then spans
		// all keys or all targets.
		query = replaceInQuery(query, "METRIC_COL_LIST", "metric_column_name", "in", metric.getMetricColumns().length, false);
		if (keyValues != null && keyValues.size() > 0) {
		    query = replaceInQuery(query, "METRIC_KEY_LIST", "key_part_1", "in", keyValues.size(), false);
		} else {
			query = replaceInQuery(query, "METRIC_KEY_LIST", "key_part_1", "in", 0, false);
		}
		if (targets != null && targets.size() > 0) {
		    query = replaceInQuery(query, "TARGET_NAME_FILTER", "entity_name", "in", targets.size(), false);
		} else {
			query = replaceInQuery(query, "TARGET_NAME_FILTER", "entity_name", "in", 0, false);
		}

		// Run the query
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query.toString());
			int c = 1;
			
			if (s_log.isFinestEnabled()) s_log.finest("Query string - " + query.toString());
			 
	    	stmt.setString(c++, metric.getMetricName());
		    for (int i = 0 ; i < metric.getMetricColumns().length; i++) {
	    	     stmt.setString(c++, metric.getMetricColumns()[i]);
		    }
		    // Non-empty key and target lists bind one value per placeholder created above. Targets
		    // bind only their names, since the query does not filter by type.
		    if (keyValues != null) {
		        for (String key : keyValues) {
	    	     stmt.setString(c++, key);
		        }
		    }
		    if (targets != null) {
		    	for (SOATarget target : targets) {
	    	     stmt.setString(c++, target.getTargetName());
		    	}
		    }
		    rs = stmt.executeQuery();
		    while (rs.next()) {
		    	String targetName = rs.getString(1);
		    	String targetType = rs.getString(2);
		    	String key = rs.getString(3);
		    	String col = rs.getString(4);
		    	Object val = rs.getObject(5);
		    	if (s_log.isFinestEnabled()) s_log.finest("Found result - " + targetName + "," + targetType + "," + 
		    			key + "," + col + "," + val);
		    	MetricKeyResult result = new MetricKeyResult();
		    	result.setTargetName(targetName);
		    	result.setTargetType(targetType);
		    	result.setKeyValue(key);
		    	result.setMetricCol(col);
		    	result.setValue(val);
		    	results.add(result);
		    }
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return results;
	}

	/**
	 * Scans every key without stopping early, so the last match in iteration order wins. An empty
	 * row name or type returns null, and the caller then creates a new target. The parent is
	 * compared only when the row has one; otherwise any key with the same name and type matches.
	 */
	private static SOATarget findSOATarget(Map<SOATarget, Map<SOAMetric, Map<String, Object>>> resultMap, String targetName, String targetType, String parentName) {
		SOATarget result = null;
		Boolean found = false;
		if (resultMap != null && resultMap.size() > 0) {
			for (SOATarget tgt : resultMap.keySet()) {
				if (SOADataUtil.isEmpty(targetName) || SOADataUtil.isEmpty(targetType)) {
					continue;
				} else if (tgt.getTargetName().equals(targetName) && tgt.getTargetType().equals(targetType)) {
					if (!SOADataUtil.isEmpty(parentName)) {
						if (tgt.getParent().equals(parentName)) {
							result = tgt;
						}
					} else {
						result = tgt;
					}
					
				}
			}
		}
		return result;
	}
	/**
	 * Returns the first collection entry whose name, type and parent all equal the probe's, or
	 * null. The probe must have all three set, or no search is done.
	 */
	public static SOATarget findSOATarget_AllAttrs(Collection<SOATarget> results, SOATarget target) {
		SOATarget result = null;
		if (results != null && target != null && target.getTargetName() != null && target.getTargetType() != null && target.getParent() != null) {
			for (SOATarget tgt: results) {
				if (tgt.getTargetName().equals(target.getTargetName()) && tgt.getTargetType().equals(target.getTargetType()) && 
						tgt.getParent().equals(target.getParent())) {
					result = tgt;
					break;
				}
			}
		}
		return result;
	}

	
	/**
	 * Returns the first metric whose name equals the group name. Unnamed metrics are skipped, and
	 * when nothing matches it returns null.
	 */
	private static SOAMetric findSOAMetric(List<? extends SOAMetric> metrics, String metricGroup) {
		SOAMetric result = null;
		if (metrics != null && metrics.size() > 0 && metricGroup != null) {
			for (SOAMetric metric : metrics) {
				String metricName = metric.getMetricName();
				if (metricName == null) continue;
				else if (metricName.equals(metricGroup)) {
					result = metric;
					break;
				} 
			}
		}
		return result;
	}
	
	/**
	 * Replaces a template token with a condition on tableColumn, or with nothing. With count 3,
	 * clause "in" and isWhere false, entity_name becomes "and entity_name IN ( ?,?,? )". With
	 * "equal" it becomes "and col = ?", and with "like" it becomes "and col LIKE ?".
	 */
	public static StringBuffer replaceInQuery(StringBuffer query,
			String filterString, String tableColumn, String clause, Integer count, Boolean isWhere)
	{
		String initial = "and ";
		if (isWhere) initial = "";
		
		// The "like" and "equal" forms emit one placeholder for any positive count. Callers must
		// bind exactly one value for them.
		if (clause != null && clause.equals("like") && count != null && count > 0) {
			query = SOADataUtil.replace(query, filterString, initial + tableColumn + " LIKE ?");
		} else if (clause != null && clause.equals("in") && count != null && count > 0) {
			StringBuffer colBuf = new StringBuffer();
			for (int i = 0; i < count; i++) {
				if (i == 0) {
					colBuf.append("?");
				} else {
					colBuf.append(",?");
				}
			}
			query = SOADataUtil.replace(query, filterString, initial + tableColumn + " IN ( " + colBuf.toString() + " )");		
		} else if (clause != null && clause.equals("equal") && count != null && count > 0) {
			query = SOADataUtil.replace(query, filterString, initial + tableColumn + " = ?");		
		} else {
			// A null or zero count, or an unknown clause, removes the token, so the caller must
			// bind nothing for that filter.
			query = SOADataUtil.replace(query, filterString, "");
		}
		return query;
	}
}
