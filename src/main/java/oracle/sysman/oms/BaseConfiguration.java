/*
 * Base for configuration plug-ins driven by the configuration framework. The framework calls
 * invoke, which records the action and step, marks the plug-in running, calls the subclass's
 * perform and keeps its result in completionStatus. Subclasses call init from perform to load
 * install parameters from the aggregate through a ParamFactory into the protected fields. The
 * other helpers read those fields: SSL password lines for piped input, a cached SecureOMRConfig,
 * command-line flags, and keys from an old OMS home's emgc.properties. A nested runner thread can
 * instead drive perform, coordinating with abort through the shared isRunning and isAborting
 * flags.
 */
package oracle.sysman.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.ParamFactory;

public abstract class BaseConfiguration extends CfmInternalPlugIn implements
        IParamConstants
{
    /**
     * Platform line separator; appendSSLPWD ends each password line with it.
     */
    public static String NL = System.getProperty("line.separator");
    protected String connectString;
    protected String reposHost;
    protected String reposPort;
    protected String oracleHome;
    protected String extOracleHome;
    protected String mwHome;
    protected String mwTempDir;
    protected String dbUser;
    protected String dbPassword;
    protected String role;
    protected String reposUser;
    protected String reposPassword;
    protected String KEYSTORE_LOCATION;
    protected String KEYSTORE_PASSWORD;
    protected String TRUSTSTORE_LOCATION;
    protected String TRUSTSTORE_PASSWORD;
    protected String agentRegistrationPassword;
    protected boolean Is_oneWaySSL;
    protected boolean Is_twoWaySSL;
    protected IAggregate agentAggregate;
    protected String oldOMSHome;
    protected String mgmtTabLoc;
    protected String ebrLoc;
    protected String confDataTabLoc;
    protected String ad4jDataTabLoc;
    protected String mySupportUsername;
    protected String mySupportPassword;
    /**
     * Result of the last perform call, written by invoke and by the runner thread, and set false
     * when the runner catches an exception.
     */
    public boolean completionStatus;
    protected String oldRepoconnectString;
    protected String oldReposysmanPassword;
    protected String oldRepoBackupTime;
    protected boolean oneSystem;
    protected String deploymentSize;
    protected String configurationType;
    protected String swlibLocation;
    protected boolean configureSwLib;
    protected boolean ddmpJobs;
    protected boolean parallelAddOmsUpg;
    protected ParamFactory paramFactory;
    /**
     * When true, init skips loading entirely and every parameter field keeps its prior value.
     */
    protected boolean fromPropFile;
    protected String responseFileLoc;
    protected String message;
    /**
     * Set by abort and never cleared here; the runner checks it before each pass.
     */
    private boolean isAborting = false;
    /**
     * Set true by invoke and cleared by the runner after each pass of perform.
     */
    private boolean isRunning = false;
    protected boolean noPreReq = false;
    /**
     * Thread interrupted by abort, which tolerates it being null.
     */
    protected PlugInRunner runner;
    protected boolean doSchemaAction = false;
    protected boolean doOMSCreation = true;
    protected boolean doPreUpgrade = false;
    protected boolean startOMS = true;

    protected Logger pluginLogger;
    protected String[] args;
    /**
     * Built lazily and cached by getSecureOmrConfigObj.
     */
    protected SecureOMRConfig secureOmrConfig = null;
    /**
     * These three are copied from invoke's arguments for its log line.
     */
    private String actionName;
    private int step;
    private int microStep;

    protected String installType;

    // silent install flag
    protected boolean isSilentInstall = false;

    /**
     * Self ID of the referred aggregate looked up during upgrade init.
     */
    private static final String AGENT_AGGREGATE = "oracle.sysman.top.agent";

    public BaseConfiguration(IInternalPlugInContext context)
    {
        super(context);
    }

    boolean isAborting()
    {
        return isAborting;
    }

    boolean isRunning()
    {
        return isRunning;
    }

    public void setRunning(boolean is)
    {
        isRunning = is;
    }

    /**
     * Sets the abort flag before interrupting, so the runner loop sees it on its next check.
     */
    public void abort()
    {
        isAborting = true;
        // With no runner, abort only sets the flag, and work already inside perform is not stopped
        // here.
        if (runner != null)
        {
            runner.interrupt();
        }
    }

    @Override
    public void reportProgress(String report)
    {
        super.reportProgress(report);
    }

    @Override
    public void reportError(String report)
    {
        super.reportError(report);
    }

    /**
     * Scans the referred aggregate references in order and returns the aggregate of the first
     * whose self ID equals name exactly, case-sensitive. With no references or no match it throws
     * CfwException rather than returning null, so callers such as init must catch it.
     */
    public IAggregate getRefAggregate(String name) throws CfwException
    {
        IAggregateReference[] refs = aggregate.getReferredAggregateReferences();

        for (int i = 0; i < refs.length; i++)
        {
            if (refs[i].getSelfID().equals(name))
            {
                return aggregate.getReferredAggregate(refs[i]);
            }
        }

        throw new CfwException("Aggregate referred by name=" + name
                + " has not been found!");
    }

    /**
     * Loads parameters for the given configuration type into the protected fields; call it before
     * reading any of them or paramFactory, which stays null until then. Each call builds a new
     * ParamFactory and rereads everything.
     */
    protected void init(configType type)
    {
        if (!fromPropFile)
        {
            paramFactory = new ParamFactory(type, aggregate, plugInLogger);
            oracleHome = paramFactory.getStringParameter(IParamConstants.Parameters.ORACLE_HOME);
            extOracleHome = paramFactory.getStringParameter(IParamConstants.Parameters.EXT_OMS_HOME);
            mwHome = paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
            mwTempDir = paramFactory.getStringParameter(IParamConstants.Parameters.EMPREREQKIT_RESULTDIR);
            reposPassword = paramFactory.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);
            connectString = paramFactory
                    .getStringParameter(IParamConstants.Parameters.CONNECT_STRING);
            ENABLE_ATPS = paramFactory.getBooleanValue(IParamConstants.Parameters.ENABLE_ATPS);
            plugInLogger.info("ENABLE_ATPS"+ENABLE_ATPS);
            Is_oneWaySSL = paramFactory.getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL);
            Is_twoWaySSL = paramFactory.getBooleanValue(IParamConstants.Parameters.Is_twoWaySSL);
            KEYSTORE_LOCATION = paramFactory.getStringParameter(IParamConstants.Parameters.KEYSTORE_LOCATION);
            KEYSTORE_PASSWORD = paramFactory.getStringParameter(IParamConstants.Parameters.KEYSTORE_PASSWORD);
            TRUSTSTORE_LOCATION = paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION);
            TRUSTSTORE_PASSWORD = paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD);
            // Strips every space, e.g. "host:1521/ orcl" becomes "host:1521/orcl"; a null connect
            // string throws NullPointerException here.
            connectString = connectString.replaceAll(" ", "");
            dbPassword = paramFactory.getStringParameter(IParamConstants.Parameters.dbPassword);
            installType = paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE);
            deploymentSize = paramFactory.getStringParameter(IParamConstants.Parameters.DEPLOYMENT_SIZE);
            configurationType = paramFactory
                    .getStringParameter(IParamConstants.Parameters.CONFIGURATION_TYPE);
            startOMS = paramFactory.getBooleanValue(IParamConstants.Parameters.START_OMS);
            isSilentInstall = paramFactory.getBooleanValue(IParamConstants.Parameters.SILENT_INSTALL);
            parallelAddOmsUpg = paramFactory.getBooleanValue(IParamConstants.Parameters.PARALLEL_ADD_OMS_UPG);
            // Fixed value, not read from parameters.
            reposUser = "SYSMAN";
            dbUser = paramFactory.getStringParameter(IParamConstants.Parameters.dbUser);
            // An upgrade reads only the old OMS home and the DDMP flag, leaving host, port,
            // software library and location fields null. A fresh install reads those instead and
            // leaves oldOMSHome null.
            if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)) 
            {
                oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
                ddmpJobs = paramFactory.getBooleanValue(IParamConstants.Parameters.DISABLE_DDMP_JOBS);
            } 
            else 
            {
                plugInLogger.info("DB User in baseconfiguration is "+dbUser);
                {
                reposHost = paramFactory.getStringParameter(IParamConstants.Parameters.DATABASE_HOSTNAME);
                reposPort = paramFactory.getStringParameter(IParamConstants.Parameters.LISTENER_PORT);
                configureSwLib = paramFactory
                        .getBooleanValue(IParamConstants.Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY);
                swlibLocation = paramFactory
                        .getStringParameter(IParamConstants.Parameters.SOFTWARE_LIBRARY_LOCATION);
                // With ATPS enabled the four location fields stay null.
                if (!ENABLE_ATPS)
                {
                    mgmtTabLoc = paramFactory
                            .getStringParameter(IParamConstants.Parameters.MANAGEMENT_TABLESPACE_LOCATION);
                    ebrLoc = paramFactory.getStringParameter(IParamConstants.Parameters.EBR_FILES_LOC);
                    confDataTabLoc = paramFactory
                            .getStringParameter(IParamConstants.Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION);
                    ad4jDataTabLoc = paramFactory
                            .getStringParameter(IParamConstants.Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION);
                }
                }
            }
            plugInLogger.info("DB user in baseconfiguration file is "+dbUser);

            // The agent aggregate is looked up only for an upgrade that is not an OMS upgrade. A
            // lookup failure is logged and swallowed, leaving agentAggregate null.
            if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)
                    && !paramFactory.getBooleanValue(IParamConstants.Parameters.b_omsUpgrade))
            {
                try
                {
                    plugInLogger
                            .info("Setting agent aggregate xml");
                    agentAggregate = getRefAggregate(AGENT_AGGREGATE);
                }
                catch (Exception e)
                {
                    plugInLogger.info("Aggregate xml exception:" + e.getMessage());
                }
            }

        }
    }

    /*
     * Method invoked by CFM.
     */
    public boolean invoke(String actionID, int stepIndex, int selfIndex,
            String[] args)
    {

        // Kept only for the log line below.
        actionName = actionID;
        step = stepIndex;
        microStep = selfIndex;
        this.args = args;

        plugInLogger.info("BaseConfiguration:invoke:Starting BaseConfiguration  invoke method on an aggregate="
                        + aggregate.getSelfID()
                        + " for Action="
                        + actionName
                        + " in step=" + step + ":microstep=" + microStep);

        // invoke never clears this flag, so it stays true after return unless perform or another
        // caller resets it.
        setRunning(true);

        // Any exception from perform propagates to the framework; unlike the runner thread,
        // nothing is caught here and completionStatus keeps its old value.
        completionStatus = perform();

        return completionStatus; // RETURN THE RESULT
    }

    /**
     * The default does no work and reports success.
     */
    public boolean perform()
    {
        return true;
    }

    /**
     * Reads args, which invoke must have set first, trimming and lower-casing each element.
     * "-schema" sets doSchemaAction, "-preschema" sets both doPreUpgrade and doSchemaAction, and
     * "-propfile" takes the following element untrimmed as responseFileLoc, ignored if it is last.
     * Example: {" -PreSchema", "-propfile", "resp.rsp"} gives doPreUpgrade and doSchemaAction true
     * and responseFileLoc "resp.rsp". Unknown arguments are skipped.
     */
    protected void parseArguments()
    {
        for (int i = 0; i < args.length; i++)
        {
            String arg = args[i].trim();
            if (arg.toLowerCase().equals("-schema"))
            {
                doSchemaAction = true;
            }
            else if (arg.toLowerCase().equals("-preschema"))
            {
                doPreUpgrade = true;
                doSchemaAction = true;
            }
            else if (arg.toLowerCase().equals("-propfile") && i + 1 < args.length)
            {
                responseFileLoc = args[i + 1];
            }
        }
    }

    /**
     * Renders the full printed stack trace, including causes, into one multi-line string.
     */
    protected String getStackTrace(Throwable t)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        t.printStackTrace(pw);
        pw.flush();
        sw.flush();
        return sw.toString();
    }

    /**
     * Returns true for null, the empty string or the word "null" in any case, e.g. "NULL". A
     * string of spaces counts as a real password.
     */
    protected boolean isPasswordNull(String password)
    {
        if (null != password && !password.equalsIgnoreCase("null")
                && !password.equals("")) 
        {
            return false;
        }
        return true;
    }

    public abstract boolean runSchemaConfigurationForFresh();

    // ********* must be overrided by child classes

    private class PlugInRunner extends Thread
    {
        /**
         * The plug-in whose perform this thread runs and whose flags it updates.
         */
        BaseConfiguration plugIn;
        /**
         * Exception caught from perform, or null; read through getException.
         */
        Exception exceptionRaised = null;

        Exception getException()
        {
            return exceptionRaised;
        }

        PlugInRunner(BaseConfiguration plugIn)
        {
            this.plugIn = plugIn;
            // The constructor starts the thread, so run may begin before the creator's next
            // statement.
            this.start();
        }

        @Override
        public void run()
        {
            // Locks the plug-in object, so two runners for the same plug-in cannot run perform at
            // once.
            synchronized (plugIn)
            {
                try 
                {
                    // Runs perform only while the plug-in is running and not aborting. Clearing
                    // isRunning after the pass ends the loop unless perform itself sets the flag
                    // true again.
                    while (true && !plugIn.isAborting() && plugIn.isRunning())
                    {
                        plugIn.completionStatus = plugIn.perform();
                        plugIn.setRunning(false);
                    }
                }
                catch (Exception processException) 
                {
                    // On failure the exception is kept and completionStatus is set false, while
                    // isRunning is left as it was.
                    processException.printStackTrace();
                    exceptionRaised = processException;
                    plugIn.completionStatus = false;
                }
            }
        }
    }// End of PlugInRunner

    /**
     * Appends password lines for piped input. Two-way SSL adds the keystore password twice, then
     * the truststore password twice; one-way SSL adds the truststore password twice; neither adds
     * nothing. Two-way is checked first, so it wins when both flags are set, and the same buffer
     * is returned.
     */
    protected StringBuffer appendSSLPWD(StringBuffer inputBuff)
    {
        if (Is_twoWaySSL)
        {
            inputBuff.append(KEYSTORE_PASSWORD + NL);
            inputBuff.append(KEYSTORE_PASSWORD + NL);
            inputBuff.append(TRUSTSTORE_PASSWORD + NL);
            inputBuff.append(TRUSTSTORE_PASSWORD + NL);
        }
        else if (Is_oneWaySSL)
        {
            inputBuff.append(TRUSTSTORE_PASSWORD + NL);
            inputBuff.append(TRUSTSTORE_PASSWORD + NL);
        }
        return inputBuff;
    }

    /**
     * Re-reads the SSL flags from paramFactory rather than the fields, and returns null unless
     * one-way SSL is set, so a two-way setting alone yields null. The first successful build is
     * cached and returned on later calls even if parameters change. Both stores use PKCS12. A
     * builder failure is printed and the cached value is returned, which is null on a first
     * attempt.
     */
    protected SecureOMRConfig getSecureOmrConfigObj()
    {
        List<String> tlsProtocols = new ArrayList<String>();
        if (paramFactory.getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL) == false)
        {
            return null;
        }

        try
        {
            if (secureOmrConfig == null)
            {
                if (paramFactory.getBooleanValue(IParamConstants.Parameters.Is_twoWaySSL) == true)
                {
                    secureOmrConfig = new SecureOMRConfig.Builder()
                            .trustStore(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION))
                            .keyStore(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.KEYSTORE_LOCATION))
                            .keyStorePassword(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.KEYSTORE_PASSWORD))
                            .trustStorePassword(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD))
                            .keyStoreType("PKCS12").trustStoreType("PKCS12")
                            .build();
                }
                else if (paramFactory.getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL))
                {
                    secureOmrConfig = new SecureOMRConfig.Builder()
                            .trustStore(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION))
                            .trustStorePassword(
                                    paramFactory
                                            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD))
                            .trustStoreType("PKCS12").build();
                }
            }
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
        return secureOmrConfig;
    }

    protected String sslType = "PKCS12";
    /**
     * Overwritten by init; when true a fresh install skips the tablespace and EBR locations.
     */
    protected boolean ENABLE_ATPS = false;

    /**
     * Reads the value for the input key from the emgc.properties file
     * referenced by the old OMS home's emInstanceMapping.properties.
     * @param keyStr : Key for which value is required.
     * @return: Value of key specified as keyStr.
     */
    public String getValueFromEMGCPropFile(String keyStr)
    {
        // Uses oldOMSHome from the upgrade branch of init; if it is unset the path begins with
        // "null".
        String instanceMappingFile = oldOMSHome
                + File.separator
                + "sysman"
                + File.separator
                + "config"
                + File.separator
                + "emInstanceMapping.properties";
        Properties props = new Properties();
        String emgcProps = "";
        String value = "";
        try
        {
            try (FileInputStream mappingIn = new FileInputStream(instanceMappingFile))
            {
                props.load(mappingIn);
            }
            // Every key starting with "EMGC" overwrites emgcProps, so with several such keys the
            // last one iterated wins, and Properties iteration follows hash order, not file order.
            Iterator iter = props.entrySet().iterator();
            String key;
            while (iter.hasNext())
            {
                Map.Entry pairs = (Map.Entry)iter.next();
                key = (String)pairs.getKey();
                value = props.getProperty(key);
                if (key.startsWith("EMGC"))
                {
                    emgcProps = value;
                }
            }

            // Reset so a missing key yields "" rather than the last mapping value read above.
            value = "";
            props.clear();
            // The mapped value is taken as a file path; if no EMGC key existed, the empty path
            // fails to open and the IOException is caught below.
            try (FileInputStream emgcIn = new FileInputStream(emgcProps))
            {
                props.load(emgcIn);
            }
            iter = props.entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry pairs = (Map.Entry)iter.next();
                key = (String)pairs.getKey();
                if (key.equals(keyStr))
                {
                    value = props.getProperty(key);
                    	break;
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        plugInLogger.info("Fetched emgc.properties for key:"+keyStr+" value "+value);
        return value;
    }
}
