package oracle.dss.graph;

import oracle.dss.dataView.ComponentHandle;

/** Stand-in for the chart framework's callback giving a chart part's tooltip. */
public interface CustomToolTipCallback {
  String getToolTipText(String defaultText, ComponentHandle handle);
}
