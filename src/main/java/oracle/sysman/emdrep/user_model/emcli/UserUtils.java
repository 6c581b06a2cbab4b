/*
 * Answers questions about users from the repository database over one connection supplied at
 * construction: privilege checks, the current session user, the repository owner, existence and
 * pending-deletion checks, and a user's profile details. Each instance method hands the stored
 * error stream to a new SQLError, runs one PL/SQL call or SQL query, and turns any SQLException
 * into a CLIErrorException localized for the given locale, closing its statement and result set in
 * finally. The static helpers need no instance: validateTarget checks name and type lengths,
 * getEMUsers reads user names from a cursor returned by a PL/SQL procedure, and two text helpers
 * pull the message after an ORA- code and collect double-quoted words.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class UserUtils 
{

  /**
   * Passed to every SQLError created here, so database failures are reported on this stream.
   */
  private PrintStream m_err = null;
  private ResourceBundle m_rb = null;
  /**
   * Shared by all instance methods; none of them closes it, so the caller keeps ownership of its
   * lifetime.
   */
  private Connection   m_conn = null;
  private static final int ALL_BLACKOUTS_OP = 2;
  
  public static final int GUID_SIZE = 16;
  /**
   * A GUID of 16 bytes is written as 32 hex characters, so GUID_SYNTAX matches exactly 32 hex
   * digits of either case.
   */
  private static final int GUID_STR_SIZE = GUID_SIZE*2;
  public static final String GUID_SYNTAX = "[a-fA-F0-9]{" + GUID_STR_SIZE + "}";
  /**
   * Also used by validateTarget as the upper limit on a target name's length.
   */
  public static final int MAX_USERNAME_SIZE = 256; 


  public UserUtils(PrintStream err,ResourceBundle rb,Connection conn)
  {
      m_err = err;
      m_rb  = rb;
      m_conn = conn;

  }

  /**
   * Method to determine if a specified user has a specified privilege.
   * If the supplied user name is null then the current EM 
   * user is used.
   */
  public boolean hasPriv(String emUser,String privName,Locale locale)
     throws CLIErrorException
  {
    // A null user falls back to the session user, which costs one extra database call through
    // getCurrentEmUser.
    if (emUser == null)
    {
       emUser = getCurrentEmUser(locale);
    }
    boolean retval = false;
    Connection conn;
    SQLError sqlError = null;
    CallableStatement stmt = null;
    String query = null;
    int result = 0;

    conn = m_conn;
    sqlError = new SQLError();
    // Set up before the try so the catch block can translate a SQLException through this same
    // handler.
    sqlError.handleDBFailure(m_err);
    try
    {
       query = "begin ? := mgmt_user.has_priv(?,?); end; ";
       stmt = conn.prepareCall(query);
       stmt.clearParameters();
       // Bind positions follow the call text: position 1 is the function's integer return, then
       // the user and privilege names; retvalBindNum remembers slot 1 so getInt reads it back.
       int iBind = 1;
       int retvalBindNum = iBind;
       stmt.registerOutParameter(iBind++, java.sql.Types.INTEGER);
       stmt.setString(iBind++, emUser);
       stmt.setString(iBind++, privName);


       stmt.execute();

       result = stmt.getInt(retvalBindNum);
       // Any non-zero integer from the function counts as holding the privilege, not only 1.
       if (result != 0)
           retval = true;
     }
     catch(SQLException e)
     {
        throw new CLIErrorException(sqlError.dispatchException(e, locale));
     }
     finally
     {
        JDBCUtil.close(stmt);
     }

    return retval;
  }


  /**
   * Method to obtain the current EM user name associated with
   * this executing verb.
   */
  public String getCurrentEmUser(Locale locale)
     throws CLIErrorException
  {
    Connection conn;
    SQLError sqlError = null;
    CallableStatement stmt = null;
    String query = null;
    String emUser = null;


    conn = m_conn;
    sqlError = new SQLError();
    sqlError.handleDBFailure(m_err);
    try
    {
       // The function takes no arguments, so the only bind is the VARCHAR return; a NULL from the
       // database comes back as a null String.
       query = "begin ? := mgmt_user.get_current_em_user; end; ";
       stmt = conn.prepareCall(query);
       stmt.clearParameters();
       int iBind = 1;
       int emUserBindNum = iBind;
       stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);

       stmt.execute();

       emUser = stmt.getString(emUserBindNum);
    }
    catch(SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    return emUser;

  }

  
  
  /**
   * Method to obtain the repository owner's user name.
   */
  public String getRepositoryOwner(Locale locale)
     throws CLIErrorException
  {
    Connection conn;
    SQLError sqlError = null;
    CallableStatement stmt = null;
    String query = null;
    String repoOwner = null;


    conn = m_conn;
    sqlError = new SQLError();
    sqlError.handleDBFailure(m_err);
    try
    {
       // Same call pattern as getCurrentEmUser, with the owner's name returned in bind slot 1.
       query = "begin ? := mgmt_user.get_repository_owner; end; ";
       stmt = conn.prepareCall(query);
       stmt.clearParameters();
       int iBind = 1;
       int emUserBindNum = iBind;
       stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);

       stmt.execute();

       repoOwner = stmt.getString(emUserBindNum);
    }
    catch(SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    return repoOwner;

  }



  /**
   * Method to determine if enterprise manager user exist
   */
  public boolean doesUserExist(String emUser,Locale locale)
    throws CLIErrorException
  {
     boolean retval = false;
     ResultSet result = null;
     SQLError sqlError = new SQLError();
     String query = null;

     sqlError.handleDBFailure(m_err);
     Connection conn = m_conn;
     PreparedStatement stmt = null;

     try
     {
        // Checks the all_users view rather than mgmt_created_users; the name is bound exactly as
        // passed, with no case change, and rownum=1 stops the scan at the first row.
        query = "SELECT username FROM all_users WHERE username=? AND rownum=1";
        stmt = conn.prepareStatement(query);
        int iBind = 1;
	    stmt.setString(iBind++, emUser); 
        result = stmt.executeQuery(); 
        // A single row is enough; an empty result leaves the answer false.
        if (result != null && result.next()) // exists
        {
           retval = true;
        } 
     }
     catch(SQLException e)
     {
        throw new CLIErrorException(sqlError.dispatchException(e, locale));
     }
     finally
     {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
     }

     return retval;
  }


  /**
   * Method to determine if enterprise manager user is being deleted
   */
  public boolean isUserBeingDeleted(String emUser,Locale locale)
    throws CLIErrorException
  {
     boolean retval = false;
     ResultSet result = null;
     SQLError sqlError = new SQLError();
     String query = null;

     sqlError.handleDBFailure(m_err);
     Connection conn = m_conn;
     PreparedStatement stmt = null;

     try
     {
        // Only rows with deleting=1 count, so a user missing from mgmt_created_users and one
        // present with any other deleting value both give false.
        query = "SELECT 1 FROM mgmt_created_users WHERE user_name=? AND deleting=1 AND rownum=1";
        stmt = conn.prepareStatement(query);
        int iBind = 1;
	    stmt.setString(iBind++, emUser); 
        result = stmt.executeQuery(); 
        if (result != null && result.next()) // exists
        {
           retval = true;
        } 
     }
     catch(SQLException e)
     {
        throw new CLIErrorException(sqlError.dispatchException(e, locale));
     }
     finally
     {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
     }

     return retval;
  }


  /**
  * This method is used to get the User information from the mgmt_created_users table
  */
  public EMUserInfo getUserInfo( String userName,Locale locale)
    throws CLIErrorException
  {
    EMUserInfo userInfo=null;
    ResultSet result = null;
    SQLError sqlError = new SQLError();
    String query = null;

    sqlError.handleDBFailure(m_err);
    Connection conn = m_conn;
    PreparedStatement stmt = null;

    try
    {
      query = "select CONTACT,LOCATION,LINE_OF_BUSINESS,COST_CENTER,DEPARTMENT,USER_DESCRIPTION,DELETING,SYSTEM_USER FROM mgmt_created_users WHERE user_name=?";
      stmt = conn.prepareStatement(query);
      int iBind = 1;
      stmt.setString(iBind++,userName);
      result = stmt.executeQuery();
      // Returns null when no row matches; if several rows share the name, only the first is read.
      if (result !=null && result.next())
      {
        userInfo = new EMUserInfo();
        userInfo.setContact(result.getString("CONTACT"));
        userInfo.setLocation(result.getString("LOCATION"));
        userInfo.setLineOfBusiness(result.getString("LINE_OF_BUSINESS"));
        userInfo.setCostCenter(result.getString("COST_CENTER"));
        userInfo.setDepartment(result.getString("DEPARTMENT"));
        userInfo.setUserDescription(result.getString("USER_DESCRIPTION"));
        // JDBC getInt returns 0 for SQL NULL, so a NULL DELETING or SYSTEM_USER reads as 0.
        userInfo.setDeleting(result.getInt("DELETING"));
        userInfo.setSystemUser(result.getInt("SYSTEM_USER"));
      }
    }
    catch(SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    return userInfo;
  }

  /**
   * Method to validate target name and type
   */
  public final static boolean validateTarget(ParseUtils pu,String tname,String ttype)
  {
      // The type is checked first, so when both are too long only CLI-10201 is reported; for
      // example a 70-character type fails here against the 64 limit, while names may reach 256
      // characters.
      if (ttype.length() > 64)
      {
          pu.handleParseError("CLI-10201", new Object[] {ttype});
          return false;
      }
      if (tname.length() > MAX_USERNAME_SIZE)
      {
          pu.handleParseError("CLI-10200", new Object[] {tname});
          return false;
      }
      return true;
  }


  /**
   * Method to get the set of all EM user names.
   * 
   * @param connection repository connection
   * @return set of user names.
   */
  public static Set getEMUsers(Connection connection) throws SQLException 
  {
    // Delegates with a null name pattern; how the procedure treats a null pattern is decided in
    // the database.
    return getEMUsers(connection, null);
  }

  /**
   * Method to get a set of user names based on matching specified pattern.  
   * 
   * @param connection repository connection
   * @param userNameLike user name pattern, may be null
   * @return set of user names.
   */
  public static Set getEMUsers(Connection connection, String userNameLike) throws SQLException 
  {

    OracleCallableStatement stmt = null;
    ResultSet userData = null;

    try 
    {
      // Cast to the Oracle statement type because reading a returned cursor needs its getCursor
      // method.
      stmt = (OracleCallableStatement)
        connection.prepareCall
        ("begin mgmt_user.get_users(?,?,?); end; ");
      stmt.clearParameters();
      // Position 1 is the out cursor, position 2 always gets the integer 0, and position 3 the
      // pattern, which may be null.
      stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
      stmt.setInt(2, 0);
      stmt.setString(3, userNameLike);
      stmt.execute();

      userData = (ResultSet) stmt.getCursor(1);
      // A HashSet drops duplicate names and keeps no order; only column 1 of each cursor row is
      // read.
      Set users = new HashSet();

      while (userData.next()) 
      {
        String name = userData.getString(1); // only names

        users.add(name);
      }

      return users;

    }
    finally 
    {
      // Statement and cursor are closed even when reading fails; unlike the instance methods, the
      // SQLException reaches the caller untranslated.
      JDBCUtil.close(stmt,userData);
    }
  }

  
  /**
   * Only the first line is examined: for "Error ORA-1: bad name\nmore", ORA- is at index 6, the
   * colon at 11, and the text after it trims to "bad name"; with no ORA- or no colon after it, the
   * whole input is returned, and null gives null.
   */
  public static String getErrorTextFromStack(String stackMsgTxt)
  {
    String outTxt = null;
    if(stackMsgTxt != null)
    {
      String tmpTxt = stackMsgTxt.split("\n")[0];
      int indxOfOraTxt  = tmpTxt.indexOf("ORA-");
      // The colon search starts just past the ORA- position, so a colon earlier in the line is
      // ignored.
      int indxOfColon   = indxOfOraTxt > -1 ? tmpTxt.indexOf(":", (indxOfOraTxt + 1)) : -1;
      if(indxOfOraTxt > -1 && indxOfColon > -1)
      {
        outTxt = tmpTxt.substring(indxOfColon + 1);
        outTxt = outTxt.trim();
      }
    }
    return outTxt != null ? outTxt : stackMsgTxt;
  }
  
  /**
   * Null or empty input gives null, while text without quotes gives an empty array; for a "b" c ""
   * d "e the result is ["b", ""], since the last lone quote has no partner and escaped quotes are
   * not recognized.
   */
  public static String[] getWordsInDoubleQuotes(String inputTxt)
  {
    String[] outTxtArr = null;
    if(! (inputTxt == null || inputTxt.isEmpty()) )
    {
      ArrayList<String> dataList = new ArrayList<String>();
  
      Pattern pattern = Pattern.compile("\"([^\"]*)\"");
      Matcher matcher = pattern.matcher(inputTxt);
      while (matcher.find()) 
      {
        dataList.add(matcher.group(1));
      }
      outTxtArr = dataList.toArray(new String[dataList.size()]);
    }
    return outTxtArr;
 }

  
}
