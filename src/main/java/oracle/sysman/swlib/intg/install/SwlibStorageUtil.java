/*
 * Checks the software library upload storage locations recorded in the repository. It reads the
 * OMS shared locations and this host's agent locations, each with status 0, into name-to-path
 * maps. getUploadStorageLocations returns every pair. getUploadStorageLocationStatus runs
 * isAccessible on each path and keeps only the ones that fail, with the reason. Every failure
 * message goes both to the repository through mgmt_swlib.log_message and to the java.util.logging
 * logger, and JDBC resources are released in finally blocks through close.
 */
package oracle.sysman.swlib.intg.install;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;

public class SwlibStorageUtil
{
  /**
  * @param conn
  * @param currentOMSHostName
  * @param logger
  * 
  * @return {{LOC_NAME, LOC_PATH, ERROR_MESSAGE},...} for every location that is not accessible
  * @throws Exception
  */
  public static String[][] getUploadStorageLocationStatus(
                                                           Connection conn,
                                                           String currentOMSHostName,
                                                           Logger logger)
                                throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    List<String[]> workingList = new ArrayList<String[]>();
    // Both queries run before any path is tested, so a query failure propagates as an exception
    // and no partial result is returned.
    Map<String, String> omsMap = getOMSLibLocations(conn, logger);
    Map<String, String> agtMap = getAgentLibLocations(currentOMSHostName,
                                                      conn,
                                                      logger);

    // now verify oms shared locations
    for (String omsLocName : omsMap.keySet())
    {
      String omsLocPath = omsMap.get(omsLocName);
      String errMsg = isAccessible(omsLocPath, conn, logger);

      // A null message means every check passed, so only locations with a message become rows.
      if (errMsg != null)
      {
        String row[] = new String[3];
        row[0] = omsLocName;
        row[1] = omsLocPath;
        row[2] = errMsg;
        workingList.add(row);

      }
    }

    // now verify agent locations
    for (String agtLocName : agtMap.keySet())
    {
      String agtLocPath = agtMap.get(agtLocName);
      String errMsg = isAccessible(agtLocPath, conn, logger);

      if (errMsg != null)
      {
        String row[] = new String[3];
        row[0] = agtLocName;
        row[1] = agtLocPath;
        row[2] = errMsg;
        workingList.add(row);
      }
    }

    // Passing a pre-sized array makes toArray fill it in place. For example, two failing locations
    // yield a 2x3 array. Row order follows HashMap iteration, OMS rows first, so it is not fixed.
    String[][] result = new String[workingList.size()][3];
    workingList.toArray(result);
    return result;

  }

  /**
   * Keys come from NAME and paths from BASE_PATH. If two rows share a name, the later row's path
   * replaces the earlier one.
   */
  private static Map<String, String> getMap(ResultSet rs) throws Exception
  {
    Map<String, String> map = new HashMap<String, String>();
    while (rs.next())
    {
      String name = rs.getString("NAME");
      String path = rs.getString("BASE_PATH");
      map.put(name, path);
    }
    return map;
  }

  public static String[][] getUploadStorageLocations(Connection conn,
                                                     String currentOMSHostName,
                                                     Logger logger)
                                throws Exception
  {
    List<String[]> workingList = new ArrayList<String[]>();
    // The same listing as the status method but without access checks. A name present in both maps
    // yields two rows.
    Map<String, String> omsMap = getOMSLibLocations(conn, logger);
    Map<String, String> agtMap = getAgentLibLocations(currentOMSHostName,
                                                      conn,
                                                      logger);

    // collect oms shared locations
    for (String omsLocName : omsMap.keySet())
    {
      String omsLocPath = omsMap.get(omsLocName);
      String row[] = new String[2];
      row[0] = omsLocName;
      row[1] = omsLocPath;
      workingList.add(row);
    }

    // collect agent locations
    for (String agtLocName : agtMap.keySet())
    {
      String agtLocPath = agtMap.get(agtLocName);
      String row[] = new String[2];
      row[0] = agtLocName;
      row[1] = agtLocPath;
      workingList.add(row);
    }

    String[][] result = new String[workingList.size()][2];
    workingList.toArray(result);
    return result;

  }

  private static Map<String, String> getOMSLibLocations(Connection conn,
                                                        Logger logger)
                                throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    Map<String, String> omsMap = null;
    try
    {
      String omsSql = "select name, base_path from em_swlib_oms_locations where status = ?";
      ps = conn.prepareStatement(omsSql);
      // Only rows whose status equals 0 are read, the same filter the agent query uses.
      ps.setInt(1, 0);
      rs = ps.executeQuery();
      omsMap = getMap(rs);
    }
    catch (Exception e)
    {
      log(conn,
          "Could not get OMS Shared locations. Cause : " + e.getMessage(),
          logger,
          Level.SEVERE,
          e);
      // The exception is rethrown after logging so the caller sees the failure, while the finally
      // block still closes the result set and statement.
      throw e;
    }
    finally
    {
      close(rs, ps, logger);
    }
    return omsMap;

  }

  private static Map<String, String> getAgentLibLocations(String currentOMSHostName,
                                                          Connection conn,
                                                          Logger logger)
                                throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    Map<String, String> agtMap = null;
    try
    {
      String agtSql = "select name, base_path from em_swlib_agt_locations where status = ? and host = ?";
      ps = conn.prepareStatement(agtSql);
      ps.setInt(1, 0);
      // Agent locations are limited to rows whose host equals the given OMS host name.
      ps.setString(2, currentOMSHostName);
      rs = ps.executeQuery();
      agtMap = getMap(rs);

    }
    catch (Exception e)
    {
      log(conn,
          "Could not get OMS Agent locations. Cause : " + e.getMessage(),
          logger,
          Level.SEVERE,
          e);
      throw e;
    }
    finally
    {
      close(rs, ps, logger);
    }

    return agtMap;

  }

  /**
   * Returns null when the location passes every step, otherwise the message of the first failing
   * step. The steps are: write a temp file, read it back, compare, delete it, and create a
   * directory.
   */
  private static String isAccessible(String path,
                                     Connection conn,
                                     Logger logger)
  {
    // used later for writing to the temp file created
    String fileContent = "temp file content for install/upgrade";
    boolean result = false;
    String tempFilePath = null;
    FileInputStream fis = null;
    String readOutput = null;
    // create temporary file in the path specified
    try
    {
      // The temp file is named after the current millisecond timestamp, directly under path.
      tempFilePath = createLocalTempFile(path, fileContent);
    }
    catch (Exception e)
    {
      String msg = "Could not create file in " + path;
      log(conn, msg, logger, Level.SEVERE, e);
      return msg;
    }
    // read the file to see whether its written properly
    try
    {
      fis = new FileInputStream(tempFilePath);
      // getSyncOutput adds "\n" after each line, so readOutput is the content plus a trailing
      // newline. That is why the comparison below uses a prefix of fileContent's length.
      readOutput = getSyncOutput(new InputStreamReader(fis, "UTF8"));

    }
    catch (Exception e)
    {
      String msg = "Could not create file in " + path;
      log(conn, msg, logger, Level.SEVERE, e);
      return msg;
    }
    finally
    {
      if (fis != null)
      {
        try
        {
          fis.close();
        }
        catch (IOException e)
        {
          printLog("Could not close temp file. Cause : "
              + e.getMessage(), logger, Level.WARNING, e);
        }
      }
    }
    // compare contents
    if (!fileContent.equals(readOutput.substring(0, fileContent.length())))
    {
      // The message includes what was actually read, which helps tell a partial write from an
      // encoding mismatch.
      String msg = "Wrote \"" + fileContent + "\" in file " + tempFilePath + ", but got \"" + readOutput + "\" when reading back";
      log(conn, msg, logger, Level.SEVERE, null);
      return msg;
    }

    // delete temporary file
    try
    {
      deleteLocalTempFile(tempFilePath);
    }
    catch (Exception e)
    {
      String msg = "Could not delete temporary file " + tempFilePath;
      log(conn, msg, logger, Level.SEVERE, null);
      return msg;
    }

    // The directory check runs only after the temp file has been removed, so both probes never
    // coexist in the location.
    try
    {
      // make sure we can make a directory under this location
      mkdirInDir(path);

    }
    catch (Exception e)
    {
      String msg = "Could not create directory in " + path;
      log(conn, msg, logger, Level.SEVERE, e);
      return msg;
    }

    return null;
  }

  /**
   * With a throwable the stack trace is logged too; without one only the message is logged.
   */
  private static void printLog(String msg, Logger logger, Level level, Throwable e)
  {
    if (e != null)
    {
      logger.log(level, msg, e);
    }
    else
    {
      logger.log(level, msg);
    }
  }

  /**
   * The repository write comes first. If it fails, that error is logged locally, and the original
   * message still reaches the logger afterwards.
   */
  private static void log(Connection conn, String msg, Logger logger, Level level, Throwable e)
  {
    String sql = "BEGIN mgmt_swlib.log_message(?, ?); END;";
    OracleCallableStatement cs = null;
    String filesetGUID = null;

    try
    {
      cs = (OracleCallableStatement) conn.prepareCall(sql);

      cs.setString(1, "swlib.storage");
      cs.setString(2, msg);
      cs.execute();
    }
    catch (Exception ex)
    {
      printLog("Error logging to repository. Cause : "
          + ex.getMessage(), logger, Level.SEVERE, ex);
    }
    finally
    {
      // A callable statement is a PreparedStatement, so the shared close helper can release it.
      // Passing a null result set skips that part.
      close(null, cs, logger);
    }

    // also write to the logger
    printLog(msg, logger, level, e);

  }

  /**
   * The timestamp-named directory is removed right away. Only a thrown exception counts as failure
   * here, since the boolean results of mkdir and delete are not examined.
   */
  private static void mkdirInDir(String path) throws Exception
  {
    // create a directory with the path and timestamp
    String dirPath = path + System.getProperty("file.separator") + new Date().getTime();
    File file = new File(dirPath);
    file.mkdir();
    file.delete();

  }

  private static String createLocalTempFile(String dirLoc,
                                            String fileContent)
                              throws IOException
  {
    // the file is named after the current timestamp
    String filepath = dirLoc + System.getProperty("file.separator") + new Date().getTime();
    OutputStream os = null;
    // The stream is opened before the try, so if the FileOutputStream constructor throws, there is
    // nothing to close and the IOException goes to the caller.
    os = new BufferedOutputStream(new FileOutputStream(filepath));
    try
    {
      // getBytes uses the platform default charset. For this ASCII text the bytes are the same as
      // the UTF8 decoding used when reading back.
      os.write(fileContent.getBytes());
      os.flush();
    }
    finally
    {
      os.close();
    }

    return filepath;
  }

  
  private static void deleteLocalTempFile(String filepath) throws Exception
  {
    File f = new File(filepath);
    // Only an exception reaches the caller's catch; the boolean result of delete is not returned.
    f.delete();
  }

  /**
   * Each resource is closed in its own try, so a failure closing the result set still lets the
   * statement be closed.
   */
  static void close(ResultSet rs, PreparedStatement ps, Logger logger)
  {
    if (rs != null)
    {
      try
      {
        rs.close();
      }
      catch (Exception e)
      {
        printLog("Could not close result set. Cause : "
            + e.getMessage(), logger, Level.SEVERE, e);
      }
    }

    if (ps != null)
    {
      try
      {
        ps.close();
      }
      catch (Exception e)
      {
        printLog("Could not close prepared statement. Cause : "
            + e.getMessage(), logger, Level.SEVERE, e);
      }
    }
  }
  private static String getSyncOutput(Reader reader) throws Exception
  {
    BufferedReader br = new BufferedReader(reader);


    // The cap is 50 * 1024 * 1024 = 52,428,800 characters, counting the added newlines. Passing it
    // aborts the read with an exception.
    final int MAX_SYNC_OUTPUT = 50 * 1024 * 1024;
    StringBuffer s = new StringBuffer();
    String line = null;
    while ((line = br.readLine()) != null)
    {
      // Line terminators are normalized to "\n", and one is appended even after the last line.
      s.append(line);
      s.append("\n");

      if (s.length() > MAX_SYNC_OUTPUT)
      {
        throw new Exception("Output too large");
      }
    }

    return s.toString();
  }
  
}
