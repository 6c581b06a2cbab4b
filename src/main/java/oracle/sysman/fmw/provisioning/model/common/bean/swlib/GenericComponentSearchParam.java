/*
 * Restricts the base entity search to components of the SUB_Generic subtype. It overrides both
 * hooks that EntitySearchParam.initialize calls: the hidden filter, which the user cannot change,
 * and the last advanced filter. The inherited basic and advanced filters, result columns and page
 * title handling stay as they are. The RCU flag no longer affects the results, because neither
 * replaced hook reads it.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.swlib;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;

/**
 * Generic Component search
 */
public class GenericComponentSearchParam extends EntitySearchParam
    {

    @Override
    protected Filter getHiddenFilter(SearchManager sm) throws ComponentException
        {
        // Status READY and Oracle Owned is false and Generic Component subtype and AND Filter
        ANDFilter hiddenFilter = sm.createANDFilter();
        Filter filter;

        // status
        List<StateType> statusTypes = new ArrayList<StateType>(1);
        statusTypes.add(StateType.READY);
        filter = sm.createStatusFilter(statusTypes);
        hiddenFilter.addFilter(filter);

        List<ComponentSubtype> subTypesList = new ArrayList<ComponentSubtype>(1);
        // Any ComponentException raised while building these filters propagates out of initialize.
        subTypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_Generic"));
        filter = sm.createSubTypeFilter(subTypesList);
        hiddenFilter.addFilter(filter);

        // owner != oracle
        filter = sm.createOracleOwnedFilter(false);
        hiddenFilter.addFilter(filter);

        return hiddenFilter;
        }

    /**
     * Replace custom filters of super class.
     * 
     * @param uiFilters
     *            List of filters
     * @param sm
     *            SearchManager
     * @throws ComponentException
     */
    @Override
    protected void addCustomFilters(List<UIFilter> uiFilters, SearchManager sm) throws ComponentException
        {
        // Unlike the base hook, this does not add the profile and installation media subtype
        // filter. It adds one COMPONENT type filter whose subtype choice is SUB_Generic only,
        // matching the subtype the hidden filter allows.
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.COMPONENT);
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);

        // Only the Generic Component subtype
        List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>(1);
        subTypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_Generic"));
        uf.addSubtypes(subTypeList);
        uiFilters.add(uf);
        }
    }
