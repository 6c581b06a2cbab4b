/*
 * Serializable value object describing one configuration scope picked in a selector: global, a
 * resource group template, a resource group in a partition, or a resource group at domain level.
 * The getNewInstance factories fill it by reading a resource's Parent attribute over JMX and
 * classifying that MBean through ScopeUtil. They store the scope type, name and partition, plus
 * localized display strings from ScopeUtil's bundle. populateDisplayNames rebuilds the name and
 * display strings of an existing bean from its selected MBean and type, and toString gives a plain
 * label. Creation errors are logged at fine level and leave a partly filled bean.
 */
package oracle.sysman.emas.sdk.model.wls.mt;

import java.io.Serializable;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.Logger;

public class ScopeSelectorDataBean implements Serializable
{

  private static final long serialVersionUID = -8549462899295207065L;
  
  private static final Logger s_log = Logger.getLogger(ScopeSelectorDataBean.class);

  /**
   * These are the values held in the scope type field, and each is also the bundle key for its
   * localized display type. Comparisons use the strings exactly as spelled, so beans built
   * elsewhere must use these constants.
   */
  public final static String SCOPE_TYPE_GLOBAL   = "Global";
  public final static String SCOPE_TYPE_RT       = "ResouerceGroupTemplate";
  public final static String SCOPE_TYPE_RG       = "ResouerceGroupInPartition";
  public final static String SCOPE_TYPE_RG_GLOBAL = "ResouerceGroupAtDomain";
  public static final String DOMAIN_TYPE         = "Domain";
  public static final String RG_TYPE             = "ResourceGroup";
  public static final String RT_TYPE             = "ResourceGroupTemplate";
  public static final String PARTITION_TYPE      = "Partition";

  /**
   * In every branch the factories set this field and the selected scope MBean to the same
   * ObjectName. Only the setters can make them differ.
   */
  private ObjectName         _parentMBean;
  private ObjectName         _selectedScopeMBean;
  private String             _selectedscopeName;
  private String             _selectedscopeDisplayName;
  private String             _selectedscopeType;
  private String             _selectedscopeDisplayType;
  /**
   * The factories set this only for a resource group inside a partition. populateDisplayNames
   * overwrites it from the selected MBean.
   */
  private String             _selectedscopePartitionName;
  

  public void setParentMBean(ObjectName parentMBean)
  {
    this._parentMBean = parentMBean;
  }

  public ObjectName getParentMBean()
  {
    return _parentMBean;
  }

  public void setSelectedScopeMBean(ObjectName selectedScopeMBean)
  {
    this._selectedScopeMBean = selectedScopeMBean;
  }

  public ObjectName getSelectedScopeMBean()
  {
    return _selectedScopeMBean;
  }

  public void setSelectedScopeDisplayName(String selectedScopeName)
  {
    this._selectedscopeDisplayName = selectedScopeName;
  }

  public String getSelectedScopeDisplayName()
  {
    return _selectedscopeDisplayName;
  }

  public void setSelectedScopeName(String selectedScopeName)
  {
    this._selectedscopeName = selectedScopeName;
  }

  public String getSelectedScopeName()
  {
    return _selectedscopeName;
  }
  
  public void setSelectedScopePartitionName(String selectedscopePartitionName)
  {
    this._selectedscopePartitionName = selectedscopePartitionName;
  }

  public String getSelectedScopePartitionName()
  {
    return _selectedscopePartitionName;
  }
  
  public void setSelectedScopeType(String selectedScopeType)
  {
    this._selectedscopeType = selectedScopeType;
  }

  public String getSelectedScopeType()
  {
    return _selectedscopeType;
  }

  public void setSelectedScopeDisplayType(String selectedscopeDisplayType)
  {
    this._selectedscopeDisplayType = selectedscopeDisplayType;
  }

  public String getSelectedScopeDisplayType()
  {
    return _selectedscopeDisplayType;
  }

  @Override
  public String toString()
  {
    // Returns a fixed, unlocalized label for the global, template and partition-group types. For
    // example, type SCOPE_TYPE_RG with display name X and partition P gives Resource Group "X" in
    // partition "P". The domain-level group type and an unset type fall through to Object's
    // default string.
    if (SCOPE_TYPE_GLOBAL.equals(getSelectedScopeType()))
    {
      return "Global";
    }
    
    if (SCOPE_TYPE_RT.equals(getSelectedScopeType()))
    {
      return "ResouerceGroupTemplate \"" + getSelectedScopeDisplayName() + "\"";
    }

    if (SCOPE_TYPE_RG.equals(getSelectedScopeType()))
    {
      return "Resource Group \"" + getSelectedScopeDisplayName() + "\" in partition \"" + 
      getSelectedScopePartitionName()  + "\"";
    }
    return super.toString();
  }

  /**
   * Each of the three overloads passes null for whichever of parent and login partition name it
   * omits.
   */
  public static ScopeSelectorDataBean getNewInstanceByResourceMBean(MBeanServerConnection conn,
      ObjectName resourceMBean)
  {
    return getNewInstanceByResourceMBean(conn, resourceMBean, null, null);
  }
  
  public static ScopeSelectorDataBean getNewInstanceByResourceMBean(MBeanServerConnection conn,
      ObjectName resourceMBean, String loginPartitionName)
  {
    return getNewInstanceByResourceMBean(conn, resourceMBean, null, loginPartitionName);
  }

  public static ScopeSelectorDataBean getNewInstanceByResourceMBean(MBeanServerConnection conn,
      ObjectName resourceMBean, ObjectName parent)
  {
    return getNewInstanceByResourceMBean(conn, resourceMBean, parent, null);
  }

  /**
   * An explicit parent overrides the resource's Parent attribute. The connection is touched only
   * when parent is null, which lets getNewInstanceByParentMBean pass a null connection. With both
   * MBean arguments null, or no Parent attribute, an empty bean is returned.
   */
  public static ScopeSelectorDataBean getNewInstanceByResourceMBean(MBeanServerConnection conn,
      ObjectName resourceMBean, ObjectName parent, String loginPartitionName)
  {

    ScopeSelectorDataBean bean = new ScopeSelectorDataBean();

    if (resourceMBean == null && parent == null)
    {
      return bean;
    }

    try
    {

      ResourceBundle bundle = ScopeUtil.getBundle();
      if (parent == null)
      {
        parent = (ObjectName) conn.getAttribute(resourceMBean, "Parent");
      }

      if (parent == null)
      {

        return bean;
      }

      // Checks run in the order global, template, resource group. A parent matching none of them
      // leaves the bean empty.
      if (ScopeUtil.isGlobalType(parent))
      {
        bean.setSelectedScopeType(SCOPE_TYPE_GLOBAL);
        bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_GLOBAL));
        bean.setParentMBean(parent);
        
        bean.setSelectedScopeName("Global");
        bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_GLOBAL));
        bean.setSelectedScopeMBean(parent);
      }
      else if (ScopeUtil.isResourceGroupTemplateType(parent))
      {
        bean.setSelectedScopeType(SCOPE_TYPE_RT);
        bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RT));
        bean.setSelectedScopeName(parent.getKeyProperty("Name"));
        bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rt",
            new Object[]
            { bean.getSelectedScopeName() }));
        bean.setSelectedScopeMBean(parent);
        bean.setParentMBean(parent);
      }
      else
      // resourceGroup level
      if (ScopeUtil.isResourceGroupType(parent))
      {
        
        // A non-null login partition name, even an empty one, overrides the partition taken from
        // the MBean, so such a call always yields the partition-group type.
        String partition = (loginPartitionName != null) ?
            loginPartitionName : ScopeUtil.getPartitionNameOfResource(parent);
        
        if (partition != null)
        {
          bean.setSelectedScopeType(SCOPE_TYPE_RG);
          bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RG));
          bean.setSelectedScopePartitionName(partition);
          bean.setSelectedScopeName(parent.getKeyProperty("Name"));
          bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rg.partition",
                  new Object[]
                  { bean.getSelectedScopeName(), bean.getSelectedScopePartitionName() }));
          bean.setSelectedScopeMBean(parent);
          bean.setParentMBean(parent);
        }
        else
        {
          // A null partition places the group at domain level, with a display name built from the
          // rg.domain message key.
          bean.setSelectedScopeType(SCOPE_TYPE_RG_GLOBAL);
          bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RG_GLOBAL));
          
          bean.setSelectedScopeName(parent.getKeyProperty("Name"));
          bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rg.domain",
              new Object[]
              { bean.getSelectedScopeName() }));
          bean.setSelectedScopeMBean(parent);
          bean.setParentMBean(parent);
        }
      }

    }
    catch (Exception e)
    {
      // The bean is returned with whatever fields were set before the failure. For example, a
      // failed Parent read leaves it fully empty.
      if (s_log.isFineEnabled())
        s_log.fine(e.getMessage(), e);
    }
    return bean;
  }

  /**
   * Populates the display names of the given bean from its selected scope MBean and scope type.
   * 
   * @param bean the ScopeSelectorDataBean bean to populate display names.
   */
  public static void populateDisplayNames(ScopeSelectorDataBean bean)
  {
    if (bean == null)
    {
      return;
    }
    // The name and partition are refreshed from the selected MBean's key properties before the
    // display strings are built. A bean whose MBean is null keeps its existing name and partition.
    ObjectName selectedScopeMBean = bean.getSelectedScopeMBean();
    if (selectedScopeMBean != null)
    {
      bean.setSelectedScopeName(selectedScopeMBean.getKeyProperty("Name"));
      String partition = ScopeUtil.getPartitionNameOfResource(selectedScopeMBean);
      bean.setSelectedScopePartitionName(partition);
    }

    ResourceBundle bundle = ScopeUtil.getBundle();
    // Global resets the name to the literal Global after the MBean step. A type matching none of
    // the four branches leaves both display strings as they were.
    if (SCOPE_TYPE_GLOBAL.equals(bean.getSelectedScopeType()))
    {
      bean.setSelectedScopeName("Global");
      bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_GLOBAL));
      bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_GLOBAL));
    }
    else if (SCOPE_TYPE_RG_GLOBAL.equals(bean.getSelectedScopeType()))
    {
      bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RG_GLOBAL));
      
      bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rg.global",
          new Object[]
          { bean.getSelectedScopeName() }));
    }
    else if (SCOPE_TYPE_RG.equals(bean.getSelectedScopeType()))
    {
      bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RG));         
      bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rg.partition",
          new Object[]
          { bean.getSelectedScopeName(), bean.getSelectedScopePartitionName() }));
    }
    else if (SCOPE_TYPE_RT.equals(bean.getSelectedScopeType()))
    {
      bean.setSelectedScopeDisplayType(ScopeUtil.getLocalizedMessage(bundle, SCOPE_TYPE_RT));
      bean.setSelectedScopeDisplayName(ScopeUtil.getLocalizedMessage(bundle, "scope.display.name.rt",
          new Object[]
          { bean.getSelectedScopeName() }));
    }
  }

  /**
   * Accepts an ObjectName, a String, or any object whose toString parses as an ObjectName. A value
   * that fails to parse is logged, the parent stays null, and an empty bean is returned.
   */
  public static ScopeSelectorDataBean getNewInstanceByParentMBean(Object parentMBean)
  {
    ScopeSelectorDataBean scopeDataBean = new ScopeSelectorDataBean();
    try
    {
      if (parentMBean != null)
      {
        if (parentMBean instanceof ObjectName)
        {
          scopeDataBean.setParentMBean((ObjectName) parentMBean);
        }
        else if (parentMBean instanceof String)
        {
          scopeDataBean.setParentMBean(new ObjectName((String) parentMBean));
        }
        else
        {
          scopeDataBean.setParentMBean(new ObjectName(parentMBean.toString()));
        }
      }
    }
    catch (Exception e)
    {
      if (s_log.isFineEnabled())
        s_log.fine(e.getMessage(), e);
    }
    // The temporary bean only carries the parsed name, and the caller receives a new instance. The
    // null connection is never used because the parent is supplied, or both MBean arguments are
    // null.
    return getNewInstanceByResourceMBean(null, null, scopeDataBean.getParentMBean());
  }
}
