package oracle.sysman.emo.perf.metric.eng;

import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * Values of the metric rows the database pages read from the agent.
 */
public class MetricCached
{
  /** The value of the row's column of the header, trimmed; null when the row has none. */
  public static String getFormattedValue(TypeHeader typeHdr, ValueRow row, String colName)
  {
    if (typeHdr == null || row == null)
      return null;
    String value = row.getValue(typeHdr.findColPos(colName));
    return value == null ? null : value.trim();
  }
}
