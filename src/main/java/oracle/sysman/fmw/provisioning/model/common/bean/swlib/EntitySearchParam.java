/*
 * Assembles the configuration for a single-select software library search panel. initialize
 * gathers a basic and an advanced list of UI filters, a results layout and a hidden filter, and
 * wraps them in an EntitySelParam that getEntitySelParam hands out. Subclasses change what is
 * searched by overriding two protected hooks: getHiddenFilter for the constraint the user cannot
 * edit, and addCustomFilters for the last advanced filters. setHeader and setRcu must be called
 * before initialize, since both values are read only while it runs. By default, results are READY
 * FMW installation media and, outside RCU mode, SUB_FMWBundle profiles.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.swlib;

import java.util.ArrayList;
import java.util.Arrays;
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
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.ORFilter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;

/**
 * This class is responsible for filling all the fields of the EntitySelParam.
 */

public class EntitySearchParam
    {

    /**
     * Null until initialize runs. Each call to initialize replaces it with a new instance.
     */
    private EntitySelParam entitySelParam = null;

    private String         header         = null;

    /**
     * Switches both the hidden filter and the advanced subtype choice between RCU installation
     * media only and the default mix of profiles and non-RCU media.
     */
    private boolean        isRcu          = false;

    public EntitySearchParam()
        {
        }

    /**
     * Creates the EntitySelParam instance and set this in the SearchParam object.
     * 
     * @throws ComponentException
     */
    public void initialize() throws ComponentException
        {
        SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();

        // Set the Basic search
        List<UIFilter> uiFilters = new ArrayList<UIFilter>(2);
        // The same two basic filters are added again below as new instances. The basic list
        // therefore holds two entries, and the advanced list starts with the same two.
        addBasicFilters(uiFilters, sm);
        BasicSearchContext bsc = new BasicSearchContext(uiFilters);

        // Set the Advanced search
        uiFilters = new ArrayList<UIFilter>(10);
        addBasicFilters(uiFilters, sm);
        addAdvancedFilters(uiFilters, sm);
        // Called last so an override appends after the standard filters. The overrides in this
        // package do not call this method, so they replace the profile subtype filter rather than
        // add to it.
        addCustomFilters(uiFilters, sm);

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

        Filter hiddenFilter = getHiddenFilter(sm);
        // A null return from an override means no hidden filter is set. The base implementation
        // never returns null.
        if (hiddenFilter != null)
            {
            entitySelParam.setHiddenFilters(hiddenFilter, true);
            }
        // The title is taken from header as it stands now, and a null header is passed on as is.
        entitySelParam.setPageTitle(header);
        }

    /**
     * Hidden filter for the profile and installation media components.
     * 
     * @param sm
     *            SearchManager
     * @return filter
     * @throws ComponentException
     */
    protected Filter getHiddenFilter(SearchManager sm) throws ComponentException
        {
        return createProfileFilter(sm);
        }

    /**
     * Builds an OR of two AND groups. Example with isRcu false: (InstallationMedia subtype AND
     * READY AND PRODUCT equals FMW AND SubProduct not equal RCU) OR (SUB_FMWBundle subtype AND
     * READY). With isRcu true, the OR holds only the media group with SubProduct matching RCU, so
     * profiles are excluded.
     */
    private Filter createProfileFilter(SearchManager sm) throws ComponentException
        {

        ANDFilter instMediaFilter;

        // READY
        List<StateType> statusTypes = new ArrayList<StateType>(1);
        statusTypes.add(StateType.READY);
        // readyFilter is added to both AND groups below, so the same Filter instance is shared by
        // them.
        Filter readyFilter = sm.createStatusFilter(statusTypes);

        // Profile
        List<ComponentSubtype> profSubtypesList = new ArrayList<ComponentSubtype>(1);
        profSubtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_FMWBundle"));
        Filter profileTypeFilter = sm.createSubTypeFilter(profSubtypesList);

        // Profile and READY
        ANDFilter profileFilter = sm.createANDFilter();
        profileFilter.addFilter(profileTypeFilter);
        profileFilter.addFilter(readyFilter);

        // Installation Medias
        List<ComponentSubtype> instMediaSubtypesList = new ArrayList<ComponentSubtype>(1);
        ComponentSubtype instMediaSubType = ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_InstallationMedia");
        instMediaSubtypesList.add(instMediaSubType);
        Filter instMediaTypeFilter = sm.createSubTypeFilter(instMediaSubtypesList);

        // use entity property search properties to get valid filters
        SearchProperty sp = sm.createEntityPropertySearchProperty("PRODUCT");
        SearchProperty spSub = sm.createEntityPropertySearchProperty("SubProduct");
        // filters
        Filter fmwShiphomeFilter = sm.createEqualsFilter(sp, "FMW");    //shiphomes
        Filter notRcuFilter = sm.createNotEqualsFilter(spSub, "RCU");    //all shiphomes which are not rcu
        // Both rcuFilter and notRcuFilter are created on every call, but only the one that matches
        // isRcu is attached.
        Filter rcuFilter = sm.createMatchesFilter(spSub, "RCU", false);//all rcu shiphomes
        
        instMediaFilter = sm.createANDFilter();
        instMediaFilter.addFilter(instMediaTypeFilter);//add subtype filter
        instMediaFilter.addFilter(readyFilter);//add ready status filter
        instMediaFilter.addFilter(fmwShiphomeFilter);//add fmw product filter
        if (isRcu)
            {
            instMediaFilter.addFilter(rcuFilter);//add rcu only filter
            }
        else 
            {
            instMediaFilter.addFilter(notRcuFilter);//add non rcu filter
            }
        // The OR wrapper is returned even when it holds a single group, which happens in RCU mode.
        ORFilter orFilter = sm.createORFilter();
        orFilter.addFilter(instMediaFilter);

        // Add Profile Filter
        if (!isRcu)
            {
            orFilter.addFilter(profileFilter);
            }

        return orFilter;
        }

    /**
     * Appends the display name and description match filters in that order. initialize calls this
     * twice, producing separate instances each time.
     */
    private void addBasicFilters(List<UIFilter> uiFilters, SearchManager sm)
        {
        // Name
        SearchProperty sp = sm.createSearchProperty(BasicPropertiesEnum.DISPLAY_NAME);
        Filter f = sm.createMatchesFilter(sp, null, false);
        UIFilter uf = new UIFilter(f);
        uiFilters.add(uf);

        // Description
        sp = sm.createSearchProperty(BasicPropertiesEnum.DESCRIPTION);
        f = sm.createMatchesFilter(sp, null, false);
        uf = new UIFilter(f);
        uiFilters.add(uf);
        }

    /**
     * Appends six filters in a fixed order: owner, comments, file name, maturity over every
     * maturity type, latest revision, and Oracle owned set to false.
     */
    private void addAdvancedFilters(List<UIFilter> uiFilters, SearchManager sm)
        {
        SearchProperty sp;
        Filter f;
        UIFilter uf;
        // OwnerName
        sp = sm.createSearchProperty(BasicPropertiesEnum.OWNER);
        f = sm.createMatchesFilter(sp, null, false);
        uf = new UIFilter(f);
        uiFilters.add(uf);

        // Comment
        sp = sm.createSearchProperty(BasicPropertiesEnum.COMMENTS);
        f = sm.createMatchesFilter(sp, null, false);
        uf = new UIFilter(f);
        uiFilters.add(uf);

        // Original Name
        sp = sm.createSearchProperty(BasicPropertiesEnum.FILE_NAME);
        f = sm.createMatchesFilter(sp, null, false);
        uf = new UIFilter(f);
        uiFilters.add(uf);

        // Maturity
        f = sm.createMaturityFilter(Arrays.asList(MaturityType.getAllTypes()));
        uf = new UIFilter(f);
        uiFilters.add(uf);

        // latest  revisions
        f = sm.createLatestRevisionFilter();
        uf = new UIFilter(f);
        uiFilters.add(uf);

        // Oracle owned
        f = sm.createOracleOwnedFilter(false);
        uf = new UIFilter(f);
        uiFilters.add(uf);
        }

    /**
     * Add custom filters Profile type component.
     * 
     * @param uiFilters
     *            List of uiFilters
     * @param sm
     *            SearchManager
     * @throws ComponentException
     */
    protected void addCustomFilters(List<UIFilter> uiFilters, SearchManager sm) throws ComponentException
        {
        uiFilters.add(getProfileSubTypeFilter(sm));
        }

    /**
     * Example: with isRcu false the subtypes are [SUB_FMWBundle, SUB_InstallationMedia], and with
     * isRcu true only [SUB_InstallationMedia]. These match the groups that createProfileFilter
     * lets through.
     */
    private UIFilter getProfileSubTypeFilter(SearchManager sm) throws ComponentException
        {
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.COMPONENT);
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);

        // Only FMWBundle (when not searching RCU) and InstallationMedia
        // Components will be shown.
        List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>(2);
        if (!isRcu)
            {
            subTypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_FMWBundle"));
            }

        subTypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_InstallationMedia"));
        uf.addSubtypes(subTypeList);

        return uf;
        }

    /**
     * Maps each descriptor to itself, choosing subtype, folder and description as the result
     * columns.
     */
    private Map<ColumnDescriptor, ColumnDescriptor> getColumns()
        {
        Map<ColumnDescriptor, ColumnDescriptor> columns = new HashMap<ColumnDescriptor, ColumnDescriptor>(3);
        columns.put(ColumnDescriptor.SUBTYPE, ColumnDescriptor.SUBTYPE);
        columns.put(ColumnDescriptor.FOLDER, ColumnDescriptor.FOLDER);
        columns.put(ColumnDescriptor.DESCRIPTION, ColumnDescriptor.DESCRIPTION);
        return columns;
        }

    /**
     * 
     * @return EntitySelParam
     * 
     */
    public EntitySelParam getEntitySelParam()
        {
        // Returns null until initialize has completed.
        return entitySelParam;
        }

    /**
     * 
     * @param header
     *            String Heading of the EntitySelectionPanel
     * 
     */
    public void setHeader(String header)
        {
        this.header = header;
        }

    /**
     * 
     * @param isRcu
     *            Boolean true if we need to search RCU artifacts
     * 
     */
    public void setRcu(boolean isRcu)
        {
        this.isRcu = isRcu;
        }
    }
