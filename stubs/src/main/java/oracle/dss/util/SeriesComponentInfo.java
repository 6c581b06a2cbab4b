package oracle.dss.util;

/** Stand-in for the chart framework's info on a series hit: its index. */
public class SeriesComponentInfo extends ComponentInfo {
  private final int series;
  public SeriesComponentInfo(int series) { this.series = series; }
  public int getSeries() { return series; }
}
