/*
 * Supplies the view for a static text cell. load puts the ContentText metadata itself into the
 * list, with no CellData wrapper. dataToViews builds one component per entry through
 * createTextComponent, which lays out a horizontal row of vertical columns, one text output per
 * text row.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentText;
import com.acsera.admin.ContentTextCell;
import com.acsera.admin.ContentTextColumn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;

public class OraTextViewProvider extends CellViewProvider {
  public OraTextViewProvider(final ContentCell cell,
                                 final ContentText contentText) {
    super(cell, contentText);
  }

  @Override
  protected ListViewData load() {
    ContentText contentText = (ContentText)getViewMetadata();
    ArrayList listOfText = new ArrayList();
    // The raw ContentText is stored here, so dataToViews must cast entries to ContentText rather
    // than CellData.
    listOfText.add(contentText);
    ListViewData dataForText =
      new ListViewData(listOfText, cell);

    return dataForText;
  }

  @Override
  protected ListView dataToViews(ListViewData dataForViews) {
    if (dataForViews == null) {
        return null;
    }

    List dataList = dataForViews.getDataList();
    ArrayList views = null;
    for (int i = 0; dataList != null && i < dataList.size(); i++) {
      // An entry of any other type fails here with a ClassCastException.
      ContentText contentText = (ContentText)dataList.get(i);
      if (views == null) {
        views = new ArrayList();
      }
      UIComponent view = createTextComponent(contentText);
      views.add(view);
    }
    
    // With no entries, views stays null and null is returned.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }

  /**
   * Builds a horizontal panel in which each non-null text column becomes a vertical panel of
   * output texts, one per row, in row order. A null column iterator yields an empty panel.
   */
  private UIComponent createTextComponent(ContentText contentText) {
    // Create layout panel
    RichPanelGroupLayout top = new RichPanelGroupLayout();
    top.setLayout("horizontal");
    Iterator cellIter = contentText.getTextColumns();
    while (cellIter != null && cellIter.hasNext()) 
    {
      ContentTextColumn column = (ContentTextColumn)cellIter.next();
      if (column == null) 
      {
        // Null columns are skipped and add no panel.
        continue;
      }
      RichPanelGroupLayout columnPanel = new RichPanelGroupLayout();
      columnPanel.setLayout("vertical");
      // The column panel is attached before it is filled, so an empty row list still leaves an
      // empty column in the layout.
      top.getChildren().add(columnPanel);
      List rows = column.getTextRows();
      for (int row = 0; rows != null && row < rows.size(); row++) 
      {
        ContentTextCell cellObj = (ContentTextCell)rows.get(row);
        RichOutputText outputText = new RichOutputText();
        outputText.setValue(cellObj.cellText);
        columnPanel.getChildren().add(outputText);
      }
    }

    return top;
  }
}
