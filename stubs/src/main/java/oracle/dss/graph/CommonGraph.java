package oracle.dss.graph;

/** Stand-in for the chart framework's drawn chart: its zoom-and-scroll mode and the reset of its view state. */
public class CommonGraph {
  private int zoomAndScroll;
  private int lastReset = -1;

  public int getZoomAndScroll() { return zoomAndScroll; }
  public void setZoomAndScroll(int mode) { this.zoomAndScroll = mode; }

  /** Puts the parts named by the flags back to their defaults; zoom among them. */
  public void resetToDefault(int flags) { lastReset = flags; zoomAndScroll = 0; }
  public int getLastReset() { return lastReset; }
}
