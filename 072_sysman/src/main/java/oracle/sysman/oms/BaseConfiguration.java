/*
 * Base class for configuration plugins. init(type) copies install parameters from the aggregate,
 * through a ParamFactory, into protected fields that subclasses read, and the b_upgrade flag
 * chooses between the upgrade set and the fresh-install set. invoke records the action and step,
 * marks the plugin running and hands off to perform, whose result becomes completionStatus.
 * Helpers parse command-line style arguments, format stack traces, append SSL store passwords to
 * an input buffer and build a cached SecureOMRConfig from the same parameters. abort sets a flag
 * and interrupts the runner thread, whose loop checks that flag and the running flag while holding
 * the plugin's monitor.
 */
package oracle.sysman.oms;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.ParamFactory;

/**
 * Base class for the configuration plugins. It reads the input parameters
 * passed in through the aggregate and keeps them for the subclasses, which
 * specialize the generic invoke method through perform.
 */
public abstract class BaseConfiguration
    extends  CfmInternalPlugIn
    implements
    IParamConstants
{
    /**
     * Platform line separator; appendSSLPWD ends each password it appends with it, so each one
     * becomes its own input line.
     */
    public static String NL = System.getProperty("line.separator");

    /**
     * Filled by init from CONNECT_STRING with every space removed.
     */
    protected String connectString;

    protected String reposHost;

    protected String reposPort;

    protected String oracleHome;

    protected String mwHome;

    protected String mwTempDir;

    protected String sysUser;

    protected String sysPassword;

    protected String role;

    /**
     * init always sets this to SYSMAN when it reads from the aggregate.
     */
    protected String reposUser;

    protected String reposPassword;

    /**
     * Keystore values are read in both install modes but used by appendSSLPWD only when
     * Is_twoWaySSL is true.
     */
    protected String KEYSTORE_LOCATION;

    protected String KEYSTORE_PASSWORD;

    protected String TRUSTSTORE_LOCATION;

    protected String TRUSTSTORE_PASSWORD;

    protected boolean Is_oneWaySSL;

    protected boolean Is_twoWaySSL;

    /**
     * Set only for an upgrade that is not an OMS upgrade, and stays null if the referred aggregate
     * cannot be found.
     */
    protected IAggregate agentAggregate;

    protected String oldOMSHome;

    protected String mgmtTabLoc;

    protected String ebrLoc;

    protected String confDataTabLoc;

    protected String ad4jDataTabLoc;

    protected String mySupportUsername;

    protected String mySupportPassword;

    /**
     * Result of the last perform call, written both by invoke and by the runner thread.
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

    /**
     * Set only by abort; nothing in this class clears it, so once set the runner loop will not
     * start perform again.
     */
    private boolean isAborting = false;

    /**
     * invoke sets this before perform; the runner clears it after each perform, so its loop
     * normally makes one pass.
     */
    private boolean isRunning = false;

    protected boolean noPreReq = false;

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
     * The flag is set before the interrupt so that the runner's loop condition already sees it
     * when the thread wakes.
     */
    public void abort()
    {
        isAborting = true;
        if (runner != null)
        {
            runner.interrupt();
        }
    }

    public void reportProgress(String report)
    {
        super.reportProgress(report);
    }

    public void reportError(String report)
    {
        super.reportError(report);
    }

    /**
     * Searches the referred aggregate references in order and returns the aggregate of the first
     * one whose self ID equals name; an empty array or no match ends in a CfwException.
     */
    public IAggregate getRefAggregate(String name)
        throws CfwException
    {
        IAggregateReference[] refs = aggregate.getReferredAggregateReferences();
        for (int i =  0;i < refs.length; i++)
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
     * Reads the configuration parameters from the aggregate, unless they
     * come from a property file. <br>
     * 
     * @param type
     *            the configuration type used to look up the parameters.
     */
    protected void init(configType type)
    {
        // With fromPropFile true nothing is read here, and every field keeps its declared default.
        if (!fromPropFile)
        {
            paramFactory = new ParamFactory(type, aggregate, plugInLogger);

            oracleHome = paramFactory
                .getStringParameter(IParamConstants.Parameters.ORACLE_HOME);

            mwHome = paramFactory.getStringParameter(IParamConstants.Parameters.MIDDLEWARE_HOME);
            mwTempDir = paramFactory.getStringParameter(IParamConstants.Parameters.EMPREREQKIT_RESULTDIR);
            reposPassword = paramFactory
                .getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD);
            connectString = paramFactory
                .getStringParameter(IParamConstants.Parameters.CONNECT_STRING);

            Is_oneWaySSL = paramFactory
            .getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL);
            Is_twoWaySSL = paramFactory
            .getBooleanValue(IParamConstants.Parameters.Is_twoWaySSL);
            KEYSTORE_LOCATION = paramFactory
            .getStringParameter(IParamConstants.Parameters.KEYSTORE_LOCATION);
            KEYSTORE_PASSWORD = paramFactory
            .getStringParameter(IParamConstants.Parameters.KEYSTORE_PASSWORD);
            TRUSTSTORE_LOCATION = paramFactory
            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION);
            TRUSTSTORE_PASSWORD = paramFactory
            .getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD);
            // Removes all spaces, so "host:1521/ orcl" becomes "host:1521/orcl"; this runs after
            // connectString has been read above.
            connectString = connectString.replaceAll(" ", "");
            sysPassword = paramFactory
                .getStringParameter(IParamConstants.Parameters.SYS_PASSWORD);
            installType = paramFactory
            .getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE);
            deploymentSize = paramFactory
            .getStringParameter(IParamConstants.Parameters.DEPLOYMENT_SIZE);
            configurationType = paramFactory
            .getStringParameter(IParamConstants.Parameters.CONFIGURATION_TYPE);
            startOMS = paramFactory
            .getBooleanValue(IParamConstants.Parameters.START_OMS);
            parallelAddOmsUpg = paramFactory
            .getBooleanValue(IParamConstants.Parameters.PARALLEL_ADD_OMS_UPG);

            reposUser = "SYSMAN";

            // An upgrade fixes the DB user to SYS and reads only the old OMS home and the DDMP
            // flag. Host, port, software library and tablespace locations are left unset on this
            // path.
            if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade))
            {
                sysUser = "SYS";
                oldOMSHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
                ddmpJobs = paramFactory.getBooleanValue(IParamConstants.Parameters.DISABLE_DDMP_JOBS);
            }
            else
            {
                plugInLogger.info("DB User in baseconfiguration is "+sysUser);
                // A fresh install takes the DB user, host, port, software library and tablespace
                // locations from the parameters.
                sysUser = paramFactory.getStringParameter(IParamConstants.Parameters.dbUser);
                reposHost = paramFactory.getStringParameter(IParamConstants.Parameters.DATABASE_HOSTNAME);
                reposPort = paramFactory.getStringParameter(IParamConstants.Parameters.LISTENER_PORT);
                configureSwLib = paramFactory.getBooleanValue(IParamConstants.Parameters.CONFIGURE_ORACLE_SOFTWARE_LIBRARY);
                swlibLocation=paramFactory.getStringParameter(IParamConstants.Parameters.SOFTWARE_LIBRARY_LOCATION);
                mgmtTabLoc = paramFactory.getStringParameter(IParamConstants.Parameters.MANAGEMENT_TABLESPACE_LOCATION);
                ebrLoc = paramFactory.getStringParameter(IParamConstants.Parameters.EBR_FILES_LOC);
                confDataTabLoc = paramFactory.getStringParameter(IParamConstants.Parameters.CONFIGURATION_DATA_TABLESPACE_LOCATION);
                ad4jDataTabLoc = paramFactory.getStringParameter(IParamConstants.Parameters.JVM_DIAGNOSTICS_TABLESPACE_LOCATION);
            }

            plugInLogger.info("DB user in baseconfiguration file is "+sysUser)  ;
            // Retrieve agent registration information for upgrade.
            
            if (paramFactory
                .getBooleanValue(IParamConstants.Parameters.b_upgrade)
                && !paramFactory
                    .getBooleanValue(IParamConstants.Parameters.b_omsUpgrade))
            {
                // A failed lookup is only logged, so init still finishes and agentAggregate stays
                // null.
                try
                {
                   	plugInLogger.info("Setting agent aggregate xml");
                    agentAggregate = getRefAggregate(AGENT_AGGREGATE);
                }
                catch(Exception e)
                {
                	plugInLogger.info("Aggregate xml exception:"+e.getMessage());
                }
            }

        }
    }

    private String actionName;

    private int step;

    private int microStep;

    /**
     * When true, init reads nothing from the aggregate, and paramFactory stays unset unless
     * something else sets it.
     */
    protected boolean fromPropFile;

    /**
     * Set by parseArguments from the argument after -propfile.
     */
    protected String responseFileLoc;

    /**
     * Created by init; getSecureOmrConfigObj reads from it, so init must have built it first.
     */
    protected ParamFactory paramFactory;

    /**
     * Target of the interrupt in abort; abort skips it while it is null.
     */
    protected PlugInRunner runner;

    protected boolean doSchemaAction = false;

    protected boolean doOMSCreation = true;

    protected boolean doPreUpgrade = false;

    /**
     * Defaults to true and is replaced by START_OMS when init reads the aggregate.
     */
    protected boolean startOMS = true;

    protected Logger pluginLogger;

    protected String[] args;

    protected String message;

    protected String installType;
    
    // Self ID of the referred agent aggregate
    private static final String AGENT_AGGREGATE = "oracle.sysman.top.agent";

    protected String sslType = "PKCS12";

    /**
     * Entry point of the plugin run. Records the action and step, marks the
     * plugin as running and calls the subclass specific perform. <br>
     */
    public boolean invoke(String actionID, int stepIndex, int selfIndex,
        String[] args)
    {
        // The arguments are stored before perform runs, so a subclass can call parseArguments from
        // inside perform.
        actionName = actionID;
        step = stepIndex;
        microStep = selfIndex;
        this.args = args;

        plugInLogger
                .info("BaseConfiguration:invoke:Starting BaseConfiguration  invoke method on an aggregate="
                        + aggregate.getSelfID()
                        + " for Action="
                        + actionName
                        + " in step="
                        + step + ":microstep=" + microStep);

        // Marks the plugin running before perform, the same state the runner loop requires.
        setRunning(true);

        completionStatus = perform();
        return completionStatus;
    }

    /**
     * The default does nothing and reports success; subclasses override it with the real work.
     */
    public boolean perform()
    {
        return true;
    }

    /**
     * Each argument is trimmed and compared case-insensitively. -schema sets doSchemaAction, and
     * -preschema sets both doPreUpgrade and doSchemaAction. Unknown arguments are ignored.
     */
    protected void parseArguments()
    {
        String arg;
        for (int i =  0;i < args.length; i++)
        {
            arg = args[i].trim();
            if (arg.toLowerCase().equals("-schema"))
            {
                doSchemaAction = true;
                continue;
            }
            else if (arg.toLowerCase().equals("-preschema"))
            {
                doPreUpgrade = true;
                doSchemaAction = true;
                continue;
            }
            else if (arg.toLowerCase().equals("-propfile"))
            {
                // A trailing -propfile with no following argument leaves responseFileLoc
                // unchanged. The value after it is also visited on the next pass and is ignored
                // unless it matches a flag.
                if (i + 1 < args.length)
                {
                    responseFileLoc = args[i + 1];
                }
                continue;
            }
        }
    }

    /**
     * Prints the full trace into an in-memory writer and returns it as one string, for example for
     * logging.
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
     * Runs perform on its own thread; the constructor calls start, so building the object already
     * launches the thread.
     */
    private class PlugInRunner extends Thread
    {
        BaseConfiguration plugIn;

        Exception exceptionRaised = null;

        Exception getException()
        {
            return exceptionRaised;
        }

        PlugInRunner(BaseConfiguration plugIn)
        {
            this.plugIn = plugIn;
            start();
        }

        public void run()
        {
            // Holding the plugin's monitor means only one runner executes perform on a given
            // plugin at a time.
            synchronized (plugIn)
            {
                try
                {
                    while (!plugIn.isAborting() && plugIn.isRunning())
                    {
                        plugIn.completionStatus = plugIn.perform();
                        plugIn.setRunning(false);
                    }
                }
                catch (Exception processException)
                {
                    processException.printStackTrace();
                    exceptionRaised = processException;
                    plugIn.completionStatus = false;

                }
            }
        }
    }
    /**
     * Treats null, the word "null" in any letter case and the empty string as no password; a
     * string of spaces counts as a password.
     */
    protected boolean isPasswordNull(String password)
    {
        if (null == password)
        {
            return true;
        }
        else if (password.equalsIgnoreCase("null"))
        {
            return true;
        }
        else if (password.equals(""))
        {
            return true;
        }
        else
            return false;
    }

    public abstract boolean runSchemaConfigurationForFresh();

    /**
     * With two-way SSL it appends the keystore password twice and then the truststore password
     * twice, for example "k NL k NL t NL t NL". With only one-way it appends the truststore
     * password twice. With neither flag the buffer is returned unchanged. Two-way wins when both
     * flags are set.
     */
    protected StringBuffer appendSSLPWD(StringBuffer inputBuff)
    {
        if(Is_twoWaySSL)
        {
            inputBuff.append(KEYSTORE_PASSWORD+NL);
            inputBuff.append(KEYSTORE_PASSWORD+NL);
            inputBuff.append(TRUSTSTORE_PASSWORD+NL);
            inputBuff.append(TRUSTSTORE_PASSWORD+NL);     
        }
        else if(Is_oneWaySSL)
        {
            inputBuff.append(TRUSTSTORE_PASSWORD+NL);
            inputBuff.append(TRUSTSTORE_PASSWORD+NL);   
        }
        return inputBuff;       
    }
    
    /**
     * Cache for getSecureOmrConfigObj; once built it is returned on every later call.
     */
    protected SecureOMRConfig secureOmrConfig = null;
    
    protected SecureOMRConfig getSecureOmrConfigObj(){
       List<String> omrConfigInputs = new ArrayList<String>();
     
     // Returns null whenever the one-way flag is false, even if the two-way flag is true.
     if (!paramFactory.getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL))
     {
         return null;
     }
     try{ 
         
         if(secureOmrConfig ==null){
         
             // Two-way adds a keystore and its password to the truststore, and both are typed
             // PKCS12.
             if (paramFactory.getBooleanValue(IParamConstants.Parameters.Is_twoWaySSL))
             {
               secureOmrConfig = new SecureOMRConfig.Builder()
                   .trustStore(paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION))
                   .keyStore(paramFactory.getStringParameter(IParamConstants.Parameters.KEYSTORE_LOCATION))
                   .keyStorePassword(paramFactory.getStringParameter(IParamConstants.Parameters.KEYSTORE_PASSWORD))
                   .trustStorePassword(paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD))
                   .keyStoreType("PKCS12")
                   .trustStoreType("PKCS12")
                   .build();       
             
             }
             
             else if (paramFactory.getBooleanValue(IParamConstants.Parameters.Is_oneWaySSL))
             { 
                secureOmrConfig = new SecureOMRConfig.Builder()
                    .trustStore(paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_LOCATION))
                    .trustStorePassword(paramFactory.getStringParameter(IParamConstants.Parameters.TRUSTSTORE_PASSWORD))
                    .trustStoreType("PKCS12")
                    .build();                                    
             
             }
         }
     }catch(Exception e){
         e.printStackTrace();
     }
      return secureOmrConfig;   
    }    
}
