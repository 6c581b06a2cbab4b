/*
 * Plugs JVM diagnostic snapshots into the offline-diagnostics framework by extending
 * DiagnosticTypeSupport. A caller sets the diagnostic type and calls initialize with collection
 * name, description, owner and mode. Targets arrive through the create region output bean or
 * setImportTargets, and extra options through setAdditionalCreateParameters. generateCollection,
 * importCollection, exportCollection and deleteCollection then act on snapshot data through
 * JVMDExportImportUtils, JVMDUtil and commonUtil, keyed by the collection name and owner. The
 * create, view and analyze region getters build their input beans lazily, once, and refresh the
 * title and instruction text from the client-locale resource bundle on every call.
 */
package oracle.sysman.e2e.model.ad4j.offlinediag.jvmd;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticSummaryInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeSupport;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.AnalyzeDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.AnalyzeDiagTypeInputBeanImpl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.AnalyzeLink;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeInputBeanImpl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBeanImpl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.ViewDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.ViewDiagTypeInputBeanImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds per-collection state in instance fields, so one instance serves one collection at a time;
 * the cached region beans keep whatever name, owner and type were set when they were first built.
 */
public class JVMDiagnosticTypeSupport extends DiagnosticTypeSupport{

	private final static String CREATE_DIAG_TYPE_REGION_TASKFLOW_ID = "/WEB-INF/config/adfc/emas-offlinediag-task-flow-definition.xml#create-diagtype";
	private final static String VIEW_DIAG_TYPE_REGION_TASKFLOW_ID = "/WEB-INF/config/adfc/emas-offlinediag-task-flow-definition.xml#view-diagtype";
	private final static String ANALYZE_DIAG_TYPE_REGION_TASKFLOW_ID = "/WEB-INF/config/adfc/emas-offlinediag-task-flow-definition.xml#analyze-diagtype";
	
	/**
	 * Collection identity set by initialize; name and owner key every database lookup, export,
	 * delete and link built here.
	 */
	private String m_collectionName;
	private String m_collectionDescription;
	private String m_collectionOwner;
	/**
	 * Epoch-millisecond bounds read from jam_trace by updateCollectionInfo; they stay 0 when
	 * initialize runs with mode 1 or 2 or the lookup finds nothing, and are passed on to text
	 * imports and analyze links.
	 */
	private long m_collectionStartTime;
	private long m_collectionEndTime;
	
	/**
	 * Targets chosen in the create region or handed in for import; generateCollection and
	 * importCollection iterate them.
	 */
	private List<TargetInstance> m_targets;
	private DiagnosticType m_diagType;
	/**
	 * Mode given to initialize; -1 until initialize has run.
	 */
	private int m_mode;
	
	/**
	 * Region beans built on first request and reused for the life of this instance.
	 */
	private CreateDiagTypeInputBeanImpl m_createDiagTypeInputBeanImpl;
	private CreateDiagTypeOutputBeanImpl m_createDiagTypeOutputBeanImpl;
	private ViewDiagTypeInputBeanImpl m_viewDiagTypeInputBeanImpl;
	private AnalyzeDiagTypeInputBeanImpl m_analyzeDiagTypeInputBeanImpl;
	/**
	 * Pattern used by throwErrorMsg to print the requested interval bounds.
	 */
	private static String DATE_FORMATE = "EEE, d MMM yyyy HH:mm:ss a z";
   private static final Logger m_log = Logger.getLogger("oracle.sysman.emas.offlinediag.jvmd.JVMDiagnosticTypeSupport");
	public JVMDiagnosticTypeSupport()
	{	
		m_mode = -1;	
	}
	
	public void setDiagnosticType(DiagnosticType dType){
		m_diagType = dType;
		
	}
	
	/**
	 * Looks up TYPE_DISPLAY_NAME in the client-locale bundle on each call, so the name follows the
	 * current request locale.
	 */
	public String getDisplayName() {
		return getResourceBundleMsg(getClientLocale(),"TYPE_DISPLAY_NAME",null);
	}


	public String getCreateDiagTypeRegionTaskFlowId() {
		return CREATE_DIAG_TYPE_REGION_TASKFLOW_ID;
	}


	public CreateDiagTypeInputBean getCreateDiagTypeRegionBean() {
		
		// The diagnostic type is copied into the bean only when it is first built, so
		// setDiagnosticType must be called before the first request.
		if(m_createDiagTypeInputBeanImpl == null)
		{
			m_createDiagTypeInputBeanImpl = new CreateDiagTypeInputBeanImpl();
			m_createDiagTypeInputBeanImpl.setDiagType(m_diagType);
		}
		
		// Title and instruction are reset on every call, so a locale change shows up even on the
		// cached bean.
		m_createDiagTypeInputBeanImpl.setTitle(getResourceBundleMsg(getClientLocale(),"TYPE_DISPLAY_NAME",null));
		m_createDiagTypeInputBeanImpl.setInstructionMsg(getResourceBundleMsg(getClientLocale(),"CREATE_DESCRIPTION",null));
		
		return m_createDiagTypeInputBeanImpl;
	}
	
	public void setCreateDiagTypeRegionOutputBean(CreateDiagTypeOutputBean outputBean)
	{	
		 // The cast requires the framework to hand back a CreateDiagTypeOutputBeanImpl; any other
		 // implementation raises ClassCastException here.
		 m_createDiagTypeOutputBeanImpl = (CreateDiagTypeOutputBeanImpl) outputBean;
		 
	     // Replaces any target list given earlier through setImportTargets.
	     m_targets = outputBean.getSelectedTargets();
	}

	public String getViewDiagTypeRegionTaskFlowId() {
		return VIEW_DIAG_TYPE_REGION_TASKFLOW_ID;
	}


	public ViewDiagTypeInputBean getViewDiagTypeRegionBean() {
		if(m_viewDiagTypeInputBeanImpl == null)
		{	
			m_viewDiagTypeInputBeanImpl = new ViewDiagTypeInputBeanImpl();
			m_viewDiagTypeInputBeanImpl.setDiagType(m_diagType);
			// Name and owner are captured at first build only; a later initialize for another
			// collection does not update this bean.
			m_viewDiagTypeInputBeanImpl.setCollection(m_collectionName, m_collectionOwner);
		}
		
		m_viewDiagTypeInputBeanImpl.setTitle(getResourceBundleMsg(getClientLocale(),"TYPE_DISPLAY_NAME",null));
		m_viewDiagTypeInputBeanImpl.setInstructionMsg(getResourceBundleMsg(getClientLocale(),"VIEW_DESCRIPTION",null));
		
		return m_viewDiagTypeInputBeanImpl;
	}

	public String getAnalyzeDiagTypeRegionTaskFlowId() {
		return ANALYZE_DIAG_TYPE_REGION_TASKFLOW_ID;
	}

	public AnalyzeDiagTypeInputBean getAnalyzeDiagTypeRegionBean() {
		if(m_analyzeDiagTypeInputBeanImpl == null)
		{
			m_analyzeDiagTypeInputBeanImpl = new AnalyzeDiagTypeInputBeanImpl();
			m_analyzeDiagTypeInputBeanImpl.setDiagType(m_diagType);
			m_analyzeDiagTypeInputBeanImpl.setCollection(m_collectionName, m_collectionOwner);
		    // Summary rows and detail links are computed only on first build, so
		    // getDetailedViewLinks queries the collection once per instance.
		    m_analyzeDiagTypeInputBeanImpl.setSummaryInstances(getSummaryInstances());
		    m_analyzeDiagTypeInputBeanImpl.setDetailedViewLinks(getDetailedViewLinks());
		}
		m_analyzeDiagTypeInputBeanImpl.setTitle(getResourceBundleMsg(getClientLocale(),"TYPE_DISPLAY_NAME",null));
		m_analyzeDiagTypeInputBeanImpl.setInstructionMsg(getResourceBundleMsg(getClientLocale(),"ANALYZE_SUMMARY_DESCRIPTION",null));	
		
	    return m_analyzeDiagTypeInputBeanImpl;
	}

	/**
	 * Stores identity and mode; the time lookup it may trigger logs its own errors and never
	 * throws, so this method does not raise DiagnosticCollectionException itself.
	 */
	public void initialize(String collectionName, String collectionDescription,String collectionOwner,int mode)
	throws DiagnosticCollectionException
	{
		m_collectionName = collectionName;
		m_collectionDescription = collectionDescription;
		m_collectionOwner = collectionOwner;
		m_mode = mode;
		// modes 1 and 2 do not load the stored collection times
		if( (m_mode != 1) && (m_mode != 2) )
		{
			updateCollectionInfo( collectionName ) ;
		}
	}

	/**
	 * Optional create options read by generateCollection, keyed by TRACE_ALREADY_EXISTS,
	 * JVMD_SKIP_TRACE_CREATION, jvmd_snap_type, jam_jvm_ids, jam_trace_id, CREATE_EMPTY_SNAPSHOT
	 * and COPY_SNAPSHOT; null means none were given.
	 */
	Map<Object,Object> additionalCreateParams = null;

	public void setAdditionalCreateParameters(Map<Object,Object> additionalCreateParams )
	{
		this.additionalCreateParams  = additionalCreateParams;
	}

	public void setImportTargets( List<TargetInstance> importTargets )
	{
		m_targets = importTargets;

	}
	// return a Comma separated string of targets that are invalid
	// null string means ALL Good
	// we just return null
	public String getInvalidTargets(  List<TargetInstance> invalidTargets) throws DiagnosticCollectionException
	{
		return null;
	}
    /**
     * Always throws: both bounds are formatted with DATE_FORMATE and filled in as arguments {0}
     * and {1} of the localized message looked up by msg.
     */
    private void throwErrorMsg(String msg, long fromTime,long toTime) throws DiagnosticCollectionException
    {
       
        Date fromDate = new Date(fromTime);
        Date toDate = new Date (toTime);
        String fromStr = UIUtil.getStringFromDate(fromDate,DATE_FORMATE);
        String toStr = UIUtil.getStringFromDate( toDate,DATE_FORMATE);
        throw new DiagnosticCollectionException(MessageFormat.format(UIUtil.getNLSString(msg), fromStr,toStr));
    }
	/**
	 * Creates snapshot data for the collection and returns partialErrorMsg, which stays empty on
	 * every path that does not throw. Baseline snapshots are made once, from the supplied JVM ids
	 * or copied from an existing trace; any other type makes one snapshot per JVM or pool target,
	 * numbered from 1.
	 */
	public String generateCollection(long durationFrom, long durationTo) throws DiagnosticCollectionException {
  			String partialErrorMsg="";
      	List<String> jvmIDList = new ArrayList<String>();
      	// Start and end timestamps are logged at FINER level to bracket the snapshot work.
      	long dateVal = System.currentTimeMillis();
        String outDate = UIUtil.getStringFromDate(new Date(dateVal));
        m_log.finer(" JVMD Offline snpshot start time: " + outDate);
        Object traceDummyEntry = null;

	// A zero bound is taken as "no interval chosen". The error message shows the requested
	// interval.
	if (durationFrom ==0L || durationTo == 0L){
		throwErrorMsg("CREATE_DIAG_ERR1", durationFrom, durationTo);
      	}else{
	
			int targetCount = 1;
	      	String subClause = null;
	      	List bindVars = null;
	      	String traceType = "";
	      	Long traceId=null;
	      	Boolean createEmptySnapshot = null;
	      	
	      	if (additionalCreateParams != null){
	      		   // An existing trace means there is nothing to create, so the call returns an
	      		   // empty string at once.
	      		   if (additionalCreateParams.get("TRACE_ALREADY_EXISTS") !=null && (Boolean)additionalCreateParams.get("TRACE_ALREADY_EXISTS") == true){
	      			   return "";
	      		   }
	      	
	      			// A true JVMD_SKIP_TRACE_CREATION also ends the call early; a null value under
	      			// that key counts as false and creation continues.
	      			if (additionalCreateParams.containsKey("JVMD_SKIP_TRACE_CREATION"))  {
	          	 	traceDummyEntry = additionalCreateParams.get("JVMD_SKIP_TRACE_CREATION");
	               	 	boolean isTraceDummy = traceDummyEntry == null ?false:((Boolean) traceDummyEntry).booleanValue(); 
	               	 	if (isTraceDummy){
	               	 		return partialErrorMsg;
	               	 	}
	                      

	                 }
	              // These casts fix the expected value types: String, List of JVM id strings, Long
	              // and Boolean; a missing key yields null, and a null traceType sends control to
	              // the per-target branch.
	              traceType = (String) additionalCreateParams.get("jvmd_snap_type");
	              jvmIDList = (List) additionalCreateParams.get("jam_jvm_ids");
	              traceId = (Long)additionalCreateParams.get("jam_trace_id");
	               createEmptySnapshot = (Boolean)additionalCreateParams.get("CREATE_EMPTY_SNAPSHOT");
	            	
	              // An absent CREATE_EMPTY_SNAPSHOT counts as false.
	              // When it is true, both durations become 0 so the snapshot covers no monitoring
	              // interval.
	              if(createEmptySnapshot != null && createEmptySnapshot == true ){
	            	  
	            	  durationFrom=0L;
		        	  durationTo=0L;
	              }
		      	}

	      		
	        // traceType can be "baseline" only when additionalCreateParams was non-null, so the
	        // map read below cannot hit a null map; any failure is logged and rethrown carrying
	        // only the cause's message.
	        if ("baseline".equals(traceType)){
	        	try{
	        		 Boolean copySnapshot = (Boolean) additionalCreateParams.get("COPY_SNAPSHOT");
	        		 if(copySnapshot != null && copySnapshot == true ){
	        			 // Copies from the trace given by jam_trace_id instead of reading
	        			 // monitoring data for the interval.
	        			 JVMDExportImportUtils.copySnapshotFromSnapshot(JVMDUtil.getMyConnection(), traceId, m_collectionName, m_collectionDescription, m_collectionOwner);
	        		 }else{
	        			 JVMDExportImportUtils.createSnapshotFromMonitoringData(jvmIDList, durationFrom, durationTo, m_collectionName, 
	        						m_collectionDescription, String.valueOf(targetCount), m_collectionOwner,JVMDUtil.getMyConnection(),additionalCreateParams, traceType,traceId);
	        		 }

		        }catch(Exception exp){
		        	m_log.severe("Failed to create baseline : "+m_collectionName);
		        	throw new DiagnosticCollectionException(exp.getMessage());
		        }
		      }else{
			      	// Resolves JVM ids per target; targets of other types add no entry to this
			      	// list.
			      	ArrayList<String[]> targetJVMIdsList =  getJVMDIdListForTargets(m_targets);
			      	if(targetJVMIdsList == null)
			      		return partialErrorMsg;
			      	
	                for (int index = 0; index<targetJVMIdsList.size(); index++ ){		
					
					String[] targetJVMDId  = targetJVMIdsList.get(index);
					String targetName = m_targets.get(index).getTargetName();;
					String targetType = m_targets.get(index).getTargetType();
					if (jvmIDList == null)
						jvmIDList = new ArrayList<String>();
					// Cleared and refilled for each target so each snapshot covers only that
					// target's ids; a pool resolving to ids 12 and 15 gives the list "12", "15".
					jvmIDList.clear(); 
					jvmIDList.addAll( Arrays.asList( targetJVMDId ) );
					     
	                   try{
	                   		// Each target gets a fresh empty options map and a null trace id, and
	                   		// a failure is only logged, so remaining targets are still processed
	                   		// and the method still returns normally.
	                   		JVMDExportImportUtils.createSnapshotFromMonitoringData(jvmIDList, durationFrom, durationTo, m_collectionName, 
	                   				m_collectionDescription, String.valueOf(targetCount), m_collectionOwner,JVMDUtil.getMyConnection(),new HashMap<Object,Object>(), traceType,null);

	                    }catch(Exception exp)
	                    {
	                    	m_log.severe("Failed to import trace data for target id : "+Arrays.toString(targetJVMDId)+", Error : "+exp, exp);
	                    }
	                   // Counts attempts, not successes, so numbering continues after a failed
	                   // target.
	                   targetCount++;

	                }
		      }
		}
        dateVal = System.currentTimeMillis();
        outDate = UIUtil.getStringFromDate(new Date(dateVal));
        m_log.finer(" JVMD offline dump to Db end time: " + outDate);  
      
        return partialErrorMsg;
   }
	/**
	 * Maps each JVM or pool target to its ids as strings, in target order; targets of other types,
	 * and those for which getJvmIds returns no ids, add nothing, so the result can be shorter than
	 * the input. The returned list is new and possibly empty.
	 */
	private ArrayList<String[]> getJVMDIdListForTargets(List<TargetInstance> allTargetsInCollection) {
  	 ArrayList<String[]> targetJVMDIdList = new ArrayList<String[]>();
       for (TargetInstance targetIns : allTargetsInCollection) {
           String type = targetIns.getTargetType();
       	  if(!"java_virtual_machine".equals(type) && !"java_virtual_machine_pool".equals(type))
				continue;
             
           // support only JVM and JVMPool
           int jamJvmId[] = commonUtil.getJvmIds( targetIns.getTargetName(),targetIns.getTargetType());
           if(jamJvmId.length > 0 )
           {
              String ids[] = new String[jamJvmId.length];
              // Converts the numeric ids one by one, so ids 3 and 41 become "3" and "41".
              for(int i=0;i<jamJvmId.length;i++)
                  ids[i] = String.valueOf(jamJvmId[i]);
              targetJVMDIdList.add( ids ); 
           }
           else 
           {
               m_log.severe("Unable to retrieve JVMD ID for target : "+targetIns.getTargetName());
           }            
       }

       return targetJVMDIdList;
   }

	/**
	 * Deletes every loaded trace recorded under the collection name and owner and returns true
	 * when done, or at once when getTraceIDList returns null; ids blank after trimming are
	 * skipped, and ids failing isValidSqlParam are logged and left in place.
	 */
	public boolean deleteCollection() throws DiagnosticCollectionException {

		Vector traceIdList = JVMDUtil.getTraceIDList(m_collectionName,m_collectionOwner);
		if(traceIdList == null )
		{
			return true;
		}
		try{
		// perform cleanup and delete the data
			for(int traceCnt=0;traceCnt<traceIdList.size();traceCnt++)
			{
				String traceId = traceIdList.get(traceCnt).toString().trim();
				if (traceId != null && ! traceId.equals("")) {
	 			   if(!JVMDUtil.isValidSqlParam(traceId))
	 			   {
	 				   m_log.warning("deleteCollection: Invalid traceId. It cannot contain characters other than alphanumeric, whitespace and underscore");
	 			   }
	 			   else
	 			   {
				     JVMDExportImportUtils.deleteLoadedTrace(traceId);
	 			   }
				}
			}
			return true;
		}
		catch(Throwable t){
			// Catching Throwable wraps errors as well as exceptions, so callers see a single
			// exception type with the original as cause; deletion stops at the first failure.
			throw new DiagnosticCollectionException("Delete JVMD Snapshost failed",t);
		}
	}


	/**
	 * Returns one fixed summary row whose text is a literal, not taken from the resource bundle.
	 */
	private List<DiagnosticSummaryInstance> getSummaryInstances() {

		List<DiagnosticSummaryInstance> summaryInstances = new ArrayList<DiagnosticSummaryInstance>();
		summaryInstances.add(new DiagnosticSummaryInstance(" Details of the monitored JVMD data collected for the selected target and for the specified time interval"," "));

		return summaryInstances;
	}

	/**
	 * Builds one workbench link per JVM or pool target in the stored collection; a failed or null
	 * collection lookup is logged and yields an empty list instead of an exception.
	 */
	private List<AnalyzeLink> getDetailedViewLinks() {
		List<AnalyzeLink> links = new ArrayList<AnalyzeLink>();
		DiagnosticCollectionInstance instance = null;
		try {
			instance = DiagnosticCollectionUtil.getCollection(m_collectionName, m_collectionOwner, null);
		} catch (Throwable t) {
			m_log.severe("failed to retrieve the collection instance for name: "+m_collectionName+", owner: "+m_collectionOwner, t);
		}
		if (instance == null)
			return links;
		
		List<TargetInstance> targets = instance.getTargets();
		String text = null;
		int targetCount = 0;
		text = getResourceBundleMsg(getClientLocale(),"MORE_DETAILS_LINK_NAME",null);
		String type;
		for( int index =0; index<targets.size();index++){
			TargetInstance targetInfo = targets.get(index);
			    type = targetInfo.getTargetType();
			    if ("java_virtual_machine".equals(type) || "java_virtual_machine_pool".equals(type)){
			    	String targetName  = targetInfo.getTargetName();
				    String targetType = targetInfo.getTargetType();
				    List<String> traceDetails = new ArrayList<String>();
				    // The trace id is looked up by collection name and owner, not by target, so
				    // every link built here carries the same traceId; the call fills traceDetails,
				    // whose second element, when present, is the trace type.
				    String traceId = JVMDUtil.getTraceID(m_collectionName, m_collectionOwner, traceDetails);
				    if (targetName != null && traceId != null) {
				    	String traceType = null;
			            if(traceDetails.size() > 1)
			                         traceType = traceDetails.get(1);
					    Map<String, String> queryParams = new HashMap<String,String>();
					    // When the target no longer exists, the link falls back to the all-pools
					    // view with target "JVM Pools" and type java_virtual_machine_alltargets.
					    if (JVMDUtil.isTargetExist(targetName, targetType)) {
					    	queryParams.put("target", targetName);
					        queryParams.put("type", targetType);
					    } else {
					      queryParams.put("target", "JVM Pools");
					      queryParams.put("type", "java_virtual_machine_alltargets");
					    }
					    queryParams.put("traceId", traceId);
					    // Times are the values loaded by initialize, written as decimal epoch
					    // milliseconds; they read "0" when never loaded.
					    queryParams.put("startTime", "" + m_collectionStartTime);
					    queryParams.put("endTime", "" + m_collectionEndTime);
					    AnalyzeLink link = new AnalyzeLink(AnalyzeLink.TYPE.ADF);
					    // The localized prefix is joined directly to the target name, with no
					    // separator added.
					    link.setName(text+targetName);
					   	link.setText(text+targetName);
			            queryParams.put("traceName", m_collectionName);
					    link.setAdfAction("goto-e2e-ad4j-workbench-home");
					    link.setQueryParams(queryParams);
					    links.add(link);
					    
					    targetCount++;
				    } else {
				      m_log.severe("No trace available for target : " + targetName);
				    } 
			    }
		}


		return links;
	}

	public String getExportFileNameSuffix() {
		return "txt";
	}

	/**
	 * Writes a zip to out: one dump per matching target through commonUtil.exportTraceToDump, then
	 * one entry copied from commonUtil.getTempFile(). When the collection has no target list
	 * nothing is written. out is finished but not closed, so the caller keeps ownership of the
	 * stream.
	 */
	public void exportCollection(OutputStream out)
    throws DiagnosticCollectionException
  {
    DiagnosticCollectionInstance instance = null;
    String traceId = null;
    try
    {
      instance = DiagnosticCollectionUtil.getCollection(this.m_collectionName, this.m_collectionOwner, null);
    }
    catch (Exception exp)
    {
      m_log.severe(exp.getMessage(), exp);
      // Lookup failures are logged and rethrown wrapped, so no partial zip is started.
      throw new DiagnosticCollectionException("Failed to export JVMD traces", exp);
    }

    // If getCollection threw, the method has already thrown, but a null instance here still
    // throws.
    List<TargetInstance> allTargets = instance.getTargets();
    if (allTargets == null)
    {
      return;
    }
    
    ZipOutputStream zipOut = new ZipOutputStream(out);
    int targetCount = 0;
    String type;
    Vector traceIds = JVMDUtil.getTraceIDList(this.m_collectionName, this.m_collectionOwner);
   for(TargetInstance targetInfo : allTargets )
    {
    		type = targetInfo.getTargetType();
      	  if("java_virtual_machine".equals(type) || "java_virtual_machine_pool".equals(type) || "weblogic_j2eeserver".equals(type) ||"weblogic_domain".equals(type)) {
            
    		// traceIds is indexed by how many matching targets have been exported so far, not by
    		// position in allTargets, so the Nth JVM, pool or WebLogic target gets the Nth stored
    		// trace id. A target is skipped when no stored trace id is left for it.
    		Object traceObj = (traceIds == null || targetCount >= traceIds.size()) ? null : traceIds.get(targetCount);
      
      if (traceObj == null) {
        continue;
      }
      traceId = String.valueOf(traceObj);
      try
      {
        // A false status is turned into an exception inside the try, so it is logged and rewrapped
        // by the catch below like any other failure; the first failing target stops the export.
        boolean status = commonUtil.exportTraceToDump(traceId, zipOut);
        if (!status) {
          String err = "Failed to export JVMD traces for trace Id: " + traceId;
          throw new DiagnosticCollectionException(err, new Exception(err));
        }
        // Incremented only after a successful export, which keeps the next matching target on the
        // next stored id.
        targetCount++;
      } catch (Exception exp) {
        this.m_log.severe("Not able to export JVMD traces", exp);
        throw new DiagnosticCollectionException("Failed to export JVMD traces", exp);
      }
      
      }
    }
    
    try
    {
      int length = 0;
      byte[] buf = new byte[1024];
      // The temp file is copied into the zip in 1024-byte chunks.
      BufferedInputStream input = new BufferedInputStream(new FileInputStream(commonUtil.getTempFile()));
      // The entry name uses the last exported trace id, or the text null when none was exported;
      // trace 57 gives ExportInfoVersion57.txt.
      zipOut.putNextEntry(new ZipEntry("ExportInfoVersion" + traceId + ".txt"));
      while ((length = input.read(buf)) != -1)
      {
        if (zipOut != null)
        {
          zipOut.write(buf, 0, length);
        }
        else
          this.m_log.severe("JVMDiagnosticTypeSupport:OutpuStream for writing Binary file");
      }
      zipOut.closeEntry();
      input.close();
      // finish writes the zip trailer without closing out.
      zipOut.finish();
    }
    catch (Exception e)
    {
      this.m_log.severe("Exception in write to text file", e);
      throw new DiagnosticCollectionException("Failed to export JVMD traces", e);
    }

  }

	/**
	 * Saves the uploaded stream as a zip under JVMDUtil.jamtracefilepath, then picks a loader: if
	 * any entry name ends in .dmp the whole zip goes to commonUtil.uploadData, otherwise it is
	 * imported once per java_virtual_machine target. A false result or any exception becomes a
	 * DiagnosticCollectionException; success returns the localized OFFLINE_DIAG_IMP_SUCC text.
	 */
	public String importCollection(long durationFrom, long durationTo, InputStream inputStream)
	throws DiagnosticCollectionException {
	       	
		String partialErrorMsg="";
	    try
	    {
	    	// Fixed file name, so each import overwrites the previous one in that directory.
	    	String zipName = JVMDUtil.jamtracefilepath + "/traceactive.jvmd.zip"; 
	      // peel ZIP file
	        JVMDUtil.createZipFileInTmpDir(zipName, inputStream);
	      
	        ZipFile zip = new ZipFile(zipName);
	        Boolean dmpFormate  = false;
	        Enumeration e = zip.entries();
	        // The scan stops at the first .dmp entry; a single such entry makes the whole archive
	        // count as binary dumps.
	        while (e.hasMoreElements()) {
	        	ZipEntry entry = (ZipEntry) e.nextElement();
	        	if (entry.getName().endsWith(".dmp")){	
	        		dmpFormate = true;
	        		break;
	        	}
	          
	        }
	        if (zip != null)
	          zip.close();
	        boolean result = false;
						
						// BINARY File uploading the data
					if ( dmpFormate ) {
				
						InputStream theFile = new FileInputStream(zipName);
						ZipInputStream stream = new ZipInputStream(theFile);
						result = commonUtil.uploadData(stream,m_collectionName, m_collectionDescription);
	     		  		}
					
						else{
						 // Text File	uploading injecting the data to DB
								int targetCount=1;
					      	// Only java_virtual_machine targets are imported here, pools included
					      	// in generateCollection are not, and result ends up holding only the
					      	// last target's outcome.
					      	for(TargetInstance targetInfo : m_targets )
					        {
					      	  if("java_virtual_machine".equals( targetInfo.getTargetType())){
						      		OutputStream outStream = null;
						      		
						      		outStream = new ZipOutputStream(new BufferedOutputStream(new
						      		FileOutputStream(JVMDUtil.jamtracefilepath+"/traceactive.jvmd_offlinedata.zip")));
						      		
						      		// Each call reads the same zip with the next target number,
						      		// starting at 1, and the times loaded by initialize.
						      		result = JVMDExportImportUtils.importTraceToDB(zipName,m_collectionName, m_collectionDescription, m_collectionStartTime, m_collectionEndTime,String.valueOf(targetCount++), m_collectionOwner);
						           	JVMDExportImportUtils.moveDataFromOldTblToNewTbl(targetInfo.getTargetName());
						           	outStream.close();
                                            
					        }
						}                
					} 
                      
	        // With no .dmp entry and no JVM targets, result stays false and the import is reported
	        // as an error.
	        if (result)
	         {
	          partialErrorMsg = UIUtil.getResourceBundleString("OFFLINE_DIAG_IMP_SUCC","");         
	         }else{
		          partialErrorMsg = UIUtil.getResourceBundleString("OFFLINE_DIAG_IMP_ERROR","");
		          m_log.severe("Import collection failed");
		          // This throw is caught by the outer catch below, so callers receive the generic
		          // import message with this exception as cause.
		          throw new DiagnosticCollectionException(partialErrorMsg, new Exception(partialErrorMsg));
	         }
	     }catch(Exception e){
	    	 m_log.severe("Import collection failed");
	    	 throw new DiagnosticCollectionException("Failed to import JVMD traces", e);
	        
	     } 
	      return partialErrorMsg;
	 
	}
	/**
	 * Unparseable text, including the string "null" produced from a null element, is logged and
	 * yields 0.
	 */
	private long getLongVal(String value)
	{
		long lvalue;
		try
		{
			lvalue = Long.parseLong(value);
			return lvalue;
		}
		catch(Exception e)
		{
			m_log.severe("Exception in parsing long");
			return 0L;
		}
		
	}
	/**
	 * Queries jam_trace by trace name only, not owner, and stores the start and end times; a null
	 * or empty name returns at once, and exceptions are logged, never thrown.
	 */
	private void updateCollectionInfo(String collectionName)
	{
		if( (collectionName == null) || ("".equals(collectionName)) )
		{
			m_log.fine("Collection Name is null");
			return;
		}
		m_collectionName = collectionName;
		Vector infoData = new Vector();
		try
		{
			JVMDUtil.getDBData("","select unique start_date, end_date from jam_trace where trace_name = ?",infoData,new String[]{collectionName},new String[]{"S"});
			if ( (infoData != null) && (infoData.size() > 0) )
			{
				try
				{

					m_collectionStartTime = getLongVal(String.valueOf(infoData.elementAt(0)));
					// Start and end are read from the first and second elements of the query result,
					// parsed by getLongVal (0 when the element is not a number).
					m_collectionEndTime = getLongVal(String.valueOf(infoData.elementAt(1)));
				}
				catch(Exception pe)
				{
					m_log.severe("Got Exception " + pe.getMessage());
					
				}
				
			}
		}
		catch(Exception e)
		{
			m_log.severe("Got Exception " + e.getMessage());
		}
	}
	/**
	 * Falls back to the JVM default locale when no client locale is available.
	 */
	private Locale getClientLocale()
    {
        Locale locale = NLSUtil.getClientLocale();
        if (locale == null)
            locale = Locale.getDefault();
        return locale;
    } // getClientLocale
	
	/**
	 * Returns an empty string for a null bundle or id. Null entries in args are replaced in place
	 * by empty strings before MessageFormat runs, so the caller's array is changed. Without args
	 * the raw bundle text is returned unformatted, and a missing key throws
	 * MissingResourceException from getString.
	 */
	public static String getResourceBundleMsg(ResourceBundle bundle,String id,Object[] args)
    {
        String message = null;
        if( bundle == null || id == null )
        {
            message = "";
        }
        else if(args != null && args.length != 0)
        {
           for(int i=0;i<args.length;i++)
           {
               if(args[i] == null)
                   args[i] = "";
           }
           message =  MessageFormat.format(bundle.getString(id),args);

        }
        else
        {
            message = bundle.getString(id);
        }

        if(message == null)
            message = "";
        return message;
    }

	/**
	 * Loads the ad4jResourceBundle family for the given locale on each call, relying on
	 * ResourceBundle's own caching of loaded bundles.
	 */
	public static String getResourceBundleMsg(Locale locale,String id,Object[] args)
	{
	    ResourceBundle m_bundle = null;
	    m_bundle = ResourceBundle.getBundle(ad4jResourceBundle.class.getName(), locale);
		return getResourceBundleMsg(m_bundle,id,args);
	}
}
