package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/**
 * Host Selector Instance representing the bean used for the Host Target Selector
 */

public class HostSelectorBean extends TargetSelectorBean
{

  /**
   * Host targets get no target name column. The host name column shows the target name, and no
   * host name search flag is set.
   */
  public HostSelectorBean(ResourceBundle rb, String targetType) {
    super(rb,targetType);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * initializeTargetSelectorBean()
   */
  @Override
  protected void initializeTargetSelectorBean()
  {
    // no-op
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * getPropertyNamesForColumns()
   */
  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(2);
    // Keys are target property names and values are resource keys. Platform is shown under the
    // PLATFORM header.
    props.put("OS", "OS");
    props.put("Platform", "PLATFORM");
    return props;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * addUIFilters(java.util.List)
   */
  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    // no-op
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * addHiddenFilters(java.util.List)
   */
  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    // no-op
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * getTargetPropertiesToFetch()
   */
  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    // ARUID is fetched but has no column of its own here.
    return Arrays.asList(new String[]{
      "ARUID", // to get the platform name
      "OS", // to get the OS name
      "Platform" // to get the OS Platform
    });
  }


}
