/*
 * Configures a target selector for OHS targets with a fixed hidden version comparison against
 * 12.0.0.0.0, an instance-home text filter, and columns for version and configuration path. The
 * base class invokes these hooks once, while building its UI bean. Because addAvailableFilter
 * keeps its default, the base also adds its own available-target filter and status column.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.fmw.provisioning.model.common.filter.CompareVersionFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.HomeInputTextFilter;

/**
 * OHS Selector Instance representing the bean used for the OHS Target Selector
 */

public class OhsSelectorBean extends TargetSelectorBean
{

  public OhsSelectorBean(ResourceBundle rb, String targetType) {
    super(rb, targetType);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * initializeTargetSelectorBean()
   */
  @Override
  protected void initializeTargetSelectorBean()
  {
    // The target name column shows the raw target name rather than the display name.
    this.showDisplayNames = false;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * getPropertyNamesForColumns()
   */
  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(2);
    props.put("ConfigPath", "CONFIGURATION_PATH");
    // Inserted second but shown first, because the base always places the version column ahead of
    // other properties.
    props.put("orcl_gtp_target_version", "VERSION");
    return props;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#
   * getTargetPropertiesToFetch()
   */
  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    // OracleInstance is the property name handed to the instance-home text filter below.
    return Arrays.asList(new String[] { "OracleInstance", "CanonicalPath",
        "ConfigPath" });
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addHiddenFilters(java
   * .util.List)
   */
  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    AbstractTargetFilter filter = new CompareVersionFilter("12.0.0.0.0", //noi18n
        "orcl_gtp_target_version", false);
    // Added after the base's own hidden filters (available, selected target, include/exclude,
    // platform), so all of them end up in the same list.
    hiddenFilters.add(filter);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addUIFilters(java.util
   * .List)
   */
  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    ((List) filters).add(new HomeInputTextFilter(this.rb.getString("INSTANCE_HOME"),
        "OracleInstance"));
  }
}
