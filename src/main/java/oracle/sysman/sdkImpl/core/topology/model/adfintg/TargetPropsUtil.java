/*
 * Fills topology nodes with target properties read from the EM repository through two stored
 * functions that each return a cursor, or, in repositoryless mode, from TargetManager lookups one
 * target at a time. fetchTargetProperties is the entry point: it feeds fetchTargetPropertiesCommon
 * batches of at most MAX_NODES_QUERY nodes, then gathers the EM target nodes whose type is none of
 * the five VM types, keyed by GUID, and passes them all at once to fetchTargetPropertiesVM. Each
 * of the three methods holds its own one-permit semaphore through tryAcquire, so an overlapping
 * call on the same instance logs a warning and returns without doing any work instead of waiting.
 * Database and lookup errors are logged and swallowed, so callers get nodes that are partly filled
 * rather than an exception.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Semaphore;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
  * The TargetPropsUtil class provides the interface to fetch the properties of
  * all targets in a topology in a single query
  */
public class TargetPropsUtil
{
    private static Logger s_log = Logger.getLogger(TargetPropsUtil.class);
    /**
     * Message bundle for the model's client locale, loaded once in the constructor.
     */
    private ResourceBundle m_rscBundleSDK; 
  
    /**
     * Each semaphore has a single permit and is only taken with tryAcquire, so it refuses
     * overlapping calls rather than queuing them. Because getInstance builds a new object on every
     * call, these guards only cover calls made on one instance.
     */
    private final Semaphore m_semaphoreTargetPropsQuery = new Semaphore(1);
    private final Semaphore m_semaphoreTargetPropsCommonQuery = new Semaphore(1);
    private final Semaphore m_semaphoreTargetPropsVMQuery = new Semaphore(1);

    /**
     * Parameter 1 is the function result, bound as a cursor out-parameter; parameter 2 is the
     * input array of TOPOLOGY_TARGET_NODE structs.
     */
    private static final String GET_TOPOLOGY_TARGET_INFO = 
    "begin ?:=EM_TOPOLOGY.GET_TOPOLOGY_TARGET_INFO(?); end;";
    
    /**
     * Same binding layout as the common query, but parameter 2 carries a MGMT_TARGET_GUID_ARRAY of
     * target GUID strings.
     */
    private static final String GET_TOPOLOGY_VM_TARGET_INFO = 
    "begin ?:=EM_TOPOLOGY.GET_TOPOLOGY_VMTARGET_INFO(?); end;";

    /**
     * Batch size for the common query; for example, 2500 nodes are sent as batches of 1000, 1000
     * and 500.
     */
    private static final int MAX_NODES_QUERY = 1000;

    /**
     * Private, so instances are only made through getInstance; the model must be non-null because
     * its client locale is read here.
     */
    private TargetPropsUtil(ModelBaseImpl model)
    {    
        m_rscBundleSDK = ResourceBundle.getBundle(SDKUIMsg.class.getName(), model.getLocaleClient()); 
    }

    /**
     * Returns a new instance for the given model.
     */
    static public TargetPropsUtil getInstance(ModelBaseImpl model)
    {
        // No caching: every caller gets separate semaphores and its own bundle.
        return new TargetPropsUtil(model);
    }

    /**
     * Main entry point to fetch all target properties for a topology, combines fetchTargetPropertiesCommon and fetchTargetPropertiesVM methods
     * @param hashNodes Map of nodes for which to fetch target properties
     */
    void fetchTargetProperties(Map<String, Node> hashNodes)
    {
        // Non-blocking guard: if another fetch is running on this instance, this call is dropped,
        // and neither the common nor the VM properties are fetched.
        if (!m_semaphoreTargetPropsQuery.tryAcquire())
        {
            s_log.warning("Call to fetchTargetProperties for nodes already in progress.");
            return;
        }
        try
        {
            // Batch requests if necessary 
            if (hashNodes.size() <= MAX_NODES_QUERY)
                fetchTargetPropertiesCommon(hashNodes);
            else
            {
                // Reusable batch holding the same Node objects as the caller's map, so the
                // properties written during each batch land on the caller's nodes.
                Map<String, Node> hashNodesQuery = new HashMap<String, Node>();
                // HashMap key order is arbitrary, so the nodes in a batch are grouped in no
                // particular order; the only guarantee is that no batch exceeds MAX_NODES_QUERY.
                for (String strKey : hashNodes.keySet())
                {
                    hashNodesQuery.put(strKey, hashNodes.get(strKey));
                    if (hashNodesQuery.size() == TargetPropsUtil.MAX_NODES_QUERY)
                    {
                        fetchTargetPropertiesCommon(hashNodesQuery);
                        // Safe to clear once the call returns, because the fetch writes into the
                        // node objects and does not keep the map.
                        hashNodesQuery.clear();
                    }
                }
                // Write out any ramainders from the most recent batch
                if (!hashNodesQuery.isEmpty())
                    fetchTargetPropertiesCommon(hashNodesQuery);
            } 

            // Repackage into expected format and fetch properties from DB
            Map<String, TargetNodeImpl> mapGuids = new HashMap<String, TargetNodeImpl>();
            // Runs over the whole input rather than per batch, so the VM lookup is a single query
            // whatever the node count, and it is not limited by MAX_NODES_QUERY.
            for (Node node : hashNodes.values())
            {
                // The cast below relies on every node that reports itself as an EM target node
                // being a TargetNodeImpl.
                if (node.getIsEMTargetNode())
                {
                    TargetNodeImpl targetNodeImpl = (TargetNodeImpl) node;
                    // compareTo is called on this value, so a null target type throws here; the
                    // catch below logs it, and the VM fetch is then skipped for every node.
                    String strTargetType = targetNodeImpl.getTargetType();
                    
                    // Only set the VM info for non-VM targets - not needed otherwise.
                    if ( (strTargetType.compareTo("oracle_vm_guest") != 0) &&
                         (strTargetType.compareTo("oracle_vm_server") != 0) &&
                         (strTargetType.compareTo("oracle_vm_zone") != 0) &&
                         (strTargetType.compareTo("oracle_vm_server_pool") != 0) &&
                         (strTargetType.compareTo("oracle_vm_manager") != 0) )
                        mapGuids.put(((TargetNodeImpl) node).getNodeGUID(), (TargetNodeImpl) node);
                }        
            }
            // Runs only after all common batches have finished, so every node has already been
            // through the common query.
            fetchTargetPropertiesVM(mapGuids);
        } catch (Exception e)
        {
            // Catches failures from the batching, the filtering and the VM step alike; the caller
            // is never told about them.
            s_log.severe("Error fetching VM target properties.", e);
        } finally
        {
            // Released in finally so that a later call can run even after a failure.
            m_semaphoreTargetPropsQuery.release();   
        }
    }
    
     /**
      * Fetches the VM guest and VM server data for a group of targets in a single query
      * @param mapGuids Map of target GUIDs to the nodes for which VM properties are needed
      */
      private void fetchTargetPropertiesVM(Map<String, TargetNodeImpl> mapGuids)
     {
        // In repositoryless mode there is no source for VM data, so the nodes keep their VM fields
        // unchanged.
        if (EMServletUtil.isEMRepositoryless())
          return;

        OracleCallableStatement stmtTargetInfoVM = null;
        ResultSet resultSetTargetInfoVM = null;
        Connection connEMRepos = null;
        
        // Returns before taking the semaphore or a connection, so an empty input costs no database
        // round trip.
        if (mapGuids.size() == 0)
        {
            s_log.fine("No VM properties fetched for topology.  No Targets.");
            return;
        }
        // Has its own semaphore, separate from the outer one, so it also guards any direct call
        // made on this instance.
        if (!m_semaphoreTargetPropsVMQuery.tryAcquire())
        {
            s_log.warning("Call to fetchTargetPropertiesVM for nodes already in progress.");
            return;
        }
        try
        {
            // Build array of nodes
            ConnectionService connService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
            // A private connection obtained for this call only; the finally block closes it
            // together with the statement and the cursor.
            connEMRepos = connService.getPrivateConnection();
           
            // The SQL collection type is resolved on this connection; its elements are the GUID
            // keys of mapGuids.
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", connEMRepos);
            ARRAY guidsArray = new ARRAY(arrayDesc, connEMRepos, mapGuids.keySet().toArray());
            
            stmtTargetInfoVM = (OracleCallableStatement) connEMRepos.prepareCall(GET_TOPOLOGY_VM_TARGET_INFO);
          
            // The input array is bound to position 2 and the cursor result to position 1, matching
            // the order of placeholders in GET_TOPOLOGY_VM_TARGET_INFO.
            stmtTargetInfoVM.setARRAY(2, guidsArray);
            stmtTargetInfoVM.registerOutParameter(1, OracleTypes.CURSOR);
            stmtTargetInfoVM.execute();
          
            // The rows come from the returned cursor, not from a result set of execute.
            resultSetTargetInfoVM  = stmtTargetInfoVM.getCursor(1);
            
            // Column positions are looked up once by name, so the loop does not depend on the
            // column order of the cursor.
            int target_guidCol = resultSetTargetInfoVM.findColumn("target_guid");
            int vm_guest_guidCol = resultSetTargetInfoVM.findColumn("vm_guest_guid");
            int vm_guest_nameCol = resultSetTargetInfoVM.findColumn("vm_guest_name");
            int vm_guest_display_nameCol = resultSetTargetInfoVM.findColumn("vm_guest_display_name");
            int vm_server_guidCol = resultSetTargetInfoVM.findColumn("vm_server_guid");
            int vm_server_nameCol = resultSetTargetInfoVM.findColumn("vm_server_name");
            int vm_server_display_nameCol = resultSetTargetInfoVM.findColumn("vm_server_display_name");
           
            while(resultSetTargetInfoVM.next())
            {
                TargetNodeImpl targetNodeImpl;
                String strTargetGuid = resultSetTargetInfoVM.getString(target_guidCol);
                String strVMGuestTargetName = resultSetTargetInfoVM.getString(vm_guest_nameCol);
                String strVMGuestGuid = resultSetTargetInfoVM.getString(vm_guest_guidCol);
                String strVMGuestDisplayName = resultSetTargetInfoVM.getString(vm_guest_display_nameCol);
                String strVMServerTargetName = resultSetTargetInfoVM.getString(vm_server_nameCol);
                String strVMServerGuid = resultSetTargetInfoVM.getString(vm_server_guidCol);
                String strVMServerDisplayName = resultSetTargetInfoVM.getString(vm_server_display_nameCol);
          
                // Matched exactly against the GUID keys that were sent in the array.
                targetNodeImpl = mapGuids.get(strTargetGuid);
                
                // Each VM field is only written when the row has a non-empty value, so a null
                // column leaves the node's current value in place.
                if(strVMGuestGuid != null && strVMGuestGuid.length() > 0)
                    targetNodeImpl.setVMGuestGuid(strVMGuestGuid);
                
                if(strVMGuestTargetName != null && strVMGuestTargetName.length() > 0)
                    targetNodeImpl.setVMGuestTargetName(strVMGuestTargetName);
                
                if(strVMGuestDisplayName != null && strVMGuestDisplayName.length() > 0)
                    targetNodeImpl.setVMGuestDisplayName(strVMGuestDisplayName);
              
                if(strVMServerTargetName != null && strVMServerTargetName.length() > 0)
                    targetNodeImpl.setVMServerTargetName(strVMServerTargetName);
                
                if(strVMServerGuid != null && strVMServerGuid.length() > 0)
                    targetNodeImpl.setVMServerGuid(strVMServerGuid);
              
                if(strVMServerDisplayName != null && strVMServerDisplayName.length() > 0)
                    targetNodeImpl.setVMServerDisplayName(strVMServerDisplayName);
            }
        }
        catch (Exception e)
        {
            // Swallowed after logging; nodes updated before the failure keep their new values.
            s_log.severe("Error fetching topology vm target info.", e);
        }
        finally
        {
            // Released first so that a failure while closing cannot keep the guard held.
            m_semaphoreTargetPropsVMQuery.release();
            JDBCUtil.close(connEMRepos, stmtTargetInfoVM, resultSetTargetInfoVM);
        }
     }


    /**
    * Returns all non-VM target data for a group of targets in a single query
      * @param hashNodes Map of nodes for which target properties are needed
    * @throws UnsupportedOperationException if the map has more elements than MAX_NODES_QUERY
    */
    private void fetchTargetPropertiesCommon(Map<String, Node> hashNodes) throws UnsupportedOperationException
    {
        // Precondition on batch size; fetchTargetProperties never passes more than
        // MAX_NODES_QUERY, so this only fires on other callers.
        if (hashNodes.size() > MAX_NODES_QUERY)
            throw new UnsupportedOperationException("Maximum of " + MAX_NODES_QUERY +
                                                    " nodes may be processed by this method.");

        // The repositoryless path does one TargetManager lookup per EM target node; component
        // nodes and tooltip links are skipped, no semaphore is taken, and host validity is not
        // touched.
        if(EMServletUtil.isEMRepositoryless())
        {
            // TODO: Use a query-all method rather than lots of individual ones
            TargetManager targetManager = TargetManager.getInstance();
            for (Node node : hashNodes.values())
            {
                if (node.getIsEMTargetNode())
                {
                    TargetNodeImpl targetNode = (TargetNodeImpl)node;
                    try
                    {
                        TargetInstance target = targetManager.getTargetInfo(targetNode.getTargetName(),
                                                                            targetNode.getTargetType());
                        // A target that is unknown, whether returned as null or raised as
                        // TargetNotFoundException below, leaves the node unchanged.
                        if(target == null)
                            continue;
                        // The host is only replaced when the lookup has one, but the display name
                        // and label are always overwritten.
                        if (target.getHost() != null)
                        {
                            targetNode.setHost(target.getHost());
                        }
                        targetNode.setTargetDisplayName(target.getDisplayName());
                        ((TargetNodeImpl) node).setLabelEx(new TextImpl(target.getDisplayName()));
                    }
                    catch (TargetNotFoundException e)
                    {
                        s_log.finest("Target not found", e);
                    }
                }
            }
            return;
        }
        OracleCallableStatement stmtTargetInfo = null;
        ResultSet resultSetTargetInfo = null;
        Connection connEMRepos = null;

        // Taken only for the repository path below; the repositoryless branch above runs without
        // it.
        if (!m_semaphoreTargetPropsCommonQuery.tryAcquire())
        {
            s_log.warning("Call to fetchTargetPropertiesCommon for nodes already in progress.");
            return;
        }
        try
        {
            // Build array of nodes
            ConnectionService connService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
            connEMRepos = connService.getPrivateConnection();

            // Target nodes are keyed by type, name and node id; related links are keyed by node id
            // alone, so when a node has several qualifying links, only the last one seen is kept
            // and queried.
            HashMap<String, Node> hashTargetNodes = new HashMap<String, Node>();
            HashMap<String, TooltipHTMLLinkImpl> hashTargetNodesRelated = new HashMap<String, TooltipHTMLLinkImpl>();
            
            for (Node node : hashNodes.values())
            {
               // Only EM target nodes and TargetComponentNode instances are queried, but every
               // node, queried or not, is first marked host-invalid below; a queried node with no
               // matching row, or with no resolved host name, stays invalid.
               if (node.getIsEMTargetNode())
               {
                   hashTargetNodes.put(getTargetKey(((TargetNode)node).getTargetName(), 
                                                    ((TargetNode)node).getTargetType(),
                                                    node.getId()), 
                                                    node);
               }
               else if (node instanceof TargetComponentNode)
               {
                   hashTargetNodes.put(getTargetKey(((TargetComponentNode)node).getTargetName(), 
                                                    ((TargetComponentNode)node).getTargetType(),
                                                    node.getId()), 
                                                    node);                   
               }
               ((NodeImpl)node).setHostValid(false);
               
               // For each target, get all the links from the tooltip that are target links.
               SimpleActionTooltip actionTooltip = node.getActionTooltip();
               // Every node is expected to have an action tooltip; its label values are scanned
               // for links to other targets.
               List<TooltipLabelValue> listTooltipLabelValue = actionTooltip.getLabelValues();
               for (TooltipLabelValue labelValue : listTooltipLabelValue)
               {
                   // A tooltip value is either a single link or an ArrayList that may hold links;
                   // any other value is ignored.
                   Object object = labelValue.getValue();
                   // For target topologies, the link may be contained in a list.
                   if (object instanceof ArrayList)
                   {
                       // Unchecked cast; only the elements that are TooltipHTMLLink are used.
                       ArrayList<Object> arrayListValues = (ArrayList<Object>)object;
                       for (Object objectListValue : arrayListValues)
                       {
                           if (objectListValue instanceof TooltipHTMLLink)
                           {
                               // Assumes every TooltipHTMLLink here is the TooltipHTMLLinkImpl,
                               // whose target name and type setters are used later.
                               TooltipHTMLLinkImpl tooltipHTMLLinkImpl = (TooltipHTMLLinkImpl)objectListValue;
                               // We only query for those elements that are links;
                               // text completely indicated if it is a text element tooltip. 
                               if (tooltipHTMLLinkImpl.getText() == null)
                               {
                                   // A link with both a target name and type is recorded under the
                                   // owning node's id, replacing any link recorded earlier for
                                   // that node.
                                   String strTargetName = tooltipHTMLLinkImpl.getTargetName();
                                   String strTargetType = tooltipHTMLLinkImpl.getTargetType();
                                   if ((strTargetName != null) && (strTargetType != null))
                                   {
                                       hashTargetNodesRelated.put(node.getId(), tooltipHTMLLinkImpl);
                                   }                                       
                               }
                           }
                       }
                   }
                   else if (object instanceof TooltipHTMLLink)
                   {
                       // Same rule as the list case: an untexted link with both name and type is
                       // recorded under the node's id.
                       TooltipHTMLLinkImpl tooltipHTMLLinkImpl = (TooltipHTMLLinkImpl)object;
                       // We only query for those elements that are links;
                       // text completely indicated if it is a text element tooltip. 
                       if (tooltipHTMLLinkImpl.getText() == null)
                       {
                           String strTargetName = tooltipHTMLLinkImpl.getTargetName();
                           String strTargetType = tooltipHTMLLinkImpl.getTargetType();
                           if ((strTargetName != null) && (strTargetType != null))
                           {
                               hashTargetNodesRelated.put(node.getId(), tooltipHTMLLinkImpl);
                           }
                           
                       }
                   }
                    
               }
            }

            // A topology with no target or component nodes is not queried even if links were
            // found; the finally block still releases the semaphore and closes the connection.
            if (hashTargetNodes.size() == 0)
            {
                s_log.fine("No properties fetched for topology nodes.  No Targets, TargetComponents.");
                return;
            }

            int   i=0;
            // Sized for both maps: the node entries fill the front of the array and the link
            // entries follow, with i as the shared write index.
            Object[] arrayObjTargetInfo = new STRUCT[hashTargetNodes.size() + hashTargetNodesRelated.size()];
            for (Node node : hashTargetNodes.values())
            {
                // Field order name, type, node id must match the attribute order of the
                // TOPOLOGY_TARGET_NODE SQL type.
                Object[] objTargetInfo = new Object[3];
                if (node.getIsEMTargetNode())
                {
                    objTargetInfo[0] = ((TargetNode)node).getTargetName();
                    objTargetInfo[1] = ((TargetNode)node).getTargetType();
                }
                else if (node instanceof TargetComponentNode)
                {
                    objTargetInfo[0] = ((TargetComponentNode)node).getTargetName();
                    objTargetInfo[1] = ((TargetComponentNode)node).getTargetType();                    
                }

               // The node id travels with each struct so that each result row can be traced back
               // to a node.
               objTargetInfo[2] = node.getId();
               arrayObjTargetInfo[i] = JDBCUtil.getStruct(connEMRepos, "TOPOLOGY_TARGET_NODE", objTargetInfo);
               i++;
            }
                    
            // A link entry carries the owning node's id, so its result row shares that id with the
            // node's own row.
            for (String strTVNodeId : hashTargetNodesRelated.keySet())
            {
                Object[] objTargetInfo = new Object[3];
                TooltipHTMLLinkImpl tooltipHTMLLinkImpl = hashTargetNodesRelated.get(strTVNodeId);
                objTargetInfo[0] = tooltipHTMLLinkImpl.getTargetName();
                objTargetInfo[1] = tooltipHTMLLinkImpl.getTargetType();
                objTargetInfo[2] = strTVNodeId;
                arrayObjTargetInfo[i] = JDBCUtil.getStruct(connEMRepos, "TOPOLOGY_TARGET_NODE", objTargetInfo);
                i++;
            }

            // Built from the STRUCT array filled above; the array is passed as parameter 2.
            ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("TOPOLOGY_TARGET_NODE_ARRAY", connEMRepos);
            ARRAY arrayTargetInfo = new ARRAY(arrayDesc, connEMRepos, arrayObjTargetInfo);

            stmtTargetInfo = (OracleCallableStatement) connEMRepos.prepareCall(GET_TOPOLOGY_TARGET_INFO);

            stmtTargetInfo.setARRAY(2, arrayTargetInfo);
            stmtTargetInfo.registerOutParameter(1, OracleTypes.CURSOR);
            stmtTargetInfo.execute();

            // Each row describes one target; column positions are found by name just below.
            resultSetTargetInfo = stmtTargetInfo.getCursor(1);

            int target_guidCol = resultSetTargetInfo.findColumn("target_guid");
            int target_nameCol = resultSetTargetInfo.findColumn("target_name");
            int target_typeCol = resultSetTargetInfo.findColumn("target_type");
            int target_display_nameCol = resultSetTargetInfo.findColumn("display_name");
            int host_guidCol = resultSetTargetInfo.findColumn("host_guid");
            int target_host_nameCol = resultSetTargetInfo.findColumn("target_host_name");
            int assoc_host_nameCol = resultSetTargetInfo.findColumn("assoc_host_name");
            int target_versionCol = resultSetTargetInfo.findColumn("target_version");
            int operating_systemCol = resultSetTargetInfo.findColumn("operating_system");
            int platformCol = resultSetTargetInfo.findColumn("platform");
            // node_id is the id passed in the struct, used together with name and type to find the
            // node.
            int target_node_idCol = resultSetTargetInfo.findColumn("node_id");

            while(resultSetTargetInfo.next())
            {
                String strTargetHostName = null;
                String strTargetGuid = resultSetTargetInfo.getString(target_guidCol);
                String strTargetName = resultSetTargetInfo.getString(target_nameCol);
                String strTargetType = resultSetTargetInfo.getString(target_typeCol);
                String strTargetDisplayName = resultSetTargetInfo.getString(target_display_nameCol);
                String strHostGuid = resultSetTargetInfo.getString(host_guidCol);
                String strTargetVersion = resultSetTargetInfo.getString(target_versionCol);                
                String strOS = resultSetTargetInfo.getString(operating_systemCol);
                String strPlatform = resultSetTargetInfo.getString(platformCol);
                String strTVNodeId = resultSetTargetInfo.getString(target_node_idCol);
                String strHostNameFromTarget = resultSetTargetInfo.getString(target_host_nameCol);
                // Kept apart from the resolved host because it decides validity below. For
                // example, with assoc hostA and target property hostB the host becomes hostB and
                // is invalid; with assoc hostA and no property it becomes hostA and is valid; with
                // no assoc and property hostB it becomes hostB and is invalid.
                String strHostNameAssoc = resultSetTargetInfo.getString(assoc_host_nameCol);

                // If the target host value is not available, get the host name from
                // the association to the target.
                String strHostName = strHostNameFromTarget;
                // The target's own host property wins, and the associated host is only the
                // fallback; for example, a null target_host_name with an assoc_host_name of hostA
                // gives hostA.
                if ((strHostName == null) || (strHostName.length() <= 0))
                    strTargetHostName = strHostNameAssoc;
                else
                    strTargetHostName = strHostName;
                
                // A row produced from a link entry rebuilds the key from the link's target and the
                // owner's node id, so it only finds a node when that exact combination was also
                // sent as a node entry.
                Node node = hashTargetNodes.get(getTargetKey(strTargetName, strTargetType, strTVNodeId));

                // Rows for a node and for its link share a node id, so the link's display name is
                // only set when the row's name and type equal the link's own.
                if (hashTargetNodesRelated.size() > 0)
                {
                    TooltipHTMLLinkImpl tooltipHTMLLinkImpl = hashTargetNodesRelated.get(strTVNodeId);
                    if ((tooltipHTMLLinkImpl != null) &&
                        tooltipHTMLLinkImpl.getTargetName().equals(strTargetName) &&
                        tooltipHTMLLinkImpl.getTargetType().equals(strTargetType))
                        tooltipHTMLLinkImpl.setTargetDisplayName(strTargetDisplayName);
                }

                // Rows that belong only to a link stop here after updating that link.
                if (node == null)
                    continue;

                if (node.getIsEMTargetNode())
                {
                    // Set the display name if the target found has a display name.
                    // Otherwise use the target name originally used to query for the target.
                    String strTargetLabel = strTargetDisplayName;
                    // An empty or null display name falls back to the queried target name, so the
                    // label is never blank when a name exists.
                    if ((strTargetLabel == null) || (strTargetLabel.length() == 0))
                        strTargetLabel = strTargetName;
                    ((TargetNodeImpl) node).setTargetDisplayName(strTargetLabel);
                    ((TargetNodeImpl) node).setLabelEx(new TextImpl(strTargetLabel));
                    ((TargetNodeImpl) node).setTargetVersion(strTargetVersion);
                    ((TargetNodeImpl) node).setOS(strOS);
                    ((TargetNodeImpl) node).setPlatform(strPlatform);
                }
                else if (node instanceof TargetComponentNode)
                {
                    // Set the display name if the target found has a display name.
                    // Otherwise use the target name originally used to query for the target.
                    String strTargetLabel = strTargetDisplayName;
                    if ((strTargetLabel == null) || (strTargetLabel.length() == 0))
                        strTargetLabel = strTargetName;
                    ((TargetComponentNodeImpl) node).setTargetDisplayName(strTargetLabel);
                }
                
                // If the target host value is set, then set the host for the node.
                if (!(strHostGuid == null) && (strHostGuid.length() > 0))
                    ((NodeImpl) node).setHostTargetGuid(strHostGuid);
               
                // The GUID, like the host GUID above, is only set when non-empty, so a missing
                // value leaves the node's earlier GUID unchanged.
                if (!(strTargetGuid == null) && (strTargetGuid.length() > 0))
                    ((NodeImpl) node).setTargetGUID(strTargetGuid);                
                
                // Host validity is re-evaluated when a host name was resolved above, from either
                // the target's own host property or the associated host.
                if (!(strTargetHostName == null) && (strTargetHostName.length() > 0))
                {
                    ((NodeImpl) node).setHost(strTargetHostName);

                    // The target host value may have been set to be something other than the host
                    // that is currently associated to the target.  The association is what is
                    // used in the topology to associate the target correctly to the host.
                    // If there is no host that is associated to the target, the host is not valid.
                    // If the name from the host property does not match the associated host for the target,
                    // then the host is not valid.
                    if ((strHostNameAssoc == null) || (strHostNameAssoc.length() == 0))
                        ((NodeImpl) node).setHostValid(false);
                    else if (((strHostNameAssoc != null) && (strHostNameAssoc.length() > 0)) &&
                             ((strHostNameFromTarget != null) && (strHostNameFromTarget.length() > 0)) &&
                             (strHostNameAssoc.compareTo(strHostNameFromTarget) != 0))
                        ((NodeImpl) node).setHostValid(false);
                    else
                        ((NodeImpl) node).setHostValid(true);
                    
                }
                
            }
        }
        catch (Exception e)
        {
            // Swallowed after logging; nodes processed before the failure keep their updates, and
            // the rest stay host-invalid.
            s_log.severe("Error fetching topology target info.", e);
        }
        finally
        {
            // Released before closing, matching the VM method.
            m_semaphoreTargetPropsCommonQuery.release();
            JDBCUtil.close(connEMRepos, stmtTargetInfo, resultSetTargetInfo);
        }
    }

    /**
     * Builds type:name:id; for example, name db1, type oracle_database and id n7 give
     * oracle_database:db1:n7, and a null part becomes the text null through string concatenation.
     */
    private String getTargetKey(String strTargetName, String strTargetType, String strTVNodeId)
    {
        return strTargetType + ":" + strTargetName + ':' + strTVNodeId;
    }
}
