/*
 * Backs a dialog where the user searches for and picks one resource provider object from a table.
 * A page-flow-scoped model holds the full entity list, the search text, the filtered list and the
 * chosen row. Each handler fetches that model again and finds the table by its component id.
 * Searching clears the table selection and the chosen row, rebuilds the filtered list, and
 * repaints the table and another component. A table selection repaints the Select button, whose
 * disabled state follows whether any row is selected, and the Select handler copies the selected
 * row into the model.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwRsrcProvObjSelectorModel;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwRsrcProvObjSelectorView
{
  /**
   * Refreshed on every getModel call; the search handler uses a local variable of the same name
   * instead.
   */
  private CfwRsrcProvObjSelectorModel model = null;
  private RichCommandButton           selectButton;
  
  public boolean isSelectBtnDisabled()
  {
    // Despite its name, this holds the disabled state: true when no table row is selected.
    boolean bEnabled = !isAnyRowSelected();
    return bEnabled;
  }

  private boolean isAnyRowSelected()
  {
    RichTable rt = (RichTable) AdfUtil.findComponent("zonobt1");
    RowKeySet rks = rt.getSelectedRowKeys();

    // A null key set and an empty key set both count as no selection.
    if (rks == null || rks.isEmpty())
    {
      return false;
    }
    return true;
  }

  //-------------------------------------------------------------------------
  // Purpose : handler for Select button event
  //-------------------------------------------------------------------------
  public void handleDlgSelectClickEvent(ActionEvent ae)
  {
    if (model == null)
      model = getModel();
    // Null when nothing is selected or the row is not a CfwManagedEntityInfo, in which case the
    // model's chosen row is cleared.
    CfwManagedEntityInfo rowSeld = getCurrentSelectedRow();
    model.setSelectedRsrcProvObjRow(rowSeld);

  }

  //-------------------------------------------------------------------------
  // Purpose : method to get the Current Selected Row.
  //-------------------------------------------------------------------------
  private CfwManagedEntityInfo getCurrentSelectedRow()
  {
    if (model == null)
    {
      model = getModel();
    }

    RichTable rt = (RichTable) AdfUtil.findComponent("zonobt1");
    Object selectedRow = null;
    if (null != rt)
    {
      selectedRow = rt.getSelectedRowData();
    }
    if (null != selectedRow && selectedRow instanceof CfwManagedEntityInfo)
    {
      return (CfwManagedEntityInfo) selectedRow;
    }
    return null;
  }

  //-------------------------------------------------------------------------
  // Purpose : search event handler.
  //-------------------------------------------------------------------------
  public void processRsrcProvObjSearch(ActionEvent ae)
  {
    CfwRsrcProvObjSelectorModel model = getModel();

    RichTable rt = (RichTable) AdfUtil.findComponent("zonobt1");
    RowKeySet rks = rt.getSelectedRowKeys();

    // Clearing the keys first means no old row stays selected in the refreshed list, so the Select
    // button reads as disabled.
    if (rks != null && !rks.isEmpty())
    {
      rks.clear();
    }

    model.setSelectedRsrcProvObjRow(null);

    List<CfwManagedEntityInfo> allRsrcProvObjects = getModel().getAllRsrcProvObjects();
    // When the full list is null or empty, the previous filtered list is kept as it is.
    if (null != allRsrcProvObjects && allRsrcProvObjects.size() > 0)
    {
      getModel().setFilteredRsrcProvObjects(filter(allRsrcProvObjects));
    }
    AdfUtil.addPartialTarget(rt);
    UIComponent source = (UIComponent) ae.getSource();
    // Resolved relative to the component that fired the action.
    UIComponent comp = source.findComponent("cbzone1");
    AdfUtil.addPartialTarget(comp);

  }

  /*
   * Purpose : Gets the bean instance from the page flow scope.
   */
  private CfwRsrcProvObjSelectorModel getModel()
  {
    // Looks the model up through EMObjectUtil first, falls back to EL resolution, and caches the
    // result in the field.
    model = (CfwRsrcProvObjSelectorModel) EMObjectUtil.getEMObject("pageFlowScope.cfwRsrcProvDlgModel");
    if (model == null)
    {
      model = (CfwRsrcProvObjSelectorModel) AdfUtil.resolveVariable("pageFlowScope.cfwRsrcProvDlgModel");
    }
    return model;
  }

  /*
   * Purpose : Filters the entities by a case-insensitive match of the search
   * text (with leading and trailing '%' removed) against the internal name.
   */
  private List<CfwManagedEntityInfo> filter(List<CfwManagedEntityInfo> allSelectedEntities)
  {
    String root = getModel().getRsrcProvObjSearchTxt();
    List<CfwManagedEntityInfo> filteredRsrcProvObjects = new ArrayList<CfwManagedEntityInfo>();
    // Null or blank search text copies every entity without filtering.
    if (root != null && !root.trim().isEmpty())
    {
      root = root.trim();
      // For example, " %ab%% " trims to "%ab%%" and strips down to "ab", which matches internal
      // names "LAB1" and "Abc". Text made only of '%' strips to empty and yields an empty result.
      while (root.endsWith("%"))
      {
        root = root.substring(0, root.length() - 1);
      }
      while (root.startsWith("%"))
      {
        root = root.substring(1);
      }
      if (!root.isEmpty())
      {
        if (allSelectedEntities != null && !allSelectedEntities.isEmpty())
        {
          for (CfwManagedEntityInfo entity : allSelectedEntities)
          {
            String entityName = entity.getInternalName();
            // Locale.US keeps the case folding the same whatever the server's default locale is.
            if (entityName.toUpperCase(Locale.US).contains(root.toUpperCase(Locale.US)))
            {
              filteredRsrcProvObjects.add(entity);
            }
          }
        }
      }
    }
    else
    {
      filteredRsrcProvObjects.addAll(allSelectedEntities);
    }

    return filteredRsrcProvObjects;
  }

  public void setSelectButton(RichCommandButton selectButton)
  {
    this.selectButton = selectButton;
  }

  public RichCommandButton getSelectButton()
  {
    return selectButton;
  }

  public void rsrcProviderSelected(SelectionEvent selectionEvent)
  {
    if (null != selectButton)
    {
      // Repainting the button makes it evaluate its disabled state again after each selection
      // change.
      AdfUtil.addPartialTarget(selectButton);
    }
  }

  public String getRsrcProvSelectorTitle()
  {
    // The title text takes the provider type's display name as its argument.
    return  CfwServiceUiUtil.getResourceString("CFW_RSRCPROVOBJ_SELECTOR_TITLE", getModel().getRsrcProvTypeDspName());
  }
  
}
