/*
 * Drives the page that lists the processes of Coherence nodes being stopped and lets the user
 * check rows and stop them. Rows come from the session list "STOP_NODES_PROCESS_INFO_LIST" and are
 * wrapped into a registered table data source. The checkbox and select-all/none handlers share the
 * row key "SelectedProcessID" and the m_disableStopProcess flag. On the "StopProcess" event, the
 * selected nodes are first shut down gracefully, then one OS-command job per host kills their
 * processes, and the request is forwarded to a confirmation page. The mode stored in the session
 * decides whether stop records are also saved for a full cluster stop.
 */
package oracle.sysman.ias.coherence;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.TableDataSource;

/**
 * Controller for Node Process Info informational page
 *
 */

public class NodeProcessInfoViewModel extends ClusterMgmtViewModel
{
    /**
     * Set by prepareData on every request that does not stop processes; getCancelURL falls back to
     * the home page URL while it is still null.
     */
    private String m_cancelURL;
    private static final String PROCESS_INFO_TABLE_NAME = "processInfoTable";
    /**
     * Row Maps carry Host, ProcessID, NodeID and MemberName from the session list, plus
     * SelectedProcessID, nodeURL and NodeIDStr added by this class; null when the session holds no
     * process list.
     */
    private TableDataSource m_processInfoTableData;

    /**
     * Partial refresh fired by the "StopProcessCheckBox" event, which re-renders the stop button,
     * the ProcessID column and the table so the button's enabled state follows the checked rows.
     */
    private ClientAction m_processIDChoiceAct = new FirePartialAction("StopProcessCheckBox", true,
            new String[]
            { "stopProcessButton", "ProcessID", "processInfoTable" });

    /**
     * Reset to true on each request in prepareData; only select-all, or the checkbox update
     * finding at least one checked row, sets it to false.
     */
    private boolean m_disableStopProcess;

    private OracleConnection conn;

    public NodeProcessInfoViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    @Override
    public PageForward prepareData() throws Exception
    {
        s_log.debug("From NodeProcessInfoViewModel.prepareData");

        // set the help topic for the review page
        Help.setHelpTopic(this.getServletRequest(),"ch_cs_stop_nodes_review_page");        
        // The mode comes from the session, not the request; "StopCluster" makes
        // submitStopProcessJob store stop records before shutting nodes down.
        m_mode = (String)getHttpSession().getAttribute("STOP_NODES_ORIG_MODE");

        s_log.debug("mode..............." + m_mode);
        s_log.debug("event........." + m_event);
        s_log.debug("source........." + m_source);

        // One metric model serves both the stop job (remote operations, stored stop records) and
        // the host links built in setupProcessInfoTable.
        CoherenceMetricDataModel dataModel = new CoherenceMetricDataModel(
                getTargetName(), getTargetType(), -1);

        conn = this.getConnection();

        // The superclass runs before any event handling; its forward is replaced in the stop
        // branch and otherwise not returned, since this method ends with null.
        PageForward pf = super.prepareData();

        if (m_event != null && m_event.equals("StopProcess"))
        {
            // Values of this map are per-row Maps holding Host, ProcessID, NodeID and MemberName
            // of the checked rows.
            Map selectedProcessesMap = convertTableParamValuesToMap("processInfoTable");
            String output = this
                    .submitStopProcessJob(dataModel, selectedProcessesMap, conn);

            // reset the back-end mode
            setRealTimeMode();

            // Built from the same selection as the job, so the message lists exactly the distinct
            // nodes that had a non-blank process ID.
            String stoppedNodes = getStoppedNodesList(selectedProcessesMap);
            String stopNodesMsg = null;

            stopNodesMsg = getMessage("STOP_NODES_CONFIRM_MSG",
                    new String[]
                    { stoppedNodes });

            Map<String, Object> ipmbMap = new HashMap<String, Object>();

            // Blank or whitespace-only output from every host job counts as success; any text,
            // e.g. "err ", is put into STOP_NODES_ERROR_MSG instead of the confirmation.
            if (output == null || (output != null && output.trim().length() <= 0))
            {
                getServletRequest().setAttribute("StopProcessConfirmationMsg",
                        stopNodesMsg);
                getServletRequest().setAttribute("ShowStopProcessConfirmation",
                        Boolean.TRUE);
                getServletRequest().setAttribute("ShowStopProcessError",
                        Boolean.FALSE);

                AdfUtil.passMessageFromUIX(ipmbMap,
                        AdfUtil.MESSAGE_TYPE.CONFIRMATION, stopNodesMsg,
                        stopNodesMsg, true);
            }
            else
            {
                stopNodesMsg = getMessage("STOP_NODES_ERROR_MSG",
                        new String[]
                        { output });
                getServletRequest().setAttribute("StopProcessErrorMsg",
                        stopNodesMsg);
                getServletRequest().setAttribute("ShowStopProcessError",
                        Boolean.TRUE);
                getServletRequest().setAttribute("ShowStopProcessConfirmation",
                        Boolean.FALSE);
            }

            // "Result" always holds whichever message was chosen above, so the confirmation page
            // can show it without checking the flags.
            getServletRequest().setAttribute("Result", stopNodesMsg);

            // The forward carries this page's properties and query parameters so the confirmation
            // page refers to the same target.
            pf = new PageForward("ias/coherence/confirmStopNodes");
            pf.setForwardProperties(this.getPageInfo().getProperties());
            pf.setForwardQueryParams(this.getQueryParams());

            return pf;
        }

        // The table is rebuilt from the session list only when no data source is registered under
        // this name yet.
        m_processInfoTableData = lookupTableDataSource(PROCESS_INFO_TABLE_NAME);

        if (m_processInfoTableData == null)
        {
            setupProcessInfoTable(dataModel, conn);
        }

        // set the help topic for the home page
        Help.setHelpTopic(this.getServletRequest(),"ch_cs_home_page");        
        m_cancelURL = CoherenceUtil.getURL(getPageInfo());
        BundleDataObject msgBundle = new BundleDataObject(this.getMessageBundle());
        getServletRequest().setAttribute("bundle", msgBundle);

        // The stop button starts disabled; only the selection branches below can enable it.
        m_disableStopProcess = true;
        // Select-all and select-none are identified by the source component; a checkbox change
        // comes in as an event and is recomputed from the submitted values.
        if ("SelectAllButton".equals(m_source))
        {
            selectAllCheckBox();
        }
        else if ("SelectNoneButton".equals(m_source))
        {
            selectNoneCheckBox();
        }
        else if (m_event != null && m_event.equals("StopProcessCheckBox"))
        {
            updateStopProcessCheckbox();
        }

        return null;
    }

    private String getReturnPage()
    {
        // Same URL that prepareData stores as the cancel URL.
        return CoherenceUtil.getURL(getPageInfo());
    }

    /**
     * Marks every row as selected by copying its ProcessID into SelectedProcessID and enables the
     * stop button; with no table it returns and the button stays disabled.
     */
    private void selectAllCheckBox() {
            
        s_log.debug("From selectAllCheckBox");
        if (m_processInfoTableData == null)
        {
            return;
        }
    
        m_disableStopProcess = false;
        
        List tableData = m_processInfoTableData.getTableData();
        Iterator itr = tableData.iterator();
        Map rowMap;
        String processID;
        
        while (itr.hasNext())
        {
            rowMap = (Map)itr.next();
            processID = (String)rowMap.get("ProcessID");
            rowMap.put("SelectedProcessID", processID);
        }
    }

    /**
     * Clears SelectedProcessID to "" on every row and disables the stop button; no-op without a
     * table.
     */
    private void selectNoneCheckBox()
    {
        s_log.debug("From selectNoneCheckBox");
        if (m_processInfoTableData == null)
        {
            return;
        }

        m_disableStopProcess = true;
        
        List tableData = m_processInfoTableData.getTableData();
        Iterator itr = tableData.iterator();
        Map rowMap;
        
        while (itr.hasNext())
        {
            rowMap = (Map)itr.next();
            rowMap.put("SelectedProcessID", "");
        }
    }
    
    /**
     * Rebuilds the selection from the submitted checkbox values: a checked row gets its ProcessID,
     * an unchecked row "", and any checked row enables the button. Example: three rows, one
     * checked, leaves the flag false.
     */
    private void updateStopProcessCheckbox()
    {
        if (m_processInfoTableData == null)
        {
            return;
        }

        m_disableStopProcess = true;
        
        Map processNamesParamMap = convertTableParamValuesToMap("processInfoTable");    
        
        List tableData = m_processInfoTableData.getTableData();
        Iterator itr = tableData.iterator();
        Map rowMap;
        String processID;
        
        while (itr.hasNext())
        {
            rowMap = (Map)itr.next();
            processID = (String)rowMap.get("ProcessID");
            if (this.checkBoxSelected(processNamesParamMap, "ProcessID", processID))
            {
                rowMap.put("SelectedProcessID", processID);
                m_disableStopProcess = false;
            }
            else
            {
                rowMap.put("SelectedProcessID", "");
            }
        }
    }

    /**
     * Decorates each row of the session process list with a host link and a node details link,
     * then registers the list as the table; a null list leaves m_processInfoTableData null, so the
     * selection handlers return early.
     */
    private void setupProcessInfoTable(CoherenceMetricDataModel metricModel, OracleConnection conn)
        throws Exception
    {
        List processInfoList = (List)getHttpSession().getAttribute("STOP_NODES_PROCESS_INFO_LIST");

        if (processInfoList != null)
        {
            // Set the correct URL for the host cell on each row
            Iterator itr = processInfoList.iterator();
            Map rowMap;
            String nodeName;
            while (itr.hasNext())
            {
                rowMap = (Map)itr.next();
                this.populateHostURL((String)rowMap.get("Host"), rowMap, metricModel, conn);

                nodeName = (String)rowMap.get("NodeID");

                // The extended MBean name flag is "true" only for the exact string "true"; a
                // missing property gives false.
                String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
                boolean extendedFlag = (extendedString != null && extendedString.equals("true")) ? true : false;

                Link link = 
                            CoherenceUtil.getNodeDetailsLink(getPageInfo(), nodeName, getTargetName(), 
                                                             getTargetName(), getTargetType(), conn, extendedFlag);
                // The link destination and text become the node cell's target and its displayed
                // label.
                rowMap.put("nodeURL", link.getDestination());
                rowMap.put("NodeIDStr", link.getText());

            }

            m_processInfoTableData = new TableDataSource(PROCESS_INFO_TABLE_NAME, processInfoList);
            registerTableDataSource(m_processInfoTableData);
        }
    }

    /**
     * Groups the checked rows by host into one StopProcessJobInfo per host, gracefully shuts down
     * each distinct node, then runs each host job as a perl OS command through a remote agent. It
     * returns the non-empty job outputs joined with spaces, or "" when every job is silent.
     * Example: two rows on hostA and one on hostB give two jobs, the hostA job holding two process
     * IDs.
     */
    private String submitStopProcessJob(CoherenceMetricDataModel dataModel, Map selectedProcessMap, OracleConnection conn)
            throws Exception
    {       
        Set<String> stopNodeIdSet = new HashSet<String>();
        Map<String, EMCredentialReference> stopNodeIdCredsMap = new HashMap<String, EMCredentialReference>();
        List<StopProcessJobInfo> jobInfoList = new ArrayList<StopProcessJobInfo>();

        StopProcessJobInfo jobInfo = null;

        Iterator itr = selectedProcessMap.values().iterator();
        Map processInfo;
        String host;
        String processId;
        String nodeId;
        
        while (itr.hasNext()) 
        {
            processInfo = (Map)itr.next();
            host = (String)processInfo.get("Host");
            processId = (String)processInfo.get("ProcessID");
            nodeId = (String) processInfo.get("NodeID");
            // Rows with a blank ProcessID are skipped entirely: not stopped, not shut down and not
            // recorded.
            if ((processId != null) && (processId.trim().length() != 0))
            {
                // A null result means this is the first process seen on this host, so a new job is
                // created and added to the list.
                jobInfo = (StopProcessJobInfo)getJobInfo(host, jobInfoList);

                // one job per host
                if (jobInfo == null)
                {
                    jobInfo = new StopProcessJobInfo();                 
                    jobInfo.setTargetHost(host);
                    jobInfoList.add(jobInfo);
                }
                
                jobInfo.addProcessId(processId);
                jobInfo.setTargetHost(host);
                // Credentials come from the session cache per host; the node is then mapped to its
                // host job's credentials for the graceful shutdown below.
                this.setHostCredentialsToJobInfoFromSessionCache(jobInfo, host);    
                
                // First stop the node gracefully before operating on the system level                
                stopNodeIdSet.add(nodeId); 
                stopNodeIdCredsMap.put(nodeId, jobInfo.getEMHostCredentials());
            }
        }

        // only for full cluster stop
        if ("StopCluster".equals(m_mode))
        {
            // store the fact that these nodes are being stopped
            storeStopNodesInfo(stopNodeIdSet, dataModel, conn);    
        }
        
        // The set holds each node ID once, so a node with several processes is shut down only
        // once.
        Iterator<String> itr1 = stopNodeIdSet.iterator();
        
        while (itr1.hasNext()) 
        {
            String nodeName = itr1.next();
                        
            this.shutdownNode(nodeName, stopNodeIdCredsMap.get(nodeName));
        }

        String output;
        
        StringBuffer buffer = new StringBuffer();

        // Hosts are handled one after another; an exception from any remote call propagates out
        // and the remaining hosts are not processed.
        for (int i = 0; i < jobInfoList.size(); i++)
        {
            jobInfo = jobInfoList.get(i);           
          
            // Command and job type are set just before invocation, so every job in the list runs
            // as the same OS command.
            jobInfo.setCommand("perl");
            jobInfo.setJobType("OSCommand");

            EMDClient hostEMDClient = createRemoteEMDClient(jobInfo
                    .getTargetHost(), "host");

            output = dataModel.invokeRemoteOperation(jobInfo, hostEMDClient);
            s_log.info("output from stopping processes..." + output);
            // Each non-empty output gets a trailing space, e.g. "a" then "" gives "a ";
            // prepareData trims before deciding success.
            if (output != null && output.trim().length() > 0)
            {
                buffer.append(output).append(" ");
            }
        }

        return buffer.toString();
    }

    /**
     * Builds one StartNodeJobInfo per stopped node, all sharing one stop timestamp and the cluster
     * name, with the host taken from the node's configured machine name, and saves them in a
     * single addCoherenceMgmtNode call.
     */
    private void storeStopNodesInfo(Set<String> stopNodeIdSet, CoherenceMetricDataModel dataModel, OracleConnection conn) throws Exception
    {            
        Timestamp stopDate = new Timestamp(System.currentTimeMillis());
        
        ClusterConfigModel clusterConfig = CoherenceECMDAO.getClusterConfigByTargetName(getTargetName(), 
                                                           1, conn);
        
        List<StartNodeJobInfo> nodeJobList = new ArrayList<StartNodeJobInfo>();
        Iterator<String> itr = stopNodeIdSet.iterator();
        
        while (itr.hasNext()) 
        {
            String nodeName = itr.next();
            // The first two elements of the node info feed the node target name used to look up
            // the node's stored configuration.
            String[] nodeInfo = CoherenceUtil.getNodeInfo(nodeName, getTargetName(), conn);
            String nodeTgt = CoherenceUtil.getNodeTargetName(getTargetName(), nodeInfo[0], nodeInfo[1]);
            
            NodeConfigModel nodeConfigModel = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTgt, true, conn);
            StartNodeJobInfo nodeJob = new StartNodeJobInfo();
            
            // This runs before any node is shut down, so a missing configuration aborts the whole
            // stop and nothing is saved.
            if (nodeConfigModel == null)
            {
                throw new Exception("Node not found! " + nodeName);
            }        
            
            nodeJob.setClusterName(clusterConfig.getClusterName());
            nodeJob.setNodeConfigModel(nodeConfigModel);
            nodeJob.setTargetHost(nodeConfigModel.getMachineName());
            nodeJob.setTargetName(getTargetName());
            nodeJob.setStopDate(stopDate);
            
            nodeJobList.add(nodeJob);
        }
        
        dataModel.addCoherenceMgmtNode(nodeJobList, conn);

    }
    
    /**
     * Lists the selected nodes as "nodeId (memberName)" entries joined by commas, each node once,
     * skipping rows with a blank ProcessID. Example: node 1/member A twice and node 2/member B
     * give "1 (A),2 (B)".
     */
    private String getStoppedNodesList(Map selectedProcessMap)
    {
        Set nodeIdSet = new HashSet();
        StringBuffer buffer = new StringBuffer();
        Iterator itr = selectedProcessMap.values().iterator();
        String nodeId;
        String memberName;
        String processId;
        Map processInfo;
        int count = 0;
        while (itr.hasNext()) 
        {
            processInfo = (Map)itr.next();
            processId = (String)processInfo.get("ProcessID");
            if ((processId != null) && (processId.trim().length() != 0))
            {
                nodeId = (String)processInfo.get("NodeID");
                
                if (nodeIdSet.contains(nodeId))
                    continue;
                
                nodeIdSet.add(nodeId);
                memberName = (String)processInfo.get("MemberName");                 
                // The counter puts commas only between entries, never before the first.
                if (count != 0)
                {
                    buffer.append(",");
                }
                buffer.append(nodeId).append(" (").append(memberName).append(")");
                count++;    
            }
        }

        return buffer.toString();
    }

    public TableDataSource getProcessInfoTableDataSource()
    {
        return m_processInfoTableData;
    }

    public String getCancelURL()
    {
        // Falls back to the home page URL when prepareData has not set a cancel URL.
        if (m_cancelURL == null)
        {
            return HomeViewModel.getURL(getPageInfo());
        }
        else
        {
            return m_cancelURL;
        }
    }

    public boolean getDisableStopProcess()
    {
        return m_disableStopProcess;
    }

    public ClientAction getProcessIDChoiceAct()
    {
        return m_processIDChoiceAct;
    }

    /**
     * Appends this page after the trail built by CoherenceViewModel, with the page name as its
     * text and an empty destination.
     */
    public void populateBreadcrumbs(List breadcrumbs, String pageName,
            AbstractViewModel viewModel)
    {
        Link mylink;
        CoherenceViewModel.populateBreadcrumbs(breadcrumbs, viewModel);
        mylink = new Link();
        mylink.setName("ias/coherence/nodeProcessInfo");
        mylink.setText(pageName);
        mylink.setDestination("");
        breadcrumbs.add(mylink);
    }

    @Override
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(breadcrumbs, getPageHeader(), this);
    }

    @Override
    /**
     * Returns the name of the page.
     */
    public String getPageHeader()
    {
        // The header follows the stop-cluster mode, so the same page is titled either for a
        // cluster stop or a node stop.
        if (getStopClusterMode())
        {
            return lookupString("STOP_CLUSTER");
        }
        else
        {
            return lookupString("STOP_NODES");
        }
    }   
}
