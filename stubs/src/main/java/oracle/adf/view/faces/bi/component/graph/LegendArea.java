package oracle.adf.view.faces.bi.component.graph;

/** Stand-in for the chart framework's legend area: where the legend stands. */
public class LegendArea {
  private int position;

  public int getPosition() { return position; }
  public void setPosition(int position) { this.position = position; }
}
