/*
 * Placeholder provider for graph tree-table cells. load returns a ListViewData with an empty list.
 * dataToViews ignores its input and always yields one text component that states the feature is
 * not yet available.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentGraphTreeTable;

import java.util.ArrayList;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

public class OraGraphTreeTableViewProvider extends CellViewProvider 
{
  
  public OraGraphTreeTableViewProvider(final ContentCell cell,
                                 final ContentGraphTreeTable graphTreeTable) 
  {
    super(cell, graphTreeTable);
  }
  
  @Override
  protected ListViewData load() 
  {
    ContentGraphTreeTable graphTreeTable = (ContentGraphTreeTable)getViewMetadata();
    ArrayList listOfGraphs = new ArrayList();
    // The list is always empty, so no data reaches dataToViews.
    ListViewData model = new ListViewData(listOfGraphs, cell);

    return model;
  }

  @Override
  protected ListView dataToViews(ListViewData dataForViews) 
  {
    // Placeholder view until graph tree tables are supported
    ArrayList views = new ArrayList();
    RichOutputText view =  new RichOutputText();
    view.setValue("Graph Tree Table: to be implemented.");
    views.add(view);
    
    // Returns a one-element ListView even when dataForViews is null.
    return new ListView(views, cell);
  }
}
