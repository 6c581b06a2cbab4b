/*
 * Drives a table of proxies for one adapter type, with add, edit and delete actions. A table
 * selection stores the chosen Proxy and its name and enables the action buttons through
 * disableButton; delete and the return from the add flow set it back to true. Both of those paths
 * open a CfwContext from the current EMExecutionContext. They then reload the proxy list from the
 * adapter type manager into the page-flow-scoped model, and remove the context in a finally block.
 * Add and edit switch the model between create and edit mode, using the proxy definition from
 * getOriginalProxy.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.sql.SQLException;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRsrcProvisionSetupProxyModelBean;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * View backing bean for the proxy setup page.
 */
public class CfwRsrcProvisionSetupProxyViewBean
{
  private static final Logger LOGGER =
    Logger.getLogger(CfwRsrcProvisionSetupProxyViewBean.class);
  private RichTable proxyTableComponent;
  /**
   * Package-private and touched only through its accessors within this class.
   */
  List<Proxy> proxyListed;
  private String selectedproxy;
  /**
   * Starts true so the row buttons stay disabled until a proxy is selected.
   */
  private boolean disableButton = true;
  private RichPanelCollection panelCollection;
  private Proxy proxySelect;

  public CfwRsrcProvisionSetupProxyViewBean()
  {
    super();
  }
  
  public void setProxySelect(Proxy proxySelect) {
      this.proxySelect = proxySelect;
  }

  public Proxy getProxySelect() {
      return proxySelect;
  }

  public void returnProxyAdd(ReturnEvent returnEvent) {
    try {
      //set the Executioncontext
      EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
      // The context must be in place before the factory's managers are used; the finally block
      // clears it even if loading fails.
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(),
                            ctx.getEMUser());
      //get the manager, type manager and reload the proxy list
      VirtualMachineAdapterManagerFactory pzmFactory =
          VirtualMachineAdapterManagerFactory.getFactoryInstance();

      VirtualMachineAdapterTypeManager pzatm =
        pzmFactory.getVirtualMachineAdapterTypeManager();
      // Reloads using the adapter type the model holds, replacing the model's list so the table
      // shows any proxy just added.
      getModel().setProxyList(pzatm.getProxies(getModel().getAdapterType()));
    } catch (CfwException e) {
      // Errors are only logged at info level, so the model keeps its previous proxy list.
      LOGGER.info(e.getMessage(), null);
    } catch (SQLException se) {
      LOGGER.info(se.getMessage(), null);
    } finally {
      CfwContext.removeContext();
    }
    // Runs whatever the outcome: the refreshed table has no selection, so the buttons are disabled
    // and the panel collection is re-rendered as a partial target.
    disableButton = true;
    AdfUtil.addPartialTarget(panelCollection);
  }

  public void setProxyTableComponent(RichTable proxyTableComponent) {
    this.proxyTableComponent = proxyTableComponent;
  }

  public RichTable getProxyTableComponent() {
    return proxyTableComponent;
  }

  public void launchAddProxy(ActionEvent actionEvent) {
    //switch to create mode with a fresh proxy definition
    getModel().setCreate(true);
    // Create mode starts from whatever definition getOriginalProxy returns.
    getModel().setProxyDef(getModel().getOriginalProxy());

  }

  private CfwRsrcProvisionSetupProxyModelBean getModel() {
    // Resolved on every call from page-flow scope; nothing is cached in this bean.
    return (CfwRsrcProvisionSetupProxyModelBean)AdfUtil.resolveVariable("pageFlowScope.CfwRsrcProvisionSetupProxyModelBean");
  }

  public void setProxyListed(List<Proxy> proxyListed) {
    this.proxyListed = proxyListed;
  }

  public List<Proxy> getProxyListed() {
    return proxyListed;
  }

  public void setPanelCollection(RichPanelCollection panelCollection) {
    this.panelCollection = panelCollection;
  }

  public RichPanelCollection getPanelCollection() {
    return panelCollection;
  }


  public void deleteDialogListener(DialogEvent dialogEvent) {
    // Any outcome other than yes skips removal, but the buttons are still disabled and the panel
    // refreshed below.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
      //if yes remove the selected proxy.
      try {
        //set the Executioncontext
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        CfwContext.setContext(ctx.getConnection(), ctx.getLocale(),
                              ctx.getEMUser());
        //get the manager, type manager and reload the proxy list
        VirtualMachineAdapterManagerFactory pzmFactory =
            VirtualMachineAdapterManagerFactory.getFactoryInstance();

        VirtualMachineAdapterTypeManager pzatm =
          pzmFactory.getVirtualMachineAdapterTypeManager();
        // Removes by the name stored from the last table selection, then reloads so the table no
        // longer lists it.
        pzatm.removeProxy(selectedproxy, getModel().getAdapterType());
        getModel().setProxyList(pzatm.getProxies(getModel().getAdapterType()));
      } catch (CfwException e) {
        LOGGER.info(e.getMessage(), null);
      } catch (SQLException se) {
        LOGGER.info(se.getMessage(), null);
      } finally {
        CfwContext.removeContext();
      }
    }
    disableButton = true;
    AdfUtil.addPartialTarget(panelCollection);
  }
  public void proxyTableSelectionListener(SelectionEvent selectionEvent) {
    //remember the selected proxy for remove and edit
    List<?> selectedRows = TableUtilBean.getSelectedRowData(selectionEvent);
    // An empty selection disables the buttons but leaves proxySelect and selectedproxy holding the
    // previous choice.
    if (selectedRows.isEmpty()) {
      disableButton = true;
      return;
    }
    // Only the first selected row is used, so the actions apply to one proxy.
    proxySelect = (Proxy)selectedRows.get(0);
    selectedproxy = proxySelect.getName();
    disableButton = false;
  }

  public void setSelectedproxy(String selectedproxy) {
    this.selectedproxy = selectedproxy;
  }

  public String getSelectedproxy() {
    return selectedproxy;
  }

  public void setDisableButton(boolean disableButton) {
    this.disableButton = disableButton;
  }

  public boolean isDisableButton() {
    return disableButton;
  }

  public void onEdit(ActionEvent actionEvent) {
    //switch to edit mode and set the name of the selected proxy.
    getModel().setCreate(false);
    // Edit reuses the object from getOriginalProxy and sets only its name, so its other fields
    // come from that object, not from proxySelect.
    Proxy proxyDef = getModel().getOriginalProxy();
    proxyDef.setName(selectedproxy);
    getModel().setProxyDef(proxyDef);
  }

}
