package oracle.dss.dataView;

/** Stand-in for the chart framework's handle of a data point: its series and group attributes. */
public interface DataComponentHandle extends ComponentHandle {
  Attributes[] getSeriesAttributes();
  Attributes[] getGroupAttributes();
}
