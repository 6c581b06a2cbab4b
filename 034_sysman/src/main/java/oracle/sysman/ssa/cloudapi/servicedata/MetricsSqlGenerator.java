/*
 * Builds Oracle SQL text that reads metric data for service targets and their member targets, as
 * latest values, hourly or daily rollups, or raw samples. buildParentMetricsQuery first fills a
 * shared buffer with a WITH clause that defines the root_target view of matching parent targets,
 * and each query builder copies that prefix and appends its own SELECT, so the prefix must exist
 * before any query is assembled. Child queries add a second named view, made by
 * buildChildMetricsQuery, after the parent prefix. Time bounds stay as ? placeholders for the
 * caller to bind, and each metric group and column pair becomes one term of an OR-joined filter.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype.Metrics;
import oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype.Metrics.Metric;
import oracle.sysman.emInternalSDK.ssa.cloudapi.servicetype.ServiceTypeMetaData;
import oracle.sysman.emSDK.util.logging.Logger;

public class MetricsSqlGenerator {

		
	// The static Logger instance to be used
	private static Logger logger       = Logger.getLogger(MetricsSqlGenerator.class);
	/**
	 * The rp_val values that select the rollup path in buildParentMetricsQuery; any other value,
	 * RAW included, takes the raw path.
	 */
	public static final String DAY_ROLLUP      = "DAY";
	public static final String HOUR_ROLLUP      = "HOUR";
	public static final String RAW_METRICS = "RAW"; 
	/**
	 * A regular expression for one whitespace character, used with replaceAll in
	 * validateParentClause so every space, tab or newline is removed.
	 */
	public static final String SPACE_CHARCTER="\\s";
	public static final String EMPTY_SPACE = "";
	/**
	 * Alias that the rollup_data and max_time views give their source table, so one filter string
	 * built with it fits both views.
	 */
	public static final String ROLLUP_CLAUSE_ALIASNAME="a";
	/**
	 * Alias of gc$metric_values inside the max_value view, used to build that view's own metric
	 * filter.
	 */
	public static final String MAXTIME_CLAUSE_ALIASNAME="e";
	
	

	/**
	 * Fills parentbuffer with the root_target WITH clause, then, if metaData has at least one
	 * metric, appends the latest-value query to parentCurMetricsQuery and either the rollup or the
	 * raw query to the matching builder. getDiscoveryProperty(), its value and rp_val are
	 * dereferenced without checks, so all must be non-null.
	 */
	public static void buildParentMetricsQuery(ServiceTypeMetaData metaData,StringBuilder parentCurMetricsQuery,StringBuilder parentRollupMetricsQuery,StringBuilder parentRawMetricsQuery,StringBuilder parentbuffer,Date beginTime,Date endTime,String rp_view,String system_id,String service_name,String rp_val,String union) {
	    
			String parent_target_type 		= metaData.getTargetType();
			StringBuilder sssprop           = new StringBuilder();

			ServiceTypeMetaData.DiscoveryProperty prop = metaData.getDiscoveryProperty();
		        String property_value = prop.getPropertyValue();
	                
			// The comma-separated property value becomes a set of line-of-business names; no
			// trimming is done, so "a, b" yields "a" and " b", and duplicates collapse in the set.
			String[] propValues=property_value.split(",");
			Set<String> properValueSet = new HashSet<String>(Arrays.asList(propValues));
			// A one-element set so makeInString can render the target type as a lowercased IN
			// list.
			String[] targetTypes={metaData.getTargetType()};
			Set<String> targetTypeSet = new HashSet<String>(Arrays.asList(targetTypes)); 		

			
					   
		// Builds the LIKE pattern "<system>.<service>" in lower case, with % standing in for a
		// missing part. Example: system_id "Sys1" and a null service_name give "sys1.%"; both
		// missing give "%.%", matching any value with a dot. escapeLike keeps %, _ and \ inside
		// the given names literal.
		if(system_id != null && !"".equals(system_id) ){
			sssprop.append(escapeLiteral(escapeLike(system_id.toLowerCase(Locale.ENGLISH))));
		}else{
			sssprop.append("%");
		}
		// The dot is a plain character in LIKE, not a wildcard, so the department value must
		// contain it.
		sssprop.append(".");
		if(service_name != null && !"".equals(service_name) ){
			sssprop.append(escapeLiteral(escapeLike(service_name.toLowerCase(Locale.ENGLISH))));
		}			
		else{
			sssprop.append("%");
		}
		
		// Clears the caller's buffer so a repeated call does not stack a second WITH clause onto
		// the first.
		parentbuffer.setLength(0);
	
	   
	   String parentClause = "root_target";
		
	// The subquery keeps a target_guid only when two of its property rows match, one for line of
	// business in the given set and one for department like the pattern; with one row per property
	// name per target, HAVING COUNT(*) = 2 thus demands both conditions. The materialize hint asks
	// Oracle to compute root_target once, since later views join it several times.
	parentbuffer.append("WITH "+parentClause+" AS "
						+ "(SELECT  /*+ materialize */  target_name,target_type,root_guid,property_value FROM   "
						+ "(SELECT t.target_name as target_name ,t.target_type as target_type , prop.target_guid as root_guid, prop.property_value as property_value   FROM "
						+ "mgmt_target_properties prop ,    mgmt_targets t     WHERE t.target_type    = '"+ parent_target_type +"'    "
						+ "AND prop.property_name ='orcl_gtp_department'     AND prop.target_guid  IN"
						+ " (     (SELECT target_guid     FROM mgmt_target_properties p     WHERE (p.property_name       = 'orcl_gtp_line_of_bus'     "
						+ "AND LOWER(p.property_value) IN "+ makeInString(properValueSet,true) + " )    "
						+"OR ( p.property_name         ='orcl_gtp_department'     AND LOWER(p.property_value) LIKE ('" + sssprop.toString()+  "') ESCAPE '\\' )     "
						+"GROUP BY target_guid HAVING COUNT(*) = 2    ) )   "
						+"AND prop.target_guid = t.target_guid   AND t.target_type   IN "
						+ makeInString(targetTypeSet, true) + " ))");
			
			// With no metrics there is nothing to filter on, and the metric loops below need a
			// non-empty list to close the "AND (" they are appended after.
			if (metaData.getMetrics() != null && metaData.getMetrics().getMetric() != null && metaData.getMetrics().getMetric().size() > 0 ) {
				
				getParentCurrentMetrics(parentbuffer,parentCurMetricsQuery,parentClause,parent_target_type,metaData.getMetrics());
			 			    			    			 
		 		// The rollup branch writes to parentRollupMetricsQuery and the raw branch to
		 		// parentRawMetricsQuery, so only one of the two builders receives text per call.
		 		if (rp_val.equals(DAY_ROLLUP) || rp_val.equals(HOUR_ROLLUP)){
		 		       getParentRollupMetrics(parentbuffer, parentRollupMetricsQuery,parentClause,parent_target_type, metaData.getMetrics(), beginTime, endTime, rp_view,union);
				}else {//Raw Metrics
				    getParentRawMetrics(parentbuffer, parentRawMetricsQuery, parentClause,parent_target_type,metaData.getMetrics(),beginTime,endTime);				
				}//endo aof IF else
 			} //end of if		
		
	}//End of method

	/**
	 * Appends to parentQuery the WITH prefix followed by a SELECT of the latest metric values for
	 * every root_target row. The metric filter sits in the ON clause of the outer join to
	 * gc$metric_latest, so targets without matching metrics still appear with null metric columns.
	 */
	private static void getParentCurrentMetrics(StringBuilder parentbuffer_metrics,StringBuilder parentQuery,String parent_clause,String parent_target_type,Metrics metrics){
		 
		parent_clause = validateParentClause(parent_clause);
		 StringBuilder curentBuilder = new StringBuilder();
		 StringBuilder metricBuilder = new StringBuilder();
		 StringBuilder parentCurrentCopy = new StringBuilder();
		 // Works on a copy so the shared prefix in parentbuffer stays unchanged for the rollup or
		 // raw query built next.
		 parentCurrentCopy.append(parentbuffer_metrics);
		 
		 curentBuilder.append("SELECT /*+ monitor */  ct.target_name AS targetname,   t1.display_name AS display_name,    ct.property_value AS property_value,    "
		 		+ "ct.root_guid AS target_guid,     ml.metric_group_name,   ml.metric_column_name,   ml.value,   ml.last_collection_time_utc,   ml.column_type ,   ml.key_part_1, ml.key_part_2, ml.key_part_3, ml.key_part_4, ml.key_part_5,    ml.key_part_6, ml.key_part_7    FROM "+
		 		parent_clause+" ct LEFT OUTER JOIN     mgmt_targets t1 ON  ct.target_name = t1.target_name "
		 		+ "AND ct.root_guid = t1.target_guid   LEFT OUTER JOIN gc$metric_latest ml ON t1.target_guid=ml.entity_guid   AND (");
		 
		 //If multiple metric existed I need to use for loop
		 List<Metric> metricsList =  metrics.getMetric();
		 int size =  metricsList.size();
		 int i = 0;
		
		 // Each metric adds "(group AND column)"; all but the last end in " OR ", and the last
		 // ends with an extra ")" that closes the "AND (" opened above. Example with metrics A and
		 // B: " (A...) OR  (B...))".
		 for (Metric metric : metricsList) {
			 i++;
			if(i == size){
				metricBuilder.append(" (ml.metric_group_name = '" + metric.getMetricGroup() + "' AND ml.metric_column_name   = '"
						+   metric.getMetricColumn() + "'))");				
				
			}else{
				metricBuilder.append(" (ml.metric_group_name = '" + metric.getMetricGroup() + "' AND ml.metric_column_name   = '"
				 + metric.getMetricColumn() + "') OR "); 
			}//End of IF else condition
		 }//Enf of For loop
		 
		 curentBuilder.append(metricBuilder);
		 
		 // Filtering on t1 in WHERE drops rows where the outer join to mgmt_targets found no
		 // target.
		 curentBuilder.append("  WHERE t1.target_type = '" + parent_target_type +"'");
		 
		 parentCurrentCopy.append(curentBuilder);
		 
         // In SQL the DESC applies only to key_part_7; the other key parts sort ascending.
         parentCurrentCopy.append("   order by ml.key_part_1, ml.key_part_2, ml.key_part_3, ml.key_part_4, ml.key_part_5, ml.key_part_6, ml.key_part_7 desc");
		 
		 parentQuery.append(parentCurrentCopy);
	}

	/**
	 * Appends to rollup_query the WITH prefix plus three more views: rollup_data holds the rollup
	 * rows of rp_view for root targets inside the time window, max_time finds for each rollup row
	 * the latest raw sample strictly before its collection time, and max_value fetches that
	 * sample's value. The final SELECT outer-joins rollup_data to max_value, so rollup rows with
	 * no earlier raw sample keep null last_collection_time_utc and value.
	 */
	private static void getParentRollupMetrics(StringBuilder parentbuffer, StringBuilder rollup_query,String parent_rpClause,String parent_target_type,Metrics metrics,Date beginTime,Date endTime,String rp_view,String union) {
	    
	        StringBuilder prrollupBuilder = new StringBuilder();
	        StringBuilder rollupmetricBuilder = new StringBuilder();
	        StringBuilder rollupmaxvalmetricBuilder = new StringBuilder();
	        StringBuilder prrollupcopyBuffer = new StringBuilder();
	        
	        parent_rpClause = validateParentClause(parent_rpClause);
	        
	        prrollupcopyBuffer.append(parentbuffer);
	        
	        // The leading comma continues the WITH list started by root_target, which this text is
	        // appended after.
	        prrollupBuilder.append(",");//Done as same query is used as part of Parent query and we need to specify "," explicitly.
	        
	        prrollupBuilder.append("rollup_data AS (" +
				"SELECT entity_guid,entity_name,entity_type, metric_group_name,metric_column_name,collection_time_utc,collection_time,avg_value,min_value,max_value,stddev_value,total_count, key_part_1, key_part_2, key_part_3, key_part_4, key_part_5, key_part_6, key_part_7,root_guid"
				+ " FROM (SELECT a.entity_guid,a.entity_name,a.entity_type,a.metric_group_name,a.metric_column_name, a.collection_time_utc"
				+ " ,a.collection_time ,a.avg_value,a.min_value ,a.max_value,a.stddev_value,(COUNT_OF_COLLECTIONS * AVG_VALUE) AS total_count,a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7"
				+ " ,cc.root_guid  FROM " +rp_view+" a, "+ parent_rpClause+" cc" +
				 "  WHERE a.entity_name = cc.target_name  "
				+ " AND a.entity_type          = '"+parent_target_type+"'"+ "  AND a.entity_guid          = cc.root_guid AND ("
				);
 			 //If multiple metric existed I need to use for loop
			 List<Metric> metricsList =  metrics.getMetric();
			
			 // Builds the metric filter with alias a; it ends in "))", which closes both its last
			 // term and the "AND (" just written.
			 rollupmetricBuilder = buildMetricGroupColumnSection( metricsList, rollupmetricBuilder,ROLLUP_CLAUSE_ALIASNAME);
	        
			 //Need to keep the details like "AND (( metric_group_name in (x) and metric_column_name in (y)) or( metric_group_name in (z) and metric_column_name in (ab)))" inside parent query
			 //so that to make query perfect and same condition need to applied in child query as well. The same thing we are saving here
			 String metrics_conditions  = rollupmetricBuilder.toString();
			 // The same filter text is appended again inside max_time, where gc$metric_values is
			 // also aliased a, so both views restrict the same group and column pairs.
			 prrollupBuilder.append(metrics_conditions);
      				
	         // Each FROM_TZ(CAST(? AS TIMESTAMP), ?) takes a timestamp and a time zone region and
	         // converts to GMT, so this block holds eight placeholders: four timestamp and zone
	         // pairs bounding collection_time_utc and collection_time from below and above.
	         prrollupBuilder.append(
					"  AND  a.collection_time_utc >="
				        + "CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)"
				        + "   AND a.collection_time_utc <= CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)  "
					+ "AND a.collection_time >= CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)  "
					+ "AND a.collection_time <= CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)    ORDER BY "
					+ "a.entity_name,a.entity_type,a.metric_group_name,a.metric_column_name,a.collection_time_utc DESC )), "
					 + " max_time AS   (SELECT ent.entity_name,   a.entity_type,   a.metric_group_name,"
					 + "   a.metric_column_name,   a.key_part_1,    a.key_part_2,    a.key_part_3,    a.key_part_4,    a.key_part_5,    a.key_part_6,    a.key_part_7,   rd.collection_time_utc as collection_time_utc,   "
					 + "MAX(a.collection_time_utc) AS max_collection_time_utc    FROM sysman.gc$metric_values a,   gc_manageable_entities "
					 + "ent,   rollup_data rd    WHERE a.collection_time_utc < rd.collection_time_utc   AND a.collection_time  "
					 + "   < rd.collection_time    AND a.entity_name           = ent.entity_name   AND a.entity_type           =  '"+ parent_target_type+"'"+"   "
					 + "AND a.entity_type           = ent.entity_type   "
					 + " AND ent.entity_guid         = rd.entity_guid    AND a.key_part_1 = rd.key_part_1    AND a.key_part_2 = rd.key_part_2  "
					 + "  AND a.key_part_3 = rd.key_part_3    AND a.key_part_4 = rd.key_part_4    AND a.key_part_5 = "
					 + "rd.key_part_5    AND a.key_part_6 = rd.key_part_6    AND a.key_part_7 = rd.key_part_7    AND ("
					 
	                 );//END of prrollupBuilder
	        		
	        		// Closes max_time's "AND (" through the filter's trailing "))"; the GROUP BY
	        		// that follows then ends the view with its ")".
	        		prrollupBuilder.append(metrics_conditions);
	         			  
				         
	     // A separate filter with alias e is needed because max_value names gc$metric_values e,
	     // not a.
	     rollupmaxvalmetricBuilder = buildMetricGroupColumnSection( metricsList, rollupmaxvalmetricBuilder,MAXTIME_CLAUSE_ALIASNAME);
	     
	     //Restricting the entity_type to " + parent_target_type" on raw table
	     String maxval_metrics_cond  = rollupmaxvalmetricBuilder.toString();
	     // Grouping by rd.collection_time_utc yields one latest earlier sample per rollup row and
	     // key. In max_value, the " )" after the filter closes the view itself, since the filter's
	     // "))" already closed its own "AND (".
	     prrollupBuilder.append(" GROUP BY ent.entity_name, a.entity_type, a.metric_group_name, a.metric_column_name "
	    		 			+ ",a.key_part_1,    a.key_part_2,      a.key_part_3,      a.key_part_4,      a.key_part_5,      a.key_part_6,      a.key_part_7  , rd.collection_time_utc),  max_value AS   (SELECT"+
	    		 			" e.entity_name,e.entity_type,e.metric_group_name,e.metric_column_name,e.value, e.collection_time_utc as max_collection_time_utc"
					 		+ ",e.key_part_1,e.key_part_2,e.key_part_3,e.key_part_4,e.key_part_5,e.key_part_6,e.key_part_7, mt.collection_time_utc  "
					 		+ "as collection_time_utc   FROM sysman.gc$metric_values e,max_time mt   WHERE mt.entity_name       = e.entity_name   "
					 		+ "AND mt.entity_type         = e.entity_type   AND e.entity_type = '"+parent_target_type+"'  AND "
					 		+ "mt.metric_group_name   = e.metric_group_name   AND mt.metric_column_name  = "
					 		+ "e.metric_column_name   AND mt.max_collection_time_utc = e.collection_time_utc AND "
					 		+ "e.key_part_1 = mt.key_part_1   AND e.key_part_2 = mt.key_part_2    AND e.key_part_3 = "
					 		+ "mt.key_part_3    AND e.key_part_4 = mt.key_part_4    AND e.key_part_5 = mt.key_part_5    AND "
					 		+ "e.key_part_6 = mt.key_part_6    AND e.key_part_7 = mt.key_part_7  AND ("+maxval_metrics_cond+" )  "
	    		 			);
	    		 			
				         // No comma precedes this SELECT, which ends the WITH list. Joining also
				         // on mv.collection_time_utc ties each value to the rollup row it was
				         // looked up for.
				         prrollupBuilder.append("SELECT   rd.entity_guid,rd.metric_group_name,rd.metric_column_name,rd.collection_time_utc,rd.avg_value,  rd.min_value,  rd.max_value,  rd.stddev_value ,  rd.total_count ,  mv.max_collection_time_utc AS last_collection_time_utc, mv.value , rd.key_part_1,  rd.key_part_2,  rd.key_part_3,  rd.key_part_4,  rd.key_part_5,  rd.key_part_6,  rd.key_part_7,rd.root_guid  FROM rollup_data "
						+ "rd LEFT OUTER JOIN   max_value mv ON  rd.entity_name                          = mv.entity_name   AND rd.entity_type                     = "
						+ "mv.entity_type   AND rd.metric_group_name               = mv.metric_group_name "
						+ "  AND rd.metric_column_name              = mv.metric_column_name  AND rd.key_part_1                      = mv.key_part_1  AND "
						+ "rd.key_part_2                      = mv.key_part_2    AND rd.key_part_3    = mv.key_part_3   AND rd.key_part_4                      = mv.key_part_4   "
						+ " AND rd.key_part_5                      = mv.key_part_5   AND rd.key_part_6                      = mv.key_part_6    AND rd.key_part_7          "
						+ "            = mv.key_part_7   and mv.collection_time_utc = rd.collection_time_utc      order by rd.entity_guid,rd.metric_group_name,rd.metric_column_name,rd.collection_time_utc");
				         
			
	      //Adding the SQl to root query copy		
	      prrollupcopyBuffer.append(prrollupBuilder);
	       
              // The caller's prefix buffer is never altered; only rollup_query grows.
              rollup_query.append(prrollupcopyBuffer);
        }
	
	
	/**
	 * Add raw metrics clause with parent
	 * @param parentbuffer
	 * @param parentRawmetricsQuery
	 * @param parent_rm_Clause
	 * @param parent_target_type
	 * @param metrics
	 * @param beginTime
	 * @param endTime
	 */
	
	public static void getParentRawMetrics(StringBuilder parentbuffer,StringBuilder parentRawmetricsQuery,String parent_rm_Clause,String parent_target_type,Metrics metrics,Date beginTime,Date endTime){
	       	    
	    // The view name is cleaned the same way as at creation, so the FROM clause refers to the
	    // name the WITH clause defined.
	    parent_rm_Clause = validateParentClause(parent_rm_Clause);
		 	    
		StringBuilder rawBuilder = new StringBuilder();
		
		StringBuilder metricBuilder = new StringBuilder();
		
		StringBuilder parentrawCopy = new StringBuilder();
		
		parentrawCopy.append(parentbuffer);
		
		// An inner join: root targets with no raw samples in range produce no rows, unlike the
		// latest-value query.
		rawBuilder.append("SELECT /*+ monitor */    ct.root_guid AS target_guid,    ml.metric_group_name,  "
			       +"ml.metric_column_name,  ml.collection_time_utc,  ml.value,  "
			       +"ml.KEY_PART_1, ml.KEY_PART_2, ml.KEY_PART_3,ml.KEY_PART_4,ml.KEY_PART_5,ml.KEY_PART_6, ml.KEY_PART_7 ,ct.root_guid"
			       +"   FROM  "+parent_rm_Clause+" ct ,  gc$metric_values ml  WHERE "
			       +"  ct.target_type = '" + parent_target_type+"' "
			       + " AND ct.target_type          =  ml.entity_type   AND ml.entity_name = ct.target_name AND (");
			       			
			
		List<Metric> metricsList =  metrics.getMetric();
		
		 int size =  metricsList.size();
		 
		 int i = 0;
		 
		 for (Metric metric : metricsList) {
			 i++;
			// The last metric ends with "))", closing the "AND (" opened at the end of the SELECT
			// text above.
			if(i == size){
				
			   metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
				       +"AND ml.metric_column_name   = '"+metric.getMetricColumn() + "'))");				
				
			}else{
			    metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
			       		+ "AND ml.metric_column_name   = '" + metric.getMetricColumn() + "') OR "); 
			}//End of IF else condition
		 }//Enf of For loop
		 
		 rawBuilder.append(metricBuilder);
				      		   		 		        		           
	           // Two MGMT_GLOBAL.to_utc_dst calls of two placeholders each, four bind positions in
	           // all, bound the UTC collection time.
	           rawBuilder.append(" AND ml.collection_time_utc >=  MGMT_GLOBAL.to_utc_dst(?,?) AND ml.collection_time_utc <=  MGMT_GLOBAL.to_utc_dst(?,?) ");		    
		
 		 // target_guid is the SELECT alias of ct.root_guid; DESC applies only to
 		 // collection_time_utc, so each target's samples come newest first within group and
 		 // column.
 		 rawBuilder.append(" order by target_guid,ml.metric_group_name,ml.metric_column_name,ml.collection_time_utc desc");
		   	 		   		   	
		parentrawCopy.append(rawBuilder);
		 
		 //Adding raw metrics to root query copy 		
		 parentRawmetricsQuery.append(parentrawCopy);	
	}
	
	/**
	 * Converts a set of values to a parenthesized, quoted IN list
	 * @param data
	 * @param makeLowerCase
	 * @return
	 */
	public static String makeInString(Set<String> data, boolean makeLowerCase) {
		StringBuilder query = new StringBuilder();
		if (data != null) {
			query.append(" ( ");
			Iterator itr = data.iterator();
			boolean first = true;
			while (itr.hasNext()) {
				String str = (String) itr.next();
				String value = str;
				if (makeLowerCase) {
					// Locale.ENGLISH keeps lowercasing independent of the default locale, which
					// for some languages maps letters differently.
					value = value.toLowerCase(Locale.ENGLISH);
				}
				// The flag puts a comma before every value after the first, so no trailing comma
				// is left.
				if (first) {
					query.append(" '" + value + "'");
					first = false;
				} else {
					query.append(", '" + value + "'");
				}
			}
			query.append(" ) ");
		}
		return query.toString();
	}


	/**
	 * Returns a new builder holding parentBuffer, then childbuffer, then a SELECT of latest metric
	 * values for each row of the child view named by parent_cur_clause. The child view supplies
	 * target_name, target_type and assocguid, so childbuffer must hold that view's definition from
	 * buildChildMetricsQuery; none of the inputs are altered.
	 */
	public static StringBuilder getChildCurrentMetrics(StringBuilder parentBuffer,StringBuilder childbuffer,String parent_cur_clause,String parent_target_type,String child_target_type,Metrics metrics){
	        		    		    		   
		parent_cur_clause = validateParentClause(parent_cur_clause);
		
		StringBuilder cuurentBuilder = new StringBuilder();
		
		StringBuilder metricBuilder = new StringBuilder();

		StringBuilder childcopyBuffer = new StringBuilder();
		
		StringBuilder parentcopyBuffer = new StringBuilder();

                childcopyBuffer.append(childbuffer);
                
                parentcopyBuffer.append(parentBuffer);
								 		    
 
		    // As in the parent query, the metric filter sits in the outer join's ON clause, so
		    // member targets without matching metrics still return a row with null metric columns.
		    cuurentBuilder.append("SELECT /*+ monitor */ t2.target_name AS targetname, t2.display_name AS display_name, "
		    +" t2.target_type AS target_type,"
		    + "  ct.assocguid AS assocguid, ml.metric_group_name, ml.metric_column_name, ml.value, ml.last_collection_time_utc, "
		    + "ml.column_type, ml.key_part_1, ml.key_part_2, ml.key_part_3, ml.key_part_4, ml.key_part_5,ml.key_part_6, ml.key_part_7 ,ct.root_guid" 
 		    + "  FROM "+parent_cur_clause+" ct LEFT OUTER JOIN gc$metric_latest "
		     +"ml ON ct.target_name  = ml.entity_name  and ct.target_type = ml.entity_type AND ( ");
		     		    	    
			 //If multiple metric existed I need to use for loop
			 List<Metric> childmetricList =  metrics.getMetric();
			 int i = 0;
			 int size = childmetricList.size();
			 for (Metric metric : childmetricList) {
			        i++;
			        if(i == size){
					metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
					+"AND ml.metric_column_name   = '"+   metric.getMetricColumn() + "'))");				
					
				   }else{
				    
				    metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
				    +"AND ml.metric_column_name   = '"+   metric.getMetricColumn() + "') OR "); 
				 }
				 				 
			  }//Enf of For loop
		    cuurentBuilder.append(metricBuilder);
											
		    // Joins on both name and assocguid so display_name comes from the exact associated
		    // target.
		    cuurentBuilder.append("  LEFT OUTER JOIN mgmt_targets t2 ON ct.target_name = t2.target_name and ct.assocguid = t2.target_guid ");
		
		    childcopyBuffer.append(cuurentBuilder);
		    // Order matters: the parent WITH clause, then the child view that begins with a comma,
		    // then the SELECT.
		    parentcopyBuffer.append(childcopyBuffer);
		    
			
		   
			    parentcopyBuffer.append("  order by ml.key_part_1, ml.key_part_2, ml.key_part_3, ml.key_part_4, ml.key_part_5, ml.key_part_6, ml.key_part_7 desc");  
			    	
		   return parentcopyBuffer;
	}

	/**
	 * Same three views and final SELECT as getParentRollupMetrics, but rollup rows come from the
	 * child view in parent_rp_clause, matched on a.entity_guid = cc.assocguid and on
	 * destTargetType. Returns a new builder of parentBuffer, childbuffer and this text.
	 */
	public static StringBuilder getChildRollupMetrics(StringBuilder parentBuffer,StringBuilder childbuffer,String parent_rp_clause,String parentType,String destTargetType,Metrics metrics,String rp_view,String union){
	        StringBuilder rollupBuilder = new StringBuilder();
	        StringBuilder rollupmetricBuilder = new StringBuilder();
	        StringBuilder rollupchmaxmetricBuilder = new StringBuilder();
	        StringBuilder childrollupcopyBuffer = new StringBuilder();
		StringBuilder parentrollupcopyBuffer = new StringBuilder();
		StringBuilder rwnumrollupcopyBuffer = new StringBuilder();
		
		childrollupcopyBuffer.append(childbuffer);
		
		parentrollupcopyBuffer.append(parentBuffer);
		
		parent_rp_clause = validateParentClause(parent_rp_clause);
	   
	        // The comma continues the WITH list after the child view held in childbuffer.
	        rollupBuilder.append(",");//Done as same query is used as part of Parent query and we need to specify "," explicitly
	     
	        rollupBuilder.append("rollup_data AS (SELECT " 
	        			+"entity_guid,entity_name,entity_type, metric_group_name,metric_column_name,collection_time_utc,collection_time,avg_value,min_value,max_value,stddev_value,total_count, key_part_1, key_part_2, key_part_3, key_part_4, key_part_5, key_part_6, key_part_7,root_guid "
	        			+ "FROM (SELECT a.entity_guid,a.entity_name,"
	        			+ "a.entity_type,a.metric_group_name,a.metric_column_name, a.collection_time_utc,"
                			+ "a.collection_time,a.avg_value,a.min_value "
	                		+ ",a.max_value,a.stddev_value,(COUNT_OF_COLLECTIONS * AVG_VALUE) AS total_count,"
	                		+ "a.key_part_1, a.key_part_2, a.key_part_3, a.key_part_4, a.key_part_5, a.key_part_6, a.key_part_7,cc.root_guid   FROM  "
	                		+ rp_view+" a, "+parent_rp_clause+" cc" +
					"  WHERE a.entity_name = cc.target_name   AND a.entity_type          = '"+destTargetType+"'  AND a.entity_guid          = cc.assocguid AND (");
		
			 
		  //If multiple metric existed I need to use for loop
		 List<Metric> metricsList =  metrics.getMetric();
			
		 rollupmetricBuilder = buildMetricGroupColumnSection( metricsList, rollupmetricBuilder,ROLLUP_CLAUSE_ALIASNAME);
	 
		//Need to keep the details like "AND (( metric_group_name in (x) and metric_column_name in (y)) or( metric_group_name in (z) and metric_column_name in (ab)))" inside root query
		//so that to make query perfect and same condition need to applied in child query as well. The same thing we are saving here
		String metrics_conditions  = rollupmetricBuilder.toString();
		
		rollupBuilder.append(metrics_conditions);
	       // Eight placeholders again: four timestamp and time zone pairs for the two collection
	       // time columns.
	       rollupBuilder.append("AND  a.collection_time_utc  >= "
	        		+ " CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)  "
	                +" AND a.collection_time_utc <=  CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)  "
	                + "  AND a.collection_time >= CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)   "
	                + "  AND a.collection_time <= CAST(FROM_TZ(CAST(? as TIMESTAMP), ?) AT TIME ZONE 'GMT' AS DATE)   "  
	                + "  ORDER BY a.entity_name,a.entity_type,a.metric_group_name,a.metric_column_name,a.collection_time_utc DESC )), "
			 + " max_time AS   (SELECT ent.entity_name,   a.entity_type,   a.metric_group_name, "
			 + "  a.metric_column_name,   a.key_part_1,    a.key_part_2,    a.key_part_3,    a.key_part_4,    a.key_part_5,    a.key_part_6,    a.key_part_7,   rd.collection_time_utc as collection_time_utc,"
			 + "    MAX(a.collection_time_utc) AS max_collection_time_utc    FROM sysman.gc$metric_values a,   gc_manageable_entities ent, "
		         + "  rollup_data rd    WHERE a.collection_time_utc < rd.collection_time_utc  "
			 + " AND a.collection_time       <  rd.collection_time   AND a.entity_name "
			 + "          = ent.entity_name   AND a.entity_type           = '"+destTargetType+"'  ")
			 .append(" AND a.entity_type           = ent.entity_type    AND ent.entity_guid         = rd.entity_guid    AND a.key_part_1 = rd.key_part_1    AND a.key_part_2 = rd.key_part_2   ")
			         .append(" AND a.key_part_3 = rd.key_part_3    AND a.key_part_4 = rd.key_part_4    AND a.key_part_5 = rd.key_part_5    AND a.key_part_6 = rd.key_part_6    AND a.key_part_7 = rd.key_part_7    AND (");
			 
			 // Closes max_time's "AND (" with the same filter used in rollup_data, valid because
			 // both alias their source as a.
			 rollupBuilder.append(metrics_conditions);
			 
		 	 rollupchmaxmetricBuilder = buildMetricGroupColumnSection( metricsList, rollupchmaxmetricBuilder,MAXTIME_CLAUSE_ALIASNAME);
	         
			 // Unlike the parent version, max_value here joins on mt.entity_type without repeating
			 // the type literal; max_time has already restricted a.entity_type to destTargetType.
			 rollupBuilder.append(" GROUP BY ent.entity_name, a.entity_type, a.metric_group_name, a.metric_column_name ,a.key_part_1,    a.key_part_2,      a.key_part_3,      a.key_part_4,      a.key_part_5,      a.key_part_6,      a.key_part_7"
				         +", rd.collection_time_utc ),  max_value AS   (SELECT e.entity_name,e.entity_type,e.metric_group_name,e.metric_column_name,e.value, e.collection_time_utc as max_collection_time_utc,e.key_part_1,e.key_part_2,e.key_part_3,e.key_part_4,e.key_part_5,e.key_part_6,e.key_part_7 , mt.collection_time_utc  as collection_time_utc   "
				         +"FROM sysman.gc$metric_values e,max_time mt   WHERE mt.entity_name       = e.entity_name   AND mt.entity_type         = e.entity_type   AND mt.metric_group_name   = e.metric_group_name   "
				         +"AND mt.metric_column_name  = e.metric_column_name   AND mt.max_collection_time_utc = e.collection_time_utc AND e.key_part_1 = mt.key_part_1   AND e.key_part_2 = mt.key_part_2    AND e.key_part_3 = mt.key_part_3    AND e.key_part_4 = mt.key_part_4    AND e.key_part_5 = mt.key_part_5"
				          +"    AND e.key_part_6 = mt.key_part_6    AND e.key_part_7 = mt.key_part_7  AND ( "+rollupchmaxmetricBuilder.toString()+")  SELECT   rd.entity_guid,rd.metric_group_name,rd.metric_column_name,rd.collection_time_utc,"
				         +"rd.avg_value,  rd.min_value,  rd.max_value,  rd.stddev_value ,  rd.total_count ,   mv.max_collection_time_utc AS last_collection_time_utc,  mv.value,  rd.key_part_1,   rd.key_part_2,   rd.key_part_3,   rd.key_part_4,   rd.key_part_5"
				          +",   rd.key_part_6,   rd.key_part_7,rd.root_guid    FROM rollup_data rd LEFT OUTER JOIN    max_value mv ON   rd.entity_name                          = mv.entity_name   AND rd.entity_type "
				         +"                    = mv.entity_type   AND rd.metric_group_name               = mv.metric_group_name   AND rd.metric_column_name              = mv.metric_column_name  AND rd.key_part_1                      = mv.key_part_1  AND rd.key_part_2 "
				         +"                     = mv.key_part_2    AND rd.key_part_3    = mv.key_part_3   AND rd.key_part_4                      = mv.key_part_4    AND rd.key_part_5                      = mv.key_part_5   AND rd.key_part_6                      = mv.key_part_6    AND rd.key_part_7                      = mv.key_part_7   and mv.collection_time_utc = rd.collection_time_utc      ORDER BY rd.entity_guid,rd.metric_group_name,rd.metric_column_name,rd.collection_time_utc desc");	     		
							
	
	        childrollupcopyBuffer.append(rollupBuilder);
	       
	        parentrollupcopyBuffer.append(childrollupcopyBuffer);
	        
	        rwnumrollupcopyBuffer.append(parentrollupcopyBuffer);
	        
	        return rwnumrollupcopyBuffer;
	}
	
        /**
         * Returns a new builder of the parent prefix, childbuffer and a SELECT of raw samples for
         * member targets in the child view named by displayName. The parent is found again through
         * mgmt_flat_target_assoc by name and type, and only membership links (is_membership=1)
         * count.
         */
        public static StringBuilder getChildRaWMetrics(StringBuilder parentroot_buffer,StringBuilder childbuffer,String displayName,String parent_target_type,String child_target_type,Metrics metrics){

		displayName = validateParentClause(displayName);
	
		StringBuilder childrawbuilder = new StringBuilder();
		
		StringBuilder metricBuilder = new StringBuilder();

		StringBuilder childrawBuffer = new StringBuilder();
		
		StringBuilder parentrawBuffer = new StringBuilder();
				
		StringBuilder rownumbuilder = new StringBuilder();		
	
		childrawBuffer.append(childbuffer);
		
		parentrawBuffer.append(parentroot_buffer);
		
		// t1.target_name is matched to ct.root_name, the parent name stored in the child view, and
		// ct.assocguid to the association's target guid, which ties each sample to one parent and
		// member pair.
		childrawbuilder.append("SELECT /*+ monitor */  f.assoc_target_guid AS assocguid,  ml.metric_group_name,  ml.metric_column_name,  ml.collection_time_utc,  ml.value, ml.key_part_1,ml.key_part_2,ml.key_part_3,ml.key_part_4,ml.key_part_5, ml.key_part_6,ml.key_part_7,ct.root_guid FROM mgmt_flat_target_assoc f,mgmt_targets t1,"
		      +displayName+" ct,gc$metric_values ml   WHERE f.source_target_guid  = t1.target_guid AND "
		      +"t1.target_name          = ct.root_name AND t1.target_type          = '"+parent_target_type+"' "
		      +"AND ct.target_type          = '"+child_target_type+"' AND ct.assocguid            = f.assoc_target_guid AND "
		      +"ml.entity_name          = ct.target_name  AND ml.entity_type = ct.target_type  AND (");
		
		
		 List<Metric> childmetricList =  metrics.getMetric();
		
		 int i = 0;
		 int size = childmetricList.size();
		 
		 for (Metric metric : childmetricList) {
			    i++;
			    if(i == size){
				metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
				+"AND ml.metric_column_name   = '"+metric.getMetricColumn() + "'))");				
				
			   }else{
			   	metricBuilder.append("(ml.metric_group_name = '" + metric.getMetricGroup() + "'"
				+"AND ml.metric_column_name   = '"+   metric.getMetricColumn() + "') OR "); 
			  }
							 				    
		 }//Enf of For loop
		 		 
		 childrawbuilder.append(metricBuilder);
		 
		 childrawbuilder.append(" AND f.is_membership=1");
		 		 
		 // Four bind positions, two per MGMT_GLOBAL.to_utc_dst call, as in the parent raw query.
		 childrawbuilder.append(" AND ml.collection_time_utc >=  MGMT_GLOBAL.to_utc_dst(?,?) AND ml.collection_time_utc <=  MGMT_GLOBAL.to_utc_dst(?,?) ");
		 
		 childrawbuilder.append(" order by assocguid,ml.metric_group_name,ml.metric_column_name,ml.collection_time_utc DESC");

		 childrawBuffer.append(childrawbuilder);
		 
		 // parentrawBuffer is a local copy, so appending to it leaves parentroot_buffer unaltered.
		 rownumbuilder.append(parentrawBuffer.append(childrawBuffer));
		
		 return rownumbuilder;

	}

	
	/**
	 * Build union and joining query
	 * @param parentAggUnRollupMetricsQuery
	 * @param parentAggRollupMetricsQuery
	 * @param parentRollupMetricsQuery
	 */
	
        static void  buildjoinviewquery(StringBuilder parentAggUnRollupMetricsQuery,StringBuilder parentAggRollupMetricsQuery,StringBuilder parentRollupMetricsQuery){
	   
	    // Wraps both queries as inline views joined by UNION, which also drops duplicate rows;
	    // both must return matching column counts and types. The result is appended to, not
	    // written over, the first builder.
	    StringBuilder unionBuilder = new StringBuilder();
	    
	    unionBuilder.append("select *  from  ("+parentAggRollupMetricsQuery.toString()+")  UNION "
	    		+ "               select * from  ("+parentRollupMetricsQuery.toString()+"  )");
	    
	    parentAggUnRollupMetricsQuery.append(unionBuilder);
	    	    
	}
	
	/**
	 * Build the child metrics
	 * @param childbuffer
	 * @param displayName
	 * @param parentType
	 * @param destTargetType
	 * @param parent_chd_Clause
	 * @return
	 */
        public static StringBuilder buildChildMetricsQuery(StringBuilder childbuffer,String displayName,String parentType, String destTargetType,String parent_chd_Clause){
                
		// Both names are cleaned the same way as when they are used in FROM clauses, so definition
		// and use agree.
		displayName = validateParentClause(displayName);
		parent_chd_Clause = validateParentClause(parent_chd_Clause);
		
		childbuffer.append(", "+displayName);
	        // Parents are matched to rt by target_name and by parentType, not by guid; the
	        // materialize hint asks Oracle to compute the view once for its later joins.
	        childbuffer.append(" AS (SELECT  /*+ materialize */  root_name, root_guid,target_name,displayname,target_type,assocguid,property_value  FROM "			
			+ "(SELECT rt.target_name root_name, rt.root_guid root_guid,"		
			+ " t2.target_name target_name, t2.display_name displayname ,"
			+" t2.target_type target_type , f.assoc_target_guid assocguid, rt.property_value property_value"
			+"  FROM mgmt_flat_target_assoc f,mgmt_targets t1,"
			+"mgmt_targets t2,"+parent_chd_Clause+" rt WHERE f.source_target_guid = t1.target_guid  "+	
			"AND t1.target_name = rt.target_name "+
			" AND t1.target_type         = '"+parentType+"' "
			+" AND t2.target_type  = '"+destTargetType+"'"
			+" AND t2.target_guid         = f.assoc_target_guid AND "
			+"f.is_membership  =1 ))");
		
		return childbuffer;
	}

	/**
	 * Appends a standalone query, with no WITH clause, listing name, display name and assoc guid
	 * of each destTargetType member of one named parent. Here the three values are passed through
	 * escapeLiteral before they are placed between quotes.
	 */
	static void buildChidtargetQuery(StringBuilder chldTragetQuery,String parentName,String parentType,String association,String destTargetType){
						
		StringBuilder childTragetQuery = new StringBuilder();
		     
		childTragetQuery.append("SELECT   "+
					"target_name,   "+
					"displayname,   "+
					"assocguid    "+
					"FROM  ("+
					" SELECT   "+  
					"t2.target_name target_name,   "+
					"t2.display_name displayname ,   "+
					"t2.target_type target_type ,   "+
					"f.assoc_target_guid assocguid   "+
					"FROM mgmt_flat_target_assoc f,   "+
					"mgmt_targets t1,   "+
					"mgmt_targets t2    "+  
					"WHERE f.source_target_guid = t1.target_guid   "+  
					"AND t1.target_name         = '"+escapeLiteral(parentName)+"'  "+ 
					"AND t1.target_type         = '"+escapeLiteral(parentType)+"'  "+
					"AND t2.target_type         = '"+escapeLiteral(destTargetType)+"'  "+ 
					"AND t2.target_guid         = f.assoc_target_guid   "+  
					"AND f.is_membership         = 1 )");
	 	
		chldTragetQuery.append(childTragetQuery);
 						 					
	}

   
	/**
	 * Doubles single quotes so the value can be placed inside a quoted SQL string literal
	 * @param value
	 * @return
	 */
	private static String escapeLiteral(String value) {
	    // Doubles each single quote so the value stays one SQL string literal, e.g. "a'b" becomes
	    // "a''b"; null passes through as null.
	    return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Escapes LIKE wildcards so the value matches literally with ESCAPE '\'
	 * @param value
	 * @return
	 */
	private static String escapeLike(String value) {
	    // Backslashes are escaped first; done after % or _, the backslashes just added would be
	    // doubled too. Example: "50%_x" becomes "50\%\_x". A null value throws, so callers check
	    // for null before calling.
	    return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
	}

	//Validating the parent clause which take names for other different table here. It should not exceed the limit of name mentioned.
	/**
	 * Validate the parent clause after removing the space between the words
	 * @param parent_clause
	 * @return
	 */
        private static String validateParentClause(String parent_clause){
	    
	     // Null is returned as is; otherwise all whitespace is removed and the result is cut to at
	     // most 25 characters, e.g. "my child view" becomes "mychildview" and "root_target" stays
	     // unchanged.
	     if(parent_clause != null ){
	     parent_clause = parent_clause.replaceAll(SPACE_CHARCTER, EMPTY_SPACE);
	      // Names of 25 characters or fewer keep their full length; longer ones keep the first 25.
	      parent_clause = parent_clause.substring(0, parent_clause.length() >= 25? 25:parent_clause.length());
	     }
	    return parent_clause;	    
	}
    
	/**
	 * Build metric group Column query
	 * @param metricsList
	 * @param metricgroupColBuilder
	 * @param aliasName
	 * @return
	 */
        private static StringBuilder buildMetricGroupColumnSection( List<Metric> metricsList,StringBuilder metricgroupColBuilder,String aliasName){ 
	    
	 // Produces "(x.metric_group_name = 'G'AND x.metric_column_name   = 'C') OR " per metric with
	 // x as aliasName, the last ending "))" to close an "AND (" that callers write before it. An
	 // empty list yields an empty string and leaves that parenthesis open.
	 int size =  metricsList.size();
	 int i = 0;
	 // Clears reused builders so terms from an earlier call are not repeated.
	 if( metricgroupColBuilder != null && metricgroupColBuilder.length() > 0){
	    metricgroupColBuilder.setLength(0);
		
	 }
	 for (Metric metric : metricsList) {
	      i++;
	      if(i == size){
		
		  metricgroupColBuilder.append("("+aliasName+".metric_group_name = '" + metric.getMetricGroup() + "'"
		   +"AND "+aliasName+".metric_column_name   = '"+   metric.getMetricColumn() + "'))");				
		  
		 }else{
		  
		 metricgroupColBuilder.append("("+aliasName+".metric_group_name = '" + metric.getMetricGroup() + "'"
		      +"AND "+aliasName+".metric_column_name   = '"    + metric.getMetricColumn() + "') OR "); 
	      }
	     }//Enf of For loop  
	  return metricgroupColBuilder;    
	}
  	
}//End of main Class
