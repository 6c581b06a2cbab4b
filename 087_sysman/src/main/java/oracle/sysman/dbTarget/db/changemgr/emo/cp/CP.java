/*
 * Backs the change-plan creation pages. It builds page URLs and localized titles from the request,
 * checks a proposed plan name or a comparison version against the repository, creates the plan
 * through a stored procedure, and looks up plan guid, id and owner. Creating change items from a
 * comparison runs on a separate thread. The caller sets the comparison fields and hands over a
 * repository connection with setRepConnection, then calls startCreatingItemsFromComparison. The
 * worker commits or rolls back, closes that connection, records a result message id and arguments,
 * and finally sets the done flag that callers read through isCreateItemsFromComparisonDone.
 */
package oracle.sysman.dbTarget.db.changemgr.emo.cp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sql.RAW;
import oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg;
import oracle.sysman.dbTarget.db.changemgr.emo.util.CMCompareToChangePlan;
import oracle.sysman.dbTarget.db.changemgr.emo.util.CMDBUtils;
import oracle.sysman.dbTarget.db.changemgr.emo.util.CMUIUtils;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 *  Class for Change Plan
 */
public class CP
{
  /**
   * One static logger shared by the instance methods, the worker thread and the static lookups.
   */
  public final static Category s_log= Category.getInstance(CP.class);

  private HttpServletRequest m_request = null;
  private ServletContext     m_context = null;
  private String     m_cpDestination = null;
  private String     m_console = null;
  private ResourceBundle     m_rb = null;
  private Locale     m_locale = null;

  private String     m_newName = null;    // new plan name
  private String     m_description = null; // plan description
  private String     m_titleStr = null;
  private String     m_instructionStr = null; // title & instructions for create plan page

  private String     m_guid = null;
  /**
   * Stays -1 when no guid is given to the constructor, or when getChangePlanId finds no row or
   * fails.
   */
  private int        m_id = -1;
  private String     m_owner = null;

  // create from comparison
  private String  m_comparisonVersion = null;
  private String  m_comparisonOwner   = null;
  /**
   * Passed unchanged to convertComparisonToChangePlan; it starts at 1 unless
   * setConversionAssignment changes it.
   */
  private int     m_conversionAssignment = 1;
  private String  m_itemDescription = null;
  private Thread  m_processingThread;
  private String  m_resultMsgId;
  private String[] m_resultMsgArgs;
  /**
   * Used by the worker thread and closed in its finally block, so a new connection must be set
   * before each run.
   */
  private Connection m_repConn;
  /**
   * Starts true so a poll before any run reports done. It is cleared before the worker starts and
   * set again in the worker's finally block; volatile makes the worker's write visible to request
   * threads polling it.
   */
  private volatile boolean m_createItemsFromComparisonDone = true;

  /**
   * Binds only the name and the description; the plan guid is looked up afterwards by name and the
   * logged-in user as owner.
   */
  private static final String s_createPlanDML =
    "begin sysman.mgmt_cm_cp.create_change_plan( ?, ? ); end;";

  private static final String s_getChangePlanGuidSQL =
    "select change_plan_guid from mgmt$cm_change_plans where change_plan_name = ? and change_plan_owner = ?";

  /**
   * The guid arrives as a hex string and hextoraw converts it for comparison with the raw column.
   */
  private static final String s_getChangePlanIdSQL =
    "select change_plan_id from mgmt$cm_change_plans where change_plan_guid = hextoraw(?)";

  private static final String s_getChangePlanOwnerSQL =
    "select change_plan_owner from mgmt$cm_change_plans where change_plan_guid = hextoraw(?)";
  
  private static final String s_getComparisonGuidSQL =
    "select comparison_guid from mgmt_cm_comparisons where comparison_name = ? and comparison_owner = ?";

  public CP( PageInfo pageInfo) throws SQLException
  {
    // Passing null guid and name skips the repository lookups, so id stays -1 and owner stays
    // null.
    this(pageInfo, null, null);
  }

  /**
   *  Constructor for CP
   *  @param  pageInfo
   *  @param  guid
   *  @param  name
   */
  public CP( PageInfo pageInfo, String guid, String name) throws SQLException
  {
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
    m_guid = guid;
    m_newName = name;

    // Set up basic info only.  All else will be set elsewhere.
    m_locale = m_request.getLocale();
    m_console = EMServletUtil.getConsoleServletPath(m_context);
    // The create-page URL is the console servlet path plus a fixed suffix, computed once here.
    m_cpDestination = m_console +  "/database/changemgr/cp/cpCreate";

    // Get the resource Bundle
    m_rb = ResourceBundle.getBundle(ChangeMgrCommonMsg.class.getName(), m_locale );

    m_titleStr = CMUIUtils.getDisplayString( m_rb, "CREATE_CHANGE_PLAN");

    // A connection is opened only when a guid is given, and the finally block closes it even if a
    // lookup throws. Both lookups catch their own SQLException, so a thrown SQLException here can
    // come only from getting the connection.
    if (m_guid != null) 
    {
      Connection repConn = null;
      try 
      {
        repConn = CMDBUtils.getRepConnection(m_request, m_context);
        m_id = getChangePlanId(repConn, m_guid);
        m_owner = getChangePlanOwner(repConn, m_guid);
      }
      finally 
      {
        JDBCUtil.close(repConn);
      }
    }
  }

  /** Standard getters and setters methods */
  public String getNewName() 
  {
    return( m_newName);
  }

  public void setNewName(String name) 
  {
    m_newName = name;
  }

  public String getDescription() 
  {
    return( m_description);
  }

  public void setDescription(String description) 
  {
    m_description = description;
  }

  public String getGuid() 
  {
    return( m_guid);
  }

  public int getId() 
  {
    return( m_id);
  }

  public String getOwner() 
  {
    return( m_owner);
  }

  public String getComparisonVersion() 
  {
    return( m_comparisonVersion);
  }

  public void setComparisonVersion(String comparisonVersion) 
  {
    m_comparisonVersion = comparisonVersion;
  }

  public String getComparisonOwner() 
  {
    return( m_comparisonOwner);
  }

  public void setComparisonOwner(String comparisonOwner) 
  {
    m_comparisonOwner = comparisonOwner;
  }

  public void setConversionAssignment(int assignment) 
  {
    m_conversionAssignment = assignment;
  }

  public int getConversionAssignment() 
  {
    return( m_conversionAssignment);
  }

  public String getItemDescription() 
  {
    return( m_itemDescription);
  }

  public void setItemDescription(String description) 
  {
    m_itemDescription = description;
  }

  /** get destination page url */
  public String getCpDestination() 
  {
    return( m_cpDestination);
  }

  public String getSelectComparisonVersionDest() 
  {
    // The query parameter is appended to the console path for the comparison-selection page.
    return( m_console + "/database/changemgr/cp/cpCreateItemsFromComparison" + 
            "?_em.noNav=true");
  }

  public String getInstructionString() 
  {
    return( m_instructionStr);
  }

  /** get browser title */
  public String getBrowserTitle() 
  {
    return CMUIUtils.getBrowserTitle( m_request, m_titleStr);
  }

  public String getCreateItemsFromComparisonBrowserTitle() 
  {
    return CMUIUtils.getBrowserTitle( m_request, 
      CMUIUtils.getDisplayString( m_rb,
      "CREATE_FROM_COMPARISON_TITLE"));
  }

  public String getTitleString() 
  {

    return m_titleStr;
  }

  public String getCreateItemsFromComparisonProcessingTitleString() 
  {
    return CMUIUtils.getDisplayString( m_rb, "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_TITLE");
  }

  public String getCreateItemsFromComparisonProcessingBrowserTitle() 
  {
    return CMUIUtils.getBrowserTitle( m_request, 
      getCreateItemsFromComparisonProcessingTitleString());
  }

  public String getProgressDescription() 
  {
    return CMUIUtils.getDisplayString( m_rb, "CREATE_CHANGE_ITEMS_FROM_COMPARISON_PROGRESS_DESCRIPTION");
  }

  public boolean isCreateItemsFromComparisonDone() 
  {
    return m_createItemsFromComparisonDone;
  }

  /**
   * Start creating change items
   */
  public void startCreatingItemsFromComparison() 
  {
    // The flag is cleared before the thread starts so a poll made right after this call cannot
    // still see true from the previous state.
    m_createItemsFromComparisonDone = false;
    m_processingThread = new Thread(new CreateItemsFromComparisonProcessor());
    m_processingThread.start();
  }

  /**
   * thread to convert comparison to change plan
   */
  private class CreateItemsFromComparisonProcessor implements Runnable
  {
    public void run() 
    {
      try 
      {

        // The connection from setRepConnection is cast to EMConnection; a connection of another
        // type throws here, and the catch below reports it as an error result.
        CMCompareToChangePlan converter = new CMCompareToChangePlan( (EMConnection) m_repConn);

        // The full comparison string is split by CMUIUtils into a name and a version number;
        // m_comparisonVersion itself keeps the full string.
        String comparisonName = CMUIUtils.getNameFromFullName( m_comparisonVersion);
        int comparisonVersion = CMUIUtils.getVersionFromFullName( m_comparisonVersion);
        String comparisonOwner = m_comparisonOwner;
        // Without an explicit owner, the trimmed name of the logged-in user from m_request is
        // used.
        if (comparisonOwner == null)
          comparisonOwner = LoginUtil.getUserName(m_request).trim();

        // The guid is found by comparison name and owner and passed on as a RAW built from its
        // string form.
        String comparisonGuid = getComparisonGuid( m_repConn, comparisonName, comparisonOwner);

        converter.setComparisonID( new RAW( comparisonGuid));
        converter.setComparisonVersion( comparisonVersion);
        converter.setChangePlanID( m_id);
        
        // A null description is replaced by an empty string and written back to the field, so
        // later getters also return "".
        if( m_itemDescription == null)
          m_itemDescription = "";
        converter.setChangeItemDescription( m_itemDescription);
        
        converter.convertComparisonToChangePlan( m_conversionAssignment);

        // The commit happens only after the whole conversion succeeds; the success message gets
        // the full comparison string as its one argument.
        m_repConn.commit();
        setResult( "CREATE_CHANGE_ITEMS_FROM_COMPARISON_SUCC", new String[] { getComparisonVersion()});

      }
      catch( Throwable t) 
      {
        // Any Throwable, runtime errors included, becomes an error result whose only argument is
        // the exception message. The error is logged and the transaction rolled back; a rollback
        // failure is only logged.
        setResult( "CREATE_CHANGE_ITEMS_FROM_COMPARISON_ERROR_DETAIL", new String[] { t.getMessage()});

      s_log.error( "Exception creating change items from comparison", t);
        
        try 
        {
          m_repConn.rollback();
        }
        catch( SQLException ex) 
        {
          s_log.error( "Unable to rollback transaction", ex);
        }
      }
      finally 
      {
        // The connection is closed and the result set before the done flag turns true, so a poller
        // that sees done also sees the final result.
        closeRepConnection();
        m_createItemsFromComparisonDone = true;
      }
    }
  }

  /**
   * Set the result of processing
   * @param msgId - message id
   * @param args - message args 
   */
  public void setResult( String msgId, String[] args) 
  {
    // The worker thread calls this with a message id and its format arguments; the page reads them
    // back through the two getters below.
    m_resultMsgId = msgId;
    m_resultMsgArgs = args;
  }

  public String getResultMsgId()
  {
    return m_resultMsgId;
  }

  public String[] getResultMsgArgs()
  {
    return m_resultMsgArgs;
  }

  public void setRepConnection( Connection conn) 
  {
    m_repConn = conn;
  }

  public void closeRepConnection() 
  {
    // Closes the connection but keeps the reference in m_repConn.
    JDBCUtil.close( m_repConn);
  }

  public void updateRequestAndContext( PageInfo pageInfo) 
  {
    // Later calls take the logged-in user from m_request and open connections with m_request and
    // m_context, so after this they use the request given here instead of the one from
    // construction.
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
  }

  /** Does brand new CP validation.<p>
      If errors occur message is set, otherwise it's empty.
      At this point we are worrying about:<br>
      1.  Is new name unique?
      @param    request HttpServletRequest
      @param    context ServletContext
      @return   whether validated
   */
  public boolean validated(
    HttpServletRequest request, ServletContext context)
  {
    // Maps a field label to its error text; as a Hashtable, a second message for the same label
    // replaces the first.
    Hashtable msgs = new Hashtable();
    // The bundle uses the locale captured at construction, not the locale of the request passed
    // in.
    ResourceBundle rb = ResourceBundle.getBundle(ChangeMgrCommonMsg.class.getName(), m_locale );

    Connection repConn = null;
    try 
    {
      repConn = CMDBUtils.getRepConnection(request, context);
      this.validateName(repConn, msgs);
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
      msgs.put( 
        CMUIUtils.getDisplayString( rb, "NAME"),
        CMUIUtils.getDisplayString( rb, "ERR_UNIQUE_NAME"));
    }
    finally
    {
      JDBCUtil.close(repConn);
    }
    
    // Passes only when validateName added no message; a SQLException that occurs while getting the
    // connection is logged and adds a name message, so it counts as invalid.
    boolean validated = ( msgs == null || msgs.isEmpty());
    if ( !validated)
      CMUIUtils.setupMessaging( request, rb, msgs, "error", null,
        "EXAMINE_ERRORS_MAIN");
    return validated;
  }

  protected void validateName(Connection repConn, Hashtable msgs) 
  {
    ResourceBundle rb = ResourceBundle.getBundle(ChangeMgrCommonMsg.class.getName(), m_locale );

    // A null or blank name gets the same unique-name message as a duplicate name and stops before
    // any query.
    if ( m_newName == null || m_newName.trim().equals(""))
    {
      msgs.put( 
        CMUIUtils.getDisplayString( rb, "NAME"),
        CMUIUtils.getDisplayString( rb, "ERR_UNIQUE_NAME"));
      return;
    }
    // A colon anywhere in the name is rejected before the repository is queried.
    if ( m_newName.contains(":"))
    {
      msgs.put( 
        CMUIUtils.getDisplayString( rb, "NAME"),
        CMUIUtils.getDisplayString( rb, "ERR_NAME_CONTAINS_COLON"));
      return;
    }

    boolean validated = true;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
      // The trimmed name is matched against plans of the logged-in user from m_request. For
      // example " Plan A " becomes "Plan A", and any existing row makes the name invalid. A query
      // failure counts as not unique.
      stmt = repConn.prepareStatement( "select change_plan_name from mgmt$cm_change_plans where change_plan_name = ? and change_plan_owner = ?");
      stmt.setString(1,  m_newName.trim());
      stmt.setString( 2, LoginUtil.getUserName( m_request).trim());
      rs = stmt.executeQuery();
      validated = ( !rs.next());
    }
    catch( SQLException e) 
    {
      validated = false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if ( !validated)
    {
      msgs.put( 
        CMUIUtils.getDisplayString( rb, "NAME"),
        CMUIUtils.getDisplayString( rb, "ERR_UNIQUE_NAME"));
    }
  }

  /** Does brand new create items from comparison validation.<p>
      If errors occur message is set, otherwise it's empty.
      At this point we are worrying about:<br>
      1.  Verify comparison version is valid
      @param    request HttpServletRequest
      @param    context ServletContext
      @return   whether validated
   */
  public boolean createFromComparisonValidated(
    HttpServletRequest request, ServletContext context)
  {
    Hashtable msgs = new Hashtable();
    ResourceBundle rb = ResourceBundle.getBundle(ChangeMgrCommonMsg.class.getName(), m_locale );

    Connection repConn = null;
    try 
    {
      repConn = CMDBUtils.getRepConnection(request, context);
      // A false result and a SQLException both add the same comparison-version message under the
      // same label.
      if ( ! comparisonVersionValidated( repConn, m_comparisonVersion))
      {
        msgs.put( 
          CMUIUtils.getDisplayString( rb, "COMPARISON_VERSION"),
          CMUIUtils.getDisplayString( rb, "ERR_INVALID_COMPARISON_VERSION"));
      }
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
      msgs.put( 
        CMUIUtils.getDisplayString( rb, "COMPARISON_VERSION"),
        CMUIUtils.getDisplayString( rb, "ERR_INVALID_COMPARISON_VERSION"));
    }
    finally
    {
      JDBCUtil.close(repConn);
    }
    
    // A SQLException here is logged and adds a message, so a failure to connect counts as an
    // invalid comparison version.
    boolean validated = ( msgs == null || msgs.isEmpty());
    if ( !validated)
      CMUIUtils.setupMessaging( request, rb, msgs, "error", null, 
        "EXAMINE_ERRORS_MAIN");
    return validated;
  }

  protected boolean comparisonVersionValidated(Connection repConn, String comparisonVersion) 
  {
    // A null or blank value is invalid without any query.
    if ( comparisonVersion == null || comparisonVersion.trim().equals(""))
      return false;

    String name = CMUIUtils.getNameFromFullName( comparisonVersion);
    int version = CMUIUtils.getVersionFromFullName( comparisonVersion);
    String emUser = LoginUtil.getUserName( m_request).trim();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    // A version qualifies only with status 'OK' and when the user owns the comparison or holds
    // SUPER_USER; the same user name is bound to both the owner test and the privilege test.
    String sql = "select v.job_execution_id from mgmt_cm_comparison_versions v, " + 
      "mgmt_cm_comparisons c where v.comparison_guid = c.comparison_guid and " + 
      "c.comparison_name = ? and ( c.comparison_owner = ? or " + 
      "mgmt_user.has_priv(?,'SUPER_USER') = 1) and " + 
      "v.comparison_version = ? and v.version_status = 'OK'";

    try 
    {
      stmt = repConn.prepareStatement( sql);
      stmt.setString( 1, name.trim());
      stmt.setString( 2, emUser);
      stmt.setString( 3, emUser);
      stmt.setInt( 4, version);
      rs = stmt.executeQuery();
      // Any row at all is enough to accept the version.
      return rs.next();
    }
    catch( SQLException e) 
    {
      s_log.error(e);
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  /** create change plan object
      @return    guid of the new change plan, or null on error
   */
  public String createChangePlan()
  {
    String planName = getNewName();
    String planDescription = getDescription();
    // The owner is not passed to the procedure; it is used only for the guid lookup after the
    // insert.
    String planOwner = LoginUtil.getUserName( m_request).trim();
    Connection repConn = null;
    PreparedStatement stmt = null;
    try
    {
      repConn = CMDBUtils.getRepConnection( m_request, m_context);
      stmt = repConn.prepareStatement( s_createPlanDML);
      stmt.setString( 1, planName);
      // A missing description is bound as SQL NULL of type VARCHAR instead of as a null string.
      if ( planDescription != null)
      {
        stmt.setString( 2, planDescription);
      }
      else
      {
        stmt.setNull( 2, java.sql.Types.VARCHAR);
      }
      stmt.execute();
      // The commit comes before the guid lookup, so a null return from a failed lookup does not
      // mean the plan was not created.
      repConn.commit();
      return getChangePlanGuid( repConn, planName, planOwner);
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(repConn, stmt);
    }
  }

  private String getChangePlanGuid( Connection repConn, String planName, String planOwner) 
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
      stmt = repConn.prepareStatement( s_getChangePlanGuidSQL);
      stmt.setString( 1, planName);
      stmt.setString( 2, planOwner);
      rs = stmt.executeQuery();
      if ( ! rs.next())
        return null;
      return rs.getString( 1);
    }
    catch( SQLException e) 
    {
      s_log.error( e, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Static so it can be called with any open connection; it returns -1 both when no plan has the
   * guid and when the query fails.
   */
  public static int getChangePlanId( Connection repConn, String guid) 
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
      stmt = repConn.prepareStatement( s_getChangePlanIdSQL);
      stmt.setString( 1, guid);
      rs = stmt.executeQuery();
      if ( ! rs.next())
        return -1;
      return rs.getInt(1);
    }
    catch( SQLException e) 
    {
      s_log.error( e, e);
      return -1;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Returns null both when no comparison matches the name and owner and when the query fails.
   */
  private String getComparisonGuid( Connection repConn, String name, String owner) 
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
      stmt = repConn.prepareStatement( s_getComparisonGuidSQL);
      stmt.setString( 1, name);
      stmt.setString( 2, owner);
      rs = stmt.executeQuery();
      if ( ! rs.next())
        return null;
      return rs.getString( 1);
    }
    catch( SQLException e) 
    {
      s_log.error( e, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Returns null both when no plan has the guid and when the query fails.
   */
  public static String getChangePlanOwner( Connection repConn, String guid) 
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try 
    {
      stmt = repConn.prepareStatement( s_getChangePlanOwnerSQL);
      stmt.setString( 1, guid);
      rs = stmt.executeQuery();
      if ( ! rs.next())
        return null;
      return rs.getString( 1);
    }
    catch( SQLException e) 
    {
      s_log.error( e, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

}//CP
