package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.Map;

/** Computed columns of a metric: each name with the expression over the metric's columns. */
public class MetricColExpr
{
  private final Map<String, String> expressions;

  public MetricColExpr(Map<String, String> expressions)
  {
    this.expressions = Collections.unmodifiableMap(expressions);
  }

  public Map<String, String> getValues()
  {
    return expressions;
  }
}
