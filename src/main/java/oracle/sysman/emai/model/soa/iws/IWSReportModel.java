/*
 * Backs the pages that configure statistics collection and generate reports for a SOA target by
 * running one Perl script on the monitoring agent. initData runs after construction and reads
 * everything agent calls need from the repository connection: agent URL, target and associated
 * properties, server name, local-monitoring flag, the agent auth scheme and the domain service
 * URL. It also builds the choice lists used by the form. Reading the config, saving it and
 * generating a report all go through runIWSOperationOnAgent, which passes positional arguments
 * plus credentials on standard input. Each public operation scans the script's text output for an
 * error marker and wraps the outcome in an IWSOperationResponse.
 */
package oracle.sysman.emai.model.soa.iws;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;

public class IWSReportModel  extends SOAEMObject
{
	/**The name of this bean*/
	public static final String BEAN_NAME = "viewScope.emai_model_soa_iws_IWSReportModel";		
	private static Logger s_log = Logger.getLogger(IWSReportModel.class);	
	/**
	 * Path of the Perl script run on the agent, passed with its %plugin_root% token as the first
	 * argument.
	 */
	private static final String PERL_FILE_NAME="%plugin_root%/scripts/soa/getIWSReports.pl";	
	/**
	 * Partition choice for "no single partition"; generateIWSReport turns it into EMPTY for both
	 * partition and composites.
	 */
	private static final String PARTITION_ALL = "All";
	/**
	 * Placeholder sent when no partition or composites apply, so report calls always get the same
	 * number of arguments.
	 */
	private static final String EMPTY = "empty";
	private static final String GET_DATE_RANGE_OPERATION_NAME="getSnapshotDateRange";
	private static final String GET_IWS_REPORT_OPERATION_NAME="getReportByDateTime";
	private static final String GET_IWS_CONFIG_NAME="getIWSConfig";
	private static final String SAVE_IWS_CONFIG="saveIWSConfig";
	/**
	 * Separates pairs in the getIWSConfig output, e.g.
	 * "StatisticsLevel-NORMAL###SnapshotInterval-5".
	 */
	public static final String VALUE_SEPARATOR ="###";
	/**
	 * Marks an error in script output; the text after the first marker, up to any second one,
	 * becomes the error detail.
	 */
	private static final String EXCEPTION_MSG_TAG = "###IWSExceptionMsg###";
	private static final String START_DATE_KEY = "startDate";
	private static final String END_DATE_KEY = "endDate";
	private static final String REPORT_FORMAT_KEY = "reportFormat";
	/**
	 * Properties keys read by runIWSOperationOnAgent; the value under this one picks which extra
	 * arguments are appended.
	 */
	private static final String OPERATION_NAME_KEY = "operationName";
	/**
	 * This key and the next also name the entries parsed out of the getIWSConfig output.
	 */
	private static final String SNAPSHOT_INTERVAL_KEY = "SnapshotInterval";
	private static final String COLLECTION_LEVEL_KEY = "StatisticsLevel";
	private static final String PARTITION_NAME_KEY = "selectedPartition";
	private static final String COMPOSITES_NAME_KEY = "selectedComposites";
	
	
	/**
	 * Credentials fetched lazily by getCredentials the first time an agent call finds either one
	 * null, then reused.
	 */
	private String userName = null;
	private String userPass = null;
	private String emdURL = null;
	private Connection conn = null;
	private String isLocal = null;
	private String serverName = null;
	private Map assocTargetPropMap = null;
	private Map targetPropMap = null;
	/**
	 * Built in initData from the host's credential reference; stays null if an earlier step there
	 * threw.
	 */
	private TMAuthScheme scheme = null;
	private String generatedReport = null;
	private String[] snapShotDateRange = null;
	private String weblogicDomainServiceUrl = null;
	
	/**
	 * "ON" or "OFF" as shown on the form; saveIWSConfig sends OFF as the level when this is "OFF".
	 */
	private String iwsCollection;
	private List<String> iwsCollectionValuesList;
	/**
	 * Name of a COLLECTION_VALUES entry, or whatever level string the config returned.
	 */
	private String currentCollectionLevel;
	private String currentSnapshotInterval;
	private List<String> snapShotIntervalList;
	private String currentCollectionLevelDescription;	
	private List<String> partitionList;
	private boolean isCompositeConsolidation;
	

	
	/**This is an enum for stats_collection_level values. The enum will be decrementally ordered in terms of their sequence i.e FINEST will be first*/
	public static enum COLLECTION_VALUES{
		FINEST("NORMAL level + All BPEL Activities."),
		NORMAL("BASIC level + Key BPEL Activities only - Receive, Invoke, Pick, On-Message."),
		BASIC("MINIMUM level + Endpoint (service/reference/wire), Backup Stats (BPEL/EDN), BPEL Instance Stats only. No BPEL activities."),
		MINIMUM("Resource Utilization Metrics Only.");


		private String description;
		
		private COLLECTION_VALUES(String description) {			
			this.description = description;
		}

		public String getDescription() {
			return description;
		}
				
	};
	
	/**
	 * getValue is the lower-case format argument the script receives.
	 */
	public static enum REPORT_FORMAT
	{
		HTML("html"),
		XML("xml"),
		CSV("csv");
		
		private String value;

		private REPORT_FORMAT(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
		
	};

	/**
	 * SUCCESS when the script ran cleanly, SUCCESS_WITH_ERROR when it replied with the error
	 * marker or no data, EXCEPTION when the call or parsing threw.
	 */
	public static enum IWS_OPERATION_RESPONSE_TYPE
	{
		SUCCESS, SUCCESS_WITH_ERROR, EXCEPTION
	}
	
	/**
	 * Failures in the first block are only logged, so fields it has not reached stay null while
	 * the lists and partitions below are still built.
	 */
	@Override
	@PostConstruct
   	public void initData() 
   	{
		try 
		{
			this.conn = this.getConnection();
			emdURL = DiagnosticUtil.getEMDFromDB(conn, this.getTargetName(), this.getTargetType(), s_log);
			assocTargetPropMap = SOADataUtil.getAssocTgtProperties(conn, this.getTargetName(), this.getTargetType(),
				"app_composite_contains");
			targetPropMap = SOADataUtil.getTargetProperties(conn, this.getTargetName(), this.getTargetType());

			// A missing ServerNames property falls back to "*".
			if (assocTargetPropMap.get("ServerNames") != null)
				serverName = assocTargetPropMap.get("ServerNames").toString();
			else
				serverName = "*";
			// isLocal is "false" only when isLocalMonitored is "NO" in any case; absent or any
			// other value gives "true".
			if (assocTargetPropMap.get("isLocalMonitored") != null) {
				String isLocalMonitored = assocTargetPropMap.get("isLocalMonitored").toString();
				if (isLocalMonitored.equalsIgnoreCase("NO"))
					isLocal = "false";
				else
					isLocal = "true";
			} else
				isLocal = "true";

			
			//Getting the Agent Scheme 
      		String hostName = SOADataUtil.getHostnameFromEMDURL(getConnection(), emdURL);
      		// The agent's host is worked out from its URL, and that host's stored credential
      		// reference yields the auth scheme for the agent.
      		Map hostCredMap = SOADataUtil.getHostCredentials(hostName);
      		EMCredentialReference credRef = (EMCredentialReference) hostCredMap.get("CredRef");
			scheme = credRef.getTMAuthScheme(emdURL);
			
			weblogicDomainServiceUrl = SOADataUtil.getWeblogicDomainServiceUrl(this.getTargetName(), conn);
			s_log.info("###IWS Data###"+emdURL+hostName+weblogicDomainServiceUrl);
			
						
		} catch (SQLException e) {
			s_log.severe(" IWSReportModel : SQLException initData()", e);
		}catch(Exception e)
		{
			s_log.severe(" IWSReportModel : Exception initData()", e);
		}
		
		snapShotIntervalList = new ArrayList<String>();
		iwsCollectionValuesList = new ArrayList<String>();
		
		iwsCollectionValuesList.add("ON");
		iwsCollectionValuesList.add("OFF");
		
		snapShotIntervalList.add("1");
		snapShotIntervalList.add("2");
		snapShotIntervalList.add("3");
		snapShotIntervalList.add("4");
		snapShotIntervalList.add("5");
		snapShotIntervalList.add("10");
		snapShotIntervalList.add("15");
		snapShotIntervalList.add("20");
		snapShotIntervalList.add("30");
		snapShotIntervalList.add("60");
		
		// A TargetException leaves versionCategory null, and that null is still passed to
		// isCompositeConsolidation.
		String versionCategory = null;
		try {
			versionCategory = SOADataUtil.getSOAVersionCategory(this.conn, this.getTargetName(), this.getTargetType());
		} 
		catch (TargetException e) {
			s_log.severe("TargetException when querying for version category", e);
		}
		isCompositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
		
		Map<String,String> partitionMap = null;
		// Composite-consolidation targets read partitions with getPartitionCC; other targets read
		// them from associated partition targets.
		if(isCompositeConsolidation){
			partitionMap = SOADataUtil.getPartitionCC(this.getTargetName(), this.conn);		
		}else{			
			partitionMap = SOADataUtil.getAssociatePartitionTargets(this.getTargetName(), this.conn);					
		}
		
		partitionList = new ArrayList<String>();
		
		// "All" is offered for zero or several partitions; with exactly one, only that partition
		// is listed.
		if(partitionMap.size() > 1 || partitionMap.size() == 0){
			partitionList.add(PARTITION_ALL);
		}
		
		for(Map.Entry<String, String> entry:partitionMap.entrySet()){			
			String partitionName = entry.getKey();
			try{
			if(isCompositeConsolidation){				
				partitionList.add(partitionName);
			}else{
				// Non-consolidated keys are slash-separated target names and only the last part is
				// kept, e.g. "a/b/default" gives "default".
				String[] targetNameSplit = partitionName.split("/");
				partitionList.add(targetNameSplit[targetNameSplit.length - 1]);
			}
			}catch(Exception e){
				//IGNore
			}			
		}		
   	}
	
	/**
	 * Reads the config from the agent and copies it into the form fields. If the read throws,
	 * returns EXCEPTION with the cause; if the agent returned nothing, the map is null, no field
	 * changes and the response type stays null.
	 */
	public IWSOperationResponse prepareIWSConfigData(){
		
		IWSOperationResponse response = new IWSOperationResponse();		
		
		Map<String,String> iwsConfig = null;
				
		try{
			iwsConfig = this.getIWSConfigMap();
		}catch(Exception e){		
			response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.EXCEPTION);		
			response.setEx(e);
			return response;
		}		
		
		if(iwsConfig != null){			
			String collLevel = iwsConfig.get(this.COLLECTION_LEVEL_KEY);
			
			// "OFF" in the level entry means collection is disabled, and the level choice is reset
			// to FINEST; a missing level counts as ON with a null level.
			if(collLevel != null && collLevel.equalsIgnoreCase("OFF")){
				iwsCollection = "OFF";
				currentCollectionLevel = "FINEST";
			}else{
				iwsCollection = "ON";
				currentCollectionLevel = collLevel;				
			}
			
			String collInterval = iwsConfig.get(this.SNAPSHOT_INTERVAL_KEY);
			// A missing interval keeps the value already held.
			if(collInterval != null){
				currentSnapshotInterval = collInterval;
			}		
			
			response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS);
		}
		
		return response;
	}
	
	/**
	 * Fills userName and userPass from this target's SOA infra properties; any failure there
	 * propagates to the agent call that needed them.
	 */
	private void getCredentials() throws Exception
    {
    	s_log.fine("IWSReportModel : Getting the Credentials");
    	String targetName = this.getTargetName();
    	SoaInfraProperties soaInfraProps = SOADataUtil.getSoaInfraProperties(targetName, this.getConnection(), true, true);
    	userName= soaInfraProps.getWlUser();
    	userPass = soaInfraProps.getWlPwd();
    			
    }
	
	/**
	 * Passing "All" sends EMPTY for both partition and composites, so any composites given are
	 * dropped; a named partition with null composites also sends EMPTY. The report text is stored
	 * only on full success, so a failed run leaves the previous report in place.
	 */
	public IWSOperationResponse generateIWSReport(String startDate, String endDate, REPORT_FORMAT reportFormat, String partitionName, String compositeNames){
		
		IWSOperationResponse response = new IWSOperationResponse();
		
		String iwsReport = null;
		Properties params = new Properties();
		params.setProperty(this.START_DATE_KEY, startDate);
		params.setProperty(this.END_DATE_KEY, endDate);
		params.setProperty(this.REPORT_FORMAT_KEY, reportFormat.getValue());
		params.setProperty(this.OPERATION_NAME_KEY, this.GET_IWS_REPORT_OPERATION_NAME);
		if(partitionName.equals(PARTITION_ALL)){
			params.setProperty(this.PARTITION_NAME_KEY, EMPTY);
			params.setProperty(this.COMPOSITES_NAME_KEY, EMPTY);
		}else{
			params.setProperty(this.PARTITION_NAME_KEY, partitionName);
			if(compositeNames == null) {
				params.setProperty(this.COMPOSITES_NAME_KEY, EMPTY);
			}
			else {
				params.setProperty(this.COMPOSITES_NAME_KEY, compositeNames);
			}
		}				
		
		try{
		iwsReport = runIWSOperationOnAgent(params);
		if(iwsReport == null) throw new Exception("No output returned by the agent");
		}catch(Exception e){		
			response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.EXCEPTION);		
			response.setEx(e);
			return response;
		}	
				
		// A null output from the agent is reported as EXCEPTION by the try block above.
		if(iwsReport.contains(EXCEPTION_MSG_TAG)){
			// If the tag ends the output, the negative limit keeps the trailing empty string, so
			// the detail is empty.
			String errorDetails = iwsReport.split(EXCEPTION_MSG_TAG, -1)[1];
			
			response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS_WITH_ERROR);
			response.setResponseMessage(errorDetails);
			return response;
		}
		
		// Checked after the error marker, so a marker takes precedence over this text.
		if(iwsReport.contains("No Data Found")){
			response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS_WITH_ERROR);
			response.setResponseMessage("No Data Found");
			return response;
		}
		
		response.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS);
		setGeneratedReport(iwsReport);
		
		
		return response;
	}
	
	
	
	
	/**
	 * Turns "StatisticsLevel-NORMAL###SnapshotInterval-5" into {StatisticsLevel=NORMAL,
	 * SnapshotInterval=5}; each pair is split on "-" and only the first two pieces are kept. The
	 * error marker becomes a thrown Exception carrying its detail, and null output gives a null
	 * map.
	 */
	private Map<String,String> getIWSConfigMap() throws Exception{
		
		
		String response = null;
		Map<String,String> attributesMap = null;
		
		Properties params = new Properties();		
		params.setProperty(this.OPERATION_NAME_KEY, this.GET_IWS_CONFIG_NAME);
						
		response = runIWSOperationOnAgent(params);
		if (response != null) 
		{
			if(response.contains(EXCEPTION_MSG_TAG)){
				String errorDetails = response.split(EXCEPTION_MSG_TAG)[1];
				throw new Exception(errorDetails);
			}else{				
				attributesMap = new HashMap<String,String>();
				String[] values = response.split(VALUE_SEPARATOR);
				String[] keyValue;
				for (String data : values) {
					keyValue = data.split("-");
					attributesMap.put(keyValue[0],keyValue[1]);									
				}
			}			
		}		
		
		return attributesMap;
	}

	
	
	/**
	 * Runs the script synchronously on the agent at emdURL using the initData scheme and returns
	 * its output. The arguments are positional: script, WebLogic home, Oracle home, Java home,
	 * version, isLocal, operation, domain service URL and server name, then the extras. It relies
	 * on initData having filled both property maps, emdURL and scheme.
	 */
	private String runIWSOperationOnAgent(Properties params ) throws Exception
	{			
		String reportString = null;
		
		if(this.userName == null || this.userPass == null){
			this.getCredentials();
		}
		// Credentials reach the script as two name=value lines on standard input rather than as
		// command-line arguments.
		String standardInput = "wlUserName=" + this.userName + "\nwlPassword=" + this.userPass;		
								
		String operationName = params.getProperty(OPERATION_NAME_KEY);				
		
		List<String> argsList = new ArrayList<String>();
		argsList.add(PERL_FILE_NAME);
		argsList.add(targetPropMap.get("WebLogicHome").toString());
		argsList.add(targetPropMap.get("OracleHome").toString());
		argsList.add(assocTargetPropMap.get("JavaHome").toString());
		argsList.add(targetPropMap.get("version").toString());
		argsList.add(isLocal);
		argsList.add(operationName);
		argsList.add(weblogicDomainServiceUrl);
		argsList.add(serverName);
		
		// Report calls append start, end, format, partition and composites; save calls append
		// interval and level; getIWSConfig appends nothing.
		if(operationName.equals(GET_IWS_REPORT_OPERATION_NAME))
		{
			argsList.add(params.getProperty(START_DATE_KEY));
			argsList.add(params.getProperty(END_DATE_KEY));			
			argsList.add(params.getProperty(REPORT_FORMAT_KEY));
			argsList.add(params.getProperty(PARTITION_NAME_KEY));
			argsList.add(params.getProperty(COMPOSITES_NAME_KEY));			
		}else if(operationName.equals(SAVE_IWS_CONFIG)){
			argsList.add(params.getProperty(SNAPSHOT_INTERVAL_KEY));
			argsList.add(params.getProperty(COLLECTION_LEVEL_KEY));			
		}
		
		TMClient client = TMClientFactory.getTMClient(emdURL);

		// Runs the agent-side perl with argsList, tagged with this plugin's id.
		TMUserDefinedOperation oper = new TMUserDefinedOperation("%perlbin%/perl", argsList);
		oper.setPluginId(FMWPlugin.getPluginId());

		TMOperationInput input = new TMInputString(standardInput);

		TMOperationOutput output = oper.output();
		// Synchronous mode means getOutput holds the script's result once performOperation
		// returns.
		output.setSynchronous(true);

		client.performOperation(oper, scheme, input, output);
		reportString = output.getOutput();
		
		return reportString;
	}	

	
	
	/**
	 * @param generatedReport the generatedReport to set
	 */
	public void setGeneratedReport(String generatedReport) {
		// Holds the last successful report text for the page to show.
		this.generatedReport = generatedReport;
	}

	/**
	 * @return the generatedReport
	 */
	public String getGeneratedReport() {
		return generatedReport;
	}

	/**
	 * @param snapShotDateRange the snapShotDateRange to set
	 */
	public void setSnapShotDateRange(String[] snapShotDateRange) {
		this.snapShotDateRange = snapShotDateRange;
	}

	/**
	 * @return the snapShotDateRange
	 */
	public String[] getSnapShotDateRange() {
		return snapShotDateRange;
	}
	
	

	public void setIwsCollection(String iwsCollection) {
		this.iwsCollection = iwsCollection;
	}

	public String getIwsCollection() {
		return iwsCollection;
	}

	public void setCurrentCollectionLevel(String currentCollectionLevel) {
		this.currentCollectionLevel = currentCollectionLevel;
	}

	public String getCurrentCollectionLevel() {
		return currentCollectionLevel;
	}

	public void setCurrentSnapshotInterval(String currentSnapshotInterval) {
		this.currentSnapshotInterval = currentSnapshotInterval;
	}

	public String getCurrentSnapshotInterval() {
		return currentSnapshotInterval;
	}

	public void setSnapShotIntervalList(List<String> snapShotIntervalList) {
		this.snapShotIntervalList = snapShotIntervalList;
	}

	public List<String> getSnapShotIntervalList() {
		return snapShotIntervalList;
	}



	public void setPartitionList(List<String> partitionList) {
		this.partitionList = partitionList;
	}

	public List<String> getPartitionList() {
		return partitionList;
	}

	public void setIwsCollectionValuesList(List<String> iwsCollectionValuesList) {
		this.iwsCollectionValuesList = iwsCollectionValuesList;
	}

	public List<String> getIwsCollectionValuesList() {
		return iwsCollectionValuesList;
	}

	public void setCurrentCollectionLevelDescription(
			String currentCollectionLevelDescription) {
		this.currentCollectionLevelDescription = currentCollectionLevelDescription;
	}

	public void setIsCompositeConsolidation(boolean isCompositeConsolidation) {
		this.isCompositeConsolidation = isCompositeConsolidation;
	}

	public boolean isIsCompositeConsolidation() {
		return isCompositeConsolidation;
	}

	/**
	 * Looked up from currentCollectionLevel on each call instead of from the stored description
	 * field: "NORMAL" gives its description, while "normal", null or an unknown level gives null.
	 */
	public String getCurrentCollectionLevelDescription() {		
		String description = null; 
		for(COLLECTION_VALUES value:COLLECTION_VALUES.values()){
			if(value.toString().equals(currentCollectionLevel)){
				description = value.getDescription();
				break;
			}
		}
		return description;
	}

	/**
	 * Sends the form's interval and level to the agent. A thrown call or null output is logged and
	 * returns EXCEPTION; an error marker returns SUCCESS_WITH_ERROR with the detail; any other
	 * output counts as SUCCESS.
	 */
	public IWSOperationResponse saveIWSConfig() {
		
		s_log.info("Saving IWS Config iwsCollection : "+iwsCollection+", currentCollectionLevel : "+
	    		currentCollectionLevel+", currentSnapshotInterval : "+currentSnapshotInterval);
				
		IWSOperationResponse operationResponse = new IWSOperationResponse();
		// Sending OFF as the level is how collection gets switched off. Otherwise the selected
		// level is sent.
		String collLevel = "OFF".equals(iwsCollection)? "OFF" : this.currentCollectionLevel;
		
		String response = null;
		try{
			Properties params = new Properties();
			params.setProperty(this.OPERATION_NAME_KEY, this.SAVE_IWS_CONFIG);
			params.setProperty(this.SNAPSHOT_INTERVAL_KEY, currentSnapshotInterval);
			params.setProperty(this.COLLECTION_LEVEL_KEY, collLevel);
			
			response = runIWSOperationOnAgent(params);
			if(response == null) throw new Exception("No output returned by the agent");
		}
		catch(Exception e){
			s_log.severe("Error when saving IWSConfig", e);
			operationResponse.setResponseType(IWS_OPERATION_RESPONSE_TYPE.EXCEPTION);
			operationResponse.setEx(e);
			return operationResponse;
		}
		
		if(response.contains(EXCEPTION_MSG_TAG)){
			String errorDetails = response.split(EXCEPTION_MSG_TAG, -1)[1];
			operationResponse.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS_WITH_ERROR);
			operationResponse.setResponseMessage(errorDetails);
			s_log.severe("IWSReportModel - Error when saving IWSConfig", new Object[]{errorDetails});			
		}else{
			operationResponse.setResponseType(IWS_OPERATION_RESPONSE_TYPE.SUCCESS);
		}
		
		return operationResponse;		
	}

	/**
	 * Configures the target selector: the name column always, the type, host and status columns by
	 * flag, types limited to childTypes and, when childTypes, target name and type are all
	 * present, a hidden PartitionCompositeFilter for partitionName.
	 */
	public void prepareTargetSelector(List<String> childTypes, Boolean singleSelect, Boolean showTargetType, 
    		Boolean showHost, Boolean showStatus, String partitionName) 
	{
		//decide which columns to show
		TargetSelectorUIBean uiBean = new TargetSelectorUIBean();
		String targetName = this.getTargetName();
    	String targetType = this.getTargetType();

		uiBean.setSingleSelect(singleSelect);
	    uiBean.setSimpleSearchFilters(3);
		
		List<AbstractTargetSelectorColumn> cols = new ArrayList<AbstractTargetSelectorColumn>();
		cols.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME));
		if (showTargetType) cols.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE));
		if (showHost) cols.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME));
		if (showStatus) cols.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS));
		uiBean.setColumns(cols);
		
		//filter child target types that currently exist within this target's current context
		TargetSelectorSearchBean searchBean = uiBean.getSearchBean();
		
	    if(childTypes != null && childTypes.size() > 0 && targetName != null && targetType != null) {
    			    		                
			List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
				
			try {                    
				// If the connection or filter cannot be built, the filter is skipped and the
				// selector lists targets of those types unfiltered.
				Connection conn = EMExecutionContext.getExecutionContext().getConnection();  
				filters.add(new PartitionCompositeFilter(targetName, targetType, childTypes, conn, partitionName));
			}catch(Exception e) 
			{        
				//do nothing, we won't use a filter        
			}
	    
			if(filters.size() > 0) searchBean.setHiddenFilters(filters);
	    }
	    
	    searchBean.setTargetTypesToChooseFrom(childTypes);
	    
	    // Called last, once the columns and filters are on the bean.
	    TargetSelectorUtils.setTargetSelectorParameters(uiBean);
		
	}
	
	/**
	 * Result of one agent operation. ex is set only together with EXCEPTION and responseMessage
	 * only together with SUCCESS_WITH_ERROR. As an inner class, each instance belongs to an
	 * IWSReportModel.
	 */
	public class IWSOperationResponse{
		
		private IWS_OPERATION_RESPONSE_TYPE responseType;		
		private Exception ex;
		private String responseMessage;
				
		public void setResponseType(IWS_OPERATION_RESPONSE_TYPE responseType) {
			this.responseType = responseType;
		}
		public IWS_OPERATION_RESPONSE_TYPE getResponseType() {
			return responseType;
		}
		public void setEx(Exception ex) {
			this.ex = ex;
		}
		public Exception getEx() {
			return ex;
		}
		public void setResponseMessage(String responseMessage) {
			this.responseMessage = responseMessage;
		}
		public String getResponseMessage() {
			return responseMessage;
		}	
			
		
	}

}
