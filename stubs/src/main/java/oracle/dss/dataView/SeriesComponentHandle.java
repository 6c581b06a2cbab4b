package oracle.dss.dataView;

/** Stand-in for the chart framework's handle of a series: its index and attributes. */
public interface SeriesComponentHandle extends ComponentHandle {
  int getSeries();
  Attributes[] getSeriesAttributes();
}
