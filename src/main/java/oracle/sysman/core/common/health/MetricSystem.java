package oracle.sysman.core.common.health;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

/**
 * Registry of producing resources and their metrics, plus projectors that publish them as internal
 * metric rows. All state is static, so every caller in the process shares one registry.
 */
public class MetricSystem
{
	/**
	 * Map resource to metrics.
	 */
	private static ConcurrentHashMap<String, Map<String, Metric>> resource2MetricsMap = new ConcurrentHashMap<String, Map<String, Metric>>();

	//for internal metrics
	private static ResourceMetricMap resourceMetricMap;

	/**
	 * Defaults used when no sampling is given: keep 3 samples of 10 minutes each.
	 */
	private static final int DEFAULT_NUMSAMPLES=3;
	private static final int DEFAULT_SAMPLEINTERVAL=10;
	private static final Metric.UNIT DEFAULT_UNIT=Metric.UNIT.MINUTES;

	/**
	 * Column order here is the row layout: populate methods index values by ordinal(), so
	 * reordering or adding constants shifts every row and the fixed array size of 8.
	 */
	public enum MetricColumns{
		METRIC_NAME("MetricName"),  METRIC_KEY("MetricKey"),
		SAMPLE_INTERVAL("Sample Interval in mins"),SAMPLE("Sample"),COUNT("Count"), MAX("Max"), MIN("Min"), AVG("Avg");

		String m_name = "";
		MetricColumns(String name)
		{
			m_name = name;
		}
	}

	/**
	 * Publishes every registered resource metric as rows with the MetricColumns layout.
	 */
	public static class ResourceMetricMap extends MetricProjector
	{
		/**
		 * Static, so constructing a second instance changes the component reported by every
		 * instance.
		 */
		static String component;
	    public ResourceMetricMap(String component)
	    {
	    	ResourceMetricMap.component = component;
	    }

		@Override
		public MetricName getMetricName()
		{
			MetricName metricName = new MetricName();
			metricName.setComponent(component);
			metricName.setName("ResourceMetricMap");
			return metricName;
		}
		@Override
		public String getMetricComment()
		{
			return "provides the runtime metrics for the oms/pbs systems";
		}

		@Override
		public String[] getMetricColumns()
		{
			String []cols = new String[MetricColumns.values().length];
			for(int i=0; i<MetricColumns.values().length;i++)
			{
				cols[i] = MetricColumns.values()[i].m_name;
			}
			return cols;
		}

		/**
		 * Load vitals into a {@link MetricDataResult} and return.
		 */
		@Override
		public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
		throws Exception
		{
			// Iterates a live key view of a concurrent map; resources removed meanwhile yield null
			// below and are skipped.
			Set<String> metricNames = resource2MetricsMap.keySet();
			for (String metricName : metricNames)
			{
				Map<String,Metric> metricEntry = resource2MetricsMap.get(metricName);
				if(metricEntry == null)
					continue;

				//populate metrics for a given resource.
				for(  Map.Entry<String, Metric > entries : metricEntry.entrySet() )
				{
					Metric metricDetail = entries.getValue();
					if(metricDetail == null)
						continue;

					// Cast assumes every registered Metric extends BaseMetric, which holds for
					// those built by getNewMetric.
					BaseMetric bMetric = (BaseMetric)metricDetail ;
					if(bMetric.getMetricType() == BaseMetric.TYPE.COUNT )
						populateCountMetric(metricName, bMetric, factory);
					else if(bMetric.getMetricType() == BaseMetric.TYPE.RANGE)
					{
						bMetric.getAll();
						populateRangeMetric(metricName, bMetric, factory);
					}
					else if(bMetric.getMetricType() == BaseMetric.TYPE.CUMULATIVE)
					{
						bMetric.getAll();
						populateCumulativeMetric(metricName, bMetric, factory);}
					}
				}
			return factory.getMetricDataResult();
		}
	}

	/**
	 * Emits one row per aggregate sample numbered 0, 1, 2 ..., or a single "RunningCount" row when
	 * the metric has no aggregate.
	 */
	private static void populateCountMetric(String metricName, BaseMetric bMetric, InternalMetricResultFactory factory) throws Exception
	{
		List<CountMetric> countMetrics = null;
		boolean aggregate= false;
		if(bMetric.hasAggregate()){
			countMetrics = (List<CountMetric>) bMetric.getAll();//does not imply that it is being read but the count metrics, if any is returned.
			aggregate= true;
		}else
		{
			countMetrics = new ArrayList<CountMetric>(1);
			countMetrics.add((CountMetric) bMetric);
		}

		int i=0;
		// One array is reused for every row, so addMetricRow must copy or consume it before the
		// next iteration overwrites it.
		Object[] values = new Object[8];
		values[MetricColumns.METRIC_NAME.ordinal()]= metricName;
		values[MetricColumns.METRIC_KEY.ordinal()] = bMetric.getKey();
		values[MetricColumns.SAMPLE_INTERVAL.ordinal()] = aggregate? bMetric.getSampleInterval() :"N/A";
		for( CountMetric count : countMetrics )
		{
			values[MetricColumns.SAMPLE.ordinal()] = aggregate ? i++: "RunningCount";
			values[MetricColumns.COUNT.ordinal()] = count.getCount();
			values[MetricColumns.MAX.ordinal()] = "NA";
			values[MetricColumns.MIN.ordinal()] =  "NA";
			values[MetricColumns.AVG.ordinal()] =  "NA";
			factory.addMetricRow(values);
		}
	}

	/**
	 * Same row layout as populateCountMetric, with the cumulative count in the Count column.
	 */
	private static void populateCumulativeMetric(String metricName, BaseMetric bMetric, InternalMetricResultFactory factory) throws Exception
	{
		List<CummulativeMetric> cumulativeMetric = null;
		boolean aggregate= false;
		if(bMetric.hasAggregate()){
			cumulativeMetric = (List<CummulativeMetric>) bMetric.getAll(); // does not imply that it is being read but the count metrics, if any is returned.
			aggregate= true;
		}else
		{
			cumulativeMetric = new ArrayList<CummulativeMetric>(1);
			cumulativeMetric.add((CummulativeMetric) bMetric);
		}


		int i=0;
		Object[] values = new Object[8];
		values[MetricColumns.METRIC_NAME.ordinal()]= metricName;
		values[MetricColumns.METRIC_KEY.ordinal()] = bMetric.getKey();
		values[MetricColumns.SAMPLE_INTERVAL.ordinal()] = aggregate? bMetric.getSampleInterval() :"N/A";
		for( CummulativeMetric metric : cumulativeMetric )
		{
			values[MetricColumns.SAMPLE.ordinal()] =  aggregate ? i++: "RunningCount";
			values[MetricColumns.COUNT.ordinal()] = metric.getCount();
			values[MetricColumns.MAX.ordinal()] = "NA";
			values[MetricColumns.MIN.ordinal()] = "NA";
			values[MetricColumns.AVG.ordinal()] = "NA";
			factory.addMetricRow(values);
		}
	}

	/**
	 * Range rows fill Max, Min and Avg and leave Count as "N/A".
	 */
	private static void populateRangeMetric(String metricName, BaseMetric bMetric, InternalMetricResultFactory factory) throws Exception
	{

		List<RangeMetric> rangeMetric = null;
		boolean aggregate= false;
		if(bMetric.hasAggregate()){
			rangeMetric = (List<RangeMetric>) bMetric.getAll(); // does not imply that it is being read.
			aggregate= true;
		}else
		{
			rangeMetric = new ArrayList<RangeMetric>(1);
			rangeMetric.add((RangeMetric) bMetric);
		}


		int i=0;
		Object[] values = new Object[8];
		values[MetricColumns.METRIC_NAME.ordinal()]= metricName;
		values[MetricColumns.METRIC_KEY.ordinal()] = bMetric.getKey();
		values[MetricColumns.SAMPLE_INTERVAL.ordinal()] = aggregate? bMetric.getSampleInterval() :"N/A";
		for( RangeMetric metric : rangeMetric )
		{
			values[MetricColumns.SAMPLE.ordinal()] = aggregate ? i++: "RunningCount";
			values[MetricColumns.COUNT.ordinal()] = "N/A";
			values[MetricColumns.MAX.ordinal()] = metric.getMax();
			values[MetricColumns.MIN.ordinal()] = metric.getMin();
			values[MetricColumns.AVG.ordinal()] = metric.getAvg();
			factory.addMetricRow(values);
		}
	}

	/**
	 * Initialize the metric system.
	 */
	public static void initialize()
	{
	}

	/**
	 * shutdown the metric system.
	 */
	public static void shutdown()
	{
		// Only drops registrations; metric objects already handed out keep working but are no
		// longer reported.
		resource2MetricsMap.clear();
	}

	/**
	 * register resource
	 * Register a producing resource/entity/module.
	 * 
	 * This method registers a producing entity/resource/module. This resource is  typically
	 * <module-id:<version>. This resource key is unique between resources.
	 * Nothing happens if the resource is already registered.
	 *
	 * @param resource resource representing a producing entity/module.
	 */
	public static void registerResourceIfNotExists(String resource)
	{
		// No ordering requirement across threads. one thread doing read/another modifying, does not matter.
		if(resource2MetricsMap.containsKey(resource))
			return;

		Map<String, Metric> metrics = new ConcurrentHashMap<String, Metric>(); // allow share.
		resource2MetricsMap.putIfAbsent(resource, metrics);
	}

	/**
	 * register resource
	 * Register a producing resource/entity/module.
	 * 
	 * This method registers a producing entity/resource/module. This resource is  typically
	 * <module-id:<version>. This resource key is unique between resources.
	 *
	 * @param resource resource representing a producing entity/module.
	 *
	 * @throws {@link MetricCollectionException} is thrown if resource is already registered.
	 */
	public static void registerResource(String resource)
	{
		// No ordering requirement across threads. one thread doing read/another modifying, does not matter.
		if(resource2MetricsMap.containsKey(resource))
			throw new MetricCollectionException("resource is already registered : " + resource);

		Map<String, Metric> metrics = new ConcurrentHashMap<String, Metric>(); // allow share.
		resource2MetricsMap.putIfAbsent(resource, metrics);
	}
	/**
	 * Unregister resource
	 * 
	 * This method unregisters a producing entity/resource/module. 
	 *
	 * @param resource resource representing a producing entity/module.
	 */

	public static void unregisterResource(String resource)
	{
		// Throws NullPointerException if the resource was never registered.
		Map<String, Metric> metrics=resource2MetricsMap.get(resource);
		metrics.clear();

		resource2MetricsMap.remove(resource);
	}

	/**
	 * Register a metric with the system.
	 * 
	 * The method would throw if a metric is already registered for that key.
	 * 
	 *
	 * @param resource 		registered resource.
	 * @param metricKey		metric key.
	 * @param metricType	type of metric as defined in {@link Metric}
	 * @throws {MetricCollectionException} 		if resource not registered or key already exists.
	 * @return 				underlying generic Metric.
	 */
	public static Metric registerMetric(String resource, String metricKey, Metric.MetricType metricType)
	{
		return registerMetric(resource, metricKey, metricType, DEFAULT_NUMSAMPLES, DEFAULT_SAMPLEINTERVAL, DEFAULT_UNIT, false);
	}

	/**
	 * Register a metric with the system, if not exists.
	 * 
	 * If a metric with this key exists, then this method returns the same metric.
	 * 
	 *
	 * @param resource 		registered resource.
	 * @param metricKey		metric key.
	 * @param metricType	type of metric as defined in {@link Metric}
	 * @throws {MetricCollectionException} 		if resource not registered.
	 * 
	 * @return 				underlying generic Metric.
	 */
	public static Metric registerMetricIfNotExists(String resource, String metricKey, Metric.MetricType metricType)
	{
		return registerMetric(resource, metricKey, metricType, DEFAULT_NUMSAMPLES, DEFAULT_SAMPLEINTERVAL, DEFAULT_UNIT, true);
	}

	/**
	 * 
	 * Register metric with sampling support.
	 * 
	 * The metric will publish count/range/cumulative metrics every sampleInterval of 
	 * the unit specified. It maintains numOfSamples worth of samples.
	 * 
	 * registerMetric's default registers a metric with 10mins sample interval and maintains
	 * 3 samples with the last Vs current sample. 
	 */
	public static Metric registerMetric(String resource, String metricKey, 
										Metric.MetricType metricType, int numOfSamples, 
										int sampleInterval, Metric.UNIT unit,
										boolean ignoreIfExists)
	{
		Map<String, Metric> metrics = resource2MetricsMap.get(resource);
		Metric metric = null;

		if(metrics == null)
			throw new MetricCollectionException("resource is not registered : " + resource);

		synchronized(metrics)
		{
		metric = metrics.get(metricKey);
		if(metrics.get(metricKey) != null)
		{
			if(ignoreIfExists)
				return metric;
			else
				throw new MetricCollectionException("Metric is already  registered for this key: " + metricKey);
		}

		metric = getNewMetric(metricKey, metricType);
		// Construction alone links the aggregate to the metric, so the created object is not kept
		// here.
		new AggregateMetric(numOfSamples, sampleInterval, unit, (BaseMetric<?>) metric);//register aggregation with the metric.
		metrics.put(metricKey, metric);
		return metric;
		}
	}

	/**
	 * Factory to create a new underlying metric.
	 */
	private static Metric getNewMetric(String key, Metric.MetricType type)
	{
		Metric metric = null;
		switch(type)
		{
		case COUNT:
			metric = new CountMetric(key);
			break;
		case RANGE:
			metric = new RangeMetric(key);
			break;

		case CUMULATIVE:
			metric = new CummulativeMetric(key);
			break;

		}
		return metric;
	}

	/**
	 * Dump current stats for all resources and metrics registered.
	 * resource=..&metric_key&count=..
	 */
	public static String dumpStatsCurrent()
	{
		StringBuilder sb = new StringBuilder(1000);
		for(String resource : resource2MetricsMap.keySet())
		{
			Map<String, Metric> list = resource2MetricsMap.get(resource);
			// Skips a resource removed between the keySet walk and this get.
			if(list == null)
				continue;
			for(Metric metric : list.values())
			{
				String formattedString = ((BaseMetric)metric).format();
				sb.append("resource").append("=").append(resource).append("&").append(formattedString).append("!");
			}
		}
		return sb.toString();
	}

	/**
	 * Dump stats for a given resource and metric.
	 *
	 */
	public static String dumpStats(String resource, String metricKey)
	{
		StringBuilder sb = new StringBuilder(1000);
		Map<String, Metric> metrics = resource2MetricsMap.get(resource);
		if(metrics != null )
		{
			Metric metric = metrics.get(metricKey);
			if(metric != null)
			{
				BaseMetric bMetric = (BaseMetric)metric;
				List aggregates = bMetric.getAll();
				int count=0;
				for(int i = aggregates.size()-1; i >= 0;i--)
				{
					sb.append("Sample Interval in Mins:"+bMetric.getSampleInterval());
					sb.append(" sample "+count++).append("&") ;
					sb.append(((BaseMetric)aggregates.get(i)).format());
					sb.append("!");
				}

			}
		}
		sb.append(" ");
		return sb.toString();
	}

	public static MetricAggregator registerMetricWithColumns(String metricName, String comment, List<MetricColumnReg> columnDefs)
	{
		MetricAggregator metricAgg = new MetricAggregator(Server.getServerName(), 
				metricName, 
				comment, columnDefs, true);
		InternalMetrics.addInternalMetric(metricAgg);
		return metricAgg;
	}

	public static MetricAggregator registerNonKeyMetricWithColumns(String metricName, String comment, List<MetricColumnReg> columnDefs)
	{
		MetricAggregator metricAgg = new MetricAggregator(Server.getServerName(), 
				metricName, 
				comment, columnDefs, false);
		InternalMetrics.addInternalMetric(metricAgg);
		return metricAgg;
	}

	/**
	 * Tabular internal metric: one row per key and sample period, with one metric per registered
	 * column.
	 */
	public static class MetricAggregator extends MetricProjector
	{
		private String component;
		private String metricName;
		private String comment;
		private boolean hasKeys;
		private static final String STANDIN_KEY = "Key";
		private static final String DEFAULT_KEYNAME = STANDIN_KEY;
		private static final String COL_PERIOD = "Period";
		private String keyName = DEFAULT_KEYNAME;

		private List<MetricColumnReg> columns;
		private ConcurrentHashMap<String,List<Metric>> keyMetrics=new ConcurrentHashMap<String,List<Metric>>();
		protected int numOfSamples;
		protected int sampleInterval;
		protected Metric.UNIT unit;

		protected MetricAggregator(String component, 
							       String metricName,
							       String comment, 
							       List<MetricColumnReg> columns,
							       boolean hasKeys)
		{
			this.component=component;
			this.metricName=metricName;
			this.comment=comment;
			this.columns = columns;
			this.hasKeys = hasKeys;
			this.numOfSamples = DEFAULT_NUMSAMPLES;
			this.sampleInterval = DEFAULT_SAMPLEINTERVAL;
			this.unit = DEFAULT_UNIT;
		}

		public void setSampling(int numOfSamples, int sampleInterval, Metric.UNIT unit)
		{
			this.numOfSamples=numOfSamples;
			this.sampleInterval=sampleInterval;
			this.unit=unit;
		}

		@Override
		public MetricName getMetricName()
		{
			MetricName metricName = new MetricName();
			metricName.setComponent(component);
			metricName.setName(this.metricName);
			return metricName;
		}

		@Override
		public String getMetricComment()
		{
			return comment;
		}

		@Override
		public int getKeyColumnCount()
		{
			// Key column plus Period when keyed, otherwise Period alone.
			return hasKeys ? 2 : 1;
		}

		@Override
		public String[] getMetricColumns()
		{
			List<String> cols=new ArrayList<String>();
			if(hasKeys)
				cols.add(keyName);

			cols.add(COL_PERIOD);
			for( MetricColumnReg columnDef : columns )
				columnDef.addDisplayColumns(cols);

			// toArray resizes the array as needed; the size 1 only fixes the element type.
			return cols.toArray(new String[1]);
		}

		/**
		 * Non-keyed aggregators keep their only metric list under STANDIN_KEY.
		 */
		public List<Metric> getMetrics()
		{ 
			if(hasKeys)
				throw new IllegalArgumentException("Key metrics should get key based metric lists by invoking registerKey : " + metricName);
			return registerKey(STANDIN_KEY);
		}

		/**
		 * Creates the column metrics only for the first registration of a key. A later call
		 * returns the stored list.
		 */
		public List<Metric> registerKey(String objectName)
		{
			// Throws NullPointerException for a null objectName on a non-keyed aggregator.
			if(!hasKeys && !objectName.equals(STANDIN_KEY))
				throw new IllegalArgumentException("Key registration not allowed for nonKey metric "+ metricName);
			// Sampling settings are read at key registration, so setSampling only affects keys
			// registered afterwards.
			List<Metric> metrics = new ArrayList<Metric>();
			List<Metric> existing = keyMetrics.putIfAbsent(objectName, metrics);
			if(existing==null)
			{
				for( MetricColumnReg columnDef : columns )
				{
					Metric metric = getNewMetric(columnDef.columnName,columnDef.metricType);
					new AggregateMetric(numOfSamples, sampleInterval, unit, (BaseMetric<?>) metric);//register aggregation with the metric.
					metrics.add(metric);
				}
			}
			else
				metrics = existing;
			return metrics;
		}

		@Override
		public MetricDataResult getMetricResult(InternalMetricResultFactory factory)
				throws Exception
		{
			for(String objectName : keyMetrics.keySet())
			{
				List<Metric> metrics = keyMetrics.get(objectName);
				List<List<Object>> periodRows = new ArrayList<List<Object>>();
				// Always produces numOfSamples rows per key, even when fewer samples exist; those
				// rows have only key and period filled.
				for( int piter=0; piter< numOfSamples; piter++)
				{
					List<Object> row = new ArrayList<Object>();
					if(hasKeys)
						row.add(objectName);
					String periodInterval = String.format("%d %s", sampleInterval, unit.unitName());
					String periodName = null;
					// First three periods get names, for example "Current 10 <unit>", "Last ..."
					// and "Prev ...". Later ones are numbered, for example "10 <unit> (-3)".
					if(piter<3)
					{
						String periodTitle = "";
						switch (piter)
						{
							case 0: periodTitle = "Current"; break;
							case 1: periodTitle = "Last"; break;
							case 2: periodTitle = "Prev"; break;
						}
						periodName = String.format("%s %s", periodTitle,periodInterval);
					}
					else
					{
						periodName = String.format("%s (-%d)", periodInterval,piter);
					}


					row.add(periodName);
					periodRows.add(row);
				}

				for( int coliter=0; coliter< columns.size(); coliter++)
				{
					// Relies on metrics being in the same order as columns, as registerKey builds
					// them.
					Metric metric = metrics.get(coliter);
					MetricColumnReg columnDef = columns.get(coliter);
					List<Metric> metricSamples = ((BaseMetric<Metric>) metric).getAll();
					for( int piter=0; piter< numOfSamples && piter<metricSamples.size(); piter++)
					{
						columnDef.addValueColumns(metricSamples.get(piter), periodRows.get(piter));
					}
				}
				for( int piter=0; piter< numOfSamples; piter++)
				{
					factory.addMetricRow(periodRows.get(piter).toArray());
				}
			}

			return factory.getMetricDataResult();
		}
	}
}
