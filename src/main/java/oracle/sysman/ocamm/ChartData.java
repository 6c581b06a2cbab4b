/*
 * Pairs a chart's metadata with its cell, building on CellData, which holds the cell.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentChart;

/**
 * A holder for data about charts.
 */
public class ChartData extends CellData {
  
  /** The metadata describing the chart.
   */
  protected ContentChart contentChart;

  public ChartData() {
    super();
  }

  /**
   * The cell goes to CellData through super; neither argument is checked for null.
   */
  public ChartData(ContentChart aContentChart, ContentCell aCell) {
    super(aCell);
    contentChart = aContentChart;
  }

  public void setContentChart(ContentChart aContentChart) {
    contentChart = aContentChart;
  }

  public ContentChart getContentChart() {
    return contentChart;
  }

}
