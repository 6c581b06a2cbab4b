/*
 * Lists WebLogic diagnostic dumps as user actions and runs them, each time by starting a Perl
 * script on the WebLogic connect host through the agent's TMClient. getSystemDumps runs
 * GET_WLS_SYSTEM_DUMPS, decodes the output and deserializes it into a CompositeData array,
 * admitting only open MBean and basic JDK classes. getUserActions and getUserActionDef both fill
 * the shared m_dumps cache on first need. getUserActionDef builds and caches one FmwUserActionDef
 * per dump, and getUserActions pairs each non-synchronous dump with its definition for an
 * incident. The run overloads gather target credentials and hand them to the main run, which runs
 * EXECUTE_WLS_DUMP and accepts only a Success output.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserAction;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class FmwUserActionManager
        extends CoreUserActionManager
{
    protected String m_targetName = null;
    protected String m_targetType = null;
    private String charset = null;
    /**
     * Cache of definitions built by getUserActionDef from m_dumps; an empty list counts as not yet
     * built.
     */
    private List<CoreUserActionDef> userActionDefs = null;
    /**
     * Dump list shared by getUserActions and getUserActionDef and fetched by getSystemDumps. It
     * stays null after a failed fetch, so the next call tries again, but once set it is never
     * refreshed.
     */
    CompositeData m_dumps[] = null;
    private static LoggerWrapper s_logger = LoggerWrapper.getLogger(FmwUserActionManager.class);
    protected static final int INVOCATION_ID = 0;
    protected static final String COMPONENT_NAME = "WebLogic";
    protected static final int ACTION_TYPE = 0;
    protected static final int RESULT_TYPE = 0;
    protected static final int STATUS = 0;
    protected static final int SOURCE = 0;
    /**
     * Keys looked up in each per-argument map from getMandatoryArguments and getOptionalArguments,
     * whose entries come from the key and value items of the argument's table rows.
     */
    private static final String ARG_NAME = "ARG_NAME";
    private static final String ARG_TYPE = "ARG_TYPE";
    private static final String ARG_DESCRIPTION = "ARG_DESCRIPTION";
    /**
     * runMode value that makes getUserActions leave a dump out.
     */
    private static final String SYNCHRONOUS = "SYNCHRONOUS";
    public static final String STATUS_SUCCCESS = "Success";

    public FmwUserActionManager(final String targetName, final String targetType, final FmwDriver driver)
    {
        super(driver);
        m_targetName = targetName;
        m_targetType = targetType;
        charset = System.getProperty("file.encoding");

    }

    /**
     * This method is used to get WebLogic user actions for set of incidents.
     * 
     * param  incidentIds - IDs for set of incidents for which we want to fetch the user actions
     * return - Set of WebLogic user actions.
     */
    public List getUserActions(final List<Long> incidentIds) throws DiagException
    {
        final List<CoreUserAction> userActions = new ArrayList<CoreUserAction>();

        // A null list gives an empty result. Otherwise each incident's actions are appended in
        // list order, and since the dump list is cached, every incident gets the same set of
        // dumps.
        if (incidentIds != null)
        {
            for (final Long incidentId : incidentIds)
            {
                final List userActionList = getUserActions(incidentId.longValue());
                userActions.addAll(userActionList);
            }
        }
        return userActions;
    }

    private List<Map<String, String>> getMandatoryArguments(final CompositeData dump)
    {
        // CompositeData.get throws InvalidKeyException when the dump's type has no such item, so
        // each dump must declare it; a null array just yields an empty list.
        final TabularData[] mandatoryArgs = (TabularData[]) dump.get("mandatoryArguments");

        final List<Map<String, String>> mandatoryArguments = new ArrayList<Map<String, String>>();

        if (mandatoryArgs != null)
        {
            for (final TabularData mandatoryArg : mandatoryArgs)
            {
                // Each table row holds a key and a value item, and the rows fold into one map per
                // argument. For example, rows (ARG_NAME, level) and (ARG_TYPE, int) give
                // {ARG_NAME=level, ARG_TYPE=int}, and a repeated key keeps the value of the last
                // row in iteration order.
                final Collection<CompositeData> values = (Collection<CompositeData>) mandatoryArg.values();

                final Map<String, String> map = new HashMap<String, String>();

                for (final CompositeData data : values)
                {
                    final String key = (String) data.get("key");
                    final String value = (String) data.get("value");

                    map.put(key, value);
                }
                mandatoryArguments.add(map);
            }
        }
        return mandatoryArguments;
    }

    private List<Map<String, String>> getOptionalArguments(final CompositeData dump)
    {
        // Same folding as getMandatoryArguments, over the optionalArguments item.
        final TabularData[] optionalArgs = (TabularData[]) dump.get("optionalArguments");

        final List<Map<String, String>> optionalArguments = new ArrayList<Map<String, String>>();

        if (optionalArgs != null)
        {
            for (final TabularData optionalArg : optionalArgs)
            {
                final Collection<CompositeData> values = (Collection<CompositeData>) optionalArg.values();

                final Map<String, String> map = new HashMap<String, String>();

                for (final CompositeData data : values)
                {
                    final String key = (String) data.get("key");
                    final String value = (String) data.get("value");

                    map.put(key, value);
                }
                optionalArguments.add(map);
            }
        }
        return optionalArguments;
    }

    /**
     * Factory method to get WebLogic user actions.
     */
    public List getUserActions(final long incidentId) throws DiagException
    {

        final List<CoreUserAction> userActions = new ArrayList<CoreUserAction>();

        final FmwDriver driver = (FmwDriver) getDriver();

        try
        {
            // Fetched lazily and kept in m_dumps; a null fetch result leaves the field null, so
            // the next call retries.
            if (m_dumps == null)
            {
                m_dumps = getSystemDumps();
            }

            if (m_dumps != null)
            {
                String runMode = null;

                // runMode is reset per dump, so a dump without a runMode key has no run mode.
                for (final CompositeData dump : m_dumps)
                {
                    runMode = null;

                    if (dump.containsKey("runMode"))
                    {
                        runMode = (String) dump.get("runMode");
                    }

                    // Only dumps with no run mode, or a run mode other than SYNCHRONOUS, become
                    // actions; a dump with no runMode item is listed.
                    if ((runMode == null) || ((runMode != null) && (!runMode.equals(SYNCHRONOUS))))
                    {
                        final String dumpName = (String) dump.get("name");
                        final String dumpDescription = (String) dump.get("description");
                        final FmwDumpInfo dumpInfo = new FmwDumpInfo(dumpName, dumpDescription,
                                getMandatoryArguments(dump), getOptionalArguments(dump));

                        // Each action pairs the incident ID with the definition looked up by dump
                        // name; if getUserActionDef finds none, the action gets a null definition.
                        final FmwUserAction userAction = new FmwUserAction(driver,
                                (FmwUserActionDef) (getUserActionDef(dumpInfo.getName())), incidentId);
                        userActions.add(userAction);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            // Any failure, whether from the fetch or from a missing item or bad cast in a dump, is
            // only logged. The actions added before it are still returned, so callers get a
            // partial or empty list instead of an exception.
            s_logger.error("Error in getUserActions(): ", ex);
        }

        return userActions;
    }

    /**
     * getUserAction is used to check if a specific user action is available.
     */
    @Override
    public CoreUserAction getUserAction(final String actionName, final long incidentId, final int invocationId)
            throws DiagException
    {
        // Builds the full action list for the incident again and returns the first action whose
        // name equals actionName exactly; a null actionName or no match gives null.
        final Collection<CoreUserAction> userActions = (Collection<CoreUserAction>) getUserActions(incidentId);
        if (userActions != null)
        {
            for (final CoreUserAction userAction : userActions)
            {
                if ((actionName != null) && (actionName.equals(userAction.getActionName())))
                {
                    return (userAction);
                }
            }
        }

        return (null);
    }

    @Override
    public CoreUserActionDef getUserActionDef(final String userActionName) throws DiagException
    {

        // A null name returns null without building the cache.
        if (userActionName != null)
        {
            // Definitions are built on first lookup and cached; an empty cache is rebuilt on the
            // next lookup, so a failed dump fetch is retried.
            if ((userActionDefs == null) || userActionDefs.isEmpty())
            {
                // The new empty list is stored before the fetch, so if no dumps come back it stays
                // empty and the next lookup rebuilds it.
                userActionDefs = new ArrayList<CoreUserActionDef>();

                if (m_dumps == null)
                {
                    m_dumps = getSystemDumps();
                }

                if (m_dumps != null)
                {
                    for (final CompositeData dump : m_dumps)
                    {
                        final String dumpName = (String) dump.get("name");
                        final String dumpDescription = (String) dump.get("description");

                        final List<FmwUserActionArgDef> userActionArgs = new ArrayList<FmwUserActionArgDef>();

                        // Positions are zero-based and run across both lists, mandatory first; two
                        // mandatory and one optional argument get positions 0, 1 and 2.
                        int position = 0;

                        final List<Map<String, String>> mandatoryArguments = getMandatoryArguments(dump);

                        final List<Map<String, String>> optionalArguments = getOptionalArguments(dump);

                        for (final Map mandatoryArgument : mandatoryArguments)
                        {
                            final String argumentName = (String) mandatoryArgument.get(ARG_NAME);

                            final String argumentType = (String) mandatoryArgument.get(ARG_TYPE);

                            final String argumentDescription = (String) mandatoryArgument.get(ARG_DESCRIPTION);

                            // The mandatory loop differs from the optional one only in passing
                            // true rather than false as the eighth constructor argument.
                            final FmwUserActionArgDef argDef = new FmwUserActionArgDef((FmwDriver) getDriver(),
                                    dumpName, argumentName, position, argumentDescription, null, 0, true, argumentType);
                            userActionArgs.add(argDef);

                            position++;
                        }

                        for (final Map optionalArgument : optionalArguments)
                        {
                            final String argumentName = (String) optionalArgument.get(ARG_NAME);

                            final String argumentType = (String) optionalArgument.get(ARG_TYPE);

                            final String argumentDescription = (String) optionalArgument.get(ARG_DESCRIPTION);

                            final FmwUserActionArgDef argDef = new FmwUserActionArgDef((FmwDriver) getDriver(),
                                    dumpName, argumentName, position, argumentDescription, null, 0, false, argumentType);
                            userActionArgs.add(argDef);

                            position++;
                        }
                        // The dump name serves as both action name and short description, and the
                        // dump description as the detail. The parameter count is position - 1, so
                        // the example above gives 2 and a dump with no arguments gives -1.
                        final FmwUserActionDef wlsUserActionDef = new FmwUserActionDef((FmwDriver) getDriver(), dumpName,
                                COMPONENT_NAME, dumpName, dumpDescription, ACTION_TYPE, userActionArgs, position - 1);
                        userActionDefs.add(wlsUserActionDef);
                    }
                }
            }

            // Exact, case-sensitive name match; if two dumps share a name, the first one in
            // m_dumps wins.
            for (final CoreUserActionDef userActionDef : userActionDefs)
            {

                if (userActionName.equals(userActionDef.getActionName()))
                {
                    return userActionDef;
                }
            }

            // An unknown name is logged and gives null; so does every name while no dumps could be
            // fetched.
            s_logger.warn("No user action definition found for the user action: " + userActionName);
        }

        return null;
    }

    /** Get IM MBean Object name */
    private final static ObjectName getIncidentManager(final MBeanServerConnection connection, final boolean debug)
    {
        ObjectName incidentManagerON = null;

        try
        {
            Set<ObjectName> incidentManagers = null;
            incidentManagers = connection.queryNames(new ObjectName(
                    "oracle.dfw:name=IncidentManager,type=oracle.dfw.jmx.IncidentManagerMXBean"), null);

            // Only a query that matches exactly one MBean yields a name. None or several give
            // null, as does any exception, which is printed to standard error with its stack trace
            // when debug is set.
            if ((incidentManagers != null) && (incidentManagers.size() == 1))
            {
                incidentManagerON = (ObjectName) incidentManagers.toArray()[0];
            }
        }
        catch (Exception e)
        {
            System.err.println("Error retrieving IncidentManager: " + e.getMessage());
            if (debug)
            {
                e.printStackTrace();
            }
        }

        return incidentManagerON;
    }

    /**
     * re-run the WebLogic user action with the target credentials
     */
    public String run(final String actionName, final long incidentId, final int invocationId,
            @SuppressWarnings("rawtypes") final List arguments) throws DiagException
    {

        // arguments must be non-null and hold only CoreUserActionArg elements. Each becomes a
        // name-to-value entry, and a repeated name keeps its last value.
        final Map<String, String> argumentsMap = new HashMap<String, String>(arguments.size());
        for (final CoreUserActionArg userActionArg : (List<CoreUserActionArg>) arguments)
        {
            final String parameterName = userActionArg.getParameterName();
            final String parameterValue = userActionArg.getValue();

            argumentsMap.put(parameterName, parameterValue);
        }

        // Host credentials stay null here; only the target user name and password are looked up.
        String hostUserName = null;
        String hostPassword = null;
        String targetUserName = null;
        String targetPassword = null;
        try
        {

            final FmwDriver driver = (FmwDriver) getDriver();
            // Both values come from the driver context's target credential. An
            // EMCredentialException is logged and rethrown as a DiagException, so no operation is
            // started without them.
            targetUserName = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("UserName"));
            targetPassword = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("password"));
        }
        catch (final EMCredentialException ce)
        {
            s_logger.error("Error: ", ce);
            throw new DiagException(ce.getMessage(), ce);
        }
        return run(actionName, incidentId, invocationId, argumentsMap, targetUserName, targetPassword, hostUserName,
                hostPassword);
    }

    /**
    * re-run the WebLogic user action with the target credentials
    */
    public String run(final String actionName, final long incidentId, final int invocationId,
            final Map<String, String> arguments) throws DiagException
    {

        // Same credential lookup as the List overload, for callers that already hold the argument
        // map.
        String hostUserName = null;
        String hostPassword = null;
        String targetUserName = null;
        String targetPassword = null;
        try
        {

            final FmwDriver driver = (FmwDriver) getDriver();
            targetUserName = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("UserName"));
            targetPassword = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("password"));
        }
        catch (final EMCredentialException ce)
        {
            s_logger.error("Error: ", ce);
            throw new DiagException(ce.getMessage(), ce);
        }
        return run(actionName, incidentId, invocationId, arguments, targetUserName, targetPassword, hostUserName,
                hostPassword);
    }

    /**
     * This method is used to re-run the WebLogic user action.
     */
    public String run(final String actionName, final long incidentId, final int invocationId,
            final Map<String, String> arguments, final String wlsUserName, final String wlsPassword,
            final String hostUserName, final String hostPassword) throws DiagException
    {

        try
        {

            final FmwDriver driver = (FmwDriver) getDriver();

            /*
             * Run the incident dump using EMD
             */
            final String incidentIdString = String.valueOf(incidentId);

            // Arguments become alternating name and value tokens, and entries with a null or empty
            // value are dropped, so {level=2, file=} gives [level, 2]. The pairs follow the map's
            // iteration order, which a HashMap does not fix.
            final List<String> userActionCommandArgs = new ArrayList<String>();
            String value = null;
            for (final String key : arguments.keySet())
            {
                value = arguments.get(key);
                if ((value != null) && !("".equals(value)))
                {
                    userActionCommandArgs.add(key);
                    userActionCommandArgs.add(value);
                }
            }

            // Get Locale information from NLS Util
            Locale locale = null;
            locale = NLSUtil.getClientLocale();

            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();

            // Empty locale parts are replaced by the literal text null, so the script always
            // receives three non-empty locale tokens; English with no country or variant sends en,
            // null, null.
            if ((language == null) || ("".equals(language)))
            {
                language = "null";
            }

            if ((country == null) || ("".equals(country)))
            {
                country = "null";
            }

            if ((variant == null) || ("".equals(variant)))
            {
                variant = "null";
            }

            // Positional layout the script reads: script path, command, target name and type,
            // service URL, three locale parts, SSL flag, user name, action name, incident ID, a
            // null component name, then the argument pairs. The password is not on this list.
            List<String> commandArgsList = new ArrayList<String>(8);
            commandArgsList.add("%scriptsdir%/swb_weblogic_jmx.pl");
            commandArgsList.add("EXECUTE_WLS_DUMP");

            commandArgsList.add(driver.getContext().getTargetName());
            commandArgsList.add(driver.getContext().getTargetType());
            commandArgsList.add(driver.getServiceUrl());

            commandArgsList.add(language);
            commandArgsList.add(country);
            commandArgsList.add(variant);

            commandArgsList.add(driver.getSslListenPortEnabled()); // Check SSL port

            // Authentication credentials
            commandArgsList.add(wlsUserName); // User Name

            // Incident specific arguments

            commandArgsList.add(actionName); // Incident Data type

            commandArgsList.add(incidentIdString);
            commandArgsList.add("null");// No component name is passed
            commandArgsList.addAll(userActionCommandArgs);

            final TMClient tmClient = TMClientFactory.getTMClient(driver.getEmdUrl());

            final String wlsConnectHost = driver.getWlsConnectHostName();
            final TMUserDefinedOperation tmOperation = new TMUserDefinedOperation("%perlbin%/perl", commandArgsList);

            // The operation is addressed to the host target named by the WebLogic connect host,
            // under the FMW plugin.
            final TargetID targetId = TargetID.generateID("host", wlsConnectHost);
            tmOperation.setTargetId(targetId);
            tmOperation.setPluginId(FMWPlugin.getPluginId());

            // The password goes to the script as operation input rather than as a command-line
            // token.
            final TMOperationInput input = new TMInputString(wlsPassword);

            final TMOperationOutput output = tmOperation.output();
            output.setSynchronous(true); // Output is returned directly by the operation

            final TMAuthScheme authScheme = driver.getWlsConnectHostReference().getTMAuthScheme(driver.getEmdUrl());
            tmClient.performOperation(tmOperation, authScheme, input, output);

            String resultString = output.getOutput();

            // The output is trimmed before the check, so surrounding whitespace or a trailing
            // newline still counts as Success; a null output fails the check.
            if (resultString != null)
            {
                resultString = resultString.trim();
            }

            // If the custom dump part ran successfully, the output would be Success.
            if (!("Success".equals(resultString)))
            {
                s_logger.warn("WlsUserAction.run() failed: " + resultString);

                throw new DiagException(resultString, new Exception(resultString));
            }

            return "Success";
        }
        catch (final Exception ex)
        {
            // Any exception from the steps above is logged and rethrown as a new DiagException
            // with the same message and the caught exception as its cause.
            s_logger.error("Exception occurred in WlsUserAction.run(): ", ex);
            throw new DiagException(ex.getMessage(), ex);
        }
    }

    public CompositeData[] getSystemDumps()
    {
        CompositeData[] dumps = null;
        try
        {
            final FmwDriver driver = (FmwDriver) getDriver();
            // Same target credential lookup as run, but here a credential failure is swallowed by
            // the catch below and just gives null.
            final String targetUserName = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("UserName"));
            final String targetPassword = new String(driver.getContext().getTargetCredRef().getCredential()
                    .getAttributeValue("password"));

            // Get Locale information from NLS Util
            Locale locale = null;
            locale = NLSUtil.getClientLocale();

            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();

            // Same substitution of the text null for empty locale parts as in run.
            if ((language == null) || ("".equals(language)))
            {
                language = "null";
            }

            if ((country == null) || ("".equals(country)))
            {
                country = "null";
            }

            if ((variant == null) || ("".equals(variant)))
            {
                variant = "null";
            }

            // Same leading layout as EXECUTE_WLS_DUMP: script, command, target name and type,
            // service URL, three locale parts, SSL flag and user name. The target name and type
            // come from the constructor rather than the driver context.
            final List<String> commandArgs = new ArrayList<String>();

            commandArgs.add("%scriptsdir%/swb_weblogic_jmx.pl");
            commandArgs.add("GET_WLS_SYSTEM_DUMPS");

            commandArgs.add(m_targetName);
            commandArgs.add(m_targetType);
            commandArgs.add(driver.getServiceUrl());
            commandArgs.add(language);
            commandArgs.add(country);
            commandArgs.add(variant);
            commandArgs.add(driver.getSslListenPortEnabled());
            commandArgs.add(targetUserName);

            final TMClient tmClient = TMClientFactory.getTMClient(driver.getEmdUrl());

            final String wlsConnectHost = driver.getWlsConnectHostName();

            final TMUserDefinedOperation tmOperation = new TMUserDefinedOperation("%perlbin%/perl", commandArgs);

            final TargetID targetId = TargetID.generateID("host", wlsConnectHost);
            tmOperation.setTargetId(targetId);
            tmOperation.setPluginId(FMWPlugin.getPluginId());

            // As in run, the password is passed as operation input.
            final TMOperationInput input = new TMInputString(targetPassword);

            final TMOperationOutput output = tmOperation.output();
            output.setSynchronous(true); // Output is returned directly by the operation

            final TMAuthScheme authScheme = driver.getWlsConnectHostReference().getTMAuthScheme(driver.getEmdUrl());

            tmClient.performOperation(tmOperation, authScheme, input, output);

            String resultString = output.getOutput();

            // The output is an encoded, serialized CompositeData array
            if (resultString != null)
            {
                // The output is decoded with FmwDriver.decoder into bytes and read back as one
                // serialized object.
                final ByteArrayInputStream bios = new ByteArrayInputStream(
                        FmwDriver.decoder.decode(resultString));
                final ObjectInputStream ois = new ObjectInputStream(bios)
                {
                    @Override
                    protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException,
                            ClassNotFoundException
                    {
                        // Every class named in the stream is checked before it is loaded. Any
                        // class isDumpDataClass rejects aborts the read with
                        // InvalidClassException, which the catch below turns into a null result.
                        if (!isDumpDataClass(desc.getName()))
                        {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in system dump data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // A stream whose top object is not a CompositeData array throws ClassCastException
                // here and also yields null.
                dumps = (CompositeData[]) ois.readObject();
                ois.close();
            }
        }
        catch (final Exception ex)
        {
            // Failures are logged only at debug level and reach callers as null, which
            // getUserActions and getUserActionDef treat as no dumps and retry on their next call.
            s_logger.debug("Error in getSystemDumps(): ", ex);
        }
        return dumps;
    }

    /** Open MBean data and the plain JDK value types it is built from. */
    private static boolean isDumpDataClass(final String className)
    {
        String name = className;
        if (name.startsWith("["))
        {
            while (name.startsWith("["))
            {
                name = name.substring(1);
            }
            if (name.length() == 1)
            {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";"))
            {
                name = name.substring(1, name.length() - 1);
            }
        }
        // All open MBean types and ObjectName are accepted by name.
        if (name.startsWith("javax.management.openmbean.") || "javax.management.ObjectName".equals(name))
        {
            return true;
        }
        // Otherwise only classes directly in java.lang, java.util or java.math pass.
        // java.util.HashMap and java.util.HashMap$Node have package java.util and pass, while
        // java.util.concurrent.ConcurrentHashMap and a name with no dot do not.
        final int lastDot = name.lastIndexOf('.');
        final String pkg = (lastDot < 0) ? "" : name.substring(0, lastDot);
        return "java.lang".equals(pkg) || "java.util".equals(pkg) || "java.math".equals(pkg);
    }
}
