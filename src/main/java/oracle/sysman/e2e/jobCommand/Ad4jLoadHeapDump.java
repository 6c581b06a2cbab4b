/*
 * Runs the heap-dump load job step. It reads connection parameters and host credentials, then
 * finds ad4j.zip under the Oracle home and extracts the loadheap tool from it once. It then drives
 * loadheap.sh by writing its answers into a generated shell script and running that script. Each
 * stage either continues or returns early with a {4, -1} pair, and only a run that reaches the end
 * returns {5, 0}. unzipEntry, createDir and copy serve only the extraction stage, and isSingleLine
 * screens the answers before they go into the script.
 */
package oracle.sysman.e2e.jobCommand;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;

import org.apache.log4j.Category;

// Command Executor class for Next step of job
public class Ad4jLoadHeapDump implements CommandExecutor {
  private static final Category s_log = Category.getInstance("em.jobs");
  /**
   * CommanManager calls the executeCommand() function in CommandExecutor to start execution of job
   * step.
   * 
   * @return int[] array of results from job step
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String ad4jzipPath = null;

    // Slot 0 holds the step status and slot 1 the exit code; every early return sets 4 and -1.
    int returnCode[] = new int[2];
    s_log.info("Ad4jLoadHeapDump process started......");
    String heapDumpFileNameOMS = (String) commandParameters.get("heapDumpFileNameOMS");
    
    ConfigManager.getInstance();
    String oracleHome = ConfigManager.getOracleHomeDir();
    
    String dbMachine = (String) commandParameters.get("dbMachine");
    String dbPort = (String) commandParameters.get("dbPort");
    String dbSid = (String) commandParameters.get("dbSid");
    String oracleHomeForBinaries = (String) commandParameters.get("oracleHome");
    String jvmDiagUser;
    String jvmDiagPassword;
    
    // Get the credentials
    JobTarget hTarget = new JobTarget((String) commandParameters.get("jvmDiag"), "host");

    try {
      // Host credentials come from the jvmDiagCreds reference for the host target named by the
      // jvmDiag parameter; the user name and password become the last two answers fed to
      // loadheap.sh.
      EMCredentialReference ref = manager.getCredentialReference("jvmDiagCreds", hTarget);
      EMCredential cred = ref.getCredential();
      cred.getAttributeNames();
      jvmDiagUser = new String(cred.getAttributeValue("HostUserName"));
      jvmDiagPassword = new String(cred.getAttributeValue("HostPassword"));
    }
    catch (SQLException e) {
      s_log.info("SQLException while retrieving JVMDIAG credentials : \n" + e.getMessage());
      returnCode[0] = 4;
      returnCode[1] = -1;
      return returnCode;
    }
    catch (CredentialException e) {
      s_log.info("CredentialException while retrieving JVMDIAG credentials : \n" + e.getMessage());
      returnCode[0] = 4;
      returnCode[1] = -1;
      return returnCode;
    }
    catch (EMCredentialException e) {
      s_log.info("EMCredentialException while retrieving JVMDIAG credentials : \n" + e.getMessage());
      returnCode[0] = 4;
      returnCode[1] = -1;
      return returnCode;
    }
    String systemTempDir = System.getProperty("java.io.tmpdir");
    // A null or empty home from ConfigManager falls back to the oracle_home system property; if
    // that is also unset, the else branch logs and fails the step.
    if( oracleHome == null || "".equals(oracleHome) )
    {
      oracleHome = System.getProperty("oracle_home");
    }
    if (oracleHome != null && !oracleHome.equals(""))
    {
      ad4jzipPath = oracleHome + "ad4j" + File.separator + "ad4j.zip";
      File file = new File(ad4jzipPath);
      boolean exists = file.exists();
      if (!exists)
      {
        //Installed on Management Agent where oracle home is different from OMS
        int index_owmo = oracleHome.lastIndexOf("oracle/work/middleware/oms");
        // Example: for the home /u01/oracle/work/middleware/oms the match is at index 5, so
        // substring(0, 4) gives /u01 and the path becomes /u01/emas/dependencies/ad4j.zip. Without
        // a match the path is left as it was.
        if(index_owmo != -1)
        {
          ad4jzipPath = oracleHome.substring(0, index_owmo -1)+File.separator+"emas"+File.separator +"dependencies"+File.separator+"ad4j.zip";
        }
      }
      // The tool lives beside the zip: for /u01/emas/dependencies/ad4j.zip, parentDir is
      // /u01/emas/dependencies and the tool directory is /u01/emas/dependencies/loadheap.
      String parentDir = ad4jzipPath.substring(0, ad4jzipPath.lastIndexOf(File.separator));
      String loadHeapDirectory = parentDir + File.separator + "loadheap";
      File loadHeapDir = new File(loadHeapDirectory);
      // Extraction runs only while the loadheap directory is absent, so later runs reuse what the
      // first run unpacked.
      if (!loadHeapDir.exists())
      {
        ZipFile zipfile;
        try
        {
          // The extraction has two stages: the first loop copies the inner loadheap.zip out of
          // ad4j.zip into parentDir, and the second unpacks every entry of that inner archive into
          // the same directory.
          zipfile = new ZipFile(ad4jzipPath);
          Enumeration e = zipfile.entries();
          while (e.hasMoreElements())
          {
            ZipEntry entry = (ZipEntry) e.nextElement();
            if (entry.getName().equals("loadheap.zip"))
            {
              unzipEntry(zipfile, entry, parentDir);
            }
          }
          // If ad4j.zip held no loadheap.zip entry, opening this file throws an IOException and
          // the step fails.
          zipfile = new ZipFile(parentDir + File.separator + "loadheap.zip");
          e = zipfile.entries();
          while (e.hasMoreElements())
          {
            ZipEntry entry = (ZipEntry) e.nextElement();
            unzipEntry(zipfile, entry, parentDir);
          }
        }
        catch (IOException ioe)
        {
          s_log.error(ioe);
          returnCode[0] = 4;
          returnCode[1] = -1;
          return returnCode;
        }
        catch (SecurityException se)
        {
          s_log.error(se);
          returnCode[0] = 4;
          returnCode[1] = -1;
          return returnCode;
        }
      }

      // Change permissions

      Runtime r = Runtime.getRuntime();
      try
      {
        // waitFor makes the permission change finish before the script below runs; the chmod exit
        // value is not read.
        Process changePermissions = r.exec("chmod -R 755 * " + parentDir + File.separator + "loadheap");
        changePermissions.waitFor();
      }
      catch (IOException ioe)
      {
        s_log.error(ioe);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }
      catch (InterruptedException ie)
      {
        s_log.error(ie);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }

      r = Runtime.getRuntime();

      // each answer to loadheap.sh is passed as a single line
      String[] answers = { heapDumpFileNameOMS, oracleHomeForBinaries, dbMachine, dbPort, dbSid, jvmDiagUser, jvmDiagPassword };
      // Each answer becomes one line of the here-document, so a line break inside a value would
      // shift every later answer or end the input early.
      for (int i = 0; i < answers.length; i++)
      {
        if (!isSingleLine(answers[i]))
        {
          s_log.error("Load heap parameters must not contain line breaks");
          returnCode[0] = 4;
          returnCode[1] = -1;
          return returnCode;
        }
      }

      // create temporary script that will execute ad4j

      File tempScriptFile = null;
      FileOutputStream fop;
      try
      {
        // a new file of a name of its own, readable by its owner alone, since it holds the password
        tempScriptFile = Files.createTempFile(Paths.get(systemTempDir), "tempScript", ".sh").toFile();
        String tempScript = tempScriptFile.getPath();
        // The mode is set while the file is still empty, before any answer is written into it.
        Process changePermissions = r.exec("chmod -R 700 " + tempScript);
        changePermissions.waitFor();
        fop = new FileOutputStream(tempScript);
        fop.write(("#!/bin/sh\n").getBytes());
        // The cd lets the script call loadheap.sh by a relative path.
        fop.write(("cd " + loadHeapDirectory + "\n").getBytes());        
        // quoted delimiter keeps the shell from expanding the answers below
        fop.write(("./loadheap.sh -s << 'EOF'\n").getBytes());
        // The seven answers are written in the same order as the answers array checked above.
        fop.write((heapDumpFileNameOMS + "\n").getBytes());
        fop.write((oracleHomeForBinaries + "\n").getBytes());
        fop.write((dbMachine + "\n").getBytes());
        fop.write((dbPort + "\n").getBytes());
        fop.write((dbSid + "\n").getBytes());
        fop.write((jvmDiagUser + "\n").getBytes());
        fop.write((jvmDiagPassword + "\n").getBytes());
        fop.write("EOF\n".getBytes());
        // The file is flushed and closed before exec, so the script is complete on disk when it
        // starts.
        fop.flush();
        fop.close();

        // execute the script

        Process loadHeap = r.exec(tempScript, null, new File(systemTempDir));
        loadHeap.waitFor();
      }
      catch (FileNotFoundException fnfe)
      {
        s_log.error(fnfe);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }
      catch (IOException ioe)
      {
        s_log.error(ioe);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }
      catch (InterruptedException ie)
      {
        s_log.error(ie);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }
      catch (SecurityException se)
      {
        s_log.error(se);
        returnCode[0] = 4;
        returnCode[1] = -1;
        return returnCode;
      }
      finally
      {
        // delete the temporary script file
        if (tempScriptFile != null)
        {
          // The finally block runs after success and after every catch return, so once the script
          // has been created it is deleted in every case.
          tempScriptFile.delete();
        }
      }
      // return success

      returnCode[0] = 5;
      returnCode[1] = 0;
      return returnCode;
    }
    else
    {
      s_log.info("Oracle home not set/found");
      returnCode[0] = 4;
      returnCode[1] = -1;
      return returnCode;
    }
  }

  /**
   * A null value passes the check; a value fails if it contains a line feed or a carriage return.
   */
  private static boolean isSingleLine(String value)
  {
    return value == null || (value.indexOf('\n') < 0 && value.indexOf('\r') < 0);
  }

  private void createDir(File dir)
  {
    s_log.debug("Creating dir " + dir.getName());
    // mkdirs returns false when it created nothing, which includes the case where the directory
    // already exists; that result becomes an unchecked RuntimeException.
    if (!dir.mkdirs()) throw new RuntimeException("Can not create dir " + dir);
  }

  /**
   * Writes one archive entry under outputDir at its stored relative name. Directory entries only
   * create the directory, and file entries first create any missing parent directories.
   */
  private void unzipEntry(ZipFile zipfile, ZipEntry entry, String outputDir) throws FileNotFoundException, IOException
  {
    if (entry.isDirectory())
    {
      createDir(new File(outputDir, entry.getName()));
      return;
    }

    File outputFile = new File(outputDir, entry.getName());
    if (!outputFile.getParentFile().exists())
    {
      createDir(outputFile.getParentFile());
    }

    BufferedInputStream inputStream = new BufferedInputStream(zipfile.getInputStream(entry));
    BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));

    copy(inputStream, outputStream);
    outputStream.close();
    inputStream.close();
  }

  /**
   * Copies through a 512-byte buffer until read returns -1. Only len bytes are written each pass,
   * because the last read may fill only part of the buffer.
   */
  private void copy(BufferedInputStream inputStream, BufferedOutputStream outputStream) throws IOException
  {
    int len;
    byte b[] = new byte[512];
    while ((len = inputStream.read(b)) != -1)
      outputStream.write(b, 0, len);
  }
}
