/*
 * Builds the process environment and the argument arrays used to launch the home's command-line
 * tools, shaping each for the host platform. Class initialization runs getEnvArray, which reads
 * os.name, sets PLATFORM and captures the current environment by running a shell listing command;
 * onWindows and IS_WINDOWS are then derived from PLATFORM. The mk* helpers share one layout: on
 * Windows the executable is wrapped as CMD /C followed by the executable and its arguments,
 * elsewhere the executable comes first. EMCTL environments combine the captured array with a few
 * variables looked up individually, and createWindowsService runs two sc commands in sequence.
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class with static methods.
 *
*/
public class PlatformInterface
{

  static String PERL5LIB = null;
  static String LDLIB = null;
  public static final int UNIX = 0;
  public static final int LINUX = 1;
  public static final int WINDOWS = 2;
  /**
   * Holds LINUX only until getEnvVars overwrites it; every call to getEnvVars sets it again from
   * os.name.
   */
  public static int PLATFORM = LINUX;
  // getEnvArray also detects the platform, so it must run before onWindows is set
  static String[] environment = getEnvArray();
  static boolean onWindows = (PLATFORM == WINDOWS);

  /**
   * Computed once at class initialization from the PLATFORM value that getEnvArray left behind.
   */
  public static final boolean IS_WINDOWS = (PlatformInterface.PLATFORM==PlatformInterface.WINDOWS);

  // Set the platform and get all environment variables
  private static Properties getEnvVars()
  {
    Process p = null;
    Properties envVars = new Properties();
    try
    {
      Runtime r = Runtime.getRuntime();
      String OS = System.getProperty("os.name").toLowerCase();
      // Check if we are on a Windows machine
      if (OS.indexOf("windows 9") > -1) {
        PLATFORM = WINDOWS;
        p = r.exec( "command.com /c set" );
      } 
      // Check if we are on a Windows machine
      else if (    OS.startsWith("windows") || 
                   OS.indexOf("nt")        > -1 || 
                   OS.indexOf("windows 2000") > -1 ||
                   OS.indexOf("windows xp")  > -1)
      {
        PLATFORM = WINDOWS;
        p = r.exec( "cmd.exe /c set" );
      }
      // Is it linux
      else if (OS.indexOf("linux") > -1)
      {
        PLATFORM = LINUX;
        p = r.exec( "env" );
      }
      // Unknown system
      else {
        // Any OS name not matched above is treated as generic UNIX and still listed with env.
        PLATFORM = UNIX;
        p = r.exec( "env" );
      }
      // Read current properties
      BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
      // Each output line is split at its first '=': for "A=b=c" the key is A and the value is b=c.
      for (String line; (line = br.readLine()) != null;)
      {
        int idx = line.indexOf('=');
        // Continuation lines of multi-line values carry no '='
        if (idx < 0)
          continue;
        String key = line.substring(0, idx );
        String value = line.substring( idx+1 );
        envVars.setProperty( key , value );
      }
      br.close();
      // Output is read to the end before waiting, and the finally block destroys the process
      // whether or not reading succeeded.
      p.waitFor();
    }
    catch( Exception e )
    {
    }
    finally
    {
      if (p != null)
        p.destroy();
    }
    // On any exception the properties read so far are returned, possibly none, and PLATFORM keeps
    // whatever branch was reached.
    return envVars;
  }

  public static String[] getEnvArray()
  {
    String[] envp = new String[0];
    Properties p = getEnvVars();

    // Extract all environment variables
    Enumeration propNames = p.propertyNames();
    // One slot more than the variable count is reserved for the NEED_EXIT_CODE entry written after
    // the loop.
    envp = new String[p.size()+1];
    int i = 0;
    while (propNames.hasMoreElements())
    {
      String curPropName = (String)propNames.nextElement();
      String curPropValue = (String)p.getProperty( curPropName );
      // On Windows, replace %SystemRoot% in the Path with the value
      // of the SystemRoot environment variable
      if(PLATFORM == WINDOWS)
      {
        String sysroot = "%SystemRoot%";
        // Only a variable named Path, in any letter case, is rewritten, and only when it contains
        // the literal %SystemRoot%.
        if((curPropName.equalsIgnoreCase("Path")) && (curPropValue.indexOf(sysroot) > -1))
        {
          StringTokenizer sysToken = new StringTokenizer(curPropValue,";");
          String tokValue=""; String pathValue="";
          while(sysToken.hasMoreTokens())
          {
            tokValue = sysToken.nextToken().trim();
            int sysrootidx = tokValue.indexOf(sysroot);
            if(sysrootidx > -1)
              tokValue = tokValue.substring(0,sysrootidx) + p.getProperty("SystemRoot") + tokValue.substring(sysrootidx+12);
            // Each entry is trimmed and rejoined with a trailing ';', so "a; b" becomes "a;b;".
            pathValue += tokValue + ";";
          }
          curPropValue = pathValue;          
        }
      }
      envp[i++] = curPropName + "=" + curPropValue;
    }
    // Always add NEED_EXIT_CODE
    envp[i] = "NEED_EXIT_CODE=TRUE";
    return envp;
  }

    /**
     * Construct the environment for EMCTL.
     *
    */
    public static String[] getEMCTLEnv( String localSid )
    {
        // Always builds the full environment, with the sid added as ORACLE_SID after the EMCTL
        // variable list.
        return mkEnv( true, localSid );
    }

    /**
     * Construct the commands for emdeploy.
     *
     * @param oracleHome the main parameter used to construct emdeploy
    */
    public static String[] getEMDeployCmd( String oracleHome )
    {
      String[] command = new String[0];
      // With no extra arguments the result holds only the launcher prefix and the emdeploy script
      // path.
      return mkDeployCmd( command, oracleHome );
    }
    private static String[] mkDeployCmd( String[] command, String oracleHome )
    {
      String[] cmdArray = null;
      String exec = oracleHome + File.separator + Constants.EMDEPLOY;

      if (onWindows)
      {
        // .bat is appended only on Windows; elsewhere the constant is used as the script name
        // unchanged.
        exec += ".bat";
        cmdArray = new String[ command.length + 3];
        cmdArray[0] = "CMD";
        cmdArray[1] = "/C";
        cmdArray[2] = exec;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+3] = command[i];
        }
      }
      else
      {
        cmdArray = new String[ command.length + 1];
        cmdArray[0] = exec;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+1] = command[i];
        }
      }
      return cmdArray;
    }
    
      /**
     * Construct the commands for Additional.
     *
     *
    */
    public static String[] getAdditionalCmd( String oracleHome , String serverOrClient )
    {
      String fs = File.separator;
      String[] command =  new String[]{ "-jar",oracleHome + Constants.ADTNL_ARGS , "client" , "-install_dir=" + oracleHome + File.separator +  "bin"};
     
      // Defaults to the client form; only an exact, case-sensitive "oms" selects the oms form with
      // -oracle_home. A null serverOrClient throws NullPointerException here.
      if(serverOrClient.equals("oms"))
      {
         command = new String[]{ "-jar",oracleHome + Constants.ADTNL_ARGS , "oms" , "-oracle_home=" + oracleHome};
      }  
      return mkAdnlCmd( command, oracleHome );
    
    }
    
    
     private static String[] mkAdnlCmd( String[] command, String oracleHome )
    {
      String[] cmdArray = null;
      // The java constants are appended to oracleHome with no separator inserted, unlike the
      // emdeploy and opmnctl paths.
      String java = oracleHome + Constants.JAVA_CMD;

      if(onWindows) 
        java = oracleHome + Constants.JAVA_CMDW;

      if (onWindows)
      {
        cmdArray = new String[ command.length + 3];
        cmdArray[0] = "CMD";
        cmdArray[1] = "/C";
        cmdArray[2] = java;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+3] = command[i];
        }
      }
      else
      {
        cmdArray = new String[ command.length + 1];
        cmdArray[0] = java;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+1] = command[i];
        }
      }
      return cmdArray;
    }
    

    /**
     * Construct the commands for precompjsp script.
     *
     * @param oracleHome the main parameter used to construct precompjsp
    */
    public static String[] getJspCmd( String oracleHome )
    {
      String[] command = new String[]{ oracleHome + File.separator + Constants.PRECOMPJSP,
                                       oracleHome + File.separator + Constants.PRECOMP_ARG};
      // Both the script and its argument are prefixed with the home, and mkJspCmd puts the perl
      // interpreter in front of them.
      return mkJspCmd( command, oracleHome );
    }
    private static String[] mkJspCmd( String[] command, String oracleHome )
    {
      String[] cmdArray = null;
      String perl = oracleHome + Constants.PERL;

      if(onWindows)
        perl = oracleHome + Constants.WPERL;

      if (onWindows)
      {
        cmdArray = new String[ command.length + 3];
        cmdArray[0] = "CMD";
        cmdArray[1] = "/C";
        cmdArray[2] = perl;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+3] = command[i];
        }
      }
      else
      {
        cmdArray = new String[ command.length + 1];
        cmdArray[0] = perl;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+1] = command[i];
        }
      }
      return cmdArray;
    }

    /**
     * Construct the commands for OPMNCTL.
     *
    */
    public static String[] getOpmnCmd( String command, String oracleHome )
    {
      // The command is passed as one argument, not split, so "status -l" reaches opmnctl as a
      // single token.
      return mkOpmnCmd( new String[]{ command }, oracleHome );
    }
    private static String[] mkOpmnCmd( String[] command, String oracleHome )
    {
      String[] cmdArray = null;
      String exec = oracleHome + File.separator + Constants.OPMNCTL;

      if (onWindows)
      {
        cmdArray = new String[ command.length + 3];
        cmdArray[0] = "CMD";
        cmdArray[1] = "/C";
        cmdArray[2] = exec;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+3] = command[i];
        }
      }
      else
      {
        cmdArray = new String[ command.length + 1];
        cmdArray[0] = exec;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+1] = command[i];
        }
      }
      return cmdArray;
    }
    
    /**
     * Construct the command for EMCTL.
     *
    */
    public static String[] getEMCTLCmd( String command, String oracleHome )
    {
      // Splitting on single spaces lets callers pass "start agent" as one string; consecutive
      // spaces yield empty arguments.
      String[] args = command.split( " " );
      return mkCmd( args, oracleHome );
    }

    /**
     * Make the command string for EMCTL.
     *
    */
    private static String[] mkCmd( String[] command, String oracleHome )
    {
      String[] cmdArray = null;
      String EMCTL = Constants.EMCTL_UNIX;

      if (onWindows)
      {
        EMCTL = Constants.EMCTL_WINDOWS;
        // For args [start, agent] on Windows the array becomes CMD, /C, the home-relative
        // EMCTL_WINDOWS path, start, agent; the loop shifts each argument by three.
        cmdArray = new String[ command.length + 3];
        cmdArray[0] = "CMD";
        cmdArray[1] = "/C";
        cmdArray[2] = oracleHome + File.separator + EMCTL;
        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+3] = command[i];
        }
      }
      else
      {
        cmdArray = new String[ command.length + 1];
        cmdArray[0] = oracleHome + File.separator + EMCTL;

        for( int i = 0; i < command.length; i++ )
        {
          cmdArray[i+1] = command[i];
        }

      }
      return cmdArray;
    }

    /**
     * Method to combine all the environment variables for EMCTL.
     *
     */
    private static String[] mkEnv( boolean useEnv, String localSid )
    {
      String sid = "ORACLE_SID=" + localSid;

      String[] envp = null;
      List envList = null;

      // With useEnv false the method returns null; getEMCTLEnv always passes true.
      if( useEnv )
      {
        
        envList = getEMCTLEnvList();
        
        envp = new String[envList.size()+1];
        envList.toArray(envp);
        // toArray fills all but the last slot, which holds ORACLE_SID so that it is the final
        // entry.
        envp[envp.length-1] = sid;
          
      }
      return envp;
    }

    /***
     * Extracts environment variables and create a string array
     * list of the form VARNAME=value
     *
     * @return List
     */
    static List getEMCTLEnvList()
    {
      ArrayList envList = new ArrayList();
      // Starts from the array captured at class load, which already ends with NEED_EXIT_CODE=TRUE;
      // the entries added below follow it, so a name can appear twice.
      for (int i = 0 ; i < environment.length ; i++){
        envList.add(environment[i]);
      }
      if (onWindows) {
        envList.add("WINDIR=" + getEnvVar("WINDIR"));
        envList.add("SystemRoot=" + getEnvVar("SystemRoot"));
      }
      // getEnvVar returns null for an unset variable, which concatenation writes as the text
      // "null", for example "TZ=null".
      envList.add("PATH=" + getEnvVar("PATH"));
      envList.add("NEED_EXIT_CODE=1");
      envList.add("TZ=" + getEnvVar("TZ"));

      // pass on the value of -Dproperty param to environment variable.
      // this special check is needed to give preference to property passed in command line.
      String value = System.getProperty("ORACLE_HOSTNAME");
      // A non-empty ORACLE_HOSTNAME system property wins; the environment value is used only when
      // the property is absent or empty, and nothing is added if both are.
      if (value != null && value.length() > 0)
      {
          envList.add("ORACLE_HOSTNAME=" + value);
      }
      else
      {
      // retrieve value of the environment variable ORACLE_HOSTNAME
          value = getEnvVar("ORACLE_HOSTNAME");
          if (value != null && value.length() > 0)
          {
            envList.add("ORACLE_HOSTNAME=" + value);
          }
      }
      return envList;
    }

    /**
     * Retrieve a single envirronment variable.
     */
    static Properties allEnvs = null;
    static String getEnvVar( String name )
    {
      // Null or empty names return null without loading the cache.
      if (name == null || name.length() == 0)
        return null;
      // The first lookup runs getEnvVars again and caches its result, which also resets PLATFORM;
      // later lookups read the cache.
      if (allEnvs == null)
        allEnvs = getEnvVars();
      return allEnvs.getProperty(name);

    }

    /**
     * Creates the Windows service that runs the home's service program (bin\nmesrvc.exe, started
     * automatically) for an agent instance home, which the service's description names; with
     * view, the service may show its windows on the desktop. True when both sc commands succeed.
     */
    public static boolean createWindowsService(String serviceName, String oracleHome, Logger logger,
                                               String instanceHome, boolean view)
    {
      List cmd = new ArrayList();
      // sc takes each option name with its '=' as one token and the value as the next; the
      // executable path is quoted so that a home containing spaces stays one path.
      String[] create = { "sc", "create", serviceName, "binPath=",
                          "\"" + oracleHome + File.separator + Constants.SERVICE_EXECUTABLE + "\"",
                          "start=", "auto", "type=", "own" };
      for (int i = 0; i < create.length; i++)
        cmd.add(create[i]);
      if (view)
      {
        cmd.add("type=");
        cmd.add("interact");
      }
      String[][] commands = { (String[])cmd.toArray(new String[0]),
                              { "sc", "description", serviceName, "Agent of the instance home " + instanceHome } };
      try
      {
        // Commands run in order and stop at the first nonzero exit, so the description is set only
        // after the create succeeds.
        for (int i = 0; i < commands.length; i++)
        {
          logger.log(Level.INFO, "Executing command: " + String.join(" ", commands[i]));
          // inheritIO sends sc's output to this process's console rather than capturing it.
          int status = new ProcessBuilder(commands[i]).inheritIO().start().waitFor();
          if (status != 0)
          {
            logger.log(Level.SEVERE, "The command failed with status " + status);
            return false;
          }
        }
        return true;
      }
      catch (Exception e)
      {
        // Exceptions from starting or waiting on a process are logged and reported as false, the
        // same as a nonzero status.
        logger.log(Level.SEVERE, "Creating the service " + serviceName + " failed: " + e.getMessage());
        return false;
      }
    }

}
