package oracle.sysman.ocamm;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import com.acsera.service.ServiceAvailabilityException;
import com.acsera.service.ServiceIF;

import oracle.sysman.camm.config.OcammApp;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.camm.service.OcammServiceLocator;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * The registry of composite application monitor managers: the repository's targets of type
 * oracle_camm_manager, with the host and RMI port their properties hold ("hostname", "Port", as
 * the E2E configuration writes them), read with DbUtil's connection when the registry is first
 * asked for and on refresh().
 */
public class OcammManagersImpl implements OcammApp {

    public static final String MANAGER_TARGET_TYPE = "oracle_camm_manager";

    private static OcammManagersImpl s_instance;

    private List<OcammManagerProperties> configurations = new ArrayList<OcammManagerProperties>();

    public static synchronized OcammManagersImpl getInstance() throws TargetException {
        if (s_instance == null) {
            OcammManagersImpl managers = new OcammManagersImpl();
            managers.refresh();
            s_instance = managers;
        }
        return s_instance;
    }

    public synchronized void refresh() throws TargetException {
        Connection conn = DbUtil.getDbConnection();
        List<OcammManagerProperties> managers = new ArrayList<OcammManagerProperties>();
        for (TargetInstance target : TargetManager.getInstance().getTargetsByType(conn, MANAGER_TARGET_TYPE)) {
            String host = target.getProperty("hostname");
            String port = target.getProperty("Port");
            if (port == null)
                continue;
            managers.add(new OcammManagerPropertiesImpl(target.getName(), host != null ? host : target.getHost(),
                                                        Integer.parseInt(port.trim()), false));
        }
        configurations = managers;
    }

    public int getOcammStatus() {
        return configurations.isEmpty() ? 0 : 1;
    }

    public List<OcammManagerProperties> getConfigurations() {
        return configurations;
    }

    public OcammServiceLocator getServiceLocator(OcammManagerProperties props) {
        return new OcammServiceLocator(props);
    }

    public List<OcammServiceLocator> getServiceLocators() {
        List<OcammServiceLocator> locators = new ArrayList<OcammServiceLocator>();
        for (OcammManagerProperties props : configurations) {
            locators.add(getServiceLocator(props));
        }
        return locators;
    }

    public List<ServiceIF> getRemoteInterfaces() {
        List<ServiceIF> services = new ArrayList<ServiceIF>();
        for (OcammServiceLocator locator : getServiceLocators()) {
            try {
                services.add(locator.getRemoteInterface());
            } catch (ServiceAvailabilityException e) {
                OcammLog.recordException(e, "OcammManagersImpl");
            }
        }
        return services;
    }
}
