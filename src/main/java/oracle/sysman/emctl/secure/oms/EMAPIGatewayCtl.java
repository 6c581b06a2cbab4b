/*
 * Command-line tool that asks the API gateway to reload its SSL certificates, exiting 0 on success
 * and 1 on any failure. After logging is set up, the command line is checked against a single
 * optional boolean sslReload flag. The gateway home then comes from the EM_GATEWAY_HOME instance
 * property and the runtime directory from EmctlUtil.getGWConfRuntimeDir; both go to one shared
 * APIGatewayAdapter. A false result is turned into an exception, so it follows the same failure
 * path as other errors.
 */
package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Properties;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.omsca.adapter.gateway.APIGatewayAdapter;

import org.apache.log4j.Category;

public class EMAPIGatewayCtl
{

    // Constants used for deciding the return type of execution
    private static final int SSL_RELOAD_SUCCESS = 0;

    private static final int SSL_RELOAD_FAILED = 1;

    private static final String SSL_RELOAD_ARG = "sslReload";

    private static final String DEFAULT_SSL_RELOAD = "false";

    /**
     * One adapter instance, created when the class loads, serves the single reload call in main.
     */
    private static APIGatewayAdapter gatewaysrvc =
            new APIGatewayAdapter();

    private static final Category s_log =
            Category.getInstance("emctl.secure.oms.DynamicSSLReload");

    public static void main(String[] args)
    {

        // Stays at 1 unless the reload returns true; the invalid-input branch also exits with 1.
        int ret = SSL_RELOAD_FAILED;

        String ih = System.getProperty("INSTANCE_HOME");
        String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);

        try
        {

            System.out.println("SSL Reload... Started.");

            boolean debugMode = false;
            String debug = System.getProperty("debug");
            if ( (debug != null) && (debug.equalsIgnoreCase("true")))
            {
                debugMode = true;
            }
            // Ensure the required directories exist
            File logDir = new File(logLoc).getParentFile();
            // The log's parent directories are created so initLogging can open the log file.
            logDir.mkdirs();

            // Set up log file
            EmctlUtil.initLogging(logLoc, debugMode);
            s_log.info("SSL Reload... Started.");
            // Process the command line arguments
            ArrayList<CommandArgument> validArgs = getValidArgs();
            // A CommandContextException from here is caught below and its message is printed
            // directly rather than pointing to the log.
            CommandContext cmdCtxt =
                    CommandContext.processArguments(validArgs, args);
            // set up environment Property Parameters
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);

            Properties getemgcprops = EmctlUtil.getProperties(ih);
            String gatewayHome =
                    getemgcprops.getProperty("EM_GATEWAY_HOME");

            String gatewayInst =
                    EmctlUtil.getGWConfRuntimeDir(ih);

            // The boolean result decides the outcome; false is converted into an exception below.
            boolean statusSslReload =
                    gatewaysrvc.reloadSSLCertificates(gatewayHome,
                            gatewayInst);

            s_log.info("Secure OMS gateway SSL reload status: " +
                    statusSslReload);

            if (statusSslReload == false)
            {
                throw new Exception(
                        "Reloading SSL certificates for API Gateway failed");

            }
            ret = SSL_RELOAD_SUCCESS;

            s_log.info("SSL Reload completed successfully.");
            System.out.println("SSL Reload completed successfully.");
        }
        catch (CommandContextException cce)
        {
            System.out.println(cce.getMessage());
            s_log.error("Invalid input specified: " +
                    cce.getMessage(), cce);

        }
        catch (Exception e)
        {
            System.out.println("SSL Reload failed. Check the log: " +
                    logLoc);
            s_log.error("SSL Reload failed: " + e.getMessage(), e);
        }

        System.exit(ret);
    }

    /**
     * The sslReload flag takes no value and defaults to false.
     */
    private static ArrayList<CommandArgument> getValidArgs()
            throws Exception
    {
        ArrayList<CommandArgument> validArgs =
                new ArrayList<CommandArgument>();

        // Reload argument
        CommandArgument cmdArg =
                new CommandArgument(SSL_RELOAD_ARG,
                        "optional",
                        "boolean",
                        "noarg",
                        DEFAULT_SSL_RELOAD);
        validArgs.add(cmdArg);

        return validArgs;
    }

}
