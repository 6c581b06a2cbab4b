/*
 * Configures a target selector for Oracle home targets, limited by a hidden version filter and a
 * visible version choice, both built from the list given to setSupportedWlsVersions. The base
 * class builds its UI bean once, on the first getTargetSelectorUIBean call, so that list must be
 * set beforehand.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.fmw.provisioning.model.common.filter.AbstractFilterCreator;
import oracle.sysman.fmw.provisioning.model.common.filter.HomeInputTextFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.OracleHomeVersionFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.VersionSelectManyChoiceFilter;

public class OracleHomeSelectorBean extends TargetSelectorBean
{
  private List<String> supportedWlsVersions = null;

  /**
   * The target type passed here becomes the sole search type and decides whether the base treats
   * the targets as hosts.
   */
  public OracleHomeSelectorBean(ResourceBundle rb, String targetType) {
    super(rb, targetType);
  }

  @Override
  protected void initializeTargetSelectorBean()
  {
    // Homes get no AvailableTargetFilter and no current-status column.
    this.addAvailableFilter = false;
  }

  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(1);
    // There is no version entry here, so the table has no version column even though the base
    // still fetches the version property first.
    props.put("INSTALL_LOCATION", "WEBLOGIC_HOME");
    return props;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#getTargetPropertiesToFetch()
   */
  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    return Arrays.asList(new String[] { "INSTALL_LOCATION", "MW_HOME",
        "HOME_TYPE" });
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addHiddenFilters(java.util.List)
   */
  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    // Receives null if setSupportedWlsVersions was never called.
    AbstractTargetFilter filter = new OracleHomeVersionFilter(this.supportedWlsVersions);
    hiddenFilters.add(filter);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addUIFilters(java.util.List)
   */
  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    ((List) filters).add(new HomeInputTextFilter(this.rb.getString("WEBLOGIC_HOME"), "INSTALL_LOCATION"));

    // Added after the home text filter; the base adds platform last, giving the order home,
    // version, platform.
    AbstractFilterCreator filterCreator = new VersionSelectManyChoiceFilter(this.rb.getString("VERSION"),
        this.supportedWlsVersions, "orcl_gtp_target_version", false);
    filters.add(filterCreator.toFilter());
  }

  /**
   * @param supportedWlsVersions
   *          the supportedWlsVersions to set
   */
  public void setSupportedWlsVersions(List<String> supportedWlsVersions)
  {
    this.supportedWlsVersions = supportedWlsVersions;
  }

  /**
   * @return the supportedWlsVersions
   */
  public List<String> getSupportedWlsVersions()
  {
    // Returns the field as set, which is null until setSupportedWlsVersions is called.
    return this.supportedWlsVersions;
  }

}
