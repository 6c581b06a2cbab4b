/*
 * Builds TargetSelectorUIBean objects that configure a target search page, with one builder per
 * kind of target. Each builder does the same base setup (header, selection mode, simple search,
 * allowed types, columns), starts from a fresh hidden-filter list, adds its own hidden filters,
 * and calls addAvailabilityFilter last, so the optional up-status filter comes last. The host
 * builder binds OS and platform values into a query, and it can run SQL on the execution context's
 * connection to turn host names into GUIDs to exclude. launchTargetSelector passes a built bean on
 * to TargetSelectorUtils.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.sql.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

public class TargetSelectorUtil {

    public TargetSelectorUtil() {
        super();
    }

    //set search bean conditions

    /**
     * @param targetTypeList
     * @param searchHeader    description Method will provide the basic TargetSelectorUIBean initialization requested by by the caller
     * @return TargetSelectorUIBean
     */
    public static TargetSelectorUIBean setTargetSrchCriteria(List<String> targetTypeList,
                                                             String searchHeader, boolean modalSelect,
                                                             List<AbstractTargetSelectorColumn> colList,
                                                             boolean includeAvailabilityCriteria) {
        // This is the generic builder. It sets no properties to fetch and adds no type-specific
        // filter, so the only hidden filter it can add is the availability one.
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        TargetSelectorSearchBean tgtSrchBean = targetSelectorUIBean.getSearchBean();
        targetSelectorUIBean.setPageHeader(searchHeader);
        targetSelectorUIBean.setSingleSelect(modalSelect);
        tgtSrchBean.setIncludeSimpleSearch(true);
        // With a null list the search bean keeps the target-type settings it was created with.
        // Otherwise the same list serves both as the searched types and as the types offered for
        // choosing.
        if (targetTypeList != null) {
            tgtSrchBean.setTargetTypes(targetTypeList);
            tgtSrchBean.setTargetTypesToChooseFrom(targetTypeList);
        }
        targetSelectorUIBean.setColumns(colList);
        // OnLoad Filters - for hidden filters. Initialize the filter list
        if (targetSelectorUIBean.getSearchBean().getHiddenFilters() != null) {
            // When the bean already holds a hidden-filter list, that list is swapped for a new
            // empty one, so the filters added below start from an empty list.
            List<AbstractTargetFilter> hiddenFilter = new ArrayList();
            targetSelectorUIBean.getSearchBean().setHiddenFilters(hiddenFilter);
        }
        // check whether if up filter will be added
        addAvailabilityFilter(targetSelectorUIBean.getSearchBean().getHiddenFilters(), includeAvailabilityCriteria);

        return targetSelectorUIBean;
    }

    //adds availability filter
    private static void addAvailabilityFilter(List<AbstractTargetFilter> hiddenFilters,
                                              boolean addAvailabilityFilter) {
        // Nothing is appended when the flag is false. Otherwise the fragment compares the token
        // --CUR_STATUS-- with the numeric code of AvailState.AVAIL_UP; if that code were 1, the
        // text would be "--CUR_STATUS-- = 1". The list must accept adds, since the filter goes
        // straight into it.
        if (addAvailabilityFilter) {
            int upStatusCode = AvailState.AVAIL_UP.getStatusCode();
            SQLFragmentTargetFilter statusUpFilter =
                new SQLFragmentTargetFilter("--CUR_STATUS-- = " + upStatusCode);
            ((List) hiddenFilters).add(statusUpFilter);
        }
    }


    /**
     * @param targetTypeList
     * @param searchHeader
     * @param singleSelect
     * @param colList
     * @param showAvailability
     * @param properties
     * description Method will provide the basic TargetSelector Bean initiailzation requested by by the caller
     * @return TargetSelectorUIBean
     */
    public static TargetSelectorUIBean setTargetSrchCriteriaForDomain(List<String> targetTypeList,
                                                                      String searchHeader,
                                                                      boolean singleSelect,
                                                                      List<AbstractTargetSelectorColumn> colList,
                                                                      boolean showAvailability,
                                                                      String properties) {
        // This is the domain variant of the generic builder. It also fetches DOMAIN_HOME, Port and
        // farmPrefix for each row, and it adds the properties string, unchanged, as a whole SQL
        // filter.
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        TargetSelectorSearchBean tgtSrchBean = targetSelectorUIBean.getSearchBean();
        targetSelectorUIBean.setPageHeader(searchHeader);
        targetSelectorUIBean.setSingleSelect(singleSelect);
        tgtSrchBean.setIncludeSimpleSearch(true);
        if (targetTypeList != null) {
            tgtSrchBean.setTargetTypes(targetTypeList);
            tgtSrchBean.setTargetTypesToChooseFrom(targetTypeList);
        }
        targetSelectorUIBean.setColumns(colList);

        tgtSrchBean.setPropertiesToFetch(getDomainPropertyList());

        // OnLoad Filters
        if (targetSelectorUIBean.getSearchBean().getHiddenFilters() != null) {
            List<AbstractTargetFilter> hiddenFilter = new ArrayList();
            targetSelectorUIBean.getSearchBean().setHiddenFilters(hiddenFilter);
        }
        // This filter is added before the availability filter, so with showAvailability true the
        // list ends up as the SQL filter followed by the status fragment.
        targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLTargetFilter(properties));
        //check whether if up filter will be added
        addAvailabilityFilter(targetSelectorUIBean.getSearchBean().getHiddenFilters(),
                              showAvailability);

        return targetSelectorUIBean;
    }


    /**
     * Builds a target selector bean for host targets, without an exclude list.
     *
     * @param targetTypeList
     * @param searchHeader
     * @param singleSelect
     * @param colList
     * @param showAvailability
     * @param os
     * @param platform
     * @return TargetSelectorUIBean
     */
    public static TargetSelectorUIBean setTargetSrchCriteriaForHost(List<String> targetTypeList,
                                                                    String searchHeader,
                                                                    boolean singleSelect,
                                                                    List<AbstractTargetSelectorColumn> colList,
                                                                    boolean showAvailability,
                                                                    String os, String platform) {
        // Passing null for the exclude list skips the host-name lookup, so this overload runs no
        // database query of its own.
        return setTargetSrchCriteriaForHost(targetTypeList, searchHeader, singleSelect, colList,
                                            showAvailability, os, platform, null);
    }

    /**
     * Build a target selector bean for selecting host targets in the target selector. This enables the host target selection request from the caller, to filter data using certain os, platform etc.
     * @param targetTypeList
     * @param searchHeader
     * @param singleSelect
     * @param colList
     * @param showAvailability
     * @param os
     * @param platform
     * @param excludeTargetList host names to leave out of the selection
     * @return TargetSelectorUIBean
     */
    public static TargetSelectorUIBean setTargetSrchCriteriaForHost(List<String> targetTypeList,
                                                                    String searchHeader,
                                                                    boolean singleSelect,
                                                                    List<AbstractTargetSelectorColumn> colList,
                                                                    boolean showAvailability,
                                                                    String os, String platform,
                                                                    List<String> excludeTargetList) {

        // Like the other builders this one applies singleSelect to the bean's selection mode.
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        TargetSelectorSearchBean tgtSrchBean = targetSelectorUIBean.getSearchBean();


        targetSelectorUIBean.setPageHeader(searchHeader);
        targetSelectorUIBean.setSingleSelect(singleSelect);
        tgtSrchBean.setIncludeSimpleSearch(true);
        // Every host row fetches the OS, Platform and IP_address properties.
        tgtSrchBean.setPropertiesToFetch(getHostPropertyList());
        if (targetTypeList != null) {
            tgtSrchBean.setTargetTypes(targetTypeList);
            tgtSrchBean.setTargetTypesToChooseFrom(targetTypeList);
        }
        targetSelectorUIBean.setColumns(colList);
        // initialize event for on load
        if (targetSelectorUIBean.getSearchBean().getHiddenFilters() != null) {
            List<AbstractTargetFilter> hiddenFilter = new ArrayList();
            targetSelectorUIBean.getSearchBean().setHiddenFilters(hiddenFilter);
        }


        // The OS/platform filter is added only when both values are non-null and non-empty. For
        // example, with a non-empty os and an empty platform, this step adds no filter at all.
        if (os != null && os.length() != 0 && platform != null && platform.length() != 0) {
            //bind variables for dynamic binding.
            String dynamicByndVariableQuery =
                "select tgt.target_guid from mgmt_targets tgt, mgmt_target_properties prop1, mgmt_target_properties prop2 " +
                "where " + "        tgt.target_guid = prop1.target_guid and tgt.target_guid = prop2.target_guid " +
                "        and prop1.property_name = 'OS' and prop2.property_name = 'Platform' " +
                "        and tgt.target_type = 'host' " +
                "        and prop1.property_value = ? and prop2.property_value = ? ";

            // The query returns the GUIDs of host targets whose OS and Platform properties both
            // match. The two ? placeholders are filled by the bind variables below, not by joining
            // strings.
            SQLTargetFilter sqlFilter = new SQLTargetFilter(dynamicByndVariableQuery);

            List<TargetFilterBindVariable> bindVariableList =
                new ArrayList<TargetFilterBindVariable>();
            // The bind order must match the placeholder order: os fills the first ?, platform the
            // second.
            bindVariableList.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,
                                                              os));
            bindVariableList.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,
                                                              platform));
            sqlFilter.setBindVariables(bindVariableList);

            targetSelectorUIBean.getSearchBean().getHiddenFilters().add(sqlFilter);

        }


        // Host names are turned into target GUIDs through the database, and the exclude filter is
        // built from those fetched GUIDs, not from the names. A null or empty list skips this
        // whole block.
        if (excludeTargetList != null && !excludeTargetList.isEmpty()) {
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            ResultSet res = null;
            Array proplist = null;

            try {
                // The connection comes from the current EMExecutionContext. The finally block
                // passes it to JDBCUtil.close together with the statement and the result set.
                conn =
(OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
                // TABLE(?) lets the bound array be joined like a table. Each name that matches a
                // host target yields its GUID, and a name with no matching host yields no row.
                String sqlExclude =
                    "select target_guid from mgmt_targets tgt, TABLE(?) proplist where tgt.target_type='host' and tgt.target_name = proplist.column_value";

                stmt = (OracleCallableStatement)conn.prepareCall(sqlExclude);
                String[] excludeArray = excludeTargetList.toArray(new String[0]);
                // createARRAY needs a database collection type named VARCHAR_TABLE. The names are
                // bound as one array, so the query text stays the same for any list length.
                proplist = conn.createARRAY("VARCHAR_TABLE", excludeArray);

                // Index 1 is the only placeholder in sqlExclude.
                stmt.setArray(1, proplist);
                res = stmt.executeQuery();

                List<String> excludeTargetListFetch = new ArrayList<String>();

                // Each row's first column is a target GUID. A name repeated in the input list
                // gives a repeated GUID, because the join keeps one row per array element.
                while (res.next()) {
                    excludeTargetListFetch.add(res.getString(1));
                }

                // If no name matched, the filter is still added, built from an empty list.
                ListSQLExcludeTargetFilter excludeFilter =
                    new ListSQLExcludeTargetFilter(excludeTargetListFetch);

                targetSelectorUIBean.getSearchBean().getHiddenFilters().add(excludeFilter);

            } catch (SQLException e) {
                // On a SQLException the stack trace is printed, no exclude filter is added, and
                // the method goes on to return the bean.
                e.printStackTrace();
            } finally {
                // This runs whether or not the query succeeded, so the connection, statement and
                // result set are handed back on both paths.
                JDBCUtil.close(conn, stmt, res);
            }


        }

        //check if we want up filter to be added
        addAvailabilityFilter(targetSelectorUIBean.getSearchBean().getHiddenFilters(),
                              showAvailability);


        return targetSelectorUIBean;
    }


    public static TargetSelectorUIBean setTargetSrchCriteriaForFMWHome(List<String> targetTypeList,
                                                                       String searchHeader,
                                                                       boolean singleSelect,
                                                                       List<AbstractTargetSelectorColumn> colList,
                                                                       boolean showAvailability,
                                                                       String sqlQuery) {
        // This is the FMW home variant. It does the same base setup, fetches INSTALL_LOCATION,
        // MW_HOME and HOME_TYPE, and adds sqlQuery unchanged as a SQL hidden filter before the
        // availability filter.
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
        TargetSelectorSearchBean tgtSrchBean = targetSelectorUIBean.getSearchBean();
        targetSelectorUIBean.setPageHeader(searchHeader);
        targetSelectorUIBean.setSingleSelect(singleSelect);
        tgtSrchBean.setIncludeSimpleSearch(true);
        if (targetTypeList != null) {
            tgtSrchBean.setTargetTypes(targetTypeList);
            tgtSrchBean.setTargetTypesToChooseFrom(targetTypeList);
        }
        targetSelectorUIBean.setColumns(colList);
        tgtSrchBean.setPropertiesToFetch(getFMWHomePropertyList());
        // initial query
        if (targetSelectorUIBean.getSearchBean().getHiddenFilters() != null) {
            List<AbstractTargetFilter> hiddenFilter = new ArrayList();
            targetSelectorUIBean.getSearchBean().setHiddenFilters(hiddenFilter);
        }
        targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLTargetFilter(sqlQuery));
        //check whether if up filter will be added
        addAvailabilityFilter(targetSelectorUIBean.getSearchBean().getHiddenFilters(),
                              showAvailability);


        return targetSelectorUIBean;
    }

    /**
     * @param targetSelectorUIBean
     * @param ae                   description Method provides the event from launch event on target selector page to launch target selector UI
     */

    public static void launchTargetSelector(TargetSelectorUIBean targetSelectorUIBean,
                                            ActionEvent ae) {
        // A null event makes this call do nothing. Otherwise only the bean is passed on, and the
        // event itself is never read.
        if (ae != null) {
            TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
        }
    }


    /**
     * Arrays.asList returns a fixed-size list backed by its arguments. A new list is made on each
     * call, so no two builders share one.
     */
    private static List<String> getDomainPropertyList() {
        return Arrays.asList("DOMAIN_HOME", "Port", "farmPrefix");
    }

    private static List<String> getFMWHomePropertyList() {
        return Arrays.asList("INSTALL_LOCATION", "MW_HOME", "HOME_TYPE");
    }


    private static List<String> getHostPropertyList() {
        return Arrays.asList("OS", "Platform", "IP_address");
    }


}
