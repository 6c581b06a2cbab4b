/*
 * Configures a target selector for domain targets. Hidden filters restrict it to the versions
 * given through setSupportedWlsVersions and, once enablePartitionFilter has been called, by
 * partition presence. The base class calls these hooks only while building its UI bean on the
 * first getTargetSelectorUIBean call, so the setters and enablePartitionFilter must come before
 * that call. The same version list drives both the hidden filter and the visible version choice.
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
import oracle.sysman.fmw.provisioning.model.common.filter.PartitionFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.VersionPropertyFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.VersionSelectManyChoiceFilter;

public class DomainSelectorBean extends TargetSelectorBean
{
  private List<String> supportedWlsVersions   = null;

  private boolean      enablePartitionFilter  = false;

  private boolean      withPartitions         = false;

  public DomainSelectorBean(ResourceBundle rb, String targetType) {
    super(rb, targetType);

  }

  @Override
  protected void initializeTargetSelectorBean()
  {
    // Turning this off drops both the base's AvailableTargetFilter and the current-status column
    // from the table.
    this.addAvailableFilter = false;
  }

  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(2);
    props.put("orcl_gtp_target_version", "VERSION");
    // The base places the version column first, then this domain home column.
    props.put("DOMAIN_HOME", "DOMAIN_HOME");
    return props;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#getTargetPropertiesToFetch()
   */
  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    return Arrays.asList(new String[] { "DOMAIN_HOME", "MiddlewareHome", "WebLogicHome" });
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addHiddenFilters(java.util.List)
   */
  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    AbstractTargetFilter filter = new VersionPropertyFilter(null, this.supportedWlsVersions,
        "orcl_gtp_target_version");
    hiddenFilters.add(filter);
    // The flag is set only by enablePartitionFilter and nothing resets it, so once enabled the
    // partition filter is added on every build.
    if (this.enablePartitionFilter) {
      AbstractTargetFilter pf = new PartitionFilter(this.withPartitions);
      hiddenFilters.add(pf);
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean#addUIFilters(java.util.List)
   */
  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    ((List) filters).add(new HomeInputTextFilter(this.rb.getString("DOMAIN_HOME"), "DOMAIN_HOME"));

    // Because the base appends the platform filter afterwards, the Advanced Search order is domain
    // home, version, platform.
    AbstractFilterCreator filterCreator = new VersionSelectManyChoiceFilter(this.rb.getString("VERSION"),
        this.supportedWlsVersions, "orcl_gtp_target_version", true);
    filters.add(filterCreator.toFilter());

  }

  @Override
  protected String getTargetNameColumnHeader()
  {
    // Used only when the target type is not host; the base omits the target name column for hosts.
    return this.rb.getString("DOMAIN_NAME");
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

  /**
   * Enables the partition filter.
   *
   * @param withPartitions
   *          whether the domains should have partitions
   */
  public void enablePartitionFilter(boolean withPartitions)
  {
    this.enablePartitionFilter = true;
    this.withPartitions = withPartitions;
  }

}
