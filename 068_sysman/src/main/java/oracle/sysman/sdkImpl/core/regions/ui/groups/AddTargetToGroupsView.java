package oracle.sysman.sdkImpl.core.regions.ui.groups;

import java.util.ArrayList;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.groups.GroupInfo;
import oracle.sysman.sdkImpl.core.regions.model.groups.OperatorPrivGroups;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class AddTargetToGroupsView {
  public AddTargetToGroupsView() {
    super();
  }

  /**
   * Handles the actionListener event on the Add button in AddTargetToGroups page.  
   * @param  actionEvent  the event.
   */
  public void beginAdd(ActionEvent actionEvent) {
    // The id is relative to the button's grandparent naming container, so moving the button or the
    // table in the page changes what this lookup finds.
    String rtID = "pc1:operGroups";;
    RichCommandButton btn = (RichCommandButton)actionEvent.getSource();
    RichTable rt = (RichTable)btn.getParent().getParent().findComponent(rtID);
    RowKeySet rks = rt.getSelectedRowKeys();
    ArrayList<GroupInfo> al = new ArrayList<GroupInfo>();
    // With no selection nothing is collected, and the model is still called with an empty list.
    if (rks!=null){
      for (Object obj : rks){
        // Setting the row key makes the table's current row the selected one, so getRowData
        // returns that row's GroupInfo.
        rt.setRowKey(obj);
        al.add((GroupInfo)rt.getRowData());
      }
    }
    OperatorPrivGroups model = (OperatorPrivGroups)AdfUtil.resolveVariable("pageFlowScope.model_oper_priv_groups");
    model.addToGroups(al);
  }
  
  /**
   * Handles the action event on the Cancel button in AddTargetToGroups page.  
   * @param  ae  the event.
   */
  public void cancelAddToGroup(ActionEvent ae) {
     RequestContext context = RequestContext.getCurrentInstance();
     context.returnFromDialog(null, null);
  }
  
  /**
   * Handles the ADF selection event on the groups table in AddTargetToGroups page.  
   * Records whether any row is currently selected.
   * @param  selectionEvent  the fired event.
   */
  public void selectGroupsInTable(SelectionEvent selectionEvent) {
    RichTable rt = (RichTable)selectionEvent.getSource();
    RowKeySet rks = rt.getSelectedRowKeys();
    // The selection event is assumed to always carry a non-null key set; the flag drives whether
    // the Add button is enabled.
    m_selectionAvailabile = !rks.isEmpty();
  }

  private boolean m_selectionAvailabile = false;
  public boolean isSelectionAvailabile() {
    return m_selectionAvailabile;
  }

  public void setSelectionAvailabile(boolean m_selectionAvailabile) {
    this.m_selectionAvailabile = m_selectionAvailabile;
  }



  /**
   * Handles the action event on the Search icon in AddTargetToGroups page.  
   * @param  ae  the event.
   */
  
  public void performSearch(ActionEvent ae) {
    String rtID = "pc1:operGroups";;
    RichCommandImageLink cil = (RichCommandImageLink)ae.getSource();
    // Same relative lookup as in beginAdd; a null result is tolerated here and skips the search
    // entirely.
    RichTable rt = (RichTable)cil.getParent().getParent().findComponent(rtID);
    if (rt!=null){
      RowKeySet selectedRowKeys = rt.getSelectedRowKeys();
      if (selectedRowKeys!=null){
        // The selection is cleared before reloading, so stale row keys never point at rows of the
        // new result set.
        selectedRowKeys.clear();
        m_selectionAvailabile = false;
      }
      OperatorPrivGroups model = (OperatorPrivGroups)AdfUtil.resolveVariable("pageFlowScope.model_oper_priv_groups");
      model.initializeData();
      // The table is redrawn by partial page rendering so the reloaded data shows without a full
      // page refresh.
      AdfUtil.addPartialTarget(rt);
    }
  }
}
