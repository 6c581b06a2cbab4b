/*
 * Configures a target selector for database targets. The base class builds the UI bean once: it
 * calls initializeTargetSelectorBean first, then the column, property and filter hooks below. This
 * subclass then widens the search to three database target types. Versions from
 * setAvailableDbVersions feed a visible version choice, and setMinVersion feeds a hidden version
 * comparison, so both setters must run before the first getTargetSelectorUIBean call to take
 * effect.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.fmw.provisioning.model.common.filter.AbstractFilterCreator;
import oracle.sysman.fmw.provisioning.model.common.filter.CompareVersionFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.VersionSelectManyChoiceFilter;

public class DatabaseSelectorBean extends TargetSelectorBean
{

  protected List<String> availableDbVersions = null;

  protected String        minVersion         = null;

  public DatabaseSelectorBean(ResourceBundle rb, String targetType) {
    super(rb, targetType);
  }

  @Override
  protected void initializeTargetSelectorBean()
  {
    // With the type-search bit 2 added, a non-host target type gets simple-search flags 1|4|2 = 7.
    this.includeTargetTypeSearch = true;
    this.showDisplayNames = false;
  }

  @Override
  public TargetSelectorUIBean getTargetSelectorUIBean()
  {
    // The base builds only on the first call and keeps the constructor's single target type; the
    // two setters below replace that type on every call.
    super.getTargetSelectorUIBean();
    List<String> targetTypes = Arrays.asList(new String[] { "oracle_database", //noi18n
        "rac_database", //noi18n
        "oracle_pdb" //noi18n
    });
    this.targetSelectorUIBean.getSearchBean().setTargetTypes(targetTypes);
    this.targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(targetTypes);
    return this.targetSelectorUIBean;
  }

  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(1);
    // The base class always lists the version column first among property columns, with its header
    // read from the bundle key VERSION.
    props.put("orcl_gtp_target_version", "VERSION");
    return props;
  }

  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    // CDB is fetched after the version property that the base always adds first, but it gets no
    // table column.
    return Arrays.asList(new String[] { "CDB" });
  }

  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    // Receives null if setMinVersion was never called before the UI bean was built.
    AbstractTargetFilter filter = new CompareVersionFilter(this.minVersion,
        "orcl_gtp_target_version", true);
    hiddenFilters.add(filter);
  }

  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    AbstractFilterCreator filterCreator = new VersionSelectManyChoiceFilter(this.rb.getString("VERSION"),
        this.availableDbVersions, "orcl_gtp_target_version", true);
    filters.add(filterCreator.toFilter());

  }

  /**
   * @param availableDbVersions
   *          the availableDbVersions to set
   */
  public void setAvailableDbVersions(List<String> availableDbVersions)
  {
    this.availableDbVersions = availableDbVersions;
  }

  /**
   * @param minVersion
   *          the minVersion to set
   */
  public void setMinVersion(String minVersion)
  {
    this.minVersion = minVersion;
  }

}
