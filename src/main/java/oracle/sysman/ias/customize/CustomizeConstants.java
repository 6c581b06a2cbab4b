/*
 * Shared string and int constants for the customize pages. They cover request and session
 * attribute keys, page and segment paths relative to the servlet path, JSP file names, codes for
 * chart target selection, generic column ids and names of dashboard properties. The handler in
 * this package writes out the "ias/customize/association" path literally instead of reading
 * CUSTOMIZE_ADMIN_ASSOCIATION, so changing the path means updating both places.
 */
package oracle.sysman.ias.customize;

public class CustomizeConstants
{
  /**
   * Key-style values are the text of the key itself or a fully qualified package string, so they
   * stay distinct from each other when stored in the same attribute scope.
   */
  public static final String GROUP_PAGE_SEGMENTS_UINODE = "GROUP_PAGE_SEGMENTS_UINODE";
  public static final String CACHE_KEY = "oracle.sysman.ias.customize.GroupViewBean.cachekey";
  public static final String VIEWBEAN_KEY = "oracle.sysman.ias.customize.viewBean";
  public static final String ADMIN_OBJECT_KEY = "oracle.sysman.ias.customize.adminObject";
  public static final String TARGET_COLUMNS_LIST_SEGMENT = "ias/customize/columns/columnsListSegment";
  public static final String TARGET_CHARTS_LIST_SEGMENT = "TARGET_CHARTS_LIST_SEGMENT";
  public static final String TARGET_DASHBOARD_SEGMENT = "ias/customize/dashboardSegment";
  /**
   * Values without a file extension are page or segment paths, which are joined to the context
   * path and servlet path as "/" + path to build URLs.
   */
  public static final String CUSTOMIZE_ADMIN_MAIN = "ias/customize";
  public static final String CUSTOMIZE_ADMIN_MEMBERSHIP = "ias/customize/membership";
  public static final String CUSTOMIZE_ADMIN_ASSOCIATION = "ias/customize/association";
  public static final String CUSTOMIZE_ADMIN_MEMBERTYPE = "ias/customize/memberTypeSelector";
  /**
   * These values end in .jsp and name page files rather than routable paths.
   */
  public static final String CUSTOMIZE_ADMIN_MAIN_FILENAME = "ias/customize/groupAdmin.jsp";
  public static final String CUSTOMIZE_ADMIN_MEMBERSHIP_FILENAME = "ias/customize/membershipSegment.jsp";
  public static final String CUSTOMIZE_ADMIN_CREATION_FILENAME = "ias/customize/topoSysCreateSeg.jsp";
  public static final String CUSTOMIZE_ADMIN_EDITING_FILENAME = "ias/customize/topoSysEditSeg.jsp";
  public static final String TARGET_CHARTS_LIST_PAGE = "ias/customize/charts/chartsList";
  public static final String TARGET_MANAGE_CHART_PAGE = "ias/customize/charts/manageChart";
  public static final String TARGET_CHARTS_REORDER_PAGE = "ias/customize/charts/chartsReorder";
  public static final String TARGET_ERROR_PAGE = "ias/customize/errorPage";
  public static final String TARGET_COLUMNS_LIST_PAGE = "ias/customize/columns/columnsList";
  public static final String TARGET_MANAGE_COLUMN_PAGE = "ias/customize/columns/manageColumn";
  public static final String TARGET_DASHBOARD_PAGE = "ias/customize/dashboard";
  public static final String TARGET_CREATEASSOCIATION_PAGE = "ias/customize/createAssociation";
  public static final String TARGET_SYS_ADMIN_TOPO_SEGMENT = "ias/customize/topoSysAdminSegment";
  /**
   * Holds the same string as CUSTOMIZE_ADMIN_MEMBERSHIP, so the two names refer to the same page.
   */
  public static final String CUSTOMIZE_ADMIN_MEMBERSHIP_SEGMENT = "ias/customize/membership";
  public static final String CUSTOMIZE_TEXTUAL_ASSOCIATION_SEGMENT = "ias/customize/editAssociationsSegment";
  public static final String TARGET_CHARTS_SEGMENT = "TARGET_CHARTS_SEGMENT";
  /**
   * Chart target selection codes run from 1 to 5, and each has its own distinct value.
   */
  public static final int CUSTOMIZE_CHART_SELECTED_TARGETS = 1;
  public static final int CUSTOMIZE_CHART_PEAK_TARGETS = 2;
  public static final int CUSTOMIZE_CHART_HIGHEST_AVG_TARGETS = 3;
  public static final int CUSTOMIZE_CHART_LOWEST_AVG_TARGETS = 4;
  public static final int CUSTOMIZE_CHART_SUMMARY_METRIC = 5;
  /**
   * Generic column ids are short lower-camel strings used as column keys.
   */
  public static final String GENERIC_COLUMN_NAME = "targetName";
  public static final String GENERIC_COLUMN_TYPE = "typeName";
  public static final String GENERIC_COLUMN_STATUS = "status";
  public static final String GENERIC_COLUMN_ALERTS = "alerts";
  public static final String GENERIC_COLUMN_POL_VIOL = "policyviolation";
  public static final String GENERIC_COLUMN_POL_COMP = "policycompliance";
  /**
   * Property names for dashboard settings: refresh time, view type and alert table.
   */
  public static final String REFRESH_TIME_PROP = "Dashboard_Refresh_Time";
  public static final String VIEW_TYPE_PROP = "Dashboard_View_Type";
  public static final String ALERT_TABLE_PROP = "Dashboard_Alert_Table";
}
