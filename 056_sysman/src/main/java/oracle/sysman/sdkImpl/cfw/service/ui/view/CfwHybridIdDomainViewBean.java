/*
 * Backs a table of identity domains that the user can filter, select, register and deregister.
 * Each call fetches the model bean again from page-flow scope, so the domain list, the data-center
 * maps and the account counts all live in the model, and this bean keeps only the filter text, the
 * current selection and the values entered in the dialog. A registration first creates a resource
 * provider and then creates the matching entity with its data-center property. A deregistration
 * deletes only the resource provider. Both actions set the CfwContext before the work and remove
 * it in a finally block, then reload the model and clear the table selection.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderOperation;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHybridIdDomainModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwHybridIdDomainViewBean
{
    /**
     * Name typed into the register dialog; onRegister clears it before the popup opens.
     */
    private String                    idDomainName   = null;

    /**
     * Row chosen in the table, or null when nothing is selected or after the table is refreshed.
     */
    private CfwManagedEntityInfo      selectedIdDomain   = null;
                                        
    /**
     * Case-sensitive substring matched against display names; null or empty turns filtering off.
     */
    private String                    domainFilter       = null;

    private static final Logger LOGGER = Logger
          .getLogger(CfwHybridIdDomainViewBean.class);

    private RichPanelCollection mainPanel;
    private RichTable idTableComponent;
    /**
     * Data-center id for the dialog; domainSelectionListener sets it to -1 when no row is
     * selected.
     */
    private int selectedDataCenter;
    
    public void setSelectedDataCenter(int selectedDataCenter)
    {
        this.selectedDataCenter = selectedDataCenter;
    }

    public int getSelectedDataCenter()
    {
        return selectedDataCenter;
    }

    public CfwHybridIdDomainViewBean() 
    {       
    }
    
    
    public void setIdDomainName(String idDomainName)
    {
        this.idDomainName = idDomainName;
    }

    public String getIdDomainName()
    {
        return idDomainName;
    }


    public void setDomainFilter(String domainFilter)
    {
        this.domainFilter = domainFilter;
    }

    public String getDomainFilter()
    {
        return domainFilter;
    }
    
    
    /**
     * Deregister stays disabled until a row is selected, and also while the model's account map
     * holds a count above zero for that domain's GUID.
     */
    public boolean isDisableDeRegister()
    {
      return selectedIdDomain == null ||
             getModel().getDomainAccountMap().get(selectedIdDomain.getTargetGuid()) > 0;
    }

    /**
     * Builds the filtered list again on every call. For example, the filter "prod" keeps "myprod1"
     * but drops "Prod2". With no filter, or when the model list is null or empty, the model's own
     * list is returned as it is.
     */
    public List<CfwManagedEntityInfo> getIdDomains()
    {
        List<CfwManagedEntityInfo> orgList = getModel().getIdDomains();
        List<CfwManagedEntityInfo> filteredList = null;
        
        if (domainFilter != null && ! domainFilter.isEmpty())
        {
            if (orgList != null && ! orgList.isEmpty())
            {
                filteredList = new ArrayList<CfwManagedEntityInfo>();
                for (CfwManagedEntityInfo id : orgList)
                {
                    //use displayName instead of targetName
                    if (id.getDisplayName().contains(domainFilter))
                    {
                        filteredList.add(id);
                    }
                }
            }
        }

        return  (filteredList != null) ? filteredList : orgList;
    }
    
    /**
     * getIdDomains is called twice here, so the filter runs twice and the count always matches the
     * list the table shows.
     */
    public int getDomainsCount()
    {
        return getIdDomains() != null ? getIdDomains().size() : 0;
    }
       
    /**
     * Resets the selection first so that an empty selection leaves no stale domain or data center.
     * When rows are present, only the first row is used, and its data center is looked up by
     * target GUID.
     */
    public void domainSelectionListener(SelectionEvent selectionEvent)
    {
        selectedIdDomain = null;
        selectedDataCenter = -1;
        List selectedRows = TableUtilBean.getSelectedRowData(selectionEvent);
        if (null != selectedRows && !selectedRows.isEmpty()) 
        {
            selectedIdDomain = (CfwManagedEntityInfo) selectedRows.get(0);
            selectedDataCenter = (Integer) getModel().getDomainDataCenterMap().get(selectedIdDomain.getTargetGuid());
        }
    }
    
    public void onRegister(ActionEvent ae)
    {
        idDomainName = null;
        selectedIdDomain = null;
        // The first key of the data-center map becomes the default. The map must hold at least one
        // entry, or next() throws.
        selectedDataCenter = getModel().getDataCenterMap().keySet().iterator().next();
        UIComponent source = (UIComponent)ae.getSource();
        // The popup is searched for relative to the grandparent of the clicked component.
        showPopup( source.getParent().getParent(), "pc1:p8" );
    }
    
    /**
     * Does nothing when no component with that id is found.
     */
    private void showPopup( UIComponent source, String popupId ) 
    {
        RichPopup popup = (RichPopup)source.findComponent( popupId );
        if ( popup != null ) 
        {
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            popup.show( hints );
        }
    }
    
    /**
     * Acts only on the OK outcome. Any exception from any step is logged and shown in an error
     * dialog, so later steps are skipped if an earlier one fails.
     */
    public void onRegisterDlg(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) 
        {
            try 
            {
                ResourceProviderOperation rscOp = new ResourceProviderOperation("opc_identity_domain", 
                                                                                idDomainName, 
                                                                                new OperationContext(OperationContext.OPERATION_TYPE.CREATE));
  
                // The provider manager is obtained from this context, so the context must be set
                // before the factory call.
                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                      EMExecutionContext.getExecutionContext().getLocale(),
                                      EMExecutionContext.getExecutionContext().getEMUser());
                ResourceProviderManager mgr = ResourceProviderManagerFactory.getFactoryInstance()
                                   .getResourceProviderManager(CfwContext.getContext());
                mgr.createResourceProvider(rscOp);
                //register the id domain
                ManageableEntity [] entities = new ManageableEntity[1];
                TargetProperty[] props = new TargetProperty[1];
                // The entity carries the selected data center as its data_center_id property,
                // stored as a decimal string.
                props[0] = new TargetProperty("data_center_id", String.valueOf(selectedDataCenter));
                entities[0] = new ManageableEntity("opc_identity_domain", idDomainName);
                entities[0].setProperties(props);
                EntityManager emgr = EntityManager.instance();
                emgr.createEntities(CfwContext.getContext().getConnection(),entities, false);
                refreshTable();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, CfwServiceUiUtil.getResourceString("REGISTER_CONFIRMATION_ID_DOMAIN", idDomainName), CfwServiceUiUtil.getResourceString("REGISTER_CONFIRMATION_ID_DOMAIN", idDomainName));
            }
            catch (Exception e) 
            {
                LOGGER.warning("Exception while registering identity domain", e);
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            }
            finally 
            {
                // Runs even if setContext was never reached, so the context never outlives this
                // request.
                CfwContext.removeContext();
            }
       }
    }  

    /**
     * Reloads the model, drops the table selection and redraws the panel so the table shows the
     * new rows.
     */
    private void refreshTable() 
    {
        getModel().refreshData();
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(getMainPanel());
    }

    private CfwHybridIdDomainModelBean getModel()
    {
        return (CfwHybridIdDomainModelBean)AdfUtil.resolveVariable( "pageFlowScope.modelBean" );
    }
 
    /**
     * Acts only on the yes outcome. It assumes a row is selected, which isDisableDeRegister
     * enforces by keeping the button disabled otherwise.
     */
    public void deRegisterDomainListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
        {
            try 
            {
                String targetName = selectedIdDomain.getTargetName();
                ResourceProviderOperation rscOp = new ResourceProviderOperation("opc_identity_domain", 
                                                                                targetName, 
                                                                                new OperationContext(OperationContext.OPERATION_TYPE.DELETE));
  
                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                      EMExecutionContext.getExecutionContext().getLocale(),
                                      EMExecutionContext.getExecutionContext().getEMUser());
                ResourceProviderManager mgr = ResourceProviderManagerFactory.getFactoryInstance()
                                   .getResourceProviderManager(CfwContext.getContext());

                mgr.deleteResourceProvider(rscOp);
                // Read before refreshTable, because clearSelectedRowKeys sets selectedIdDomain to
                // null whenever the table component is bound.
                String idDomainName = selectedIdDomain.getTargetName();
                refreshTable();
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, CfwServiceUiUtil.getResourceString("DEREGISTER_CONFIRMATION_ID_DOMAIN", idDomainName), CfwServiceUiUtil.getResourceString("DEREGISTER_CONFIRMATION_ID_DOMAIN", idDomainName));

            }
            catch (CfwException e) 
            {
                LOGGER.warning("Exception while deregistering id domain", e);
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            }
            catch (SQLException e) 
            {
                LOGGER.warning("Exception while deregistering id domain", e);
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getMessage(), e.getMessage());
            }
            finally 
            {
                CfwContext.removeContext();
            }
        }        
    }

    /**
     * Does no work. The filter takes effect because getIdDomains reads domainFilter every time the
     * table asks for rows.
     */
    public void applyFiltering(ActionEvent actionEvent)
    {
        
    }

    public void setMainPanel(RichPanelCollection mainPanel)
    {
        this.mainPanel = mainPanel;
    }

    public RichPanelCollection getMainPanel()
    {
        return mainPanel;
    }

    /**
     * Clears the table's selected row keys and the selection field only when the table component
     * is bound. If it is not bound, the old selection stays.
     */
    private void clearSelectedRowKeys()
    {
        if (getIdTableComponent() != null)
        {
            RowKeySet keySet = getIdTableComponent().getSelectedRowKeys();
            if (keySet != null && ! keySet.isEmpty())
            {
                keySet.clear();
            }
          selectedIdDomain = null;
        }
    }

    public void setIdTableComponent(RichTable idTableComponent)
    {
        this.idTableComponent = idTableComponent;
    }

    public RichTable getIdTableComponent()
    {
        return idTableComponent;
    }
    
    /**
     * Copies the map's entries into a list so the page can iterate over them as pairs of id and
     * label.
     */
    public List<Map.Entry<Integer, String>> getDataCenters()
    {
        return new ArrayList<Map.Entry<Integer,String>>(getModel().getDataCenterMap().entrySet());
    }
    
}
