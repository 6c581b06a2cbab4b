package oracle.dss.dataView;

import oracle.dss.util.ComponentInfo;

/** Stand-in for the chart framework's ComponentHandle: the part of a chart an event is about. */
public interface ComponentHandle {
  ComponentInfo getComponentInfo();
}
