/*
 * Holds the data shown on the add-association page: a list of member rows for the choice lists,
 * the currently selected source and destination values, the target type and a localized page
 * title. CreateAssociationHandler.prepareData fills an instance and stores it as the
 * "CreateAssociationDataList" request attribute for the page to read. The static getTargetGuid is
 * separate from that page state. It runs a PL/SQL call on a connection taken from
 * ConnectionService and returns a target's GUID, which the handler uses when it builds a new
 * Association.
 */
package oracle.sysman.ias.customize;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class CreateAssociationDataBean
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(CreateAssociationDataBean.class);
  private String targetType = null;
  /**
   * Source and destination selections hold strings in the form "displayName ( type ) ", which are
   * the same values as the MembersValue rows. The handler fills in a default destination, but the
   * source may stay null.
   */
  private String sourceAssocSelected = null;
  private String destAssocSelected = null;
  /**
   * selectedIndex, blockSize, value, maxValue and minValue are plain properties; nothing in this
   * class reads them or keeps them within a range.
   */
  private int selectedIndex;
  private int blockSize;
  private int value;
  private int maxValue;
  private int minValue;
  private String pageTitle = null;
  /**
   * assocs holds one DictionaryData row per group member, keyed Members and MembersValue; column
   * is only stored and returned.
   */
  private GenDataObjectList column;
  private GenDataObjectList assocs;

  public CreateAssociationDataBean(PageInfo pageInfo)
  {
    if (CreateAssociationDataBean.m_log.isDebugEnabled()) {
      CreateAssociationDataBean.m_log.debug("Constructor of CreateAssociationDataBean");
    }
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return this.targetType;
  }

  public int getSelectedIndex()
  {
    return this.selectedIndex;
  }

  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  public int getBlockSize() {
    return this.blockSize;
  }

  public void setBlockSize(int blockSize) {
    this.blockSize = blockSize;
  }

  public int getValue() {
    return this.value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  public int getMaxValue() {
    return this.maxValue;
  }

  public void setMaxValue(int maxValue) {
    this.maxValue = maxValue;
  }

  public int getMinValue() {
    return this.minValue;
  }

  public void setMinValue(int minValue) {
    this.minValue = minValue;
  }

  public GenDataObjectList getColumn() {
    return this.column;
  }

  public void setColumn(GenDataObjectList column) {
    this.column = column;
  }
  public GenDataObjectList getAssocs() {
    return this.assocs;
  }

  public void setAssocs(GenDataObjectList assocs) {
    this.assocs = assocs;
  }
  public String getSourceAssocSelected() {
    return this.sourceAssocSelected;
  }

  public void setSourceAssocSelected(String assocSelected) {
    this.sourceAssocSelected = assocSelected;
  }
  public String getDestAssocSelected() {
    return this.destAssocSelected;
  }

  public void setDestAssocSelected(String assocSelected) {
    this.destAssocSelected = assocSelected;
  }
  public String getTitle() {
    return this.pageTitle;
  }

  /**
   * The title is always the ADD_ASSOCIATION text from the CustomizeMsg bundle in the request's
   * locale.
   */
  public void setTitle(String targetName, HttpServletRequest request) {
    ResourceBundle grpsResourceBundle = NLSUtil.getBundle("oracle.sysman.ias.customize.CustomizeMsg", request);
    this.pageTitle = grpsResourceBundle.getString("ADD_ASSOCIATION");
  }

  /**
   * Binds the function result to parameter 1 and the target name and type to parameters 2 and 3.
   * It gets a connection for this request from the servlet context's ConnectionService and returns
   * the GUID as read by getString.
   */
  public static String getTargetGuid(HttpServletRequest request, String targetName, String targetType)
  {
      boolean log =  m_log.isDebugEnabled();
      if (log) {
          m_log.debug("Entering CreateAssociationDataBean : getTargetGuid");
      }

    ServletContext svltCtx = request.getSession().getServletContext();
    ConnectionService connSrv1 = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
    OracleCallableStatement stmt1 = null;
    OracleConnection conn1 = null;
    ResultSet result1 = null;

    String  targetGuid = null;
    try
    {
      String PROPERTY_QUERY = "begin ? := mgmt_target.get_target_guid(?,?); end;";
      conn1 = (OracleConnection)connSrv1.getConnection(request);

      stmt1 = (OracleCallableStatement)conn1.prepareCall("begin ? := mgmt_target.get_target_guid(?,?); end;");
      stmt1.registerOutParameter(1, -2);//BINARY
      stmt1.setString(2, targetName);
      stmt1.setString(3, targetType);
      stmt1.execute();
      // A null function result leaves targetGuid null, so callers get null both for an unknown
      // target and for a failed call.
      if (stmt1.getString(1) != null)
      {
        targetGuid = stmt1.getString(1);
      }
    }
    catch (SQLException e)  // if exception occur, target_guid is null
    {
      // The error is logged and the method returns early; targetGuid is still null unless the
      // assignment above already ran. The finally block closes the connection and statement on
      // this path too.
      m_log.error("CreateAssociationDataBean : error obtaining target guid " + e.getMessage() + e) ;
      return targetGuid;
    } finally {
      // Runs on success and on failure, so each call releases the connection it took.
      JDBCUtil.close(conn1, stmt1);
    }

  return targetGuid;
  }
}
