/*
 * Implements a client-side download command that checks its options and destination, saves the
 * downloaded agent image and plug-in image files under one directory, and then merges them into a
 * single archive using external unzip and zip tools. preProcess must run first. It parses the
 * options, compares the host platform with the image platform through checkPlatforms and
 * getHostPlat, validates the destination directory and its free space, and redirects the log
 * stream p to a timestamped file. getLocalFilename maps each remote file to a path under the
 * destination and records the agent and plug-in image names. postProcess then calls createArchive,
 * which reads those names and the option fields, and finally closes the log file. Every external
 * command runs through one of the execCommand variants, which drain the child's output on
 * StreamGobbler threads.
 */
package oracle.sysman.install.emcli;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb;

/**
 * Client-side verb that downloads the agent image and plug-in image and
 * combines them into one archive.
 */
public class GetImageClientVerb extends ClientSideDownloadVerb
{

    /**
     * Loaded in preProcess from the message class for the command's locale.
     */
    private ResourceBundle m_rb = null;

    /**
     * Option keys; each string matches an option name inside the option spec that preProcess
     * builds.
     */
    public static final String PLATFORM = "platform";

    public static final String VERSION = "version";

    public static final String DESTINATION = "destination";

    public static final String AGENT_IMAGE_NAME = "agentcore.bin";

    public static final String IGNORE_DISCOVERY_PLUGIN = "ignore_discovery_plugins";

    /**
     * Option keys for absolute paths to zip and unzip binaries on this host. preProcess requires
     * both when the image platform differs from the host platform.
     */
    public static final String ZIP_LOC = "ZIP_LOC";

    public static final String UNZIP_LOC = "UNZIP_LOC";

    /**
     * If this option is absent or empty it counts as "false". Only "false" (in any case) turns on
     * the host/image platform comparison; any other value skips it.
     */
    public static final String SKIP_PLATFORM_COMP= "SKIP_PLATFORM_COMP";

    /**
     * Destination directory after trimming. Every downloaded file, extracted tool and temporary
     * file is placed directly inside it.
     */
    String dest = "";

    /**
     * Image platform display name as given. createArchive checks whether it contains "Windows" to
     * choose the unzip.exe/zip.exe names and the zip member to extract.
     */
    String plat = "";

    /**
     * Absolute path of the client's local directory; the log file is created under its .emcli
     * subdirectory.
     */
    String home = "";

    String outfile_err = "";
  
    /**
     * Trimmed version option. When it contains "12.1", createArchive takes the core-image path
     * instead of the plug-in directory path.
     */
    String version = "";
  
    /**
     * Empty string means the option was not given. createArchive may overwrite it with the path of
     * a zip binary it finds or extracts under dest.
     */
    String ziploc = "";

    /**
     * Empty string means not given. When set, createArchive uses it in place of the unzip binary
     * saved in dest.
     */
    String unziploc = "";
    
    /**
     * Filled by getLocalFilename. An empty value when createArchive runs means no agent image was
     * saved, and createArchive then fails.
     */
    String agentImageName="";

    /**
     * Filled by getLocalFilename. An empty value when createArchive runs makes createArchive
     * delete the agent image and fail.
     */
    String pluginImageName="";
  
    /**
     * Holds "-ignoreDiscoveryPlugin" only when the option equals "true" ignoring case and
     * surrounding spaces; otherwise it is empty.
     */
    String ignoreDiscoveryPlugin = "";

    String FS = File.separator;

    CLIClientConfigurationManager conf = null;

    /**
     * The pattern uses only hyphens and an underscore as separators, with no colons, so the
     * formatted stamp can be part of a file name on any host.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);

    /**
     * Taken once when the instance is built, so one instance writes one log file name.
     */
    String timeStamp = sdf.format(new Date());

    /**
     * Static, so it is shared by every instance. preProcess sets it from the configuration
     * manager.
     */
    public static File localDir = null;
    /**
     * Starts as a wrapper around standard output, so log lines written before preProcess opens the
     * log file go to the console. It is replaced by the log file stream after validation.
     */
    private PrintStream p = new PrintStream(System.out);
   
    /**
     * ps and outFile back the writability probe in preProcess; the finally block there closes
     * both.
     */
    private PrintStream ps;
    /**
     * Backs the log stream p; postProcess closes it.
     */
    private FileOutputStream fos;
    private FileOutputStream outFile;
    /**
     * Opened and closed inside getValue for each property file read.
     */
    private FileInputStream propertyStream;
    private DataInputStream propertyIn;
    
    /**
     * Validates the options, the destination directory and the free space.
     *
     * @param command
     * @param out
     * @param err
     * @return 0 on success, 1 on failure
     */
    public int preProcess(Command command, PrintStream out, PrintStream err)
    {
        // Stays 0; it is returned only at the end of the fully successful path. Every failure
        // returns 1 directly.
        int exitStatus = 0;
        Locale locale = command.getLocale();
       
        try
        {
            m_rb = ResourceBundle.getBundle(ImageClientSideMsg.class.getName(), locale);
            // platform and destination are marked with "=" and the other options with ":". The
            // option names here must match the constants above.
            String optionSpec = "platform=s,version:s,ignore_discovery_plugins:s,ZIP_LOC:s,UNZIP_LOC:s,SKIP_PLATFORM_COMP:s,destination=s";
            java.util.HashMap defaults = new java.util.HashMap();
          
            // Default the version to 13.5.0.0.0
            defaults.put(VERSION, "13.5.0.0.0");
            // Values from the defaults map stand in for options the user leaves out, which is how
            // version gets its default.
            CommandOptions opt = new CommandOptions(optionSpec, defaults);
            java.util.List options = command.getOptions();
            opt.readOptions(options, command.getLocale());
            // Any message produced while reading the options is printed to err and ends preProcess
            // with 1 before any field is set.
            if (opt.getOptionMessages() != null){
            err.print(opt.getOptionMessages());
            return 1;
            }
            String line = "";
            int idx = 0;
            String[] strSplit = {"",""};
          
            // The value is trimmed before the empty check, so "   " becomes "" and ends in the
            // "Platform value is empty" error at the bottom.
            plat = opt.getStringArg("platform");
            plat = plat.trim();
            
            // The platform, version and destination checks are nested in that order. The three
            // else branches near the end of the method print the matching empty-value error.
            if (plat != null && !plat.equals(""))
            {
            version = "";
            version = opt.getStringArg("version");
            version = version.trim();
           
            // An absent or empty value is normalized to "", so later code only has to test for the
            // empty string.
            ziploc = opt.getStringArg("ZIP_LOC");
             if (ziploc != null && !(ziploc.equals(""))){
            ziploc = ziploc.trim();
            
              }else{
                  ziploc="";
              }
           

           unziploc = opt.getStringArg("UNZIP_LOC");
            if (unziploc != null && !(unziploc.equals(""))){
            unziploc = unziploc.trim();
            }else{
                unziploc = "";
            }
            
            if (version != null && !version.equals(""))
            {
            // Only these three exact versions are rejected. Other 12.1 values, such as 12.1.0.4.0,
            // pass here and later take the 12.1 branch in createArchive.
            if (version.equals("12.1.0.1.0") || version.equals("12.1.0.2.0")|| version.equals("12.1.0.3.0"))
            {
                out.println("ERROR:Only 12.1.0.4.0 and 12.1.0.5.0 version is supported");
                return 1;
            }
            String skipPrereq= opt.getStringArg("SKIP_PLATFORM_COMP");
               if (skipPrereq == null || skipPrereq.equals(""))
            {
                
                skipPrereq = "false";
            }

            // The comparison runs only for "false" ignoring case. A value such as "yes" skips it,
            // and the tool-location checks below are then skipped too.
            if (skipPrereq.equalsIgnoreCase("false"))
            {
            String Platforms="same";

            // Returns "same", "different" or "failed". An image display name that is not
            // recognized also yields "same".
            Platforms = checkPlatforms(plat);
            if (Platforms.equals("different"))
            {
                                // For an image from another platform, both tool paths are required
                                // because createArchive runs unzip and zip on this host.
                                if (ziploc == null || ziploc.equals("") ||
                                        unziploc == null || unziploc.equals(""))
                                {
                                    out.println("ERROR: If the agent image is for a platform different than the platform the command is run on, please pass -ZIP_LOC=<value> and -UNZIP_LOC=<value> as parameters. \nExample: -ZIP_LOC=/usr/bin/zip or -ZIP_LOC=C:/zip.exe for Windows. Similarly, pass -UNZIP_LOC.");
                    return 1;
                }
                                String fl = unziploc;
                                // Only existence is checked here; the path is not checked for
                                // being a file or being executable.
                                if (!(new File(fl)).exists())
                {
                    out.println("ERROR: Location provided by UNZIP_LOC does not exist. Please provide correct location for cross platform download.");
                    return 1;
                }

                fl = ziploc;
                                if (!(new File(fl)).exists())
                {
                     out.println("ERROR: Location provided by ZIP_LOC does not exist. Please provide correct location for cross platform download.");
                     return 1;
                }
            }
            else if (Platforms.equals("failed"))
            {
                // The host lookup has already printed why it failed, so preProcess just returns 1.
                return 1;
            }
            }
            String ignoreDisc = opt.getStringArg(IGNORE_DISCOVERY_PLUGIN);
            if (ignoreDisc != null && ignoreDisc.trim().equalsIgnoreCase("true"))
            {
                ignoreDiscoveryPlugin = "-ignoreDiscoveryPlugin";
            }
            else
            {
                ignoreDiscoveryPlugin = "";
            }
            // Trimmed before the empty check, so a destination made only of whitespace is reported
            // as empty.
            dest = opt.getStringArg(DESTINATION);
            dest = dest.trim();
            if (dest != null && !dest.equals(""))
            {
                    // A missing destination is created together with any missing parents. mkdirs
                    // returning false is the only failure case here.
                    if (!(new File(dest)).exists())
                    {
                        File file = new File(dest);
                        boolean result = file.mkdirs();
                        if (!result)
                        {

                            out.println("ERROR: Unable to create destination directory: " + dest + "Check whether write permission exist for the parent directory.");
                            return 1;
                        }
                    }
                    else
                    {
                        File file = new File(dest);
                        if (file.isDirectory())
                        {
                            // An existing directory with any entry in it is rejected. An existing
                            // path that is not a directory skips this check and goes on to the
                            // write tests.
                            String[] files = file.list();
                            if (files.length > 0)
                            {
                                out.println("ERROR: Destination directory " + file.getPath() + " is not empty. Make sure you pass an empty destination directory to download the agent image.");
                                return 1;
                            }
                        }
                        // canWrite alone is not trusted. The branch below also creates, writes,
                        // closes and deletes a file named tmp. Any exception while doing so counts
                        // as not writable.
                        if (!(new File(dest)).canWrite())
                        {
                            out.println("ERROR: Destination directory " + dest + " is not writable.");
                            return 1;
                        }
                        else
                        {
                            try
                            {

                                outFile = new FileOutputStream(dest + FS + "tmp");
                                ps = new PrintStream(outFile);
                                ps.println("hello");
                                if (!(new File(dest + FS + "tmp")).exists())
                                {
                                    out.println("ERROR: Destination directory " + dest + " is not writable.");
                                    return 1;
                                }
                                else
                                {
                                    // The probe streams are closed before the delete. An open file
                                    // may not be deletable on some hosts, such as Windows.
                                    silentClose(ps);
                                    silentClose(outFile);
                                    (new File(dest + FS + "tmp")).delete();
                                }
                            }
                            catch (Exception e)
                            {
                                out.println("ERROR: Destination directory " + dest + " is not writable.");
                                return 1;

                            }
                        }
                    }
                    File file = new File(dest);
                    // Usable bytes are turned into whole gigabytes by three integer divisions. For
                    // example, 1,610,612,736 bytes (1.5 GB) gives 1 and passes, while
                    // 1,073,741,823 bytes gives 0 and fails.
                    long freeSpace = file.getUsableSpace();
                    System.out.println(" === Partition Detail ===");
                    System.out.println("Space free : " + ((freeSpace / 1024) / 1024) / 1024 + " GB");
                    System.out.println("Space required : " + "1 GB");
                    long freeSpaceGC = (((freeSpace / 1024) / 1024) / 1024);
                    if (freeSpaceGC < 1)
                    {
                        System.out.println("ERROR: Space check prerequisite has failed. Make sure that you have enough space on the destination directory:" + dest);
                        return 1;
                    }
                    CLIClientConfigurationManager conf = this.conf;
                    // The log path is built with "/" separators from the local directory, and the
                    // timestamp keeps each run's log file distinct.
                    localDir = CLIClientConfigurationManager.getLocalDir();
                    
                    home = localDir.getAbsolutePath();

                    outfile_err = home + "/.emcli/get_agentimage_" + timeStamp + ".log";
                    out.println("Check the logs at " + home + "/.emcli/get_agentimage_" + timeStamp + ".log");
                    // From here on, p writes to this file. fos stays open after preProcess returns
                    // so that getLocalFilename, createArchive and the cleanup steps can keep
                    // logging until postProcess closes it.
                    fos = new FileOutputStream(outfile_err);
                    p = new PrintStream(fos);
                    p.println("Destination:" + dest);
                    p.println("Platform:" + plat);
                    p.println("Free Space available:" + freeSpaceGC);
                    return exitStatus;
            }
            else
            {
                out.println("ERROR: Destination value is empty.");
                return 1;
            }
        }
            else
            {
                out.println("ERROR: Version value is empty.");
                return 1;
            }
        }
            else
            {
                out.println("ERROR: Platform value is empty.");
                return 1;
            }
        }
        catch(Exception e)
        {
          // Covers exceptions from option reading, directory checks and opening the log. If the
          // failure happens before the log opens, p still points at the console.
          out.println("Error: Pre Process step failed withan exception: " + e.getMessage());
          err.println("Exception message from pre process: " + e.getMessage());
          p.println("Pre Process step exception occured: " + e.getMessage());
          e.printStackTrace();
          return 1;
        }
        finally
        {
            // Closes the probe streams on every return path. The log stream stays open until
            // postProcess ends.
            silentClose(outFile);
            silentClose(ps);
        }   
    }


        /**
     * @param fileline
     *            remote file path
     * @return local file path in the destination directory
     * 
     */
    public String getLocalFilename(String fileline)
    {
        try
        {
            // Only the last path component is kept. For example, "x/y/AgentCore_1.zip" sets
            // agentImageName to "AgentCore_1.zip" and returns dest + FS + "AgentCore_1.zip".
            String fileName = new File(fileline).getName();
            // The matches are case-sensitive substring tests. A later matching file overwrites an
            // earlier name, and a name containing both words sets both fields.
            if (fileName.contains("AgentCore"))
            {
                agentImageName = fileName;
            }
            if (fileName.contains("Plugins"))
            {
                pluginImageName = fileName;
            }
            p.println("Agent Image Name:" + agentImageName);
            p.println("Plugin Image Name:" + pluginImageName);
            // Remote directories are dropped, so two remote files with the same base name map to
            // the same local path.
            fileName = dest + FS + fileName;
            p.println("Filename: " + fileName);
            return fileName;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Reached only when an exception is caught; the caller then receives an empty path.
        return "";
    }

    /**
     * @param command
     * @param out
     * @param err
     * 
     */
    public void postProcess(Command command, PrintStream out, PrintStream err)
    {
       try
       {
        // The merge runs before the "started" line is logged. A nonzero status is only logged,
        // because postProcess returns nothing.
        int exitStatus=createArchive(dest);
        p.println("Post process step started");
        if (exitStatus != 0)
        {
         
            p.println("Post Process step failed with exit status=" + exitStatus);
            
        }
        else
        {
             // The success message goes to the err stream as well as to the log.
             err.println("Agent Image Download completed successfully.");
             p.println("Agent Image Download completed successfully.");
             
        }
    }catch(Exception e){
      p.println("Exception occured in post process step:" + e.getMessage());
    }
    // Closes the log file. p still wraps the closed stream, and PrintStream does not throw on
    // later writes.
    silentClose(fos);
     
        
    }

    /**
     * Returns 0 or 1. Missing tools or a missing plug-in file end the method early. For non-12.1
     * versions it extracts the plug-ins and a zip binary, then zips the agent image with the
     * plug-in entries. For 12.1 versions it obtains a zip binary and adds the plug-in image file
     * to the agent image archive.
     */
    public int createArchive(String dest)
    {
     
        try  
    {
                       
                        String zipName = "zip";
                        String osname=System.getProperty("os.name");                        
                        String cmd = "";
                        String unzip_bin = "";
                        boolean createArchive=false;
                        boolean platWin=false;
                        String[] unixCmd;
                        int exitStatus = 0;
                        String dest_unzip="";
                        File agent=null;
                        // The image platform, not the host, decides which unzip name to look for
                        // in dest. The host operating system, read from os.name, decides which
                        // shell runs zip.
                        if (plat.contains("Windows"))
                        {
                            unzip_bin="unzip.exe";
                        }else{
                            unzip_bin="unzip";
                        }
                        // check if agent image name exists
                        if(agentImageName.equals(""))
                        {
                         // The message goes to both the console and the log. Nothing under dest is
                         // removed in this case.
                         System.out.println("ERROR: Agent Image for platform:"+plat+" and version:"+version +" does not exist.");         
                         p.println("ERROR: Agent Image for platform:"+plat+" and version:"+version +" does not exist.");
                         return 1;
                      
                        }
                        // With no plug-in image, the agent image is deleted so dest is not left
                        // holding an unmerged agent image.
                        if(pluginImageName.equals(""))
                        {
                        System.out.println("ERROR: Plug-in Image download for platform:" + plat + " and version:" +
                          version +
                          " failed. Possible Reasons: \n1. No compatible plug-in to be downloaded for current agent image. \n2. If the oms is on windows platform, then check if C:\\tmpada directory has write permissions.");
                          p.println("ERROR: Plug-in Image download for platform:" + plat + " and version:" +
                                            version +
                                            " failed.");
                          
                          agent = new File(dest+FS+agentImageName);
                          agent.delete();
                          return 1;
                        }
                       
                                // Without an unzip binary saved in dest, the method returns 0 and
                                // leaves the two images as separate files. This check runs even
                                // when UNZIP_LOC is given.
                                if (!(new File(dest+FS+unzip_bin)).exists())
                                 {
                                    return 0;
                                 }
                         (new File(dest+FS+unzip_bin)).setExecutable(true);
                         p.println("Create archive: "+createArchive);
                        
                        // UNZIP_LOC, when given, replaces the unzip binary in dest as the program
                        // to run, but only after the check above has passed.
                        if (unziploc != null && !(unziploc.equals("")))
                        {
                            dest_unzip = unziploc;
                        }else{
                            dest_unzip = dest+FS+unzip_bin;
                        }
                        
                        // A plug-in image name was recorded but the file is absent from dest: no
                        // merge is attempted, and the result is 0.
                        if (!(new File(dest+FS+pluginImageName)).exists())
                            {
                                return 0;
                            }
                        // Non-12.1 path: first unzip the plug-in image into dest, then extract
                        // only the zip member from the agent image. The argument arrays keep each
                        // path as one argument; cmd_st is built only for logging.
                        if (!(version.contains("12.1")))
                        {
                             p.println("Executing Unzip command ...");
                             String cmd_st = dest_unzip+" "+dest+FS+pluginImageName+" -d "+dest;
                             p.println("Executing command: "+cmd_st);
                             System.out.println("Executing command: "+cmd_st);
                             exitStatus=execCommand(new String[] {dest_unzip, dest+FS+pluginImageName, "-d", dest});
                             p.println("Exit status:"+exitStatus);
                             if (exitStatus !=0)
                             {
                                p.println("Extracting plugins failed.");
                                System.out.println("ERROR: Command "+cmd_st +" execution failed.\nExtracting plugins failed.\nRECOMMENDATION: Ensure correct absolute path for UNZIP_LOC is provided in case of cross platform download.\nUnzip utility should be emcli host compatible.");
                                return 1;
                             }
                             // Built only for the log. The member name is zip.exe when the image
                             // platform contains "Windows", otherwise zip.
                             String cmdstring = dest_unzip+" "+dest+FS+agentImageName+" zip -d "+dest;
                             if (plat.contains("Windows"))
                             {
                                 cmdstring = dest_unzip+" "+dest+FS+agentImageName+" zip.exe -d "+dest;
                             }
                             p.println("Executing command: "+cmdstring);
                             exitStatus=execCommand(new String[] {dest_unzip, dest+FS+agentImageName, plat.contains("Windows") ? "zip.exe" : "zip", "-d", dest});
                             p.println("Exit status:"+exitStatus);
                             if (exitStatus !=0)
                             {
                                p.println("Extracting zip executable failed.");
                                return 1;
                             }
                            
                         }
                        // 12.1 path: every branch below ends in a return, so execution never falls
                        // through to the plug-in directory code after this block.
                        if (version.contains("12.1"))
                        {
                          
                                   // A given ZIP_LOC is checked only for existence and is then
                                   // used as the zip binary.
                                   if ((ziploc != null) && !(ziploc.equals("")))
                                   {
                                   if (!(new File(ziploc)).exists())
                                   {
                                    p.println("Zip utility does not exist either in the destination folder or the location provided by ZIP_LOC env variable does not exist.");
                                     System.out.println("ERROR: Zip utility does not exist either in the destination folder or the location provided by ZIP_LOC does not exist.");
                                     return 1;
                                    }
                                  
                                   }else{
                                       // extract the core image from the agent image, then the zip executable from the core image
                                       p.println("Executing Unzip command ...");
                                       // Without ZIP_LOC, a zip binary is found in two steps:
                                       // agentcoreimage.zip is extracted from the agent image, and
                                       // then core/<version>/bin/zip or zip.exe is extracted from
                                       // that archive.
                                       String cmd_st = dest_unzip +" "+dest+File.separator+agentImageName+" agentcoreimage.zip -d "+dest;
                                       p.println("Executing command: "+cmd_st);
                                       exitStatus=execCommand(new String[] {dest_unzip, dest+File.separator+agentImageName, "agentcoreimage.zip", "-d", dest});
                                       p.println("Exit status:"+exitStatus);
                                       if (exitStatus !=0)
                                       {
                                        p.println("Extracting core image failed.");
                                        p.flush();
                                        System.out.println("ERROR: Command "+cmd_st +" execution failed.\nRECOMMENDATION: Ensure correct absolute path for UNZIP_LOC is provided in case of cross platform download.\nUnzip utility should be emcli host compatible.");
                                        return 1;
                                       }
                                       if (plat.contains("Windows"))
                                       {
                                       // Built only for the log. The actual arguments are in the
                                       // array passed to execCommand below.
                                       cmd_st = dest_unzip +" "+dest+File.separator+"agentcoreimage.zip"+" core"+File.separator+version+File.separator+"bin"+File.separator+"zip.exe -d "+dest;
                                       }else{
                                           cmd_st = dest_unzip +"  "+dest+File.separator+"agentcoreimage.zip"+" core"+File.separator+version+File.separator+
                                           "bin"+File.separator+"zip -d "+dest;
                                       }
                                         p.println("Executing command: "+cmd_st); 
                                         p.flush();                                            
                                         // For example, version "12.1.0.5.0" with a non-Windows
                                         // image on a Unix host asks for the member
                                         // core/12.1.0.5.0/bin/zip. The member path uses this
                                         // host's separator.
                                         exitStatus = execCommand(new String[] {dest_unzip, dest+File.separator+"agentcoreimage.zip", "core"+File.separator+version+File.separator+"bin"+File.separator+(plat.contains("Windows") ? "zip.exe" : "zip"), "-d", dest});       
                                         // The exit status is only logged. Success is judged by
                                         // which binary now exists; zip.exe is checked before zip,
                                         // and if neither exists the method returns 1.
                                         p.println("Exit Status:"+exitStatus);
                                         if ((new File(dest+File.separator+"core"+File.separator+version+File.separator+"bin"+File.separator+"zip.exe")).exists())
                                         {
                                             ziploc=dest+File.separator+"core"+File.separator+version+File.separator+"bin"+File.separator+"zip.exe";
                                             platWin=true;
                                         }else if ((new File(dest+File.separator+"core"+File.separator+version+File.separator+"bin"+File.separator+"zip")).exists())
                                         {
                                             ziploc =dest+File.separator+"core"+File.separator+version+File.separator+"bin"+File.separator+"zip";
                                            
                                         }else{
                                             System.out.println("ERROR: Agent Image does not contain zip/zip.exe");
                                             return 1;
                                         }
                                       
                                   }
                                            (new File(ziploc)).setExecutable(true);
                                            cmd = "";
                                            // On a Windows host, cmd.exe is used: "cd /d" also
                                            // switches the drive, and && runs zip only if the cd
                                            // worked. On other hosts, sh -c runs cd followed by
                                            // zip, with dest and the zip path in single quotes. In
                                            // both cases zip receives the archive name and then
                                            // the file to add, both relative to dest.
                                            if (osname.contains("Windows"))
                                                {
                                                cmd =  "cmd.exe /c  cd  /d  "+dest+" && "+ziploc+ " "+agentImageName + " " + pluginImageName;
                                                p.println("Executing command: "+cmd);
                                                exitStatus = execCommand(cmd);                                            
                                                }else{
                                                unixCmd = new String[] {"/bin/sh", "-c", "cd '"+dest+"';'"+ziploc+"' "+agentImageName + " " + pluginImageName};
                                                p.println("Executing command: "+unixCmd[2]);                                       
                                                exitStatus = execCommand(unixCmd);  
                                             }
                                                
                                         
                                      // After a successful merge, the plug-in image, an "unzip"
                                      // file, agentcoreimage.zip and the extracted core tree are
                                      // removed, leaving the agent image archive.
                                      if (exitStatus == 0)
                                       {
                                        p.println("Cleaning up temporary files ...");
                                        if ((new File(dest+File.separator+pluginImageName)).exists())
                                         {
                                         (new File(dest+File.separator+pluginImageName)).delete();
                                         }
                                        // The fixed name "unzip" is removed here, not unzip_bin,
                                        // so a saved unzip.exe is left in place.
                                        if ((new File(dest+File.separator+"unzip")).exists())
                                        {
                                          (new File(dest+File.separator+"unzip")).delete();
                                        }                                      
                                        if ((new File(dest+File.separator+"agentcoreimage.zip")).exists())
                                        {                                       
                                         (new File(dest+File.separator+"agentcoreimage.zip")).delete() ;
                                        }
                                         if ((new File(dest+File.separator+"core")).exists())
                                        {
                                        delete(new File(dest+File.separator+"core"));
                                        }
                                        return 0;
                                       }else{                                       
                                           // Fallback: zip runs directly with absolute paths. The
                                           // -j option stores the plug-in image without its
                                           // directory, giving the same entry name as the cd form.
                                           cmd = ziploc+" "+dest+ File.separator+agentImageName + " " + dest+File.separator+pluginImageName+" -j";
                                           p.println("Executing command: "+cmd);
                                           exitStatus = execCommand(new String[] {ziploc, dest+File.separator+agentImageName, dest+File.separator+pluginImageName, "-j"});
                                           if (exitStatus != 0)
                                              {
                                              p.println("Combining the agent image and plugin image failed.");
                                              System.out.println("ERROR: Command "+cmd +" execution failed.");
                                              System.out.println("ERROR: Command "+cmd +" execution failed.\nRECOMMENDATION: If your agent image platform and the emcli client setup is on a different platform then you need to pass the argument ZIP_LOC to absolute path to the zip utility which is greater than or equal to version 3.0.\nExample: pass -ZIP_LOC=/usr/local/bin/zip \nNOTE: Please pass correct zip binary location, otherwise command execution will fail. Example: -ZIP_LOC=/usr/bin/zip");                               
                                              return 1;
                                           } else{                                                                                       
                                           p.println("Cleaning up temporary files ...");
                                           if ((new File(dest+File.separator+pluginImageName)).exists())
                                            {
                                            (new File(dest+File.separator+pluginImageName)).delete();
                                            }
                                           if ((new File(dest+File.separator+"unzip")).exists())
                                           {
                                            (new File(dest+File.separator+"unzip")).delete();
                                           }                                         
                                           if ((new File(dest+File.separator+"agentcoreimage.zip")).exists())
                                           {                                           
                                            (new File(dest+File.separator+"agentcoreimage.zip")).delete() ;
                                           }
                                            if ((new File(dest+File.separator+"core")).exists())
                                           {
                                            delete(new File(dest+File.separator+"core"));
                                          }
                                           
                                           
                                           return 0;                                                                                
                                       }
                            }
                        } 
                        
                        
                        if (version.contains("12.1"))
                        {
                        return 0;
                        }
                        // These relative names follow the archive name on the zip command line.
                        // Under sh, plugins* expands to every dest entry starting with "plugins",
                        // such as the unpacked plugins directory and plugins.txt. oneoffs is added
                        // only when that directory exists.
                        String plugin_oneoff=null;
                        
                           if ((new File(dest + FS + "oneoffs")).exists())
                           {
                               plugin_oneoff="  plugins* oneoffs";
                               
                           } else
                             {
                                 plugin_oneoff=" plugins*";
                                 
                             }
                           unixCmd=null;
                         cmd="";
                         // Zip selection order: ZIP_LOC if given; then zip.exe in dest on a
                         // Windows host; then zip in dest on a Windows host; then zip in dest on
                         // another host; then zip.exe in dest on another host. If none is found,
                         // the method fails.
                         if ((ziploc != null) && !(ziploc.equals("")))
                         {
                             if (!(new File(ziploc)).exists())
                             {
                              p.println("Zip utility does not exist either in the destination folder or the location provided by ZIP_LOC env variable does not exist.");
                               System.out.println("ERROR: Zip utility does not exist either in the destination folder or the location provided by ZIP_LOC does not exist.");
                               return 1;
                              }else{
                               if (osname.contains("Windows"))
                                   {
                                     platWin=true;
                                     // The -r option makes zip recurse into the plugins and
                                     // oneoffs directories, so their whole trees are added to the
                                     // agent image archive.
                                     cmd = "cmd.exe /c  cd  /d  "+dest+" && "+ziploc+" -r " + agentImageName + plugin_oneoff;
                                     
                                     }else{
                                       unixCmd = new String[] {"/bin/sh", "-c", "cd '"+dest+"'; '"+ziploc+"' -r " + agentImageName + plugin_oneoff}; 
                                     } 
                             }
                         }else if ((new File(dest + FS + "zip.exe")).exists() && (osname.contains("Windows")))
                                   {
                                    ziploc=dest + FS + "zip.exe";
                                    cmd =            "cmd.exe /c  cd  /d  "+dest+" && "+dest + FS + "zip.exe -r " + agentImageName + plugin_oneoff;
                                    platWin=true;
                                    }else if ((new File(dest + FS + "zip")).exists() && (osname.contains("Windows")))
                                            {
                                             ziploc=dest + FS + "zip";
                                             // After the cd, cmd.exe resolves the bare name
                                             // zip.exe from dest or the search path, not from the
                                             // zip file found here.
                                             cmd =            "cmd.exe /c  cd  /d  "+dest+" && "+ "zip.exe -r " + agentImageName + plugin_oneoff;
                                             platWin=true;
                                            }else if ((new File(dest + FS + "zip")).exists() && !(osname.contains("Windows")))
                                                     {
                                                      ziploc=dest + FS + "zip";
                                                      unixCmd = new String[] {"/bin/sh", "-c", "cd '"+dest+"'; '"+ziploc+"' -r " + agentImageName + plugin_oneoff}; 
                                                      }else if((new File(dest + FS + "zip.exe")).exists())
                                                             {
                                                              ziploc=dest + FS + "zip.exe";
                                                              // The shell command runs zip by bare name from the
                                                              // search path; the zip.exe found in dest is only
                                                              // made executable.
                                                              unixCmd = new String[] {"/bin/sh", "-c", "cd '"+dest+"'; "+"zip -r " + agentImageName + plugin_oneoff};                                                          
                                                             }else{
                                                                      System.out.println("ERROR:1- Agent Image does not contain zip or zip.exe \n2-Make sure the zip utility exists in path and version greater than or equal to 3.0");
                                                                      
                                                                      return 1;
                                                             }
                                           
                                                                              (new File(ziploc)).setExecutable(true);
                                                                              System.out.println("Archieving agentImage and plugins.");
                                                                              if (platWin){                                                                           
                                                                              exitStatus = execCommand(cmd);                                            
                                                                              }else{                                                                                                                                 
                                                                              exitStatus = execCommand(unixCmd);  
                                                                              }
                                                                              System.out.println("Exit status is:"+exitStatus);
                                                                              // Any nonzero zip exit ends with 1, and the
                                                                              // extracted plug-ins and tools are left in dest.
                                                                              if (exitStatus !=0)
                                                                              {
                                                                              System.out.println("ERROR: Archieving of agentImage and plugins failed.\n RECOMMENDATION:please ensure zip utility exist in path,please ensure that latest version of zip is installed in your system");
                                                                              
                                                                              return 1;
                                                                              }
                                                                              else
                                                                              {
                                                                                  
                                                                                  // Removes the plug-in image, oneoffs, the unzip
                                                                                  // tool, both zip names, the plugins directory and
                                                                                  // plugins.txt. The agent image archive, now holding
                                                                                  // the plug-ins, stays, along with any other entries.
                                                                                  p.println("Cleaning up temporary files ...");
                
                                                                                  File f = new File(dest + FS + pluginImageName);
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      
                                                                                      f.delete();
                                                                                  }
                
                                                                                  f = new File(dest + FS + "oneoffs");
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      delete(f);
                                                                                  }
                
                                                                                  f = new File(dest + FS + unzip_bin);
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      f.delete();
                                                                                  }
                
                                                                                  f = new File(dest + FS + "zip");
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      f.delete();
                                                                                  }
                
                                                                                  f = new File(dest + FS + "zip.exe");
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      f.delete();
                                                                                  }
                
                                                                                  f = new File(dest + FS + "plugins");
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      delete(f);
                                                                                  }
                
                                                                                  f = new File(dest + FS + "plugins.txt");
                
                                                                                  if (f.exists())
                                                                                  {
                                                                                      f.delete();
                                                                                  }
                                                                              }
                
                
                return 0;
              } catch(Exception e) {
                  
                 // Any exception from file or process handling is reported on the console and in
                 // the log and turns into 1.
                 System.out.println("ERROR: Create archive exception occured: " + e.getMessage());
                 p.println("Create archive exception occured: " + e.getMessage());
                 p.println("Exception occured with stack trace:");
                 p.flush();
                 e.printStackTrace();
                 return 1;
              }      
    }
    
     /**
      * The single-string form is split into tokens at whitespace by Runtime.exec, with no quoting.
      * For cmd.exe strings, cmd.exe receives the remaining tokens and interprets "cd", "/d" and
      * "&&" itself.
      */
     public int execCommand(String cmd)
    {        
        int exitStatus = 0;
        String errata = "";
        try
        {            
            Runtime runtime = Runtime.getRuntime();           
            Process process = runtime.exec( cmd );             
            // Both child streams are drained on their own threads, so a child writing a lot of
            // output does not stall on a full pipe while this thread waits.
            StreamGobbler errorGobbler  = new StreamGobbler( process.getErrorStream(), "ERROR" );            
            StreamGobbler outputGobbler = new StreamGobbler( process.getInputStream(),  "OUTPUT" );                        
            errorGobbler.start();
            outputGobbler.start();                 
            if (process != null)
            {
               process.waitFor();
               // Each join waits at most 2000 ms for its reader to finish after the child exits.
               errorGobbler.join(2000);
               outputGobbler.join(2000);
               errata = "STDERR=\n" + errorGobbler.getErrata();
               errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
            }
            // The child's exit value is returned. Any exception, including a failure to start the
            // program, is printed and reported as 1, the same as a nonzero exit.
            exitStatus = process.exitValue();        
            return exitStatus;
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        return 1;
    }
     /**
      * Each array element reaches the program as one argument, with no splitting at whitespace.
      */
     public int execCommand(String[] cmd)
     {        
         int exitStatus = 0;
         String errata = "";
         try
         {            
             Runtime runtime = Runtime.getRuntime();           
             Process process = runtime.exec( cmd );             
             StreamGobbler errorGobbler  = new StreamGobbler( process.getErrorStream(), "ERROR" );            
             StreamGobbler outputGobbler = new StreamGobbler( process.getInputStream(),  "OUTPUT" );                        
             errorGobbler.start();
             outputGobbler.start();                 
             if (process != null)
             {
                process.waitFor();
                errorGobbler.join(2000);
                outputGobbler.join(2000);
                errata = "STDERR=\n" + errorGobbler.getErrata();
                errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
             }
             exitStatus = process.exitValue();        
             return exitStatus;
         }
         catch ( Exception e )
         {
             e.printStackTrace();
         }
         return 1;
     }
    
    /**
     * Reads one child stream to its end and keeps the text in data, which callers read after join.
     * The type label is stored but not used while reading.
     */
    static class StreamGobbler extends Thread
    {
        InputStream is;
        String type;
        String data = "";
        StreamGobbler( InputStream is, String type )
        {
            this.is = is;
            this.type = type;
        }
        String getErrata()
        {
            return data;
        }
        public void run()
        {
            try
            {
                InputStreamReader isr = new InputStreamReader( is );
                BufferedReader br = new BufferedReader (isr);
                String line = null;
                while ( (line = br.readLine()) != null )
                {
                   // Every line is prefixed with a newline, so lines "a" and "b" give "\na\nb".
                   // getHostPlat removes these newlines before comparing.
                   data = data + "\n" + line;
                }
            }
            catch ( Exception ioe )
            {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * Deletes depth-first: children are removed first, and then the directory is removed only if
     * the listing is empty. File.delete results are ignored, so an undeletable child just leaves
     * its parent in place.
     */
    private void delete(File file) throws IOException
    {

        if (file.isDirectory())
        {

            //directory is empty, then delete it
            if (file.list().length == 0)
            {

                file.delete();
                p.println("Directory is deleted : "
                        + file.getAbsolutePath());

            }
            else
            {

                //list all the directory contents
                String files[] = file.list();

                // Each child path is built from the parent File and the listed name, so this
                // recursion works whatever the current directory is.
                for (String temp : files)
                {
                    //construct the file structure
                    File fileDelete = new File(file, temp);

                    //recursive delete
                    delete(fileDelete);
                }

                //check the directory again, if empty then delete it
                if (file.list().length == 0)
                {
                    file.delete();
                    p.println("Directory is deleted : "
                            + file.getAbsolutePath());
                }
            }

        }
        else
        {
            //if file, then delete it
            file.delete();
            p.println("File is deleted : " + file.getAbsolutePath());
        }
    }

    /**
     * Returns the trimmed value of the last non-comment line whose text before the first "="
     * equals key exactly. Keys are not trimmed, so "a = b" stores key "a " and does not match "a".
     * A missing file, a missing key or an error gives "".
     */
    public String getValue(String key, String propertyFile){
    String value = "";
    String line = "";
    int idx = 0;
    String[] strSplit = {"",""};
    if ((new File(propertyFile)).exists() )
     {
     try{
        propertyStream = new FileInputStream(propertyFile);
        propertyIn = new DataInputStream(propertyStream);
        // Lines are read while available() reports unread bytes, which for a local file stream
        // means until its end.
        while (propertyIn.available() !=0){
            // DataInputStream.readLine reads bytes up to a line terminator and turns each byte
            // into one char, with no charset decoding.
            line = propertyIn.readLine();
            if (!line.startsWith("#")){
            idx = line.indexOf("=");
            // idx > 0 skips lines without "=" and lines that start with "=", which have an empty
            // key.
            if (idx>0){
             p.println("Line selected:"+line);
            // The limit of 2 splits at the first "=" only, so "k=a=b" gives the value "a=b".
            strSplit = line.split("=",2);
            if (strSplit[0].equals(key)){
            p.println("Value selected:"+strSplit[1]);
            value=strSplit[1].trim();
            p.println("Property value retrieved for key:"+key+" is "+value);
            }
            }
            }
        
        }
        
        }catch(Exception e){
        p.println("Exception message:"+e.getMessage());
       
     }finally{
         silentClose(propertyStream);
         silentClose(propertyIn);
    }
    }else{
        p.println("Property file:"+propertyFile+" does not exist.");
    }
    return value;
    }

    /**
     * Closes a possibly null stream and discards any IOException, so it can be called in finally
     * blocks without masking an earlier result.
     */
    public static void silentClose(Closeable obj)
  	{
      try{
		safeClose(obj);
	} catch(IOException e)
		{

		}
  }
   public static void safeClose(Closeable obj) throws IOException
  {
		if(obj != null)
			obj.close();
  }   
        

   /**
    * Returns the child's standard output, or the literal "failed" on a nonzero exit or an
    * unexpected exception. An IOException, such as the program not starting, is rethrown so
    * getHostPlat can try another command.
    */
   public String execCommand2(String cmd) throws IOException
    {
        int exitStatus = 0;
        String errata = "";
        String output = "";
        try
        {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(cmd);
            StreamGobbler errorGobbler = new StreamGobbler(process.
                    getErrorStream(), "ERROR");
            StreamGobbler outputGobbler = new StreamGobbler(process.
                    getInputStream(), "OUTPUT");
            errorGobbler.start();
            outputGobbler.start();
            if (process != null)
            {
                process.waitFor();
                errorGobbler.join(2000);
                outputGobbler.join(2000);
                errata = "STDERR=\n" + errorGobbler.getErrata();
                errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
                output = outputGobbler.getErrata();
            }
            exitStatus = process.exitValue();
        }
        catch (IOException i)
        {
            throw new IOException(i);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return "failed";
        }
        if (exitStatus != 0)
        {
            return "failed";
        }
        return output;
    }
  
  /**
   * Same contract as execCommand2, but each array element is passed as one argument.
   */
  public String execCommandArray(String[] cmd) throws IOException 
  {        
    int exitStatus = 0;
    String errata = "";
    String output="";
    try{            
     Runtime runtime = Runtime.getRuntime();           
     Process process = runtime.exec(cmd);             
     StreamGobbler errorGobbler  = new StreamGobbler( process.getErrorStream(), "ERROR" );            
     StreamGobbler outputGobbler = new StreamGobbler( process.getInputStream(),  "OUTPUT" );                        
      errorGobbler.start();
      outputGobbler.start();                 
     if (process != null){
      process.waitFor();
      errorGobbler.join(2000);
      outputGobbler.join(2000);
      errata = "STDERR=\n" + errorGobbler.getErrata();
      errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
      output = outputGobbler.getErrata();
     }
     exitStatus = process.exitValue();            
     }
     catch (IOException i){
        throw new IOException(i);
     }catch ( Exception e ){   
         e.printStackTrace();
     return "failed";      
   }
    if (exitStatus !=0)
    {
       
      return "failed";      
    }
    return output;
  }
  
  
   /**
    * Builds a key from the outputs of "uname -s" and "uname -m" and maps it to a short platform
    * name. It returns "failed" when a command fails, "windows_x64" for an empty key or one
    * containing "win", and "" for an unknown key.
    */
   public String getHostPlat(){
   String hostPlat="";
   String hostPlatShort="";
   String cmd1="uname -s";
   String cmd2="uname -m";
   String cmd3="isainfo -k";
   String[] cmd4 = new String[] {"cmd.exe", "/c", "ver"};
   String cmdOutput1 = "";
   String cmdOutput2 = "";
   String cmdOutput3 = "";
   String cmdOutput4 = "";
  
   // When uname cannot be started, the output of cmd.exe "ver" is used instead. On a Windows host
   // that output contains "win" in some case and maps to windows_x64 below.
   try{
    cmdOutput1 = execCommand2(cmd1);
       
   }catch(IOException e){
        // exec1 fails, execute cmd4
         try{
            cmdOutput1 = execCommandArray(cmd4);
       
       }catch(IOException f){
          
           System.out.println("Command execution failed: "+cmd4+" "+f.getMessage());
           return "failed";
       }       
   }
   // Removes the newline that StreamGobbler puts before each line. For example, "\nLinux" becomes
   // "Linux".
   cmdOutput1=cmdOutput1.replaceAll("\n","");
    // "failed" is the sentinel that execCommand2 and execCommandArray return on a nonzero exit.
    if (cmdOutput1.equals("failed")){
        System.out.println("Command execution failed: " + cmd1);
        System.out.println("Please ensure \"uname\" is present in Path.");
        return "failed";
    }
    
    try{
       cmdOutput2 =  execCommand2(cmd2);
      
   }catch(IOException e){
        try{
        cmdOutput2 = execCommandArray(cmd4);
        
    
    }catch(IOException f){
        
        System.out.println("Command execution failed: "+cmd4+" "+f.getMessage());
        return "failed";
    }  
   }
   cmdOutput2=cmdOutput2.replaceAll("\n","");
    if (cmdOutput2.equals("failed"))
   {
     System.out.println("Command execution failed: " + cmd2);
     return "failed";
   }
   
   // For AIX the machine output is not appended, so the key is "AIX" alone.
   if (cmdOutput1.equals("AIX"))
   {
     hostPlat=cmdOutput1;
   }else{
     // For example, "Linux" + "x86_64" gives "Linuxx86_64", which maps to "linux_x64" below.
     hostPlat=cmdOutput1+cmdOutput2;
   }
   // This key alone needs a third output. For example, "amd64" is appended to give
   // "SunOSi86pcamd64", which maps to "solaris_x64". Any other output leaves a key that matches
   // none of the entries.
   if (hostPlat.equals("SunOSi86pc")){
    try{
      cmdOutput3 = execCommand2(cmd3);
       
     }catch(IOException e){
        System.out.println("Command execution failed: "+cmd3+" "+e.getMessage());
        System.out.println("Please ensure \"isainfo\" is present in Path.");
        return "failed";
   }
   cmdOutput3=cmdOutput3.replaceAll("\n","");
    if (cmdOutput3.equals("failed")){
     System.out.println("Command execution failed: " + cmd3);
     System.out.println("Please ensure \"isainfo\" is present in Path.");
     return "failed";
   }
    hostPlat=hostPlat+cmdOutput3;
   }
   // The test is case-insensitive and runs before the exact table, so any key containing "win"
   // maps here.
   if (hostPlat.equals("") || hostPlat.toLowerCase().contains("win"))
   {
       hostPlatShort="windows_x64";//return windows_x64
       return hostPlatShort;
   }
   // Keys must match exactly. An unmatched key leaves hostPlatShort empty, which checkPlatforms
   // reports as an unsupported platform.
   if (hostPlat.equals("Linuxi686"))hostPlatShort="linux";
   else if (hostPlat.equals("SunOSsun4u"))hostPlatShort="solaris";
   else if (hostPlat.equals("SunOSsun4v"))hostPlatShort="solaris";
   else if (hostPlat.equals("HP-UXia64"))hostPlatShort="hpi";
   else if (hostPlat.equals("Linuxppc64"))hostPlatShort="linux_ppc64";
   else if (hostPlat.equals("Linuxia64"))hostPlatShort="linux_ia64";
   else if (hostPlat.equals("Linuxx86_64"))hostPlatShort="linux_x64";
   else if (hostPlat.equals("HP-UX9000/800"))hostPlatShort="hpunix";
   else if (hostPlat.equals("AIX"))hostPlatShort="aix";
   else if (hostPlat.equals("SunOSi86pc"))hostPlatShort="solaris_x86";
   else if (hostPlat.equals("SunOSi86pcamd64"))hostPlatShort="solaris_x64";
   else if (hostPlat.equals("OSF1alpha"))hostPlatShort="decunix";
   else if (hostPlat.equals("Linuxsparc64"))hostPlatShort="linuxS64"; //linux sparc 64
   else if (hostPlat.equals("Linuxs390x"))hostPlatShort="linux_zseries64"; //IBM: Linux on System Z
   else if (hostPlat.equals("Linuxaarch64")) hostPlatShort="linux_arm64";//Linux ARM64
   return hostPlatShort;   
 }
   
   /**
    * Compares the host short name with the short name mapped from the image display name. An
    * unrecognized display name returns "same", so preProcess then skips the ZIP_LOC and UNZIP_LOC
    * checks.
    */
   public String checkPlatforms(String plat)
   {
       //returns same for same platform, different for different platform, failed if the host platform cannot be determined
       String result="same";
       String shortImagePlat="";
       String hostPlat = getHostPlat();
       
       // Both failure messages are printed here, so preProcess returns 1 without adding its own.
       if (hostPlat.equals("failed"))
    {
     System.out.println("Failed to get host platform");
     return "failed";
    }
      
   if (hostPlat.equals(""))
    {
       System.out.println("Platform not supported");
     return "failed";
   }
    
   // Display names must match exactly, including case and spacing. Each one maps to the same
   // short-name set that getHostPlat produces, so the two can be compared with equals.
   if (plat.equals("IBM AIX on POWER Systems (64-bit)")) shortImagePlat="aix";
   else if (plat.equals("HP-UX Itanium")) shortImagePlat="hpi";
   else if (plat.equals("HP-UX PA-RISC (64-bit)")) shortImagePlat="hpunix";
   else if (plat.equals("Linux x86")) shortImagePlat="linux";
   else if (plat.equals("IBM: Linux on System z")) shortImagePlat="linux_zseries64";
   else if (plat.equals("Oracle Solaris on SPARC (64-bit)")) shortImagePlat="solaris";
   else if (plat.equals("Oracle Solaris on x86-64 (64-bit)")) shortImagePlat="solaris_x64";
   else if (plat.equals("Microsoft Windows x64 (64-bit)")) shortImagePlat="windows_x64";
   else if (plat.equals("Linux x86-64")) shortImagePlat="linux_x64";
   else if (plat.equals("Linux ARM64")) shortImagePlat="linux_arm64";
   else if  (plat.equals("Linux_SPARC")) shortImagePlat="linuxS64";
   else if (plat.equals("IBM: Linux on POWER Systems")) shortImagePlat="linux_ppc64";
   else
   {
        return result;
   }
   
   // For example, a "Linux x86-64" image downloaded on a host whose key is "Linuxx86_64" gives
   // "linux_x64" on both sides and returns "same".
   if (hostPlat.equals(shortImagePlat))
   {
    result="same";
   }else{
    result="different";
   }
   
      return result;
    }
}
