/*
 * Backs a selector for resource providers of a single target type. initialize loads every matching
 * provider once, using the SQL filters and excluded GUIDs set beforehand, and copies them into a
 * filtered list. From the first provider it derives localized display names for the provider type
 * and its parent type. refreshList then narrows the filtered list from that full list using
 * case-insensitive wildcard patterns on provider name and parent name, with no new query. A
 * CfwContext is installed only for the loading step and removed afterwards.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;

public class CfwRsrcProvAdvSelectorModelBean {

    /**
     * Must be set before initialize; while it is null, initialize does nothing.
     */
    private String resourceProviderType;
    /**
     * Taken only from the first loaded provider's parent entity.
     */
    private String parentTargetType;
    private String resourceProviderTypeDisplayName;
    private String parentTargetTypeDisplayName;
    private List<CfwManagedEntityInfo> selectedResourceProviders; // selected resource providers
    private List<AbstractTargetFilter> sqlFilters; // list of static filters
    private List<String> excludedGuids; // list of guids to be excluded

    /**
     * Set to true by initialize when more than five providers are loaded.
     */
    private boolean showSearchFilter = false;

    /**
     * Filled once by initialize and used as the source for every refreshList call, so filtering
     * never needs another query.
     */
    private List<CfwManagedEntityInfo> allResourceProvidersList; // all available resource providers
    private List<CfwManagedEntityInfo> filteredResourceProviders; // resource providers list filtered by name and/or owner

    private static Logger logger =
        Logger.getLogger(CfwRsrcProvAdvSelectorModelBean.class);


    /**
     * Returns "continue" on every path. When no localized label exists, the raw type string is
     * used as the display name.
     */
    public String initialize() {
        if (resourceProviderType == null) {
            return "continue";
        }


        LocalizableString targetTypeDisplayName =
            LocalizableString.getConstant(TargetMetricUtil.getLocalizedTargetTypeLabel(resourceProviderType));
        if (targetTypeDisplayName != null) {
                resourceProviderTypeDisplayName = targetTypeDisplayName.getLocalizedString();
        } else {
            resourceProviderTypeDisplayName = resourceProviderType;
        }

        try {
            // setup target selection context
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());

            // load the initial list of resource providers with filters
            allResourceProvidersList = CfwRequestUtil.fetchResourceProvidersWithFilters(resourceProviderType, sqlFilters, excludedGuids);
            // A null or empty result leaves the filtered list and the parent type as they were.
            if (allResourceProvidersList != null && !allResourceProvidersList.isEmpty()) {
                // copy all rsrc prov list to current list
                filteredResourceProviders = new ArrayList<CfwManagedEntityInfo>();
                for (CfwManagedEntityInfo rp : allResourceProvidersList) {
                    filteredResourceProviders.add(rp);
                }

                CfwManagedEntityInfo rp = allResourceProvidersList.get(0);
                if (rp.getParentEntity() != null) {
                    parentTargetType = rp.getParentEntity().getTargetType();
                    LocalizableString parentTypeDisplayName = LocalizableString.getConstant(TargetMetricUtil.getLocalizedTargetTypeLabel(parentTargetType));
                    if (parentTypeDisplayName != null) {
                        parentTargetTypeDisplayName = parentTypeDisplayName.getLocalizedString();
                    } else {
                        parentTargetTypeDisplayName = parentTargetType;
                    }
                }

                // For example, six providers turn the search filter on, while five leave it at its
                // earlier value, which starts as false.
                if (filteredResourceProviders != null && filteredResourceProviders.size() > 5) {
                    showSearchFilter = true;
                }
            }
        } catch (SQLException e) {
            logger.warning("Unable to query resource providers", new Object[] { e.getMessage() });
        } catch (CfwException ce) {
            logger.warning("Unable to fetch resource providers", new Object[] { ce.getMessage() });
        } finally {
            // The context is removed whether or not loading succeeded, so it does not stay
            // attached after this call.
            CfwContext.removeContext();
        }

        return "continue";
    }

    public void setResourceProviderType(String resourceProviderTypes) {
        this.resourceProviderType = resourceProviderTypes;
    }

    public String getResourceProviderType() {
        return resourceProviderType;
    }

    public void setSelectedResourceProviders(List<CfwManagedEntityInfo> selectedResourceProviders) {
        this.selectedResourceProviders = selectedResourceProviders;
    }

    public List<CfwManagedEntityInfo> getSelectedResourceProviders() {
        return selectedResourceProviders;
    }

    public void setSqlFilters(List<AbstractTargetFilter> sqlFilters) {
        this.sqlFilters = sqlFilters;
    }

    public void setExcludeGuids(List<String> excludedGuids) {
        this.excludedGuids = excludedGuids;
    }

    public boolean showSearchFilter() {
        return true;
    }

    /**
     * Filter resource providers by name and owner name
     * @param parentFilter pattern for the owner name
     * @param nameFilter pattern for the resource provider name
     */
    public void refreshList(String parentFilter, String nameFilter) {
        boolean searchByName = nameFilter == null || nameFilter.isEmpty() ? false : true;
        boolean searchByParentName = parentFilter == null || parentFilter.isEmpty() ? false : true;

        if (allResourceProvidersList != null && !allResourceProvidersList.isEmpty()) {
            filteredResourceProviders = new ArrayList<CfwManagedEntityInfo>();
            for (CfwManagedEntityInfo rp : allResourceProvidersList) {
                filteredResourceProviders.add(rp); // init with all resource providers
            }
            if (searchByName || searchByParentName) {
                Iterator<CfwManagedEntityInfo> rsrcProvs = filteredResourceProviders.iterator();
                while(rsrcProvs.hasNext()) {
                    CfwManagedEntityInfo rp = rsrcProvs.next();
                    boolean matches = true;
                    // When a name pattern is given, a provider with a null name is always
                    // excluded.
                    if (searchByName && (rp.getTargetName() == null || !matches(rp.getTargetName(), nameFilter))) {
                        matches = false;
                    }
                    if (matches && searchByParentName) {
                        CfwManagedEntityInfo parentEntity = rp.getParentEntity();
                        // A provider without a parent entity passes the parent filter, but one
                        // whose parent has a null name fails it.
                        if (parentEntity != null && (parentEntity.getTargetName() == null || !matches(parentEntity.getTargetName(), parentFilter))) {
                            matches = false;
                        }
                    }
                    if (!matches) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // during the loop.
                        rsrcProvs.remove();
                    }
                }
            }
        }
    }

    public String getParentTargetType() {
        return this.parentTargetType;
    }

    /**
     * Both strings are upper-cased with Locale.US. The pattern is split on % or *, and each piece
     * must appear in the source, in order, anywhere in it, since nothing is anchored to the start
     * or end. For example, "ab%cd" gives the pieces AB and CD. In "XABYCDZ", AB is found at 1, and
     * the search for CD resumes at 3 and finds it at 4, so the result is true. A pattern made only
     * of wildcards yields no pieces and matches everything.
     */
    private boolean matches(String sourceStr, String searchStr)
    {
        boolean result = true;
        String myStr = searchStr.toUpperCase(Locale.US);
        String myStrNew = myStr.replace('%', '*');

        myStrNew = myStrNew + "*";

        StringTokenizer st = new StringTokenizer(myStrNew, "*");
        String myFixedString = sourceStr.toUpperCase(Locale.US);

        int startIndex = 0;

        while (st.hasMoreTokens()) {

            String temp = st.nextToken();
            startIndex = myFixedString.indexOf(temp, startIndex);
            if (startIndex == -1) {
                result = false;
                break;
            }
            else {
                // Advancing past the found piece stops pieces from overlapping. For example, "a%a"
                // matches "AA" but not "A", because the second A is searched for from index 1.
                startIndex = startIndex + temp.length();
            }
        }

        return result;
    }

    public List<CfwManagedEntityInfo> getFilteredResourceProviders() {
        return filteredResourceProviders;
    }

    public String getResourceProviderTypeDisplayName() {
        return resourceProviderTypeDisplayName;
    }

    public String getParentTargetTypeDisplayName() {
        return parentTargetTypeDisplayName;
    }

    public List<CfwManagedEntityInfo> getAllResourceProvidersList() {
        return allResourceProvidersList;
    }

}
