/*
 * Configures a single-selection software library component picker and turns its result into a
 * component URN. The type and optional subtype names given at construction, plus any extra hidden
 * filters, are combined in getCfwSwlibSelectorParam into one AND filter the user cannot change.
 * That filter is set alongside editable name and description search fields and a fixed set of
 * result columns. selectorOpening installs a provisioning context and places the parameter in the
 * map under "entitySelParam"; selectorClosed reads "entitySelParamOut" and returns the first
 * selected component's URN. The copy constructor and clone each give the new selector its own
 * hidden filter list.
 */
package oracle.sysman.emInternalSDK.cfw.core.value;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.swlib.pojo.AdvanceSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.BasicSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.ColumnDescriptor;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Option for specifying a software library component selector
 */

public class CfwSwlibCompValueSelector implements ValueDescriptor.Selector
{
  /**
   * Extra filters ANDed into the hidden filter. It starts empty and is non-null on every shown
   * path, since setHiddenFilters appends and both copy paths put a fresh list in its place.
   */
  private List<Filter> m_hiddenFilters = new ArrayList<Filter>();

  /**
   * Resolved through ComponentType.fromInternalName each time the selector parameter is built.
   */
  private String componentTypeInternalName;

  /**
   * Null means no subtype filter; otherwise it must name a subtype of the component type, or
   * building the parameter fails.
   */
  private String componentSubTypeInternalName;

  private final static Logger LOGGER = Logger
      .getLogger(CfwSwlibCompValueSelector.class);

  /**
   * Defaults to the localized DEFAULT_SWLIB_SELECTOR_TITLE string and becomes the page title of
   * the selector.
   */
  private String selectorTitle;

  public CfwSwlibCompValueSelector(String componentType)
  {
    // Delegates with a null subtype, so the hidden filter restricts by component type and READY
    // status only.
    this(componentType, null);
  }

  public CfwSwlibCompValueSelector(String componentType,
      String componentSubType)
  {
    this.componentTypeInternalName = componentType;
    this.selectorTitle = CfwSdkCorePojoUtil
        .getLocalizedString("DEFAULT_SWLIB_SELECTOR_TITLE");
    this.componentSubTypeInternalName = componentSubType;
  }

  /**
   * Copies the type, subtype and title, and copies the hidden filters into a new list. The
   * ArrayList is replaced even though the field initializer already created one.
   */
  public CfwSwlibCompValueSelector(CfwSwlibCompValueSelector selector)
  {
    this.componentTypeInternalName = selector.componentTypeInternalName;
    this.componentSubTypeInternalName = selector.componentSubTypeInternalName;
    this.selectorTitle = selector.selectorTitle;
    List<Filter> filters = selector.getHiddenFilters();
    if (filters != null && !filters.isEmpty())
    {
      this.m_hiddenFilters = new ArrayList<Filter>();
      m_hiddenFilters.addAll(filters);
    }
  }

  @Override
  public String getTaskflowRef()
  {
    return "/WEB-INF/sdk/core/regions/swlib/sdkcore-swlib-entity-selector-task-flow.xml#sdkcore-swlib-entity-selector-task-flow";
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void selectorOpening(Map map) throws CfwException
  {
    try
    {
      // The connection and user come from the current execution context; an SQLException during
      // this setup is logged and rethrown wrapped in CfwException.
      ProvisionContext context = new ProvisionContextImpl(
          EMExecutionContext.getExecutionContext().getConnection(),
          EMExecutionContext.getExecutionContext().getEMUser());

      // The context is registered through ProvisioningRequest before the selector parameter is
      // built and handed to the task flow.
      ProvisioningRequest.setContext(context);

      EntitySelParam selectorParam = getCfwSwlibSelectorParam();
      // Input key read by the task flow; a CfwException from getCfwSwlibSelectorParam passes
      // straight out, outside the SQLException handler.
      map.put("entitySelParam", selectorParam);
    }
    catch (SQLException e)
    {
      LOGGER.warning("SQLException while launching the selector", e);
      throw new CfwException(e);
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public String selectorClosed(Map map)
  {
    // Output key filled when the selector closes; a missing entry, a null selection list or an
    // empty selection all give null.
    EntitySelParam param = (EntitySelParam) map.get("entitySelParamOut");
    if (param != null)
    {
      List<ComponentSummary> seldComps = param.getSelectedComponents();
      if (null != seldComps && !seldComps.isEmpty())
      {
        // Multi-select is turned off when the parameter is built, so the first component is the
        // selection; its URN string becomes the stored value.
        return seldComps.get(0).getUrn().toString();
      }
    }
    return null;
  }

  /**
   * Builds two editable match filters, on NAME and DESCRIPTION, each created with a null value and
   * a false flag and wrapped as a UIFilter for the basic search panel.
   */
  public List<UIFilter> getBasicSearchUiFilters() throws ComponentException
  {
    List<UIFilter> filters = new ArrayList<UIFilter>();
    SearchManager sm = ComponentManagerFactory.getInstance()
        .getSearchManager();
    SearchProperty sp = sm
        .createSearchProperty(BasicPropertiesEnum.NAME);
    Filter f = sm.createMatchesFilter(sp, null, false);
    UIFilter uf = new UIFilter(f);
    filters.add(uf);
    sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
    f = sm.createMatchesFilter(sp, null, false);
    filters.add(new UIFilter(f));
    return filters;
  }

  /**
   * Builds the same NAME and DESCRIPTION filters as the basic search, but as new objects, so the
   * advanced context never shares filter instances with the basic one.
   */
  public List<UIFilter> getAdvancedSearchUiFilters() throws ComponentException
  {
    List<UIFilter> filters = new ArrayList<UIFilter>();
    SearchManager sm = ComponentManagerFactory.getInstance()
        .getSearchManager();
    SearchProperty sp = sm
        .createSearchProperty(BasicPropertiesEnum.NAME);
    Filter f = sm.createMatchesFilter(sp, null, false);
    UIFilter uf = new UIFilter(f);
    filters.add(uf);
    sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
    f = sm.createMatchesFilter(sp, null, false);
    filters.add(new UIFilter(f));
    return filters;
  }

  public Map<ColumnDescriptor, ColumnDescriptor> getEntitySelectorColumns()
  {

    // Keys each column descriptor to itself, giving five columns: description, subtype, folder,
    // revision and status. HashMap keeps no insertion order.
    Map<ColumnDescriptor, ColumnDescriptor> columnsToBeShown = new HashMap<ColumnDescriptor, ColumnDescriptor>();
    columnsToBeShown.put(ColumnDescriptor.DESCRIPTION,
        ColumnDescriptor.DESCRIPTION);
    columnsToBeShown.put(ColumnDescriptor.SUBTYPE,
        ColumnDescriptor.SUBTYPE);
    columnsToBeShown.put(ColumnDescriptor.FOLDER,
        ColumnDescriptor.FOLDER);
    columnsToBeShown.put(ColumnDescriptor.REVISION,
        ColumnDescriptor.REVISION);
    columnsToBeShown.put(ColumnDescriptor.STATUS,
        ColumnDescriptor.STATUS);
    return columnsToBeShown;
  }

  public String getSelectorTitle()
  {
    return selectorTitle;
  }

  /**
   * Declared final, yet subclasses can still shape the result through the public getters it calls,
   * such as getBasicSearchUiFilters, getEntitySelectorColumns and getHiddenFilters.
   */
  public final EntitySelParam getCfwSwlibSelectorParam() throws CfwException
  {

    EntitySelParam entitySelectorParam = null;

    try
    {
      List<UIFilter> filters = new ArrayList<UIFilter>();
      SearchManager sm = ComponentManagerFactory.getInstance()
          .getSearchManager();

      List<ComponentType> compTypes = getComponentTypes();

      // Type filter over the one-element list built from componentTypeInternalName.
      Filter typeFilter = sm.createTypeFilter(compTypes);

      List<ComponentSubtype> subTypes = getComponentSubtypes();
      Filter subTypeFilter = null;

      // getComponentSubtypes returns null when no subtype name was given, and then no subtype
      // filter is created.
      if (subTypes != null && !subTypes.isEmpty())
      {
        subTypeFilter = sm.createSubTypeFilter(subTypes);
      }

      // Only components in the READY state are listed.
      List<StateType> statusTypes = new ArrayList<StateType>();
      statusTypes.add(StateType.READY);
      Filter statusFilter = sm.createStatusFilter(statusTypes);

      // Filter the user cannot remove. With a type, no subtype and no extra filters it holds two
      // filters (type and READY status); with a subtype and two extra filters it holds five.
      ANDFilter hiddenFilters = sm.createANDFilter();

      hiddenFilters.addFilter(typeFilter);
      if (subTypeFilter != null)
      {
        hiddenFilters.addFilter(subTypeFilter);
      }
      hiddenFilters.addFilter(statusFilter);

      List<Filter> hidFilters = getHiddenFilters();
      if (hidFilters != null && !hidFilters.isEmpty())
      {
        for (Filter filter : hidFilters)
        {
          hiddenFilters.addFilter(filter);
        }
      }

      // The basic and advanced filters are kept in separate lists, one per search context.
      // Each context therefore gets its own two filters.
      List<UIFilter> basicUiFilters = getBasicSearchUiFilters();
      if (basicUiFilters != null && !basicUiFilters.isEmpty())
      {
        filters.addAll(basicUiFilters);
      }

      List<UIFilter> advFilters = new ArrayList<UIFilter>();
      List<UIFilter> advUiFilters = getAdvancedSearchUiFilters();
      if (advUiFilters != null && !advUiFilters.isEmpty())
      {
        advFilters.addAll(advUiFilters);
      }
      BasicSearchContext basicContext = new BasicSearchContext(filters);
      AdvanceSearchContext advContext = new AdvanceSearchContext(advFilters);

      // The search runs as soon as the selector loads, allows one selection and applies the hidden
      // AND filter.
      entitySelectorParam = new EntitySelParam(basicContext, advContext);
      entitySelectorParam.setPageTitle(getSelectorTitle());
      entitySelectorParam.setExecuteOnLoad(true);
      entitySelectorParam.setMultiSelect(false);
      entitySelectorParam.setHiddenFilters(hiddenFilters, true);
      entitySelectorParam.hideTitleField(true);
      entitySelectorParam.setRowsColumns(1, 2);
      entitySelectorParam.setColumnDescriptors(getEntitySelectorColumns());

    }
    catch (Exception exp)
    {
      // Any exception in building the parameter, including the IllegalArgumentException for an
      // unknown subtype, is shown in an error dialog, logged and rethrown as CfwException.
      AdfUtil.showMessageDialog(
          AdfUtil.MESSAGE_TYPE.ERROR,
          exp.getLocalizedMessage(),
          exp.getLocalizedMessage());
      LOGGER.severe("Error loading Selector for swlib selector", exp);
      throw new CfwException(exp);
    }

    return entitySelectorParam;
  }

  public void setHiddenFilters(List<Filter> hiddenFilterList)
  {
    // Appends to the current list rather than replacing it, so two calls keep both sets; a null
    // argument makes addAll throw NullPointerException.
    m_hiddenFilters.addAll(hiddenFilterList);
  }

  public List<Filter> getHiddenFilters()
  {
    // Returns the live list, so a caller's changes alter the filters used the next time the
    // parameter is built.
    return m_hiddenFilters;
  }

  @Override
  public Object clone()
  {
    CfwSwlibCompValueSelector selector = null;
    try
    {
      // If super.clone throws, the catch returns this same instance instead of a copy.
      selector = (CfwSwlibCompValueSelector) super.clone();
      // the clone gets its own filter list instead of sharing this one
      selector.m_hiddenFilters = new ArrayList<Filter>();
      List<Filter> filters = getHiddenFilters();
      if (filters != null && !filters.isEmpty())
      {
        // The list is new, but the Filter objects are shared; setHiddenFilters appends them to the
        // clone's empty list.
        List<Filter> cloneFilters = new ArrayList<Filter>();
        cloneFilters.addAll(filters);
        selector.setHiddenFilters(cloneFilters);
      }
    }
    catch (Exception exp)
    {
      selector = this;
    }
    return selector;
  }

  private List<ComponentType> getComponentTypes()
  {
    // Each call builds a new one-element list; getComponentSubtypes calls it again to find the
    // type whose subtype it looks up.
    List<ComponentType> compTypes = new ArrayList<ComponentType>(1);
    ComponentType compType = ComponentType
        .fromInternalName(componentTypeInternalName);

    compTypes.add(compType);
    return compTypes;

  }

  private List<ComponentSubtype> getComponentSubtypes()
  {

    List<ComponentSubtype> compSubTypes = null;
    if (componentSubTypeInternalName != null)
    {
      compSubTypes = new ArrayList<ComponentSubtype>(1);
      try
      {
        // Any failure while resolving the type or the subtype becomes an IllegalArgumentException
        // naming the subtype.
        ComponentSubtype subType = getComponentTypes().get(0)
            .getSubtypeFromInternalName(componentSubTypeInternalName);

        compSubTypes.add(subType);
      }
      catch (Exception exp)
      {
        throw new IllegalArgumentException(
            "component sub type with name "
                + componentSubTypeInternalName + " not listed");
      }

    }

    return compSubTypes;

  }

}
