package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

/** Stand-in for the chart framework's Series: how one series of a graph is drawn. */
public class Series {
  private int index;
  private Color color;
  private int lineStyle;
  private int lineWidth;
  private int pieSliceExplode;

  public int getIndex() { return index; }
  public void setIndex(int index) { this.index = index; }
  public Color getColor() { return color; }
  public void setColor(Color color) { this.color = color; }
  public int getLineStyle() { return lineStyle; }
  public void setLineStyle(int lineStyle) { this.lineStyle = lineStyle; }
  public int getLineWidth() { return lineWidth; }
  public void setLineWidth(int lineWidth) { this.lineWidth = lineWidth; }
  public int getPieSliceExplode() { return pieSliceExplode; }
  public void setPieSliceExplode(int explode) { this.pieSliceExplode = explode; }
}
