/*
 * Backs the staging server list page. regionPreTask runs the load only while m_cfwFilterParam is
 * null: it reads the filter parameter from the page bean parameters, resolves its service type to
 * an adapter type name, and fetches every staging server. getFilteredServer narrows that list by a
 * display-name substring whenever serverFilter is set. CfwContext is set for the load and removed
 * in finally.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwRsrcProvisionStagingServerSetupModel {
    private static final Logger LOGGER = Logger.getLogger(CfwRsrcProvisionStagingServerSetupModel.class);
    private CfwFilterParam m_cfwFilterParam;
    private String type;
    private String adapterType;
    /**
     * Filled only when the service type resolves to an adapter type; until then, getServerList and
     * getFilteredServer return null for an unset filter.
     */
    List<StagingServer> serverList;
    private StagingServer serverDef;
    private boolean create = true;
    private Long stagingId;
    private String serverFilter =null;
    private boolean applyFilter = false;
    private List<StagingServer>  filteredServer;
    

    public CfwRsrcProvisionStagingServerSetupModel() {
   
    }

    public String regionPreTask() {
        try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            // Once the parameter is set, later calls skip the load, so the list is not refreshed;
            // setting the parameter back to null forces a reload.
            if (m_cfwFilterParam == null) {
                // A CfwException here clears m_cfwFilterParam, so a later call retries the
                // load.
                m_cfwFilterParam = (CfwFilterParam)CfwServiceUiUtil.getIpmBeanParam("cfwFilterParam");

                VirtualMachineAdapterManagerFactory pzmFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
                try{
                    VirtualMachineAdapterTypeManager pzatm = pzmFactory.getVirtualMachineAdapterTypeManager();
                String serviceType = m_cfwFilterParam.getServiceType();
                VirtualMachineAdapterType m_paasZoneAdapterType =  pzatm.getAdapterTypeDetails(serviceType);
                    
                // If no adapter type matches, adapterType and serverList keep their earlier values
                // while the parameter stays set, so later calls do not retry.
                if (m_paasZoneAdapterType != null) {
                    adapterType = m_paasZoneAdapterType.getSummary().getName(); 
                    serverList = pzatm.getStagingServers();      
                }
                }catch (CfwException e) {
                    LOGGER.info(e.getMessage(),null);
                    m_cfwFilterParam = null;
                }

            }
        } catch (SQLException se) {
            // A SQLException, such as one from obtaining the connection, is only logged; the page
            // still navigates with whatever was loaded before.
            LOGGER.info(se.getMessage(),null);
        } finally {
            CfwContext.removeContext();
        }
        // This outcome is returned whether or not the load succeeded.
        return "goto_staging";
    }


    public void setCfwFilterParam(CfwFilterParam m_cfwFilterParam) {
        this.m_cfwFilterParam = m_cfwFilterParam;
    }

    public void setServerList(List<StagingServer> serverList) {
        this.serverList = serverList;
    }

    public List<StagingServer> getServerList() {
        return serverList;
    }

    public void setServerDef(StagingServer serverDef) {
        this.serverDef = serverDef;
    }

    public StagingServer getServerDef() {
        return serverDef;
    }

    public CfwFilterParam getCfwFilterParam() {
        return m_cfwFilterParam;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public String getAdapterType() {
        return adapterType;
    }


    public void setCreate(boolean create) {
       
        this.create = create;
    }

    public boolean isCreate() {
        return create;
    }


    public void setStagingId(Long stagingId) {
        this.stagingId = stagingId;
    }

    public Long getStagingId() {
        return stagingId;
    }

   
   

    public void setServerFilter(String serverFilter) {
        this.serverFilter = serverFilter;
    }

    public String getServerFilter() {
        return serverFilter;
    }

    public void setApplyFilter(boolean applyFilter) {
        this.applyFilter = applyFilter;
    }

    public boolean isApplyFilter() {
        return applyFilter;
    }

    /**
     * Only raises the flag; getFilteredServer filters whenever serverFilter is non-null, whatever
     * this flag holds.
     */
    public void applyFiltering(ActionEvent actionEvent) {
        this.applyFilter = true;
        
    }

    /**
     * A null serverFilter returns the stored list itself whether applyFilter is true or false;
     * otherwise it returns a new list of the matches.
     */
    public List<StagingServer> getFilteredServer() {
        if (applyFilter == false && serverFilter ==null) {
            return getServerList();
        }
        if (applyFilter == true && serverFilter == null) {
            return getServerList();
        }
        List<StagingServer> originalServer = getServerList();
        List<StagingServer> returnServer = new ArrayList<StagingServer>();
        // An empty result is returned if a filter is set before the list has been loaded.
        if (originalServer != null && !originalServer.isEmpty()) {
            Iterator it = originalServer.iterator();
            while (it.hasNext()) {
                StagingServer s1 = (StagingServer)it.next();
                // The match is case-sensitive: with filter "stg", "stg01" is kept but "STG01" is
                // dropped, and an empty filter keeps every server.
                if (s1.getDisplayName().contains(serverFilter)) {
                    returnServer.add(s1);
                }
            }
        }
        return returnServer;
    }
}
