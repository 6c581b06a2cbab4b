/*
 * Installs the emcli client into the Oracle home, then configures it against the running
 * management service as one worker step. execute copies the homes, repository credentials, host,
 * ports and SSO flag from the supplied Properties into fields that doInstall and doSetup later
 * read. The install runs only when one of the four launcher files is missing under the home's bin
 * directory. Unless SSO is flagged, it looks for a load-balancer host and console port, builds the
 * https console URL, writes the repository's audit custom attributes to a temporary file and runs
 * emcli setup through runCmd. Outcomes go to the logger, and execute returns 0 on every branch.
 */
package oracle.sysman.omsca.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.config.oms.OMSSetupInfo;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Description
 * 
 * The EMCLISetup is a Worker class for OMSCA bootstrap console tool. It installs
 * and sets up emcli for the OMS.
 */
public class EMCLISetup implements WorkerInterface
{

    /**
     * Prefix of the thin-driver JDBC URL; doSetup appends the repository connect descriptor from
     * the install properties to it.
     */
    private static final String JDBC_THIN = "jdbc:oracle:thin:@";
    // Property to hold instance home, oracle home directory.
    // This property is to be supplied by OMSCA App.
    private String          m_oracleHome          = null;
    private String          m_instHome            = null;
    private String          m_reposPwd            = null;
    private String          m_connectDesc         = null;
    private String          m_reposUser           = null;
    private String          m_emHost              = null;
    private String          m_uploadPort          = null;
    private String          m_ConsolePort         = null;
    /**
     * Compared case-sensitively with "TRUE"; any other value, including "true", runs the setup.
     */
    private String          m_ssoEnabled          = null;


    /**
     * Platform codes. Only WINDOWS changes behaviour here: it adds the .bat suffix to the emcli
     * launcher and expands %SystemRoot% in Path in getEnvArray.
     */
    private static final int    UNIX      = 0;
    private static final int    LINUX     = 1;
    private static final int    WINDOWS   = 2;
    /**
     * Starts as LINUX and is overwritten by initPlatform in the constructor, so it is set before
     * any other method runs.
     */
    private int PLATFORM        = LINUX;

    private static Locale       m_locale          = Locale.getDefault();
    private Logger              m_log             = null;

    /**
     * Messages come from the OMSCAMsg bundle for the JVM default locale, resolved once when the
     * class loads; getString throws at the call if a key is missing.
     */
    private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(
            OMSCAMsg.class.getName(), m_locale);

    /**
     * Static, so the load-balancer result of the latest execute is shared by every instance in the
     * JVM.
     */
    private static boolean           isSLBConfig = false;

    /**
     * Constructor
     */
    public EMCLISetup()
    {
        initPlatform();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.omsca.framework.WorkerInterface#execute(java.util.Properties, oracle.sysman.omsca.framework.EMAppName, oracle.sysman.omsca.framework.EMInstallType, int, java.util.logging.Logger)
     */
    @Override
    public Integer execute(Properties prop, EMAppName app,
            EMInstallType insType, int step, Logger log)
    {
        int l_exitVal = 0;

        // Every property is read without a default, and execute later calls methods on
        // m_ssoEnabled and m_reposPwd, so those two must be present.
        m_oracleHome = prop.getProperty("oracle.sysman.install.oracle_home");
        m_instHome = prop.getProperty("EM_INSTANCE_HOME");
        m_reposUser = prop.getProperty("oracle.sysman.install.macro.rep_user_name");
        m_connectDesc = prop.getProperty("oracle.sysman.install.macro.rep_connectdesc");
        m_reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
        m_emHost = prop.getProperty("oracle.sysman.install.host_name");
        m_uploadPort = prop.getProperty("oracle.sysman.install.https_upload_port");
        m_ConsolePort = prop.getProperty("oracle.sysman.install.https_console_port");
        m_ssoEnabled = prop.getProperty("SSO_ENABLED");
        m_log = log;

        m_log.fine("Starting emcli install and setup");
        if (! isAlreadyInstalled(m_oracleHome))
        {
            SOP(m_resourceBundle.getString("EMCLI_INSTALL"));
            try  
            {
                l_exitVal = doInstall(m_oracleHome);
                // A non-zero install exit code or any exception stops the step before setup, yet
                // still returns 0; only the log records the failure.
                if(l_exitVal != 0)
                {
                    SOP(m_resourceBundle.getString("EMCLI_INSTALL_FAILED"));
                    return Integer.valueOf(0);
                }
            } catch (Exception e)
            {
                e.printStackTrace();
                m_log.severe(e.getMessage());
                return Integer.valueOf(0);
            }
        }
        else
        {
            SOP(m_resourceBundle.getString("EMCLI_ALREADY_INSTALLED"));
        }



        // SSO repositories skip setup. l_exitVal here is the install result, which is 0 because a
        // failed install has already returned.
        boolean l_isSSO = m_ssoEnabled.equals("TRUE");
        if(l_isSSO)
        {
            System.out.print(m_resourceBundle.getString("EMCLI_SSO_ENABLED"));
            SOP(m_resourceBundle.getString("EMCLI_SETUP_SKIP"));
            return Integer.valueOf(l_exitVal);
        }
        else
        {
            SOP(m_resourceBundle.getString("EMCLI_SETUP_RUN"));
        }

        String actualHostname = m_emHost;
        String slbHostname = null;
        int slbConsolePort = -1;

        try {
            // Loads the OMS setup info using the instance home and repository password, then reads
            // the SLB host and console port from static getters. The load balancer is used only
            // when the host is non-null and the port is not -1; any Throwable, such as a missing
            // setup, falls back to the direct host and console port.
            EmctlUtil.getOMSSetupInfo(m_instHome, m_reposPwd.toCharArray());
            slbHostname = OMSSetupInfo.getSLBHost();
            slbConsolePort = OMSSetupInfo.getSLBConsoleHTTPSPort();
            isSLBConfig = (slbHostname != null && slbConsolePort != -1);
        }
        catch (Throwable ex) {
            isSLBConfig = false;
        }


        try
        {

            if (isSLBConfig) {
                SOP("Trying EMCLI setup with SLB Hostname and SLB Console port");
                int l_timeout = 0;
                // It sleeps 10 seconds before each attempt and adds 10 to l_timeout after each
                // failure, so there are at most six attempts (l_timeout 0, 10, ..., 50) and about
                // 60 seconds of waiting; the first zero exit code ends the loop.
                while (l_timeout < 60)
                {
                    Thread.sleep(10000);
                    l_exitVal = doSetup(m_oracleHome,m_instHome,slbHostname,slbConsolePort + "");
                    if (l_exitVal == 0)
                    {
                        break;
                    }
                    l_timeout += 10;
                }
            }
            else {
                SOP("Trying EMCLI setup with Console port");
                // Without a load balancer, one attempt is made against the installed host name and
                // console port, with no retry.
                l_exitVal = doSetup(m_oracleHome,m_instHome,actualHostname,m_ConsolePort);
            }
        } 
        catch (Exception e)
        {
            // Any exception from either path, including an interrupted sleep or a runCmd timeout,
            // becomes -1 and is reported as a setup failure.
            e.printStackTrace();
            SOP("EMCLI setup failed with Console port.");
            l_exitVal = -1;
        }

        if (l_exitVal == 0) {
            SOP(m_resourceBundle.getString("EMCLI_SETUP_SUCCESS"));
        }
        else {
            SOP(m_resourceBundle.getString("EMCLI_SETUP_FAIL"));
        }
        m_log.fine("Finished emcli install and setup");

        return Integer.valueOf(0);
    }

    
    
    
    private boolean isExistingSetup(String OH)
    {
//        Check for an existing emcli setup under the oracle Home
        String path_sep = File.separator;
        String dir_name = OH+path_sep+"sysman"+path_sep+"emcli"+path_sep+"setup";
        SOP("dirname is "+dir_name);
        File dir = new File(dir_name,".emcli");
        return dir.exists();
    }
    
    /**
     * emcli counts as installed only when emcli, emcli.bat, version.txt and emCLI.jar all exist in
     * OH/bin; if any one is missing, the kit is run again.
     */
    private boolean isAlreadyInstalled(String OH)
    {
        
        String dir_name = OH+File.separator+"bin";
        SOP("dirname is "+dir_name);
        File l_emcli = new File(dir_name,"emcli");
        File l_emcli_bat = new File(dir_name,"emcli.bat");
        File l_emcli_ver = new File(dir_name,"version.txt");
        File l_emcli_jar = new File(dir_name,"emCLI.jar");
        
        return l_emcli.exists() && l_emcli_bat.exists() 
                && l_emcli_ver.exists() && l_emcli_jar.exists();
    }
    
    /**
     * Status text goes to the logger at FINE level rather than the console, so it shows only when
     * that level is enabled.
     */
    private void SOP(String s)
    {
        m_log.fine(s);
    }
    
    /**
     * Runs the advanced kit jar from OH/sysman/jlib in client mode with install_dir set to OH/bin.
     * The java launcher comes from the JAVA_HOME system property, not the environment variable. No
     * password is passed to runCmd, and the command's exit code is returned.
     */
    private Integer doInstall(String OH) throws Exception
    {
        String path_sep = File.separator;
        String cmdLine = "";
        
        int l_exitVal = 0;
        
        
        String l_dirname = OH+path_sep+"bin";
        String l_emclikitJar = OH+path_sep+"sysman"+path_sep+"jlib"+path_sep+"emcliadvancedkit.jar";
        
        String javaHome = System.getProperty("JAVA_HOME");
        String l_javacmd = javaHome+path_sep+"bin"+path_sep+"java";
        m_log.info("Java location being used to install emcli is: "+l_javacmd);
        String[] cmd = new String[5];
        // create command
        int index = 0;
        cmd[index++] = l_javacmd;
        cmd[index++] = "-jar";
        cmd[index++] = l_emclikitJar;
        cmd[index++] = "client";
        cmd[index++] = "-install_dir="+l_dirname;
        
        // The arguments are joined with spaces only for the log line; runCmd receives the array
        // itself.
        for(int i=0;i<cmd.length;i++)
        {
            cmdLine = cmdLine + cmd[i]+" ";
        }
        SOP(cmdLine);
        l_exitVal = runCmd(cmd,null);
        return Integer.valueOf(l_exitVal);
    }

    /**
     * Runs the command on a RunCommand thread and waits at most 900000 ms (15 minutes); no exit
     * value after the wait is treated as a timeout and thrown. An interrupt while waiting
     * interrupts the worker thread, restores the caller's interrupt flag and rethrows.
     */
    private int runCmd(String[] cmd,String l_pwd) throws Exception
    {
        RunCommand l_runCmd = new RunCommand(cmd,l_pwd,m_log);
        l_runCmd.start();
        try {
            l_runCmd.join(900000);
            if(l_runCmd.getExitValue() == null)
            {
                throw new Exception("Timeout Occurred.");
            }
            else
            {
                    return l_runCmd.getExitValue().intValue();
            }
        } catch (InterruptedException ex) {
            l_runCmd.interrupt();
            Thread.currentThread().interrupt();
            throw ex;
        }
    }
    
    /**
     * Builds the emcli setup command for the given host and port, with the setup directory under
     * IH and the launcher under OH/bin. Before running it, it connects to the repository and
     * writes any audit custom attributes to a file passed with -custom_attrib_file. It throws if
     * the directory cannot be created, the connection fails or the file cannot be replaced;
     * otherwise it returns the command's exit code.
     */
    private Integer doSetup(String OH,String IH, String host, String port) throws Exception
    {
        // build command
        
        String user = m_reposUser;
        String pwd = m_reposPwd;
        String url = getOmsUrl(host,port);
        
        StringBuffer l_sb = new StringBuffer();
        String path_sep = File.separator;
        String cmdLine = "";
        
        
        int l_exitVal = 0;
        String [] env = getEnvArray();

        String dir_name = IH+path_sep+"sysman"+path_sep+"emcli"+path_sep+"setup";
        String emclicommand = OH+path_sep+"bin"+path_sep+"emcli";
        if(PLATFORM == WINDOWS)
        {
            emclicommand = emclicommand+".bat";
        }
        
        File l_dir = new File(dir_name);
        if(!l_dir.exists())
        {
            // mkdirs creates every missing parent; a false result stops setup with an IOException.
            boolean l_dirCreated = l_dir.mkdirs();
            if(!l_dirCreated)
            {
                SOP("Not able to create dir : "+l_dir);
                throw new IOException("Could not create the emcli setup dir "+dir_name);
            }
        }

        String l_sql = "select ca_name, ca_display_name, ca_required from mgmt_audit_custom_attribs";

        OracleConnection l_conn = null;
        PreparedStatement l_stmt = null;
        ResultSet l_result = null;
        
        try
        {
            // Loads the Oracle JDBC driver class so DriverManager can find it by URL.
            Class.forName("oracle.jdbc.OracleDriver");
      
            Properties prop = new Properties();
            prop.put("user", m_reposUser);
            prop.put("password", m_reposPwd);
          /*
           *  Add SSO information for SSO repositories
           */     
           
          //get wallet prop
          SecureOMRConfig secureOMRConfig = SecureOMRConfig.load(() -> Paths.get(IH, "emgc.properties"), () -> new SSOWalletCredentialStore(Paths.get(IH, "..", "omrWallets").normalize()));
          // When SecureOMRConfig.load returns a config, built from IH/emgc.properties and the
          // wallet directory IH/../omrWallets, its JDBC properties are merged over the user and
          // password entries.
          if ( secureOMRConfig != null )
            prop.putAll(secureOMRConfig.toJdbcProperties());
            
            l_conn = (OracleConnection) DriverManager.getConnection(JDBC_THIN+m_connectDesc,prop);
            l_conn.setAutoCommit(false);
        }
        catch(SQLException e)
        {
            throw e;
        }

        if(l_conn == null)
        {
            throw new Exception("Failed to get connection to repository");
        }

        m_log.info("Checking for custom attributes.");

        File l_caFile = new File(dir_name+path_sep+"AuditCustomAttribute.txt");
        FileWriter l_fw = null;
        boolean l_caFileCreated = false;
        if(l_conn != null)
        {
            Random l_rad = new Random();
            try
            {
                l_stmt = l_conn.prepareStatement(l_sql);
                l_result = l_stmt.executeQuery();

                // The file is created lazily on the first row, so with no custom attributes no
                // file is written and the -custom_attrib_file option is left out. An older file is
                // deleted first, and a failed delete or create throws.
                while(l_result.next())
                {
                    String l_caName = l_result.getString("ca_name");
                    String l_caDName = l_result.getString("ca_display_name");
                    String l_caReq = l_result.getString("ca_required");

                    if(!l_caFileCreated)
                    {
                        if(l_caFile.exists())
                        {
                            boolean l_caFileDeleted = l_caFile.delete();
                            if(!l_caFileDeleted)
                            {
                                throw new Exception("Cound not delete file "+l_caFile);
                            }
                        }
                        boolean l_caFileCreatedat = l_caFile.createNewFile();
                        if(!l_caFileCreatedat)
            {
                            throw new Exception("Cound create file "+l_caFile);
                        }
                        
                        l_fw = new FileWriter(l_caFile);
                        l_caFileCreated = true;
                    }
                    // Each row becomes one line of name, display name and required flag plus a
                    // random number from 0 to 99, joined by '#'; a row ("A","B","Y") might give
                    // "A#B#Y#37". A null column is written as "null".
                    String l_attStr = l_caName+"#"+l_caDName+"#"+l_caReq+"#"+l_rad.nextInt(100);
                    l_fw.write(l_attStr+"\n");
                }
            } finally
            {
                // The writer, statement and connection are closed even when the query or a file
                // write throws.
                if(l_fw != null)
                {
                    l_fw.close();
                }
                JDBCUtil.close(l_stmt);
                JDBCUtil.close(l_conn);
            }
        }
        
        int index = 0;
        // Ten fixed arguments, plus one slot when the attribute file exists, so the array has no
        // null entries.
        int arraySize = 10;
        if(l_caFileCreated)
        {
            arraySize++;
        }
        String[] cmd = new String[arraySize];

        cmd[index++] = emclicommand;
        cmd[index++] = "setup";
        cmd[index++] = "-user="+user;
        cmd[index++] = "-url="+url;
        cmd[index++] = "-licans=yes";
        cmd[index++] = "-trustall";
        cmd[index++] = "-dir="+dir_name;
        cmd[index++] = "-nocertvalidate";
        cmd[index++] = "-noautologin";
        cmd[index++] = "-offline";
        if(l_caFileCreated)
        {
            cmd[index++] = "-custom_attrib_file="+l_caFile;
        }
           
                
        for(int i=0;i<cmd.length;i++)
        {
            cmdLine = cmdLine + cmd[i]+" ";
        }

        SOP(cmdLine);

        boolean javahomeEnvFound = false;
        boolean oracleHomeEnvFound = false;
        for(int index1 = 0; index1 < env.length; index1 ++)
        {
            if ( env[index1].trim().startsWith("JAVA_HOME=") ) {
                javahomeEnvFound = true;
            }
            else if ( env[index1].trim().startsWith("ORACLE_HOME=") ) {
                env[index1] = "ORACLE_HOME="+OH;
                oracleHomeEnvFound = true;
            }
        }

        if ( ! oracleHomeEnvFound) {
            String[] env1 = new String[env.length+1];
            System.arraycopy(env, 0, env1, 0, env.length);
            env1[env.length] = "ORACLE_HOME="+OH;
            env = new String[env1.length];
            System.arraycopy(env1, 0, env, 0, env1.length);
        }

        if ( PLATFORM == WINDOWS ) {
            String[] env2 = new String[env.length+1];
            System.arraycopy(env, 0, env2, 0, env.length);
            env2[env.length] = "EMCLI_OPTS=-Doracle.sysman.emCLI.WIN32_DISABLE_CHECK_FS=true";
            env = new String[env2.length];
            System.arraycopy(env2, 0, env, 0, env2.length);
        }

        // The repository password is handed to runCmd along with the command.
        l_exitVal = runCmd(cmd,pwd);
       
        // The attribute file is removed once the command returns, whatever its exit code; if
        // runCmd throws, this line is not reached.
        l_caFile.delete();
        return Integer.valueOf(l_exitVal);
    }
    
    private String getOmsUrl(String host, String port) throws Exception
    {
        String proto = "https:";
        
        StringBuffer sb = new StringBuffer();
        
        sb.append(proto).append("//").append(host).append(":").append(port).append("/em");
        return sb.toString();
    }
    
    private void initPlatform()
    {
        // Checks run in order on the lowercased os.name: a name starting with "windows" or
        // containing "nt" maps to WINDOWS, one containing "linux" to LINUX, and anything else to
        // UNIX.
        String OS = System.getProperty("os.name").toLowerCase();
        if (OS.indexOf("windows 9") > -1)
        {
            PLATFORM = WINDOWS;
        }
        else if(OS.startsWith("windows") || OS.indexOf("nt") > -1
       	        || (OS.indexOf("windows 2000") > -1)
       	        || (OS.indexOf("windows xp") > -1))

        {
            PLATFORM = WINDOWS;
        }
        else if (OS.indexOf("linux") > -1) {
            PLATFORM = LINUX;
        }
        else
        {
            PLATFORM = UNIX;
        }
        
    }

    /**
     * Copies the process environment into a Properties object, one entry per variable.
     */
    private Properties getEnvVars() {
        Properties envVars = new Properties();
        Map<String,String> envMap = System.getenv();
        Set<String> envKeySet = envMap.keySet();

        for(String envKey : envKeySet) {
            String val = envMap.get(envKey);
            envVars.setProperty(envKey, val);
        }

        return envVars;
    }

    /**
     * Turns the environment into "NAME=value" strings and puts NEED_EXIT_CODE=TRUE in the extra
     * last slot, so the array is one longer than the environment.
     */
    public String[] getEnvArray() {
        String[] envp = new String[0];
        Properties p = getEnvVars();
        Enumeration propNames = p.propertyNames();
        envp = new String[p.size() + 1];
        int i = 0;

        while (propNames.hasMoreElements())
        {
            String curPropName = (String) propNames.nextElement();
            String curPropValue = p.getProperty(curPropName);
            if ( PLATFORM == WINDOWS ) {
                String sysroot = "%SystemRoot%";
                // On Windows, a Path value that contains the literal %SystemRoot% is rebuilt. Each
                // ';'-separated entry is trimmed, its first %SystemRoot% is replaced by the
                // SystemRoot variable, and a ';' is appended. With SystemRoot C:\Windows,
                // "%SystemRoot%\system32; C:\bin" becomes "C:\Windows\system32;C:\bin;".
                if ( curPropName.equalsIgnoreCase("Path") && curPropValue.indexOf(sysroot) > -1 ) {
                    //Tokenize the string by ';'
                    StringTokenizer sysToken = new StringTokenizer(curPropValue, ";");
                    String pathValue = "";
                    while ( sysToken.hasMoreTokens() ) {
                        String tokValue = sysToken.nextToken().trim();
                        int sysrootidx = tokValue.indexOf(sysroot);
                        if ( sysrootidx > -1 ) {
                            tokValue = tokValue.substring(0, sysrootidx) + p.getProperty("SystemRoot") + tokValue.substring(sysrootidx+sysroot.length());
                        }
                        pathValue += tokValue + ";";
                    }
                    curPropValue = pathValue;
                }
            }
            envp[i++] = curPropName + "=" + curPropValue;
        }
        envp[i] = "NEED_EXIT_CODE=TRUE";

        return envp;
    }

}
