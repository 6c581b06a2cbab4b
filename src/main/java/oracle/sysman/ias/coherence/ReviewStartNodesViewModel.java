/*
 * Backs a review page that lists the Coherence nodes about to be started, lets the user edit each
 * row, validates the edits and submits start jobs. The constructor reads the page mode from the
 * query and the originating flow from the session. handleEvent may then switch the mode to SUBMIT
 * or CANCEL. prepareData acts on that mode: REVIEW builds the table (from session job objects for
 * the start-cluster flow, otherwise from stored node configs), and SUBMIT validates the posted
 * rows and either forwards to the confirmation page or redisplays the rows with error messages.
 * Session attributes carry member names, node configs and start-cluster job objects between
 * requests.
 */
package oracle.sysman.ias.coherence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.TableDataSource;

public class ReviewStartNodesViewModel extends ClusterMgmtViewModel

 {
	
	/**
	 * Originating flow read from the session; the code compares it with StartCluster,
	 * FromHostTable, FromNodePerfTable and StartNode to choose tab, cancel target, table source
	 * and validation rules.
	 */
	private String m_origMode;
	/**
	 * Stays null unless prepareData matches a flow and target type; getCancelURL then falls back
	 * to the home page.
	 */
	private String m_cancelURL;
	
	private static final String REVIEW_NODES_TABLE_NAME = "reviewNodesTable";
	
	private TableDataSource m_reviewNodesTableData;
	
	/**
	 * Rebuilt by each validateInputData call and replaced with the toListofMap result, so it holds
	 * whatever that helper returns rather than the raw message strings.
	 */
	private List m_errorMessages;
	

	/**
	 * Any failure in setup, checked or not, is logged and rethrown wrapped in a RuntimeException,
	 * so construction either completes or throws.
	 */
	public ReviewStartNodesViewModel(PageInfo pageInfo) {
		super(pageInfo);
		
		try {
			setup();
		} catch (Throwable t) {
			s_log.error("exception thrown in ReviewStartNodesViewModel ",t);
			throw new RuntimeException(t);
		}
	}
	
	public List getErrorMessages() {
		return m_errorMessages;
	}

	public boolean getDisplayError() {
		// True only after a validation pass that produced at least one message; null before any
		// SUBMIT counts as no error.
		return m_errorMessages != null && m_errorMessages.size()>0;
	}
	
	public TableDataSource getReviewNodesTableDataSource() {
		return m_reviewNodesTableData;
	}

	
	/**
	 * The MODE query value decides what prepareData does, and prepareData calls equals on it, so a
	 * request must carry MODE or an event that sets the mode.
	 */
	public void setup() {
		m_mode = this.checkQueryParam("MODE");
		s_log.debug("m_mode.............." + m_mode);
		m_origMode = (String)getHttpSession().getAttribute("START_NODES_ORIG_MODE");
		s_log.debug("m_origMode.............." + m_origMode);
	}
	

	public PageForward handleEvent() throws Exception {

		s_log.debug("From handleEvent: ");
		
		String event = checkQueryParam("event");
			
		String source = checkQueryParam("source");
		s_log.debug("event = "+event+"	" +
				" source ="+source);
							
		// Only SUBMIT and CANCEL replace the mode; CANCEL matches neither branch in prepareData,
		// so the page just renders again without building or submitting anything.
		if(event !=null && 
				(event.equals("SUBMIT")||event.equals("CANCEL"))) {
			m_mode = event;
		}
		
		return super.handleEvent();
		
	}
	
	public PageForward prepareData() throws Exception {
		
		echo("From ReviewStartNodesViewModel.prepareData()");
		
		PageForward pf = super.prepareData();
		
		Help.setHelpTopic(getServletRequest(), "ch_cs_start_nodes_review_page");
		
		// Tab 0 is kept for the host-table and start-cluster flows; node flows use tab 1.
		int tabPage = 0;
		
		if("FromHostTable".equals(m_origMode) || "StartCluster".equals(m_origMode)) {
			tabPage = 0;
			m_cancelURL = HomeViewModel.getURL(getPageInfo());		
		} else if("FromNodePerfTable".equals(m_origMode) || getStartNodeMode()){
			
			Map props = getPageInfo().getProperties();
			String tgtType = (String)props.get("type");
			String tgtName = (String)props.get("target");
			
			// The page target type picks the cancel destination: a node target returns to that
			// node's performance details, and a cluster or cache target returns to the cluster's
			// node performance list.
			if(tgtType.equals("oracle_coherence_node")) {
				tabPage = 1;
				m_cancelURL = NodeDetailsPerfViewModel.getURL(tgtName, getPageInfo());
			} else if(tgtType.equals("oracle_coherence") ||
					tgtType.equals("oracle_coherence_cache")) {
				tabPage = 1;
				m_cancelURL = NodePerformanceViewModel.getURL(tgtName, getPageInfo());
			
			}
			
		}
		
		FaintTabSupport.addToServletRequest(getPageInfo(), 
				new CoherenceFaintTabs(tabPage, getPageInfo(), this, getCoherenceVersion()));
		
		
		CoherenceMetricDataModel metricModel = 
			new CoherenceMetricDataModel(getTargetName(),getTargetType(),-1);
		
		OracleConnection conn = getConnection();
		
		// REVIEW builds the rows shown to the user; SUBMIT reads the same table back from the
		// posted parameters.
		if(m_mode.equals("REVIEW")) {
			if("StartCluster".equals(m_origMode)) {
				setupReviewTableForStartCluster(metricModel, conn);
			} else {
				setupReviewTable(metricModel, conn);
			}
		} else if(m_mode.equals("SUBMIT")) {
			Map reviewTableValuesMap = convertTableParamValuesToMap(REVIEW_NODES_TABLE_NAME);
			boolean valid = validateInputData(reviewTableValuesMap);
			// On success the job ids go into a request attribute and control forwards to the
			// confirmation page with the same properties and query parameters; on failure the
			// posted rows are rebuilt so the user sees their own values next to the errors.
			if(valid) {
				List jobIdList = submitStartNodeJob(reviewTableValuesMap, metricModel);
				s_log.debug("jobIdList: "+jobIdList);
				getServletRequest().setAttribute("START_NODE_JOB_ID_LIST", jobIdList);
				s_log.debug("forward to confirmation page");
				pf = new PageForward("ias/coherence/confirmStartNodes");
				pf.setForwardProperties(this.getPageInfo().getProperties());
				pf.setForwardQueryParams(this.getQueryParams());
				return pf;
			} else {
				correctInputData(reviewTableValuesMap, metricModel, conn);
			}
		}
		
		BundleDataObject msgBundle = new BundleDataObject(getMessageBundle());
		getServletRequest().setAttribute("bundle", msgBundle);
				
		return null; //return null so that it displays the same page.
	}

	/**
	 * Turns the posted rows back into table rows after a failed validation. SelectedHost is copied
	 * to HostName so the host link can be rebuilt, and ManagementNode is copied to ManagedNodeStr,
	 * the key the review rows use for the managed flag.
	 */
	private void correctInputData(Map reviewTableValuesMap,
			CoherenceMetricDataModel metricModel, OracleConnection conn) 
		throws Exception {
		
		List rowList = new ArrayList();
		Iterator itr = reviewTableValuesMap.values().iterator();
		while(itr.hasNext()) {
			Map paramMap = (Map)itr.next();
			paramMap.put("HostName", paramMap.get("SelectedHost"));
			populateHostURL((String)paramMap.get("HostName"), paramMap, metricModel, conn);
			
			paramMap.put("ManagedNodeStr", paramMap.get("ManagementNode"));
			rowList.add(paramMap);
		}
		
		m_reviewNodesTableData = new TableDataSource(REVIEW_NODES_TABLE_NAME,rowList);
		m_reviewNodesTableData.setBlockSize(10);
		registerTableDataSource(m_reviewNodesTableData);

	}

	/*	 one of the values are invalid: already exists, these are blank
	*
	*/
	private boolean validateInputData(Map reviewTableValuesMap) {
		
		// Checks every row and collects every problem instead of stopping at the first invalid
		// row.
		boolean valid = true;
		
		m_errorMessages = new ArrayList();
		Iterator itr = reviewTableValuesMap.values().iterator();
		while(itr.hasNext()) {
			Map rowMap = (Map) itr.next();
			String mgmtNode = (String)rowMap.get("ManagementNode");
			String memberName = (String)rowMap.get("MemberName");
			String hostName = (String)rowMap.get("SelectedHost");
			String jmxPort = (String)rowMap.get("JmxRemotePort");
			
			boolean validJMXPort = validIntegerGreaterThanZero(jmxPort);
			// A port must be a positive integer when one is entered or when the row is marked as a
			// management node. For example, a blank port on a row marked Yes fails here if the
			// helper rejects blank input.
			if((jmxPort != null && jmxPort.trim().length() > 0) || "Yes".equals(mgmtNode)) {
				if(!validJMXPort) {
					valid = false;
					m_errorMessages.add(this.getMessage("VALID_INTEGER_GREATER_THAN_ZERO", 
							new String[]{hostName, memberName, "JMX Remote Port"}));
				}
			}
			
			// The reverse rule: a valid port on a row not marked Yes needs the management flag, so
			// port 9000 with ManagementNode No adds MGMT_NODE_REQUIRED.
			if(validJMXPort && !"Yes".equals(mgmtNode)) {
				valid = false;
				m_errorMessages.add(this.getMessage("MGMT_NODE_REQUIRED", 
						new String[]{hostName, memberName}));
			}
			
			//make sure member name is not empty
			if(!"StartCluster".equals(m_origMode)) { // no need to validate for start cluster job.
				if(memberName == null || memberName.trim().length() == 0 ) {
					valid = false;
					m_errorMessages.add(this.getMessage("MISSING_MEMBER_NAME", 
						new String[]{hostName}));
				}
				
				// The set was saved by setupReviewTable before new names were generated, so it
				// holds only names already in use; a submitted name that matches one of them is a
				// duplicate.
				Set  memberNameSet = (Set)getHttpSession().getAttribute("COH_MEMBER_NAMES");
				if(memberNameSet != null) {
					if(memberNameSet.contains(memberName)) {
						m_errorMessages.add(this.getMessage("DUPLICATE_MEMBER_NAME", 
							new String[]{hostName, memberName}));
						valid = false;
					}
				}
			}
			//make sure coherence home is not empty
			String cohHome = (String)rowMap.get("CoherenceHome");
			if(cohHome == null || cohHome.trim().length() == 0 ) {
				valid = false;
				m_errorMessages.add(this.getMessage("MISSING_COHERENCE_HOME", 
					new String[]{hostName, memberName}));
			} 
		}
		
		m_errorMessages = toListofMap(m_errorMessages, false);
		return valid;
	}
	
	// In start cluster, the node job info object is stored in session.
	// get that object.
	private StartNodeJobInfo getStartNodeJobFromSession(String memberName) {
		// Reads the job objects that the start-cluster flow placed in the session and scans them
		// for the member name.
		List startNodeJobList = (List)getHttpSession().getAttribute("START_CLUSTER_NODES_LIST");
		if(startNodeJobList == null) {
			s_log.warn("getStartNodeJobFromSession: startNodeJobList is null");
			return null;
		}
		
		StartNodeJobInfo nodeInfo = null;
		List nameList = new ArrayList();
		for(int i=0;i<startNodeJobList.size();i++) {
			nodeInfo = (StartNodeJobInfo)startNodeJobList.get(i);
			if(memberName.equals(nodeInfo.getNodeConfigModel().getMemberName())) {
				break;
			}
		}
		
		return nodeInfo;
	}
	
	/**
	 * Builds one start job per posted row and hands them all to the metric model in a single call.
	 * Every job shares one batch id, the current time in milliseconds, and each job is named
	 * member_batchId, so names differ as long as member names do.
	 */
	private List submitStartNodeJob(Map reviewTableValuesMap, CoherenceMetricDataModel metricModel) 
	throws Exception {
		
		OracleConnection conn = getConnection();
		
		String clusterTargetName = getTargetName();
		// When the page target is a node, the cluster config is looked up under the cluster name
		// taken from the node's instance property.
		if(getTargetType() != null && getTargetType().equals("oracle_coherence_node")) {
			clusterTargetName = getTargetInstanceProperty("ClusterName");
		}
		
		ClusterConfigModel clusterConfigModel = 
			CoherenceECMDAO.getClusterConfigByTargetName(clusterTargetName, 1, conn);
		
		String emUser = getEMUser();
		String batchId = String.valueOf(System.currentTimeMillis());
		
		List nodeJobList = new ArrayList();
		Iterator itr = reviewTableValuesMap.values().iterator();
		while(itr.hasNext()) {
			Map rowMap = (Map)itr.next();
			String selectedHost = (String)rowMap.get("SelectedHost");
			
			String memberName = (String)rowMap.get("MemberName");
			
			String nodeId = (String)rowMap.get("SelectedNode");
			
			
			
			StartNodeJobInfo nodeJob = null;
			if("StartCluster".equals(m_origMode)) {
				nodeJob = getStartNodeJobFromSession(memberName);
			} else {
				nodeJob = new StartNodeJobInfo();
				String origMemberName = (String)rowMap.get("OrigMemberName");
				// The stored config is looked up by the member name the row started with, because
				// the user may have renamed the member in the table.
				NodeConfigModel nodeConfigModel = 
					CoherenceECMDAO.getNodeConfigByKeysAndId(origMemberName, 
						selectedHost, nodeId, true, conn);
				
				// Fallback lookup by node target name; for a cluster target that name is built
				// from the cluster, the new member name and the host.
				if(nodeConfigModel == null) {
					String nodeTgt = getTargetName();
					if(getTargetType() != null && getTargetType().equals("oracle_coherence")) {
						nodeTgt = CoherenceUtil.getNodeTargetName(getTargetName(), memberName, selectedHost);
					} 
					nodeConfigModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, conn, false);
				}
				
				// Rows whose config cannot be found in either lookup are skipped silently, so the
				// job list can be shorter than the table.
				if(nodeConfigModel == null) {
					continue;
				}
				
				// The job gets a clone, so the member name, port, home and script edits below
				// change the clone and not the model returned by the lookup.
				nodeJob.setNodeConfigModel((NodeConfigModel)nodeConfigModel.clone());
				nodeJob.setClusterName(clusterConfigModel.getClusterName());
			}
			
			if(nodeJob == null || nodeJob.getNodeConfigModel() == null) {
				continue;
			}
			
			setHostCredentialsToJobInfoFromSessionCache(nodeJob, selectedHost);
			
			nodeJob.setEmUser(emUser);
			nodeJob.setTargetHost(selectedHost);
			nodeJob.setCommand("perl");
			nodeJob.setJobType("OSCommand");
			nodeJob.setJobName(memberName+"_"+batchId);
			nodeJob.setJobDesc("Start Coherence Node");
			nodeJob.setBatchId(batchId);
			
			nodeJob.getNodeConfigModel().setMemberName(memberName);
			
			String jmxPort = (String)rowMap.get("JmxRemotePort");
			s_log.debug("remotePort from UI: "+jmxPort);
			// An empty field is stored as null rather than as an empty string; the same holds for
			// the Coherence home and the start script below.
			if(jmxPort != null && !jmxPort.isEmpty()) {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setJmxRemotePort(jmxPort);
			} else {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setJmxRemotePort(null);
			}
			
			String cohHome = (String)rowMap.get("CoherenceHome");
			if(cohHome != null && !cohHome.isEmpty()) {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setCoherenceHome(cohHome);
			} else {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setCoherenceHome(null);
			}
			
			nodeJob.setOSName(getHostOSName(metricModel, selectedHost));
			
			nodeJob.setTargetName(getTargetName());
			
			
			String startScript = (String)rowMap.get("StartScript");
			s_log.debug("start script from UI: "+startScript);
			if(startScript != null && !startScript.isEmpty()) {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setStartScript(startScript);
			} else {
				nodeJob.getNodeConfigModel().getRuntimeConfigModel().setStartScript(null);
			}
			

			nodeJobList.add(nodeJob);
		}
		
		List jobList = metricModel.startNode(nodeJobList, conn);
		
		return jobList;
	}
	
	// In start cluster, the node job info objects are stored in session;
	// build the review table rows from them.
	private void setupReviewTableForStartCluster(CoherenceMetricDataModel metricModel, OracleConnection conn) 
		throws Exception {
		s_log.debug("From setupReviewTableForStartCluster");
		List startNodeJobList = (List)getHttpSession().getAttribute("START_CLUSTER_NODES_LIST");
		if(startNodeJobList == null) {
			s_log.warn("setupReviewTableForStartCluster: startNodeJobList is null");
		}
		
		List rowList = new ArrayList();
		for(int i=0;i<startNodeJobList.size();i++) {
			StartNodeJobInfo nodeInfo = (StartNodeJobInfo)startNodeJobList.get(i);
			Map rowMap = new HashMap();
			rowMap.put("HostName", nodeInfo.getTargetHost());
			
			//set the host url
			populateHostURL((String)rowMap.get("HostName"), rowMap, metricModel, conn);
			
			String jmxPort = nodeInfo.getNodeConfigModel().getRuntimeConfigModel().getJmxRemotePort();
			rowMap.put("JmxRemotePort", jmxPort);
			
			if(jmxPort != null) {
				rowMap.put("IsManagedNode", "/em/images/checkmark.png");
				rowMap.put("ManagedNodeStr", "Yes");
			} else {
				rowMap.put("IsManagedNode", "/em/images/blank.gif");
				rowMap.put("ManagedNodeStr", "No");
			}
			
			rowMap.put("CoherenceHome", nodeInfo.getNodeConfigModel().getRuntimeConfigModel().getCoherenceHome());
			
			rowMap.put("StartScript", nodeInfo.getStartScript());
			
			rowMap.put("MemberName", nodeInfo.getNodeConfigModel().getMemberName());
			rowMap.put("MachineName", nodeInfo.getTargetHost());
			rowList.add(rowMap);
		}
		
		m_reviewNodesTableData = new TableDataSource(REVIEW_NODES_TABLE_NAME, rowList);
		m_reviewNodesTableData.setBlockSize(10);
		registerTableDataSource(m_reviewNodesTableData);
	}
	
	/**
	 * If a table data source is already registered under this name, it is reused, so rows built by
	 * an earlier request are not rebuilt.
	 */
	private void setupReviewTable(CoherenceMetricDataModel metricModel, OracleConnection conn) 
		throws Exception {
		s_log.debug("From setupReviewTable");
		m_reviewNodesTableData = lookupTableDataSource(REVIEW_NODES_TABLE_NAME);
		if(m_reviewNodesTableData != null) {
			return;
		}
		
		List<NodeConfigModel> nodeConfigList = 
			CoherenceECMDAO.getNodeConfigListByCohTargetName(getTargetName(), 
				true, 1, conn);
		// The fetched configs and a clone of the member-name set go into the session for later
		// requests. The clone is taken before copyNodes adds generated names, so validation
		// compares against existing names only.
		getHttpSession().setAttribute("NODE_CONFIG_METRICS", nodeConfigList);
		
		TreeSet memberNameSet = getMemberNameSet(nodeConfigList);
		TreeSet jmxPortSet = getJMXPortSet(nodeConfigList);
		if(memberNameSet != null) {
			getHttpSession().setAttribute("COH_MEMBER_NAMES", memberNameSet.clone());
		}
		
		List rowList = new ArrayList();
		
		// The selected rows come from a request attribute set before this page renders; each row
		// is updated in place and then expanded.
		Map selectedNodesModelMap = (Map)getServletRequest().getAttribute("SELECTED_NODES_MODEL_MAP");
		
		Iterator itr = selectedNodesModelMap.values().iterator();
		while(itr.hasNext()) {
			Map rowMap = (Map)itr.next();
			String selectedMemberName = (String)rowMap.get("SelectedMemberName");
			String selectedHost = (String)rowMap.get("SelectedHost");
			String nodeId = (String)rowMap.get("SelectedNode");
			rowMap.put("HostName", selectedHost);
			
			//set the host url
			populateHostURL((String)rowMap.get("HostName"), rowMap, metricModel, conn);
			
			// this is the case when selecting one recommended node instead of all nodes.
			// selectedMemberName and selectedHost should match (assuming to auto-discover a node
			// on a host, you can't have two members)
			NodeConfigModel nodeConfigModel = null;
			if(selectedMemberName != null && (nodeId != null & selectedHost != null)) {
				nodeConfigModel = 
					CoherenceECMDAO.getNodeConfigByKeysAndId(selectedMemberName, 
						selectedHost, nodeId, true, conn);
			} else { // recommended nodes case
				nodeConfigModel = getNodeConfigMetricsMap(nodeId, nodeConfigList);
			}
			
			if(nodeConfigModel != null) {
				populateRowMapFromNodeData(nodeConfigModel, rowMap);
			}
			
			// Each selected row becomes NoOfNodes table rows, one when the value is absent; for
			// example NoOfNodes 3 on member m produces m_1, m_2 and m_3 if none of them is taken.
			int noOfNodes = parseInt((String)rowMap.get("NoOfNodes"), 1);
			
			copyNodes(noOfNodes, rowList, rowMap, memberNameSet, jmxPortSet);
			
		}
		

		m_reviewNodesTableData = new TableDataSource(REVIEW_NODES_TABLE_NAME, rowList);
		m_reviewNodesTableData.setBlockSize(10);
		registerTableDataSource(m_reviewNodesTableData);
		
	}

	
	
	/**
	 * The row map must be a HashMap for the cast; each copy is a shallow clone that gets its own
	 * member name and port. Both sets are updated as names and ports are handed out, so later
	 * copies and later rows avoid them.
	 */
	private void copyNodes(int noOfNodes, List rowList, Map rowMap, TreeSet memberNameSet,
			TreeSet jmxPortSet) {
		
		for(int i=0;i< noOfNodes;i++) {
			Map newRow = (Map)((HashMap)rowMap).clone();
			String memberName = (String) rowMap.get("MemberName");
			if(memberName == null) {
				memberName = (String) rowMap.get("SelectedMemberName");
			}
			
			//This needs to be unique otherwise the last modification with the same member name masks 
			//over one or more rows.
			String newMemberName = getNewMemberName(memberName, i+1, memberNameSet);
			
			// The original name is kept so that submitStartNodeJob can find the stored config
			// after the user renames the row.
			newRow.put("OrigMemberName", memberName);
			newRow.put("MemberName", newMemberName);
			
			String jmxPort = (String)rowMap.get("JmxRemotePort");
			String newJmxPort = "";
			// A blank source port gives each copy a blank port instead of a generated one.
			if(jmxPort != null && jmxPort.trim().length() > 0) { //only if jmx remote port is supplied
				newJmxPort = getNewJmxPort(jmxPort, jmxPortSet);
			}
			
			newRow.put("JmxRemotePort", newJmxPort);
			
			rowList.add(newRow);
		}
	}


	/**
	 * Appends the counter to the reference name. If the reference is null or the result is taken,
	 * the counter is appended to the greatest name in the set, in string order instead. For
	 * example, ref node, counter 1 and set {alpha, node_1} gives node_1_1. The result is added to
	 * the set.
	 */
	private String getNewMemberName(String refMemberName, int counter, TreeSet memberNameSet) {
		
		String newMemberName = null;
		if(refMemberName != null) {
			newMemberName = refMemberName+"_"+counter;
		}
		//make sure the member name is unique, otherwise derive one from the last 
		//member name in the set.
		if(newMemberName == null || memberNameSet.contains(newMemberName)) {
			String lastMemberName = (String)memberNameSet.last();
			newMemberName = lastMemberName+"_"+counter;
		}
		
		
		memberNameSet.add(newMemberName);
		
		return newMemberName;
	}
	
	
	
	private String getNewJmxPort(String refJmxPort,TreeSet jmxPortSet) {
		
		// Tries the reference port plus one. If that is taken, or the reference does not parse so
		// the sum is 0, it uses the greatest port string in the set plus one. Example: set {9000},
		// two copies of port 9000 give 9001, and then 9002 because 9001 is now taken.
		Integer jmxPortInt = parseInt(refJmxPort, -1);
		if(jmxPortInt == -1) {
		}
		
		int newJMXPortInt = jmxPortInt+1;
		if (jmxPortSet.contains(String.valueOf(newJMXPortInt)) || newJMXPortInt == 0) {
			String lastJmxPort = (String) jmxPortSet.last();
			newJMXPortInt = parseInt(lastJmxPort, -1);
			newJMXPortInt++;
		}

		String newJmxPortStr = String.valueOf(newJMXPortInt);
		jmxPortSet.add(newJmxPortStr);
		
		
		return newJmxPortStr;
	}

	
	
	/**
	 * Builds the link to this page for a mode. A cluster target links to the service home page
	 * instead. For a node or cache target, the text before the first slash is used as the cluster
	 * name; for example a/b gives a. The link always uses type oracle_coherence.
	 */
	public static String getURL(PageInfo pageInfo, String mode) {
		
		Map queryParams = new HashMap();
		if(mode != null) {
			queryParams.put("MODE", mode);
		}
	
		Map props = pageInfo.getProperties();
		String tgtName = (String)props.get("target");
		String tgtType = (String)props.get("type");
		
		if(tgtType.equals("oracle_coherence")) {
			return IASLinkUtil.makeURL(pageInfo, "ias/coherence/serviceHome", 
					pageInfo.getProperties(), queryParams);
		}
		
		if(tgtType.equals("oracle_coherence_node") || 
				tgtType.equals("oracle_coherence_cache")) {
			//get cluster target name.
			String[] nodeTgtNameParts = tgtName.split("/");
			tgtName =nodeTgtNameParts[0];
		}
		props = new HashMap();
		props.put("target", tgtName);
		props.put("type", "oracle_coherence");
		props.put("ctxType", "All Targets");

		PageInfo info = new PageInfo("ias/coherence/reviewStartNodes", props, queryParams, 
				pageInfo.getServletContext(), pageInfo.getServletRequest(), pageInfo.getServletResponse());
		
		String link = IASLinkUtil.makeURL(info, "ias/coherence/reviewStartNodes",props,queryParams);
		return link;
		
	}
		
	
	public String getCancelURL() {
		if(m_cancelURL == null) {
			return HomeViewModel.getURL(getPageInfo());
		}
		
		return m_cancelURL;
	}
	
	/**
	 * True only when the page was entered from the start-cluster flow.
	 */
	public boolean getStartClusterMode() {
		return "StartCluster".equals(m_origMode);
	}
	
	public boolean getStartNodesMode() {
		return ("FromNodePerfTable".equals(m_origMode) ||
				"FromHostTable".equals(m_origMode));
		
	}
	
	public boolean getStartNodeMode() {
		return "StartNode".equals(m_origMode);
	}
	
	public void populateBreadcrumbs(List breadcrumbs, String pageName, AbstractViewModel viewModel) {

		CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
		
		// The review page crumb is appended after the cluster crumbs and has an empty destination.
		Link mylink = new Link();
		mylink.setName("ias/coherence/reviewStartNodes");
		mylink.setText(pageName);
		mylink.setDestination("");
		breadcrumbs.add(mylink);
	}
	
	public void addBreadcrumbs(List breadcrumbs) {
		// A singular title is used only for the single-node flow; every other flow gets the plural
		// title.
		if(getStartNodeMode()) {
			populateBreadcrumbs(breadcrumbs, lookupString("START_NODE_REVIEW"), this);			
		} else {
			populateBreadcrumbs(breadcrumbs, lookupString("START_NODES_REVIEW"), this);
		}
				
		
	}
	

}
