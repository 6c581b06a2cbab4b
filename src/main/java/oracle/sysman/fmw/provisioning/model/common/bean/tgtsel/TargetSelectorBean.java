package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.PropertyTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.filter.AbstractFilterCreator;
import oracle.sysman.fmw.provisioning.model.common.filter.AvailableTargetFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.IncludeExcludeFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.PlatformSQLFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.PlatformSelectManyChoiceFilter;
import oracle.sysman.fmw.provisioning.model.common.filter.SelectedTargetNameFilter;

/**
 * This class provides the base class for all the target selector bean implementations. It provides
 * implementations to satisfy most of the requirements of the target selector. The actual models just
 * need to override the methods initializeTargetSelectorBean, getPropertyNamesForColumns, addUIFilters,
 * addHiddenFilters and getTargetPropertiesToFetch.
 */
public abstract class TargetSelectorBean
{
  /**
   * Base for the selectors. All fields and setters take effect only if they are set before the
   * first getTargetSelectorUIBean call, because the UI bean is built once.
   */
  protected TargetSelectorUIBean targetSelectorUIBean = null;

  protected ResourceBundle       rb                   = null;

  protected boolean              includeTargetTypeSearch     = false;

  protected boolean              addAvailableFilter          = true;

  protected boolean              showDisplayNames            = true;
  
  protected String               targetType          = null;

  private boolean                singleSelect                = true;

  private String                 selectedTarget              = null;

  private List<String>           includeList                 = null;

  private List<String>           excludeList                 = null;

  private Map<String, String>    availablePlatforms          = null;

  private String                 platform                    = null;
  
  private boolean                initialized                 = false;

  public TargetSelectorBean(ResourceBundle rb, String targetType) {
    this.targetType = targetType;
    this.rb = rb;
  }

  /**
   * Returns a UI Bean of the target selector. The UI of the target selector is created only the first time
   * this method is invoked. Changes made afterwards using the setter methods are not reflected in the
   * previously created UI bean.
   * 
   * @return The target's UIBean.
   * @see TargetSelectorUIBean
   * @see HomeInputTextFilter
   * @see PlatformSQLFilter
   * @see PlatformSelectManyChoiceFilter
   * @see VersionSelectManyChoiceFilter
   * @see TargetSelectorUIBean.TABLE_COLUMN
   */
  public TargetSelectorUIBean getTargetSelectorUIBean()
  {
    // Subclass defaults are applied before initTargetSelector, because that method reads the flags
    // they set.
    if (!this.initialized) {
      initializeTargetSelectorBean();
      initTargetSelector();
      this.initialized = true;
    }
    return this.targetSelectorUIBean;
  }

  /**
   * Initialize the default values.
   */
  protected abstract void initializeTargetSelectorBean();

  /**
   * Get the list of properties that should be shown as columns for the targets of the model and the
   * resource key of each column's header
   * 
   * @return a map of property names and resource keys with the key being the property name and value being
   *         the resource key of the column header
   */
  protected abstract Map<String, String> getPropertyNamesForColumns();

  /**
   * Add the UI filters that will be displayed in the 'Advanced Search' panel.
   * 
   * @param filters
   *          the list to which the filters should be added.
   * @see PlatformSelectManyChoiceFilter
   */
  protected abstract void addUIFilters(List<AbstractTargetFilterGroup> filters);

  /**
   * Add the hidden filters that should be applied on the targets. These filters are not visible in the UI.
   * 
   * @param hiddenFilters
   *          the list of hidden filters to which the filters need to be added.
   */
  protected abstract void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters);

  /**
   * The additional properties to be fetched for the targets. These properties should be specific to the
   * target needs to be searched.
   * 
   * @return a list of property names that should be fetched
   */
  protected abstract List<String> getTargetPropertiesToFetch();

  /**
   * Initialize the model's target selector UI.
   */
  protected void initTargetSelector()
  {
    List<String> targetTypes = new ArrayList<String>(1);
    targetTypes.add(this.targetType);

    this.targetSelectorUIBean = new TargetSelectorUIBean();
    TargetSelectorSearchBean searchBean = this.targetSelectorUIBean.getSearchBean();
    this.targetSelectorUIBean.setPageHeader(this.rb.getString("ADD_TARGET"));
    this.targetSelectorUIBean.setSingleSelect(this.singleSelect);
    searchBean.setTargetTypes(targetTypes);
    searchBean.setTargetTypesToChooseFrom(targetTypes);
    // Bit flags of the simple search filters: 1 target name, 4 host name, 2 target type
    int simpleSearchFilter = 1;

    // Add the search by host for all targets other than hosts
    boolean isHost = this.targetType.equals("host");
    if (!isHost) {
      simpleSearchFilter = simpleSearchFilter | 4;
    }

    if (this.includeTargetTypeSearch) {
      simpleSearchFilter = simpleSearchFilter | 2;
    }

    searchBean.setIncludeSimpleSearch(true);

    this.targetSelectorUIBean.setSimpleSearchFilters(simpleSearchFilter);
    this.targetSelectorUIBean.setColumns(getTargetColumns(isHost));
    searchBean.setHiddenFilters(getHiddenFilters());
    searchBean.setPropertiesToFetch(getPropertiesToFetch());
    searchBean.setFilterGroupCategories(getUIFilters());

  }

  /**
   * Get the hidden filters
   * 
   * @return List of Hidden Filters
   */
  private List<AbstractTargetFilter> getHiddenFilters()
  {
    List<AbstractTargetFilter> hiddenFilters = new ArrayList<AbstractTargetFilter>(2);
    AbstractTargetFilter filter = null;

    // Targets are filtered by availability only while addAvailableFilter is true. The same flag
    // controls the status column.
    if (this.addAvailableFilter) {
      filter = new AvailableTargetFilter();
      hiddenFilters.add(filter);
    }

    if (!FmwProvCommonUtil.isNullOrEmpty(this.selectedTarget)) {
      filter = new SelectedTargetNameFilter(this.selectedTarget);
      hiddenFilters.add(filter);
    }

    // The filter is added when either list is non-null, even if both are empty. Empty lists add no
    // rule.
    if ((this.includeList != null) || (this.excludeList != null)) {
      IncludeExcludeFilter ieFilter = new IncludeExcludeFilter();
      if ((this.includeList != null) && !this.includeList.isEmpty()) {
        ieFilter.include(this.includeList);
      }
      if ((this.excludeList != null) && !this.excludeList.isEmpty()) {
        ieFilter.exclude(this.excludeList);
      }
      hiddenFilters.add(ieFilter);
    }
    // Platform 2000 is treated like no platform, so no platform restriction is applied.
    if (!FmwProvCommonUtil.isNullOrEmpty(this.platform) && !this.platform.equals("2000")) {
      // Restrict the targets to the seeded platform.
      filter = new PlatformSQLFilter(this.targetType, this.platform);
      hiddenFilters.add(filter);
    }
    // Let the subclasses add the other hidden filters.
    addHiddenFilters(hiddenFilters);
    return hiddenFilters;
  }

  /**
   * Create the UI filters
   * 
   * @return a list of UI filter group categories which will be used to set to the Bean.
   */
  private List<FilterGroupCategory> getUIFilters()
  {
    List<FilterGroupCategory> groups = new ArrayList<FilterGroupCategory>(1);
    FilterGroupCategory group = new FilterGroupCategory();

    List<AbstractTargetFilterGroup> filters = new ArrayList<AbstractTargetFilterGroup>(2);
    // let the subclasses add their filters
    addUIFilters(filters);

    // Add the platforms.
    AbstractFilterCreator filterCreator = new PlatformSelectManyChoiceFilter(this.rb.getString("PLATFORM"),
        getPlatformMap(), this.targetType);
    filters.add(filterCreator.toFilter());

    group.setFilterGroups(filters);
    groups.add(group);

    return groups;
  }

  /**
   * Get the list of platforms to be shown in the UI. If a platform has been seeded then only the seeded
   * platform needs to be shown else all the platforms need to be shown.
   * 
   * @return platform map where the key is the platform id and the value is the platform name
   */
  private Map<String, String> getPlatformMap()
  {
    Map<String, String> platformMap = null;
    // availablePlatforms must be set before the UI bean is built. A seeded platform that is absent
    // from the map is stored with a null name.
    platformMap = new HashMap<String, String>(this.availablePlatforms.size());
    if (!FmwProvCommonUtil.isNullOrEmpty(this.platform) && !this.platform.equals("2000")) {
      platformMap.put(this.platform, this.availablePlatforms.get(this.platform));
    } else {
      platformMap.putAll(this.availablePlatforms);
    }

    return platformMap;
  }

  /**
   * Get the columns that should be displayed in the target table. For HOST the host name column shows the
   * target name, while for all other targets an additional column for Target Name is added.
   * 
   * @return List of columns.
   */
  private List<AbstractTargetSelectorColumn> getTargetColumns(boolean isHost)
  {
    List<AbstractTargetSelectorColumn> colList = new ArrayList<AbstractTargetSelectorColumn>();
    AbstractTargetSelectorColumn tgtColumn = null;

    // For all other target types add the 'Target Name' column
    if (!isHost) {
      colList.add(new TargetSelectorColumn(getTargetNameColumnHeader(),
          (this.showDisplayNames) ? TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME
              : TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME));
    }

    // Host Name Column
    colList.add(new TargetSelectorColumn(this.rb.getString("HOST_NAME"),
        (isHost) ? TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME : TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME));

    // Get the properties that should be listed in the table. First always add the version property as the
    // first column.
    Map<String, String> props = getPropertyNamesForColumns();
    // The version column always comes first. The order of the other columns follows HashMap
    // iteration and is unspecified.
    if ((props != null) && !props.isEmpty()) {

      if (props.containsKey("orcl_gtp_target_version")) {
        colList.add(new PropertyTargetSelectorColumn(this.rb.getString(props
            .get("orcl_gtp_target_version")),
            "orcl_gtp_target_version"));
      }

      for (String prop : props.keySet()) {
        if (!prop.equals("orcl_gtp_target_version")) {
          colList.add(new PropertyTargetSelectorColumn(this.rb.getString(props.get(prop)), prop));
        }
      }
    }

    // The status column is shown only together with the availability filter.
    if (this.addAvailableFilter) {
      colList.add(new TargetSelectorColumn(TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS.getDisplayName(),
          TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS));
    }
    return colList;
  }

  /**
   * Get additional properties that should be fetched.
   * 
   * @return a list of property names
   */
  private List<String> getPropertiesToFetch()
  {
    List<String> props = new ArrayList<String>(2);

    // First add the version property
    props.add("orcl_gtp_target_version");
    // The version property is always fetched first. The subclass list is appended after it and is
    // not checked for duplicates.
    props.addAll(getTargetPropertiesToFetch());
    return props;
  }

  /**
   * Get the header of the target name column
   * 
   * @return the column's header.
   */
  protected String getTargetNameColumnHeader()
  {
    return TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName();
  }

  /**
   * @param singleSelect
   *          true if single row selection is allowed, false for multi select
   */
  public void setSingleSelect(boolean singleSelect)
  {
    this.singleSelect = singleSelect;
  }

  /**
   * @param selectedTarget
   *          the selectedTarget to set
   */
  public void setSelectedTarget(String selectedTarget)
  {
    this.selectedTarget = selectedTarget;
  }

  /**
   * @param includeList
   *          the includeList to set
   */
  public void setIncludeList(List<String> includeList)
  {
    this.includeList = includeList;
  }

  /**
   * @param excludeList
   *          the excludeList to set
   */
  public void setExcludeList(List<String> excludeList)
  {
    this.excludeList = excludeList;
  }

  /**
   * @param availablePlatforms
   *          the availablePlatforms to set
   */
  public void setAvailablePlatforms(Map<String, String> availablePlatforms)
  {
    this.availablePlatforms = availablePlatforms;
  }

  /**
   * @param platform
   *          the platform to set
   */
  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

}
