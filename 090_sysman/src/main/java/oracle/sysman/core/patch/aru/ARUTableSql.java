package oracle.sysman.core.patch.aru;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;

import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to perform SQL operations on ARU tables
 * 
 */
public class ARUTableSql
{
  //logger instance
  private static final Logger LOGGER = Logger.getLogger(ARUTableSql.class);

  private static final String S_INSERT_ARU_PRODUCTS = 
    "INSERT INTO MGMT_ARU_PRODUCTS "
    + "(PRODUCT_ID, PRODUCT_NAME, BUGDB_ID, PRODUCT_TYPE) " 
    + "VALUES (?, ?, ?,?)";

  private static final String S_SELECT_ARU_PRODUCTS = 
    "SELECT PRODUCT_ID, PRODUCT_NAME, BUGDB_ID, PRODUCT_TYPE FROM MGMT_ARU_PRODUCTS "
    + "WHERE PRODUCT_ID=?";

  private static final String S_DELETE_ARU_PRODUCTS = 
    "DELETE FROM MGMT_ARU_PRODUCTS";

  private static final String S_INSERT_ARU_RELEASES = 
    "INSERT INTO MGMT_ARU_RELEASES "
    + "(RELEASE_ID, RELEASE_NAME, REL_LONG_NAME) " 
    + "VALUES (?, ?, ?)";

  private static final String S_SELECT_ARU_RELEASES = 
    "SELECT RELEASE_ID, RELEASE_NAME, REL_LONG_NAME FROM MGMT_ARU_RELEASES "
    + "WHERE RELEASE_ID=?";

  private static final String S_DELETE_ARU_RELEASES = 
    "DELETE FROM MGMT_ARU_RELEASES";

  private static final String S_INSERT_ARU_PLATFORMS = 
    "INSERT INTO MGMT_ARU_PLATFORMS" 
    + "(PLATFORM_ID, PLATFORM_NAME, BUGDB_ID) " 
    + "VALUES (?, ?, ?)";

  private static final String S_SELECT_ARU_PLATFORMS = 
    "SELECT PLATFORM_ID, PLATFORM_NAME, BUGDB_ID FROM MGMT_ARU_PLATFORMS "
    + "WHERE PLATFORM_ID=?";

  private static final String S_DELETE_ARU_PLATFORMS = 
    "DELETE FROM MGMT_ARU_PLATFORMS";

  private static final String S_INSERT_ARU_LANGUAGES = 
    "INSERT INTO MGMT_ARU_LANGUAGES "
    + "(LANGUAGE_ID, NLS_LANGUAGE, ISO_CODE) " + "VALUES (?, ?, ?)";

  private static final String S_SELECT_ARU_LANGUAGES = 
      "SELECT LANGUAGE_ID, NLS_LANGUAGE, ISO_CODE FROM MGMT_ARU_LANGUAGES "
      + "WHERE LANGUAGE_ID=?";
  
  private static final String S_DELETE_ARU_LANGUAGES = 
    "DELETE FROM MGMT_ARU_LANGUAGES";

  private static final String S_INSERT_ARU_PRODUCT_RELEASES = 
    "INSERT INTO MGMT_ARU_PRODUCT_RELEASE_MAP "
    + "(PRODUCT_ID, RELEASE_ID) " + "VALUES (?, ?)";

  private static final String S_DELETE_ARU_PRODUCT_RELEASES = 
    "DELETE FROM MGMT_ARU_PRODUCT_RELEASE_MAP";

  private static final String S_INSERT_ARU_PRODUCT_GROUPS = 
    "INSERT INTO MGMT_ARU_FAMILY_PRODUCT_MAP "
    + "(FAMILY_ID, PRODUCT_ID) " + "VALUES (?, ?)";

  private static final String S_DELETE_ARU_PRODUCT_GROUPS = 
    "DELETE FROM MGMT_ARU_FAMILY_PRODUCT_MAP";

  private static final String S_INSERT_ARU_OUI_COMPONENTS = 
    "INSERT INTO MGMT_ARU_OUI_COMPONENTS "
      + "(COMPONENT_ID, COMPONENT_NAME, COMPONENT_RELEASE) " + "VALUES (?, ?, ?)";

  private static final String S_DELETE_ARU_OUI_COMPONENTS = 
    "DELETE FROM MGMT_ARU_OUI_COMPONENTS"; 
  
  private static final String S_INSERT_ARU_TARGETS = 
    "INSERT INTO MGMT_ARU_TARGETS "
      + "(TARGET_ID, TARGET_NAME, TARGET_DESC) " + "VALUES (?, ?, ?)";

  private static final String S_DELETE_ARU_TARGETS = 
          "DELETE FROM MGMT_ARU_TARGETS"; 

  private static final String S_SELECT_ECM_ARU_MAPS = 
    "SELECT ARU_ID, DISPLAY_STRING, EM_NAME, EM_BITLENGTH, CATEGORY " 
    + "FROM MGMT_ECM_ARU_MAP";

  private static final String S_SELECT_ARU_FAMILY_PRODUCTS = 
    "SELECT PRODUCT_ID FROM MGMT_ARU_FAMILY_PRODUCT_MAP "
    + "WHERE (FAMILY_ID = ?)";

  private static final String S_UPDATE_ARU_PRODUCTS = 
    "UPDATE MGMT_ARU_PRODUCTS "
    + "SET EM_TARGET_TYPE = ? " + "WHERE (PRODUCT_ID = ?)";
  
  private static final String S_UPDATE_ARU_PLATFORMS = 
    "UPDATE MGMT_ARU_PLATFORMS  " 
    + "SET EM_OS_NAME = ?, EM_OS_BITLENGTH = ? " 
    + "WHERE (PLATFORM_ID = ?)";

  private static final String S_SELECT_ARU_PATCH_RECOMMENDATIONS =
  "SELECT  " +
  " patch_type, bug_id, platform_id, release_id, language_id " +
  "FROM  " +
  " mgmt_aru_patch_recommendations " +
  "WHERE  " +
  " patch_guid = ?";

  private static final String S_VERIFY_ARU_PRODUCTS = 
    "SELECT PRODUCT_ID FROM MGMT_ARU_PRODUCTS "
    + "WHERE (PRODUCT_ID = ?)";

  private static final String S_VERIFY_ARU_RELEASES = 
    "SELECT RELEASE_ID FROM MGMT_ARU_RELEASES "
    + "WHERE (RELEASE_ID = ?)";

  private static final String S_VERIFY_ARU_PLATFORMS = 
    "SELECT PLATFORM_ID FROM MGMT_ARU_PLATFORMS "
    + "WHERE (PLATFORM_ID = ?)";
    
  private static final String S_VERIFY_ARU_LANGUAGES = 
    "SELECT LANGUAGE_ID FROM MGMT_ARU_LANGUAGES "
    + "WHERE (LANGUAGE_ID = ?)";

  
  //size of ARU table string fields
  private static int ARU_PRODUCTS_PRODUCT_NAME_LEN = 150;
  private static int ARU_PRODUCTS_PRODUCT_TYPE_LEN = 10;
  
  private static int ARU_RELEASES_RELEASE_NAME_LEN = 256;
  private static int ARU_RELEASES_REL_LONG_NAME_LEN = 256;
  
  private static int ARU_PLATFORMS_PLATFORM_NAME_LEN = 40;
  
  private static int ARU_LANGUAGES_NLS_LANGUAGE_LEN = 30;
  private static int ARU_LANGUAGES_ISO_CODE_LEN = 10;
  
  private static int ARU_OUI_COMPONENTS_COMPONENT_NAME_LEN = 256;
  private static int ARU_OUI_COMPONENTS_COMPONENT_RELEASE_LEN = 30;
  
  private static int ARU_TARGETS_TARGET_NAME_LEN = 150;
  private static int ARU_TARGETS_TARGET_DESC_LEN = 150;
  
  
  /**
   * Get the ARU Product data by product id
   * 
   * @param productID the product id to look for
   * @param conn the connection
   * @return ARUTableData object
   * @throws SQLException
   */
  public static ARUTableData getARUProductData (final int productID, final Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(S_SELECT_ARU_PRODUCTS);
      stmt.setInt(1, productID);

      rs = stmt.executeQuery();
      // A missing row gives null rather than an exception; callers must check for it.
      if (rs == null || !rs.next())
      {
        return null;
      }

      // The constructor argument differs per table kind: 0 products, 1 releases, 2 platforms, 3
      // languages.
      ARUTableData productData = new ARUTableData(0);
      productData.setProductId(rs.getInt(1));
      productData.setProductName(rs.getString(2));
      // getInt returns 0 when BUGDB_ID is NULL.
      productData.setProdBugId(rs.getInt(3));
      productData.setProductType(rs.getString(4));

      return productData;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }


  /**
   * Return the prepared statement for inserting ARU Products
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUProducts (final Connection repConn) throws SQLException
  {
    // The caller owns the returned statement and must close it after the insert calls.
    return repConn.prepareStatement(S_INSERT_ARU_PRODUCTS);
  }


  /**
   * Insert an ARU product record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUProducts. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARUProducts (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    // Fields are truncated to the column sizes before binding, so over-long values are stored cut
    // rather than rejected.
    String pname = ARUTableSql.truncate(ARU_PRODUCTS_PRODUCT_NAME_LEN, tableData.getProductName());
    int pid = tableData.getProductId();
    int bugId = tableData.getProdBugId();
    String ptype = ARUTableSql.truncate(ARU_PRODUCTS_PRODUCT_TYPE_LEN, tableData.getProductType());
    
    try
    {
      insertARUTable(stmt, pid, pname, bugId, ptype);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU product info: product name = " + pname + ", product id = " + 
          pid + ", bugdb id = " + bugId + ", type = " + ptype, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_products table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUProducts (final Connection repConn) throws SQLException
  {
    ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_PRODUCTS);
  }


  /**
   * Get the ARU Release data by release id
   * 
   * @param releaseID the release id to look for
   * @param conn the connection
   * @return ARUTableData object
   * @throws SQLException
   */
  public static ARUTableData getARUReleaseData (final BigInteger releaseID, final Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(S_SELECT_ARU_RELEASES);
      // Release ids are BigInteger and bound through BigDecimal, so values above the int range are
      // kept.
      stmt.setBigDecimal(1, new BigDecimal(releaseID));

      rs = stmt.executeQuery();
      if (rs == null || !rs.next())
      {
        return null;
      }

      ARUTableData releaseData = new ARUTableData(1);
      // Throws NullPointerException if RELEASE_ID is NULL in the row.
      releaseData.setReleaseId(rs.getBigDecimal(1).toBigInteger());
      releaseData.setReleaseName(rs.getString(2));
      releaseData.setLongReleaseName(rs.getString(3));
      
      return releaseData;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  
  /**
   * Return the prepared statement for inserting ARU Releases
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUReleases (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_RELEASES);
  }

  
  /**
   * Insert an ARU release record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUReleases. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARUReleases (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    String rname = ARUTableSql.truncate(ARU_RELEASES_RELEASE_NAME_LEN, tableData.getReleaseName());
    BigInteger rid = tableData.getReleaseId();
    String rLongName = ARUTableSql.truncate(ARU_RELEASES_REL_LONG_NAME_LEN, tableData.getLongReleaseName());
    
    try
    {
      insertARUTable(stmt, rid, rname, rLongName);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU release info: release name = " + rname + ", release id = " + 
          rid + ", long release name = " + rLongName, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_releases table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUReleases (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_RELEASES);
  }

  
  /**
   * Get the ARU Platform data by platform id
   * 
   * @param platformID the platform id to look for
   * @param conn the connection
   * @return ARUTableData object
   * @throws SQLException
   */
  public static ARUTableData getARUPlatformData (final int platformID, final Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(S_SELECT_ARU_PLATFORMS);
      stmt.setInt(1, platformID);

      rs = stmt.executeQuery();
      if (rs == null || !rs.next())
      {
        return null;
      }

      ARUTableData platformData = new ARUTableData(2);
      platformData.setPlatformId(rs.getInt(1));
      platformData.setPlatformName(rs.getString(2));
      platformData.setPlatBugId(rs.getInt(3));

      return platformData;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  
  /**
   * Return the prepared statement for inserting ARU Platforms
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUPlatforms (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_PLATFORMS);
  }
  

  /**
   * Insert an ARU platform record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUPlatforms. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARUPlatforms (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    String pname = ARUTableSql.truncate(ARU_PLATFORMS_PLATFORM_NAME_LEN, tableData.getPlatformName());
    int pid = tableData.getPlatformId();
    int bugdbId = tableData.getPlatBugId();
    
    try
    {
      insertARUTable(stmt, pid, pname, bugdbId);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU platform info: platform name = " + pname + ", platform id = " + 
          pid + ", bugdb id = " + bugdbId, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_platforms table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUPlatforms (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_PLATFORMS);
  }


  /**
   * Get the ARU Language data by language id
   * 
   * @param languageID the language id to look for
   * @param conn the connection
   * @return ARUTableData object
   * @throws SQLException
   */
  public static ARUTableData getARULanguageData (final int languageID, final Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      stmt = conn.prepareStatement(S_SELECT_ARU_LANGUAGES);
      stmt.setInt(1, languageID);

      rs = stmt.executeQuery();
      if (rs == null || !rs.next())
      {
        return null;
      }

      ARUTableData languageData = new ARUTableData(3);
      languageData.setLanguageId(rs.getInt(1));
      languageData.setLanguageName(rs.getString(2));
      languageData.setIsoCode(rs.getString(3));
      
      return languageData;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  
  /**
   * Return the prepared statement for inserting ARU Languages
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARULanguages (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_LANGUAGES);
  }
  

  /**
   * Insert a Language record from an input table data. The stmt comes
   * from the method of getPreparedStatementForInsertARULanguages. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARULanguages (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    String lname = ARUTableSql.truncate(ARU_LANGUAGES_NLS_LANGUAGE_LEN, tableData.getLanguageName());
    int lid = tableData.getLanguageId();
    String isoCode = ARUTableSql.truncate(ARU_LANGUAGES_ISO_CODE_LEN, tableData.getIsoCode());
    
    // Redundant with the truncate above at the same length of 30, and has no further effect.
    if (lname != null && lname.length() > 30)
    {
      lname = lname.substring(0, 30) ;
    }
    
    try
    {
      insertARUTable(stmt, lid, lname, isoCode);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU language info: language name = " + lname + ", language id = " + 
          lid + ", ISO code = " + isoCode, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_languages table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARULanguages (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_LANGUAGES);
  }

  
  /**
   * Return the prepared statement for inserting ARU Product Release Map
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUProductReleases (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_PRODUCT_RELEASES);
  }

  
  /**
   * Insert an ARU product release record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUProductReleases. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @param repConn
   * @throws SQLException
   * @throws RFMException if the product id or release id is not found in its parent table
   */
  public static void insertARUProductReleases (final PreparedStatement stmt, final ARUTableData tableData, final Connection repConn) 
                                            throws SQLException, RFMException
  {
    int pid = tableData.getProductId();
    BigInteger rid = tableData.getReleaseId();
    
    try
    {
      insertARUTable(stmt, pid, rid);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU product releases info: product id = " + 
          pid + ", release id = " + rid, e);

      // Only integrity violations are examined further; any other SQLException is rethrown
      // unchanged below.
      if (e instanceof SQLIntegrityConstraintViolationException)
      { //the product id or release id is not valid
        // Both parents are checked so the message names every missing id, not just the first one
        // found.
        boolean isProductIdValid = ARUTableSql.isProductIdValid(repConn, pid);
        boolean isReleaseIdValid = ARUTableSql.isReleaseIdValid(repConn, rid);
        // If both ids exist the violation has another cause (for example a duplicate pair), so the
        // original exception is rethrown.
        if (!isProductIdValid || !isReleaseIdValid)
        {
          String cause = "";
          if (!isProductIdValid)
          {
            cause += "the product id '" + pid + "' is not found in the parent product table";
            
            if (!isReleaseIdValid)
            {
              cause += " and ";
            }
          }
          
          if (!isReleaseIdValid)
          {
            cause += "the release id '" + rid + "' is not found in the parent release table";
          }
          
          throw RFMUtils.newRFMException("SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION", cause, cause, e);
        }
      }
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_product_release_map table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUProductReleases (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_PRODUCT_RELEASES);
  }

  
  /**
   * Return the prepared statement for inserting ARU Product Groups
   * 
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUProductGroups (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_PRODUCT_GROUPS);
  }

  
  /**
   * Insert an ARU product group record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUProductGroups. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @param repConn
   * @throws SQLException
   * @throws RFMException if the family id or product id is not found in the product table
   */
  public static void insertARUProductGroups (final PreparedStatement stmt, final ARUTableData tableData, final Connection repConn) 
                                            throws SQLException, RFMException
  {
    int fid = tableData.getFamilyId();
    int pid = tableData.getProductId();
    
    try
    {
      insertARUTable(stmt, fid, pid);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU product group info: family id = " + 
          fid + ", product id = " + pid, e);

      if (e instanceof SQLIntegrityConstraintViolationException)
      { //the family id or product id is not valid
        // The family id is checked against the product table, because a family is looked up as a
        // product id here.
        boolean isFamilyIdValid = ARUTableSql.isProductIdValid(repConn, fid);
        boolean isProductIdValid = ARUTableSql.isProductIdValid(repConn, pid);
        if (!isFamilyIdValid || !isProductIdValid)
        {
          String cause = "the product id";
          if (!isFamilyIdValid)
          {
            cause += " '" + fid + "'";
            
            if (!isProductIdValid)
            {
              cause += " and";
            }
          }
          
          if (!isProductIdValid)
          {
            cause += " '" + pid + "'";
          }
          
          // Chooses the verb by count, so both missing gives "the product id '3' and '4' are not
          // found in the parent product table".
          if (!isFamilyIdValid && !isProductIdValid)
          {
            cause += " are";
          }
          else
          {
            cause += " is";
          }
          
          cause += " not found in the parent product table";
          
          throw RFMUtils.newRFMException("SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION", cause, cause, e);
        }
      }
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_family_product_map table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUProductGroups (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_PRODUCT_GROUPS);
  }

  
  /**
   * Return the prepared statement for inserting ARU OUI Components
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUOuiComponents (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_OUI_COMPONENTS);
  }

  
  /**
   * Insert an ARU OUI Component record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUOuiComponents. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARUOuiComponents (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    int cid = tableData.getOuiComponentId();
    String cname = ARUTableSql.truncate(ARU_OUI_COMPONENTS_COMPONENT_NAME_LEN, tableData.getOuiComponentName());
    String crelease = ARUTableSql.truncate(ARU_OUI_COMPONENTS_COMPONENT_RELEASE_LEN, tableData.getOuiComponentRelease());

    try
    {
      insertARUTable(stmt, cid, cname, crelease);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU OUI Component info: component id = " + 
          cid + ", component name = " + cname + ", component release = " + crelease, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_oui_components table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUOuiComponents (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_OUI_COMPONENTS);
  }

  
  /**
   * Return the prepared statement for inserting ARU Targets
   * 
   * @param repConn
   * @return PreparedStatement 
   * @throws SQLException
   */
  public static PreparedStatement getPreparedStatementForInsertARUTargets (final Connection repConn) throws SQLException
  {
    return repConn.prepareStatement(S_INSERT_ARU_TARGETS);
  }

  
  /**
   * Insert an ARU Target record from an input table data. The stmt
   * comes from the method of getPreparedStatementForInsertARUTargets. Caller
   * must close stmt prepared
   * 
   * @param stmt the stmt can be updated by the inserted records
   * @param tableData
   * @throws SQLException
   */
  public static void insertARUTargets (final PreparedStatement stmt, final ARUTableData tableData) throws SQLException
  {
    int targetId = tableData.getTargetId();
    String targetName = ARUTableSql.truncate(ARU_TARGETS_TARGET_NAME_LEN, tableData.getTargetName());
    String targetDesc = ARUTableSql.truncate(ARU_TARGETS_TARGET_DESC_LEN, tableData.getTargetDesc());

    try
    {
      insertARUTable(stmt, targetId, targetName, targetDesc);
    }
    catch (SQLException e)
    {
      LOGGER.severe("Error occurred while inserting ARU target info: target type id = " + 
          targetId + ", target type name = " + targetName + ", target type description = " + targetDesc, e);
      
      throw e;
    }
  }

  
  /**
   * Wipe out the mgmt_aru_targets table
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void deleteARUTargets (final Connection repConn) throws SQLException
  {
      ARUTableSql.deleteARUTable(repConn, S_DELETE_ARU_TARGETS);
  }

 
  /**
   * insert into the specified ARU table with the given PreparedStatement;
   * nothing is inserted if a value is missing
   * 
   * @param stmt PreparedStatement
   * @param filledInID ID
   * @param filledInString String
   * @param filledInInteger
   */
  private static void insertARUTable (final PreparedStatement stmt, final int filledInID, 
                                      final String filledInString, final int filledInInteger) throws SQLException
  {
    // -1 is the "missing" marker for int ids here; a row with id -1, an empty name or a bug id of
    // -1 is skipped without error.
    if (filledInID == -1 || filledInString == null || filledInString.length() == 0 || 
        filledInInteger == -1)
    {
      return;
    }
    
    stmt.setInt(1, filledInID);
    stmt.setString(2, filledInString);
    stmt.setInt(3, filledInInteger);
    stmt.executeUpdate();
  }

  /**
   * insert into MGMT_ARU_PRODUCTS with the given PreparedStatement;
   * nothing is inserted if the product name is missing
   * 
   * @param stmt PreparedStatement
   * @param productId
   * @param productName
   * @param bugdbId
   * @param productType
   */
  private static void insertARUTable (final PreparedStatement stmt, final int productId, final String productName, 
                                      final int bugdbId, final String productType) throws SQLException
  {
    // Only the product name is checked; a product with id or bug id -1 is still inserted, and
    // productType may be null.
    if (productName == null || productName.length() == 0)
    {
      return;
    }
    
    stmt.setInt(1, productId);
    stmt.setString(2, productName);
    stmt.setInt(3, bugdbId);
    stmt.setString(4, productType);
    stmt.executeUpdate();
  }
  
  /**
   * insert into the specified ARU table with the given PreparedStatement;
   * nothing is inserted if a value is missing
   * 
   * @param stmt PreparedStatement
   * @param filledInID ID
   * @param filledInString String
   * @param filledInString2 String
   */
  private static void insertARUTable (final PreparedStatement stmt, final BigInteger filledInID, 
                                      final String filledInString, final String filledInString2) throws SQLException
  {
    // A null id or an empty first string skips the insert silently; no exception is thrown and the
    // caller cannot tell the row was not written.
    if (filledInID == null || filledInString == null || filledInString.length() == 0)
    {
      return;
    }
    // The second string is also required, so a release with a name but no long name, or a language
    // without an ISO code, is never inserted.
    if (filledInID == null || filledInString2 == null || filledInString2.length() == 0)
    {
      return;
    }
    
    stmt.setBigDecimal(1, new BigDecimal(filledInID));
    stmt.setString(2, filledInString);
    stmt.setString(3, filledInString2);
    stmt.executeUpdate();
  }
  
  
  /**
   * insert into the specified ARU table with the given PreparedStatement;
   * nothing is inserted if a value is missing
   * 
   * @param stmt PreparedStatement
   * @param filledInID ID
   * @param filledInString String
   * @param filledInString2 String
   */
  public static void insertARUTable (final PreparedStatement stmt, final int filledInID, 
                                      final String filledInString, final String filledInString2) throws SQLException
  {
    // Same skip rules as the BigInteger overload, with -1 as the missing id; this overload is
    // public, unlike the others.
    if (filledInID == -1 || filledInString == null || filledInString.length() == 0)
    {
      return;
    }
    if (filledInID == -1 || filledInString2 == null || filledInString2.length() == 0)
    {
      return;
    }
    
    stmt.setInt(1, filledInID);
    stmt.setString(2, filledInString);
    stmt.setString(3, filledInString2);
    stmt.executeUpdate();
  }

  /**
   * insert an id pair (int, BigInteger) with the given PreparedStatement
   * 
   * @param stmt
   * @param filledInID
   * @param nameId
   * @throws SQLException
   */
  private static void insertARUTable (final PreparedStatement stmt, final int filledInID, final BigInteger nameId) throws SQLException
  {
    // Skipped when either id is missing, so no integrity violation can arise from a -1 or null id
    // in the map inserts.
    if (filledInID == -1 || nameId == null)
    {
      return;
    }
    
    stmt.setInt(1, filledInID);
    stmt.setBigDecimal(2, new BigDecimal(nameId));
    stmt.executeUpdate();
  }
  
  /**
   * insert an id pair (int, int) with the given PreparedStatement
   * 
   * @param stmt
   * @param filledInID
   * @param nameId
   * @throws SQLException
   */
  private static void insertARUTable (final PreparedStatement stmt, final int filledInID, final int nameId) throws SQLException
  {
    // Both ids use -1 as the missing marker; a pair with either one missing is not inserted.
    if (filledInID == -1 || nameId == -1)
    {
      return;
    }
    
    stmt.setInt(1, filledInID);
    stmt.setInt(2, nameId);
    stmt.executeUpdate();
  }

  
  /**
   * delete a table in repository according to the given sql
   * 
   * @param repConn
   * @param sql
   * @throws SQLException
   */
  private static void deleteARUTable (final Connection repConn, final String sql) throws SQLException
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = repConn.prepareStatement(sql);
      // Removes every row of the table; there is no WHERE clause, and commit is left to the
      // caller's connection.
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  
  /**
   * Fill in ECM mapping to ARU tables.
   * The extra ECM mapping data will be queried from Table MGMT_ECM_ARU_MAP
   * and fill in existing ARU tables automatically
   * 
   * Updates included:
   * - ARU_ID : ARU family id, product id or platform id
   * - DISPLAY_STRING : identifier
   * - EM_NAME : target type, OS name etc
   * - EM_BITLENGTH : for platform: bit length
   * - CATEGORY : family, product, platform, etc
   * 
   * @param repConn
   * @throws SQLException
   */
  public static void updateECMmappings (final Connection repConn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;

    String sql = S_SELECT_ECM_ARU_MAPS;
    int aruId = -1;
    String displayName = null, emName = null, emBitLength = null, category = null;
    try
    {
      stmt = repConn.prepareStatement(sql);
      result = stmt.executeQuery();

      while (result != null && result.next())
      {
        aruId = result.getInt(1);
        displayName = result.getString(2);
        emName = result.getString(3);
        emBitLength = result.getString(4);
        category = result.getString(5);

        // A null category throws NullPointerException here and ends the whole update loop;
        // categories other than family, product and platform are ignored.
        if (category.equalsIgnoreCase("family"))
        {
          ARUTableSql.updateECMfamily(repConn, aruId, emName);
        }
        else if (category.equalsIgnoreCase("product"))
        {
          // null bit length selects the two-placeholder binding in updateARUTable.
          ARUTableSql.updateARUTable(repConn, aruId, emName, null, S_UPDATE_ARU_PRODUCTS);
        }
        else if (category.equalsIgnoreCase("platform"))
        {
          ARUTableSql.updateARUTable(repConn, aruId, emName, emBitLength, S_UPDATE_ARU_PLATFORMS);
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
  }

  
  /**
   * Look up the products that belong to the given family id and update
   * their EM target type
   * 
   * @param repConn
   * @param familyId
   * @param emName
   * @throws SQLException
   */
  public static void updateECMfamily (final Connection repConn, final int familyId, final String emName) throws SQLException
  {
    PreparedStatement stmt = null;
    String sql = S_SELECT_ARU_FAMILY_PRODUCTS;

    ResultSet result = null;
    int productId = -1;

    try
    {
      stmt = repConn.prepareStatement(sql);
      // Bound with setLong though the id is an int; the value is widened, not changed.
      stmt.setLong(1, familyId);
      result = stmt.executeQuery();

      while (result != null && result.next())
      { // just in case there are multiple products within a family
        productId = result.getInt(1);
        ARUTableSql.updateARUTable(repConn, productId, emName, null, S_UPDATE_ARU_PRODUCTS);
      }

    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
  }

  
  /**
   * update ARU tables with the EM name and, if given, the EM bit length
   * 
   * @param repConn
   * @param aruId
   * @param emName
   * @param emBitLength
   * @param sql
   * @throws SQLException
   */
  private static void updateARUTable (final Connection repConn, final int aruId, final String emName, 
                                      final String emBitLength, final String sql) throws SQLException
  {
    PreparedStatement stmt = null;
    int i = 1;

    // Nothing is updated when the id is -1 or the EM name is null or empty, so map rows without an
    // EM name leave the target row unchanged.
    if (aruId == -1 || emName == null || emName.length() == 0)
      return;

    try
    {
      stmt = repConn.prepareStatement(sql);
      stmt.setString(i++, emName);
      // The bit length is bound when it is non-null or the statement is the platform update (a null
      // bit length is then bound as SQL NULL), so parameter positions shift: with a bit length the
      // id goes to position 3 (platform update), without it to position 2 (product update).
      // Passing a bit length with the product SQL leaves the parameter count mismatched with the
      // statement.
      if (emBitLength != null || S_UPDATE_ARU_PLATFORMS.equals(sql))
        stmt.setString(i++, emBitLength);
      // i is 2 or 3 here depending on whether a bit length was bound; the id is always the last
      // placeholder in both update statements.
      stmt.setInt(i, aruId);

      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

  
  /**
   * Query the patch recommendation for the given patch GUID
   * 
   * @param conn
   * @param patchGuid
   * @return Patch object if patch is retrieve properly otherwise null
   * @throws SQLException
   */
  public static Patch selectARUPatchRecommendations (final Connection conn, final String patchGuid) throws SQLException
  {
    Patch patch = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(S_SELECT_ARU_PATCH_RECOMMENDATIONS);
      stmt.setString(1, patchGuid);

      rs = stmt.executeQuery();
      
      // Only the first matching row is used; any further rows for the same GUID are ignored.
      if (rs != null && rs.next())
      {
        patch = new Patch();
        patch.setType(rs.getString(1));
        // getInt returns 0 for SQL NULL, so a missing column becomes the string "0", not null.
        patch.setPatchId(String.valueOf(rs.getInt(2)));
        patch.setPlatformId(String.valueOf(rs.getInt(3)));
        patch.setReleaseId(String.valueOf(rs.getInt(4)));
        patch.setLanguageId(String.valueOf(rs.getInt(5)));

      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    
    return patch;
  }

  
  /**
   * Check if the input product id is valid against the corresponding ARU table (MGMT_ARU_PRODUCTS)
   * 
   * @param conn
   * @param id
   * @return true if the product id is valid
   *         false otherwise
   * @throws SQLException
   */
  public static boolean isProductIdValid (final Connection conn, final int id)  throws SQLException
  {
    // -1 is the missing-id marker and is treated as not found without querying.
    if (id == -1)
    {
      return false;
    }
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(S_VERIFY_ARU_PRODUCTS);
      stmt.setInt(1, id);
      
      rs = stmt.executeQuery();
      // A row with the id means it exists; the column value itself is not read.
      if (rs != null && rs.next())
      {
        return true;
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  
  /**
   * Check if the input language id is valid against the corresponding ARU table (MGMT_ARU_LANGUAGES)
   * 
   * @param conn
   * @param id
   * @return true if the language id is valid
   *         false otherwise
   * @throws SQLException
   */
  public static boolean isLanguageIdValid (final Connection conn, final int id)  throws SQLException
  {
    if (id == -1)
    {
      return false;
    }
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(S_VERIFY_ARU_LANGUAGES);
      stmt.setInt(1, id);
      
      rs = stmt.executeQuery();
      if (rs != null && rs.next())
      {
        return true;
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  
  /**
   * Check if the input platform id is valid against the corresponding ARU table (MGMT_ARU_PLATFORMS)
   * 
   * @param conn
   * @param id
   * @return true if the platform id is valid
   *         false otherwise
   * @throws SQLException
   */
  public static boolean isPlatformIdValid (final Connection conn, final int id)  throws SQLException
  {
    if (id == -1)
    {
      return false;
    }
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(S_VERIFY_ARU_PLATFORMS);
      stmt.setInt(1, id);
      
      rs = stmt.executeQuery();
      if (rs != null && rs.next())
      {
        return true;
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
  
  
  /**
   * Check if the input release id is valid against the corresponding ARU table (MGMT_ARU_RELEASES)
   * 
   * @param conn
   * @param id
   * @return true if the release id is valid
   *         false otherwise
   * @throws SQLException
   */
  public static boolean isReleaseIdValid (final Connection conn, final BigInteger id)  throws SQLException
  {
    // A null id is treated as not found without querying.
    if (id == null)
    {
      return false;
    }
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try
    {
      stmt = conn.prepareStatement(S_VERIFY_ARU_RELEASES);
      stmt.setBigDecimal(1, new BigDecimal(id));
      
      rs = stmt.executeQuery();
      if (rs != null && rs.next())
      {
        return true;
      }
      
      return false;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  
  /**
   * Truncate an input string to a desired length (truncate the trailing substring)
   * 
   * @param len max length of the string
   * @param str the string to be truncated
   * @return the truncated string
   */
  private static String truncate (int len, String str)
  {
    // Truncation counts UTF-16 chars, not bytes; for example a 160-char product name is cut to its
    // first 150. A null string is returned as null.
    if (str != null && len < str.length())
    {
      return str.substring(0, len);
    }
    
    return str;
  }
}
