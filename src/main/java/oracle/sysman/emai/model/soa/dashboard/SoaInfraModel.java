/*
 * Builds the data behind a SOA dashboard. On initialize it sets a one-day time window ending now
 * and resolves which metric and four columns to read for soainfra targets and for composites,
 * either from SoaInfraConfigurator or from built-in defaults that it then registers there. It
 * fetches the soainfra rollup values for every matching target into soainfraMetricValues. When at
 * least one row came back, it ranks the composites under the first listed soainfra target, once
 * per composite column, into topNComposites. Every metric read goes through getMetrics, which
 * batches one query per target through a MetricBatchProvider and returns rows keyed by target
 * name. initialize must run before the topN getters or rePopulateTopNComposites, because it
 * creates the collections and sets the type, column and count fields they read; failures are
 * logged at info level and never propagate.
 */
package oracle.sysman.emai.model.soa.dashboard;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.graph.MetricChartDataSourceImpl;
import oracle.sysman.emSDK.model.timeRange.DefaultTimeRangeModel;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.emai.model.soa.common.SOAConstants;

/**
 * This Class is the Model for the SOA DashBoard 
 * 
 * 
 */
public class SoaInfraModel extends EMASObject{ 

	/**
	 * Expression under which this model is kept in page flow scope; getBEAN_NAME exposes it
	 * statically.
	 */
	public static final String BEAN_NAME = "pageFlowScope.emai_soa_dashboard_SoaInfraModel";

	//for soainfra
	public static final String TARGET_TYPE = "oracle_soainfra";
	public static final String FOLDER_TYPE = "oracle_soa_folder";
	public static final String METRIC_NAME = "soainfra_mesh_rollup";
	public static final String [] METRIC_COL_NAMES  = {"Mesh.active", "Mesh.errors",
			"Mesh.throughput", "Requests.averageTime"};
	
	/**
	 * Holds one SoaInfraDetails per metric row per soainfra target, appended by addFetchedDetails;
	 * initialize replaces it with a new empty list, but later populate calls only append.
	 */
	List<SoaInfraDetails> soainfraMetricValues;

	//for composites
	public static final String COMPOSITE_METRIC_NAME = "soainfra_composite_label_rollup_by_revision";
	
	public static final String [] COMPOSITE_METRIC_COL_NAMES  = {"PostEvents.throughput", 
		"totalFaults.count.delta", "Requests.averageTime.ms", "RequestEvents.throughput"};
	
	
	public static final String COMPOSITE_TYPE = "oracle_soa_composite";
	public static final int NUM_COMPOSITES = 3;

	/**
	 * Soainfra metric name and up to four column names chosen by initMetricDetails; a column stays
	 * at its previous value (null on a fresh model) when the configuration lists fewer than four.
	 */
	private String soainfraMetricName;
	private String soainfraMetricCol1;
	private String soainfraMetricCol2;
	private String soainfraMetricCol3;
	private String soainfraMetricCol4;

	/**
	 * Composite metric name and columns; each column name is also the key under which its ranked
	 * composite list is stored in topNComposites.
	 */
	private String compMetricName;
	private String compMetricCol1;
	private String compMetricCol2;
	private String compMetricCol3;
	private String compMetricCol4;

	/**
	 * Reset to fixed type names on every initMetricDetails call, so values set through the setters
	 * before initialize are overwritten.
	 */
	private String soainfraType;
	private String compType;

	private String folderType;
	/**
	 * Number of composite names kept per column; it is unboxed to int when passed to
	 * populateTopNComposites, so it must be non-null there (initMetricDetails sets 3).
	 */
	private Integer numComposites;
	
	/**
	 * When both are non-empty, getSoaInfraTargets restricts the soainfra targets to members of
	 * this target; otherwise every target of the soainfra type is used.
	 */
	private String targetName;
	private String targetType;

	ChartDataSource datasource = null;
	

	// metric column -> names of the top composites for that column
	Map<String, List<String>> topNComposites;

	private static Logger s_log = Logger.getLogger(SoaInfraModel.class);
	/**
	 * Built from startDate and endDate in initialize only; later calls to the date setters do not
	 * rebuild it.
	 */
	DefaultTimeRangeModel timeRangeModel;
	Date startDate;
	Date endDate;
	/**
	 * Shared configurator that supplies metric names and columns, and receives the defaults when
	 * it has none.
	 */
	private SoaInfraConfigurator config;

	public SoaInfraModel() {
		super();
	}

	/**
	 * This method will be used to initialize the soa dashboard with soainfra
	 * metric values and composite overview metric values.
	 * 
	 */	
	public void initialize(){
		datasource = new MetricChartDataSourceImpl();
		topNComposites = new HashMap<String, List<String>>();
		soainfraMetricValues = new ArrayList<SoaInfraDetails>();
		// The start comes from a separate Calendar, read just before the end, and moved back one
		// day; an end at 10:00 gives a start at 10:00 on the previous day.
		Calendar cal = Calendar.getInstance(NLSUtil.getClientLocale());
		setEndDate(Calendar.getInstance(NLSUtil.getClientLocale()).getTime());

		cal.add(Calendar.DATE, -1);	
		setStartDate(cal.getTime());

		timeRangeModel = new DefaultTimeRangeModel(
				this.getStartDate(), this.getEndDate());

		// initialize defaults
		config = SoaInfraConfigurator.getInstance();
		// Must follow the configurator lookup, since initMetricDetails reads config and, when it
		// is empty, writes the defaults back into it.
		initMetricDetails();
		
		//soa metric values
		List<String> metricCols = new ArrayList<String>();
		// The list always holds four entries, in column order, even when some of the columns are
		// null.
		metricCols.add(soainfraMetricCol1);
		metricCols.add(soainfraMetricCol2);
		metricCols.add(soainfraMetricCol3);
		metricCols.add(soainfraMetricCol4);

		//get soaMetric values
		populateSoaInfraMetrics(soainfraType, soainfraMetricName, metricCols);
		
		// Any soainfra target found yields at least one entry, because addFetchedDetails adds a
		// placeholder row when a target has no metric rows. Which target comes first depends on
		// HashMap iteration order in getSoaInfraTargets.
		if(getSoainfraMetricValues().size()>0){

			//populate top n composites
			List<String> metricCols2 = new ArrayList<String>();
			metricCols2.add(compMetricCol1);
			metricCols2.add(compMetricCol2);
			metricCols2.add(compMetricCol3);
			metricCols2.add(compMetricCol4);
			// The soainfra type is passed as the target type, so the composites are listed as
			// members of that soainfra target.
			populateTopNComposites(getSoainfraMetricValues().get(0).getTargetName(), soainfraType, compType, compMetricName, metricCols2, numComposites);
		}
	}

	/**
	 * Takes the first metric name the configurator reports for each type and up to four of its
	 * columns. When the configurator knows no target types at all, it instead uses built-in metric
	 * and column names and registers them via addMetric.
	 */
	public void initMetricDetails(){

		Set<String> types=config.getTargetTypes();
		soainfraType = "oracle_soainfra";
		compType = "oracle_soa_composite";
		folderType = "oracle_soa_folder";
		numComposites = 3;

		// A null or empty type set selects the built-in defaults; a non-empty set that lacks one
		// of the two types leaves that type's fields unchanged.
		if(types!=null && types.size()>0){
			Set<String> soainfraMetricNames = config.getMetricNames(soainfraType);
			if(soainfraMetricNames!=null && soainfraMetricNames.size()>0){
				Iterator<String> names=soainfraMetricNames.iterator();
				// "First" follows the iteration order of the Set returned by the configurator.
				soainfraMetricName = names.next();	
				List<String> cols1 = config.getMetricCols(soainfraType, soainfraMetricName);
				Iterator<String> itr=cols1.iterator();
				// Reads at most four columns in list order, with i choosing the field. For columns
				// [a, b], Col1 is a and Col2 is b, while Col3 and Col4 keep their earlier values.
				for(int i=0 ; i<4 && itr.hasNext() ; i++){
					if(i==0){
						soainfraMetricCol1 = itr.next();
					}
					else{
						if(i==1){
							soainfraMetricCol2 = itr.next();
						}
						else{
							if(i==2){
								soainfraMetricCol3 = itr.next();
							}
							else{
								if(i==3){
									soainfraMetricCol4 = itr.next();
								}
							}
						}
					}
				}
			}
			// Same selection as above, applied to the composite type's metric and columns.
			Set<String> compMetricNames = config.getMetricNames(compType);
			if(compMetricNames!=null && compMetricNames.size()>0){
				Iterator<String> names=compMetricNames.iterator();
				compMetricName = names.next();	
				List<String> cols1 = config.getMetricCols(compType, compMetricName);
				Iterator<String> itr=cols1.iterator();
				for(int i=0 ; i<4 && itr.hasNext() ; i++){
					if(i==0){
						compMetricCol1 = itr.next();
					}
					else{
						if(i==1){
							compMetricCol2 = itr.next();
						}
						else{
							if(i==2){
								compMetricCol3 = itr.next();
							}
							else{
								if(i==3){
									compMetricCol4 = itr.next();
								}
							}
						}
					}
				}
			}
		}
		else{
			// Built-in metric and column names, used only when the configurator reports no target
			// types.
			soainfraMetricName = "soainfra_mesh_rollup";
			soainfraMetricCol1 = "Mesh.active";
			soainfraMetricCol2 = "Mesh.errors";			
			soainfraMetricCol3 = "Mesh.throughput";
	        soainfraMetricCol4 = "Requests.averageTime";
			
			compMetricName = "soainfra_composite_label_rollup_by_revision";
			compMetricCol1 = "RequestEvents.throughput.min";
			compMetricCol2 = "Requests.averageTime.ms";
			compMetricCol3 = "errorRate.delta";
			compMetricCol4 = "PostEvents.throughput.min";
			
			List<String> cols1 = new ArrayList<String>(); 
			List<String> cols2 = new ArrayList<String>();
			cols1.add(soainfraMetricCol1);
			cols1.add(soainfraMetricCol2);
			cols1.add(soainfraMetricCol3);
			cols1.add(soainfraMetricCol4);
				
			cols2.add(compMetricCol1);
			cols2.add(compMetricCol2);
			cols2.add(compMetricCol3);
			cols2.add(compMetricCol4);
			// Registers the defaults under each type so the configurator holds the same names this
			// model uses.
			config.addMetric(soainfraType, soainfraMetricName, cols1);
			config.addMetric(compType, compMetricName, cols2);
		}		
	}

	/**
	 * This method will populate the top N composites for the given soainfra
	 * target. This method can be called when the soa target is changed.
	 * 
	 * @param targetName
	 */
	public void rePopulateTopNComposites(String targetName) {
		
		// Rebuilds the column list from the current composite columns, so any column changed
		// through a setter is ranked.
		List<String> metricCols2 = new ArrayList<String>();
		metricCols2.add(compMetricCol1);
		metricCols2.add(compMetricCol2);
		metricCols2.add(compMetricCol3);
		metricCols2.add(compMetricCol4);
		
		// Entries in topNComposites are only overwritten, never cleared, so a column that yields
		// no composites for the new target keeps its previous list.
		populateTopNComposites(targetName, soainfraType, compType, compMetricName, metricCols2, numComposites);
	}


	/**
	 * This method will fetch the overview Metric values for the given targetType
	 * and metricname with the passed columnnames.
	 * @param soainfraType
	 * @param metricName
	 * @param metricCols
	 */
	public void populateSoaInfraMetrics(String soainfraType, String metricName,
			List<String> metricCols) {

		Map<String, String> targets = null;
		Map<String,List<Map<String, Object>>> results = null;
		SOAMetric metricMetadata = null;				

		try{			
			// Null means the lookup failed. An empty map means no targets were found and produces
			// no entries.
			targets = getSoaInfraTargets(soainfraType);

			if(targets==null){
				s_log.info("SoaInfraModel.populateSoaInfraMetrics() : No targets found",new Object[0]);
				return;
			}						

			// Null key values mean the query is not narrowed by metric key.
			metricMetadata = new SOAMetricImpl(metricName,
					metricCols.toArray(new String[0]), null);
			results = getMetrics(metricMetadata, targets);

			if(results==null){
				s_log.info("SoaInfraModel.populateSoaInfraMetrics() : No metrics obtained for targets",new Object[0]);
				return;
			}

			// Iterates the targets rather than the results, so each target gets entries even when
			// its row list is empty.
			Iterator<String> iterator = targets.keySet().iterator();			
			while(iterator.hasNext()){
				String target = iterator.next();
				List<Map<String, Object>> metricRows = results.get(target);
				addFetchedDetails(soainfraMetricValues, target, metricRows);				
			}			
		}
		catch(Exception e){
			// Entries added for earlier targets before an exception stay in soainfraMetricValues.
			s_log.info("SoaInfraModel.populateSoaInfraMetrics() : "+e.getMessage(),new Object[0]);
		}
	}	

	/*
	 * Get all the targets instances for the target type. 
	 * return -- targetname and its types in a Map
	 */
	public Map<String,String> getSoaInfraTargets(String soainfraType){
		Map<String,String> map = new HashMap<String, String>();
		Collection<TargetInstance> discTgts = null;
		TargetManager tgtMgr = TargetManager.getInstance();

		try{
			String type = targetType;
			String target = targetName;
			// Both targetName and targetType must be non-empty to use the membership lookup; the
			// members are then filtered down to the requested soainfra type.
			if((type != null) && (!type.equals(""))
					&& ((target != null) && (!target.equals("")))){
				discTgts = new ArrayList<TargetInstance>();
				Collection<TargetInstance> members = tgtMgr.getMembers(target,type);
				for(Iterator<TargetInstance> iter=members.iterator();iter.hasNext();){
					TargetInstance t = iter.next();
					if(t.getType().equals(soainfraType)){
						discTgts.add(t);
					}
				}
			}
			else{
				discTgts = tgtMgr.getTargetsByType(soainfraType);
			}

			// A null collection turns into a null map, which populateSoaInfraMetrics treats as "no
			// targets"; an empty collection gives an empty map.
			if(discTgts!=null){   				
				for (Iterator<TargetInstance> ti = discTgts.iterator(); ti.hasNext();) {
					TargetInstance t = ti.next();
					// Keyed by target name, so a repeated name keeps only the last type seen.
					map.put(t.getName(), t.getType());										
				}								
			}
			else{
				s_log.info("SoaInfraModel: getTargets() : "+
						"Couldn't get targets fo type"+soainfraType, new Object[0]);
				map = null;
			}

		}
		catch(Exception e){
			s_log.info("SoaInfraModel: getTargets() : "+
					"Couldn't get targets fo type"+soainfraType, new Object[0]);
			// Any failure during the lookup is reported as a null map rather than thrown.
			map=null;
		}
		return map;
	}


	/**
	 * This method fetches the metric values for the given targets and
	 * returns the metric rows per target name.
	 * @param metricMetadata
	 * @param targetsMap
	 * @return
	 */

	private Map<String,List<Map<String, Object>>> getMetrics(SOAMetric metricMetadata, 
			Map<String,String> targetsMap) {
		String metricName = null;
		String[] metricColumns = null;
		LinkedHashMap metricKeys = null;
		String key = null;
		String value = null;
		MetricBatchProvider mbp = null;
		List<Map<String, Object>> metricRows = null;
		Map<String,List<Map<String, Object>>> metricRowsMap = 
			new HashMap<String,List<Map<String, Object>>>();

		// The data window is the provider's HOME_PAGE_DEFAULT duration, not the startDate and
		// endDate held by this model.
		mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.HOME_PAGE_DEFAULT);
		Collection<String> metricColNames = new ArrayList<String>();		
		metricName = metricMetadata.getMetricName();
		metricColumns = metricMetadata.getMetricColumns();
		metricKeys = metricMetadata.getMetricKeyValues();

		for (int i=0; i<metricColumns.length; i++) {
			metricColNames.add(metricColumns[i]);
		}

		// Builds one MetricQueryInput per target, each with the same metric, columns and keys; the
		// next loop then gives each input exactly one target, pairing them by iteration position.
		MetricQueryInput[] mqi = new MetricQueryInput[targetsMap.size()];
		int cnt = 0;
		for(cnt = 0 ; cnt<targetsMap.size() ; cnt++){
			mqi[cnt] = new MetricQueryInput(metricName, metricColNames,
					metricKeys);
		}
		Iterator targetsMapIterator = targetsMap.entrySet().iterator();
		cnt = 0;
		while(targetsMapIterator.hasNext()){
			Map.Entry entry =(Map.Entry)targetsMapIterator.next();
			mqi[cnt++].addTarget(entry.getKey().toString(), entry.getValue().toString());
		}
		// All inputs are queued before the single queryMetrics call; rows can only be read after
		// that call. With targets A and B, mqi[0] carries A, mqi[1] carries B, and the result is
		// {A: rowsA, B: rowsB}.
		for(cnt = 0 ; cnt<targetsMap.size() ; cnt++){
			mbp.addMetricParams(mqi[cnt]);
		}
		mbp.queryMetrics();
		targetsMapIterator = targetsMap.entrySet().iterator();
		while(targetsMapIterator.hasNext()){
			Map.Entry entry =(Map.Entry)targetsMapIterator.next();
			// Rows are looked up by metric name, target name and type, the same triple each input
			// was built with.
			metricRows = mbp.getMetricRows(metricName, entry.getKey().toString() , entry.getValue().toString());
			metricRowsMap.put(entry.getKey().toString(), metricRows);
		}

		return metricRowsMap;

	}	

	/**
	 * This method will populate the top Composites for all the metric columns
	 * configured. e.g. top CompositeList for Throughput,topCompositeList for
	 * Average Request Process Time, topCompositeList for Average response
	 * process time..
	 * 
	 * @param targetName
	 * @param targetType
	 * @param compositeType
	 * @param compositeMetricName
	 * @param compositeMetricCols
	 * @param n
	 */
	public void populateTopNComposites(String targetName,String targetType, String compositeType,
			String compositeMetricName, List<String> compositeMetricCols, int n) {

		// Returns silently on missing inputs; n is validated separately for each column.
		if(targetName==null || targetType==null || compositeType==null || compositeMetricName==null ||
				compositeMetricCols==null || compositeMetricCols.size()<=0){
			return;
		}
		// Each column triggers its own member lookup and batched query, so four columns mean four
		// queries.
		for (String col : compositeMetricCols) {			
				populateTopNCompositesForMetric(targetName, targetType, compositeType, compositeMetricName, col, n);
		}
	}

	/**
	 * This method populates the top composites
	 * @param compositeType 
	 * @param compositeMetricName
	 * @param compositeMetricCol
	 * @param n
	 */
	public void populateTopNCompositesForMetric(String targetName,String targetType,String compositeType,
			String compositeMetricName, String compositeMetricCol, int n) {
		
		// n of zero or less is rejected here, so no ranking is attempted and topNComposites is
		// left unchanged.
		if(targetName==null || targetType==null ||
				compositeType==null || compositeMetricName==null ||
				compositeMetricCol==null || n<=0){
			s_log.info("SoaInfraModel: populateTopNComposites - Inputs incorrect",new Object[0]);
			return;
		}
		
		List<String> topNList = new ArrayList<String>();
		int i = 0;
		TargetManager tgtMgr = TargetManager.getInstance();		
		try{
	                // Uses the connection of the current execution context for the membership
	                // lookup.
	                Collection<TargetInstance> compTgts = tgtMgr.getMembers(targetName, targetType, 
	                		EMExecutionContext.getExecutionContext().getConnection());
	                if(compTgts==null){
	                	s_log.info("SoaInfraModel: populateTopNComposites - No Member targets found",new Object[0]);
	                	return;
	                }
	                
	                
	                //get all the composites in all the folders (if any)
	                Map<String,String> compMembers = new HashMap<String,String>();
	                // Collects composites that are direct members of the target, plus the
	                // composites inside any folder member; only one folder level is searched.
	                for(TargetInstance tgt : compTgts){
	                	if(tgt.getType().equals(compositeType)){
	                		// The stored value doubles as the target type that getMetrics queries
	                		// with; a composite name found in two folders is kept once.
	                		compMembers.put(tgt.getName(), compositeType);	                		
	                	}
	                	else{
	                		if(tgt.getType().equals(folderType)){
	                			Collection<TargetInstance> childs = tgtMgr.getMembers(tgt.getName(), folderType, 
	                					EMExecutionContext.getExecutionContext().getConnection());
	                			for(TargetInstance tgt2 : childs){
	                				if(tgt2.getType().equals(compositeType)){
	                					compMembers.put(tgt2.getName(),compositeType);
	                				}
	                			}
	                		}
	                	}	                	
	                }
	                
	                //	get the metric rows for each composite 
	                if(compMembers.size()==0){	
	                	s_log.info("SoaInfraModel: populateTopNComposites - No SOA Composites for target"+targetName,new Object[0]);
	                }
	                else{
	                topNList = findTopNComposites(compositeMetricName, compositeMetricCol, compMembers, n);
	                }
		}
		catch(Exception e){
			// On any exception, topNList remains empty, so the branch below only logs.
			s_log.info("SoaInfraModel: populateTopNComposites - Exception raised"+targetName,new Object[0]);
		}

		// Only a non-empty result replaces the list stored for this column.
		if(topNList.size()>0)
		topNComposites.put(compositeMetricCol, topNList);
		else
		s_log.info("SoaInfraModel: populateTopNComposites - No composites for metric"+compositeMetricCol,new Object[0]);
	}

	
	/**
	 * This method finds the top n composites for the given metric column for the composites 
	 * @param compositeMetricName
	 * @param compositeMetricCol
	 * @param allCompositesMap Map<compositeName, compositeType>
	 * @param n
	 * @return names of the top n composites
	 */
	public List<String> findTopNComposites(String compositeMetricName,
			String compositeMetricCol, Map<String,String> allCompositesMap, int n) {
		// Queries just the one column being ranked, for every composite in a single batch.
		String [] metricCols = {compositeMetricCol};
		SOAMetric metadata = new SOAMetricImpl(compositeMetricName, metricCols, null);
		List<String> topN = new ArrayList<String>();

		//	get the metric rows for each composite 
		Map<String,List<Map<String, Object>>> allCompositeRows = getMetrics(metadata, allCompositesMap) ;

		if(allCompositeRows!=null){
			List<SoaInfraDetails> sortedRows = new ArrayList<SoaInfraDetails>();
			for(String compo : allCompositeRows.keySet()){
				List<Map<String, Object>> tgtRows = allCompositeRows.get(compo);
				// Only the first row of each composite is used; composites with no rows are
				// skipped silently.
				if(tgtRows != null && tgtRows.size()>0){
					Map<String,Object> currentVal = tgtRows.get(0);
					if(currentVal!=null && currentVal.size()>0){						

						//got one value. add this to sorted list.
						Object temp = currentVal.get(compositeMetricCol);
						// The value must be a Float; any other type throws ClassCastException,
						// which populateTopNCompositesForMetric catches and logs.
						if(temp != null){
							Float val = (Float)temp;
							SoaInfraDetails oneCompoValue = new SoaInfraDetails();
							oneCompoValue.setTargetName(compo);
							// The value is stored as text in metric1 of a SoaInfraDetails, so the
							// sort below ranks by the natural ordering that class defines.
							oneCompoValue.setMetric1(currentVal.get(compositeMetricCol).toString());
							sortedRows.add(oneCompoValue);
						}
					}
					else{
						s_log.info("SoaInfraModel: findTopNComposites - "+
								"No metrics found for composite " + compo,new Object[0]);						
					}
				}
			}
			if(sortedRows.size()>0){
				//select the top n composites
				Collections.sort(sortedRows);				
				// Keeps at most n names in sorted order: five composites with n = 3 give the first
				// three, while two composites give both.
				for(int i=0; i<sortedRows.size() && i<n ; i++){				
					topN.add( sortedRows.get(i).getTargetName());
				}
			}
			else{
				s_log.info("SoaInfraModel: findTopNComposites - "+
						"No metrics found for any composite" ,new Object[0]);	
			}		
		}
		else{
			s_log.info("SoaInfraModel: findTopNComposites - "+
					"No metrics fetched for any composite",new Object[0]);	
		}

		return topN;
	}

	
	/**
	 * Turns one target's rows into SoaInfraDetails entries. It reads the fixed keys Mesh.active,
	 * Mesh.errors, Mesh.throughput and Requests.averageTime, so a configured column with another
	 * name always shows the "Not Available" text.
	 */
	private void addFetchedDetails(List<SoaInfraDetails> metricValues, String targetName, 
			List<Map<String, Object>> metricRows){

		String active;
		String errors;
		String throughput;
		String reqAvgTime;

		String serviceName = targetName;	
		// The placeholder text is the bundle entry for the key "Not Available" in the client
		// locale; a missing key throws MissingResourceException.
		String msg = getBundle().getString("Not Available");
		Iterator<Map<String,Object>> itr = metricRows.iterator();

		// An empty row list still yields one entry with every metric set to the placeholder, so
		// the target appears in the dashboard.
		if(!itr.hasNext()){
			active = msg;
			errors = msg;
			throughput = msg;
			reqAvgTime = msg;
			SoaInfraDetails details = new SoaInfraDetails();
			details.setTargetName(serviceName);
			details.setMetric1(active);
			details.setMetric2(errors);
			details.setMetric3(throughput);
			details.setMetric4(reqAvgTime);						
			metricValues.add(details);
		}
		while(itr.hasNext()){
			Map<String,Object> map = itr.next();

			Object temp = map.get("Mesh.active");
			// Each present value must be a Float and is shown through Float.toString; an absent
			// value becomes the placeholder.
			active = ((temp==null)? msg: ((Float)temp).toString());
			temp = map.get("Mesh.errors");
			errors = ((temp==null)? msg: ((Float)temp).toString());
			temp = map.get("Mesh.throughput");
			throughput = ((temp==null)? msg: ((Float)temp).toString());
			temp = map.get("Requests.averageTime");
			reqAvgTime = ((temp==null)? msg: ((Float)temp).toString());

			SoaInfraDetails details = new SoaInfraDetails();
			details.setTargetName(serviceName);
			details.setMetric1(active);
			details.setMetric2(errors);
			details.setMetric3(throughput);
			details.setMetric4(reqAvgTime);						
			metricValues.add(details);

		}

	}

	/**
	 * This method returns the ResourceBundle
	 * @return bundle
	 */

	public ResourceBundle getBundle() {
		// Looked up on every call using the client locale; ResourceBundle caches loaded bundles
		// itself.
		ResourceBundle bundle = ResourceBundle.getBundle(SOAConstants.SOA_BUNDLE_NAME,
				NLSUtil.getClientLocale());
		return bundle;
	}

	/**
	 * This Method sets the soainfra data
	 * @param stats
	 */
	public void setSoainfraMetricValues(List<SoaInfraDetails> stats) {
		// Later populateSoaInfraMetrics calls append to the list set here.
		this.soainfraMetricValues = stats;
	}

	/**
	 * This method returns the soainfra Metric Values
	 * @return soainfraMetricValues
	 */
	public List<SoaInfraDetails> getSoainfraMetricValues() {
		return soainfraMetricValues;
	}

	public void setDatasource(ChartDataSource datasource) {
		this.datasource = datasource;
	}

	public ChartDataSource getDatasource() {
		return datasource;
	}

	/**
	 * This method will return the top compositecolumn1 values
	 * @return topNComposites.get(compMetricCol1)
	 */
	public List<String> getTopNCompositesMetricCol1() {	
		// Returns null when this column has not been ranked yet; before initialize runs,
		// topNComposites itself is null.
		return topNComposites.get(compMetricCol1);
	}

	/**
	 * This method will return the top compositecolumn2 values
	 * @return topNComposites.get(compMetricCol2)
	 */
	public List<String> getTopNCompositesMetricCol2() {	
		return topNComposites.get(compMetricCol2);
	}
	
	/**
	 * This method will return the top compositecolumn3 values
	 * @return topNComposites.get(compMetricCol3)
	 */
	public List<String> getTopNCompositesMetricCol3() {	
		return topNComposites.get(compMetricCol3);
	}	
	
	/**
	 * This method will return the top compositecolumn4 values
	 * @return topNComposites.get(compMetricCol4)
	 */
	public List<String> getTopNCompositesMetricCol4() {	
		return topNComposites.get(compMetricCol4);
	}

	public void setTimeRangeModel(DefaultTimeRangeModel timeRangeModel) {
		this.timeRangeModel = timeRangeModel;
	}

	public DefaultTimeRangeModel getTimeRangeModel() {
		return timeRangeModel;
	}

	/**
	 * Only initialize reads this value, when it builds timeRangeModel.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setSoainfraMetricName(String soainfraMetricName) {
		this.soainfraMetricName = soainfraMetricName;
	}

	public String getSoainfraMetricName() {
		return soainfraMetricName;
	}

	public void setSoainfraMetricCol1(String soainfraMetricCol1) {
		this.soainfraMetricCol1 = soainfraMetricCol1;
	}

	public String getSoainfraMetricCol1() {
		return soainfraMetricCol1;
	}

	public void setSoainfraMetricCol2(String soainfraMetricCol2) {
		this.soainfraMetricCol2 = soainfraMetricCol2;
	}

	public String getSoainfraMetricCol2() {
		return soainfraMetricCol2;
	}

	public void setSoainfraMetricCol3(String soainfraMetricCol3) {
		this.soainfraMetricCol3 = soainfraMetricCol3;
	}

	public String getSoainfraMetricCol3() {
		return soainfraMetricCol3;
	}

	public void setSoainfraMetricCol4(String soainfraMetricCol4) {
		this.soainfraMetricCol4 = soainfraMetricCol4;
	}

	public String getSoainfraMetricCol4() {
		return soainfraMetricCol4;
	}

	public void setCompMetricName(String compMetricName) {
		this.compMetricName = compMetricName;
	}

	public String getCompMetricName() {
		return compMetricName;
	}

	public void setCompMetricCol1(String compMetricCol1) {
		this.compMetricCol1 = compMetricCol1;
	}

	public String getCompMetricCol1() {
		return compMetricCol1;
	}

	public void setCompMetricCol2(String compMetricCol2) {
		this.compMetricCol2 = compMetricCol2;
	}

	public String getCompMetricCol2() {
		return compMetricCol2;
	}

	public void setCompMetricCol3(String compMetricCol3) {
		this.compMetricCol3 = compMetricCol3;
	}

	public String getCompMetricCol3() {
		return compMetricCol3;
	}

	public void setCompMetricCol4(String compMetricCol4) {
		this.compMetricCol4 = compMetricCol4;
	}

	public String getCompMetricCol4() {
		return compMetricCol4;
	}

	public void setSoainfraType(String soainfraType) {
		this.soainfraType = soainfraType;
	}

	public String getSoainfraType() {
		return soainfraType;
	}

	public void setCompType(String compType) {
		this.compType = compType;
	}

	public String getCompType() {
		return compType;
	}

	/**
	 * Overwritten with 3 by each initMetricDetails call.
	 */
	public void setNumComposites(Integer numComposites) {
		this.numComposites = numComposites;
	}

	public Integer getNumComposites() {
		return numComposites;
	}

	public void setFolderType(String folderType) {
		this.folderType = folderType;
	}

	public String getFolderType() {
		return folderType;
	}
	
	public static String getBEAN_NAME() {
		return BEAN_NAME;
	}

	/**
	 * Read by getSoaInfraTargets the next time soainfra metrics are populated.
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return targetType;
	}

}
