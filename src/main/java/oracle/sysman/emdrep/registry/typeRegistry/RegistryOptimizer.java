/*
 * Rewrites the target type registration SQL scripts under an Oracle home so that script calls for
 * target type versions already recorded in the repository are commented out, and can undo that
 * rewrite. perform switches the session to the repository schema, loads existing type IDs into
 * listOfOldTgtTypes, then passes each located *_targetTypes.sql file through
 * writeOptimizedTgtTypesFile, which keeps the original as a .bak file. restore turns each .bak
 * back into the .sql file, keeping the rewritten one as .sql.previous. main picks between the two
 * modes by argument count.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.emdrep.config.ConfigurationException;

public class RegistryOptimizer
{
  private Logger logger=null;
  /**
   * Yields one row per registered version of each target type; target_type and type_meta_ver are
   * combined in perform into the IDs matched against script names.
   */
  private static String GET_EXISTING_TARGET_TYPES = "select a.target_type as target_type, a.type_meta_ver as type_meta_ver, b.max_type_meta_ver as max_type_meta_ver from mgmt_target_type_versions a, mgmt_target_types b where a.target_type=b.target_type";
  /**
   * Relative to the Oracle home; every entry of this directory is probed for a
   * latest/targetTypes_sql/<entry>_targetTypes file.
   */
  private String SQL_DIR_PATH= "sysman"+File.separator+"admin"+File.separator+"emdrep"+File.separator+"sql";
  /**
   * IDs of target type versions already in the repository; rebuilt by each perform call and read
   * by writeOptimizedTgtTypesFile, so rewriting files depends on perform having filled it first.
   */
  private ArrayList listOfOldTgtTypes = null;
  public RegistryOptimizer()
  {
    logger= Logger.getLogger("emdrep.registry");
    logger.setLevel(Level.FINE);
  }
  /**
  *Main function that performs the registry optimization.
  * @param Connection conn
  * @param String oracleHome
  * @param String emReposUser
  */
  public void perform(Connection conn, String oracleHome, String emReposUser)
                                                      throws ConfigurationException
  {
    Statement stmt = null;
    ResultSet rs = null;
    // Reset per call so IDs from an earlier run are not mixed in.
    listOfOldTgtTypes = new ArrayList();
    try
    {
      logger.log(Level.FINE, "Optimizing registry by commenting out already existing " +
                 " target types from *_targetTypes.sql with oracleHome: " + oracleHome +
                 " and emReposUser: " + emReposUser);

      // Session tracing is switched on only when this system property equals TRUE, ignoring case.
      String performance=System.getProperty("PERFORMANCE_TRACING") ;
      if(performance !=null && performance.equalsIgnoreCase("TRUE"))
      {
        turnOnPerformance(conn);
      }

      // Set the current schema for optimizing the registry
      String updateSessionSql ="begin execute immediate 'ALTER SESSION SET CURRENT_SCHEMA = ' || sys.dbms_assert.enquote_name(?); end;";
      // The user name is upper-cased and quoted by dbms_assert.enquote_name inside PL/SQL before
      // being spliced into ALTER SESSION; the switch makes the unqualified table names in
      // GET_EXISTING_TARGET_TYPES resolve in the repository schema.
      PreparedStatement preStmt = conn.prepareStatement(updateSessionSql);
      preStmt.setString(1,emReposUser.toUpperCase());
      preStmt.execute();

      stmt = conn.createStatement();
      rs = stmt.executeQuery(GET_EXISTING_TARGET_TYPES);
      while(rs.next())
      {
        String target_type = rs.getString("target_type");
        String type_meta_ver = rs.getString("type_meta_ver");
        rs.getString("max_type_meta_ver");
        String targetTypeId = "";
        // For host_ types the version goes before the last underscore segment, e.g. host_x with
        // version 2 gives host2_x; other types just append it, e.g. oracle_db with version 12
        // gives oracle_db12.
        if (target_type.startsWith("host_"))
        {
          targetTypeId = target_type.substring(0, target_type.lastIndexOf('_')) +
                          type_meta_ver + target_type.substring(target_type.lastIndexOf('_'));
        }
        else
        {
          targetTypeId = target_type + type_meta_ver;
        }
        listOfOldTgtTypes.add(targetTypeId);
      }
      // Only the .sql variants are rewritten; each gets its .bak backup on its first rewrite.
      String[] fileList =
               (String[])getAllTgtTypeRegFileNames(oracleHome, "sql").toArray(new String[0]);
      for(int i=0;i<fileList.length;i++)
      {
        writeOptimizedTgtTypesFile(fileList[i]);
      }
    }
    catch(Exception exception)
    {
      logger.log(Level.SEVERE, "Error optimizing type registry upgrade:"+exception.getMessage());
      throw new ConfigurationException(0,
                                       "Registry Optimization Expcetion", exception);
    }
    finally
    {
      if(stmt!=null)
      {
        try
        {
          stmt.close();
        }
        catch(SQLException sqlEx)
        {
        }
      }
      // The connection is closed here on every path, so callers hand it over and must not reuse
      // it.
      if(conn!=null)
      {
        try
        {
          conn.close();
        }
        catch(SQLException sqlEx)
        {
        }
      }
    }
    logger.log(Level.FINE, "Registry optimization done");
  }
  /**
  *Function to undo the operations done to the registry scripts
  *@param String oracleHome
  */
  public void restore(String oracleHome)
           throws ConfigurationException
  {
    try
    {
      logger.log(Level.FINE, "Restoring the original type registration SQL files by undoing " +
                 "the optimization with oracleHome: " + oracleHome);
      // Works on the .bak backups that writeOptimizedTgtTypesFile left; a script with no backup is
      // not touched.
      String[] fileList = (String[])getAllTgtTypeRegFileNames(oracleHome, "bak").toArray(new String[0]);
      if(fileList==null)
      {
        return;
      }
      for(int i=0;i<fileList.length;i++)
      {
        // Strips the bak extension but keeps the dot, e.g. a/x_targetTypes.bak gives
        // a/x_targetTypes., to which sql or sql.previous is appended.
        String filePathPrefix = fileList[i].substring(0, fileList[i].lastIndexOf("bak"));
        File backupFile = new File(fileList[i]);
        File optimizedFile = new File(filePathPrefix+"sql");
        File prevOptimizedFile = new File(filePathPrefix+"sql"+".previous");
        // Order matters: the old .previous copy is removed to free the name, the current rewritten
        // .sql moves there, then the backup takes the .sql name; each failing step is only logged
        // and the loop continues.
        if (prevOptimizedFile.exists() && (!prevOptimizedFile.delete()))
        {
          logger.log(Level.WARNING, "Could not restore file: " + fileList[i] +
                     ". Could not delete " + optimizedFile.toString());
        }
        if (optimizedFile.exists() && (!optimizedFile.renameTo(prevOptimizedFile)))
        {
          logger.log(Level.WARNING, "Could not restore file: " + fileList[i] +
                     ". Could not rename " + optimizedFile.toString());
        }
        if (!backupFile.renameTo(new File(filePathPrefix+"sql")))
        {
          logger.log(Level.WARNING, "Could not restore file: " + fileList[i] +
                     ". Could not rename " + backupFile.toString());
        }
      }
    }
    catch(Exception exception)
    {
      logger.log(Level.SEVERE, "Error restoring type registration scripts:"+
                 exception.getMessage());
      throw new ConfigurationException(0,
                                       "Registry Restore exception", exception);
    }
  }
  /**
  *Function that writes to the *_targetTypes.sql files with the scripts commented out
  *if they are already applied.
  *@param String filePath
  */
  private void writeOptimizedTgtTypesFile(String filePath)
                                       throws IOException
  {
    File tgtTypesSqlFile = new File(filePath);
    BufferedReader br = null;
    PrintWriter pr = null;
    // Stays true unless a leading REM line carries the post_creation create tag; if still true at
    // the end, the file is put back as it was.
    boolean revertFile = true;
    logger.log(Level.FINE, "Entered writeOptimizedTgtTypesFile(String filePath) " +
               "with filePath: " + filePath);
    // Backup path: the last sql in the path is replaced by bak.
    File oldTgtTypesSqlFile = new
         File(filePath.substring(0,filePath.lastIndexOf("sql"))+"bak");
    // An existing backup is reused as the source, so repeated runs read the unmodified script
    // rather than output that is already commented.
    if (!oldTgtTypesSqlFile.exists() && !tgtTypesSqlFile.renameTo(oldTgtTypesSqlFile))
    {
      throw new IOException("Cannot create back up file for "+filePath);
    }
    try
    {
      br = new BufferedReader(new FileReader(oldTgtTypesSqlFile));
      pr = new PrintWriter(new FileWriter(tgtTypesSqlFile));
      String nextLine = "";
      while((nextLine = br.readLine())!=null)
      {
        // Only the header, the REM lines before the first other line, is searched for the marker;
        // a non-REM line reached without the marker stops copying.
        if (nextLine.startsWith("REM"))
        {
          if (nextLine.matches("REM.*<create type=\"post_creation\"/>.*"))
          {
            revertFile = false;
          }
        }
        else
        {
          if (revertFile)
          {
            break;
          }
        }
        // Script call lines: the name after the last File.separator, minus .sql, is the type ID,
        // e.g. @dir/oracle_db12.sql gives oracle_db12, which is prefixed with -- when it is in the
        // list.
        if (nextLine.startsWith("@"))
        {
          String tgtTypeFileName =
              (nextLine.substring(nextLine.lastIndexOf(File.separator)+1));
          int sqlSuffixIdx = tgtTypeFileName.lastIndexOf(".sql");
          String tgtTypeId = sqlSuffixIdx >= 0 ?
              tgtTypeFileName.substring(0,sqlSuffixIdx) : tgtTypeFileName;
          if (listOfOldTgtTypes.contains(tgtTypeId))
          {
            pr.print("-- ");// write to the new file comment out lines that are already
                             // there in the schema
          }
        }
        pr.print(nextLine); //else write line as is
        pr.println();
        // PrintWriter does not throw on write errors, so its error flag is checked after every
        // line.
        if (pr.checkError()) // check for errors in writing
        {
          throw new IOException("Failed writing to file: "+filePath);
        }
      }
    }
    finally
    {
      if (br!=null)
      {
        br.close();
      }
      if (pr!=null)
      {
        pr.close();
      }
    }
    // Unmarked file: the partial copy is deleted and the backup renamed back, leaving no .bak for
    // restore to act on.
    if (revertFile)
    {
      tgtTypesSqlFile.delete();
      oldTgtTypesSqlFile.renameTo(new File(filePath));
    }
    logger.log(Level.FINE, "Exiting writeOptimizedTgtTypesFile(String filePath) " +
               "with filePath: " + filePath);
  }
  /**
  *Function that returns the list of target type registration files that need
  *to be optimized
  *@param String oracleHome
  *@param String fileExt
  *@return ArrayList fileList
  */
  private ArrayList getAllTgtTypeRegFileNames(String oracleHome, String fileExt)
  {
    ArrayList fileList = new ArrayList();
    // Each entry of the SQL directory names its own script, e.g. entry emdrep yields
    // emdrep/latest/targetTypes_sql/emdrep_targetTypes.<fileExt>; only existing regular files are
    // returned.
    File sqlDir = new File(oracleHome+File.separator+SQL_DIR_PATH);
    File[] sqlDirContents = sqlDir.listFiles();
    for (int i=0;i<sqlDirContents.length;i++)
    {
      File targetTypes_sqlFile = new File(sqlDirContents[i].getAbsolutePath()+
                                          File.separator + "latest" + File.separator+
                                          "targetTypes_sql" + File.separator +
                                          sqlDirContents[i].getName() + "_targetTypes"+
                                          "." + fileExt);
      if(targetTypes_sqlFile.exists() && targetTypes_sqlFile.isFile())
      {
        fileList.add(targetTypes_sqlFile.getAbsolutePath());
      }
    }
    return fileList;
  }

  /**
   * Turns on SQL trace with full statistics for this session so the queries perform runs
   * afterwards are traced on the server; the second block tags the trace file names with
   * RegistryOptimizer.
   */
  private void turnOnPerformance(Connection conn)
                          throws ConfigurationException
  {
    Statement stmt=null;
    try
    {
      String  st = "begin"+
                   "\n" +
                   "  execute immediate 'alter session set sql_trace=true';" +
                   "\n" +
                   "  execute immediate 'alter session set statistics_level=all';" +
                   "\n" +
                   "  execute immediate 'alter session set events ''10046 trace name context forever, level 12''';" +
                   "\n" +
                   "end;";

      stmt = conn.createStatement();
      stmt.execute(st);
      conn.commit();

      st =  "begin"+
            "\n" +
            "  execute immediate 'alter session set tracefile_identifier=''RegistryOptimizer''' ;" +
            "\n" +
            "end;";

      stmt.execute(st);
      conn.commit();
    }
    catch(SQLException exception)
    {
      throw new ConfigurationException(0,
                                       "SQLException while turning on performance mode",
                                       exception);
    }
    finally
    {
      if(stmt!=null)
      {
          try
          {
              stmt.close();
          }
          catch(SQLException sqle)
          {
          }
      }
    }
  }

  /**
  *Main method for doing the optimization for type registration
  *Usage:
  * 1)java -DORACLE_HOME=<ORACLE_HOME> oracle.sysman.emdrep.registry.typeRegistry.RegistryOptimizer <connect_string> <repos_username> for 
  *    optimzing the sql files
  * 2)java -DORACLE_HOME=<ORACLE_HOME> oracle.sysman.emdrep.registry.typeRegistry.RegistryOptimizer for 
  *   restoring the sql files to their original form where modifications where not made
  *@param String args[]
  */
  public static void main(String args[])
  {
    // With two arguments (connect descriptor, repository user) it prompts for the password and
    // optimizes; with none it restores; any other count prints usage and exits with status 1.
    // ORACLE_HOME comes from the system property of that name.
    long start = System.currentTimeMillis();
    RegistryOptimizer ro = new RegistryOptimizer();
    if(args.length != 2 && args.length != 0)
    {
      System.out.println("Usage: "+
                         " java -DORACLE_HOME=<ORACLE_HOME>" +
                         " -cp $ORACLE_HOME/sysman/jlib/emCORE.jar:$ORACLE_HOME/jdbc/lib/ojdbc6.jar:" +
                         "$ORACLE_HOME/sysman/jlib/log4j-core.jar:$ORACLE_HOME/sysman/jlib/emagentSDK.jar " +
                         "oracle.sysman.emdrep.registry.typeRegistry.RegistryOptimizer " +
                         "[<REPOS_CONNECT_DESCRIPTOR> <REPOS_USER>]");
      System.out.println("If none of the arguments are provided, RegistryOptimizer runs in restoration mode");
      System.exit(1);
    }
    try
    {

      if(args!=null && args.length!=0)
      {

        Class.forName("oracle.jdbc.OracleDriver");
        Password reposPwd = Password.readPassword("Enter password for repository user " + args[1]+ ":");
        // The descriptor is appended to the thin driver URL prefix; perform closes this
        // connection.
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@"+args[0],
                                                      args[1], new String(reposPwd.getPassword()));
        ro.perform(conn, System.getProperty("ORACLE_HOME"), args[1]);

      }
      else
      {
        ro.restore(System.getProperty("ORACLE_HOME"));
      }
    }
    catch(PasswordException pe)
    {
      System.out.println("Error reading password");
      System.exit(1);

    }
    catch(ClassNotFoundException ce)
    {
      System.out.println("Could not load jdbc drivers");
      System.exit(1);
    }
    catch(SQLException se)
    {
      System.out.println("Database error: "+se.getMessage());
      System.exit(1);

    }
    catch(ConfigurationException ce)
    {
      System.out.println("Configuration exception occured: "+ce.getMessage());
      System.exit(1);

    }
    // Each caught error exits with status 1, so this timing line is reached only when the chosen
    // mode finished.
    long stop=System.currentTimeMillis();
    System.out.println("Total time taken for parsing and " +
                       "reconstructing target types SQL files: " + (stop-start) + " ms.");
    System.out.println("Optimization done.");
  }
}
