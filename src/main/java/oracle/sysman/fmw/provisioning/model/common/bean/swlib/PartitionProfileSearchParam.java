/*
 * Limits the base entity search to components whose subtype is looked up by the internal name
 * PartitionProfile. It replaces both hooks of EntitySearchParam, so the fixed hidden filter and
 * the last advanced filter name that one subtype. Everything else, including the basic and
 * advanced filters and the page title, comes from the inherited initialize. The RCU flag has no
 * effect here.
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

public class PartitionProfileSearchParam extends EntitySearchParam
    {

    @Override
    protected Filter getHiddenFilter(SearchManager sm) throws ComponentException {
        // Status READY and Oracle Owned is false and PartitionProfile subtype and AND Filter
        ANDFilter hiddenFilter = sm.createANDFilter();
        Filter filter;

        // status
        List<StateType> statusTypes = new ArrayList<StateType>(1);
        statusTypes.add(StateType.READY);
        filter = sm.createStatusFilter(statusTypes);
        hiddenFilter.addFilter(filter);

        // The same subtype name is used in addCustomFilters below. The two must be changed
        // together so that the visible subtype choice matches what the hidden filter allows.
        List<ComponentSubtype> subTypesList = new ArrayList<ComponentSubtype>(1);
        subTypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("PartitionProfile"));
        filter = sm.createSubTypeFilter(subTypesList);
        hiddenFilter.addFilter(filter);
        
        // owner != oracle
        filter = sm.createOracleOwnedFilter(false);
        hiddenFilter.addFilter(filter);

        return hiddenFilter;
    }

    @Override
        protected void addCustomFilters(List<UIFilter> uiFilters, SearchManager sm) throws ComponentException {
        // Appended after the eight standard filters from the base initialize, in place of the base
        // profile subtype filter.
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.COMPONENT);
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);

        // Only the PartitionProfile subtype
        List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>(1);
        subTypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("PartitionProfile"));
        uf.addSubtypes(subTypeList);
        uiFilters.add(uf);
    }

    }
