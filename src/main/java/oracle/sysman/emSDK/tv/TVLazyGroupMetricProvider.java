package oracle.sysman.emSDK.tv;

import java.util.HashMap;

/** Gives the metrics of a group's members, by member node id, when the group's metrics are first shown. */
public interface TVLazyGroupMetricProvider
{
  HashMap<String, TVMetrics[]> getGroupMemberMetrics(String groupNodeID);
}
