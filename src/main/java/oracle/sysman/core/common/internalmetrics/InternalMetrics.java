/*
 * Keeps a static registry of MetricProjector instances keyed by "component_name" strings and
 * evaluates them on request. Registering a projector also creates its EvalStats entry. getMetric
 * looks up the projector, gives it a fresh InternalMetricResultFactory built from its columns and
 * key count, and records the elapsed nanoseconds and whether the call threw. MetricLister is
 * itself a projector that walks the registry and reports each metric's description together with
 * those evaluation counts and times.
 */
package oracle.sysman.core.common.internalmetrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emx.service.metricDataService.MetricDataResult;

import org.apache.log4j.Category;

public class InternalMetrics {

	public static final String ALL_METRICS = "AllInternalMetrics";
	public static final String PREFIX = "z#";
	private static volatile InternalMetrics instance;
	private static ConcurrentHashMap<String, MetricProjector> metricMap =
			new ConcurrentHashMap<String, MetricProjector>();
	private static final Category m_log = Category.getInstance(InternalMetrics.class);
	
	public static void addInternalMetric(MetricProjector metric)
			throws IllegalArgumentException {
		String metricNameStr = constructMetricName(metric.getMetricName());
		// putIfAbsent makes registration atomic: a second projector with the same component and
		// name is rejected, and the first one stays registered.
		if(metricMap.putIfAbsent(metricNameStr, metric)!=null) {
			throw new IllegalArgumentException("Duplicate metric specification: "
						+ metric.getMetricName());
		}
		// The stats entry is created after the projector is in the map, so a lister running at the
		// same moment may find no stats for it yet.
		metEvalStats.putIfAbsent(metricNameStr, new EvalStats());
	}
	
	public static MetricProjector getMetricProjector(MetricName metricName) {
		return metricMap.get(constructMetricName(metricName));
	}

	public static MetricDataResult getMetric(String component, String metricName) throws Exception {
		MetricName name = new MetricName();
		name.setComponent(component);
		name.setName(metricName);
		return getMetric(name);
	}
	
	public static InternalMetricResultFactory getFactory(String[] columns, int keycnt) {
		return new InternalMetricResultFactory(System.currentTimeMillis(), columns, keycnt);
	}
	
	public static MetricDataResult getMetric(MetricName metricName)
			throws Exception {
		// -1 marks that timing never started, so a lookup failure for an unknown metric records no
		// stats.
		long startNS = -1;
		boolean failure=false;
		try {
			MetricProjector metricProjector = getMetricProjector(metricName);
			if(metricProjector==null) {
				throw new IllegalArgumentException("No such metric : "
						+ metricName.getComponent() + "_"
						+ metricName.getName());
			}
			startNS = System.nanoTime();
			// The projector fills a new factory whose request id is the current time in
			// milliseconds.
			return metricProjector.getMetricResult(getFactory(metricProjector.getMetricColumns(), metricProjector.getKeyColumnCount()));
		}
		catch(Exception e) {
			// The flag lets the finally block count the elapsed time as a failed evaluation before
			// the exception propagates to the caller.
			failure=true;
			throw e;
		} finally {
			if(startNS != -1) {
				recordEvalDur(constructMetricName(metricName), System.nanoTime() - startNS, failure);
			}
		}
	}

	/**
	 * Number of values EvalStats.stats() returns; MetricLister copies them into columns 5 to 8.
	 */
	private static final int NUM_STAT_COLS = 4;
	
	private static void recordEvalDur(String metricNameStr, long evalNS, boolean failure) {
		EvalStats statObj = metEvalStats.get(metricNameStr);
		statObj.update(evalNS, failure);
	}
	
	// stats() returns [totalevals, failures, totsuccessMS, totfailureMS]
	private static class EvalStats {
		/**
		 * update and stats are both synchronized on the object, so a snapshot sees evals, failures
		 * and both totals consistently.
		 */
		int evals=0, failures=0;
		long totSuccessNS=0, totFailureNS=0;
		
		private synchronized void update(long evalNS, boolean failure) {
			evals++;
			if(failure) {
				failures++;
				totFailureNS += evalNS;
			} else {
				totSuccessNS+=evalNS;
			}
		}

		private final static long NANOS_IN_MS = 1000000L;
		private synchronized Object[] stats() {
			// Nanosecond totals are integer-divided to milliseconds, so 2,500,000 ns becomes 2 ms.
			return new Object[]{evals, failures, totSuccessNS/NANOS_IN_MS, totFailureNS/NANOS_IN_MS};
		}
	}
	
	private static ConcurrentHashMap<String, EvalStats> metEvalStats =
			new ConcurrentHashMap<String, EvalStats>();

	public static String constructMetricName(MetricName metricName) {
		// Joins component and name with an underscore, e.g. console and MetricLister give
		// console_MetricLister. This string is the key in both maps.
		return metricName.getComponent() + "_" + metricName.getName();
	}
	
	public static MetricName parseMetricName(String metricNameStr) {
		// A limit of 2 splits only at the first underscore, so "pbs_a_b" yields component pbs and
		// name a_b. A string with no underscore gives one element and is rejected.
		String[] metricComps = metricNameStr.split("_",2);
		if(metricComps.length < 2) {
			throw new IllegalArgumentException(
					"Invalid internal metric name :: " + metricNameStr);
		}
		String comp = metricComps[0];
		String mname = metricComps[1];
		// Only console and pbs are accepted as components; any other component throws.
		if(!(comp.equals("console") || comp.equals("pbs"))) {
			throw new IllegalArgumentException(
					"Invalid component in metric name :: " + metricNameStr);
		}
		
		MetricName metName = new MetricName();
		metName.setComponent(comp);
		metName.setName(mname);
		return metName;
	}
		
	/*
	 * webservice not needed when querying the console metrics
	 */
	public static Boolean isWSNeeded(MetricName metricName, String appType) {
		// appType is not consulted; the answer depends only on the component.
		if(metricName.getComponent().equals("console"))
			return false;
		return true;
	}
	
	public static List<MetricName> getAllMetrics() {
		// Works from a copy of the keys, so the loop runs over a fixed list even while other
		// threads register metrics.
		ArrayList<String> metricCopy = new ArrayList<String>(metricMap.keySet());
		ArrayList<MetricName> names = new ArrayList<MetricName>(metricCopy.size());
		for(String name : metricCopy) {
			MetricName metricName = new MetricName();
			String[] splitBuf = name.split("_", 2);
			metricName.setComponent(splitBuf[0]);
			metricName.setName(splitBuf[1]);
			names.add(metricName);
		}
		return names;
	}

	public static class MetricLister extends MetricProjector {

		private String component;
		public MetricLister(String component) {
			this.component = component;
		}

		@Override
		public MetricName getMetricName() {
			MetricName metricName = new MetricName();
			metricName.setComponent(component);
			// The lister registers under whatever component it was given, always with the name
			// MetricLister.
			metricName.setName("MetricLister");
			return metricName;
		}
		
		@Override
		public String getMetricComment() {
			return "The metric lister shows all registered metrics for a component";
		}

		@Override
		public String[] getMetricColumns() {
			return new String[] {"Component", "MetricName", "MetricComment", "KeyColumnCnt", "Columns", "TotEvals", "TotFailures", "SuccessEvalMSecs", "FailureEvalMSecs"};
		}

		@Override
		public MetricDataResult getMetricResult(
				InternalMetricResultFactory factory) throws Exception {
			MetricProjector metricProjector;
			// One array is reused for every row; addMetricRow converts each value to a string
			// before the next iteration overwrites it.
			Object[] values = new Object[9];
			for(MetricName metricName:getAllMetrics()) {
				values[0] = metricName.getComponent();
				values[1] = metricName.getName();
				metricProjector = getMetricProjector(metricName);
				values[2] = metricProjector.getMetricComment();
				values[3] = metricProjector.getKeyColumnCount();
				// The column list is rendered as one string, such as "[a, b]".
				values[4] = Arrays.toString(metricProjector.getMetricColumns());
				EvalStats statObj = metEvalStats.get(constructMetricName(metricName));
				if(statObj!=null) {
					Object[] svals = statObj.stats();
					for(int iter = 0; iter < NUM_STAT_COLS; iter++) {
						values[5+iter] = svals[iter];
					}
				} else {
					for(int iter = 0; iter < NUM_STAT_COLS; iter++) {
						values[5+iter] = null;
					}
				}
				factory.addMetricRow(values);
			}
			return factory.getMetricDataResult();
		}
	}
	
}
