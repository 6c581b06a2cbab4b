/*
 * Builds an agent RPM for one platform through an EM CLI verb. execute reads the options and
 * resolves the platform's short name and ID from the software library. It copies the matching
 * agent core shiphome to the destination as agent.zip, next to a discovery-plugin and oneoff
 * archive and a deploy script, then runs ORACLE_HOME/install/rpm/rpm.sh. execCommand launches that
 * script while two StreamGobbler threads drain its output. The err stream reaches the gobblers
 * through ERR_OUT and the static err1, both set at the start of execute, so gobblers must be
 * created after that.
 */
package oracle.sysman.install.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.core.agentpush.ui.selfupdate.AgentCorePlatformsInfo;
import oracle.sysman.core.agentpush.ui.selfupdate.PluginOneoffsResult;
import oracle.sysman.core.agentpush.ui.selfupdate.SWLIBAgentCoreInfo;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetImageRpmVerb implements Verb, OptionConstants
{
  private Connection m_repConn = null;
  private String m_emUser = null;
  private ResourceBundle m_getImageRb;
  public static final String PLATFORM = "platform";
  public static final String VERSION = "version";
  public static final String DESTINATION = "destination";
  public static final String IGNORE_DISCOVERY_PLUGIN = "ignore_discovery_plugins";
  public static String EXALOGIC = "exalogic";
  public static final int BUFFER = 2048;
  /**
   * Set from the err stream at the start of each execute. A StreamGobbler echoes child output lines
   * to the err stream recorded for the thread that created it, and uses this one only when none
   * was recorded.
   */
  public static PrintStream err1;
  /**
   * Holds each calling thread's err stream, so concurrent executes on different threads keep their
   * own child output apart, while err1 only holds whichever stream was set last.
   */
  private static final ThreadLocal<PrintStream> ERR_OUT = new ThreadLocal<PrintStream>();

  public static final int INVALID_SETTING_NAME_ERRNUM = 2;
  public static final int INVALID_TARGETS_ERRNUM = 3;

  public GetImageRpmVerb(Connection repositoryConnection, String emUser)
  {
    m_repConn = repositoryConnection;
    m_emUser = emUser;
  }

   /**
    * Builds the agent image for the given platform and packages it as an RPM
    * in the destination directory.
    */
   public int execute(Command command, PrintStream out, PrintStream err)
   {
      String path = null;
      String oh = "";
      String cmd = "";
      String agentImageName = "";
      String disc_path = "";
      String platformShortName = "";
      String pluginZipname = "";
      String ignoreDiscoveryPlugin = "";
      String platformID = "";
      String agentImageLoc = "";
      String ver = "";
      boolean flag = false;
      boolean discFlag = true;
      boolean oneoffFlag = true;

      // Both must be set before execCommand runs, because a StreamGobbler picks its output stream
      // when it is constructed.
      err1 = err;
      ERR_OUT.set(err);
      
      Locale locale = command.getLocale();

      // The resulting spec is
      // "platform=s,version:s,ignore_discovery_plugins:s,exalogic:s,destination=s"; platform and
      // destination use '=' and the other three use ':', and only version and exalogic get
      // defaults below.
      StringBuilder optionSpecBuilder = new StringBuilder();
      optionSpecBuilder.append(PLATFORM);
      optionSpecBuilder.append("=");
      optionSpecBuilder.append("s,");
      optionSpecBuilder.append(VERSION);
      optionSpecBuilder.append(":");
      optionSpecBuilder.append("s,");
      optionSpecBuilder.append(IGNORE_DISCOVERY_PLUGIN);
      optionSpecBuilder.append(":");
      optionSpecBuilder.append("s,"); 
      optionSpecBuilder.append(EXALOGIC);
      optionSpecBuilder.append(":");
      optionSpecBuilder.append("s,");
      optionSpecBuilder.append(DESTINATION);
      optionSpecBuilder.append("=");
      optionSpecBuilder.append("s");

      HashMap<String, Object> defaults = new HashMap<String, Object>();
      try
      {
          // If this throws, ver stays "" and becomes the version default; ver is also the last
          // argument later handed to rpm.sh.
          ver = ConfigManager.getReleaseVersion();
      }
      catch (Exception e1)
      {
          e1.printStackTrace();
      }
      defaults.put(VERSION, ver);
      defaults.put(EXALOGIC, "false");
      
      int retcode = 0;
      int exitStatus = 0;

      // now read command options and arguments
      CommandOptions opt =
         new CommandOptions(optionSpecBuilder.toString(), defaults);

      // A nonzero code from option parsing is returned as the verb's result, after any option
      // messages have been printed.
      int errCode = opt.readOptions(command.getOptions(), locale);
      if (opt.getOptionMessages() != null)
         err.print(opt.getOptionMessages());

      if (errCode != 0)
      {
         return errCode;
      }
      
      String plat = opt.getStringArg(PLATFORM);
      plat = plat.trim();
      err.println("Platform:"+plat);
      String version = opt.getStringArg(VERSION);

      version = version.trim();
      err.println("Version:"+version);
      String destination = opt.getStringArg(DESTINATION);
      destination = destination.trim();
      err.println("Destination:"+destination);
     
      String ignoreDisc = opt.getStringArg(IGNORE_DISCOVERY_PLUGIN);
      // Only the value "true", trimmed and in any case, turns the flag on; an absent value or any
      // other text leaves it as "".
      if ((ignoreDisc != null) && (ignoreDisc.trim()).equalsIgnoreCase("true"))
      {
       ignoreDiscoveryPlugin = "-ignoreDiscoveryPlugin";
      }
      else
      {
        ignoreDiscoveryPlugin = "";
      }
      
      if(version.equals("12.1.0.1.0") || version.equals("12.1.0.2.0") || version.equals("12.1.0.3.0"))
      {
        err.println("ERROR:Only 12.1.0.4.0 and 12.1.0.5.0 version is supported");
        return 1; 
      }
      
      String exalogic = opt.getStringArg(EXALOGIC);
      exalogic.trim();
      err.println("Exalogic:"+exalogic);
      err.println("Getting Agent Image ...");
      SWLIBAgentCoreInfo sw = new SWLIBAgentCoreInfo();
      try{
         err.println("Getting Platforms list  ...");
         List<AgentCorePlatformsInfo> latestList = sw.getPlatformsList();
         // The loop never breaks, so if several entries share the name, the last one wins; with no
         // match, the short name and ID stay "" and are still used below.
         for(int i=0; i<latestList.size();i++)
         {
           if((latestList.get(i).getPlatformName().trim()).equals(plat))
           {
            platformShortName = latestList.get(i).getPlatformShortName().trim();
            platformID = latestList.get(i).getPlatformID().trim();
           }  
         }
         
      }
      catch (Exception e)
      {
        err.println("GetPlatform failed due to "+e.getMessage());
        e.printStackTrace();
        return 1;
      }
      err.println("Platform Short Name:"+platformShortName);
      err.println("Platform ID:" + platformID); 
      // A null path means no shiphome exists for this version and platform, so the verb stops with
      // 1.
      path = sw.getAgentCoreShiphome(version,plat);
      err.println ("Path:"+path );
      if (path == null)
      {
         err.println("Image doesnt exist for this platform:"+plat+" and version:"+version);
         return 1;
      }
      agentImageName = new File(path).getName();
    
      // ORACLE_HOME is read as a JVM system property, not as an environment variable.
      String oracleHome=System.getProperty("ORACLE_HOME");
      err.println("Setting property ORACLE_HOME to:"+oracleHome);
      try {
        err.println("calling pulloneoffs with arguments:"+oracleHome+path+version+plat+destination+"true");
        PluginOneoffsResult result = new PluginOneoffsResult();
        // Failures here are not fatal: an exception only prints messages, and a missing archive
        // just leaves pluginZipname empty.
        result = SWLIBAgentCoreInfo.getFullAgentImage(oracleHome, path, version, platformShortName, destination, false, ignoreDiscoveryPlugin);
        disc_path = result.getZipLocation();
        discFlag = result.isDiscoveryFlag();
        oneoffFlag = result.isOneoffFlag();
        err.println("Final zip location given by the getFullAgentImage api is:"+disc_path);
        // pluginZipname is set only when the archive file really exists; otherwise it stays "" and
        // is later dropped from the rpm.sh argument list.
        if((disc_path != null) && (!disc_path.equals("")))
        {
         if(!new File(disc_path).exists()){
          err.println("SEVERE: The discovery plugins and oneoffs archive was not created properly.");
          }
         else{
           pluginZipname = new File(disc_path).getName();
         }
        }
        // Both flags start true, so when getFullAgentImage throws, neither SEVERE line is printed.
        if(!discFlag){
          err.println("SEVERE: Downloading of discovery plugins has failed.");
        }
        if(!oneoffFlag){
          err.println("SEVERE: Copying of oneoffs has failed.");
        }
      }
      catch (Exception e)
      {
        err.println("Copying image with oneoffs to the destination has failed.");
        err.println("Check this logs also : "+ oracleHome +File.separator+"install"+File.separator+"oneoffs_<timestamp>.log");
      }
      // The shiphome is copied in 10000-byte chunks to destination/agent.zip, and FileOutputStream
      // truncates any agent.zip already there.
      File imageFile = new File(path);
      if(!imageFile.exists())
      {
        err.println("Image doesnt exists.");
        return 1;
      }
      else
      {
          int sizeRead = 0;
          byte[] copyBuffer = new byte[10000];
          FileInputStream fis = null;
          FileOutputStream fos = null;
          err.println("Image exists.");
          try {
              fis = new FileInputStream(path);
              fos = new FileOutputStream(destination + "/agent.zip");
              while((sizeRead = fis.read(copyBuffer, 0, copyBuffer.length)) != -1) {
                fos.write(copyBuffer, 0, sizeRead);
              }
              fis.close();
              fos.close();
            }
            catch (Exception e)
            {
              e.printStackTrace();
              // Both streams are closed quietly and the verb returns 1, which can leave a partial
              // agent.zip in the destination.
              try { if (fis != null) fis.close(); } catch (Exception ce) { }
              try { if (fos != null) fos.close(); } catch (Exception ce) { }
              return 1;
            }
            
          /* create deploy script and oneoff installer file */
          agentImageLoc = destination + File.separator + "agent.zip";
          try{
          // Any exception from building the deploy script stops the verb with 1, before the RPM
          // step.
          SWLIBAgentCoreInfo.getDeployScript(oracleHome,platformShortName,destination,agentImageLoc,true);
          }
          catch(Exception e)
          {
              err.println("Updating agent installer oneoffs to agent image failed with message:"+e.getMessage());
              e.printStackTrace();
            return 1;
          }
   
        
            
         oh = System.getProperty("ORACLE_HOME");
         // The directory must already exist and be writable by the JVM's user before rpm.sh is
         // run, although nothing in this method writes to it directly.
         String defaultLoc = "/usr/lib/oracle";
         File defaultDirFile = new File(defaultLoc);
         if((defaultDirFile.exists())) 
         {
           if((defaultDirFile.canWrite())) 
            {
             File rpm = new File(oh+"/install/rpm/rpm.sh");
             if(rpm.exists())
             {
                 // This joined string is only logged; the script runs from the argument array
                 // built next, so a value containing spaces stays one argument.
                 cmd = oh+"/install/rpm/rpm.sh "+destination+" "+oh+" "+pluginZipname+" "+exalogic+" "+ver;
                 err.println("Executing command:"+cmd);
                 List<String> cmdArgs = new ArrayList<String>();
                 // Blank values are dropped, which shifts the later arguments; for example, with
                 // pluginZipname "" the array becomes script, destination, oh, exalogic, ver, five
                 // entries instead of six.
                 for (String arg : new String[] { oh+"/install/rpm/rpm.sh", destination, oh, pluginZipname, exalogic, ver })
                 {
                   String value = String.valueOf(arg).trim();
                   if (value.length() > 0)
                   {
                     cmdArgs.add(value);
                   }
                 }
                 exitStatus = execCommand(cmdArgs.toArray(new String[cmdArgs.size()]));
                 err.println("Command : "+cmd+" completed with status = "+exitStatus);
                 // The plugin archive is removed after rpm.sh finishes, whatever its exit status.
                 File pluginZipFile = new File(destination+File.separator+pluginZipname);
                 if(pluginZipFile.exists())
                 {
                  err.println("Deleting file:"+destination+File.separator+pluginZipname);
                  pluginZipFile.delete();
                 }
                 // A nonzero status from rpm.sh becomes the verb's result and is also printed on
                 // out; on success 0 is returned with nothing printed on out.
                 if(exitStatus != 0)
                 {
                     err.println("RPM creation failed ...");
                     out.println("RPM creation failed ...");
                     return exitStatus;
                 }
                 else
                 {
                     
                     return exitStatus;
                 }
             }
             else
             {
                err.println("rpm.sh doesnt exist in location:"+oh+"/install/rpm");
                return 1;
             }
            }
           else
           {
            err.println("Directory "+defaultLoc+" is not writable. Please give write permissions and retry the emcli command"); 
            return 1;
           }
          }
         else
         {
           err.println("Directory "+defaultLoc+" doesnt exist. Please create the directory with write permissions and then retry the emcli command.");
           return 1;
         }
        
      }
      
     }//End of execute
   
   /**
    * Splits the command on whitespace, so "a  b c" runs as three arguments and no single argument
    * can contain a space.
    */
   public int execCommand(String cmd)
    {
        StringTokenizer st = new StringTokenizer(cmd);
        String[] cmdArray = new String[st.countTokens()];
        for (int i = 0; st.hasMoreTokens(); i++)
        {
            cmdArray[i] = st.nextToken();
        }
        return execCommand(cmdArray);
    }

   /**
    * Returns the child's exit value, or 1 when exec or waitFor throws, so a script that exits with
    * 1 looks the same as a launch failure.
    */
   private int execCommand(String[] cmdArray)
    {
        
        Process process;


        int exitStatus = 0;
        String errata = "";
        try
        {
      
        Runtime runtime = Runtime.getRuntime();
        process = runtime.exec(cmdArray);
        // The gobblers start before waitFor so both pipes are read while the child runs; without
        // them the child could block once a pipe buffer fills.
        StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), "ERROR");
        StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
        errorGobbler.start();
        outputGobbler.start();
        
        
        
        
        if (process != null)
        {
           process.waitFor();

            // Each join waits at most 2000 ms, so output still being read after that may be
            // missing from errata.
            errorGobbler.join(2000);
          
            outputGobbler.join(2000);
            
            errata = "STDERR=\n" + errorGobbler.getErrata();

            errata += "\nSTDOUT=\n" + outputGobbler.getErrata();


            
        }
        
        
        // If exec or waitFor throws, the stack trace is printed and the method returns 1.
        exitStatus = process.exitValue();

        }
        catch (Exception e)
        {
            e.printStackTrace();
            exitStatus = 1;
        }
        return exitStatus;
    }
    
 /**
  * Reads one process stream line by line until it ends. Each line is echoed to errOut and appended
  * to data with a leading newline.
  */
 static class StreamGobbler extends Thread
    {
        InputStream is;
        String type;
        /**
         * Evaluated on the thread that constructs the gobbler, which is the execute thread, not
         * inside run.
         */
        PrintStream errOut = (ERR_OUT.get() != null) ? ERR_OUT.get() : err1;

        /**
         * Written only by the gobbler thread and read through getErrata after join.
         */
        String data = "";

        StreamGobbler(InputStream is, String type)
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
                
                InputStreamReader isr = new InputStreamReader(is);
                
                BufferedReader br = new BufferedReader(isr);
                
                String line=null;
               
                while ( (line = br.readLine()) != null)
                {
                    errOut.println(line);
                    // Each line is prefixed with a newline, so lines "a" and "b" give "\na\nb".
                    data = data + "\n" + line;

                }
            } 
            catch (Exception ioe)
            {
                 // A read failure ends the thread, and data keeps only the lines read up to that
                 // point.
                 ioe.printStackTrace();
            } 
          
        }
    }
}//End of class
