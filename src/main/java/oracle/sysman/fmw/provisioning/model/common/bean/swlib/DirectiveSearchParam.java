/*
 * Narrows the base entity search to directive components. It keeps the inherited initialize and
 * its basic and advanced filters, and overrides both hooks so the hidden filter and the custom
 * advanced filter target the DIRECTIVES type instead of profiles and installation media. Because
 * neither override reads the inherited RCU flag, setRcu has no effect on this search.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.swlib;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;

/**
 * Directives Component search
 */
public class DirectiveSearchParam extends EntitySearchParam
    {
    @Override
    protected Filter getHiddenFilter(SearchManager sm) throws ComponentException
        {
        // Status READY and Oracle Owned is false and DIRECTIVES type and ANDFilter
        ANDFilter hiddenFilter = sm.createANDFilter();
        Filter filter;

        // status
        List<StateType> statusTypes = new ArrayList<StateType>(1);
        statusTypes.add(StateType.READY);
        filter = sm.createStatusFilter(statusTypes);
        hiddenFilter.addFilter(filter);

        // type=DIRECTIVES
        List<ComponentType> typesList = new ArrayList<ComponentType>(1);
        typesList.add(ComponentType.DIRECTIVES);
        filter = sm.createTypeFilter(typesList);
        hiddenFilter.addFilter(filter);

        // owner != oracle
        filter = sm.createOracleOwnedFilter(false);
        hiddenFilter.addFilter(filter);

        return hiddenFilter;
        }

    /*
     * Replace custom filters of super class
     */
    @Override
    protected void addCustomFilters(List<UIFilter> uiFilters, SearchManager sm) throws ComponentException
        {
        //type=DIRECTIVES
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.DIRECTIVES);
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);
        // Appended after the two basic and six advanced filters that the base initialize has
        // already added, giving nine advanced filters. No subtype restriction is set, so the
        // choice covers the whole DIRECTIVES type.
        uiFilters.add(uf);
        }
    }
