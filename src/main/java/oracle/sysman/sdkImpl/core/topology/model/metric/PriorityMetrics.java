package oracle.sysman.sdkImpl.core.topology.model.metric;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import javax.management.MBeanServerConnection;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricIdInternal;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetId;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.TargetNodeImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class provides the functionality to fetch priority metrics, either from the management repository or,
 * when running repositoryless, from the target metadata.
 */
public final class PriorityMetrics
{
       private static final Logger s_log = Logger.getLogger(PriorityMetrics.class);
       /**
        * Max number of priority metrics to process for a given node.
        */
       public static final int MAX_PRIORITY_METRICS = 5;
   /**
     * Private constructor
     */
   private PriorityMetrics() {};
   /** Returns a new <code>PriorityMetrics</code> instance.
     * @return a new <code>PriorityMetrics</code> instance.
     */
    public static PriorityMetrics getInstance() { return new PriorityMetrics(); }

   private static final String GET_METRIC_DISPLAY_PRIORITIES  = "begin ?:=EM_TOPOLOGY.GET_METRIC_DISPLAY_PRIORITIES(?); end;";
   private static final String GET_DISPLAY_PRIORITIES_TYPE  = "begin ?:=EM_TOPOLOGY.GET_DISPLAY_PRIORITIES_TYPE(?); end;";
   private static final int MAX_NODES_QUERY = 250;

   /**
    * This method returns all the priority metrics for a given targetType.
    *
    * @param modelImpl The topology model in which all targets should be checked for prio metrics.
    * @param strTargetType The type of targets to fetch priority metrics for.
    * @return Map<Integer, List<MetricIdInternal>> that has all the priority metrics for the targetType, keyed by display priority (at most 5).
    */
       public SortedMap<Integer, List<MetricIdInternal>> getPriorityMetrics(ModelImpl modelImpl, String strTargetType)
       {
       Map<String,TargetId> mapTargets = new HashMap();
       SortedMap<Integer, List<MetricIdInternal>> mapTargetPriorities = new TreeMap<Integer, List<MetricIdInternal>>();
           for (Node node : modelImpl.getNodesInternal().values())
           {
               if (node.getIsEMTargetNode())
               {
                    TargetNodeImpl targetNodeImpl = (TargetNodeImpl) node;
                        // Only EM target nodes of exactly the requested type are queried; an
                        // unmatched type gives an empty result.
                        if (targetNodeImpl.getTargetType().compareTo(strTargetType)==0)
                        {
                            mapTargets.put(((TargetNodeImpl)node).getNodeGUID(), new TargetId(((TargetNode)node).getTargetName(), ((TargetNode)node).getTargetType()));
                        }
               }
           }
           // Targets are keyed by node GUID; nodes sharing a GUID collapse to one entry, the last
           // put winning.
           Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapPriorityMetricInfo = getInstance().getPriorityMetrics(modelImpl.getLocaleClient(), mapTargets);
            String strMetricName;
            String strMetricColumn;
            Integer nDisplayPriority;
            for (TargetId targetId : mapPriorityMetricInfo.keySet())
            {
                SortedMap<Integer, MetricIdInternal> mapPriorities = mapPriorityMetricInfo.get(targetId);
                for (Integer key : mapPriorities.keySet())
                {
                    MetricIdInternal metricIdInternal =  mapPriorities.get(key);
                    strMetricColumn = metricIdInternal.metricColumn; 
                    strMetricName = metricIdInternal.metricName;     
                    nDisplayPriority = key;
                    // Priorities above the cap are dropped, so the returned map has at most
                    // MAX_PRIORITY_METRICS keys, each holding the metrics of every matching target
                    // at that priority.
                    if (nDisplayPriority.intValue() > MAX_PRIORITY_METRICS) continue;

                    List<MetricIdInternal> listMetricId = mapTargetPriorities.get(new Integer(nDisplayPriority.intValue()));
		    if (listMetricId == null) {
          		listMetricId = new ArrayList<MetricIdInternal>();
          		mapTargetPriorities.put(new Integer(nDisplayPriority.intValue()), listMetricId);
			}
                    // Each name and column pair is added once, keeping the label of the first
                    // target that supplies it.
                    if (!listMetricId.contains(metricIdInternal))
                        listMetricId.add(metricIdInternal);
                }
	    }
       return mapTargetPriorities;
       }

	/**
	 * This method returns the priority metrics for a collection of targets.
	 *
	 * @param locale The locale to use for retrieving the metric label.
	 * @param mapTargets Map containing target key as the key of the map entry and a targetId as the value of the map entry.
	 * @return Map<TargetId, SortedMap<Integer, MetricIdInternal>>  Map where target is the key.  The value for this map entry is yet another map.  That map has metric display priority as the key and a <code>MetricIdInternal</code> as the value.
	 */
	public Map<TargetId, SortedMap<Integer, MetricIdInternal>> getPriorityMetrics(Locale locale, Map<String,TargetId> mapTargets)
	{
	  Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapTargetPriorities = new HashMap<TargetId, SortedMap<Integer, MetricIdInternal>>();
	  // execute queries all in one call
	  if (mapTargets.isEmpty())
	  {
		return mapTargetPriorities;
	  }
	  else if(mapTargets.size() <= 250) 
	  {
		 getPriorityMetricsFromMetadataEx(locale, mapTargets, mapTargetPriorities);
	  }
	  // split the targets up into chunks of 250 and do multiple queries
	  else
	  {
		Map<String, TargetId> mapTargetsQuery = new HashMap<String, TargetId>();
		for (String strKey : mapTargets.keySet())
		{
		  mapTargetsQuery.put(strKey, mapTargets.get(strKey));
		  // Once a batch reaches 250 it is sent and the batch map cleared for reuse; for 600
		  // targets this gives batches of 250, 250 and a final 100 sent after the loop.
		  if (mapTargetsQuery.size() == 250)
		  {
			 getPriorityMetricsFromMetadataEx(locale, mapTargetsQuery, mapTargetPriorities);
			 mapTargetsQuery.clear();
		  }
		}
		// if there are still some left, then execute it
		if (!mapTargetsQuery.isEmpty())
		{
		  getPriorityMetricsFromMetadataEx(locale, mapTargetsQuery, mapTargetPriorities);
		}
	  }
	  return mapTargetPriorities;
	}	
       
    /**
     * Fetches the priority metrics for up to 250 targets into the passed-in map; handles both repositoryless and repository usage.
     * @param locale
     * @param mapTargets Map containing target key as the key of the map entry and a targetId as the value of the map entry.
     * @param mapTargetPriorities
     * @throws UnsupportedOperationException if there are more than 250 targets contained within passed-in map.
     */
    private void getPriorityMetricsFromMetadataEx(Locale locale, Map<String, TargetId> mapTargets, Map<TargetId, SortedMap<Integer, MetricIdInternal>> mapTargetPriorities)
        throws UnsupportedOperationException
    {
        // Larger maps are refused, which is why the public overload splits its input into batches
        // of at most 250.
        if(mapTargets.size() > 250) 
        {
            throw new UnsupportedOperationException("Maximum of 250 targets may be processed by this method.");
        }

        if(EMServletUtil.isEMRepositoryless())
        {
            EMASConnectionFactory connectionFactory = null;
            MBeanServerConnection conn = null;
            try
            {
                connectionFactory = AppServerLogin.getEMASConnectionFactory();
                try
                {
                    conn = connectionFactory.getMBeanServerConnection();
                } catch (Exception e)
                {
                    // Without an MBean connection nothing is fetched; the caller's map stays
                    // unchanged for this batch.
                    s_log.fine("Failed to get an MBean server connection", e);
                    return;
                }
                TargetMetadata metadata;
                TargetManager targetManager = TargetManager.getInstance();

                for(TargetId targetId : mapTargets.values())
                {
                    metadata = targetManager.getNewestTargetMetadata(targetId.targetType);
                    // Targets whose type has no metadata are skipped and get no entry in the
                    // result.
                    if(metadata == null)
                    {
                        continue;
                    }
                  
                    // Metadata may repeat a metric id; only its first occurrence is used so its
                    // columns are not processed twice.
                    Set<String> seenMetrics = new HashSet<String>();
                    Vector<Metric> metrics = metadata.getMetrics();
                    for(Metric metric : metrics)
                    {
                        if(!MetricUtil.isMetricServiceMetric(metric))
                        {
                            // Only metric service metrics are visible.
                            continue;
                        }
                        if (seenMetrics.contains(metric.getMetricId())) 
                        {
                            continue;
                        }
                        seenMetrics.add(metric.getMetricId());
                        Vector<ColumnDescriptor> columns = metric.getColDescsVector();
                        for (ColumnDescriptor column : columns)
                        {
                            // Only columns with a positive chart display order have a priority;
                            // zero or negative means not shown.
                            if (column.getChartDisplayOrder() > 0)
							{
								Integer nDisplayPriority;
								try
								{
									nDisplayPriority = new Integer(column.getChartDisplayOrder());
                                } catch (NumberFormatException e)
								{
									continue;
								}
								if (nDisplayPriority.intValue() > MAX_PRIORITY_METRICS)
									continue;

							    // Display the translated text of the metric label
								String strMetricLabel = TargetMetricUtil.getLocalizedLabel (locale,
										targetId.targetType, column.getDisplayLabel(),
										column.getLabelNLSID());
								SortedMap<Integer, MetricIdInternal> priorityMap = mapTargetPriorities.get(targetId);
                                if (priorityMap == null)
                                {
                                    priorityMap = new TreeMap<Integer, MetricIdInternal>();
                                    mapTargetPriorities.put(targetId, priorityMap);
                                }
                                // When two columns share a priority, the later one replaces the
                                // earlier in the TreeMap, keeping one metric per priority.
                                priorityMap.put(nDisplayPriority, new MetricIdInternal(metric.getMetricId(), column.getName(), strMetricLabel));
							}

                        }
                    }
                }
            } catch (Exception e)
            {
                // Any failure stops this batch quietly at fine level; entries already added to the
                // caller's map are kept.
                s_log.fine("Failed to fetch priority metrics", e);
                return;
            } finally
            {
                // The connection is released through the factory in all cases, including when
                // getting it failed and conn is null.
                if (connectionFactory != null)
                {
                    connectionFactory.releaseMBeanServerConnection(conn);
                }
            }
        }
        else
		{
			oracle.jdbc.OracleCallableStatement stmtPriorities = null;
			ResultSet resultSetPriorities = null;
			try
			{
				Connection connEMRepos = EMExecutionContext.getExecutionContext().getConnection();

				ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", connEMRepos);
				// The array holds the map's keys, so the cursor's target_guid values are expected
				// to match them; a row whose GUID is not a key yields a null TargetId below.
				ARRAY guidsArray = new ARRAY(arrayDesc, connEMRepos, mapTargets.keySet().toArray());

				// The call's slot 1 is the returned cursor and slot 2 the GUID array; -10 is
				// passed as the out-parameter type so getCursor(1) can read it after execute.
				stmtPriorities = (oracle.jdbc.OracleCallableStatement)connEMRepos.prepareCall(GET_METRIC_DISPLAY_PRIORITIES);
				stmtPriorities.setARRAY(2, guidsArray);
				stmtPriorities.registerOutParameter(1, -10);

				stmtPriorities.execute();

				resultSetPriorities = stmtPriorities.getCursor(1);

				// result set columns		
				int target_guidCol = resultSetPriorities.findColumn("target_guid");
				int metric_nameCol = resultSetPriorities.findColumn("metric_name");
				int metric_columnCol = resultSetPriorities.findColumn("metric_column");
				int display_priorityCol = resultSetPriorities.findColumn("display_priority");
				int metric_labelCol    = resultSetPriorities.findColumn("metric_label");
				int metric_nlsidCol    = resultSetPriorities.findColumn("metric_nlsid");

				String strTargetGuid;
				String strMetricName;
				String strMetricColumn;
				String strMetricDisplayName;
				String strMetricNLSId;
				String strDisplayPriority;
				Integer nDisplayPriority;
				while (resultSetPriorities.next())
				{
					strTargetGuid = resultSetPriorities.getString(target_guidCol);
					strMetricName = resultSetPriorities.getString(metric_nameCol);
					strMetricColumn = resultSetPriorities.getString(metric_columnCol);
					strDisplayPriority = resultSetPriorities.getString(display_priorityCol);
					strMetricDisplayName = resultSetPriorities.getString(metric_labelCol);
					strMetricNLSId = resultSetPriorities.getString(metric_nlsidCol);
					try
					{
						// Rows whose priority is not a whole number are skipped instead of failing
						// the whole fetch.
						nDisplayPriority = new Integer(strDisplayPriority);
					} catch (NumberFormatException e)
					{
						continue;
					}
					if (nDisplayPriority.intValue() > MAX_PRIORITY_METRICS) continue;
					// A null target here throws on target.targetType, which the outer catch logs
					// and which ends processing of the remaining rows.
					TargetId target = mapTargets.get(strTargetGuid);
					SortedMap<Integer, MetricIdInternal> priorityMap = mapTargetPriorities.get(target);
					if(priorityMap == null) {
						priorityMap = new TreeMap<Integer, MetricIdInternal>();
						mapTargetPriorities.put(target, priorityMap);
					}
					
					// Display the translated text of the metric label
					String strMetricLabel = TargetMetricUtil.getLocalizedLabel (locale,
							target.targetType, strMetricDisplayName,
							strMetricNLSId);
					// As with metadata, a later row with the same priority for one target
					// overwrites the earlier one.
					priorityMap.put(nDisplayPriority, new MetricIdInternal(strMetricName, strMetricColumn, strMetricLabel));
				}
			}
			catch (Exception e)
			{
				// Errors are logged and swallowed, so callers get whatever rows were read before
				// the failure.
				s_log.severe("Error fetching metric display priorities.", e);
			}
			finally
			{
			   // Statement and cursor are closed even if execute or reading fails; the repository
			   // connection is left open.
			   JDBCUtil.close(stmtPriorities,resultSetPriorities);
			}
		}
    }
}
