package oracle.adf.view.faces.bi.component.graph;

import java.util.List;

import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Stand-in for the chart framework's graph component: the graph's data, series, axes, legend and
 * display properties as the program's pages set them. The stand-in draws nothing.
 */
public class UIGraph extends org.apache.myfaces.trinidad.component.UIXComponentBase {
  public static final PropertyKey DISPLAY_GROUPS_KEY = PropertyKey.createPropertyKey("displayGroups");
  public static final PropertyKey START_GROUP_KEY = PropertyKey.createPropertyKey("startGroup");

  private final SeriesSet seriesSet = new SeriesSet();
  private final BaseDataAxis x1Axis = new BaseDataAxis();
  private final BaseDataAxis y1Axis = new BaseDataAxis();
  private final BaseDataAxis y2Axis = new BaseDataAxis();
  private final LegendArea legendArea = new LegendArea();
  private final CommonGraph imageView = new CommonGraph();

  public String getFamily() { return "oracle.adf.UIGraph"; }

  public SeriesSet getSeriesSet() { return seriesSet; }
  public BaseDataAxis getX1Axis() { return x1Axis; }
  public BaseDataAxis getY1Axis() { return y1Axis; }
  public BaseDataAxis getY2Axis() { return y2Axis; }
  public LegendArea getLegendArea() { return legendArea; }
  public Object getImageView() { return imageView; }

  public List getTabularData() { return (List) getAttributes().get("tabularData"); }
  public void setTabularData(List data) { getAttributes().put("tabularData", data); }
  public int getGraphType() { Object v = getAttributes().get("graphType"); return v == null ? 0 : (Integer) v; }
  public void setGraphType(int v) { getAttributes().put("graphType", v); }
  public void setMarkerShapeInLegend(int v) { getAttributes().put("markerShapeInLegend", v); }
  public void setTimeRangeMode(int v) { getAttributes().put("timeRangeMode", v); }
  public void setSeriesEffect(int v) { getAttributes().put("seriesEffect", v); }
  public void setEmptyText(String v) { getAttributes().put("emptyText", v); }
  public void setDynamicResize(String v) { getAttributes().put("dynamicResize", v); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
}
