/*
 * Implements the emsctl command-line tool. It resolves the first argument to a Command through
 * CommandManager, registers that command's arguments, loads the EMS configuration, and then hands
 * control to the Command, which calls back into this class to reach the running server. Each
 * server call reads the PID file for a process id and an access token. It then sends the command
 * name, the token and the arguments as query parameters to the admin path over HTTP, or over HTTPS
 * with a trust manager and hostname rule installed for the whole JVM. processCommand must run
 * before any server call, because it fills the host, port, protocol and PID-file fields those
 * calls read.
 */
package oracle.sysman.ems.ctl;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.cmd.Command;
import oracle.sysman.ems.cmd.CommandManager;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.config.ConfigManagerException;
import oracle.sysman.ems.config.EMSConfigProps;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.http.CommException;
import oracle.sysman.ems.http.HttpContext;
import oracle.sysman.ems.http.SSLInit;
import oracle.sysman.ems.http.SecurityUtils;
import oracle.sysman.ems.http.ServerWallet;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;

import org.apache.http.client.utils.URIBuilder;

/**
 * Built from the parsed argument map. processCommand then runs the chosen verb and ends the JVM on
 * every path except an HTTPS setup failure, which is thrown as EmsCliException.
 */
public class EmsCtl extends EmsCli {

    /**
     * CMD_PARAM and TOKEN_PARAM are always the first two query pairs built by
     * processServletCommand; the caller's arguments follow under their own names.
     */
    public static final String CMD_PARAM = "cmd";
    public static final String TOKEN_PARAM = "token";
    public static final String NAME_PARAM = "name";
    public static final String VALUE_PARAM = "value";

    /**
     * pidFile is set in processCommand from the configuration. storedPid and storedToken are set
     * only by readPidFile, so they stay null until it has run.
     */
    public String pidFile;
    public String storedPid;
    public String storedToken;

    // -- Exit codes
    public static final int SUCCESS = 0;
    /**
     * Used as process exit codes; a command result's own status is also passed straight to
     * System.exit.
     */
    public static final int ERROR = 1;

    // -- Return codes for readPidFile method
    public static final int FILE_NOT_FOUND = 1;
    /**
     * FILE_NOT_FOUND shares the value of ERROR, and a good file returns SUCCESS, so callers must
     * compare readPidFile results against these constants and not against ERROR.
     */
    public static final int CORRUPT_FILE = 2;

    /**
     * Constant defining the pid command on Linux. This is executed as
     * <PS_CMD + pid> <br>
     * where pid is the returned pid.
     */
    private static final String PS_CMD = "/bin/ps -p ";

    /**
     * Variables used for emsctl commands
     */
    private String emsHttpProtocol;
    /**
     * Read by sendGet and sendPost. processCommand overwrites host, port and protocol from the
     * configuration, so these defaults only apply if those methods run without it; emsHttpProtocol
     * starts null.
     */
    private String emsAdminPath = "/admin";
    private String emsHttpHost = "";
    private int emsHttpPort = 8080;

    public boolean verbose = false;

    private static ResourceBundle sResourceBundle = ResourceBundle
            .getBundle(ConfigMsg.class.getName());

    /**
     * Represent the command to execute
     */
    private Command _command;

    /*
     * Define a HostnameVerifier that accepts a certificate issued for another
     * host only when the configuration disables the CN check. The certificate
     * itself is checked by the trust manager installed in setupHttpContext.
     */
    static {
        // The default verifier is consulted only when the host name does not match the
        // certificate. Returning the configured flag, false when unset, rejects such mismatches
        // unless the check is disabled. The configuration is read at handshake time, so it must
        // already be loaded by then.
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return EMS.getConfig().getBoolProperty(EMSConfigProps.HTTP_DISABLE_CNCHECK, false);
            }
        });
    }

    public static void main(String... args) {
        EmsCli.process(EmsCtl.class, args);
    }

    /**
     * Creates the emsctl command line handler.
     * <p>
     * The constructor looks up the Command object used for execution by the
     * first parameter through CommandManager and registers the arguments
     * expected by that command.
     * </p>
     * 
     * @param args
     *            Arguments passed to this command.
     * 
     * @throws EmsCliException
     */
    public EmsCtl(LinkedHashMap<String, CliArg> args) throws EmsCliException {

	Logger.setLogName("emsctl");

        this.actualArgs = args;

        // printUsage calls System.exit, so a help switch ends the process with status 0 before the
        // verb is even checked.
        if (hasSwitch("help")) {
            printUsage(SUCCESS);
        }

        verbose = hasSwitch("verbose");
        if (verbose) {
            Logger.setLogLevel("INFO");
        }

        // The first positional parameter names the verb. A null here exits inside printUsage,
        // which is why cmd is never dereferenced when null.
        CliArg cmd = EmsCli.getFirstParam(args);
        if (cmd == null) {
            Log.outln("Invalid command");
            printUsage(ERROR);
        }

        SecurityUtils.setOraclePKIProvider();

        // Lookup is by the argument's full name. An unknown verb still registers the verb, help
        // and verbose before printing usage and exiting with ERROR.
        _command = CommandManager.getInstance().getCommand(cmd.getFullName());
        if (_command == null) {
            /*
             * Register the basic arguments before printing emsctl usage.
             */
            addArg(cmd);
            addArg(new CliArg(ArgType.SWITCH, "help"));
            addArg(new CliArg(ArgType.SWITCH, "verbose"));
            Log.outln("Invalid command");
            printUsage(ERROR);
        }

        // Registration order is the verb, the common switches, then the verb-specific arguments
        // from initArgs; a null list means the verb adds none.
        addArg(cmd);
        addArg(new CliArg(ArgType.SWITCH, "help"));
        addArg(new CliArg(ArgType.SWITCH, "verbose"));

        /*
         * Initialize command expected arguments. Expected arguments are
         * command/verb specific.
         */
        List<CliArg> expected = _command.initArgs();
        if (expected != null) {
            for (CliArg a : expected) {
                addArg(a);
            }
        }
    }

    /**
     * Prints usage and exits.
     * 
     * @param status
     */
    private static void printUsage(int status) {
        Log.outln("Usage:");

        // Prints every usage known to CommandManager, not just the current verb's, then
        // terminates, so no caller resumes after this method.
        List<String> usages = CommandManager.getInstance().getUsages();
        for (String usage : usages) {
            Log.outln(usage);
        }

        System.exit(status);
    }

    private void setupHttpContext() throws CommException {
        ServerWallet wallet = null;
        try {
            wallet = new ServerWallet();
        } catch (Exception e1) {
            throw new CommException("Failed to initialize server wallet", e1);
        }

        HttpContext hc = null;
        try {
            URIBuilder uri = new URIBuilder();
            uri.setScheme(EMS.getConfig().getProperty(
                    "http.protocol",
                    "http"));
            uri.setHost(EMSConfiguration.getHostname());
            uri.setPath(emsAdminPath);

            int port = EMS.getConfig().getIntProperty(
                    "emsPort",
                    8080);

            uri.setPort(port);
            URL url = new URL(uri.toString());

            hc = new HttpContext(url, wallet.getKeyStore());
        } catch (Exception e1) {
            throw new CommException("Failed to initialize http context", e1);
        }

        SSLInit sslInit = SSLInit.getInstance();
        try {
            sslInit.configure();

            SSLContext ctx = null;
            ctx = SSLContext.getInstance(sslInit.getSSLProtocolVersion());
            // Null key managers mean no client certificate is offered; a null SecureRandom selects
            // the default source.
            ctx.init(null, new TrustManager[] { hc.getTrustManager() }, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx
                    .getSocketFactory());
        } catch (Exception e2) {
            throw new CommException("Failed to initialize SSL context", e2);
        }
    }

    /**
     * Checks if the process associated with the stored PID is still running.
     * 
     * @return True if the process is running.
     */
    public boolean isProcessRunning() {
        int status = 0;

        // Test if EMS is running.
        String cmd = PS_CMD + storedPid;

        // On Windows no check is made and the process is reported as running, so a stopped server
        // cannot be detected there.
        if (System.getProperty("os.name").startsWith("Windows")) {
            Log.warn("Unable to perform process check on this OS platform.");
            return true;
        }

        if (verbose) {
            Log.outln(cmd);
        }

        try {
            // Runtime.exec splits the string on spaces into /bin/ps, -p and the PID. storedPid
            // must already be loaded by readPidFile, or the string ends in "null". ps exits 0 only
            // when the PID exists, so status 0 means running; any exec or wait failure ends the
            // JVM with status 1.
            Process proc = Runtime.getRuntime().exec(cmd);
            proc.waitFor();
            status = proc.exitValue();
        } catch (IOException ioe) {
            Log.error("Error executing command: " + cmd, ioe);
            System.exit(1);
        } catch (IllegalThreadStateException itse) {
            Log.error("Error executing command: " + cmd, itse);
            System.exit(1);
        } catch (InterruptedException ex) {
            Log.error("Error executing command: " + cmd, ex);
            System.exit(1);
        }

        return status == 0;
    }

    /**
     * Formats and sends the specified command to the EMS servlet
     * 
     * @param command
     *            - command to send
     */
    public CommandResult processServletCommand(String command) {
        return processServletCommand(command, null);
    }

    // Command result will be null if the server could not be reached.
    public CommandResult processServletCommand(String command,
            LinkedHashMap<String, CliArg> input) {
        int fileStatus = readPidFile();
        if (fileStatus == FILE_NOT_FOUND) {
            Log.outln(sResourceBundle
                    .getString("UNABLE_TO_COMMUNICATE_WITH_EMS")
                    + command + ". "
                    + sResourceBundle.getString("ENSURE_EMS_RUNNING"));
            System.exit(1);
        } else if (fileStatus == CORRUPT_FILE) {
            Log.outln(sResourceBundle
                    .getString("UNABLE_TO_COMMUNICATE_WITH_EMS")
                    + command + ". " + sResourceBundle.getString("ERROR")
                    + pidFile + sResourceBundle.getString("IS_CORRUPT"));
            System.exit(1);
        }

        CommandResult result = null;

        try {
            ArrayList<Pair> args = new ArrayList<Pair>();
            args.add(new Pair(CMD_PARAM, command));
            args.add(new Pair(TOKEN_PARAM, storedToken));

            if (input != null) {
                Iterator<String> it = input.keySet().iterator();
                while (it.hasNext()) {
                    String name = it.next();
                    CliArg arg = input.get(name);
                    // Each argument's key becomes a query parameter name, with getStringValue as
                    // its value.
                    args.add(new Pair(name, arg.getStringValue()));
                }
            }

            if (verbose) {
                Log.outln(sResourceBundle.getString("SENDING") + command
                        + sResourceBundle.getString("COMMAND_WITH_ELIPSSIS"));
            }
            result = this.sendPost(args);
        } catch (ConnectException ce) {
            Log.outln(sResourceBundle
                    .getString("UNABLE_TO_COMMUNICATE_WITH_EMS")
                    + command + ". " + sResourceBundle.getString("ENSURE_EMS_RUNNING"));
        } catch (Exception ex) {
            Log.outln(sResourceBundle.getString("FAILED_TO") + command
                    + sResourceBundle.getString("CHECK_EMS_LOGS"));
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            Log.error("Failed to " + command);
            // mask passwords before logging the stack trace
            Log.error(sw.toString().replaceAll(
                    "password=[^&, \\n]*",
                    "password=****"));
            System.exit(1);
        }
        return result;
    }

    /**
     * Reads the pid file.
     * 
     * @return 0 on success, 1 if file not found, 2 if file is corrupt.
     */
    public int readPidFile() {
        // Reads pidFile as a Properties file with PID and TOKEN keys. pidFile must already be set,
        // which processCommand does before running the command.
        Properties props = new Properties();
        try {
            props = new Properties();
            try (FileInputStream input = new FileInputStream(pidFile)) {
                props.load(input);
            }
        } catch (FileNotFoundException fnfe) {
            return FILE_NOT_FOUND;
        } catch (IOException ioe) {
            Log.outln(sResourceBundle.getString("IOEXCEPTION_READING_FILE")
                    + pidFile);
            System.exit(1);
        }

        // Both fields are assigned before validation, so a corrupt file still overwrites earlier
        // values, possibly with null.
        storedPid = (String) props.get("PID");
        storedToken = (String) props.get("TOKEN");

        // A missing or empty PID or TOKEN counts as corrupt; only when both are non-empty is
        // SUCCESS returned.
        if ((storedPid == null) || (storedToken == null)
                || ("".equals(storedPid)) || ("".equals(storedToken))) {
            return CORRUPT_FILE;
        }

        return SUCCESS;
    }

    /**
     * Sends the given parameters to the admin path with an HTTP GET request.
     * 
     * @param argList
     * @return Command response, composed by result and web response code
     * @throws ConnectException
     * @throws MalformedURLException
     * @throws IOException
     */
    public CommandResponse sendGet(ArrayList<Pair> argList)
            throws ConnectException, MalformedURLException, IOException {
        // Parameters are encoded into the query string by URIBuilder. The 15-second timeout covers
        // reads, not the connect. getInputStream throws IOException for codes 400 and above, so
        // those codes propagate to the caller instead of producing STATUS_ERROR; STATUS_OK is set
        // only for exactly 200.
        CommandResponse cmdResponse = new CommandResponse();
        cmdResponse.responseCode = -1;

        URIBuilder uri = new URIBuilder();
        uri.setScheme(emsHttpProtocol);
        uri.setHost(emsHttpHost);
        uri.setPath(emsAdminPath); // "/admin"
        uri.setPort(emsHttpPort);
        for (int i = 0; i < argList.size(); i++) {
            uri.addParameter(argList.get(i).key, argList.get(i).value);
        }
        if (verbose) {
            Log.outln(uri.toString());
        }
        URL url = new URL(uri.toString());

        // Prepare connection header
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("GET");
        con.setReadTimeout(15 * 1000); // 15s timeout

        con.connect();

        cmdResponse.responseCode = con.getResponseCode();
        // The response message is used only in verbose output.
        String responseStr = con.getResponseMessage();

        if (verbose) {
            Log.outln(sResourceBundle.getString("SENDING_GET_REQ") + url);
            Log.outln(
                    sResourceBundle.getString("RESPONSE_CODE")
                    + cmdResponse.responseCode);
            Log.outln(sResourceBundle.getString("RESPONSE_MESSAGE")
                    + responseStr);
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(
                con.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();

        // readLine drops line terminators, so a multi-line body is joined without newlines before
        // readJson parses it.
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }
        in.close();

        cmdResponse.result = CommandResult.readJson(response.toString());

        if (cmdResponse.responseCode == 200) {
            cmdResponse.result.status = Command.STATUS_OK;
        } else {
            cmdResponse.result.status = Command.STATUS_ERROR;
        }

        return cmdResponse;
    }

    /**
     * Sends the given parameters to the admin path with an HTTP POST request
     * and returns the command result read from the response.
     */
    public CommandResult sendPost(ArrayList<Pair> argList)
            throws ConnectException, MalformedURLException, IOException {
        // As in sendGet, all parameters, including the token, travel in the query string. The
        // output stream is opened and closed with nothing written, so the request body is empty.
        // An error status makes getInputStream throw, which processServletCommand's general
        // handler turns into exit 1.
        URIBuilder uri = new URIBuilder();
        uri.setScheme(emsHttpProtocol);
        uri.setHost(emsHttpHost);
        uri.setPath(emsAdminPath); // "/admin"
        uri.setPort(emsHttpPort);
        for (int i = 0; i < argList.size(); i++) {
            uri.addParameter(argList.get(i).key, argList.get(i).value);
        }
        if (verbose) {
            Log.outln(uri.toString());
        }
        URL url = new URL(uri.toString());

        // Prepare connection header
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setRequestMethod("POST");
        con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
        con.setDoOutput(true);

        // Send command
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        wr.flush();
        wr.close();

        // Read response
        int responseCode = con.getResponseCode();
        if (verbose) {
            Log.outln(sResourceBundle.getString("SENDING_POST_REQ") + url);
            Log.outln(
                    sResourceBundle.getString("RESPONSE_CODE") + responseCode);
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(
                con.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }
        in.close();

        CommandResult cmdResult = CommandResult.readJson(response.toString());
        // The parsed message is printed whenever a result exists, regardless of verbose. Unlike
        // sendGet, the status is left as readJson produced it.
        if (cmdResult != null) {
            Log.outln(cmdResult.message);
        }

        return cmdResult;
    }

    /**
     * - Initialize emsctl environment.<br>
     * - Execute the specified command, using the instance of Command object.<br>
     * 
     * Any errors returned by Command's processFromCli() must cause the
     * System exit with status 1.
     */
    @Override
    public void processCommand() throws oracle.sysman.ems.cli.EmsCliException {
        // A successful constructor never leaves _command null, because that path exits; this guard
        // only re-prints usage.
        if (_command == null) {
            printUsage(ERROR);
        }
        /*
         * Make sure <emshome>/conf and its configuration files exist.
         */
        if (!existsConfigAndOraFiles()) {
            String msg = NLSUtil.getString(sResourceBundle, "CONFIG_ORA_FILES_DO_NOT_EXIST", EMSHome.getPath("conf"));
            Log.outln(msg);
            System.exit(ERROR);
        }
        try {
            // load properties and connection info
            initConfiguration(false, false);
            // Any Throwable during loading, including Errors, is printed with the verb name and
            // ends with ERROR.
            if (EMS.getConfig() == null) {
                Log.outln(sResourceBundle.getString("NULL_EMS_CONFIG"));
                System.exit(ERROR);
            }
        } catch (Throwable t) {
            Log.outln("Error executing " + _command.getVerb() + ": "
                    + t.getMessage());
            Log.error("Error executing " + _command.getVerb(), t);
            System.exit(ERROR);
        }

        // HTTPS setup must come before processFromCli, because commands reach the server through
        // sendPost, which uses the default socket factory installed here. A failure here is the
        // one path that throws instead of exiting.
        if ("https".equals(EMS.getConfig().getProperty(
                "http.protocol",
                "http"))) {
            try {
                setupHttpContext();
            } catch (CommException e) {
                throw new EmsCliException("Error: ", e);
            }
        }

        CommandResult result = null;

        try {
            // cache connection settings
            emsHttpPort = EMS.getConfig().getIntProperty(
                    "emsPort",
                    8080);

            emsHttpProtocol = EMS.getConfig().getProperty(
                    "http.protocol",
                    "http");

            emsHttpHost = EMSConfiguration.getHostname();
            if (emsHttpHost == null) {
                Log.error("Unable to locate Always-On Monitoring hostname.");
            }

            pidFile = EMS.getConfig().getPidFilename();

            result = _command.processFromCli(this, actualArgs);
        } catch (Throwable t) {
            // A RuntimeException whose cause is a ConfigManagerException is not logged here; every
            // other throwable is, and every case exits with ERROR.
            if (!((t instanceof RuntimeException) && (t.getCause() instanceof ConfigManagerException))) {
                Log.error(t);
            }
            System.exit(ERROR);
        }

        // The command's own status becomes the process exit code; a null result counts as success.
        if (result != null) {
            System.exit(result.status);
        } else {
            System.exit(SUCCESS);
        }
    }

    /**
     * <EMSHOME>/conf directory must exist in order to continue using
     * emsctl.
     * Also verify the existence of emsConfig.properties and emsConn.ora
     * 
     * @return true if the directory and both files exist
     */
    private boolean existsConfigAndOraFiles() {
        // The checks run in order and stop at the first failure: the conf directory, then
        // emsConfig.properties, then emsConn.ora.
        Path confDirPath = EMSHome.getPath("conf");
        if (!Files.exists(confDirPath)) {
            return false;
        }
        if (!Files.exists(EMSHome.getPath("conf/emsConfig.properties"))) {
            return false;
        }
        if (!Files.exists(EMSHome.getPath("conf/emsConn.ora"))) {
            return false;
        }

        return true;
    }
}
