/*
 * Builds a single-select software library search for BI profile components, putting basic and
 * advanced filter lists, a results layout and a hidden filter into an EntitySelParam. It replaces
 * the inherited initialize entirely, so the base class hooks for hidden and custom filters and the
 * RCU flag play no part here. setHeader must be called before initialize, because the page title
 * is read from this class's own header field at that point. getEntitySelParam returns null until
 * initialize has run.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.swlib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.swlib.pojo.AdvanceSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.BasicSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.ColumnDescriptor;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.swlib.pojo.ResultsParam;
import oracle.sysman.emSDK.core.swlib.pojo.SimpleSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.core.swlib.pojo.UISearchParam;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;

/**
 * Profile search param for BI profiles.
 */
public class BIEntitySearchParam extends EntitySearchParam
    {

    /**
     * Holds the result of initialize. It shadows the base class field, so getEntitySelParam is
     * overridden to return this copy instead of the base one.
     */
    private EntitySelParam entitySelParam = null;

    /**
     * Shadows the base class header. setHeader is overridden to fill this copy, and only this copy
     * is read by initialize.
     */
    private String header                 = null;

    @Override
    public void initialize() throws ComponentException
        {
        SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();

        // Set the Basic search
        List<UIFilter> uiFilters = new ArrayList<UIFilter>(2);
        // The basic search offers two filters, display name and description. Each helper call
        // builds a new UIFilter, so the basic and advanced contexts hold separate instances.
        uiFilters.add(createNameMatchesFilter(sm));
        uiFilters.add(createDescMatchesFilter(sm));
        BasicSearchContext bsc = new BasicSearchContext(uiFilters);

        // Set the Advanced search
        uiFilters = new ArrayList<UIFilter>(3);
        uiFilters.add(createNameMatchesFilter(sm));
        uiFilters.add(createDescMatchesFilter(sm));
        // The advanced search adds a COMPONENT type filter whose subtype choice is limited to
        // SUB_FMWBundle, giving three filters in all.
        uiFilters.add(getProfileSubTypeFilter(sm));

        AdvanceSearchContext asc = new AdvanceSearchContext(uiFilters);

        // Create the search param
        UISearchParam sp = new UISearchParam(bsc, asc);

        ResultsParam rp = new ResultsParam();
        rp.setMultiSelect(false);
        rp.setColumnDescriptors(getColumns());

        SimpleSearchContext ssc = new SimpleSearchContext(sp, rp);
        entitySelParam = new EntitySelParam(EntitySelParam.Mode.DEFAULT, ssc);
        entitySelParam.setExecuteOnLoad(true);
        entitySelParam.setLatestRevisions(true);
        entitySelParam.setUseContextualEvents(true);
        // The hidden filter is always set here, with no null check as in the base class. It
        // restricts results to READY components of the SUB_BIProfile subtype.
        entitySelParam.setHiddenFilters(createProfileFilter(sm), true);
        entitySelParam.setPageTitle(header);
        }

    /**
     * Combines two conditions with AND, so a component appears only if it is both of the
     * SUB_BIProfile subtype and in READY status. Any ComponentException raised while building
     * these filters propagates out of initialize.
     */
    private Filter createProfileFilter(SearchManager sm) throws ComponentException
        {
        // READY
        List<StateType> statusTypes = new ArrayList<StateType>(1);
        statusTypes.add(StateType.READY);
        Filter readyFilter = sm.createStatusFilter(statusTypes);

        // BIProfile
        List<ComponentSubtype> profSubtypesList = new ArrayList<ComponentSubtype>(1);
        profSubtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_BIProfile"));
        Filter profileTypeFilter = sm.createSubTypeFilter(profSubtypesList);

        // BIProfile and READY
        ANDFilter profileFilter = sm.createANDFilter();
        profileFilter.addFilter(profileTypeFilter);
        profileFilter.addFilter(readyFilter);

        return profileFilter;
        }

    /**
     * The name and description helpers differ only in the property they match on. Each call
     * returns a new filter wrapped in a new UIFilter.
     */
    private UIFilter createNameMatchesFilter(SearchManager sm)
        {
        SearchProperty sp = sm.createSearchProperty(BasicPropertiesEnum.DISPLAY_NAME);
        Filter f = sm.createMatchesFilter(sp, null, false);
        UIFilter uf = new UIFilter(f);
        return uf;
        }

    private UIFilter createDescMatchesFilter(SearchManager sm)
        {
        SearchProperty sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
        Filter f = sm.createMatchesFilter(sp, null, false);
        UIFilter uf = new UIFilter(f);
        return uf;
        }

    private UIFilter getProfileSubTypeFilter(SearchManager sm) throws ComponentException
        {
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.COMPONENT);
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);
        List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>(1);
        subTypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_FMWBundle"));
        uf.addSubtypes(subTypeList);

        return uf;
        }

    /**
     * Maps each column descriptor to itself, choosing subtype, folder and description as the
     * result columns.
     */
    private Map<ColumnDescriptor, ColumnDescriptor> getColumns()
        {
        Map<ColumnDescriptor, ColumnDescriptor> columns = new HashMap<ColumnDescriptor, ColumnDescriptor>(3);
        columns.put(ColumnDescriptor.SUBTYPE, ColumnDescriptor.SUBTYPE);
        columns.put(ColumnDescriptor.FOLDER, ColumnDescriptor.FOLDER);
        columns.put(ColumnDescriptor.DESCRIPTION, ColumnDescriptor.DESCRIPTION);
        return columns;
        }

    @Override
    public EntitySelParam getEntitySelParam()
        {
        return entitySelParam;
        }

    @Override
    public void setHeader(String header)
        {
        this.header = header;
        }
    }
