/*
 * Holds page paths, relative to the application root, for the BI discovery train, the home and
 * report pages of each BI component, and DAC support. Most pages have a base name without an
 * extension and a _JSP constant that adds ".jsp". BIDiscoveryView.getNavigationValue matches file
 * names against the base names by substring, so a name matches with or without the extension. The
 * cluster and presentation constants hold full ".jsp" paths directly.
 */
package oracle.sysman.bi;

public interface BIFileNames
{
  /**
   * Each discover step pairs a base name with a _JSP form. Changing a base name changes the step
   * that getNavigationValue reports, and one base name must not be contained in another, or the
   * earlier if branch would match first.
   */
  public static final String BI_DISCOVER_PS = "ias/obi/discover_ps";
  public static final String BI_DISCOVER_PS_JSP = BI_DISCOVER_PS + ".jsp";
  public static final String BI_DISCOVER_CC = "ias/obi/discover_cc";
  public static final String BI_DISCOVER_CC_JSP = BI_DISCOVER_CC + ".jsp";
  public static final String BI_DISCOVER_AS = "ias/obi/discover_as";
  public static final String BI_DISCOVER_AS_JSP = BI_DISCOVER_AS + ".jsp";
  public static final String BI_DISCOVER_SC = "ias/obi/discover_sc";
  public static final String BI_DISCOVER_SC_JSP = BI_DISCOVER_SC + ".jsp";
  public static final String BI_DISCOVER_ADD_INFO = "ias/obi/discover_add_info";
  /**
   * Here the _JSP form carries the extension, so a page path has to contain ".jsp" to be
   * recognised as step 5.
   */
  public static final String BI_DISCOVER_ADD_INFO_JSP = BI_DISCOVER_ADD_INFO + ".jsp";
  public static final String BI_DISCOVER_REVIEW = "ias/obi/discover_review";
  public static final String BI_DISCOVER_REVIEW_JSP = BI_DISCOVER_REVIEW + ".jsp";
  
  public static final String BI_SCHEDULER_HOME          = "ias/obi/schedulerhome";
  public static final String BI_SCHEDULER_HOME_JSP      = BI_SCHEDULER_HOME + ".jsp";
  public static final String BI_ANALYTICS_HOME          = "ias/obi/ans_home";
  public static final String BI_ANALYTICS_HOME_JSP      = BI_ANALYTICS_HOME + ".jsp";
  
  public static final String BI_SUITE_HOME 			= "ias/obi/suite_home";
  public static final String BI_SUITE_HOME_JSP 			= BI_SUITE_HOME + ".jsp";
  public static final String BI_SUITE_MEMBERS_JSP 			= "ias/obi/suite_members.jsp";
  public static final String BI_ANALYTICS_REPORTS         	= "ias/obi/ans_reports";
  public static final String BI_ANALYTICS_REPORTS_JSP     	= BI_ANALYTICS_REPORTS + ".jsp";
  public static final String BI_ANALYTICS_DASHBOARDS      	= "ias/obi/ans_dashboards";
  public static final String BI_ANALYTICS_DASHBOARDS_JSP  	= BI_ANALYTICS_DASHBOARDS + ".jsp";
  
  /**
   * Unlike its neighbours, this cluster base name has no _JSP pair; the two constants below give
   * full paths instead.
   */
  public static final String BI_CLUSTER              = "ias/obi/cc";
  public static final String BI_CLUSTER_HOME         = "ias/obi/clusterhome.jsp";
  public static final String BI_CLUSTER_MEMBERS      = "ias/obi/clustermembers.jsp";

  public static final String BI_PRESENTATION_HOME         = "ias/obi/presentationhome.jsp";
  public static final String BI_PRESENTATION_REPORTS      = "ias/obi/presentationreports.jsp";

  // pertaining to DAC support
  public static final String BI_DISCOVER_DAC 			= "ias/obi/discover_dac";
  /**
   * Same base name plus ".jsp" pattern as the discovery train pages above.
   */
  public static final String BI_DISCOVER_DAC_JSP        = BI_DISCOVER_DAC + ".jsp";

  public static final String BI_DAC_HOME         		= "ias/obi/dachome";
  public static final String BI_DAC_HOME_JSP         	= BI_DAC_HOME + ".jsp";
  public static final String BI_DAC_REPORTS       	    = "ias/obi/dacreports";
  public static final String BI_DAC_REPORTS_JSP         = BI_DAC_REPORTS + ".jsp";
  public static final String BI_DAC_ETL_DRILLDOWN 	= "ias/obi/dac_etldrilldown";
  public static final String BI_DAC_ETL_DRILLDOWN_JSP   = BI_DAC_ETL_DRILLDOWN + ".jsp";
  public static final String BI_DAC_ETLLOG                 = "ias/obi/dac_etllog";
  public static final String BI_DAC_ETLLOG_JSP             = BI_DAC_ETLLOG + ".jsp";
}
