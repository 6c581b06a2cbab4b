/*
 * Supplies the view for an RMI registration cell. load wraps the cell configuration's
 * OcammRegistrationProperties in one OraRmiConfigData inside a ListViewData. dataToViews then
 * turns each such item into a title component followed by a details component built by the shared
 * AdfManagerConfigView instance.
 */
package oracle.sysman.ocamm.config;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.sysman.ocamm.AdfContentCell;
import oracle.sysman.ocamm.CellData;
import oracle.sysman.ocamm.CellViewProvider;
import oracle.sysman.ocamm.ContentManagerConfig;
import oracle.sysman.ocamm.ListView;
import oracle.sysman.ocamm.ListViewData;
import oracle.sysman.ocamm.OcammAdfUIFactory;
import oracle.sysman.ocamm.OcammRegistrationProperties;

public class OraRMIConfigViewProvider extends CellViewProvider {

  public OraRMIConfigViewProvider(AdfContentCell cell, ContentManagerConfig mConfig) {
    super(cell, mConfig); 
  }

  
  /* (non-Javadoc)
   * @see oracle.sysman.ocamm.CellViewProvider#load()
   */
  @Override
  protected ListViewData load() {
    // The metadata must be a ContentManagerConfig whose configuration is
    // OcammRegistrationProperties; otherwise these casts throw ClassCastException.
    ContentManagerConfig cfg = (ContentManagerConfig)getViewMetadata();
    OcammRegistrationProperties mProp = 
      (OcammRegistrationProperties)cfg.getConfiguration();

    OraRmiConfigData configData = new OraRmiConfigData(mProp, (AdfContentCell)cell);
    
    ArrayList listOfForms = new ArrayList();
    listOfForms.add(configData);
    ListViewData dataForChart = 
      new ListViewData(listOfForms, cell);

    return dataForChart;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.ocamm.CellViewProvider#dataToViews(oracle.sysman.ocamm.ListViewData)
   */
  @Override
  protected ListView dataToViews(ListViewData dataForViews) {
    if (dataForViews == null) return null;
    
    List dataList = dataForViews.getDataList();
    
    ArrayList views = null;
    AdfContentCell cell = (AdfContentCell)getCell();

    // Components are added in pairs, title then details, so the single item from load yields a
    // list of two components.
    for (int i=0; dataList != null && i<dataList.size(); i++) {
      CellData cellData = (CellData)dataList.get(i);
      
      if (views == null) {
        views = new ArrayList();
      }
      
      // Any other CellData type stops the whole conversion with a RuntimeException.
      if (!(cellData instanceof OraRmiConfigData)) {
        throw new RuntimeException("Unknown forms data type: " + cellData.getClass().getName());
      }
      else {
        OraRmiConfigData rmiData = (OraRmiConfigData)cellData;
        
        UIComponent cellTitle = OcammAdfUIFactory.getCellTitleComponent(cellData);
        views.add(cellTitle);
                
        // The instance is shared, so this cell's add, update, remove and test-connect flags are
        // set just before the details view is built, replacing whatever an earlier call left
        // there.
        AdfManagerConfigView viewProvider = AdfManagerConfigView.getInstance();
        viewProvider.setUpdateEnabled(cell.isUpdateEnabled());
        viewProvider.setRemoveEnabled(cell.isRemoveEnabled());
        viewProvider.setAddEnabled(cell.isAddEnabled());
        viewProvider.setTestConnectEnabled(cell.isTestConnectEnabled());
        
        
        UIComponent view = viewProvider.getDetailsRmiConfigView(rmiData);
        views.add(view);
      }
    }
    
    ListView listView;
    
    // A null or empty data list leaves views null, so null is returned instead of an empty
    // ListView.
    if (views != null) {
      listView =  new ListView(views, cell); 
    }
    else {
      listView = null;
    }
    
    return listView;
  }
  
}
