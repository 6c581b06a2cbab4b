/*
 * Loads the stored properties of one database datafile or tempfile into a DatafileAttributes
 * object and builds the choice lists shown with it. initialize reads the path prefix first: "+"
 * marks an ASM disk group (storage type "OSM") and "@" marks an Exascale vault. It then runs one
 * callable statement whose output cursors give the tablespace and temp flag, the file details and,
 * for disk groups, the available groups and templates. Static helpers re-derive group or vault
 * names, rebuild the disk group, template and vault lists, and convert autoextend block counts
 * into KB or MB. initFileProp walks V$ASM_ALIAS down the path to find a file's number and kind.
 * initialize turns SQL failures into AdminObjectException, while most helpers log failures and
 * return.
 */
package oracle.sysman.emo.adm.storage.datafile;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.db.exascale.ExascaleUtil;
import oracle.sysman.emInternalSDK.db.exascale.bean.Vault;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.adm.EMObjectInitializer;

import org.apache.log4j.Category;

/**
 * Holds no instance fields; the shared logger and the single instance are static.
 */
public class DBDatafileInitializer extends EMObjectInitializer
{
  private static Logger s_log = Logger.getLogger(DBDatafileInitializer.class, null);
  private static DBDatafileInitializer s_instance = null;

  /**
   * Creates the instance on the first call and returns that same object on every later call.
   */
  public static DBDatafileInitializer getInstance()
  {
    if (s_instance == null) {
      s_instance = new DBDatafileInitializer();
    }
    return s_instance;
  }

  /**
   * Fills the attributes for the file named in current.name. Parsing the prefix first decides
   * which call text and how many parameters are used. Cursor 2 then decides whether cursor 3
   * (datafile) or cursor 4 (tempfile) is read. A missing connection or any SQLException ends as
   * AdminObjectException.
   */
  @Override
  public void initialize(Attributes attribute, EMConnection conn)
    throws AdminObjectException
  {
    DatafileAttributes current = (DatafileAttributes) attribute;

    OracleCallableStatement cstmt = null;
    ResultSet result = null;

    boolean bHaveDiskGroups = false;
    boolean bHaveVaults = false;
    // if OSM is there, then do this
    if (conn != null && conn.isVersionEqualOrHigher("10.0"))
    {
      // The disk group branch runs only on 10.0 or later. A name with no slash, such as "+DATA",
      // yields "DATA" through substring(1).
      if (current.name != null && current.name.length() > 0 &&
          current.name.startsWith("+")) {
        // variable to check the index of / position (datafile)
        int index = -1;

        //Retrieve disk group name from data file name.
        //Example if we entered +DATA/db1/datafile/t_index.617.713530409
        //then we should retrieve DATA as disk group name
        current.m_diskGroup =
            (index = current.name.indexOf("/")) > 0 ? current.name.substring(1, index) : current.name.substring(1);
        current.m_storageType = "OSM";
        bHaveDiskGroups = true;
      }
    }
    // if EXASCALE is there, then do this
    if (conn != null)
    {
      // This has no version check. A name starts with only one character, so at most one of
      // bHaveDiskGroups and bHaveVaults becomes true.
      if (current.name != null && current.name.length() > 0 &&
          current.name.startsWith("@"))
      {
        // variable to check the index of / position (datafile)
        int index = -1;

        //Retrieve vault name from data file name.
        //Example if we entered @vault1/db1/datafile/users01.dbf
        //then we should retrieve vault1 as vault name
        current.m_vault =
            (index = current.name.indexOf("/")) > 0 ? current.name.substring(1, index) :
                current.name.substring(1);
        current.m_storageType = "EXASCALE";
        bHaveVaults = true;
      }
    }

    try {
      // Throwing here sends a missing connection through the same catch below, so the caller
      // always gets AdminObjectException.
      if (conn == null) {
        //don't init if no connection was established.
        throw new SQLException();
      }

      // If neither cursor returns a row, the tablespace stays empty rather than keeping a value
      // from an earlier use of the object.
      current.m_tablespace = "";

      // The disk group call takes seven parameters and the other calls take four. On 12.2 or later
      // a separate call text is used for plain files.
      if (bHaveDiskGroups) {
        // disk groups exist
        cstmt = (OracleCallableStatement) conn.prepareCall(DatafileSQLList.INIT_DATAFILE_INFO_DG);
      } else {
        //Datafile/tempfile information
        if (conn.isVersionEqualOrHigher("12.2"))
          cstmt = (OracleCallableStatement) conn.prepareCall(DatafileSQLList.INIT_DATAFILE_INFO_12_2);
        else
          cstmt = (OracleCallableStatement) conn.prepareCall(DatafileSQLList.INIT_DATAFILE_INFO);
      }
      // The parameter positions must match the placeholders in the DatafileSQLList call texts.
      // Positions 5 to 7 are bound only for the disk group variant.
      cstmt.setString(1, current.name);
      cstmt.registerOutParameter(2, OracleTypes.CURSOR); //Tablespace and temp flag
      cstmt.registerOutParameter(3, OracleTypes.CURSOR); //Datafile info
      cstmt.registerOutParameter(4, OracleTypes.CURSOR); //Tempfile info
      if (bHaveDiskGroups) {
        // if disk groups exist, then provide information to populate
        // information about diskgroups and templates
        cstmt.setString(5, current.m_diskGroup);
        cstmt.registerOutParameter(6, OracleTypes.CURSOR); //Disk groups available
        cstmt.registerOutParameter(7,
                                   OracleTypes.CURSOR); //templates available for corresponding disk group
      }

      cstmt.execute();

      // A row here gives the tablespace and temp flag. When there is no row, the file is treated
      // as a tempfile and cursor 4 is read next.
      result = cstmt.getCursor(2);
      //Retrieve file information from the first cursor.
      if (result.next())
      {
        current.m_tablespace = result.getString(1);
        current.m_bTemp = result.getBoolean(2);
      }
      else // it is a temp file
        {
        current.m_bTemp = true;
      }

      // Each cursor is closed and the variable nulled before reuse, so the finally block only has
      // to close the last one still open.
      JDBCUtil.close(result);
      result = null;

      //Datafile/Tempfile info
      if (current.m_bTemp)
        result = cstmt.getCursor(4); //Tempfile info
      else
        result = cstmt.getCursor(3); //Datafile info

      //Retrieve file information from the second cursor.
      if (result.next()) {
        // The column order is: tablespace, online flag, status code, size, increment and max
        // extent as strings, autoextend flag, then block size.
        current.m_tablespace = result.getString(1);
        current.m_bOnline = result.getBoolean(2);
        current.m_status = result.getInt(3);
        current.m_size = result.getLong(4);
        String incrementStr = result.getString(5);
        String maxExtentStr = result.getString(6);
        current.m_bAutoExtend = result.getBoolean(7);
        int blockSize = result.getInt(8);

        // 2 is the same unit code used for KB in fixAutoExtendSizeAndUnit.
        current.m_sizeUnit = 2;
        current.m_bReuse = true;

        // The increment and maximum are converted only for autoextend files. The block size from
        // column 8 turns their block counts into bytes.
        if (current.m_bAutoExtend) {
          fixAutoExtendSizeAndUnit(current, incrementStr, maxExtentStr, blockSize);
        }
      }
      JDBCUtil.close(result);
      result = null;

      // if disk groups are there, then populate the cursors
      if (bHaveDiskGroups) {
        // current.name starts with "+" here, so the group name is derived again from it and the
        // storage type stays "OSM".
        fixDiskGroupName(current, conn, current.name);
        //Disk groups available.
        result = cstmt.getCursor(6);

        current.m_diskGroups = new GenDataObjectList(false);
        while (result.next()) {
          DictionaryData oneItem = new DictionaryData();

          // the disk group name from the cursor may carry trailing spaces
          if (current.m_diskGroup.equals(result.getString(1).trim())) {
            current.m_diskGroupNumber = result.getString(2);
            oneItem.put("text", result.getString(1));
            oneItem.put("value", current.m_diskGroupNumber);
          } else {
            oneItem.put("text", result.getString(1));
            oneItem.put("value", result.getString(2));
          }
          oneItem.put("rendered", Boolean.TRUE);
          current.m_diskGroups.addItem(oneItem);
        }

        JDBCUtil.close(result);
        result = null;
        //templates available

        result = cstmt.getCursor(7);

        current.m_templates = new GenDataObjectList(false);
        // Keeps the selected template non-null, so readers see an empty selection.
        if (current.m_template == null)
          current.m_template = "";

        while (result.next()) {
          DictionaryData oneItem = new DictionaryData();

          oneItem.put("text", result.getString(1));
          oneItem.put("value", result.getString(1));

          oneItem.put("rendered", Boolean.TRUE);
          current.m_templates.addItem(oneItem);
        }
      }
      // Both the preferred path and the fallback are m_exascaleFileName. When it is empty or null,
      // m_vault keeps the name parsed from current.name above.
      if (bHaveVaults) {
        fixVaultName(current, conn, current.m_exascaleFileName);
        // Any failure in the vault lookup is only logged. Initialization still succeeds, and
        // m_vaults may stay unset.
        try {
          List<Vault> vaultList = ExascaleUtil.getVaultsForDatabase(conn);

          current.m_vaults = new GenDataObjectList(false);
          List<String> vaultnames =
            vaultList.stream().map(Vault::getName).collect(Collectors.toList());
          for (String v : vaultnames) {
            DictionaryData oneItem = new DictionaryData();
            // m_vault keeps the vault parsed from the path; a matching entry takes the listed name.
            if (current.m_vault != null && current.m_vault.equals(v.trim()))
              current.m_vault = v;
            oneItem.put("text", v);
            oneItem.put("value", v);

            oneItem.put("rendered", Boolean.TRUE);
            current.m_vaults.addItem(oneItem);
          }

        } catch (Exception e) {
          logException(e);
        }
      }

    } catch (SQLException e) {
      // A failure thrown for a missing connection carries no message, so its text ends in "null".
      throw new AdminObjectException("Failed initialize Datafile object: " +
                                     e.getMessage());
    } finally {
      // Closes the statement and whichever cursor is still open, on both success and failure.
      JDBCUtil.close(cstmt, result);
    }

  }


  
  /**
   * Rebuilds the disk group and template lists. The selected group is current.m_diskGroup if it is
   * set, otherwise dgName, otherwise the first listed row. Dismounted groups are excluded, and
   * rows are sorted by name. For example, with groups DATA (1) and RECO (2) and no name given,
   * DATA and number "1" are selected and the templates of group 1 are listed. On SQL failure the
   * error is logged and the partly filled object is returned.
   */
  public static DatafileAttributes fixDiskGroupsTemplates(DatafileAttributes current,
                                                          EMConnection conn,
                                                          String dgName) {
    PreparedStatement stmt = null;
    ResultSet result = null;
    boolean bSelectFirstDG = false;
    String pName =
      current.m_diskGroup != null && current.m_diskGroup.length() > 0 ?
                                    current.m_diskGroup : dgName;
                                    
    if (pName == null || pName.length() == 0)
      bSelectFirstDG = true;

    // Below 10.0, or with no connection, the object comes back unchanged.
    if (conn != null && conn.isVersionEqualOrHigher("10.0")) {
      try {
        //Disk groups available.
        if (conn.isVersionEqualOrHigher("10.2.0"))
          stmt =
              conn.prepareStatement("SELECT NAME, GROUP_NUMBER FROM " + "V$ASM_DISKGROUP_STAT WHERE STATE!='" +
                                    "DISMOUNTED" +
                                    "' ORDER BY NAME");
        else
          stmt =
              conn.prepareStatement("SELECT NAME, GROUP_NUMBER FROM " + "V$ASM_DISKGROUP WHERE STATE!='" +
                                    "DISMOUNTED" +
                                    "' ORDER BY NAME");

        result = stmt.executeQuery();

        current.m_diskGroups = new GenDataObjectList(false);
        //disk groups exist
        while (result.next()) {
          // The storage type becomes "OSM" only when at least one group is listed.
          current.m_storageType = "OSM";
          DictionaryData oneItem = new DictionaryData();
          if (bSelectFirstDG) {
            current.m_diskGroup = result.getString(1);
            current.m_diskGroupNumber = result.getString(2);
            oneItem.put("text", current.m_diskGroup);
            oneItem.put("value", current.m_diskGroupNumber);
            bSelectFirstDG = false;
          } else if (pName != null &&
                     pName.equals(result.getString(1).trim())) {
            current.m_diskGroup = result.getString(1);
            current.m_diskGroupNumber = result.getString(2);
            oneItem.put("text", current.m_diskGroup);
            oneItem.put("value", current.m_diskGroupNumber);
          } else {
            oneItem.put("text", result.getString(1));
            oneItem.put("value", result.getString(2));
          }
          oneItem.put("rendered", Boolean.TRUE);
          current.m_diskGroups.addItem(oneItem);
        }

        
        // Closed before the variable is reused for the template query.
        JDBCUtil.close(stmt, result);

        // templates are looked up by disk group number
        stmt =
            conn.prepareStatement("SELECT NAME FROM V$ASM_TEMPLATE WHERE GROUP_NUMBER=? ORDER BY NAME");
        // If no listed group matched the name, m_diskGroupNumber keeps its earlier value for this
        // lookup.
        stmt.setString(1, current.m_diskGroupNumber);

        result = stmt.executeQuery();

        current.m_templates = new GenDataObjectList(false);
        // Any template selection is cleared because the template list has just changed.
        current.m_template = "";

        while (result.next()) {
          DictionaryData oneItem = new DictionaryData();
          oneItem.put("text", result.getString(1));
          oneItem.put("value", result.getString(1));
          oneItem.put("rendered", Boolean.TRUE);
          current.m_templates.addItem(oneItem);
        }
      } catch (SQLException e) {
        logException(e);

      } finally {
        JDBCUtil.close(stmt, result);
      }

    }
    return current;
  }

  /**
   * Looks up vaults by target name and type. A failure is logged, and m_vaults then keeps its
   * previous value.
   */
  public static DatafileAttributes loadVaults(DatafileAttributes current,
                                              String targetName,
                                              String targetType,
                                              String vaultName) {

    try {
      List<Vault> vaultList =
        ExascaleUtil.getVaultsForDatabase(targetName, targetType);
      current.m_vaults =
          getDataVaultList(current, vaultList, vaultName);
    } catch (Exception e) {

      logException(e);

    }
    return current;
  }
  
  /**
   * Uses the database connection for the vault lookup and otherwise behaves like the target-name
   * overload.
   */
  public static DatafileAttributes loadVaults(DatafileAttributes current,
                                              EMConnection conn,
                                              String vaultName) {

    try {
      List<Vault> vaultList = ExascaleUtil.getVaultsForDatabase(conn);
      current.m_vaults =
          getDataVaultList(current, vaultList, vaultName);
    } catch (Exception e) {

      logException(e);

    } 
    return current;
  }
  
  /**
   * Uses the same selection rule as fixDiskGroupsTemplates. The name is m_vault if set, else
   * vaultName, else the first vault. For example, with vaults [v1, v2] and no name, m_vault
   * becomes "v1". A null or empty list gives an empty list, and the storage type is left as it
   * was. Items carry only text and value, with no "rendered" entry.
   */
  private static GenDataObjectList getDataVaultList(DatafileAttributes current,
                                                    List<Vault> vaultList,
                                                    String vaultName) {
    boolean bSelectFirstVault = false;
    String pName =
      current.m_vault != null && current.m_vault.length() > 0 ?
                                    current.m_vault : vaultName;

    if (pName == null || pName.length() == 0)
      bSelectFirstVault = true;

    GenDataObjectList vaults = new GenDataObjectList(false);

    // The null and size checks are repeated each pass, so a null list simply ends the loop.
    for (int index = 0; vaultList != null && vaultList.size() > 0 && index < vaultList.size();
         index++) {
      current.m_storageType = "EXASCALE";
      DictionaryData oneItem = new DictionaryData();
      if (bSelectFirstVault) {
        current.m_vault = vaultList.get(index).getName();
        oneItem.put("text", current.m_vault);
        oneItem.put("value", current.m_vault);
        bSelectFirstVault = false;
      } else if (pName != null &&
                 pName.equals(vaultList.get(index).getName().trim())) {
        current.m_vault = vaultList.get(index).getName();
        oneItem.put("text", vaultList.get(index).getName());
        oneItem.put("value", vaultList.get(index).getName());
      } else {

        oneItem.put("text", vaultList.get(index).getName());
        oneItem.put("value", vaultList.get(index).getName());
      }
      vaults.addItem(oneItem);
    }
    return vaults;
  }

  /**
   * Any name without a "+" prefix, a null connection or a version below 10.0 sets the storage type
   * to "FILESYSTEM".
   */
  public static DatafileAttributes fixDiskGroupName(DatafileAttributes current,
                                                    EMConnection conn,
                                                    String name) {
    // use current.name if it is an ASM path (starts with "+"),
    // otherwise fall back to the name parameter.
    // For example +DSKGRP1/db1/datafile/t_index.746.713812055 yields DSKGRP1.

    String pName =
      current.name != null && current.name.length() > 0 &&
      current.name.startsWith("+") ? current.name : name;
    if (conn != null && conn.isVersionEqualOrHigher("10.0") &&
        pName != null && pName.startsWith("+")) {
      // variable to check the index of / position (datafile)
      int index = -1;

      current.m_diskGroup =
          (index = pName.indexOf("/")) > 0 ? pName.substring(1, index) : pName.substring(1);
      current.m_storageType = "OSM";

    } else
      current.m_storageType = "FILESYSTEM";


    return current;
  }
  
  /**
   * Unlike fixDiskGroupName, this leaves the storage type alone when the path does not start with
   * "@". An empty path is also ignored.
   */
  public static DatafileAttributes fixVaultName(DatafileAttributes current,
                                                EMConnection conn,
                                                String name) {
    // use current.m_exascaleFileName if set, otherwise the name parameter.
    // For example @vault1/db1/datafile/t_user.746.713812055 yields vault1.

    String pName =
      current.m_exascaleFileName != null && current.m_exascaleFileName.length() > 0 ?
                                    current.m_exascaleFileName : name;
    if (conn != null && pName != null && pName.length() > 0 &&
        pName.startsWith("@")) {
      // variable to check the index of / position (datafile)
      int index = -1;

      current.m_vault =
          (index = pName.indexOf("/")) > 0 ? pName.substring(1, index) : pName.substring(1);
      current.m_storageType = "EXASCALE";

    }


    return current;
  }

  /**
   * Turns block counts into a size and unit code, with 2 for KB and 3 for MB. With an 8192-byte
   * block, the MB threshold is 104857600 / 8192 = 12800 blocks. An increment of 12800 blocks gives
   * 100 MB, and 1 block gives 8 KB. A maximum of 4194302 blocks gives 34359721984 bytes, which is
   * 32767 MB after the cast drops the fraction. A null or non-numeric string is logged, and that
   * field keeps its earlier value.
   */
  public static DatafileAttributes fixAutoExtendSizeAndUnit(DatafileAttributes current,
                                                            String incrementStr,
                                                            String maxExtentStr,
                                                            int blockSize) {
    try {
      long tempLong = Long.parseLong(incrementStr); // value in blocks
      // 100 MB or more is shown in MB
      if (tempLong >= (100 * 1024 * 1024) / blockSize) {
        // divide first for large values to avoid overflow
        if (tempLong >= 100 * 1024 * 1024) {
          current.m_increment =
              (int) (((tempLong / 1024) / 1024) * blockSize);
        } else {
          current.m_increment =
              (int) ((tempLong * blockSize / 1024) / 1024);
        }
        current.m_incrementUnit = 3; //MB
      } else {
        current.m_increment = (int) ((tempLong * blockSize) / 1024);
        current.m_incrementUnit = 2; //KB
      }
    } catch (NumberFormatException e) {
      logException(e);
    }

    try {
      // Cleared before parsing, so it is false even when the max extent string cannot be parsed.
      current.m_maxSizeUnlimited = false;
      long tempLong = Long.parseLong(maxExtentStr); // value in blocks
      // 100 MB or more is shown in MB
      if (tempLong >= (100 * 1024 * 1024) / blockSize) {
        // divide first for large values to avoid overflow
        if (tempLong >= 100 * 1024 * 1024) {
          current.m_maxSize =
              (int) (((tempLong / 1024) / 1024) * blockSize);
        } else {
          current.m_maxSize =
              (int) ((tempLong * blockSize / 1024) / 1024);
        }
        current.m_maxSizeUnit = 3; //MB
      } else {
        //Size in KB.
        current.m_maxSize = (int) ((tempLong * blockSize) / 1024);
        current.m_maxSizeUnit = 2; //KB
      }
    } catch (NumberFormatException e) {
      logException(e);
    }

    return current;
  }

  /**
   * Works only for autoextend files, and returns others unchanged. The block size starts at 1024
   * and is replaced by the database block size. On 9.0 or later it is replaced again by the block
   * size of the file's tablespace, if that tablespace row exists. An SQL failure is logged, and
   * the last block size found is used.
   */
  public static DatafileAttributes fixAutoExtendSizeAndUnit(DatafileAttributes current,
                                                            String incrementStr,
                                                            String maxExtentStr,
                                                            EMConnection conn) {
    if (current.m_bAutoExtend) {
      int blockSize = 1024;
      PreparedStatement stmt = null;
      ResultSet result = null;
      try {
        if (conn != null) {
          blockSize = conn.getDBBlockSize();
          if (conn.isVersionEqualOrHigher("9.0")) {
            stmt =
                conn.prepareStatement("SELECT block_size FROM sys." + "dba_tablespaces WHERE tablespace_name = ?");
            stmt.setString(1, current.m_tablespace);
            result = stmt.executeQuery();
            if (result.next()) {
              blockSize = Integer.parseInt(result.getString(1));
            }
          }
        }
      } catch (SQLException e) {
        logException(e);
      } finally {
        JDBCUtil.close(stmt, result);
      }
      return fixAutoExtendSizeAndUnit(current, incrementStr, maxExtentStr,
                                      blockSize);
    } else
      return current;
  }

  //Datafile/tempfile information
  private String getDatafileInitializationSQL() {
    // Returns seven columns. The online flag is 1 for ONLINE or SYSTEM. The status code is 0 for
    // ONLINE or SYSTEM, 1 for OFFLINE or SYSOFF, and 2 otherwise. Then come the size in KB, the
    // increment, the maximum in blocks and the autoextend flag as 1 or 0.
    return "SELECT d.tablespace_name, " + "decode(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), " +
      " decode(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), " +
      " (d.bytes / 1024), " +
      "d.increment_by, " +
      "d.maxblocks, " + "decode(d.autoextensible, 'YES', 1, 0)" +
      "  FROM sys.dba_data_files d, sys.v_$datafile v " +
      " WHERE  d.file_name = ? AND d.file_name = v.name";
  }

  private String getTempfileInitializationSQL() {
    // Returns the same columns as the datafile query, read from the tempfile views.
    return "SELECT d.tablespace_name, " + "decode(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), " +
      " decode(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), " + "(d.bytes / 1024), " +
      "d.increment_by, " + "d.maxblocks, " +
      "decode(d.autoextensible, 'YES', 1, 0)" +
      "  FROM sys.dba_temp_files d, sys.v_$tempfile v " +
      " WHERE  d.file_name = ? AND d.file_name = v.name";
  }

  private String getTablespaceInfoSQL() {
    // The product of the two decodes is 1 only for a tablespace that is both TEMPORARY and locally
    // managed.
    return "SELECT f.tsname, " + "decode(t.contents, 'TEMPORARY', 1, 0) * " +
      "decode(t.extent_management, 'LOCAL', 1, 0) " +
      " FROM sys.sysfiles f, sys.dba_tablespaces t " +
      " WHERE f.fname = ? and f.tsname = t.tablespace_name";
  }

  /**
   * Sets the tablespace and temp flag from sysfiles. A file with no row there is treated as a
   * tempfile. conn must be non-null, and SQL errors propagate to the caller.
   */
  protected void checkForTempFiles(DatafileAttributes current,
                                   EMConnection conn) throws SQLException {
    current.m_bTemp = false;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      stmt = conn.prepareStatement(getTablespaceInfoSQL());
      stmt.setString(1, current.name);
      result = stmt.executeQuery();

      if (result.next()) {
        current.m_tablespace = result.getString(1);
        current.m_bTemp = result.getBoolean(2);
      } else // it is a temp file
        current.m_bTemp = true;

    } finally {
      JDBCUtil.close(stmt,result);
    }
  }

  /**
   * The log4j category that logException writes to, kept apart from s_log.
   */
  private static Category logger =
    Category.getInstance("oracle.sysman.emo.adm.storage.datafile.DBDatafileInitializer");

  /**
   * Writes the whole stack trace of t as a single error entry.
   */
  protected static final void logException(Throwable t) {
    StringWriter stack = new StringWriter(1000);
    t.printStackTrace(new PrintWriter(stack));
    logger.error(stack.toString());
  }


  /**
   * Finds the ASM instance target on the same host as the given target whose SID matches that
   * target's OSMInstance property, and stores it in attr.asm_target. Both return paths give null,
   * so callers read the result from attr. targetName is bound twice because the query uses it in
   * two subqueries.
   */
  public String initializeAsmTargetName(Connection con, String targetName,
                                        String targetType,
                                        DatafileAttributes attr) {
    final String SQL_ASM_TARGET =
      "SELECT target_name FROM mgmt_targets t, " +
      "mgmt_target_properties p WHERE t.target_type    = 'osm_instance' " +
      "AND p.property_name  = 'SID' AND t.target_guid    = p.target_guid " +
      "AND upper(p.property_value) = ( SELECT upper(property_value) FROM " +
      "mgmt$target_properties WHERE property_name = 'OSMInstance' AND target_name = ? " +
      " AND property_value != ' ') " +
      "AND t.host_name=(SELECT host_name  FROM mgmt_targets WHERE target_name = ? " +
      " AND target_type = ? )";
    PreparedStatement stmt = null;
    ResultSet result = null;
    String name = "";
    try {
      stmt = con.prepareCall(SQL_ASM_TARGET);
      stmt.setString(1, targetName);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      result = stmt.executeQuery();
      if (result != null && result.next() && result.getString(1) != null) {
        attr.asm_target = result.getString(1);
      }
    } catch (Exception e) {
      logException(e);
      return null;
    } finally {
      JDBCUtil.close(stmt,result);
    }

    return null;
  }


  /**
   * initialize File properties specific the ASM Data file<br>
   * <li> File Name
   * <li> File Type (File/Alias)
   * <li> File Number
   */
  public void initFileProp(Connection conn, String datafile,
                           String groupNumber, DatafileAttributes attr) {

    // The separator is chosen from attr.name but applied to datafile. The backslash pattern is a
    // regex that matches a single backslash. For example, "+DATA/db1/datafile/f.1.2" splits into
    // four tokens, with the disk group name first.
    String fileSeparator =
      attr.name.length() > 0 && attr.name.indexOf("/") != -1 ? "/" : "\\\\";
    String[] tokens = datafile.split(fileSeparator);
    int refIndex = 0, fileNum = 0, groupNo = Integer.parseInt(groupNumber);
    PreparedStatement stmt = null;
    ResultSet result = null;

    // A path with no part after the disk group leaves attr unchanged.
    if (tokens.length < 2)
      return;

    if (tokens.length == 2) {
      // Used as the parent index in the final lookup when the file sits directly below the disk
      // group name.
      refIndex = 0x1000000;
    } else {
      try {
        stmt =
            conn.prepareStatement("select REFERENCE_INDEX from V$ASM_ALIAS " +
                                  "where upper(NAME) = upper(?) and GROUP_NUMBER = ?");

        // The first directory is matched by name and group only, without a parent index. Names are
        // compared case-insensitively.
        stmt.setString(1, tokens[1]);
        stmt.setInt(2, groupNo);
        result = stmt.executeQuery();
        if (result.next())
          refIndex = result.getInt(1);
        JDBCUtil.close(stmt, result);
        // walk down the alias directories to the file's parent
        for (int i = 2; i < tokens.length - 1; i++) {
          // Each middle token is looked up under the previous reference index. With four tokens
          // this runs once, for "datafile" under "db1". A level that is not found keeps the
          // previous index.
          stmt =
              conn.prepareStatement(" select REFERENCE_INDEX from V$ASM_ALIAS" +
                                    " where PARENT_INDEX = ? and upper(NAME) = upper(?)" +
                                    " and GROUP_NUMBER = ?");
          stmt.setInt(1, refIndex);
          stmt.setString(2, tokens[i]);
          stmt.setInt(3, groupNo);
          result = stmt.executeQuery();
          if (result.next())
            refIndex = result.getInt(1);
          JDBCUtil.close(stmt, result);
        }
      } catch (SQLException e) {
        // The failure is logged, and the file lookup below still runs with the index reached so
        // far.
        logException(e);
      } finally {
        JDBCUtil.close(stmt, result);
      }
    } //end if token count==2

    try {
      // Set before the query, so the file name is kept even if the lookup fails.
      attr.m_fileName = tokens[tokens.length - 1];
      stmt =
          conn.prepareStatement(" select file_number, system_created from" +
                                " V$ASM_ALIAS where PARENT_INDEX =" +
                                " ? and upper(NAME) = upper(?) and GROUP_NUMBER = ?");
      stmt.setInt(1, refIndex);
      stmt.setString(2, tokens[tokens.length - 1]);
      stmt.setInt(3, groupNo);
      result = stmt.executeQuery();
      if (result.next()) {
        // system_created "Y" marks a system-created file, typed "FILES", and anything else is
        // typed "ALIAS". With no row, the number and type keep their earlier values.
        attr.m_fileNumber = result.getInt(1) + "";
        if ("Y".equals(result.getString(2)))
          attr.m_fileType = "FILES";
        else
          attr.m_fileType = "ALIAS";
      }
    } catch (SQLException e) {
      logException(e);
      return;
    } finally {
      JDBCUtil.close(stmt, result);
    }
  }//end of method initFileProp
}//end of class: DBDatafileInitializer
