/*
 * Builds a placeholder metric group version for a group and column that have no stored definition,
 * with ids 0 and single-space text fields, wrapping a new UnknownMetricGroup that holds the given
 * column.
 */
package oracle.sysman.ems.metric;

import java.sql.Timestamp;
import java.util.Date;

public class UnknownMetricGroupVersion extends MetricGroupVersion
{
  public UnknownMetricGroupVersion(String targetType, String metricGroupName, MetricColumn unkCol)
  {
    super( 0,            /* metricGroupId        */
            " ",         /* typeMetaVer          */
            " ",         /* categoryProp1        */
            " ",         /* categoryProp2        */
            " ",         /* categoryProp3        */
            " ",         /* categoryProp4        */
            " ",         /* categoryProp5        */
            0,           /* metricGroupVersionId */
            new Timestamp(( new Date()).getTime()), /* loadTimestamp  */
            0,           /* repoTimingEnabled    */
            0,           /* isLongRunning        */
            0,           /* hasPush              */
            0            /* hasPull              */
    );

    // Building the group here runs its database check-and-insert; since the version id is 0,
    // TargetMetrics.addMetricByColumn treats every version built here as the same one.
    setMetricGroup(new UnknownMetricGroup(targetType, metricGroupName, unkCol));
  }
}
