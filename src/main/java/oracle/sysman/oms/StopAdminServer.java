/*
 * Stops the old OMS home's processes with emctl and then checks that the ports they used are free
 * again. perform runs init for the OMS configuration and then stopAS. stopAS skips all work for
 * the "OMS" install type; otherwise it runs the stop command, waits a minute and returns the
 * result of checkAllOMSPorts. That method reads the instance mapping properties file and follows
 * its EMGC entry to a second properties file. It then probes each numeric PORT value with
 * checkPort, which briefly binds a server socket on the host.
 */
package oracle.sysman.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.RuntimeExecutor;

public class StopAdminServer extends BaseConfiguration {
    /**
     * Platform path separator, used to build the emctl path under the old home's bin directory.
     */
    public static String fs = File.separator;

    public StopAdminServer(IInternalPlugInContext context) {
        super(context);
    }

    public boolean perform() {
        // init runs first with the OMS configuration type; stopAS then reads the old home, host
        // and port from paramFactory.
        init(IParamConstants.configType.OMS_CONFIGURATION);
        return stopAS();
    }

    public boolean runSchemaConfigurationForFresh() {
        return false;
    }

    public boolean stopAS() {
        int retCode = 0;
        String old_oracleHome = paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome);
        String hostName = paramFactory.getStringParameter(IParamConstants.Parameters.HOSTNAME);
        String asport = paramFactory.getStringParameter(IParamConstants.Parameters.ADMIN_SERVER_PORT);
        asport = asport.trim();
        String cmd = "";
        try {
            // For install type "OMS" nothing is stopped or checked and the step reports success.
            // If the parameter is null, equals throws; the generic catch below handles it and
            // returns false.
            if (paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS")) {
                return true;
            }
            // Windows runs the batch script through cmd /c. Elsewhere a home of /u01/old gives
            // "/u01/old/bin/emctl stop oms -all".
            if (Constants.IS_WINDOWS) {
                cmd = "cmd /c " + old_oracleHome + fs + "bin" + fs + "emctl.bat stop oms -all";
            } else {
                cmd = old_oracleHome + fs + "bin" + fs + "emctl stop oms -all";
            }
            reportProgress(ResourceBundleManager.getString("STOP_AS_CMD", new String[] { cmd }));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("STOP_AS_CMD", new String[] { cmd }));
            RuntimeExecutor executor = new RuntimeExecutor();
            retCode = executor.execCommand(cmd, false, "", plugInLogger);
            // A non-zero exit code is only reported, so a failed command can still end in success
            // when the ports turn out to be free.
            if (retCode != 0) {
                reportProgress("Admin server stop comamnd returned with error code : " + Integer.toString(retCode));
                plugInLogger.log(Level.INFO, "Admin server stop comamnd returned with error code : " + Integer.toString(retCode));
            }
            reportProgress(ResourceBundleManager.getString("CHK_AS_PORT"));
            plugInLogger.log(Level.INFO, ResourceBundleManager.getString("CHK_AS_PORT"));
            reportProgress("Admin Server Port : " + asport);
            plugInLogger.log(Level.INFO, "Admin Server Port : " + asport);
            // An empty admin port skips the wait and the port check and returns true; asport was
            // trimmed above, so blank text counts as empty.
            if (asport.equals("") || asport == "")
                return true;
            // Waits 60000 ms, one minute, before probing, giving the stopped processes time to
            // release their ports.
            Thread.sleep(60000);
            if (checkAllOMSPorts(hostName, old_oracleHome)) {
                return true;
            }
            return false;
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            // Restores the interrupt flag that the interrupted sleep cleared, so callers further
            // up can still see it.
            Thread.currentThread().interrupt();
            return false;
        } catch (Exception e) {
            plugInLogger.log(Level.SEVERE, " In exception block");
            reportProgress(ResourceBundleManager.getString("FAIL", new String[] { e.getMessage() }));
            plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("FAIL", new String[] { e.getMessage() }));
            e.printStackTrace();
            return false;
        }
    }

    public int getWeight() {
        return 0;
    }

    // Returns true if the port could be bound on the host, i.e. it is free.
    public boolean checkPort(String host, int port) {
        ServerSocket server = null;
        boolean ret = false;
        try {
            // Binding succeeds only if no other process holds the port on the address that host
            // resolves to. Backlog 0 makes ServerSocket use its default. An unresolvable host
            // lands in the second catch and also yields false.
            server = new ServerSocket(port, 0, InetAddress.getByName(host));
            ret = true;
        } catch (BindException e) {
            plugInLogger.log(Level.SEVERE, "Exception:Port " + port + " is already in use!", new String[] { e.getMessage() });
            e.printStackTrace();
        } catch (Exception io) {
            plugInLogger.log(Level.SEVERE, "Exception:", io);
        } finally {
            try {
                if (server != null)
                    server.close();
            } catch (Exception ignored) {
            }
        }
        return ret;
    }

    public boolean checkAllOMSPorts(String host, String oldOMSHome) {
        // For an old home /u01/old this reads /u01/old/sysman/config/emInstanceMapping.properties;
        // if it cannot be read, the method returns false.
        String instanceMappingFile = oldOMSHome + File.separator + "sysman" + File.separator + "config" + File.separator + "emInstanceMapping.properties";
        Properties props = new Properties();
        String emgcProps = "";
        int port = -1;
        try (FileInputStream mappingIn = new FileInputStream(instanceMappingFile)) {
            props.load(mappingIn);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // Keeps the value of the last EMGC-prefixed key that the iteration reaches, and Properties
        // iteration order is not defined. If there is no such key, emgcProps stays empty and
        // opening it below fails with an IOException, returning false.
        Iterator iter = props.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry pairs = (Map.Entry)iter.next();
            String key = (String)pairs.getKey();
            String value = props.getProperty(key);
            if (key.startsWith("EMGC")) {
                emgcProps = value;
            }
        }
        // Loads into the same props object, so entries from the mapping file stay and are checked
        // too if their keys contain PORT.
        try (FileInputStream emgcIn = new FileInputStream(emgcProps)) {
            props.load(emgcIn);
            iter = props.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry pairs = (Map.Entry)iter.next();
                String key = (String)pairs.getKey();
                String value = props.getProperty(key);
                try {
                    if (key.contains("PORT")) {
                        // Non-numeric values throw NumberFormatException, which is caught below,
                        // so the entry is skipped; values 0 and -1 are skipped as well.
                        port = Integer.parseInt(value);
                        if (port == 0 || port == -1)
                            continue;
                        plugInLogger.log(Level.INFO, "Checking for  free port:  " + key + "  " + value);
                        // The first busy port ends the scan with false; the remaining ports are
                        // not probed.
                        if (!checkPort(host, port)) {
                            plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString("OMS_PORT_IN_USE", new String[] { value }));
                            return false;
                        }
                    }
                } catch (NumberFormatException ignored) {
                }
            }
            // Also true when no key contains PORT, since nothing was probed.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
