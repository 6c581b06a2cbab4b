/*
 * Static helpers that ask a JMX server, over an MBeanServerConnection, where scoped configuration
 * MBeans are deployed. A resource group is resolved by invoking its findEffectiveTargets
 * operation. A template is resolved by scanning every group returned by WLSMTConstants.RG_QUERY
 * and matching each group's ResourceGroupTemplate attribute. A resource first steps up to its
 * parent scope through ScopeUtil. getRealTargetsResource chains these steps to turn a resource
 * into the Targets of its virtual targets. Apart from getVitualTargetsResourceGroup, every method
 * catches JMX errors, logs a warning and returns what it has gathered so far.
 */
package oracle.sysman.emas.sdk.model.wls.mt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.Logger;

public class MTUtil
{
  private static final Logger s_log = Logger.getLogger(MTUtil.class);

  private static String       _loginPartitionName;

  public static void setLoginPartitionName(String partitionName)
  {
    _loginPartitionName = partitionName;
  }

  /**
   * A name counts only when it is non-null and has characters besides surrounding whitespace, so "
   * " counts as no partition login.
   */
  public static boolean isPartitionUserLogin()
  {
    String partitionNmae = getLoginPartitionName();
    return (partitionNmae != null) && partitionNmae.trim().length() > 0;
  }

  public static String getLoginPartitionName()
  {
    // The stored login partition name is not used; no partition login is reported.
    return null; 
  }

  /**
   * A null MBean, or one that ScopeUtil does not classify as a resource group, yields an empty
   * list. JMX failures propagate to the caller instead of being logged, and the wrapping methods
   * rely on that.
   */
  public static List<ObjectName> getVitualTargetsResourceGroup(MBeanServerConnection conn, ObjectName rgMBean)
      throws Exception
  {
    List<ObjectName> result = new ArrayList<ObjectName>();
    if (rgMBean == null)
    {
      return result;
    }
    if (!ScopeUtil.isResourceGroupType(rgMBean))
    {
      return result;
    }
    ObjectName[] targets = (ObjectName[]) conn.invoke(rgMBean, "findEffectiveTargets", new Object[0], new String[0]);
    if (targets != null)
    {
      for (ObjectName target : targets)
      {
        result.add(target);
      }
    }
    return result;
  }

  /**
   * Handles either a resource group or a resource group template. For a template it gathers the
   * effective targets of each group whose ResourceGroupTemplate attribute equals it. Any failure
   * is logged and the list built so far is returned, so the result can be partial.
   */
  public static List<ObjectName> getVitualTargets(MBeanServerConnection conn, ObjectName rgOrRgt)
  {
    List<ObjectName> result = new ArrayList<ObjectName>();
    if (rgOrRgt == null)
    {
      return result;
    }
    try
    {
      if (ScopeUtil.isResourceGroupTemplateType(rgOrRgt))
      {
        // Groups are appended in query order, so a target shared by two groups using the template
        // appears twice.
        Set<ObjectName> rgMBeans = conn.queryNames(new ObjectName(WLSMTConstants.RG_QUERY), null);
        for (ObjectName rgMBean : rgMBeans)
        {
          ObjectName rgtMBean = (ObjectName) conn.getAttribute(rgMBean, "ResourceGroupTemplate");
          if (!rgOrRgt.equals(rgtMBean))
          {
            continue;
          }
          result.addAll(getVitualTargetsResourceGroup(conn, rgMBean));
        }
      }
      else if (ScopeUtil.isResourceGroupType(rgOrRgt))
      {
        result = getVitualTargetsResourceGroup(conn, rgOrRgt);
      }
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }
    return result;
  }

  /**
   * Steps from a resource to its parent scope and resolves that parent as either a group or a
   * template, so it serves resources defined in both.
   */
  public static List<ObjectName> getVitualTargetsResource(MBeanServerConnection conn, ObjectName resourceMBean)
  {
    List<ObjectName> result = new ArrayList<ObjectName>();
    if (resourceMBean == null)
    {
      return result;
    }
    try
    {
      ObjectName parentMBean = ScopeUtil.getParentMBean(conn, resourceMBean);
      result.addAll(getVitualTargets(conn, parentMBean));
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }
    return result;
  }

  /**
   * Resolves the parent only as a resource group, so a resource whose parent is a template gets an
   * empty list.
   */
  public static List<ObjectName> getVitualTargetsResourceGroupResource(MBeanServerConnection conn,
      ObjectName resourceMBean)
  {
    List<ObjectName> result = new ArrayList<ObjectName>();
    if (resourceMBean == null)
    {
      return result;
    }
    try
    {
      ObjectName parentMBean = ScopeUtil.getParentMBean(conn, resourceMBean);
      result.addAll(getVitualTargetsResourceGroup(conn, parentMBean));
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }
    return result;
  }

  /**
   * Unlike the sibling methods, a null MBean yields null rather than an empty list. A failed
   * attribute read yields an empty list after a warning.
   */
  public static List<ObjectName> getTargets(MBeanServerConnection conn, ObjectName configMBean)
  {
    if (configMBean == null)
    {
      return null;
    }
    List<ObjectName> result = new ArrayList<ObjectName>();
    try
    {
      ObjectName[] targetMBeans = (ObjectName[]) conn.getAttribute(configMBean, "Targets");
      if (targetMBeans != null)
      {
        for (int i = 0; i < targetMBeans.length; i++)
        {
          result.add(targetMBeans[i]);
        }
      }
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }
    return result;
  }

  /**
   * Uses a set, so a server reached through several virtual targets is listed once. Resources
   * inside a template or group are first mapped to their virtual targets, and each target's
   * Targets attribute is merged in. Any other resource uses its own Targets attribute.
   */
  public static Set<ObjectName> getRealTargetsResource(MBeanServerConnection conn, ObjectName resourceMBean)
  {
    Set<ObjectName> result = new HashSet<ObjectName>();
    if (resourceMBean == null)
    {
      return result;
    }

    try
    {
      if (ScopeUtil.isResourceGroupTemplateResource(resourceMBean)
          || ScopeUtil.isResourceGroupResource(resourceMBean))
      {
        List<ObjectName> vtMBeans = getVitualTargetsResource(conn, resourceMBean);
        for (ObjectName vtMBean : vtMBeans)
        {
          result.addAll(getTargets(conn, vtMBean));
        }
      }
      else
      {
        result.addAll(getTargets(conn, resourceMBean));
      }
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }

    return result;
  }

  public static List<ObjectName> getResourceGroupsReferencingTemplate(MBeanServerConnection conn,
      ObjectName resourceGroupTemplateMBean, boolean includeGlobal, boolean includePartitions)
  {
    List<ObjectName> result = new ArrayList<ObjectName>();
    if (resourceGroupTemplateMBean == null)
    {
      return result;
    }
    try
    {
      Set<ObjectName> rgMBeans = conn.queryNames(new ObjectName(WLSMTConstants.RG_QUERY), null);
      for (ObjectName rgMBean : rgMBeans)
      {
        // Partition-scoped groups are dropped when includePartitions is false, and the remaining
        // groups are dropped when includeGlobal is false. For example, (false, true) keeps only
        // groups inside partitions, and (false, false) returns nothing.
        if ((!includeGlobal && !ScopeUtil.isPartitionResource(rgMBean))
            || (!includePartitions && ScopeUtil.isPartitionResource(rgMBean)))
        {
          continue;
        }
        ObjectName rgtMBean = (ObjectName) conn.getAttribute(rgMBean, "ResourceGroupTemplate");
        if (!resourceGroupTemplateMBean.equals(rgtMBean))
        {
          continue;
        }
        result.add(rgMBean);
      }
    }
    catch (Exception e)
    {
      s_log.warning(e.getMessage(), e);
    }
    return result;
  }

  public static List<ObjectName> getResourceGroupsReferencingTemplate(MBeanServerConnection conn,
      ObjectName resourceGroupTemplateMBean)
  {
    return getResourceGroupsReferencingTemplate(conn, resourceGroupTemplateMBean, true, true);
  }

  /**
   * Reads the Partition key of each partition-level group that uses the template, so a partition
   * holding two such groups appears twice.
   */
  public static List<String> getPartitionsReferencingTemplate(MBeanServerConnection conn,
      ObjectName resourceGroupTemplateMBean)
  {
    List<String> result = new ArrayList<String>();
    if (resourceGroupTemplateMBean == null)
    {
      return result;
    }

    List<ObjectName> rgs = getResourceGroupsReferencingTemplate(conn, resourceGroupTemplateMBean, false, true);
    for (ObjectName rg : rgs)
    {
      result.add(rg.getKeyProperty("Partition"));
    }
    return result;
  }
}
