/*
 * Runs the bareMetalProvisioning command: execute reads the config_properties option, parses its
 * XML text into a DeployedImageState with VerbUtil, and submits that state through the
 * DeployedImageManager from DeployedImageManagerFactory. Before submitting, it installs a
 * BMPContext and a ProvisioningRequest context built from the connection and user given to the
 * constructor, and it clears BMPContext in a finally block. It returns 223 for bad options or a
 * caught exception, otherwise 0.
 */
package oracle.sysman.provbmp.bmp.emcli;

import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * Class to handle bare metal provisioning verb.
 * Entry point for bare metal provisioning functionalities.
 *
 */
public class BareMetalProvisioningVerb implements Verb, OptionConstants {

    private Connection m_repConn = null;
    private String m_emUser = null;
    private PrintStream m_remoteOut = null;
    private PrintStream m_remoteErr = null;

    public BareMetalProvisioningVerb(Connection repConn, String emUser)
    {
        m_repConn = repConn;
        m_emUser = emUser;
    }


    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        CommandOptions opt = null;

        // The streams are stored before validateArgs runs, because validateArgs prints option
        // messages through m_remoteErr.
        m_remoteOut = out;
        m_remoteErr = err;
        DeployedImageManagerFactory DEPLOYEDIMAGE_FACTORY = DeployedImageManagerFactory.getInstance();
        opt = validateArgs(command);

        if (opt == null) {
            // Any option problems have already been printed to err by validateArgs.
            return 223;
        }
        String propertyFileXml = opt.getStringArg(CONFIG_PROPERTIES_ARG_KEY);
        // getBytes() uses the platform default charset to turn the option text back into bytes for
        // the parser.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(propertyFileXml.getBytes());
        try {
            DeployedImageState deployedImageState = VerbUtil.parsePropertyXml(inputStream, m_remoteErr, m_emUser, m_repConn);

            if(null != deployedImageState) {
                // Both contexts are in place before the manager is fetched and createDeployedImage
                // is called.
                BMPContext.setContext(m_repConn, null, m_emUser);
                setSwLibContext();
                DeployedImageManager diManager = DEPLOYEDIMAGE_FACTORY.getDeployedImageManager();
                deployedImageState = diManager.createDeployedImage(deployedImageState);
                // The success message goes to err, the same stream that carries the error
                // messages.
                err.print("Success : Provisioning Operation has been submitted successfully. The progress can be monitored in the Provisioning Activity page.\n");
            }
            else {
                m_remoteErr.print("Error : Provisioning Operation cannot be submitted. \n");
            }
        }
        catch (Exception e) {
            // The exception is reported on the error stream; the finally block still clears
            // BMPContext.
            m_remoteErr.print("Error : " + e.toString() + "\n");
            return 223;
        }
        finally{
            // Runs on success, on the null-state branch and after a caught exception, so
            // BMPContext is removed on every path out of the try.
            BMPContext.removeContext();
        }
        return 0;
    }

    public void setSwLibContext( ){
        // The anonymous context reads this verb's m_repConn and m_emUser each time it is asked,
        // and setRollbackOnly does nothing.
        ProvisionContext provContext = new ProvisionContext() {
            @Override
            public Connection getRepositoryConnection() {
                return m_repConn;
            }

            @Override
            public String getCallerUsername() {
                return m_emUser;
            }

            @Override
            public void setRollbackOnly() {
            }
        };
        ProvisioningRequest.setContext(provContext);
    }

    private CommandOptions validateArgs(Command command)
    {
        Locale locale = command.getLocale();
        // Declares config_properties as the only accepted option, built from the same constant
        // that execute later reads with getStringArg.
        String optionSpec = CONFIG_PROPERTIES_ARG_KEY + "=s";
        HashMap defaultArgs = new HashMap();

        CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);

        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            m_remoteErr.print(opt.getOptionMessages());
        }

        // A nonzero code makes execute return 223 without reading the option.
        if (errCode != 0)
            return null;

        return opt;
    }

    public static final String CONFIG_PROPERTIES_ARG_KEY = "config_properties";

}
