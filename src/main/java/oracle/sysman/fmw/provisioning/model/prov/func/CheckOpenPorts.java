/*
 * Checks that the listen ports the WebLogic servers and Node Managers will use are free on their
 * hosts. fetchInputs runs first and fills the shared fields from files read off the admin host:
 * the config properties, a credential per host, and either a parsed config plan or a
 * server-to-host map. execute then picks one of two paths depending on whether a plan was loaded.
 * The plan path takes ports from the plan's servers and machines, while the other path builds
 * property keys from server names. Both paths pass each host's port list, credential and listen
 * address to the inherited checkPorts overloads, and any failure ends in one error report.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * Check for open ports
 */
public class CheckOpenPorts extends FmwProvcommonComputeStep
{
    /**
     * Holds the properties loaded from fmwconfig.properties, which both check paths read.
     */
    private Properties              configProps   = null;
    /**
     * Stays null when DOMAIN_MODE is CLONE or APIS, and that null is what sends execute to the
     * property-based path.
     */
    private ConfigPlan              configPlan    = null;
    /**
     * Maps server name to host name; it is loaded only when configPlan is null, so checkPorts()
     * depends on fetchInputs having taken that branch.
     */
    private Properties              serverHostMap = null;
    private String                  adminHost     = null;
    /**
     * Maps host name to the NORMAL_HOST_CREDS reference of each ALL_HOSTS target; a host missing
     * from that list looks up to null.
     */
    private Map<String, EMCredentialReference> hostCredMap = null;

    private final Logger    logger        = Logger.getLogger(CheckOpenPorts.class);

    @Override
    public Object execute( ) throws ProcedureException
    {
        // fetchInputs must run before either check, since both read the fields it sets.
        try {
            fetchInputs();
            if (null != configPlan) {
                checkPortsFromConfigPlan();
            } else {
                checkPorts();
            }
        } catch (Exception e) {
            // Every exception is logged and then handed to the error-log helper with the same
            // message, including a NumberFormatException from a malformed Node Manager port.
            logger.severe("Free port check failed. " + e.getMessage(), e);
            writeToErrorLogAndThrowException("Free port check failed. " + e.getMessage(), e);
        }
        return null;
    }

    private void fetchInputs( ) throws RemoteOperationException, AbortException, ClientException, EMCredentialException, IOException
    {
        printDebugMessageTitle("Fetching DP Data");
        String workDir = getVariableValueAsString("WORKING_DIRECTORY");
        String propFile = workDir + "/fmwprov/fmwconfig.properties";
        String serverHostFile = workDir + "/fmwprov/serverhostmap.properties";
        InputStream inStream;
        TargetList tList = getTargetList("DEST_ADMIN_HOST"); //$NON-NLS-1$
        // Only the first DEST_ADMIN_HOST target is used, and its name and credential serve all of
        // the remote file reads below.
        Target admin = (Target)tList.getValues().get(0);
        adminHost = admin.getName();
        EMCredentialReference credRef = (EMCredentialReference)admin.getCredentials().get("NORMAL_HOST_CREDS");
        // The config properties stream is closed once loaded, like the plan and host map streams.
        inStream = getRemoteFile(adminHost, credRef, propFile);
        configProps = new Properties();
        configProps.load(inStream);
        inStream.close();

        // The plan file is read for any mode other than CLONE and APIS; a missing DOMAIN_MODE also
        // takes this branch, because equals with a null argument is false.
        if (!"CLONE".equals(configProps.getProperty("DOMAIN_MODE")) && !"APIS".equals(configProps.getProperty("DOMAIN_MODE"))) {
            String planFile = workDir + "/fmwprov/" + "domainConfigPlan.txt";
            inStream = getRemoteFile(adminHost, credRef, planFile);
            // Lines are read as UTF-8, kept in file order and handed to ConfigPlan.addPlan as one
            // list.
            BufferedReader configFileReader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
            List<String> planEntries = new ArrayList<String>();
            String line = configFileReader.readLine();
            while (null != line) {
                planEntries.add(line);
                line = configFileReader.readLine();
            }
            configFileReader.close();
            inStream.close();
            configPlan = new ConfigPlan();
            configPlan.addPlan(planEntries);
        }

        tList = getTargetList("ALL_HOSTS");
        List<Target> targets = tList.getValues();
        hostCredMap = new HashMap<String, EMCredentialReference>();
        for (Target tgt : targets) {
            hostCredMap.put(tgt.getName(), (EMCredentialReference)tgt.getCredentials().get("NORMAL_HOST_CREDS"));
        }

        // Without a plan, the server-to-host map is the only source of managed server names, so it
        // is loaded in the plan's place.
        if (null == configPlan) {
            inStream = getRemoteFile(adminHost, credRef, serverHostFile);
            serverHostMap = new Properties();
            serverHostMap.load(inStream);
            inStream.close();
        }

    }

    private void checkPortsFromConfigPlan( ) throws RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException, IOException
    {
        printDebugMessageTitle("Checking Ports");
        // One list is reused for every server: it is filled with that server's enabled ports,
        // checked, then cleared, so ports never carry over to the next server.
        List<Integer> ports = new ArrayList<Integer>(1);
        for (WebLogicServer server : configPlan.getServers()) {
            writeDebugMsgToJobLog("Checking ports for the server " + server.getName() + ".\n");
            if (server.isNonSslEnabled()) {
                ports.add(server.getListenPort());
            }

            if (server.isSslEnabled()) {
                ports.add(server.getSslListenPort());
            }

            if (server.isCoherenceEnabled()) {
                ports.add(server.getCoherenceListenPort());
            }

            if (server.isJocEnabled()) {
                ports.add(server.getJocListenPort());
            }

            // When the domain enables it, the administration port is added for every server, not
            // only for the admin server.
            if (null != configPlan.getDomain() && configPlan.getDomain().isAdminPortEnabled()) {
                ports.add(server.getAdminPort());
            }
            // The credential is looked up by the server's host name, and the server's listen
            // address is passed along.
            checkPorts(server.getHost(), ports, hostCredMap.get(server.getHost()), server.getListenAddress());
            writeDebugMsgToJobLog("All ports for server " + server.getName() + " are available.\n");
            ports.clear();
        }
        
        // Each machine contributes a single Node Manager port, which goes through the int overload
        // of checkPorts.
        if (!configPlan.getMachines().isEmpty()) {
            for (WebLogicMachine machine : configPlan.getMachines()) {
                writeDebugMsgToJobLog("Checking ports for the machine " + machine.getName() + ".\n");
                checkPorts(machine.getHost(), machine.getNmListenPort(), hostCredMap.get(machine.getHost()), machine.getNmListenAddress());
                writeDebugMsgToJobLog("All ports for the machine " + machine.getName() + " are available.\n");
            }
        }
    }

    private void checkPorts( ) throws RemoteOperationException, AbortException, EMCredentialException, ClientException, ProcedureException, IOException
    {
        printDebugMessageTitle("Checking Ports");
        String name = configProps.getProperty("ADMIN_SERVER_NAME");
        List<Integer> ports = new ArrayList<Integer>(1);
        // Locale.ENGLISH keeps the upper-casing independent of the default locale. For example, an
        // admin server named "AdminServer" gives the key "LISTEN_PORT_ADMINSERVER".
        String upper = name.toUpperCase(Locale.ENGLISH);
        String port = configProps.getProperty("LISTEN_PORT_" + upper);
        // A port is added only when it is present and passes isValidPort. For example, "7001" is
        // added, "" is dropped by the null-or-empty test, and "70000" fails the 65535 bound;
        // skipped ports are not reported.
        if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
            ports.add(Integer.parseInt(port));
        }
        port = configProps.getProperty("SSL_LISTEN_PORT_" + upper);
        if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
            ports.add(Integer.parseInt(port));
        }
        port = configProps.getProperty("ADMINISTRATION_PORT_" + upper);
        if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
            ports.add(Integer.parseInt(port));
        }
        writeDebugMsgToJobLog("Checking ports for the server " + name + ".\n");
        // The admin server is checked on adminHost, using the admin host's entry in hostCredMap.
        checkPorts(adminHost, ports, hostCredMap.get(adminHost), configProps.getProperty("LISTEN_ADDRESS_" + upper));
        writeDebugMsgToJobLog("All ports for server " + name + " are available.\n");

        // Managed servers come from the keys of the server-to-host map, and the order of the
        // property names is not fixed.
        Set<String> serverNames = serverHostMap.stringPropertyNames();
        for (String server : serverNames) {
            ports.clear();
            upper = server.toUpperCase(Locale.ENGLISH);
            port = configProps.getProperty("LISTEN_PORT_" + upper);
            if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
                ports.add(Integer.parseInt(port));
            }
            port = configProps.getProperty("SSL_LISTEN_PORT_" + upper);
            if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
                ports.add(Integer.parseInt(port));
            }
            port = configProps.getProperty("ADMINISTRATION_PORT_" + upper);
            if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
                ports.add(Integer.parseInt(port));
            }
            // Managed servers also contribute coherence and JOC ports, which the admin server
            // check above does not include.
            port = configProps.getProperty("COHERENCE_PORT_" + upper);
            if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
                ports.add(Integer.parseInt(port));
            }
            port = configProps.getProperty("JOC_PORT_" + upper);
            if (!FmwProvCommonUtil.isNullOrEmpty(port) && isValidPort(port)) {
                ports.add(Integer.parseInt(port));
            }
            
            writeDebugMsgToJobLog("Checking ports for the server " + server + ".\n");
            // The mapped value is turned into text and serves both as the target host and as the
            // key into hostCredMap.
            String host = String.valueOf(serverHostMap.get(server));
            checkPorts(host, ports, hostCredMap.get(host), configProps.getProperty("LISTEN_ADDRESS_" + upper));
            writeDebugMsgToJobLog("All ports for server " + server + " are available.\n");
        }

        TargetList tList = getTargetList("DEST_NM_HOSTS");
        List<Target> targets = tList.getValues();
        // A null or empty DEST_NM_HOSTS list skips the Node Manager checks.
        if (targets != null && !targets.isEmpty()) {
            for (Target tgt : targets) {
                port = getStringTargetProperty(tgt, "NODE_MANAGER_LISTEN_PORT");
                writeDebugMsgToJobLog("Checking ports for the Node Manager on host " + tgt.getName() + ".\n");
                // The Node Manager port is parsed directly without isValidPort, so a missing or
                // non-numeric value throws and is reported through execute.
                checkPorts(tgt.getName(), Integer.parseInt(port), hostCredMap.get(tgt.getName()), getStringTargetProperty(tgt, "NODE_MANAGER_LISTEN_ADDRESS"));
                writeDebugMsgToJobLog("All ports for the Node Manager on host " + tgt.getName() + " are available.\n");
            }
        }

    }

    private boolean isValidPort( String port )
    {
        // Delegates to FmwProvCommonUtil.isValidNumber with bounds 1 and 65535; how the bounds are
        // treated is decided there.
        return FmwProvCommonUtil.isValidNumber(port, 1, 65535);
    }

}
