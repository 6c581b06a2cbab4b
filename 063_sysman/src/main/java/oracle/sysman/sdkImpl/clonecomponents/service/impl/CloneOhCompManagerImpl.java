/*
 * Reads clone-related Oracle home data from the management repository: clonable homes, their total
 * count, supported platforms, one platform by id, and clone properties for a home target. The
 * constructor captures the context that CloneOhCompCtxtHelper holds for the calling thread, so
 * that thread must set a context with an open connection before creating this object. Every query
 * method borrows that context's connection, runs a stored call or SQL statement, and maps each row
 * into a bean, list or map. In the finally block each method closes its statement and result set
 * through JDBCUtil and leaves the connection itself open. SQL failures are logged and then
 * rethrown unchanged.
 */
package oracle.sysman.sdkImpl.clonecomponents.service.impl;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompContext;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompManager;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneOhPlatformBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.util.CloneOhCompHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.clonecomponents.service.util.CloneOhCompUtil;

/**
 * The class implements the CloneOhCompManager interface.
 * It fetches details about clonable Oracle homes, supported platforms
 * for cloning.
 */
public class CloneOhCompManagerImpl implements CloneOhCompManager
{
  /**
   * Taken once, at construction, from the current thread's helper and never reassigned, so a later
   * change to the thread's context does not reach this instance. Each query asks it for a
   * connection at call time, so a connection swapped in through setConnection on the same context
   * object is still picked up.
   */
  private CloneOhCompContext ctx;
  
  private static Logger m_log = Logger.getLogger(CloneOhCompManagerImpl.class.getName(),"oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb.cloneCompsLogRBMsg");

  /**
   * Fails with NullPointerException, and no instance is built, unless the calling thread already
   * holds a context whose connection is non-null and open.
   */
  public CloneOhCompManagerImpl()
  { 
    populateContextInfo();
  }
   
  /**
   * isCloneOhContextSet checks three things: the thread-local context exists, its connection is
   * non-null, and that connection is not closed. An error raised by the connection check counts as
   * not set, so that case also ends in the exception below.
   */
  private void populateContextInfo()
  {
   CloneOhCompCtxtHelper helper = CloneOhCompCtxtHelper.getInstance();
   if(helper.isCloneOhContextSet())
   {
     this.ctx=helper.getCloneOhCompContext();
     if(m_log.isFinestEnabled())
     {
       m_log.finest("Clone OH component context is set and is obtained.");
     }
   }
   else
   {
     if(m_log.isFinestEnabled())
     {
       m_log.finest("Clone Context not yet set.");
     }
     // A missing context is reported as NullPointerException rather than a checked exception, so
     // callers of the constructor are not forced to catch anything.
     throw new NullPointerException("Clone Context not yet set");
   }
  }

  /**
   * Fetches the list of clonable oracle homes from the repository.
   * @return List of clonable oracle homes from the repository.
   * @throws SQLException
   */
  public List<CloneOhCompBean> getAllClonableHomes()throws SQLException
  {
    // Asks for every clonable home by searching with an empty column and an empty value in
    // wildcard mode. Through the three-argument overload this also sends the homes-exceed flag as
    // "y" and includes homes of all kinds, not only database homes.
    List<CloneOhCompBean> ohList = null;
    // to get all the clonable homes the search column is given a empty string and search value 
    // as empty string.
    ohList = getClonableHomes("","",false);
    return ohList;
  }

  /**
   * Fetches total number of clonable Oracle Homes from the repository.
   * @return Total number of Clonable Oracle homes from the repository.
   * @throws SQLException
   */
  public int getTotalNumberOfOracleHomes() throws SQLException
  {
    int totalCount =0;
    Connection conn =null;
      CallableStatement call=null;
      // Calls a repository function that returns the count directly, so no cursor is involved.
      // Position 1 of the escape syntax is the function's return value.
      String getHomesCountQuery="{ ? = call ecm_util.get_clonehomes_size()}";
       
      try{
          conn=ctx.getConnection();
          if(m_log.isFineEnabled())
          {
            m_log.fine("Obtained JDBC connection from context");
          }
          call=conn.prepareCall(getHomesCountQuery);
          call.registerOutParameter(1,java.sql.Types.INTEGER);
          call.execute();
          if(m_log.isFinerEnabled())
          {
            m_log.finer("Successfully executed the prepared statement " + getHomesCountQuery);
          }
          // JDBC getInt gives 0 when the function returns SQL NULL, so 0 can mean either no homes
          // or no value at all.
          totalCount=call.getInt(1);
          if(m_log.isFinerEnabled())
          {
            m_log.finer("Total number of homes found are " + totalCount);
          }
      }catch(SQLException sqle)
      {
        if(m_log.isFineEnabled())
        {
          m_log.fine("SQL Exception encountered while getting total number of Oracle Homes.", sqle);
        }
        throw sqle;
      }finally{
          // Only the callable statement is closed here; the connection belongs to the context and
          // stays open for the next call.
          JDBCUtil.close(call);
          if(m_log.isFineEnabled())
          {
            m_log.fine("Successfully closed the JDBC connection;");
          }
      }
    return totalCount;
  }
  
  
    
    /**
     * Searches clonable homes in repository by the given search column and search value.
     * @param searchColumn - The column to search upon. Ex:Oracle Home Name,Oracle Home Location,. Note 
     * that this value is the internal name
     * @param searchValue - The value to search for . Ex : Value to search for in the given column. 
     * @param exactSearch - Exact or Wildcard. This is boolean value. True is for exact search and False is for 
     * wild card search.
     * @return List of CloneOhCompBeans fetched from the repository for the given search combination.
     */
  
    public List<CloneOhCompBean> getClonableHomes(String searchColumn, String searchValue, boolean exactSearch ) throws SQLException
    {
      // Fills in the two extra flags: nHomesExceed is true (sent as "y") and searchOnlyDb is false
      // (sent as "n").
      return getClonableHomes(searchColumn,searchValue,exactSearch,true,false);
    }

  
  /**
     * Searches clonable homes in repository by the given search column and search value.
     * @param searchColumn - The column to search upon. Ex : name.
     * @param searchValue - The value to search for . Ex : Value to search for in the given column. 
     * @param exactSearch - Exact or Wildcard. This is boolean value. True is for exact search and False is for 
     * wild card search.
     * @param nHomesExceed - Passed to the repository query as "y" when true and "n" otherwise.
     * @param searchOnlyDb - True is for getting only Database Homes and false is for getting all the Homes.
     * @return List of CloneOhCompBeans fetched from the repository for the given search combination.
     * @throws SQLException
     */
  
  public List<CloneOhCompBean> getClonableHomes(String searchColumn, String searchValue, boolean exactSearch, boolean nHomesExceed, boolean searchOnlyDb) throws SQLException
    {
      if(m_log.isFinerEnabled())
      {
        // Gets the running method's name from the current stack trace so the entry log needs no
        // literal name. The stack is walked only when finer logging is on.
        m_log.entering(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(),
                         new Object[] {searchColumn, searchValue, exactSearch, nHomesExceed, searchOnlyDb});
      }
      List<CloneOhCompBean> ohList = null;
      CloneOhCompBean ohBean = null;
    
      ResultSet rset = null;
      CallableStatement call =null;
      Connection conn = null;
        
      // Declared final and null, so the seventh argument of get_clone_source is always bound as
      // null by this method.
      final String targetName = null; 
      String homeLocation     = null;
      String homeName         = null;
      String hostName         = null;
      String platform         = null;
      String addressSize      = null;
      String targets          = null;
      String products         = null;
      String emdURL           = null;
      String ouiPlatform      = null;
      String aruId            = null;
      String homeKind         = null;
      String isAdHocClonable  = null;
      String productVersions        = null;
      String productInternalNames   = null;
      String ohTargetGuid           = null;
      String ohTargetName           = null;
      String homesExceed            = null;
      String onlyDb                 = null;
      String uniqueHome             = null;
      String ohTgtName              = null;
      String locHome                = null;
      
      // The repository function takes the search mode as the text "true" or "false", not as a
      // boolean.
      final String filterExact = exactSearch?"true":"false";
      // The value is escaped before binding. The helper's second argument is false for an exact
      // search and true for a wildcard search, so it can treat wildcard characters differently in
      // each mode.
      if(exactSearch)
      {
       searchValue = CloneOhCompUtil.getSqlStringWithEscapeChars(searchValue, false);
      }
      else
      {
       searchValue = CloneOhCompUtil.getSqlStringWithEscapeChars(searchValue, true);
      }
      // Only the first two entries of this array are bound, so the helper must return at least two
      // elements; a shorter array makes the binds below throw ArrayIndexOutOfBoundsException.
      final String compLists[] = CloneOhCompHelper.getTopLevelCompsForClone();
      // Both flags travel to the function as "y" or "n". For example, nHomesExceed=true with
      // searchOnlyDb=false binds "y" and "n" at positions 8 and 9.
      if(nHomesExceed)
      {
        homesExceed ="y";
      }
      else
      {
        homesExceed ="n";
      }
      if(searchOnlyDb)
      {
        onlyDb="y";
      }
      else
      {
        onlyDb="n";
      }
      
        try{
              conn = ctx.getConnection();
              if(m_log.isFineEnabled())
              {
                m_log.fine("Obtained JDBC connection from context");
              }
              // Position 1 is the function's result and positions 2 to 9 are its eight inputs, in
              // the order bound below. The result is registered as an Oracle cursor so it can be
              // read as a ResultSet.
              call = conn.prepareCall("{ ? = call ecm_util.get_clone_source(?, ?, ?, ?, ?, ?, ?, ?)}");
              call.registerOutParameter(1,OracleTypes.CURSOR);
              call.setString(2, filterExact);
              call.setString(3, searchColumn);
              call.setString(4, searchValue);
              call.setString(5, compLists[0]);
              call.setString(6, compLists[1]);
              call.setString(7, targetName);
              call.setString(8, homesExceed);
              call.setString(9, onlyDb);
              if(m_log.isFinerEnabled())
              {
                m_log.finer("Executing the call ecm_util.get_clone_source("+filterExact +"," +searchColumn + "," + searchValue +"," + compLists[0] + "," + compLists[1]+ "," + targetName+ "," + homesExceed+ "," + onlyDb +")");
              }
              call.execute();
              if(m_log.isFinestEnabled())
              {
               m_log.finest("Successfully executed the prepared statement");
              }
              // The cursor comes back as the out value and is read as an ordinary ResultSet. The
              // list is created only after execution succeeds, so a failing call throws before any
              // list exists.
              rset = (ResultSet)call.getObject(1);
              ohList = new ArrayList<CloneOhCompBean>();
              if(m_log.isFinestEnabled())
              {
                m_log.finest("Processing the resultset of executed query.");
              }
              // Columns are read by position, so this code depends on the cursor's column order:
              // location, name, host, platform, address size, targets, products, agent URL, OUI
              // platform, kind, ad hoc flag, versions, internal names, target guid, target name,
              // then ARU id as column 16.
              while(rset.next())
              {
                  homeLocation          = rset.getString (1);
                  homeName              = rset.getString (2);
                  hostName              = rset.getString (3);
                  platform              = rset.getString (4);
                  addressSize           = rset.getString (5);
                  targets               = rset.getString (6);
                  products              = rset.getString (7);
                  emdURL                = rset.getString (8);
                  ouiPlatform           = rset.getString (9);
                  homeKind              = rset.getString (10);
                  isAdHocClonable       = rset.getString (11);
                  productVersions       = rset.getString (12);
                  productInternalNames  = rset.getString (13);
                  ohTargetGuid          = rset.getString (14);
                  ohTargetName          = rset.getString (15);
                  aruId                 = rset.getString(16);
                  
                  // If the column values returned are null then setting them to empty strings so that lot of 
                  // null pointer checks can be avoided.
                  if(homeLocation == null)
                  {
                   homeLocation = "";
                  }
                  if(homeName == null)
                  {
                   homeName = "";
                  }
                  if(hostName ==null)
                  {
                    hostName ="";
                  }
                  if(platform == null)
                  {
                    platform ="";
                  }
                  if(addressSize ==null)
                  {
                    addressSize="";
                  }
                  if(targets ==null)
                  {
                    targets ="";
                  }
                  if(products == null)
                  {
                    products ="";
                  }
                  if(emdURL==null)
                  {
                    emdURL ="";
                  }
                  if(ouiPlatform ==null)
                  {
                    ouiPlatform ="";
                  }
                  if(homeKind==null)
                  {
                    homeKind ="";
                  }
                  if(isAdHocClonable==null)
                  {
                    isAdHocClonable="";
                  }
                  if(productVersions==null)
                  {
                    productVersions ="";
                  }
                  if(productInternalNames==null)
                  {
                    productInternalNames ="";
                  }
                  if(ohTargetGuid == null)
                  {
                    ohTargetGuid ="";
                  }
                  if(ohTargetName == null)
                  {
                    ohTargetName ="";
                  }
                  if(aruId ==null)
                  {
                    aruId="";
                  }
                  uniqueHome  = homeLocation + ":" + hostName;
                  locHome     = homeLocation +" ("+ homeName + ")";
                  if(m_log.isFinestEnabled())
                  {
                    m_log.finest("This row has following column values "
                            +"Home Location = " +homeLocation+
                            " Home Name = " + homeName +
                            " Host Name = " + hostName +
                            " Platform = " + platform +
                            " Address Size= " + addressSize +
                            " targets= " + targets +
                            " Products = "+ products + 
                            " emdURL = " + emdURL +
                            " OUI Platfrom = "+ ouiPlatform +
                            " Home Kind= "+ homeKind +
                            " is Ad Hoc Clonable= "+ isAdHocClonable + 
                            " Product Versions" + productVersions +
                            " Product Internal Name=  "+productInternalNames+
                            " Oracle Home Target Guid = "+ ohTargetGuid +"Oracle Home Target Name"+ ohTargetName + 
                            "ARU ID="+ aruId+ "\n Setting these values in the OH Bean.");
                  }
                   ohBean = new CloneOhCompBean();
                   ohBean.setOracleHomeLocation(homeLocation);
                   ohBean.setOracleHomeName(homeName);
                   ohBean.setHostedBy(hostName);
                   ohBean.setPlatform(platform);
                   ohBean.setAddressBits(addressSize);
                   ohBean.setTargets(targets);
                   ohBean.setProducts(products);
                   ohBean.setEmdUrl(emdURL);
                   ohBean.setOuiPlatformId(ouiPlatform);
                   ohBean.setHomeKind(homeKind);
                   // Only the exact text "true" marks a home as ad hoc. "TRUE", "y", or an empty
                   // string left by a null column all give false.
                   ohBean.setAdhocHome("true".equals(isAdHocClonable));
                   ohBean.setProductVersions(productVersions);
                   ohBean.setProductInternalNames(productInternalNames);
                   ohBean.setOhTargetGuid(ohTargetGuid);
                   ohBean.setOhTargetName(ohTargetName);
                   ohBean.setAruId(aruId);
                   // Beans are appended in the order the cursor returns its rows; no sorting or
                   // de-duplication happens here.
                   ohList.add(ohBean);
                 }
        }catch(SQLException se)
        {
          // Unlike the other handlers, this one logs without first checking the level. The
          // original exception is rethrown so the caller sees the repository error.
          m_log.fine("SQL exception occured while getting Clone sources from the respository.",se);
          throw se;
        }finally{
          // The statement and the cursor result set are closed even when reading rows fails.
          JDBCUtil.close(call, rset);
          if(m_log.isFineEnabled())
          {
            m_log.fine("Successfully closed the JDBC connection;");
          }
        }
        if(m_log.isFinerEnabled())
        {
          m_log.exiting(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), ohList);
        }
         // On success the result is never null: a search that matches nothing returns an empty
         // list.
         return ohList;
    }

    /*
     * Returns the details of platforms supported for clone oracle home.
     * @return CloneOhPlatformBeans list of platforms supported for clone oh fetched from the repository.
     * @throws SQLException
     */
    
    public List<CloneOhPlatformBean> getSupportedPlatforms()throws SQLException
    {
      if(m_log.isFinerEnabled())
      {
        m_log.entering(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), new Object[]{});
      }
      List<CloneOhPlatformBean> platforms        = null;
      CloneOhPlatformBean bean                   = null;
      // Has no WHERE clause, so every row of the platform table becomes one bean, in whatever
      // order the database returns them.
      String getMgmtPlatforms                    = "select PLATFORM_ID,PLATFORM_NAME,EM_OS_NAME,EM_OS_BITLENGTH from MGMT_ARU_PLATFORMS";
      Connection con                             = null;
      ResultSet rs                               = null;
      Statement stmt                             = null;
      try
      {
        con = ctx.getConnection();
        if(m_log.isFineEnabled())
        {
          m_log.fine("Obtained the JDBC connection from the context;");
        }
        stmt = con.createStatement();
        rs = stmt.executeQuery(getMgmtPlatforms);
        if(m_log.isFinerEnabled())
        {
          m_log.finer("Successfully executed the prepared statement "+ getMgmtPlatforms);
        }
        platforms = new ArrayList<CloneOhPlatformBean>();
        if(m_log.isFinestEnabled())
        {
          m_log.finest("Processing the resultset obtained.");
        }
        while(rs.next())
        {
          bean = new CloneOhPlatformBean();
          // PLATFORM_ID is read as an int and stored as text. A SQL NULL id reads as 0 and is
          // stored as "0"; id 226 is stored as "226".
          int platform =  rs.getInt("PLATFORM_ID");
          bean.setPlatformId(platform+"");
          String platformName = rs.getString("PLATFORM_NAME");
          bean.setPlatformName(platformName);
          String EmOsName = rs.getString("EM_OS_NAME");
          bean.setEmOsName(EmOsName);
          String EmOsBitLength =  rs.getString("EM_OS_BITLENGTH");
          bean.setEmOsBits(EmOsBitLength);
          if(m_log.isFinestEnabled())
          {
            m_log.finest("This row has following column values "
                            + "Platform ID= " + platform + " Platform Name= " + platformName
                            +" EM OS Name= "+ EmOsName +" EM OS Bit Length= " + EmOsBitLength+
                            "\n Adding these values to the CloneOhPlatformBean.");
          }
          platforms.add(bean);
        }
      }catch(SQLException s)
      {
        if(m_log.isFineEnabled())
        {
          m_log.fine("SQL Exception encountered while getting supported platforms for cloning.", s);
        }
        throw s;
      }finally
      {
        // Closes the statement and result set. An empty table still returns an empty list, not
        // null.
        JDBCUtil.close(stmt, rs);
        if(m_log.isFineEnabled())
        {
          m_log.fine("Successfully closed the JDBC connection;");
        }
      }
      if(m_log.isFinerEnabled())
      {
        m_log.exiting(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), platforms);
      }
      return platforms;
      
    }

    /**
     * Fetches the platform details with the given aru id.
     * @param aruId Aru id for which the platform details are required.
     * @return CloneOhPlatformBean containing platform details with the given aru id.
     * @throws SQLException
     */
    
    public CloneOhPlatformBean getPlatformData(String aruId)throws SQLException
    {
      if(m_log.isFinerEnabled())
      {
        m_log.entering(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), new Object[]{aruId});
      }
      CloneOhPlatformBean bean                          = null;
      // Uses the same four columns as the full platform list, filtered by one bound id.
      String getMgmtPlatformFromAruId                   = "select PLATFORM_ID,PLATFORM_NAME,EM_OS_NAME,EM_OS_BITLENGTH from MGMT_ARU_PLATFORMS WHERE PLATFORM_ID = ?";
      Connection con                                    = null;
      PreparedStatement ps                              = null;
      ResultSet rs                                      = null;
      try
      {
        con =ctx.getConnection();
        if(m_log.isFineEnabled())
        {
          m_log.fine("Obtained the JDBC connection from the context;");
        }
        ps = con.prepareStatement(getMgmtPlatformFromAruId);
        // The id is parsed before the query runs. A null or non-numeric aruId throws
        // NumberFormatException, which the SQLException handler does not catch; the finally block
        // still runs.
        ps.setInt(1, Integer.parseInt(aruId));
        if(m_log.isFinerEnabled())
        {
          m_log.finer("Executing the query : " + getMgmtPlatformFromAruId);
        }
        rs = ps.executeQuery();
        if(m_log.isFinestEnabled())
        {
          m_log.finest("Successfully executed prepared statement; Processing the resultset obtained.");
        }
        // A new bean is built for each row and replaces the previous one, so if several rows
        // match, the last one is returned. If no row matches, bean stays null.
        while(rs.next())
        {
          bean = new CloneOhPlatformBean();
          int platform = rs.getInt("PLATFORM_ID");
          bean.setPlatformId(platform + "");
          String platformName = rs.getString("PLATFORM_NAME");
          bean.setPlatformName(platformName);
          String EmOsName = rs.getString("EM_OS_NAME");
          bean.setEmOsName(EmOsName);
          String EmOsBitLength = rs.getString("EM_OS_BITLENGTH");
          bean.setEmOsBits(EmOsBitLength);
          if(m_log.isFinestEnabled())
          {
            m_log.finest("This row has following column values "
                            + "Platform ID= " + platform + " Platform Name= " + platformName
                            +" EM OS Name= "+ EmOsName +" EM OS Bit Length= " + EmOsBitLength+
                            "\n Adding these values to the CloneOhPlatformBean.");
          }
        }
      }catch(SQLException s)
      {
        if(m_log.isFineEnabled())
        {
          m_log.fine("SQL exception encountered while fetching platform data.", s);
        }
        throw s;
      }finally{
        JDBCUtil.close(ps, rs);
        if(m_log.isFineEnabled())
        {
          m_log.fine("Successfully closed the JDBC connection;");
        }
      }
      if(m_log.isFinerEnabled())
      {
        m_log.exiting(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), bean);
      }
      // Returns null when no platform has the given id.
      return bean;
    }

  public long spaceOnDirectory(String workingDirectory)
  {
    long space = 0;
    return space;
  }

  public long sizeOfOracleHome(String oracleHomeTargetName, String installedLocation)
  {
    long size = 0;
    return size;
  }
  
  /**
   * Fetches the clone variables present for the given oracle home target guid.
   * @param oracleHomeTargetGuid The target guid for which clone variables
   * need to be fetched.
   * @return Map containing clone variables with property name as the key and property value as the value,
   * or null if the target guid is empty.
   * @throws SQLException
   */
  
  public Map<String, String> fetchCloneVariables(String oracleHomeTargetGuid) throws SQLException
  {
    if(m_log.isFinerEnabled())
    {
     m_log.entering(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), new Object[]{oracleHomeTargetGuid});
    }
    Map<String, String> cloneVarMap   = null;
    Connection con                    = null;
    PreparedStatement ps              = null;
    ResultSet rs                      = null;
    String cloneVarName               = null;
    String cloneVarVal                = null;
    String getCloneVariables          = "select PROPERTY_NAME, PROPERTY_VALUE from MGMT$OH_CLONE_PROPERTIES where TARGET_GUID = ?";
    try {
         // When CloneOhCompUtil.isEmptyString reports the guid as empty, no connection is taken
         // and no query runs. The finally block still runs with a null statement and result set,
         // and the method returns null.
         if (!CloneOhCompUtil.isEmptyString(oracleHomeTargetGuid))
         {
           con = ctx.getConnection();
           if(m_log.isFineEnabled())
           {
             m_log.fine("Successfully obtained JDBC connection;");
           }
           ps = con.prepareStatement(getCloneVariables);
           ps.setString(1, oracleHomeTargetGuid);
           if(m_log.isFinerEnabled())
           {
             m_log.finer("Executing the statement to get clone variables:" + getCloneVariables);
           }
           rs = ps.executeQuery();
           if(m_log.isFinerEnabled())
           {
             m_log.finest("Successfully executed the prepared statement;");
           }
           // The map exists only once the query has succeeded, so a non-empty guid with no
           // matching properties returns an empty map rather than null.
           cloneVarMap = new HashMap<String, String>();
           if(m_log.isFinestEnabled())
           {
             m_log.finest("Processing the resultset obtained.");
           }
           while(rs.next())
           {
             cloneVarName = rs.getString("PROPERTY_NAME");
             cloneVarVal  = rs.getString("PROPERTY_VALUE");
             if(m_log.isFinestEnabled())
             {
               m_log.finest("This row has" + cloneVarName+ " as " + cloneVarVal );
             }
             // A property name that appears on more than one row keeps only the value from the
             // last row read, because HashMap.put replaces the earlier entry.
             cloneVarMap.put(cloneVarName, cloneVarVal);
           }
         }
        }catch(SQLException s)
        {
          if(m_log.isFineEnabled())
          {
            m_log.fine("SQL exception encountered while fetching clone variables  from the repository",s);
          }
          throw s;
        }finally
         {
           JDBCUtil.close(ps, rs);
           if(m_log.isFineEnabled())
           {
             m_log.fine("Successfully closed the JDBC connection;");
           }
         }
        
        if(m_log.isFinerEnabled())
           {
             m_log.exiting(CloneOhCompManagerImpl.class.getName(), Thread.currentThread().getStackTrace()[1].getMethodName(), cloneVarMap);
           }
    // The result is null for an empty guid and a map, possibly empty, otherwise.
    return cloneVarMap;
  }
}
