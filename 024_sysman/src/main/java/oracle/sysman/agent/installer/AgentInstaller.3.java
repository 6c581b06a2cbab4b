package oracle.sysman.agent.installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixFileOps;

public class AgentInstaller extends Formatter
{
  public static String FS = File.separator;
  public static String agentInstHome = "";
  public static String agentBaseDir = "";
  public static String oldHome = "";
  public static String errorText = "";
  public static String backupDir = "";
  public static String rspFile = "";
  public static String logPath = "";
  public static Logger logger = Logger.getLogger("AgentInstaller");
  public static boolean updateFlag = false;
  public static boolean upgradeFlag = false;
  public static boolean prereq = false;
  public static boolean sharedAgents = false;
  public static String line = "";
  public static String[] strSplit = {"", ""};
  public static int idx = 0;
  public static FileOutputStream out;
  public static PrintStream p;

  /**
   *  Substitutes the occurrences of pattern with the 'value'. If the source
   *  file is same as dest file than a backup is made before updating the file.
   *  It has the following deficiencies:
   *  1) Multiple occurrences in a single line are not handled.
   *  2) Logging is made but is not leveled.
   *  @param sourceFile is the full file name to the file name to be edited.
   *  @param destFile is the full file name where modified file should reside.
   *  @param variable is the token/variable for which resolution is needed.
   *  @param value is the replacement value.
   */
  public static void instantiateFile(String sourceFile, String destFile, String variable, String value)
  {
    boolean bSameFile = false;

    logger.fine("InstantiateFile:sourceFile=" + sourceFile + ", destFile=" + destFile
                + ", token_variable=" + variable + ", replacement value=" + value);
    // Checking if same source and dest file.
    if (destFile.equals(sourceFile))
    {
      bSameFile = true;
    }
    // Make a backup for comparison
    if (bSameFile)
    {
      destFile = destFile + "_old";
      try
      {
        File inputFile = new File(sourceFile);
        File outputFile = new File(destFile);
        if (outputFile.exists())
        {
          // A leftover "_old" file from an earlier run is removed so the copy starts empty.
          outputFile.delete();
        }

        FileReader in = new FileReader(inputFile);
        FileWriter out = new FileWriter(outputFile);
        int c;

        while ((c = in.read()) != -1)
        {
          out.write(c);
        }

        in.close();
        out.close();
      }
      catch(Exception ex)
      {
        // A failed backup is only logged. The substitution still runs and reads whatever "_old"
        // file is present, if any.
        logger.log(Level.INFO, "IOException:Copy file failed");
      }
    }
    // The counter is shared with replaceDelims and reset here, so the logged total covers this one
    // file only.
    subs = 0;
    try
    {
      // Creating a Buffered Reader for reading the input
      BufferedReader bis = new BufferedReader(new FileReader(destFile));
      // The reader always opens destFile and the writer always truncates sourceFile. With two
      // different names, the text of destFile ends up substituted into sourceFile.
      PrintWriter pos = new PrintWriter(new BufferedWriter(new FileWriter(sourceFile)));
      // String/data read from the file
      String input;

      // Reading till end of file
      while ((input = bis.readLine()) != null)
      {
        String sProcessedInput = replaceDelims(input, variable, value);
        pos.write( sProcessedInput );
        // readLine strips line terminators, so every output line, including the last, is ended
        // with the platform line separator.
        pos.println();
      }
      bis.close();
      pos.close();
      logger.log(Level.INFO, "InstantiateFile:Substitutions made="+subs+", destination file="+
                             (bSameFile ? sourceFile : destFile));
    }
    catch (Exception e)
    {;}
  }

  private static int subs = 0;

  /**
   *  Looks for the delimiting token in line and replaces with a substitute value. Substitutions
   *  are made only once and then the processing stops.
   *  When the token is absent, an existing DEFAULT_EMSTATE=, EMSTATE= or STATE= assignment
   *  gets the substitute value instead.
   *  @param input is the line to be checked for token.
   *  @param replace is the delimiter to look for.
   *  @param substitute is the value to be replaced.
   *  @returns a String containing the final value.
   */
  private static String replaceDelims(String input, String replace, String substitute)
  {
    String sRet = null;
    StringBuffer strOutput = new StringBuffer();
    int nPos  = 0;
    // Only the first occurrence of the token in the line is used.
    int nIndex = input.indexOf(replace, nPos);

    if (nIndex < 0)
    {
      int idx = 0;

      idx = input.indexOf("DEFAULT_EMSTATE=");
      // The checks use idx > 0, so a keyword at the very start of the line is not rewritten. The
      // line is passed on unchanged. Everything after the '=' is replaced by the substitute. For
      // example, "set DEFAULT_EMSTATE=old" with "new" gives "set DEFAULT_EMSTATE=new".
      if (idx > 0)
      {
        String tmp = "DEFAULT_EMSTATE=" + substitute;
        logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
        strOutput.append( input.substring(nPos,idx) + tmp);
      }
      else
      {
        // This is reached only when DEFAULT_EMSTATE= is absent or at position 0, so a plain
        // EMSTATE= assignment is handled here.
        idx = input.indexOf("EMSTATE=");
        if (idx > 0)
        {
          String tmp = "EMSTATE=" + substitute;
          logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
          strOutput.append( input.substring(nPos,idx) + tmp);
        }
        else
        {
          idx = input.indexOf("STATE=");
          if (idx > 0)
          {
            // A bare STATE= assignment is written back under the name EMSTATE. For example, "x
            // STATE=1" with "up" gives "x EMSTATE=up".
            String tmp = "EMSTATE=" + substitute;
            logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
            strOutput.append( input.substring(nPos,idx) + tmp);
          }
          else
          {
            strOutput.append( input.substring(nPos));
          }
        }
      }
    }
    else
    {
      strOutput.append( input.substring(nPos,nIndex) );
      strOutput.append( substitute );
      nPos  = nIndex + replace.length() ;
      // Only token replacements are counted. Rewritten STATE-style assignments are not.
      subs++;
      logger.log(Level.INFO, "replaceDelims:substitutions made=" + subs + " in line='" + input +
                             "' for token='" + replace + "' replaced with value='" + substitute + "'");
    }
    sRet = strOutput.toString();
    return sRet;
  }

  /**
   * This method updates the oragchomelist files with the entry for the
   * Oracle home and the agent instance home.
   * @ param oraHome - Oracle home/AGENT_HOME
   * @ param oldHome - Previous Home in the oragchomelist file
   * @ param deploymentFailed - whether the entry for oraHome is left out
   */
  public static void modOragchomelist(String oraHome, String oldHome, boolean deploymentFailed)
  {
    String startupFile = "";
    String line = "";  
    String startupFile1 = "";
    int idx = 0;
    boolean overwrite = false;
    try
    {
      // The home-local oragchomelist is always rewritten with a single "oraHome:agentInstHome"
      // line, before any system-wide file is looked at.
      FileOutputStream out = new FileOutputStream(oraHome + FS + "install" + FS + "oragchomelist");
      PrintStream p = new PrintStream(out);
      logger.log(Level.INFO, "Writing the following contents into " + oraHome + FS + "install" + FS + "oragchomelist");
      logger.log(Level.INFO, oraHome+":" + agentInstHome);
      p.println(oraHome+":" +  agentInstHome);
      p.close();
      out.close();
     
      if (!new File("/etc/oragchomelist").exists() && !new File("/var/opt/oracle/oragchomelist").exists())
      {
        logger.log(Level.INFO, "Both /etc/oragchomelist and /var/opt/oracle/oragchomelist does not exist.");
      }
      else
      {
        File fi = new File(oraHome + FS + "install" + FS + "tmp");
        startupFile1 = oraHome + FS + "install" + FS + "tmp" + FS + "oragchomelist";
  
        // mkdirs also returns false when the directory already exists, so the SEVERE message does
        // not by itself mean the directory is missing.
        boolean result = fi.mkdirs();
      
        if(!result)
        {

          logger.log(Level.SEVERE, "Creating directory " + oraHome + FS + "install" + FS + "tmp failed." );

        }
        else
        {

          logger.log(Level.INFO, "Creating directory " + oraHome + FS + "install" + FS + "tmp completed successfully." );

        }

        if (new File("/etc/oragchomelist").exists())
        {

          startupFile = "/etc/oragchomelist";
          logger.log( Level.INFO, "File /etc/oragchomelist exists.");
        }

        // This check comes after the /etc one, so /var/opt/oracle/oragchomelist wins when both
        // files exist.
        if (new File("/var/opt/oracle/oragchomelist").exists())
        {
          startupFile = "/var/opt/oracle/oragchomelist";
          logger.log( Level.INFO, "File /var/opt/oracle/oragchomelist exists.");
        }

        File f = new File(startupFile);
        f.getParent();

        // A system file that cannot be written is left untouched, and nothing is appended to it.
        if (new File(startupFile).canWrite())
        {

          logger.log( Level.INFO, "File " + startupFile + " is writable.");
          FileInputStream fis1 = new  FileInputStream(startupFile);
          DataInputStream in1 = new DataInputStream(fis1);
          BufferedWriter writer1 = new BufferedWriter(new FileWriter(startupFile1));

          while (in1.available() != 0)
          {
            line = in1.readLine();
            // Comment lines are not copied to the temporary file, so they disappear from the
            // system file after the copy back.
            if(!line.startsWith("#"))
            {
              idx = line.indexOf(oraHome);
              logger.log( Level.INFO, "Index :" + idx + " for line : " + line);
              // Entries that start with oldHome are dropped. Entries that start with oraHome are
              // replaced by the new pair, or dropped when deploymentFailed is true.
              if ( !line.startsWith(oldHome))
              {
                if (line.startsWith(oraHome) )
                {
                  logger.log( Level.INFO, "Overwriting the contents since oracle home:"+ oraHome +" entry already exists.");
                  overwrite = true;
                  //This would ensure that the line with old central agent home is removed.
                  if (!deploymentFailed)
                  {
                    writer1.write(oraHome + ":" + agentInstHome + "\n");
                  }
                }
                else
                  writer1.write(line + "\n");
              }
            }

          }

          writer1.close();
          in1.close();
          fis1.close();

          try
          {
            // The filtered temporary file replaces the system file only after it has been fully
            // written and closed.
            OiixFileOps. copyFile(startupFile1, startupFile, true);
          }
          catch(java.io.IOException ioe)
          {
            logger.log( Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                       startupFile + " with exception:" + ioe.getMessage() );
            System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                       startupFile + " with exception:" + ioe.getMessage());
            ioe.printStackTrace();
          }
          catch(oracle.sysman.oii.oiif.oiifb.OiifbCancelException oie)
          {
            logger.log( Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                        startupFile );
            System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                        startupFile + " with exception:" + oie.getMessage());
            oie.printStackTrace();    
          }

          File file = new File(startupFile1);
          file.delete();
          // This only removes the tmp directory when it is empty, which holds once the temporary
          // file is deleted.
          fi.delete();

          // When no oraHome entry was found, the pair is appended to the end of the system file
          // instead.
          if (overwrite == false)
          {
            BufferedWriter writer = new BufferedWriter(new FileWriter(startupFile, true));
            writer.write("\n" + oraHome + ":" + agentInstHome);
            writer.close();
            logger.log(Level.INFO, "Appending the following contents : " + oraHome+":" + agentInstHome + " to file:" +startupFile);
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.log( Level.SEVERE, "File handle exception" + e.getMessage());
      System.out.println("SEVERE:File handle exception:" + e.getMessage());
      e.printStackTrace();
    }
  }  

  /**
   * This method appends to the destination plugin file the entries of the source
   * plugin file whose plugin ids it does not hold yet.
   * @ param sourceFile - source file
   * @ param destFile - destination file
   */
  public static void mergePluginFile(String sourceFile, String destFile) 
  {
    try
    {

      String tmpFile = agentBaseDir + FS + "plugins_upgrade.txt_new";
      File f = new File(sourceFile);
      File f1 = new File(destFile);
      File f2 = new File(tmpFile);
      // A copy of destFile, taken before any lines are appended, is kept as
      // plugins_upgrade.txt_new and is moved back in at the end.
      OiixFileOps.copyFile(destFile, agentBaseDir + FS + "plugins_upgrade.txt_new",  true);
      FileInputStream fis1 = new  FileInputStream(destFile);
      DataInputStream in1 = new DataInputStream(fis1);
      String[] strSplit = new String[10];
      // At most 20 non-comment lines of destFile can be recorded. Each line needs at least four
      // '|' fields for the logging call.
      String[] pluginID = new String[20];
      boolean isFound = true;
      String line = "";
      int i = 0;
      int counter = 0;

    /**
     * Lines are '|'-separated; the first field is the plugin id.
     */
      while (in1.available() != 0)
      {
        line = in1.readLine();

        if(!line.startsWith("#"))
        {
          strSplit = line.split("\\|");
          logger.log(Level.INFO, "ID:"+strSplit[0]+"|"+strSplit[2]+"|"+strSplit[3]);
          pluginID[i] = strSplit[0];
          logger.log( Level.INFO, "Plugin ids:" +  pluginID[i]); 
          i++;
        }
      }

      fis1.close();
      in1.close();
      // The post-decrement stores the count before decrementing, so counter equals the number of
      // ids read. The decrement of i has no later effect because the loop below resets i.
      counter = i--;
      logger.log( Level.INFO, "Counter:" +  counter);
      fis1 = new  FileInputStream(sourceFile);
      in1 = new DataInputStream(fis1); 
      // The file is opened in append mode, so source lines with a new id go after the existing
      // entries of destFile. Ids are compared after trimming.
      BufferedWriter writer1 = new BufferedWriter(new FileWriter(destFile, true));

      while (in1.available() != 0)
      {
        line = in1.readLine();

        if(!line.startsWith("#"))
        {
          isFound = true;
          strSplit = line.split("\\|");

          for(i= 0; i < counter; i++)
          {
            if (strSplit[0].trim().equals(pluginID[i].trim()))
            { 
              isFound = false;
            }
          }

          if(true == isFound)
          {
            logger.log( Level.INFO, "Found line:" +  line);
            writer1.write(line + "\n"); 
          }
        }
      }

      in1.close();
      fis1.close();
      writer1.close();
      if (f.exists())
      {
        // The source file is removed so that the rename below can take its name.
        f.delete();
      }

    // After the two renames, the merged file sits at the sourceFile path and destFile again holds
    // its pre-merge content.
    f1.renameTo(f);
    f2.renameTo(f1);

    }
    catch(Exception e)
    {
      logger.log( Level.SEVERE, "Exception while merging the plugins txt file. Exception message:" +  e.getMessage());
      e.printStackTrace();
    }
  }

  /**
   * This method reads the inventory and gets the information regarding all homes
   * from the inventory.
   * @ return Vector of Homes.
   */
  public static Vector getAllHomesInfo()
  {
    // The session is ended in finally whatever the outcome.
    OiicStandardInventorySession inventorySession = new OiicStandardInventorySession("emgc", "12.1.0.0.0");
    Vector homes = null;

    try
    {
      inventorySession.initSession(0);
      OiiiInstallAreaControl installAreaControl = inventorySession.getInstallAreaControl();
      OiiiInstallInventory installInventory = installAreaControl.getInstallInventory();
      homes = installInventory.getHomes();
  }
  catch(oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException lockException)
  {
    lockException.printStackTrace();
  }
  catch(IOException ioe)
  {
    ioe.printStackTrace();
    System.out.println("\nFailed to read the inventory");
  }
  catch(oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException noInvException)
  {
    // A missing inventory yields an empty Vector. A lock or IO failure leaves the result null, so
    // callers must tell the two apart.
    homes = new Vector();
  }
  finally
  {
    if(null != inventorySession)
    {
      inventorySession.endSession();
    }
  }
  return homes;
}

 /**
  * This method handles the exit code and logging the final messages to logs.
  * @ param exitStatus.
  * @ param oracleHome
  */
  private static void exitCode(int exitStatus, String oracleHome)
  {
    if (!prereq)
    {
      System.out.println("\nAgent Deploy Log Location:" + logPath + "\n");
    }
    File f = new File(rspFile);
    if (f.exists())
    {
      f.delete();
    }
    //Cleaning the sbin_new
    if(upgradeFlag)
    {
      try
      {
        if (new File(agentBaseDir + FS + "sbin_new").exists())
        {
          // sbin_new is only cleaned up on upgrade. A failure is logged and does not change the
          // exit status.
          delete(new File(agentBaseDir + FS + "sbin_new"), logger);
        } 
      }
      catch(Exception e)
      {
        logger.log( Level.INFO, "Removing sbin_new failed with exception:" + e.getMessage());
      }
    }
    boolean status = true;
    if (exitStatus != 0)
    {
      logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR6"));

      if(updateFlag == true && !sharedAgents)
      {
        // The system oragchomelist is rewritten with deploymentFailed true before any restore is
        // attempted, for updates of non-shared agents only.
        modOragchomelist(oracleHome, oldHome, true);
      }
      //if anything goes wrong during the copy or other operations the changes are rolled back.
      if (((upgradeFlag == true) ||(updateFlag == true)) && (exitStatus == 1))
      {
         status = AgentInstaller.restoreDir(AgentInstaller.agentBaseDir, AgentInstaller.oldHome, oracleHome);
      }
      if (((upgradeFlag == true) ||(updateFlag == true)))
      {
        if (status == false)
          AgentInstaller.writeFile(AgentInstaller.errorText + "\nRestore step also failed",
                                 agentInstHome + FS + "install" + FS + "logs" +  FS + "error.txt");
        else
          AgentInstaller.writeFile(AgentInstaller.errorText,
                                 agentInstHome + FS + "install" + FS + "logs" +  FS + "error.txt");
      }
      // System.exit does not return, so the exit(0) below runs only on success.
      System.exit(1);
    }
    System.exit(0);
  }

  private static void setLogLoc(Logger logger, String path)
  {
    try
    {
      // Parent handlers are turned off so records go only to the file at path. This class is
      // installed as the formatter. Any failure leaves the logger without a handler.
      logger.setUseParentHandlers(false);
      FileHandler fHandler = new FileHandler(path);
      logger.addHandler(fHandler);

      fHandler.setFormatter(new AgentInstaller());

    }
    catch (Exception e)
    {
      
    }
  }

  /**
   *  This method checks if the port number passed is a number. This is done
   *  by capturing the raised exception.
   *  @param num port number as a String.
   *  @ return boolean whether port number was valid or not.
   */
  public static boolean isPortNumeric(String num)
  {
    try
    {
      // This only checks that the text parses as an int. For example, "-1" and "70000" return
      // true, while " 80" and "" return false.
      Integer.parseInt(num);
    }
    catch (NumberFormatException nfe)
    {
      return false;
    }
    return true;
  }

  /**
   * This method copies the two most recently modified files of the source
   * directory into the destination directory.
   * @param source
   * @param dest
   */
  public static void copyFile(String source, String dest)
  {
    File f = new File(source);

    try
    {
      if (f.exists())
      {
          File[] files = f.listFiles();

          // Newest first
          Arrays.sort( files, new Comparator<File>()
          {
            public int compare(File f1, File f2)
            {

            return Long.valueOf(f2.lastModified()).compareTo(f1.lastModified());
              }
          } );
      
          String filename1 = files[0].getName();
          String filename2 = files[1].getName();
          File inputFile = files[0];
          String destPath = dest +FS+ filename1;
          File outputFile = new File(destPath);

          if (inputFile.exists())
          {

            // The copy goes character by character through a reader and writer in the default
            // charset, and any existing target file is overwritten.
            FileReader in = new FileReader(inputFile);
            FileWriter out = new FileWriter(outputFile);
            int c;

            while ((c = in.read()) != -1)
            {
              out.write(c);
            }

            in.close();
            out.close();
          }

          inputFile = files[1];
          destPath = dest + FS + filename2;
          outputFile = new File(destPath);

          if( inputFile.exists())
          {
            FileReader in = new FileReader(inputFile);
            FileWriter out = new FileWriter(outputFile);
            int c;

            while ((c = in.read()) != -1)
            {
              out.write(c);
            }
            in.close();
            out.close();
          }
      }
    }
    catch(Exception e)
    {
      logger.log(Level.INFO, "Copy file failed" + e.getMessage());
    }
  }

  /**
   * This method copies the source directory to the destination directory,
   * creating the backup directory first if needed.
   * @param source
   * @param dest
   */
  public static boolean backUp(String source, String dest)
  {
    try
    {
      // The directory created here is backupDir, not the parent of dest.
      File f = new File(backupDir);
      if ( !f.exists())
      {
        f.mkdirs();
      }
      f = new File (source);
      File f1 = new File (dest);
  
      logger.log(Level.INFO, "Copying from: " + source + " to " + dest);
      logger.log(Level.INFO, "Just for debugging ... ");
      // On Windows the copy goes through copyFolder. Elsewhere OiixFileOps.copyDir is used.
      if ( ! PlatformInterface.IS_WINDOWS)
      {
        OiixFileOps.copyDir(f, f1);
      }
      else
      {
        AgentInstaller.copyFolder(f, f1, logger);
      }
      logger.log(Level.INFO, "Finished copying ...");
      return true;
    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, "backup exception message:" + e.getMessage());
      return false;
    }
  }

  /**
   *  This method writes the text to the destination file. A file named
   *  backup.info is appended to, any other file is replaced.
   *  @param txt
   *  @param destFile
   */
  public static boolean writeFile(String txt, String destFile)
  {
    String errorFile = destFile;
    File errFile = new File(errorFile);

    logger.log(Level.INFO, "Writing following contents to "+ destFile +" file:\n" + txt);
    try
    {
      FileOutputStream out;

      // Only a file named exactly backup.info is appended to. Any other target is deleted and
      // written afresh, so it holds just this text.
      if (!errFile.getName().equals("backup.info"))
      {
        if (errFile.exists())
        {
          errFile.delete();
        }

        out = new FileOutputStream(errorFile);
      }
      else
      {
        out = new FileOutputStream(errorFile,  true);
      }

      PrintStream p = new PrintStream(out);
      p.println(txt);
      p.close();
      out.close();

      return true;
    }
    catch(Exception e)
    {
      logger.log(Level.SEVERE, "Exception occurred while writing file " + destFile + ":" + e.getMessage());
      return false;
    } 
  }
}
