/*
 * Turns rows in the layout produced by InternalMetricsServiceImpl.getMetricRows back into a
 * MetricDataResult.
 */
package oracle.sysman.core.pbs.internalmetric;

import java.util.List;

import oracle.sysman.core.common.internalmetrics.InternalMetricResultFactory;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

public class MetricRowUtility 
{
  /**
   * Rebuilds a metric result from rows whose first row lists the column
   * names, key columns being prefixed by "KEY:".
   */
  public static MetricDataResult convert(List<MetricRow> rows) throws Exception
  {
    
    // Null or empty input returns null, since there is no header to read.
    if(rows == null || rows.size() < 1)
        return null;
    assert(rows.size() >= 1);
    MetricRow metadata = rows.get(0);
    String[] mcolumns = metadata.getMetricRow().toArray(new String[]{});
    String[] columns = new String[mcolumns.length];
    int keyCnt = 0;
    // Only leading columns with the KEY: prefix count as keys and have the prefix stripped. A
    // header of [KEY:host, cpu] gives the columns [host, cpu] with keyCnt 1; a KEY: name after a
    // plain one stays unchanged.
    for(keyCnt = 0; keyCnt < mcolumns.length; keyCnt++)
    {
        if(!mcolumns[keyCnt].startsWith("KEY:"))
            break;
        columns[keyCnt] = mcolumns[keyCnt].substring(4);
    }
    for(int iter = keyCnt; iter < mcolumns.length; iter++)
        columns[iter] = mcolumns[iter];
    InternalMetricResultFactory factory = InternalMetrics.getFactory(columns, keyCnt);
    // Starts at 1 to skip the header row.
    for(int rowIdx = 1; rowIdx < rows.size(); rowIdx++)
    {
        MetricRow r = rows.get(rowIdx);
        factory.addMetricRow(r.getMetricRow().toArray(new String[]{}));
    }
        
    return factory.getMetricDataResult();
  }
}
