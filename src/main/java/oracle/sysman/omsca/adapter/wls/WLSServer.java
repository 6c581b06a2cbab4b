/*
 * Creates and configures an Enterprise Manager managed server (an OMS) in a WebLogic domain over a
 * JMX MBean connection, and also answers read-only questions about existing OMS servers.
 * createServer opens an edit session on the WLSAdminServer helper and works out the next free
 * index from existing server names and, for some install types, from the repository. It creates a
 * machine through createMachine, then sets the listen, SSL, startup and logging attributes, and
 * activates or undoes the whole edit at the end. The OMSCAContext is held in a static field and
 * the WLSContext adapter in an instance field, and both feed every method.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;

public class WLSServer
{
    /**
     * Static, so all instances share it, and each constructor call replaces it for every existing
     * instance as well.
     */
    private static OMSCAContext m_ctx;

    /**
     * Static like the context; each constructor sets it from the new context's logger.
     */
    private static Logger m_log = null;

    /**
     * Provides the MBean connection, the service MBean name and the edit session calls (start,
     * activate, undo) that every method here depends on.
     */
    private WLSAdminServer m_wlsServer = null;

    /**
     * The context's adapter cast to WLSContext; construction fails with a ClassCastException if
     * the adapter is another type.
     */
    private WLSContext m_adaptCtx = null;

    /** 
     * Creates the server helper for the given context
     */
    public WLSServer(OMSCAContext ctx) throws Exception
    {
        m_ctx = ctx;
        m_log = ((OMSCAContext) m_ctx).getLogger();
        m_wlsServer = new WLSAdminServer(m_ctx);
        m_adaptCtx = (WLSContext) m_ctx.getAdapter();
    }

    /**
     * Create the managed server 
     *
     * @return true for success, false otherwise 
     */
    public boolean createServer()
    {
        /* Logic for getting the new server name */
        int msIndex = 1;
        // One edit session covers the whole method: it starts before any change, ends in activate
        // on success, and is undone on any exception. createMachine runs inside the same session.
        try
        {
            m_log.fine("WLSServer::Creating a Managed Server");
            MBeanServerConnection conn = m_wlsServer.getConnection();

            String password = new String(m_ctx.getMasPassword().getPassword());
            // Every attribute change and create call below is staged in this session, so none
            // takes effect on the domain until activate runs.
            m_wlsServer.startEditSession();

            // The domain configuration MBean is reached through the service MBean that the admin
            // server helper exposes.
            ObjectName domainConfig = (ObjectName) conn.getAttribute(m_wlsServer.service, "DomainConfiguration");

            ObjectName[] servers = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Servers");

            m_log.fine("The length of servers object is .." + servers.length);
            String curOmsName = m_ctx.getOMSName();
            boolean foundDupName = false;
            ObjectName admin = null;

            for (int i = 0; i < servers.length; i++)
            {
                String serverName = (String) conn.getAttribute(servers[i], "Name");
                m_log.fine("The server name is .." + serverName);

                // The admin server is kept only for the log limits applied on first-install types;
                // it stays null if no server has this exact name.
                if (serverName.equals("EMGC_ADMINSERVER"))
                {
                    admin = servers[i];
                }

                // Names are matched by prefix, so EMGC_OMS2 and EMGC_OMSX both enter this branch,
                // and the check against the current OMS name ignores case.
                if (serverName.startsWith("EMGC_OMS"))
                {
                    if (serverName.equalsIgnoreCase(curOmsName))
                    {
                        foundDupName = true;
                    }
                    String index = null;
                    // The prefix is 8 characters, so the suffix is what follows it; for EMGC_OMS3
                    // the index is "3".
                    index = serverName.substring(8);
                    m_log.fine("The value of index in server is :" + index);
                    try
                    {
                        // msIndex ends one above the highest numeric suffix: servers EMGC_OMS1 and
                        // EMGC_OMS3 give 4. A non-numeric suffix is logged and does not change the
                        // index.
                        if (Integer.parseInt(index) >= msIndex)
                        {
                            msIndex = Integer.parseInt(index) + 1;
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        m_log.log(Level.SEVERE, "Number format exception ignored while parsing OMS index");
                    }
                }
            }

            // These three install types set up the domain from scratch, so only they limit the
            // domain and admin server logs. The same three skip the repository lookup below.
            if (m_ctx.getInstallType() == EMInstallType.FRESH_INSTALL ||
                    m_ctx.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
                    m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
            {
                // Limit the number of log files of the domain and the admin server
                limitLogFilesForDomainAndAdminServer(conn, domainConfig, admin);
            }

            // Use the repository to get the highest OMS name,
            // so that the new index starts after it
            if (m_ctx.getInstallType() != EMInstallType.FRESH_INSTALL &&
                    m_ctx.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE &&
                    m_ctx.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN &&
                    getOMSReposNum() >= msIndex)
            {
                // This opens a second repository connection and runs the query again, after the
                // one in the condition; the value is only raised, never lowered. Example: domain
                // gives 4 and the repository holds EMGC_OMS6, so the index becomes 7.
                msIndex = getOMSReposNum() + 1;
            }

            // On recovery, keep the current OMS name if no such server exists yet
            String srvName = "EMGC_OMS" + Integer.toString(msIndex);
            // foundDupName is true only if a domain server matched the current name ignoring case,
            // so the current name is kept only when nothing in the domain already uses it.
            if ((m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ||
                    m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) &&
                    foundDupName == false && !curOmsName.equals(""))
            {
                srvName = curOmsName;
            }

            try
            {
                // On an out-of-place upgrade of an additional OMS, a non-empty current name
                // overrides the computed or recovered name. Any exception here is only logged, and
                // the earlier name stands.
                if (m_ctx.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE
                        && m_ctx.getOMSName() != null && !m_ctx.getOMSName().equals(""))
                {
                    m_log.fine("Second OMS Upgrade. Retaining the OMS name as .." + m_ctx.getOMSName());
                    srvName = m_ctx.getOMSName();
                }
            }
            catch (Exception e)
            {
                m_log.log(Level.SEVERE, "Severe exception retaining the OMS name");
            }

            // The chosen name is written back to the context before the server exists, so later
            // steps that read the OMS name from the context see the new one.
            m_ctx.setOMSName(srvName);
            // The createServer operation takes the name as its only argument, declared as
            // java.lang.String in the signature array.
            ObjectName componentNodeName = (ObjectName) conn.invoke(domainConfig, "createServer",
                    new String[] { srvName }, new String[] { "java.lang.String" });

            // createMachine undoes the edit session itself when it fails, so this branch only
            // returns false and does no second undo.
            if (!createMachine(conn, domainConfig))
            {
                m_log.log(Level.SEVERE, "Failed creating the Machine");
                return false;
            }

            ObjectName targetMachine = null;
            ObjectName[] machines = null;
            machines = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Machines");
            // createMachine stored the new machine's name in the adapter context; the machine is
            // found by comparing that name, ignoring case, with the Name key of each machine's
            // ObjectName.
            for (int iCount = 0; iCount < machines.length; iCount++)
            {
                String temp = (String) machines[iCount].getKeyPropertyList().get("Name");
                if (temp.equalsIgnoreCase(m_adaptCtx.getMachineName()))
                {
                    targetMachine = machines[iCount];
                    break;
                }
            }
            // If no machine matched, targetMachine is still null and that null is the value set
            // here.
            Attribute attrMachine = new Attribute("Machine", targetMachine);
            conn.setAttribute(componentNodeName, attrMachine);

            Attribute sName = new Attribute("Name", srvName);
            conn.setAttribute(componentNodeName, sName);

            // The managed server listens on the host from the adapter context and resolves its DNS
            // name.
            Attribute msAddress = new Attribute("ListenAddress", m_adaptCtx.getMSHost());
            conn.setAttribute(componentNodeName, msAddress);

            Attribute rdnsname = new Attribute("ResolveDNSName", true);
            conn.setAttribute(componentNodeName, rdnsname);

            Attribute msPluginEnabled = new Attribute("WeblogicPluginEnabled", true);
            conn.setAttribute(componentNodeName, msPluginEnabled);

            // A positive port becomes the plain listen port; zero or less turns the plain listener
            // off, leaving only the SSL port configured below.
            if (m_adaptCtx.getMSPort() > 0)
            {
                Attribute lPort = new Attribute("ListenPort", new Integer(m_adaptCtx.getMSPort()));
                conn.setAttribute(componentNodeName, lPort);
            }
            else
            {
                Attribute attr = new Attribute("ListenPortEnabled", new Boolean(false));
                conn.setAttribute(componentNodeName, attr);
            }

            // Arguments and ClassPath are attributes of the server's ServerStart child MBean, not
            // of the server MBean itself.
            ObjectName ServerStartParams = (ObjectName) conn.getAttribute(componentNodeName, "ServerStart");

            Properties installProps = m_ctx.getInstallProps();
            // The repeater home is added only when the install property is exactly "TRUE"; a
            // missing property defaults to "FALSE", and the match is case-sensitive.
            String isRepeater = installProps.getProperty("-CONFIGURE_REPEATER", "FALSE");
            // The instance home is computed from the new server name rather than the context, so
            // it matches the server being created.
            String args = "-DINSTANCE_HOME=" + m_adaptCtx.getInsanceHome(srvName) + " -DORACLE_HOME="
                    + m_ctx.getOracleHome() + " -Ddomain.home=" + m_adaptCtx.getBaseDomainHome()
                    + " -Djava.awt.headless=true -Ddomain.name=" + m_adaptCtx.getDomainName()
                    + " -Doracle.sysman.util.logging.mode=dual_mode -Djbo.doconnectionpooling=true -Djbo.txn.disconnect_level=1";

            if (isRepeater.equals("TRUE"))
            {
                args = args + " -Docm.repeater.home=" + m_ctx.getOracleHome();
            }

            // Extra startup arguments from this environment variable are appended, padded with
            // spaces, after all the fixed ones.
            String debugStartupArgs = System.getenv("DEBUG_STARTUP_PROPS_ARGS");
			if (debugStartupArgs != null) {
		           args = args + " " + debugStartupArgs + " ";
			}

            m_log.fine("Setting startup arguments as : " + args);

            Attribute startParam = new Attribute("Arguments", args);
            conn.setAttribute(ServerStartParams, startParam);

            String pathseparator = System.getProperty("os.name");

            // The two jars are joined with the platform path separator, for example
            // WLS_HOME/server/lib/weblogic_sp.jar:WLS_HOME/server/lib/weblogic.jar on Unix, with a
            // semicolon on Windows.
            String classpath = m_adaptCtx.getWLSHome() + File.separator + "server" + File.separator + "lib"
                    + File.separator + "weblogic_sp.jar" + File.pathSeparatorChar + m_adaptCtx.getWLSHome()
                    + File.separator + "server" + File.separator + "lib" + File.separator + "weblogic.jar";

            Attribute classParam = new Attribute("ClassPath", classpath);
            conn.setAttribute(ServerStartParams, classParam);

            /* Configure the SSL port for the OMS */
            ObjectName SSLNode = (ObjectName) conn.getAttribute(componentNodeName, "SSL");
            // The SSL child MBean is given the HTTPS port from the adapter context, enabled with
            // hostname verification on, and set to one-way SSL.
            Attribute sslPort = new Attribute("ListenPort", m_adaptCtx.getMSHTTPSPort());
            conn.setAttribute(SSLNode, sslPort);
            Attribute enabAttr = new Attribute("Enabled", new Boolean(true));
            conn.setAttribute(SSLNode, enabAttr);
            Attribute hnameAttr = new Attribute("HostnameVerificationIgnored", new Boolean(false));
            conn.setAttribute(SSLNode, hnameAttr);
            new Attribute("HostnameVerifier", new String("None"));
            conn.setAttribute(SSLNode, hnameAttr);
            Attribute sslEna = new Attribute("TwoWaySSLEnabled", new Boolean(false));
            conn.setAttribute(SSLNode, sslEna);

            // Limit the log files and change the log levels
            ObjectName LogNode = (ObjectName) conn.getAttribute(componentNodeName, "Log");
            // The server log is capped at 10 rotated files; logger, file, stdout and memory buffer
            // levels are set to Warning, and only errors are broadcast to the domain log.
            Attribute limitfiles = new Attribute("NumberOfFilesLimited", new Boolean(true));
            conn.setAttribute(LogNode, limitfiles);
            Attribute filecount = new Attribute("FileCount", new Integer(10));
            conn.setAttribute(LogNode, filecount);
            Attribute severity = new Attribute("LoggerSeverity", "Warning");
            conn.setAttribute(LogNode, severity);
            severity = new Attribute("LogFileSeverity", "Warning");
            conn.setAttribute(LogNode, severity);
            severity = new Attribute("StdoutSeverity", "Warning");
            conn.setAttribute(LogNode, severity);
            severity = new Attribute("DomainLogBroadcastSeverity", "Error");
            conn.setAttribute(LogNode, severity);
            severity = new Attribute("MemoryBufferSeverity", "Warning");
            conn.setAttribute(LogNode, severity);

            // The HTTP access log sits under the WebServer child MBean; it is enabled and capped
            // at 10 files as well.
            ObjectName webNode = (ObjectName) conn.getAttribute(componentNodeName, "WebServer");
            ObjectName webServerLogNode = (ObjectName) conn.getAttribute(webNode, "WebServerLog");
            Attribute loggingenabled = new Attribute("LoggingEnabled", new Boolean(true));
            conn.setAttribute(webServerLogNode, loggingenabled);
            limitfiles = new Attribute("NumberOfFilesLimited", new Boolean(true));
            conn.setAttribute(webServerLogNode, limitfiles);
            filecount = new Attribute("FileCount", new Integer(10));
            conn.setAttribute(webServerLogNode, filecount);

            // Commits every staged change, including the machine and any node manager credentials,
            // in one step.
            m_wlsServer.activate();

            return true;
        }
        catch (Exception ex)
        {
            // Any failure after the session started lands here; undoChanges discards the staged
            // edits, and a failure of the undo itself is only logged before false is returned.
            m_log.log(Level.SEVERE, "WLSServer:: Failed to create the Managed Server", ex);
            try
            {
                m_wlsServer.undoChanges();
            }
            catch (Throwable e)
            {
                m_log.log(Level.SEVERE, "Failed rolling back the transaction");
            }

        }
        return false;
    }

    // Limit the number of log files of the domain and the admin server
    private void limitLogFilesForDomainAndAdminServer(MBeanServerConnection conn, ObjectName domain,
            ObjectName admin) throws Exception
    {
        // Limit the log files for the domain
        ObjectName LogNode = (ObjectName) conn.getAttribute(domain, "Log");
        Attribute limitfiles = new Attribute("NumberOfFilesLimited", new Boolean(true));
        conn.setAttribute(LogNode, limitfiles);
        Attribute filecount = new Attribute("FileCount", new Integer(10));
        conn.setAttribute(LogNode, filecount);

        // Limit the log files for the admin server
        LogNode = (ObjectName) conn.getAttribute(admin, "Log");
        limitfiles = new Attribute("NumberOfFilesLimited", new Boolean(true));
        conn.setAttribute(LogNode, limitfiles);

        ObjectName webNode = (ObjectName) conn.getAttribute(admin, "WebServer");
        ObjectName webServerLogNode = (ObjectName) conn.getAttribute(webNode, "WebServerLog");
        limitfiles = new Attribute("NumberOfFilesLimited", new Boolean(true));
        conn.setAttribute(webServerLogNode, limitfiles);
    }

    /**
     * Add a machine for the WLS 
     *   
     * @return boolean, true for success
     */
    private boolean createMachine(MBeanServerConnection conn, ObjectName domainConfig)
    {
        // Runs inside the caller's edit session and does not activate it. On success, the adapter
        // context holds the new machine name that createServer looks up afterwards.
        try
        {
            int macIndex = 1;
            ObjectName[] machines = null;
            String machineName = null;
            // Machines are scanned the same way as servers, using the Name key of each ObjectName
            // instead of an attribute read.
            machines = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Machines");

            for (int iCount = 0; iCount < machines.length; iCount++)
            {
                machineName = (String) machines[iCount].getKeyPropertyList().get("Name");
                m_log.fine("The machine name is .." + machineName);
                if (machineName.startsWith("EMGC_MACHINE"))
                {
                    String index = null;
                    // The prefix is 12 characters, so EMGC_MACHINE2 yields "2" and the next
                    // machine becomes EMGC_MACHINE3; with no matching machines it stays
                    // EMGC_MACHINE1.
                    index = machineName.substring(12);
                    m_log.fine("The value of index in server is :" + index);
                    try
                    {
                        if (Integer.parseInt(index) >= macIndex)
                        {
                            macIndex = Integer.parseInt(index) + 1;
                        }

                    }
                    catch (NumberFormatException e)
                    {
                        m_log.log(Level.SEVERE, "Number format exception ignored while parsing Machine index");
                    }

                }
            }
            machineName = "EMGC_MACHINE" + macIndex;
            // Stored before the create call, so the context already holds this name if the create
            // below throws.
            m_adaptCtx.setMachineName(machineName);

            String createMachineMethod = "createMachine";
            ObjectName componentNodeName = (ObjectName) conn.invoke(domainConfig, createMachineMethod,
                    new String[] { machineName }, new String[] { "java.lang.String" });

            // The node manager of the new machine listens on the same host as the managed server,
            // on the node manager port from the adapter context.
            ObjectName nodeManagerNode = (ObjectName) conn.getAttribute(componentNodeName, "NodeManager");
            Attribute sName = new Attribute("ListenAddress", m_adaptCtx.getMSHost());
            conn.setAttribute(nodeManagerNode, sName);
            Attribute sPort = new Attribute("ListenPort", new Integer(m_adaptCtx.getNMPort()));
            conn.setAttribute(nodeManagerNode, sPort);
            Attribute macName = new Attribute("Name", machineName);
            conn.setAttribute(componentNodeName, macName);

            // Node manager credentials are domain-wide, so they are written only on the install
            // types that set up the domain, and only if the security configuration MBean exists.
            if (m_ctx.getInstallType() == EMInstallType.FRESH_INSTALL ||
                    m_ctx.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
                    m_ctx.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
            {
                ObjectName security = (ObjectName) conn.getAttribute(domainConfig, "SecurityConfiguration");
                if (security != null)
                {
                    Attribute nmUser = new Attribute("NodeManagerUsername", m_adaptCtx.getNMUser());
                    conn.setAttribute(security, nmUser);
                    String password = new String(m_adaptCtx.getNMPwd().getPassword());
                    Attribute nmPwd = new Attribute("NodeManagerPassword", password);
                    conn.setAttribute(security, nmPwd);
                }
            }

            return true;
        }
        catch (Exception ex)
        {
            // Rolls back the whole edit session, including changes createServer made before
            // calling this, and reports failure through the return value instead of throwing.
            m_log.log(Level.SEVERE, "WLSServer:: Failed to create the Machine", ex);
            try
            {
                m_wlsServer.undoChanges();
            }
            catch (Throwable e)
            {
                m_log.log(Level.SEVERE, "Failed rolling back the transaction");
            }

        }
        return false;

    }

    /**
     * Returns the names of every domain server whose name starts with EMGC_OMS, not a count;
     * unlike the other lookups, no edit session is opened here.
     */
    public ArrayList checkOMSCount() throws Exception
    {

        String ret = null;
        String managedName = null;
        ArrayList myArr = new ArrayList();

        try
        {

            m_log.fine("Inside deleteMSEntry");
            MBeanServerConnection conn = m_wlsServer.getConnection();

            String password = new String(m_ctx.getMasPassword().getPassword());

            ObjectName domainConfig = (ObjectName) conn.getAttribute(m_wlsServer.service, "DomainConfiguration");

            ObjectName[] servers = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Servers");

            m_log.fine("The length of servers object is .." + servers.length);

            for (int i = 0; i < servers.length; i++)
            {
                String serverName = (String) conn.getAttribute(servers[i], "Name");
                m_log.fine("The server name is .." + serverName);

                // The prefix check is case-sensitive, while the other name checks in this class
                // ignore case.
                if (serverName.startsWith("EMGC_OMS"))
                {
                    myArr.add(serverName);

                }
            }
            return myArr;
        }
        catch (Exception e)
        {
            // The exception is logged and rethrown unchanged, so callers receive the original JMX
            // or cast error.
            m_log.log(Level.SEVERE, "Exception occured in Getting server count ", e);
            throw e;
        }

    }

    // Returns the listen address of the managed server with the given name, or null if none exists
    public String checkDupManagedName(String bkServerName)
    {
        // Read-only and outside any edit session; the first server whose name matches ignoring
        // case wins.
        String retHost = null;
        try
        {

            m_log.fine("Inside checkManagedName");
            MBeanServerConnection conn = m_wlsServer.getConnection();

            String password = new String(m_ctx.getMasPassword().getPassword());

            ObjectName domainConfig = (ObjectName) conn.getAttribute(m_wlsServer.service, "DomainConfiguration");

            ObjectName[] servers = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Servers");

            m_log.fine("The length of servers object is .." + servers.length);

            for (int i = 0; i < servers.length; i++)
            {
                String serverName = (String) conn.getAttribute(servers[i], "Name");
                m_log.fine("The server name is .." + serverName);

                if (bkServerName.equalsIgnoreCase(serverName))
                {
                    retHost = (String) conn.getAttribute(servers[i], "ListenAddress");
                    return retHost;
                }

            }
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Exception occured in CheckManagedName ", e);
            // Failures are wrapped in an unchecked exception, so a JMX error is not confused with
            // a null result meaning no such server.
            throw new IllegalStateException("Failed to check the managed server name", e);
        }
        return retHost;

    }

    /**
     * Get the new server name 
     *   
     * @return String, servername
     */
    public String getNextMsName()
    {
        /* Logic for getting the new server name */
        int msIndex = 1;
        String srvName = null;

        // Uses the same suffix rules as createServer, but always consults the repository, whatever
        // the install type, and changes neither the domain nor the context.
        try
        {
            m_log.fine("WLSServer:Try getting the next managed server name");

            MBeanServerConnection conn = m_wlsServer.getConnection();

            String password = new String(m_ctx.getMasPassword().getPassword());

            ObjectName domainConfig = (ObjectName) conn.getAttribute(m_wlsServer.service, "DomainConfiguration");

            ObjectName[] servers = (ObjectName[]) (ObjectName[]) conn.getAttribute(domainConfig, "Servers");

            m_log.fine("The length of servers object is .." + servers.length);
            String curOmsName = m_ctx.getOMSName();

            for (int i = 0; i < servers.length; i++)
            {
                String serverName = (String) conn.getAttribute(servers[i], "Name");
                m_log.fine("The server name is .." + serverName);

                if (serverName.startsWith("EMGC_OMS"))
                {
                    String index = null;
                    index = serverName.substring(8);
                    m_log.fine("The value of index in server is :" + index);
                    try
                    {
                        if (Integer.parseInt(index) >= msIndex)
                        {
                            msIndex = Integer.parseInt(index) + 1;
                        }

                    }
                    catch (NumberFormatException e)
                    {
                        m_log.log(Level.SEVERE, "Number format exception ignored while parsing OMS index");
                    }

                }
            }

            // Use the repository to get the highest OMS name,
            // so that the new index starts after it
            if (getOMSReposNum() >= msIndex)
            {
                // Example: domain servers EMGC_OMS1 and EMGC_OMS2 give 3, a repository maximum of
                // 5 raises it to 6, and the result is EMGC_OMS6.
                msIndex = getOMSReposNum() + 1;
            }

        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Exception occured in getNextMsName: " + e.getMessage(), e);
            // Any JMX or cast failure is rethrown unchecked; repository errors never reach here,
            // because getOMSReposNum catches its own.
            throw new IllegalStateException("Failed to get the next managed server name", e);
        }

        /* Setting weblogic server name */
        srvName = "EMGC_OMS" + Integer.toString(msIndex);
        return srvName;
    }

    // Returns the index of the highest OMS name recorded in the repository, or 0 if none is found
    private int getOMSReposNum()
    {
        // Thin driver URL built from the repository connect string in the context.
        String url = "jdbc:oracle:thin:@" + m_ctx.getRepConnStr();
        // Starts from the JDBC properties of the secure repository configuration when one is
        // present, otherwise from an empty set; the credentials and timeouts below are added on
        // top.
        Properties prop = m_ctx.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
        Connection oracleConn = null;
        OraclePreparedStatement stmt = null;
        ResultSet rset = null;
        // The descending order is by the string value, where "EMGC_OMS9" sorts above "EMGC_OMS10",
        // so every row is read and the highest index is kept.
        String reposOMSNameSql = "SELECT DISTINCT value as OMSNAME FROM mgmt_oms_parameters WHERE Name='EM_SERVER_NAME' order by value desc ";
        String instHome = m_adaptCtx.getInsanceHome(m_ctx.getOMSName());
        String omsNameRepos = null;
        String omsNameReposIndex = null;
        int omsNameReposNum = 0;
        
        m_log.fine("Invoking getOMSReposNum to get available oms in repository");
        try
        {

            String password = new String(m_ctx.getRepPwd().getPassword());

            prop.put("user", m_ctx.getRepUser());
            prop.put("password", password);
            // Read and connect timeouts, so a repository that does not answer cannot hold the
            // install open indefinitely.
            prop.put("oracle.jdbc.ReadTimeout", Integer.toString(600000));
            prop.put("oracle.net.CONNECT_TIMEOUT", Integer.toString(60000));

            OracleDataSource ods = new OracleDataSource();
            ods.setURL(url);
            ods.setConnectionProperties(prop);
            //DB connection     
            oracleConn = ods.getConnection();

            stmt = (OraclePreparedStatement) oracleConn.prepareStatement(reposOMSNameSql);

            //result set
            rset = stmt.executeQuery();

            // With no rows the method returns 0. A suffix that does not parse throws, is caught
            // below, and the highest index read before it is returned.
            while (rset.next())
            {
                omsNameRepos = rset.getString("OMSNAME");
                // Assumes each value starts with the 8-character EMGC_OMS prefix; a value shorter
                // than that throws and is handled like a parse failure.
                omsNameReposIndex = omsNameRepos.substring(8);
                m_log.fine("Oms name in repos is " + omsNameRepos + " and index value is " + omsNameReposIndex);

                // Keeping a running maximum makes the result independent of the string ordering of
                // the query.
                omsNameReposNum = Math.max(omsNameReposNum, Integer.parseInt(omsNameReposIndex));
            }
        }
        catch (SQLException se)
        {
            // Connection and query failures are logged and swallowed, so callers get 0, or the
            // highest index read so far, and continue with the domain-derived index.
            m_log.log(Level.SEVERE, "SQLException occured in getOMSReposNum: " + se.getMessage(), se);
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Exception occured in getOMSReposNum: " + e.getMessage(), e);
        }
        finally
        {
            // Resources are closed in reverse order of opening; a failure while closing is only
            // logged.
            try
            {
                if (rset != null)
                {
                    rset.close();
                }
                if (stmt != null)
                {
                    stmt.close();
                }
                if (oracleConn != null)
                {
                    oracleConn.close();
                }
            }
            catch (SQLException se)
            {
                m_log.log(Level.SEVERE, "Exception occured in closing statement and connection");
            }
        }

        // Zero never raises the caller's index, because callers compare it with an index that
        // starts at 1.
        return omsNameReposNum;
    }

}
