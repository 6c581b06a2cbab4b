package oracle.sysman.ias.util;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.Condition;

/**
 * A condition that only the Apache Cluster and OC4j controls.
 *
 */
public class HAGroupCondition implements Condition
{

  /**
   * Only true if the target type is Apache Cluster target or OC4j Cluster.
   *
   * @param servletConfig The servlet context.
   * @param servletRequest The servlet request.
   * @param id The page type.
   * @param properties The properties of the control.
   *
   * @return <code>true</code>if the control should be <i>undisabled</i>
   *
   * @see Condition#isSatisified
   *
   */
  public boolean isSatisified(
    ServletContext servletConfig,
    ServletRequest servletRequest,
    String id,
    Map properties)
  {
    boolean satisfied = false;

    // Without properties, or without a "type" entry, the control is never enabled.
    if (properties != null)
    {
      String targetType = (String) properties.get("type");

      // Matching ignores case, so "OC4J_CLUSTER" is also accepted.
      if ("oracle_apache_cluster".equalsIgnoreCase(targetType) ||
          "oc4j_cluster".equalsIgnoreCase(targetType))
      {
        satisfied = true;
      }
    }

    return satisfied;
  }
}
