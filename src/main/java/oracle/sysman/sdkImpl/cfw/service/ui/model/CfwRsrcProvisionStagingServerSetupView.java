/*
 * Backs a staging-server table, holding the selected row and a flag that enables or disables the
 * row buttons. After an add dialog returns or a delete is confirmed, it reloads the server list
 * into a page-flow-scoped model. Each reload sets a CfwContext from the EM execution context,
 * queries the adapter type manager, stores the servers with getModel().setServerList, and removes
 * the context in finally. The selection listener records the chosen StagingServer, and a later
 * delete removes that recorded server. The launch handlers set the model's create flag and clear
 * the table's selected keys.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwRsrcProvisionStagingServerSetupView {
private static final Logger LOGGER = Logger.getLogger(CfwRsrcProvisionStagingServerSetupView.class);
  /**
   * Table binding; it can be unset, so clearSelectedRowKeys checks it for null before use.
   */
  private RichTable serverTableComponent;   
    List<StagingServer> serverListed;
    private String selectedserver;
    /**
     * Starts true so the row buttons stay disabled until a row is selected, and is reset to true
     * after every reload because the table selection is no longer valid.
     */
    private boolean disableButton = true;
    private RichPanelCollection panelCollection;
    /**
     * Last server chosen in the table; deleteDialogListener removes exactly this object, and it
     * keeps its value after the table keys are cleared.
     */
    private StagingServer selectedRows;
    public CfwRsrcProvisionStagingServerSetupView() {
        super();
    }
    
    /**
     * Runs when the add dialog returns, whatever its outcome, and always reloads. A CfwException
     * or SQLException is only logged, which leaves the model's previous list in place, while the
     * flag reset and the panel refresh below still run.
     */
    public void returnServerAdd(ReturnEvent returnEvent) {
        try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            // The manager calls below run only after this context is set, and finally removes it
            // so it does not outlive this handler.
            CfwContext.setContext(ctx.getConnection(),
                                  ctx.getLocale(),
                                  ctx.getEMUser());
            VirtualMachineAdapterManagerFactory pzmFactory =
                VirtualMachineAdapterManagerFactory.getFactoryInstance();
            VirtualMachineAdapterTypeManager pzatm =
                pzmFactory.getVirtualMachineAdapterTypeManager();
                 getModel().setServerList(pzatm.getStagingServers());
         
        } catch (CfwException e) {
            LOGGER.info(e.getMessage(), null);
        } catch (SQLException se)
        {
            LOGGER.info(se.getMessage(), null);
        } finally {
        CfwContext.removeContext();
        }
        disableButton = true;
        // A partial refresh of the panel collection re-renders the table and its toolbar, so the
        // new list and the disabled buttons show without a full page reload.
        AdfUtil.addPartialTarget(panelCollection);
    }
    
    /**
     * Puts the shared model into create mode before the add dialog opens, and drops any table
     * selection.
     */
    public void launchServer(ActionEvent actionEvent) {
        getModel().setCreate(true);
        clearSelectedRowKeys();
    }
    
    
    /**
     * Puts the model into edit mode; the server being edited is the staging id that the selection
     * listener stored in the model.
     */
    public void launchServerEdit(ActionEvent actionEvent){
        getModel().setCreate(false);
      clearSelectedRowKeys();
        }
 
    /**
     * Resolves the EL variable "pageFlowScope.modelBean" on every call, so this view and the
     * dialogs share one model instance per page flow.
     */
    private CfwRsrcProvisionStagingServerSetupModel getModel(){
    return (CfwRsrcProvisionStagingServerSetupModel)AdfUtil.resolveVariable("pageFlowScope.modelBean");
    }
    public void setPanelCollection(RichPanelCollection panelCollection) {
        this.panelCollection = panelCollection;
    }    
    public RichPanelCollection getPanelCollection() {
        return panelCollection;
    }
    
    /**
     * Only a yes outcome removes the server; any other outcome skips removal but still disables
     * the buttons and clears the selection.
     */
    public void deleteDialogListener(DialogEvent dialogEvent) {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
    try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(),
                                  ctx.getLocale(),
                                  ctx.getEMUser());
      
            VirtualMachineAdapterManagerFactory pzmFactory =
                VirtualMachineAdapterManagerFactory.getFactoryInstance();
            VirtualMachineAdapterTypeManager pzatm =
                pzmFactory.getVirtualMachineAdapterTypeManager();                                               
                // removeStagingServers takes a list, so the single selected server is wrapped in a
                // one-element list.
                List<StagingServer> singleDel = new ArrayList();
                singleDel.add(selectedRows);
            pzatm.removeStagingServers(singleDel);
            // Reloads after removal so the table shows the servers that remain.
            getModel().setServerList(pzatm.getStagingServers());
        }  catch (CfwException e) {
            LOGGER.info(e.getMessage(), null);
        // The error message is shown to the user as both the dialog title and its detail, in
        // addition to being logged.
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,e.getMessage(), e.getMessage());
        } catch (SQLException se) {
          LOGGER.info(se.getMessage(), null);
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,se.getMessage(), se.getMessage());
        } finally {
        CfwContext.removeContext();
        }
   
        }
        disableButton = true;
        clearSelectedRowKeys();
        AdfUtil.addPartialTarget(panelCollection);
    }
    
    /**
     * An empty selection only disables the buttons and leaves selectedRows at its previous value;
     * with several rows selected, only the first is used.
     */
    public void serverTableSelectionListener(SelectionEvent selectionEvent) {
        List<?> selected = TableUtilBean.getSelectedRowData(selectionEvent);
        if (selected.isEmpty()) {
            disableButton = true;
            return;
        }
        selectedRows = (StagingServer)selected.get(0);
        selectedserver = selectedRows.getHostName();
        // The id goes into the shared model so the edit dialog knows which server to load.
        getModel().setStagingId(selectedRows.getId());
        disableButton = false;
    }

    public void setDisableButton(boolean disableButton) {
        this.disableButton = disableButton;
    }

    public boolean isDisableButton() {
        return disableButton;
    }

    public void setServerTableComponent(RichTable serverTableComponent) {
        this.serverTableComponent = serverTableComponent;
    }

    public RichTable getServerTableComponent() {
        return serverTableComponent;
    }

    public void setServerListed(List<StagingServer> serverListed) {
        this.serverListed = serverListed;
    }

    public List<StagingServer> getServerListed() {
        return serverListed;
    }

    public void setSelectedserver(String selectedserver) {
        this.selectedserver = selectedserver;
    }

    public String getSelectedserver() {
        return selectedserver;
    }
    /**
     * Clears the table's selected row keys in place; a missing binding or an empty key set is
     * skipped.
     */
    private void clearSelectedRowKeys()
    {
        if (getServerTableComponent() != null)
        {
            RowKeySet keySet = getServerTableComponent().getSelectedRowKeys();
            if (keySet != null && !keySet.isEmpty())
                keySet.clear();
        }
    }

    /**
     * Only clears the table keys; selectedRows is kept, so the confirmation dialog still deletes
     * the server chosen earlier.
     */
    public void launchDelete(ActionEvent actionEvent) {
        clearSelectedRowKeys();       
    }

   
}
