package oracle.sysman.ias.cluster;

import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.farm.FarmHomeViewModel;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * View Model for displaying Home Page of Cluster
 * 
 */
public class ClusterHomeViewModel extends AbstractViewModel
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");
  private String m_displayName;
  
/**
 * Until prepareData loads the counts, these getters return 0, and they also stay 0 if the PL/SQL
 * call fails.
 */
public int getIasCount() {
	return iasCount;
}
public int getOhsClusters() {
	return ohsCount;
}
public int getOc4jClusters() {
	return oc4jCount;
}
public String getFarmName() {
	return farmName;
}
public String getFarmUrl() {
  // If the farm name could not be derived, farmName is still null when it is passed here.
  return TargetUtil.getTargetDest(getServletContext(), getServletRequest(), null, farmName, "oracle_ias_farm", getProperties());
}
private int iasCount;
private int ohsCount;
private int oc4jCount;
/**
 * wcCount is filled from the sixth OUT parameter but is never exposed.
 */
private int wcCount;
private String farmName;
  
  /**
   * Contructor.
   * 
   * @param pageInfo descriptor of the page
   */
  public ClusterHomeViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/cluster/home", requestedPage.getProperties());
  }

  /**
   * Load cluster general details data into the UI. 
   *  
   * @return null (no error) or a forwarding spec.
   * @throws Exception
   */
  public PageForward prepareData() throws Exception
  {
    // Any forward from the base class is returned immediately, so the counts and farm name are not
    // loaded.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;  
    Help.setHelpTopic(getServletRequest(), "as_midtier_gc_cs_oracle_app_server_cluster_homepage");

    try
    {
      // Load the ias, ohs, oc4j & wc counts, then derive the farm name
      // by stripping ".<cluster name>" from the target name.

      getGeneralSectionDetails();
      // Worked example: for target "farm1.clusterA" with ActualName "clusterA", this finds
      // ".clusterA" at index 5 and gives "farm1". If the suffix is absent, lastIndexOf returns -1
      // and substring throws, so farmName stays null.
      farmName = getTargetName().substring (0, getTargetName().lastIndexOf
      ("." + getTargetProperty("INSTANCE", "ActualName")));
    }
    catch (Exception ex)
    {
      // Failures are only logged; the page still renders with the header, tabs and links, but with
      // default counts.
      s_log.warn("Exception was ", ex);
    }
    // This reads the same ActualName property used in the page header.
    m_displayName = getTargetProperty("INSTANCE", "ActualName");
    FarmHomeViewModel.getRelatedLinks(this);
    // Add page level tabs.
    ClusterFaintTabs tabs = new ClusterFaintTabs(ClusterFaintTabs.HOME_PAGE, 
                                                         getPageInfo(), this);
    FaintTabSupport.addToServletRequest(getPageInfo(), tabs);
    return null;
  }

  /**
   * Gets the general section details by invoking PL/SQL proc.
   */
  private void getGeneralSectionDetails()
  {
     OracleConnection conn = null;
     OracleCallableStatement stmt = null;
     try
     {
        conn = (OracleConnection)getConnection();
        // The first two parameters are inputs (target name and type). Parameters 3 to 6 are
        // INTEGER outputs, read back in that order as the ias, ohs, oc4j and wc counts.
        String query = "begin emd_mntr_ias.get_cluster_comp_count(?,?,?,?,?,?); end;";

        stmt = (OracleCallableStatement)conn.prepareCall(query);
        stmt.setString(1, getTargetName());
        stmt.setString(2, getTargetType());
        stmt.registerOutParameter(3, java.sql.Types.INTEGER);
        stmt.registerOutParameter(4, java.sql.Types.INTEGER);
        stmt.registerOutParameter(5, java.sql.Types.INTEGER);
        stmt.registerOutParameter(6, java.sql.Types.INTEGER);       
        stmt.execute();

        // getInt returns 0 when an OUT value is SQL NULL.
        iasCount= stmt.getInt(3);
        ohsCount = stmt.getInt(4);
        oc4jCount = stmt.getInt(5);
        wcCount = stmt.getInt(6);
        
     }
     catch(SQLException ex)
     {
        // A SQL failure is logged and swallowed, so counts that were not read stay at their
        // previous values.
        s_log.warn("ClusterHomeViewModel: Exception in getting  Cluster General Details", ex);
     }
     finally
     {
        // The connection and statement are both closed even when the call fails.
        JDBCUtil.close(conn, stmt);
     }
  }

  /**
   * Construct Page Header.
   * 
   * @param model the Page ViewModel
   * @return Page Header line String
   */
  static String constructHeader(AbstractViewModel model)
  {
      // The header fills the breadcrumb format with the cluster label and ActualName. The Admin
      // page reuses this method so both pages show the same title.
      return model.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{model.lookupString("ORACLE_AS_CLUSTER"),model.getTargetProperty("INSTANCE", "ActualName")});
  }
  /**
   * Construct Page Header.
   * 
   * @return Page Header line String
   */

  public String getPageHeader()
  {
    return constructHeader(this);
  }

}
