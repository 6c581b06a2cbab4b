/*
 * Supplies the view for a form cell. The ModelDataComm given to the constructor is kept and placed
 * into the single OraFormData that load builds. dataToViews then asks OcammAdfUIFactory.getForm
 * for a component for each OraFormData, so the form reaches the comm object through its data
 * holder rather than as a separate argument.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentForm;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class OraFormViewProvider extends CellViewProvider {
  /**
   * Set once in the constructor and copied into every OraFormData built by load.
   */
  private ModelDataComm _dataComm;

  public OraFormViewProvider(final ModelDataComm dataComm,
                             final ContentCell cell,
                             final ContentForm contentForm) {
    super(cell, contentForm);
    this._dataComm = dataComm;
  }

  @Override
  protected ListViewData load() {
    
    ContentForm contentForm = (ContentForm)getViewMetadata();
    OraFormData formData = new OraFormData(_dataComm, contentForm, cell);
    
    ArrayList listOfForms = new ArrayList();
    listOfForms.add(formData);
    ListViewData dataForChart =
      new ListViewData(listOfForms, cell);

    return dataForChart;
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
      
      // Any other entry type aborts with a RuntimeException.
      if (!(cellData instanceof OraFormData)) {
        throw new RuntimeException("Unknown forms data type: " + cellData.getClass().getName());
      }
      
      OraFormData formData = (OraFormData)cellData;
      UIComponent view = OcammAdfUIFactory.getForm(formData);
      views.add(view);
    }
    
    // A null or empty data list yields null instead of an empty ListView.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }
}
