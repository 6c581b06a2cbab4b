package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;

/**
 * Utility methods for selecting metrics shown in the Metric Palette.
 */
public final class ASMetricPaletteUtil
{
  /**
   * Private constructor to prevent instantiation.
   */
  private ASMetricPaletteUtil()
  {
  }

  /**
   * Determines whether the specified metric is a Metric Service metric.
   *
   * @param metric
   *          the metric specification
   * @return true if the metric is a Metric Service metric, false otherwise
   */
  public static boolean isMetricServiceMetric(Metric metric)
  {
    Vector<QueryDescriptor> queryDescs = metric.getQueryDescriptors();
    if (queryDescs == null)
      return false;
    
    // a JMX query descriptor whose "MetricService" property is "true"
    for (QueryDescriptor queryDesc : queryDescs)
      if ("JMX".equals(queryDesc.getFetchletId()))
      {
        Vector<Property> props = queryDesc.getProperties();
        if (props == null)
          continue;
        
        for (Property prop : props)
          if ("MetricService".equals(prop.getName()))
            return "true".equals(prop
              .getContents());
      }

    return false;
  }
  
  /**
   * Determines whether a metric should be presented in the Metric Palette.
   *
   * @param metric
   *          the metric specification
   * @return true if the metric should be presented, false otherwise
   */
  public static boolean isChartableMetric(Metric metric)
  {
    // Accepts only metrics of type id 2 and usage type id 0 that are not transposed; anything else
    // is hidden from the palette.
    if (metric.getTypeId() != 2)
      return false;

    if (metric.getUsageTypeId() != 0)
      return false;
    
    if (metric.isTransposed())
      return false;
    
    return true;
  }
  
  /**
   * Determines whether a column should be presented in the Metric Palette.
   *
   * @param column
   *          the column specification
   * @return true if the column should be presented, false otherwise
   */
  public static boolean isChartableColumn(ColumnDescriptor column)
  {
    // no keys
    if (column.isKey())
      return false;
    
    // no transient or non-renderable columns
    if (column.isTransient())
      return false;
    // Non-renderable columns are excluded along with transient ones, and only type id 0 passes the
    // final check.
    if (!column.isRenderable())
      return false;
    
    // only columns of type id 0
    if (column.getTypeId() != 0)
      return false;
    
    return true;
  }
}
