package oracle.dss.graph;

/** Stand-in for the chart framework's callback giving the text shown when a chart lacks data. */
public interface DataErrorTextCallback {
  String[] getDataErrorText(String[] defaultText, NotEnoughData notEnoughData);
}
