/*
 * Reads a 10.2 management server home and copies its settings into the upgrade context. `init`
 * checks that the required config files exist, then fills instance and static fields. It takes the
 * lock status of the console and upload locations and the virtual host name from httpd_em.conf,
 * and the ports from httpd.conf, ssl.conf and httpd_em.conf. It takes the repository, key file and
 * SSO settings from the em.properties file. `populateOMSCAContext` then pushes these values into
 * an `OMSCAContext`, so `init` must succeed before it or any getter is used. The lock flags,
 * virtual host name and config paths are static, so the last `init` call sets them for every
 * caller.
 */
package oracle.sysman.omsca.OMSCAHome;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.omsca.framework.CAConstants;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSCAUpgradeInstall;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.util.crypt.Verifier;

/**
 * Holds one old home's settings between `init` and `populateOMSCAContext`; each getter returns
 * null or -1 until `init` has set its field.
 */
public class OMSCA102Home extends OMSCAAbstractHome
{
    /**
     * Shared framework logger; `init` logs its failure messages at FINE, while findVirtualHostName
     * logs at SEVERE.
     */
    protected static Logger s_log = OMSCAContext.getLogger();

    private static Locale m_locale = Locale.getDefault();

    /**
     * Message bundle for the default locale; its keys supply every user-visible error text printed
     * to standard output in this class.
     */
    private static ResourceBundle m_resourceBundle =
          ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);

    private String m_repHost;
    /**
     * -1 marks an unknown repository port; `populateOMSCAContext` copies host, port and SID only
     * when the port is above zero.
     */
    private int    m_repPort = -1;
    private String m_repSID;
    private String m_repConnStr;
    private String m_emKeyFileLoc;
    /**
     * Ports are kept as strings as read from the config files and are parsed to int only in
     * `populateOMSCAContext`.
     */
    private String m_em_console_http_port;
    private String m_em_console_https_port;
    private String m_em_upload_port;
    private String m_em_upload_https_port;
    private String m_emHost;

    // Console app lock status
    private static boolean m_consoleLocked = false;

    // Upload lock status
    private static boolean m_uploadLocked = false;

    // Virtual Host Name of the old OMS
    private static String m_virtualHostName = null;

    // Http em conf file loc of the 10.2 OMS
    private static String m_httpdEmConfLoc = null;

    // ssl.conf file loc of the 10.2 OMS
    private static String m_sslConfLoc = null;

    /**
     * Markers of the Apache conditional SSL block; `isLocationLocked` ignores any `<Location` line
     * that opens between these two markers.
     */
    private static final String SSL_START = "<IfDefine SSL>";
    private static final String SSL_END   = "</IfDefine>";

    /**
     * Start and end markers of an Apache Location section; a Deny line counts only while a matched
     * section is open.
     */
    private static final String LOCATION_START = "<Location";
    private static final String LOCATION_END   = "</Location>";

    /**
     * Public so other code can pass them to `isLocationLocked`; the job receive path counts
     * together with upload, and agent download counts together with console.
     */
    public static final String UPLOAD_LOC  = "/em/upload";
    private static final String JOBRECV_LOC = "/em/jobrecv";
    public static final String CONSOLE_LOC = "/em/console";
    private static final String AGTDNLD_LOC = "/agent_download";

    /**
     * `isLocationLocked` counts a Deny line as locked when it contains "all"; "none" is tested
     * first, so a line with both counts as unlocked.
     */
    private static final String DENY_FROM     = "Deny from";
    private static final String DENY_VAL_NONE = "none";
    private static final String DENY_VAL_ALL  = "all";

    /**
     * Set only by `init`, and only when the authentication type is "SSO" and osso.conf exists
     * under the old home.
     */
    private boolean  m_ssoEnabled = false;
    private String   m_ossoconffilepath="";
    private String   m_dasurl="";
    /**
     * Initializes the information to be retrieved from the old EM Oracle Home.
     *
     * @param oldOracleHome the old EM Oracle Home location
     * @return true on success, false otherwise
     */
    @Override
    public boolean init(String oldOracleHome, EMInstallType insType)
    {

        // The checks below run in a fixed order: em.properties, the OMS log, httpd.conf, ssl.conf
        // and httpd_em.conf. The first missing file prints its absolute path and makes `init`
        // return false before any field past that point is set.
        File propFile = new File(oldOracleHome + CAConstants.EMOMS_PROP_102);
        if(!propFile.exists())
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    propFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    propFile.getAbsolutePath());
            return false;
        }

        File logFile = new File(oldOracleHome + CAConstants.EMOMS_LOG_102);
        if(!logFile.exists())
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    logFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    logFile.getAbsolutePath());
            return false;
        }

        File httpdFile = new File(oldOracleHome + CAConstants.HTTPD_CONF);
        if(!httpdFile.exists())
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    httpdFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    httpdFile.getAbsolutePath());
            return false;
        }

        // The static ssl.conf path is stored before its existence check, so a failed `init` can
        // still leave this path set.
        m_sslConfLoc = oldOracleHome + CAConstants.SSL_CONF;
        File sslFile = new File(m_sslConfLoc);
        if(!sslFile.exists())
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    sslFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    sslFile.getAbsolutePath());
            return false;
        }

        m_httpdEmConfLoc = oldOracleHome +  CAConstants.HTTP_EM_CONF;
        File httpEMFile = new File(m_httpdEmConfLoc);
        if(!httpEMFile.exists())
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    httpEMFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_HOME")+
                    httpEMFile.getAbsolutePath());
            return false;
        }

        s_log.info("Old httpd_em.conf loc : "+ m_httpdEmConfLoc);
        s_log.info("Old ssl.conf loc : "+ m_sslConfLoc);

        // Get the upload and console lock status
        m_consoleLocked = isLocationLocked(m_httpdEmConfLoc, CONSOLE_LOC);
        // Both checks read the same httpd_em.conf; a read error inside `isLocationLocked` yields
        // false, i.e. unlocked, and does not stop `init`.
        m_uploadLocked  = isLocationLocked(m_httpdEmConfLoc, UPLOAD_LOC);
        s_log.info("Old OMS Upload lock status : "+ m_uploadLocked);
        s_log.info("Old OMS Console lock status : "+ m_consoleLocked);

            // A null result fails `init` here without a second message, because
            // findVirtualHostName prints its own error when it hits an exception.
            m_virtualHostName = findVirtualHostName(m_httpdEmConfLoc);
            if(m_virtualHostName == null)
            {   
                return false;
            }   

        Properties prop = new Properties();

        // After this try-catch block, prop should be populated with
        // values contained in the em.properties file (or defaults for
        // the properties)
        try
        {
            FileInputStream fis = new FileInputStream(propFile);
            try
            {
                // The stream is closed in the finally block even when load fails; any exception
                // from opening or loading reports the properties path relative to the home and
                // fails `init`.
                prop.load(fis);
            }
            finally
            {
                fis.close();
            }
        }
        catch(Exception e)
        {
            System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
                    CAConstants.EMOMS_PROP_102);
            s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
                    CAConstants.EMOMS_PROP_102);
            return false;
        }

        String recvDir = prop.getProperty("ReceiveDir");

        // With no ReceiveDir property, the default receive directory sysman/recv under the old
        // home must exist; when ReceiveDir is set, its value is not checked here.
        if(recvDir == null)
        {
            String oldRecvDirStr = oldOracleHome + File.separator +
                    "sysman" + File.separator + "recv";

            File   oldRecvDir = new File(oldRecvDirStr);
            if(!oldRecvDir.exists())
            {
                String err = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "INVALID_OLD_ORACLE_RECV",
                                                                   new String[] {oldRecvDirStr});
                System.out.println(err);
                return false;
            }

        }

        // 1. Grab repository parameters

        m_repHost = prop.getProperty("oracle.sysman.eml.mntr.emdRepServer");

        // The default "-1" keeps the sentinel when the property is absent. A value such as "1521"
        // gives 1521, while a non-numeric value such as "abc" throws and leaves m_repPort
        // unchanged.
        String m_repPortStr = prop.getProperty("oracle.sysman.eml.mntr.emdRepPort", "-1");
        try
        {
            m_repPort = Integer.parseInt(m_repPortStr);
        }
        catch(NumberFormatException e)
        {
            /* If the port is not specified, leave the default value of -1 */
        }
        m_repSID = prop.getProperty("oracle.sysman.eml.mntr.emdRepSID");

        m_repConnStr = prop.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

        // The connect descriptor is the only repository value that is required; host, port and SID
        // may be missing and are then simply not copied.
        if(m_repConnStr == null)
        {
            System.out.println(m_resourceBundle.getString("INVALID_REP_CONN_STR") +
                    propFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_REP_CONN_STR") +
                    propFile.getAbsolutePath());
            return false;
        }

        // 2. Grab emkey parameters
        String defaultEmKeyFileLoc = oldOracleHome +
        File.separator + "sysman" + File.separator + "config"
        + File.separator + "emkey.ora";
        // Falls back to sysman/config/emkey.ora under the old home when the properties file names
        // no key file.
        m_emKeyFileLoc = prop.getProperty("oracle.sysman.emkeyfile",
                defaultEmKeyFileLoc);

        // 3. Grab service data parameters
        m_emHost = prop.getProperty ("oracle.sysman.emSDK.svlt.ConsoleServerHost");

        // A missing console server host fails `init`, since `populateOMSCAContext` passes it on as
        // the EM host.
        if(m_emHost == null)
        {
            System.out.println(m_resourceBundle.getString("INVALID_EM_HOST") +
                    propFile.getAbsolutePath());
            s_log.fine(m_resourceBundle.getString("INVALID_EM_HOST") +
                    propFile.getAbsolutePath());
            return false;
        }

        try
        {
            // Element 0 of the returned array is the HTTP port and element 1 the HTTPS port, with
            // "-1" meaning not found. From httpd.conf only the HTTP console port is used.
            String[] httpdPorts = SecureOMSCmds.getOMSPorts(oldOracleHome + CAConstants.HTTPD_CONF);

            /* Find the console port */
            if(httpdPorts[0].equals("-1"))
            {
                System.out.println(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTP_PORT")+
                        oldOracleHome + CAConstants.HTTPD_CONF);
                s_log.fine(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTP_PORT")+
                        oldOracleHome + CAConstants.HTTPD_CONF);
                return false;
            }
            m_em_console_http_port  = httpdPorts[0];
        }
        catch(Exception e)
        {
            System.out.println(m_resourceBundle.getString("ERR_PARSE_FILE")+
                    oldOracleHome + CAConstants.HTTPD_CONF);
            s_log.fine(m_resourceBundle.getString("ERR_PARSE_FILE")+
                    oldOracleHome + CAConstants.HTTPD_CONF);
            return false;
        }

        try
        {
            // From ssl.conf only element 1, the HTTPS console port, is used. Any exception,
            // including a short array, is reported as a parse error of this file.
            String[] sslPorts = SecureOMSCmds.getOMSPorts(oldOracleHome + CAConstants.SSL_CONF);

            if(sslPorts[1].equals("-1"))
            {
                System.out.println(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTPS_PORT")+
                        oldOracleHome + CAConstants.SSL_CONF);
                s_log.fine(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTPS_PORT")+
                        oldOracleHome + CAConstants.SSL_CONF);
                return false;
            }
            m_em_console_https_port = sslPorts[1];
        }
        catch(Exception e)
        {
            System.out.println(m_resourceBundle.getString("ERR_PARSE_FILE")+
                    oldOracleHome + CAConstants.SSL_CONF);
            s_log.fine(m_resourceBundle.getString("ERR_PARSE_FILE")+
                    oldOracleHome + CAConstants.SSL_CONF);
            return false;
        }

        try
        {
            // httpd_em.conf must yield both upload ports. Either one being "-1" fails `init` with
            // its own message before either field is assigned.
            String[] uploadPorts = SecureOMSCmds.getOMSPorts(m_httpdEmConfLoc);

            if(uploadPorts[0].equals("-1"))
            {
                System.out.println(m_resourceBundle.getString("INVALID_EM_UPLOAD_PORT")+
                        oldOracleHome + CAConstants.HTTP_EM_CONF);
                s_log.fine(m_resourceBundle.getString("INVALID_EM_UPLOAD_PORT")+
                        oldOracleHome + CAConstants.HTTP_EM_CONF);
                return false;
            }

            if(uploadPorts[1].equals("-1"))
            {
                System.out.println(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTPS_PORT")+
                        m_httpdEmConfLoc);
                s_log.fine(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTPS_PORT")+
                        m_httpdEmConfLoc);
                return false;
            }

            m_em_upload_port        = uploadPorts[0];
            m_em_upload_https_port  = uploadPorts[1];
        }
        catch(Exception e)
        {
            System.out.println(m_resourceBundle.getString("ERR_PARSE_FILE") +
                    m_httpdEmConfLoc);
            s_log.fine(m_resourceBundle.getString("ERR_PARSE_FILE") +
                    m_httpdEmConfLoc);
            return false;
        }

        /**
         * Check if SSO is enabled for Console authentication
         */
        try
        {
            // SSO detection never fails `init`. A missing osso.conf or an exception only prints or
            // logs a message and leaves SSO disabled.
            m_ssoEnabled = false;
            String ssoprop = prop.getProperty("oracle.sysman.emSDK.sec.DirectoryAuthenticationType");
            m_dasurl = prop.getProperty("oracle.sysman.emSDK.sec.sso.DASHostUrl");
            if(ssoprop == null)
            {
                // Maps a missing property to an empty string so the case-sensitive equals test
                // below treats it as non-SSO.
                ssoprop = "";
            }
            if(ssoprop.equals("SSO"))
            {
                //SSO is Enabled. check if osso.conf is valid
                m_ossoconffilepath =oldOracleHome +
                    File.separator+
                    "Apache" +
                    File.separator+
                    "Apache" +
                    File.separator+
                    "conf" +
                    File.separator+
                    "osso" +
                    File.separator+
                    "osso.conf";

                // The path is kept even when the file is missing, but `populateOMSCAContext` reads
                // it only when m_ssoEnabled is true.
                File ossoconffile = new File(m_ossoconffilepath);
                if(!ossoconffile.exists())
                {
                System.out.println(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OSSO_CONF_FILE_NOT_FOUND",new String[] {m_ossoconffilepath}));
                s_log.fine(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "OSSO_CONF_FILE_NOT_FOUND",new String[] {m_ossoconffilepath}));
                }
                else
                {
                    m_ssoEnabled = true;
                }
            }

        }
        catch (Exception e)
        {
            s_log.log(Level.SEVERE,"Error checking SSO Config on 10.2 Home",e);
        }

        return true;
    }

    /**
     * Populates a context with the data retrieved from the 10.2 Oracle Home.
     *
     * @param ctx the context to populate
     * @return true on success, false otherwise
     */
    @Override
    public boolean populateOMSCAContext(OMSCAContext ctx)
    {
        Properties props = ctx.getInstallProps();
        // The -SKIPSSO install property decides whether SSO state is copied. Only the value
        // "false", in any case, copies it; any other value leaves the context's SSO settings
        // untouched.
        String skipsso = (String)props.get("-SKIPSSO");

        try
        {
            if (skipsso.equalsIgnoreCase("FALSE"))
            {
                boolean ssoEnabled = isSSOEnabled();
                ctx.setSSOEnabled(ssoEnabled);
                if(ssoEnabled)
                {
                    //SSO is enabled in old store. Copy relevant info
                    String ossoFile = getOSSOConfPath();
                    ctx.setSSOConfFilename(ossoFile);
                    ctx.setDASUrl(getDASUrl());
                }
            }

            // The connect descriptor is always set, while host, port and SID are set only
            // together. For example, host "h", port 1521 and SID "s" are all copied, but a port of
            // -1 copies none of them.
            ctx.setRepConnStr1(m_repConnStr);

            if(m_repHost!=null && m_repPort > 0 && m_repSID!=null)
            {
                // host, port and sid all present in the old properties. Set the same.
                ctx.setRepHost(m_repHost);
                ctx.setRepPort(m_repPort);
                ctx.setRepSid(m_repSID);
            }

            ctx.setEmKeyFileLoc(m_emKeyFileLoc);
            // Each port goes through checkDuplicatePort before being set on the context. Any
            // exception from it or from parsing a port ends the method with false, leaving earlier
            // setters already applied to the context.
            OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_console_http_port), "-EM_CONSOLE_PORT", false);
            ctx.setEmConsolePortHttp( Integer.parseInt(m_em_console_http_port));

            OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_console_https_port), "-EM_CONSOLE_HTTPS_PORT", false);
            ctx.setEmConsolePortHttps(Integer.parseInt(m_em_console_https_port));

            OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_upload_port), "-EM_UPLOAD_PORT", false);
            ctx.setEmUploadPortHttp(Integer.parseInt(m_em_upload_port));

            OMSCAUpgradeInstall.checkDuplicatePort(Integer.parseInt(m_em_upload_https_port), "-EM_UPLOAD_HTTPS_PORT", false);
            ctx.setEmUploadPortHttps(Integer.parseInt(m_em_upload_https_port));
            ctx.setEMHost(m_emHost);
            // lockConsole mode true indicates that console is locked
            ctx.setLockConsoleMode(Boolean.toString(m_consoleLocked));
            // lockUpload mode true indicates that upload is locked
            ctx.setLockUploadMode(Boolean.toString(m_uploadLocked));

        }
        catch(Exception e)
        {
            System.out.println("\n Error populating context: \n" + e.getMessage());
            s_log.fine("Error populating context: \n" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * @return Returns the repHost.
     */
    public String getRepHost()
    {
        return m_repHost;
    }
    /**
     * @return Returns the repPort.
     */
    public int getRepPort()
    {
        return m_repPort;
    }
    /**
     * @return Returns the repSID.
     */
    public String getRepSID()
    {
        return m_repSID;
    }
    /**
     *
     * @return Returns the repository connect string.
     */
    public String getRepConnStr()
    {
        return m_repConnStr;
    }
    /**
     *
     * @return Returns the emkeyFile location.
     */
    public String getEmKeyFileLoc()
    {
        return m_emKeyFileLoc;
    }
    /**
     *
     * @return Returns the http console port
     */
    public String getConsolePort()
    {
        return m_em_console_http_port;
    }
    /**
     *
     * @return Returns the https console port
     */
    public String getConsoleHttpsPort()
    {
        return m_em_console_https_port;
    }
    /**
     *
     * @return Returns the http upload port
     */
    public String getUploadPort()
    {
        return m_em_upload_port;
    }
    /**
     *
     * @return Returns the https upload port
     */
    public String getUploadHttpsPort()
    {
        return m_em_upload_https_port;
    }

    /**
     * Console server host read from em.properties by `init`; a successful `init` guarantees it is
     * not null.
     */
    public String getEMHost()
    {
        return m_emHost;
    }

    /**
     * Static lock status from the most recent `init`; false before any `init` has run.
     */
    public static boolean getConsoleLockStatus()
    {
        return m_consoleLocked;
    }

    public static boolean getUploadLockStatus()
    {
        return m_uploadLocked;
    }

    /**
     * Decides whether a location is locked by scanning an Apache config and counting Deny lines
     * inside matching Location sections. Console counts as locked only when exactly two "Deny from
     * all" lines are found. Upload counts as locked only when exactly four are found. For example,
     * `/em/console` and `/agent_download` sections each holding "Deny from all" give 2, so console
     * is reported locked, while three such lines would report unlocked. Any other location always
     * returns false.
     */
    public static boolean isLocationLocked(String confLoc, String location)
    {
        BufferedReader br       = null;
        int isSecure   = 0;
        int nUnlocked = 0;
        int nLocked   = 0;


        try
        {

            FileReader fr = new FileReader(confLoc);
            br = new BufferedReader(fr);
            String  line = null;
            boolean insideSSL = false;
            boolean insideLoc = false;
            while((line = br.readLine())!=null)
            {
                // Ignore the commented lines
                String trimmedLine = line.trim();
                // A line counts as a comment only when its first non-blank character is '#'; later
                // '#' signs do not hide the line.
                if(trimmedLine.indexOf("#")!=0)
                {
                    // Location openings inside the SSL block are not matched. A section that is
                    // already open keeps counting until `</Location>`, even after the SSL marker.
                    if(indexOfIgnoreCase(line, SSL_START) != -1)
                    {
                        isSecure = 1;
                        insideSSL = true;
                    }
                    else if((indexOfIgnoreCase(line, SSL_END) !=-1) &&
                            insideSSL)
                    {
                        insideSSL = false;
                    }
                    else if(!insideSSL && (indexOfIgnoreCase(line, LOCATION_START) != -1))
                    {
                        // Upload matches both the upload and job receive sections, and console
                        // matches both console and agent download. This is why the lock totals
                        // checked below count lines across several sections.
                        if(location.equalsIgnoreCase(UPLOAD_LOC) &&
                                ((indexOfIgnoreCase(line,UPLOAD_LOC) !=-1)  ||
                                        (indexOfIgnoreCase(line, JOBRECV_LOC) !=-1)))
                        {
                            insideLoc = true;
                        }
                        else if(location.equalsIgnoreCase(CONSOLE_LOC) &&
                                ((indexOfIgnoreCase(line, CONSOLE_LOC) !=-1) ||
                                        (indexOfIgnoreCase(line, AGTDNLD_LOC) !=-1)))
                        {
                            insideLoc = true;
                        }
                        else if((indexOfIgnoreCase(line, location) != -1))
                        {
                            insideLoc = true;
                        }
                    }
                    // The closing tag is tested on the same line that may have opened the section,
                    // so a one-line section opens and closes at once and none of its Deny lines
                    // are counted.
                    if(insideLoc && (indexOfIgnoreCase(line, LOCATION_END) !=-1))
                    {
                        insideLoc = false;
                    }
                    else if(insideLoc && (indexOfIgnoreCase(line, DENY_FROM) !=-1))
                    {
                        if(indexOfIgnoreCase(line, DENY_VAL_NONE) != -1)
                        {
                            nUnlocked ++;
                        }
                        else if(indexOfIgnoreCase(line, DENY_VAL_ALL) != -1)
                        {
                            nLocked ++;
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            /* Do nothing */
        }
        finally
        {
            // A read error leaves the counts as far as they got; the closing error is ignored, so
            // the result uses whatever was counted before the failure.
            if(br!=null)
            {
                try
                {
                br.close();
                }
                catch(Exception e)
                {
                    // ignore
                }
            }
        }
        boolean ret = false;
        if(location.equalsIgnoreCase(CONSOLE_LOC) && (nLocked == 2))
        {
            ret = true;
        }

        if(location.equalsIgnoreCase(UPLOAD_LOC) && (nLocked == 4))
        {
            ret = true;
        }
        return ret;
    }

    /**
     * Find the first occurrence of the searchStr in the sourceStr, based on a case-insensitive search.
     *
     * @param sourceStr The string whose sub-string is to be searched for.
     * @param searchStr The string to be searched for.
     * @return The position of the search string, relative to the target string(-1 if the search string is absent)
     */
    private static int indexOfIgnoreCase(String sourceStr, String searchStr)
    {

        // Returns -1 for a null argument instead of throwing, so callers can pass lines and keys
        // without checking them.
        if(sourceStr == null || searchStr == null)
        {
            return -1;
        }

        // Tries each start position where the search string still fits. When the search string is
        // longer than the source, the loop never runs and -1 is returned.
        for (int i = 0; i <= sourceStr.length() - searchStr.length(); i++)
        {
            boolean bSuccess = true;
            for (int j = 0; j < searchStr.length(); j++)
            {
                // Case non-sensitive search.  The toLowerCase() is to ignore the difference in case.
                if (Character.toLowerCase(sourceStr.charAt(i + j)) != Character.toLowerCase((searchStr
                        .charAt(j))))
                {
                    bSuccess = false;
                    break;
                }
            }
            // Returns the first match position. Callers only test the result against -1, so the
            // position itself is not used.
            if (bSuccess == true)
            {
                return i;
            }
        }

        return -1;

    }

    /**
     * Finds the virtual hostname used by the old OMS by parsing the SSL wallet
     * @param httpdEmConfLoc Location of the httpd_<(10g)oms(AppTier)hostname_OMS_<SID>.conf>
     * @return The virtual hostname used for the old OMS
     */
    private String findVirtualHostName(String httpdEmConfLoc)
    {
        // Reads the SSLWallet and SSLWalletPassword directives from httpd_em.conf and asks
        // SecureOMSCmds for the host name stored in that wallet. On any exception it prints and
        // logs a message and returns null, which makes `init` fail.
        String walletDestDir = null;
        String walletPwd = null;
        BufferedReader br = null;
        String virtualHostName = null;

        try
        {
            br = new BufferedReader(new FileReader(httpdEmConfLoc));

            String line = null;
            while((line=br.readLine())!=null)
            {

                line = line.trim();
                // Whole-line comments are skipped after trimming. A later directive of the same
                // name overwrites the earlier value, so the last one wins.
                if(line.startsWith("#"))
                    continue;

                // The prefix test must exclude SSLWalletPassword, because that directive also
                // starts with "SSLWallet".
                if(line.startsWith("SSLWallet") && !line.startsWith
                        ("SSLWalletPassword"))
                {
                    walletDestDir = line.replaceFirst("SSLWallet","");
                    walletDestDir = walletDestDir.trim();
                    // Text from a trailing '#' onwards is dropped before the wallet path is taken.
                    int commentIndex = walletDestDir.indexOf("#");
                    if(commentIndex != -1)
                    {
                        walletDestDir = walletDestDir.substring(5, commentIndex);
                    }
                    else
                    {
                        walletDestDir = walletDestDir.substring(5);
                    }

                }

                if(line.startsWith("SSLWalletPassword"))
                {
                    String walletPwdObf = line.replaceFirst("SSLWalletPassword","");
                    walletPwdObf = walletPwdObf.trim();
                    // The password value in the config is passed through Verifier.decypher before
                    // use with the wallet.
                    walletPwd = Verifier.decypher(walletPwdObf);
                }
            }
            // Runs once after the whole file is read, with whatever directory and password were
            // found; either may still be null.
            virtualHostName = SecureOMSCmds.getHostNameFromWallet(walletDestDir,walletPwd);
        }
        catch (Exception e)
        {
            System.out.println(m_resourceBundle.getString("FAILED_TO_FIND_VIRTUAL_HOSTNAME"));
            s_log.log(Level.SEVERE ,m_resourceBundle.getString("FAILED_TO_FIND_VIRTUAL_HOSTNAME"), e);
        }
        finally
        {
            try
            {
                // Closes the reader on every path; a close failure is ignored so it cannot replace
                // the result.
                if(br!=null)
                    br.close();
            }
            catch (Exception e)
            {
                // ignore
            }
        }

        return virtualHostName;
    }

    /**
     * Static virtual host name from the last `init`; null before `init` or when the lookup failed.
     */
    public static String getVirtualHostName()
    {
        return m_virtualHostName;
    }

    /**
     * Static path set by `init` before the httpd_em.conf existence check, so it may name a missing
     * file after a failed `init`.
     */
    public static String getHttpdEmConfLoc()
    {
        return m_httpdEmConfLoc;
    }

    public static String getSslConfLoc()
    {
        return m_sslConfLoc;
    }

    /**
     * Read by `populateOMSCAContext` only when -SKIPSSO is "false".
     */
    public boolean isSSOEnabled()
    {
        return m_ssoEnabled;
    }

    /**
     * Full osso.conf path under the old home's Apache config; an empty string unless `init` found
     * the SSO authentication type.
     */
    public String getOSSOConfPath()
    {
        return m_ossoconffilepath;
    }

    /**
     * DAS host URL taken from em.properties during SSO detection; null when the property is
     * absent.
     */
    public String getDASUrl()
    {
        return m_dasurl;
    }

    @Override
    public String[] getAdapterParams()
    {   

        // No adapter params for upgrades  
        return null;
    }
}
