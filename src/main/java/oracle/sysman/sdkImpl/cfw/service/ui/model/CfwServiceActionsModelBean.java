/*
 * Backs a service-actions table. initializeModel fetches all service action details through the
 * service-instance action manager into allActionDetails, and regionPreTask calls it.
 * getServiceActionListItems serves that list, filtered on each call by a substring match on the
 * field chosen by searchCriteria. filterTable and the search setters only change fields, and the
 * filtering itself happens the next time the table reads the list.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.CfwServiceActionDetails;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwServiceActionsModelBean extends EMObject {
    private static Logger logger =
        Logger.getLogger(CfwServiceActionsModelBean.class);
    private boolean applyFilter = false;
    private List<String> searchTypes;
    /**
     * Defaults to "Name"; a value other than the three strings tested in getServiceActionListItems
     * makes the filter return an empty list.
     */
    private String searchCriteria = "Name";
    private String searchValue;
    private String navMsg;
    private String m_regionId;
    private List<CfwServiceActionDetails> allActionDetails = null;

    public CfwServiceActionsModelBean() {
    }
    
    private List<CfwServiceActionDetails> actionDetails = null;
    private boolean loaded = false;
    
    public String regionPreTask()
    {
       initializeModel();
       return "cfw-service-actions-region";
    }
    
    /**
     * On a new instance loaded is false, so the first call only sets the flag and the data is
     * loaded by regionPreTask.
     */
    @PostConstruct
    public void initializeData(){
        if(loaded)
        {
        initializeModel();
        }
        loaded = true;
    }
    
    public void initializeModel()
    {
        try{
                EMExecutionContext context =
                    EMExecutionContext.getExecutionContext();
                CfwContext.setContext(context.getConnection(),
                                      context.getLocale(),
                                      context.getEMUser());
                ServiceInstanceActionManager serviceInstanceActionMgr =
                    (ServiceInstanceActionManager)CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
                // The connection is passed to the manager explicitly as well as bound in the
                // CfwContext.
                setAllActionDetails(serviceInstanceActionMgr.getAllServiceActionDetails(context.getConnection()));
            } catch (Exception e) {
             logger.warning("Exception while getting action details ",
                                             e);
             // On any failure the list becomes empty instead of staying null, so the table shows
             // no rows.
             setAllActionDetails(new ArrayList<CfwServiceActionDetails>());
                }finally{
                   CfwContext.removeContext();            
                }
    } 
    public void setRegionId(String m_regionId) {
        this.m_regionId = m_regionId;
    }

    public String getRegionId() {
        return m_regionId;
    }

    /**
     * Recomputed on every read. A null searchValue returns the full list whether or not
     * applyFilter is set. Otherwise the list is filtered and applyFilter is not consulted.
     * Matching uses case-sensitive contains: with the Name criterion, "Sta" keeps "Start DB" but
     * not "restart", and an empty search value keeps every row.
     */
    public List<CfwServiceActionDetails> getServiceActionListItems() {
        actionDetails = getAllActionDetails();

        if (!applyFilter && searchValue == null)
            return actionDetails;
        else if (applyFilter && searchValue == null)
            return actionDetails;
        else {
            List<CfwServiceActionDetails> listToFilter = actionDetails;
            List<CfwServiceActionDetails> filteredList =
                new ArrayList<CfwServiceActionDetails>();
            if (!listToFilter.isEmpty()) {
                CfwServiceActionDetails curRow;
                Iterator listItr = listToFilter.iterator();
                while (listItr.hasNext()) {
                    curRow = (CfwServiceActionDetails)listItr.next();
                    if (searchCriteria.equals("Name")) {
                        if (((curRow.getName()).contains(searchValue)))
                            filteredList.add(curRow);
                    } else if (searchCriteria.equals("Owner")) {
                        // The Owner criterion matches against the creator of the action.
                        if (((curRow.getCreatedBy()).contains(searchValue)))
                            filteredList.add(curRow);
                    } else if (searchCriteria.equals("Action Type")) {
                        if ((curRow.getActionName()).contains(searchValue))
                            filteredList.add(curRow);
                    }
                }
            }
            return filteredList;
        }
    }

    /**
     * Only sets the flag; the table picks up the filtered rows on its next call to
     * getServiceActionListItems.
     */
    public void filterTable(ActionEvent ae) {
        applyFilter = true;
    }

    public void setSearchTypes(List<String> searchTypes) {
        this.searchTypes = searchTypes;
    }

    /**
     * Builds a new list on every call, overwriting anything set through the setter; its three
     * entries are the criteria that getServiceActionListItems tests.
     */
    public List<String> getSearchTypes() {
        searchTypes = new ArrayList<String>();
        searchTypes.add("Name");
        searchTypes.add("Action Type");
        searchTypes.add("Owner");
        return searchTypes;
    }


    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setApplyFilter(boolean applyFilter) {
        this.applyFilter = applyFilter;
    }

    public boolean isApplyFilter() {
        return applyFilter;
    }

    public void setNavMsg(String navMsg) {
        this.navMsg = navMsg;
    }

    public String getNavMsg() {
        return navMsg;
    }

    public void setAllActionDetails(List<CfwServiceActionDetails> allActionDetails) {
        this.allActionDetails = allActionDetails;
    }

    public List<CfwServiceActionDetails> getAllActionDetails() {
        return allActionDetails;
    }
}
