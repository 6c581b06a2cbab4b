package oracle.sysman.emSDK.model.graph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.view.graph.ChartDataSource;

/**
 * Where integrations register, per target type, the chart data source class that gives the
 * metric series of that type's targets.
 */
public class RegisterChartDataSource
{
  private static final Map<String, Class<? extends ChartDataSource>> s_dataSources =
    new ConcurrentHashMap<String, Class<? extends ChartDataSource>>();

  private RegisterChartDataSource()
  {
  }

  /** Registers the type's data source class, in place of any registered before. */
  public static void setTargetTypeDataSource(String targetType, Class<? extends ChartDataSource> dataSource)
  {
    s_dataSources.put(targetType, dataSource);
  }
}
