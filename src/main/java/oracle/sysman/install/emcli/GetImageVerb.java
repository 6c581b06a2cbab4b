/*
 * Prepares an agent image download for an EM CLI verb. getFileList reads the platform and version
 * options and rebuilds ORACLE_HOME/install/agentImage. It then fetches the agent core shiphome and
 * plugin archive through SWLIBAgentCoreInfo, copies the image there, extracts the unzip binary
 * from it and adds installer oneoffs. The resulting files are returned as paths relative to
 * ORACLE_HOME, and the framework opens each one through getOneFileStream. Any failure prints a
 * message to standard output and returns the list, which is still empty because entries are added
 * only at the very end. Fields such as destination and ziploc are per-instance state written by
 * getFileList; execCommand, StreamGobbler, copyFile and delete are its helpers.
 */
package oracle.sysman.install.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.agentpush.ui.selfupdate.AgentCorePlatformsInfo;
import oracle.sysman.core.agentpush.ui.selfupdate.PluginOneoffsResult;
import oracle.sysman.core.agentpush.ui.selfupdate.SWLIBAgentCoreInfo;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.oii.oiix.OiixPathOps;

@SuppressWarnings("unused")
public class GetImageVerb extends OMSSideDownloadVerb implements OptionConstants
{
  private Connection m_repConn = null;
  private String m_emUser = null;
  private ResourceBundle m_getImageRb;
  public static final String PLATFORM = "platform";
  public static final String S_SEPERATOR = ": ";
  public static final String s_lineSeparator = "\n";
  private static int FINE = Level.FINE.intValue();
  public static final String VERSION = "version";
  public static final String IGNORE_DISCOVERY_PLUGIN = "ignore_discovery_plugins";
  public static final String ZIP_LOC = "ZIP_LOC";
  public static final String DESTINATION = "destination";
  public static final int BUFFER = 2048;
  String FS = File.separator;
  /**
   * Set by getFileList to the standard form of ORACLE_HOME/install/agentImage; empty until then.
   */
  String destination          = "";
  String agentImageName       = "";
  String pluginImageName      = "";
  String zipName              = "zip";
  /**
   * Either "-ignoreDiscoveryPlugin" or empty, passed unchanged to getFullAgentImage.
   */
  String ignoreDiscoveryPlugin= "";
  String ziploc               = "";
  public static Logger logger = Logger.getLogger("GetImageVerb");
  public static final int INVALID_SETTING_NAME_ERRNUM = 2;
  public static final int INVALID_TARGETS_ERRNUM = 3;



  public GetImageVerb()
  {
  }

  /**
   * This two-argument form matches the Connection and String types that ImageOMSSideInventory
   * registers for this verb, filled from the repository connection and EM user resource providers.
   */
  public GetImageVerb(Connection repositoryConnection, String emUser)
  {
    m_repConn = repositoryConnection;
    m_emUser = emUser;
  }


  /** 0: getFileList reads and checks the options itself. */
  public int validateCommand(Command command, PrintStream err)
  {
    return 0;
  }

  /**
   * Does all the preparation as a side effect of listing files: the three DownloadFileInfo entries
   * (agent image, plugin archive, unzip binary) are added only after every fatal step has passed,
   * so callers get either all three or none.
   */
  public List<DownloadFileInfo> getFileList(Command command)
  {
  List<DownloadFileInfo> list = new Vector<DownloadFileInfo>();

      try
      {
        /* Variable Declaration */
        String path                          = null;
        // Local variable; every use of agentImageName below in this method refers to it, not to
        // the field of the same name.
        String agentImageName                = "";
        String disc_path                     = "";
        String platformShortName             = "";
        String platformID                    = "";
        String agentImageLoc                 = "";
        String ver                           = "";
        String timestamp                     = "";
        boolean discFlag                     = true;
        boolean oneoffFlag                   = true;
        boolean copyStatus                   = true;
        Locale locale                        = command.getLocale();
        /* Used to parse command options; UNZIP_LOC and SKIP_PLATFORM_COMP are the client side's, which hands them on */
        String optionSpec   = "platform=s,version:s,ignore_discovery_plugins:s,ZIP_LOC:s,UNZIP_LOC:s,SKIP_PLATFORM_COMP:s,destination=s";

        // Only version gets a default, the OMS release version; if that cannot be read, the verb
        // returns an empty list before any option is parsed.
        HashMap defaults = new HashMap();
        /* Initialize default values */
        try
        {
          ver = ConfigManager.getReleaseVersion();
        }
        catch (Exception e)
        {
          e.printStackTrace();
          return list;
        }
        defaults.put(VERSION,     ver);
        int retcode = 0;
        /* Initialize CommandOptions object */
        CommandOptions opt = new CommandOptions(optionSpec, defaults);

        /* Read command options */
        int errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when readOptions succeeds, and any nonzero code ends
        // the verb with an empty list.
        if (opt.getOptionMessages() != null)
        {
          System.out.print(opt.getOptionMessages());
        }
        if (errCode != 0)
        {
          /* Exit from here if an error occurred */
          return list;
        }


        /* Command Options */
        String plat = opt.getStringArg(PLATFORM);
        plat = plat.trim();

        System.out.println("Platform:"+ plat);

        /* releaseVersion */
        String version = "";
        version = opt.getStringArg(VERSION);
        version = version.trim();
        System.out.println("Version:"+ version);

        /* 12.1.0.1, 12.1.0.2 and 12.1.0.3 are not supported */
        if(version.equals("12.1.0.1.0") || version.equals("12.1.0.2.0") || version.equals("12.1.0.3.0"))
        {
          System.out.println("ERROR:Only 12.1.0.4.0 and 12.1.0.5.0 version is supported");
          return list;
        }
        /* Zip Location */
        ziploc = opt.getStringArg(ZIP_LOC);
        if (ziploc != null && !ziploc.equals(""))
        {
          ziploc = ziploc.trim();
        }
        else
        {
          ziploc = "";
        }


        /* Ignore this parameter if it is not True */
        String ignoreDisc = opt.getStringArg(IGNORE_DISCOVERY_PLUGIN);
        // Only "true", ignoring case and surrounding blanks, turns the flag on; values such as
        // "yes" or "1" leave it empty.
        if (ignoreDisc != null && ignoreDisc.trim().equalsIgnoreCase("true"))
        {
          ignoreDiscoveryPlugin = "-ignoreDiscoveryPlugin";
        }
        else
        {
          ignoreDiscoveryPlugin = "";
        }

        /* Timestamp */
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
        timestamp = sdf.format(new Date());

        /* Get the ORACLE_HOME */
        String oracleHome = System.getProperty("ORACLE_HOME");

        /* Debug statement */
         System.out.println("oraclehome:"+ oracleHome);

        /* Destination Directory */
        destination = oracleHome + FS + "install"+ FS +"agentImage";


        // Each run starts from an empty directory: delete empties an existing one and then removes
        // the directory itself, so mkdirs recreates it.
        if (new File(destination).exists() == false)
        {
          new File(destination).mkdirs();
        }
        else
        {
          /* Remove the contents under the directory location */
          delete(new File(destination));
          new File(destination).mkdirs();
        }

        destination = OiixPathOps.getStandardForm(destination);
        destination = destination.trim();

        /* Debug statement */
        System.out.println("Destination:"+ destination);
        // agent.properties holds a single VERSION= line with the trimmed requested version.
        FileOutputStream out1 = new FileOutputStream(destination + FS + "agent.properties");

        PrintStream p = new PrintStream( out1 );

        p.println ("VERSION=" + version);

        p.close();

        out1.close();

        System.out.println("Getting Agent Image ...");

        SWLIBAgentCoreInfo sw = new SWLIBAgentCoreInfo();

        /* Look up the platform short name and ID of the requested platform */
        try
        {
          System.out.println("Getting Platforms list  ...");

          List<AgentCorePlatformsInfo> latestList = sw.getPlatformsList();

          System.out.println("Called the method getAllAgentCoreShiphomesList()...");

          // The requested platform must equal a listed platform name exactly after trimming. If
          // several match, the last one wins; if none does, platformShortName and platformID stay
          // empty.
          for(int i=0; i < latestList.size();i++)
          {
            System.out.println("List platform:" + latestList.get(i).getPlatformName().trim());
            System.out.println("Arg platform:"+ plat);

            if ( latestList.get(i).getPlatformName().trim().equals(plat) )
            {
                System.out.println("its equal...");
                platformShortName = latestList.get(i).getPlatformShortName();
                System.out.println("platformShortName ="+platformShortName);
                platformID = latestList.get(i).getPlatformID();
                System.out.println("platformID ="+platformID);
            }
          }

        }
        catch(Exception e)
        {
            System.out.println("GetPlatform failed due to "+e.getMessage());
            e.printStackTrace();
            return list;
        }


        System.out.println("Platform Short Name:"+ platformShortName);
        System.out.println("Platform ID:"+ platformID);

        // path is the shiphome location for this version and platform, or null when none exists,
        // which is checked below.
        path = sw.getAgentCoreShiphome(version, plat);
        // Example: version 13.2.0.0.0 with platform ID P gives 13.2.0.0.0_AgentCore_P.zip and,
        // since the version lacks "12.1", 13.2.0.0.0_Plugins_P.zip; a version containing "12.1"
        // gets _PluginsOneoffs_ instead.
        agentImageName = version + "_AgentCore_" + platformID + ".zip";



        if ( ! version.contains("12.1") )
                pluginImageName = version + "_Plugins_" + platformID + ".zip";
        else
               pluginImageName = version + "_PluginsOneoffs_" + platformID + ".zip";

        System.out.println("Agent Image Name:"+ agentImageName);

        // Both names are built from option text, so each must resolve to a file inside
        // destination; a version such as "../x" makes the canonical path leave the folder, and the
        // verb stops.
        if (!isInsideFolder(new File(destination), agentImageName) || !isInsideFolder(new File(destination), pluginImageName))
        {
          System.out.println("ERROR:Invalid version:"+ version);
          return list;
        }

        if (path == null)
        {
          System.out.println("Image doesnt exist for this platform:"+ plat +" and version:"+ version);
          return list;
        }
        
        try
        {
          PluginOneoffsResult po = new PluginOneoffsResult();
          
          // Builds the plugin and oneoff archive in destination. Its problems are reported as
          // SEVERE lines or a caught exception but do not stop the verb, so the agent image is
          // still prepared.
          po = SWLIBAgentCoreInfo.getFullAgentImage(oracleHome, path, version, platformShortName, destination, false, ignoreDiscoveryPlugin);
          
          disc_path  = po.getZipLocation();
          discFlag   = po.isDiscoveryFlag();
          oneoffFlag = po.isOneoffFlag();

          System.out.println("Final zip location given by the getFullAgentImage api is:"+ disc_path);
          
          /* Log the severe message only if it's a failure */
          if (disc_path != null && !disc_path.equals("") && !new File(disc_path).exists())
          {
            System.out.println("SEVERE: The discovery plugins and oneoffs archive was not created properly.");
          }
          
          if (!discFlag)
          {
            System.out.println("SEVERE: Downloading of discovery plugins has failed.");
          }
          
          if (!oneoffFlag)
          {
            System.out.println("SEVERE: Copying of oneoffs has failed.");
          }
          
          System.out.println("Check this logs for more information: " + oracleHome + FS + "sysman" + FS + "prov" + FS + "agentpush" + FS + "logs");
        }
        catch(Exception e)
        {
          System.out.println("Copying discovery plugins with oneoffs to the destination has failed with message:" + e.getMessage());
          System.out.println("Check this logs for more information: " + oracleHome + FS + "sysman" + FS + "prov" + FS + "agentpush" + FS + "logs");
        }

        /* Call the method to copy agent image */
        copyStatus = copyFile(path, destination + FS + agentImageName);

        if ( ! copyStatus )
        {
          System.out.println("Copy file from:"+ path + " to "+ destination + FS + agentImageName);
          return list;
        }

        String cmd = "";

        /* Run unzip to extract the unzip binary out of the zip image */
        if (new File(oracleHome + FS + "bin" + FS + "unzip.exe").exists())
        {
           if(plat.contains("Windows"))
                cmd = (oracleHome + FS + "bin" + FS + "unzip.exe") + " " + (destination + FS +agentImageName) + " unzip.exe -d " +destination;
           else
                cmd = (oracleHome + FS + "bin" + FS + "unzip.exe") + " " + (destination + FS +agentImageName) + " unzip -d " +destination;
        }

        // Checked second, so when both binaries exist this command replaces the one built from
        // unzip.exe.
        if (new File(oracleHome + FS + "bin"+ FS + "unzip").exists())
        {
          if(plat.contains("Windows"))
                cmd = (oracleHome + FS + "bin" + FS + "unzip") + " " + (destination + FS +agentImageName) + " unzip.exe -d " +destination;
          else
                cmd = (oracleHome + FS + "bin" + FS + "unzip") + " " + (destination + FS +agentImageName) + " unzip -d " +destination;
        }

        if (cmd.equals(""))
        {
          System.out.println("ERROR:No unzip binary found under "+ oracleHome + FS + "bin");
          return list;
        }

        try
        {
          // If neither binary exists cmd stays "", and an empty list is returned above.
          // A nonzero exit status is not checked.
          execCommand(cmd);
        }
        catch(Exception e)
        {
          System.out.println("Command: "+cmd+" execution failed with exception message: "+e.getMessage());

          return list;
        }
        // The same platform test as above picks the file to mark executable, so it matches the
        // entry that was extracted.
        if (plat.contains("Windows"))
        {
            System.out.println("In set executable");
            (new File(destination + FS + "unzip.exe")).setExecutable(true);
        }
        else
        {
           System.out.println("In set executable unix");
           (new File(destination + FS + "unzip")).setExecutable(true);
        }


        agentImageLoc = destination + FS + agentImageName;

        try
        {
          /* Add the latest available agent installer oneoffs to the agent image */
          SWLIBAgentCoreInfo.getDeployScript(oracleHome, platformShortName, destination, agentImageLoc, true);
        }
        catch (Exception e)
        {
          System.out.println("Updating agent installer oneoffs to agent image failed with message:"+ e.getMessage());
          e.printStackTrace();
          return list;
        }

        // Paths are relative to ORACLE_HOME, with forward slashes and size 0; getOneFileStream
        // resolves them against the ORACLE_HOME property.
        list.add(new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, "install/agentImage/"+ agentImageName, 0L));
        list.add(new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, "install/agentImage/"+ pluginImageName, 0L));

        if(plat.contains("Windows"))
            list.add(new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, "install/agentImage/unzip.exe", 0L));
        else
            list.add(new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, "install/agentImage/unzip", 0L));

      }
      catch(Exception e)
      {
        System.out.println("Updating agent installer oneoffs to agent image failed with message:"+ e.getMessage());
        e.printStackTrace();
        return list;
      }
      return list;

  }

    @Override
    public InputStream getOneFileStream(DownloadFileInfo fileinfo) throws Exception
    {
        // Opens fileinfo's relative name under the ORACLE_HOME system property. On failure it
        // prints the message and tries the same open once more, so a second failure is thrown to
        // the caller.
        try
        {
          return new FileInputStream(new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename()));
        }
        catch (Exception e)
        {
          System.out.println("Exception throwed by getOneFileStrem method:"+ e.getMessage());
          return new FileInputStream(new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename()));
        }
    }

    /* Checks that a file name resolves to a location within the given folder */
    private static boolean isInsideFolder(File base, String name) throws IOException
    {
      // Canonical paths resolve ".." and links, so a name is judged by where it lands; the
      // trailing separator keeps a sibling such as agentImage2 from passing as inside agentImage.
      String basePath = base.getCanonicalPath();
      String childPath = new File(base, name).getCanonicalPath();
      return childPath.startsWith(basePath + File.separator);
    }

    /* MEthod to copy */
    public boolean copyFile(String sourceFileName, String destFileName)
    {
      File in = new File(sourceFileName);
      // Copies in 10000-byte chunks. A missing source returns false without creating the
      // destination, and any I/O error returns false after printing the trace; the finally block
      // closes both streams again, which covers the error path.
      if (in.exists())
      {
         int sizeRead = 0;
         byte [] copyBuffer = new byte[10000];

         FileInputStream fis = null;
         FileOutputStream fos = null;

         try
         {
             fis = new FileInputStream(sourceFileName);
             fos = new FileOutputStream(destFileName);

             while ( (sizeRead=fis.read(copyBuffer,0,copyBuffer.length)) != -1)
             {
                fos.write(copyBuffer,0,sizeRead);
             }

             fis.close();
             fos.close();

             return true;
         }
         catch(Exception e)
         {
            e.printStackTrace();
            return false;
         }
         finally
         {
            try
            {
               if (fis != null)
                  fis.close();
            }
            catch (IOException ignored)
            {
            }
            try
            {
               if (fos != null)
                  fos.close();
            }
            catch (IOException ignored)
            {
            }
         }
      }
      else
          return false;
    }

    /* Executes command */
    public int execCommand(String cmd)
    {
        int exitStatus = 0;
        String errata  = "";

        try
        {
            // Two gobbler threads drain the child's stderr and stdout while waitFor blocks,
            // because a child that fills an unread pipe can stall. Each join waits at most 2 s for
            // its reader after exit. Returns the exit value, or 0 if exec or waiting throws.
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(cmd);

            StreamGobbler errorGobbler  = new StreamGobbler(process.getErrorStream(), "ERROR");
            StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
            errorGobbler.start();
            outputGobbler.start();

            if (process != null)
            {
                process.waitFor();
                errorGobbler.join(2000);
                outputGobbler.join(2000);

                errata = "STDERR=\n"+errorGobbler.getErrata();
                errata += "\nSTDOUT=\n"+outputGobbler.getErrata();
            }
            exitStatus  = process.exitValue();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        return exitStatus;
    }
    
    /**
     * Thread that reads one stream line by line to its end, appending each line to data with a
     * leading newline; lines a and b give "\na\nb".
     */
    static class StreamGobbler extends Thread
    {
        InputStream is;
        String type;
        String data  = "";

        StreamGobbler(InputStream is, String type)
        {
            this.is   = is;
            this.type = type;
        }

        /**
         * Meant to be read after join; if the 2 s join timed out, data may hold only part of the
         * output.
         */
        String getErrata()
        {
            return data;
        }

        @Override
        public void run()
        {
            try
            {
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line=null;
                while ( (line = br.readLine()) != null)
                {
                    data += "\n"+line;
                }
            }
            catch (Exception ioe)
            {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * Removes a file or a directory tree depth-first: children are deleted first, then the
     * directory only if it is now empty, so an entry that fails to delete leaves its parent
     * directories in place.
     */
    public static void delete(File file)throws IOException
    {
        if(file.isDirectory())
        {
            //directory is empty, then delete it
            if(file.list().length==0)
            {
               file.delete();
            }
            else
            {
               //list all the directory contents
               String files[] = file.list();

               for (String temp : files)
               {
                  //construct the file structure
                  File fileDelete = new File(file, temp);

                  //recursive delete
                  delete(fileDelete);
               }

               //check the directory again, if empty then delete it
               if(file.list().length==0)
               {
                  file.delete();
               }
            }
        }
        else
        {
            //if file, then delete it
            file.delete();
        }
      }
}
