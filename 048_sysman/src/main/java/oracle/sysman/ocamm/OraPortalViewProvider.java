/*
 * Supplies the view for a portal cell. load reads the portal view from the cell and wraps it in
 * one PortalData. dataToViews turns each PortalData into a desktop object through
 * OcammAdfUIFactory.getPortalDesktop and collects the objects into a ListView for the cell.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentPortalView;

import java.util.ArrayList;
import java.util.List;

public class OraPortalViewProvider extends CellViewProvider {

  public OraPortalViewProvider(final ContentCell cell, final ContentPortalView portalViewData) {
    super(cell, portalViewData);
  }

  @Override
  protected ListViewData load() {
    // Reads the portal view from the cell itself, not from getViewMetadata, so the constructor's
    // portalViewData argument only reaches the base class.
    ContentPortalView portalViewData = cell.getPortalView();
    ArrayList listOfPortals = new ArrayList();
    PortalData pData = new PortalData(portalViewData, cell);
    listOfPortals.add(pData);
    ListViewData data4Portal =
      new ListViewData(listOfPortals, cell);
    return data4Portal;
  }

  @Override
  protected ListView dataToViews(ListViewData dataForViews) {
    if (dataForViews == null) {
        return null;
    }
    
    List dataList = dataForViews.getDataList();
    ArrayList views = null;
    for (int i = 0; dataList != null && i < dataList.size(); i++) {
      CellData cellData = (CellData)dataList.get(i);
      if (views == null) {
        views = new ArrayList();
      }
      
      if (!(cellData instanceof PortalData)) {
        throw new RuntimeException("Unknwon tree table data type: " + cellData.getClass().getName());
      }
      
      PortalData pData = (PortalData)cellData;
      // The factory returns a plain Object, which is stored in the view list unchanged.
      Object view = OcammAdfUIFactory.getPortalDesktop(pData);
      views.add(view);
    }
    
    // No entries leaves views null, so null is returned.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }
}
