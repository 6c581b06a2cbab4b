/*
 * Backs a hybrid cloud instance listing page. It loads the SSH-key named credentials visible to
 * the user, lets the user pick a hybrid cloud gateway agent for one instance through the target
 * selector, and writes the chosen agent onto that instance. regionPreTask binds a CFW context,
 * obtains the cloud account manager and fills two credential maps keyed by name and owner, one for
 * normal credentials and one for all others. addGatewayAgentForService configures and launches the
 * selector, and returnFromGatewayAgentSelector receives its result; it needs setClickedInstance to
 * have been called first. The show flags and the instance list are plain page state.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.instance.CfwCloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class CfwHybridInstanceListingModel
{
    private static Logger LOGGER =
    Logger.getLogger(CfwHybridInstanceListingModel.class);
    private List<CfwCloudServiceInstance> instanceList;
    private static final String MGMT_PROPERTY_ORACLE_HOME =
    "OracleHome";
    private static final String MGMT_PROPERTY_VERSION = "Version";
    private static final String MGMT_AGENT_TARGET_TYPE =
    "oracle_emd";
    private static final String SELECT_HYBRID_CLOUD_GATEWAY_AGENT =
    "SELECT_HYBRID_CLOUD_GATEWAY_AGENT";
    /**
     * These are the columns of the agent selector table, in this order; each becomes a
     * TargetSelectorColumn titled with the enum's display name.
     */
    private List<TargetSelectorUIBean.TABLE_COLUMN> m_standardColumns =
    Arrays.asList(new TargetSelectorUIBean.TABLE_COLUMN[] {
                                       TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME,
                                       TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE,
                                       TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME,
                                       TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS
    });
    /** This property value indicates that this target is a Hybrid Cloud gateway */
    private static final String MGMT_HYBRID_GATEWAY_TARGET_PROPERTY  = "hybridgateway"; 
    /**
     * Holds the display name of the last agent picked in the selector, which is also copied onto
     * the clicked instance.
     */
    private String selectedGatewayAgent = null;
    private CfwCloudServiceInstance clickedInstance;
    /**
     * Holds credentials of type NORMAL keyed by "name:owner", and a later credential with the same
     * key replaces the earlier one. The map is never cleared, so repeated regionPreTask calls add
     * to or overwrite earlier entries.
     */
    private Map<String,EMCredentialInfo> emCredMap = new HashMap<String,EMCredentialInfo>();
    /**
     * Holds every SSH key credential whose type is not NORMAL, using the same key format and
     * replace rule as emCredMap.
     */
    private Map<String,EMCredentialInfo> emRootCredMap = new HashMap<String,EMCredentialInfo>();
    /**
     * Both flags start true and change only through their setters.
     */
    private boolean showGateway = true;
    private boolean showCred = true;
    /**
     * Set by regionPreTask and then used by populateNamedCreds; it is null before that.
     */
    private CloudAccountManager mgr = null;

    public CfwHybridInstanceListingModel()
    {
    }


    public void regionPreTask()
    {
        try
        {
             // The context must be bound before the factory call and before populateNamedCreds,
             // since both read CfwContext; the finally block removes it even when loading fails.
             CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                   EMExecutionContext.getExecutionContext().getLocale(),
                                   EMExecutionContext.getExecutionContext().getEMUser());
            HybridCloudAccountManagerFactory hcaf = 
            HybridCloudAccountManagerFactory.getFactoryInstance();
            mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
            this.populateNamedCreds();
        }
        catch (Exception e)
        {
            LOGGER.warning("error in getting the named credential list",
                           e);
        }
        finally
        {
            CfwContext.removeContext();
        }
    }
    
    /**
     * Runs only inside regionPreTask's context. Only CfwException is caught here; other exceptions
     * reach regionPreTask, which logs them, and any keys already added stay in the maps.
     */
    private void populateNamedCreds(){
    	try{
           List<CloudSSHKeyCred> sshKeys = mgr.getSSHKeyCreds();
           
           for(CloudSSHKeyCred sshKey: sshKeys){
        	   // The credential GUID is resolved to its full credential info, which supplies the
        	   // name and owner used as the map key.
        	   EMCredentialInfo csInfo = 
                   PrivilegesUtil.getCredentialInfo(sshKey.getCredentialGuid());
               // The type test ignores case, so "normal" and "NORMAL" both go to the normal map;
               // anything else, including a null type, goes to the root map.
               if("NORMAL".equalsIgnoreCase(sshKey.getCredentialType())){
                   emCredMap.put(getEMCredNameOwner(csInfo), csInfo);
               } else {
            	   emRootCredMap.put(getEMCredNameOwner(csInfo), csInfo);
               }
           }
    	} catch (CfwException e){
    		e.printStackTrace();
    		LOGGER.warning("Error in extracting ssh keys", e);
    	}
    }
    
    public void setInstanceList(List<CfwCloudServiceInstance> instanceList)
    {
        this.instanceList = instanceList;
    }

    public List<CfwCloudServiceInstance> getInstanceList()
    {
        return this.instanceList;
    }

    /**
     * Builds the target selector setup for picking a gateway agent and hands it to
     * TargetSelectorUtils; the user's choice arrives later in returnFromGatewayAgentSelector. The
     * ActionEvent itself is not read.
     */
    public void addGatewayAgentForService(ActionEvent actionEvent)
    {
        TargetSelectorSearchBean searchBean = null;
        searchBean = new TargetSelectorSearchBean();
        // OracleHome and Version are fetched along with each candidate target.
        searchBean.setPropertiesToFetch(Arrays.asList(new String[] {
                                                                    MGMT_PROPERTY_ORACLE_HOME,
                                                                    MGMT_PROPERTY_VERSION
        }));
        List<String> targetType = null;
        targetType = new ArrayList(1);
        targetType.add(MGMT_AGENT_TARGET_TYPE);
        searchBean.setTargetTypes(targetType);
        // The same single agent type is both the searched type and the only type offered for
        // choice.
        searchBean.setTargetTypesToChooseFrom(targetType);
        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
        // Host list subset
        final String hostListOSFilter = "select em.entity_guid from gc_manageable_entities em, mgmt_target_properties p where em.entity_type = 'oracle_emd' and p.target_guid(+) = em.entity_guid and p.property_name(+)='Type' and p.property_value='"+MGMT_HYBRID_GATEWAY_TARGET_PROPERTY+"' and em.promote_status>=3"+
       "union select agt_target_guid from cfw_cloud_gtwy_agts";
        // The SQL selects agent GUIDs marked as hybrid gateways together with those listed in the
        // gateway agent table, and it is applied as a hidden filter on the search.
        SQLTargetFilter sqlFilter = new SQLTargetFilter();
        sqlFilter.setSql(hostListOSFilter);
        filters.add(sqlFilter);
        searchBean.setHiddenFilters(filters);
        List<AbstractTargetSelectorColumn> columns = 
            new ArrayList<AbstractTargetSelectorColumn>();
        for (TargetSelectorUIBean.TABLE_COLUMN c :
             this.m_standardColumns)
        {
            TargetSelectorColumn col = 
                new TargetSelectorColumn(c.getDisplayName(), c);
            columns.add(col);
        }
        TargetSelectorUIBean m_targetSelectorUIBean =
            new TargetSelectorUIBean();
        m_targetSelectorUIBean.setSimpleSearchFilters(6);
        m_targetSelectorUIBean.setSearchBean(searchBean);
        // Single selection matches returnFromGatewayAgentSelector, which reads only the first
        // selected target.
        m_targetSelectorUIBean.setSingleSelect(true);
        m_targetSelectorUIBean.setColumns(columns);
        m_targetSelectorUIBean.setPageHeader(CfwServiceUiUtil.getResourceString(SELECT_HYBRID_CLOUD_GATEWAY_AGENT));
        TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
    }

    public void returnFromGatewayAgentSelector(ReturnEvent returnEvent)
    {
        TargetSelectorUIBean params = 
            (TargetSelectorUIBean)returnEvent.getReturnValue();
        // A null return value leaves both the stored agent name and the instance unchanged.
        if (params == null)
        {
            return;
        }
        List<TargetSelectorTarget> selection = 
            params.getSelectedTargets();
        if (selection != null)
        {
            Iterator iterator =
                selection.iterator();
            // Only the first selection is used, and an empty selection changes nothing.
            // getClickedInstance must be non-null here, so setClickedInstance has to be called
            // before this return handler runs.
            if (iterator.hasNext())
            {
                TargetSelectorTarget selected =
                    (TargetSelectorTarget)iterator.next();
                this.selectedGatewayAgent =
                    selected.getDisplayName();
                this.getClickedInstance().setGatewayAgent(selectedGatewayAgent);
            }
        }
    }


    public void setClickedInstance(CfwCloudServiceInstance clickedInstance)
    {
        this.clickedInstance = clickedInstance;
    }

    public CfwCloudServiceInstance getClickedInstance()
    {
        return clickedInstance;
    }
    /**
     * Builds the map key; for example, name sshKey1 and owner ADMIN give "sshKey1:ADMIN". A null
     * credential info yields a null key, so all such credentials share one entry.
     */
    private String getEMCredNameOwner(EMCredentialInfo credInfo){
        String result = null;
        if(null != credInfo){
            result =  credInfo.getCredName()+":"+credInfo.getCredOwner();
        }
        return result;
    }
    /**
     * Returns a new list copied from the map values, so callers can change it without touching the
     * map; its order follows HashMap iteration and is not fixed.
     */
    public List<EMCredentialInfo> getCredList(){
        List<EMCredentialInfo> credList =null;
         if(null != emCredMap){
             credList =  new ArrayList(emCredMap.values());
         }
        return credList;
    }
    public List<EMCredentialInfo> getRootCredList(){
        List<EMCredentialInfo> credList =null;
         if(null != emRootCredMap){
             credList =  new ArrayList(emRootCredMap.values());
         }
        return credList;
    }
    public void setShowGateway(boolean showGateway)
    {
        this.showGateway = showGateway;
    }

    public boolean isShowGateway()
    {
        return showGateway;
    }

    public void setShowCred(boolean showCred)
    {
        this.showCred = showCred;
    }

    public boolean isShowCred()
    {
        return showCred;
    }
}
