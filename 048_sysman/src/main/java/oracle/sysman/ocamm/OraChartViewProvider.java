/*
 * Supplies the view for a chart cell. load wraps the cell's ContentChart metadata in one ChartData
 * inside a ListViewData. dataToViews turns each ChartData in that list into a UI component through
 * OcammAdfUIFactory.getChart and wraps the components in a ListView for the same cell.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentChart;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class OraChartViewProvider extends CellViewProvider {
  public OraChartViewProvider(final ContentCell cell,
                              final ContentChart contentChart) {
    super(cell, contentChart);
  }

  @Override
  protected ListViewData load() {
    ContentChart contentChart = (ContentChart)getViewMetadata();
    ChartData chartData = new ChartData(contentChart, cell);
    ArrayList listOfCharts = new ArrayList();
    listOfCharts.add(chartData);
    ListViewData dataForChart =
      new ListViewData(listOfCharts, cell);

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
      
      // Any entry that is not a ChartData aborts the whole conversion with a RuntimeException;
      // such entries are not skipped.
      if (!(cellData instanceof ChartData)) {
        throw new RuntimeException("Unknown chart data type: " + cellData.getClass().getName());
      }
      
      ChartData chartData = (ChartData)cellData;
      UIComponent view = OcammAdfUIFactory.getChart(chartData);
      views.add(view);
    }
    
    // A null or empty data list leaves views null, so the caller gets null rather than an empty
    // ListView.
    if (views != null) {
        return new ListView(views, cell);
    }

    return null;
  }

}
