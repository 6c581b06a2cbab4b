/*
 * Serves internal metric data as a web service, under a security policy that accepts username,
 * X.509 or token credentials. Names come straight from InternalMetrics. Rows are flattened into
 * lists of strings: first a header row of column names, then one row per key/data entry.
 * MetricRowUtility.convert reverses this layout, so the header format and the column order must
 * match on both sides.
 */
package oracle.sysman.core.pbs.internalmetric;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.core.common.internalmetrics.MetricProjector;
import oracle.sysman.emx.service.metricDataService.KeyMetricData;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;
import oracle.sysman.emx.service.metricDataService.MetricKey;
import oracle.sysman.emx.service.metricDataService.MetricKeyValue;
import oracle.sysman.emx.service.metricDataService.TimestampMetricData;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(
                     targetNamespace = "oracle.sysman.core.pbs.internalmetric",
                     serviceName = "InternalMetricsService",
                     portName = "InternalMetricsServicePort",
                     endpointInterface = "oracle.sysman.core.pbs.internalmetric.InternalMetricsService")
@SecurityPolicy("oracle/em/wss_username_or_x509_or_flex_token_service_policy")
public class InternalMetricsServiceImpl implements InternalMetricsService
{
  
  public InternalMetricsServiceImpl() 
  {
    super();
  }

  @Override
  public List<MetricName> getMetricNames() {
  // Hands back the list from InternalMetrics as it is.
  return InternalMetrics.getAllMetrics();
  }

  /**
   * Returns the metric as rows of strings; the first row holds the column
   * names, with key columns prefixed by "KEY:".
   */
  @Override
  public List<MetricRow> getMetricRows(MetricName metricName) 
  {
    
    ObjectFactory objectFactory = new ObjectFactory();
    MetricDataResult metricDataResult = null;
    try 
    {
        metricDataResult = InternalMetrics.getMetric(metricName);
    } 
    catch (Exception e) 
    {
        // Any failure to fetch the metric gives the caller null rather than a list; a successful
        // call always returns at least the header row.
        return null;
    }
    List<TimestampMetricData> resultRows = metricDataResult.getMetricData();
    // Capacity is one slot per timestamp entry plus one for the header, which is a starting size
    // only, since one timestamp can hold many key rows.
    ArrayList<MetricRow> rows = new ArrayList<MetricRow>(resultRows != null ? resultRows.size() + 1 : 1);
    MetricProjector metricProjector = InternalMetrics.getMetricProjector(metricName);
    int keyCnt = metricProjector.getKeyColumnCount();
    // Captured before the header loop counts keyCnt down to zero, because the data loop below
    // still needs to know whether keys exist.
    boolean keyData = keyCnt > 0;
    String[] columns = metricProjector.getMetricColumns();
    MetricRow metricRow = objectFactory.createMetricRow();
    // The first keyCnt columns are taken as key columns. For example, keyCnt 1 and columns {host,
    // cpu} give the header [KEY:host, cpu].
    for (String column: columns)
    {
      if (keyCnt > 0)
      {
        metricRow.getMetricRow().add("KEY:" + column);
        keyCnt--;
      }
      else
      metricRow.getMetricRow().add(column);
    }
    rows.add(metricRow);
    if (resultRows != null)
    {
        // Each KeyMetricData under each timestamp becomes one row, holding its key values and then
        // its data values; the timestamp itself is not emitted.
        for(TimestampMetricData tsMetricData: resultRows)
        {
            List<KeyMetricData> kmrows = tsMetricData.getData();
            int numrows = kmrows != null ? kmrows.size(): 0;
            for(int rowiter = 0; rowiter < numrows; ++rowiter)
            {
                KeyMetricData keyMetricData = kmrows.get(rowiter);
                metricRow = objectFactory.createMetricRow();
                if (keyData) {
                    MetricKey metricKey = keyMetricData.getKey();
                    List<MetricKeyValue> keycols = metricKey.getColumn();
                    int numkeycols = keycols != null ? keycols.size() : 0;
                    for (int kciter = 0; kciter < numkeycols; kciter++) {
                        MetricKeyValue metKeyValue = keycols.get(kciter);
                        metricRow.getMetricRow().add(metKeyValue.getValue());
                    }
                }
                List<String> datacols = keyMetricData.getData();
                int numdatacols = datacols != null ? datacols.size(): 0;
                for (int dciter = 0; dciter < numdatacols; ++dciter) {
                    String colValue = datacols.get(dciter);
                    metricRow.getMetricRow().add(colValue);
                }
                rows.add(metricRow);
            }
        }
    }
    return rows;
  }

}
