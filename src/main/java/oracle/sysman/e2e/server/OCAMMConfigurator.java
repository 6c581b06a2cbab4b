/*
 * Sends start, stop and request-configuration commands to OCAMM managers and turns per-manager
 * failures into one exception. Each of the five public methods repeats the same sequence: hand
 * conn to DbUtil, obtain the OcammManagersImpl singleton and its service locators, then, for each
 * locator, point one shared OCAMMDataCollectorImpl at that locator's remote ServiceIF and issue
 * the command. A failing manager is logged and recorded by ID while the loop moves on, so earlier
 * managers keep the change even when a later one fails. Each method returns null when no manager
 * failed.
 */
package oracle.sysman.e2e.server;

import com.acsera.service.ServiceExecutionException;
import com.acsera.service.ServiceIF;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.camm.integration.e2e.OCAMMDataCollectorImpl;
import oracle.sysman.camm.service.OcammServiceLocator;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestConfig;
import oracle.sysman.e2e.api.datacollector.RequestRuleConfig;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ocamm.DbUtil;
import oracle.sysman.ocamm.OcammManagersImpl;

/**
 * Forwards tracing and request configuration calls to every registered OCAMM manager.
 * Failures are collected per manager and reported in a single E2EDataCollectorException.
 */
public class OCAMMConfigurator {

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OCAMMConfigurator.class);

    /**
     * Starts tracing for the given requests on every manager reachable through a locator, passing
     * startTime and duration through unchanged to the collector's startInstanceTracing.
     */
    public List<String> startInstanceTracing(List<Request> requests, long startTime, long duration, Connection conn)
        throws E2EDataCollectorException {

        // Connection-type and manager-type failures are kept in separate lists so that the thrown
        // exception can report them separately through setConnFailedIds and setManagerFailedIds.
        List<String> listOfConnectionFailedOCAMMIDs = new ArrayList<String>();
        List<String> listOfManagerFailedOCAMMIDs = new ArrayList<String>();
        // One collector instance serves every manager in turn; setService is called before each
        // command so that the command targets the current locator's service.
        OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
        // conn is registered with DbUtil before the manager lookup and is never closed in this
        // class, so the caller keeps ownership of it.
        DbUtil.setDbConnection(conn);

        OcammManagersImpl managers = null;
        // Any exception from getInstance is logged and replaced by an E2EDataCollectorException
        // that does not chain the original as its cause.
        try {
            managers = OcammManagersImpl.getInstance();
        } catch (Exception e) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors", e);
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        // A null manager instance and a null or empty locator list are handled like a failed
        // lookup: no command is sent and the same message is thrown.
        if (managers == null) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        List<OcammServiceLocator> locators = managers.getServiceLocators();
        if (locators == null || locators.size() == 0) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        // Every locator is tried even after earlier ones fail. Only the caught exception types are
        // recorded; any other exception, such as a RuntimeException, leaves the loop and skips the
        // remaining managers.
        for (OcammServiceLocator locator : locators) {
            try {
                ServiceIF serviceIf = locator.getRemoteInterface();
                ocm.setService(serviceIf);
                ocm.startInstanceTracing(requests, startTime, duration);
            } catch (E2EDataCollectorException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                Throwable cause = e.getCause();
                if (cause instanceof ServiceExecutionException) {
                    s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfConnectionFailedOCAMMIDs.add(props.getID());
                } else {
                    s_log.error("Manager failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfManagerFailedOCAMMIDs.add(props.getID());
                }
            } catch (ServiceExecutionException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            }
        }

        // Example: with three managers, where the second fails with a wrapped
        // ServiceExecutionException and the third with some other cause, the lists end as [second
        // ID] and [third ID] and the exception below is thrown, while the first manager has
        // already started tracing.
        if ((listOfConnectionFailedOCAMMIDs != null && listOfConnectionFailedOCAMMIDs.size() > 0)
            || (listOfManagerFailedOCAMMIDs != null && listOfManagerFailedOCAMMIDs.size() > 0)) {
            E2EDataCollectorException e = new E2EDataCollectorException("Failed to configure all managers.  See logs for details.");
            e.setConnFailedIds(listOfConnectionFailedOCAMMIDs);
            e.setManagerFailedIds(listOfManagerFailedOCAMMIDs);
            throw e;
        }

        // Reached only when both lists are empty. The return value carries no IDs, because
        // failures are reported only through the exception.
        return null;
    }

    /**
     * Mirrors startInstanceTracing but sends stopInstanceTracing with stopTime for the given
     * requests. Lookup, failure sorting and reporting are the same.
     */
    public List<String> stopInstanceTracing(List<Request> requests, long stopTime, Connection conn)
        throws E2EDataCollectorException {

        List<String> listOfConnectionFailedOCAMMIDs = new ArrayList<String>();
        List<String> listOfManagerFailedOCAMMIDs = new ArrayList<String>();
        OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
        DbUtil.setDbConnection(conn);

        OcammManagersImpl managers = null;
        try {
            managers = OcammManagersImpl.getInstance();
        } catch (Exception e) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors", e);
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        if (managers == null) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        List<OcammServiceLocator> locators = managers.getServiceLocators();
        if (locators == null || locators.size() == 0) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        // As in startInstanceTracing, a failure on one manager does not keep the stop command from
        // reaching the rest.
        for (OcammServiceLocator locator : locators) {
            try {
                ServiceIF serviceIf = locator.getRemoteInterface();
                ocm.setService(serviceIf);
                ocm.stopInstanceTracing(requests, stopTime);
            } catch (E2EDataCollectorException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                Throwable cause = e.getCause();
                if (cause instanceof ServiceExecutionException) {
                    s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfConnectionFailedOCAMMIDs.add(props.getID());
                } else {
                    s_log.error("Manager failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfManagerFailedOCAMMIDs.add(props.getID());
                }
            } catch (ServiceExecutionException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            }
        }

        // Managers that were already stopped before a failure are not restarted; the exception
        // lists only the failed IDs.
        if ((listOfConnectionFailedOCAMMIDs != null && listOfConnectionFailedOCAMMIDs.size() > 0)
            || (listOfManagerFailedOCAMMIDs != null && listOfManagerFailedOCAMMIDs.size() > 0)) {
            E2EDataCollectorException e = new E2EDataCollectorException("Failed to configure all managers.  See logs for details.");
            e.setConnFailedIds(listOfConnectionFailedOCAMMIDs);
            e.setManagerFailedIds(listOfManagerFailedOCAMMIDs);
            throw e;
        }

        // Null signals that every manager accepted the stop.
        return null;
    }

    /**
     * Stops all tracing on every manager as of stopTime, with no request list. It differs from the
     * one-argument overload only in passing stopTime to the collector.
     */
    public List<String> stopAllInstanceTracing(long stopTime, Connection conn)
        throws E2EDataCollectorException {

        List<String> listOfConnectionFailedOCAMMIDs = new ArrayList<String>();
        List<String> listOfManagerFailedOCAMMIDs = new ArrayList<String>();
        OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
        DbUtil.setDbConnection(conn);

        OcammManagersImpl managers = null;
        try {
            managers = OcammManagersImpl.getInstance();
        } catch (Exception e) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors", e);
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        if (managers == null) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        List<OcammServiceLocator> locators = managers.getServiceLocators();
        if (locators == null || locators.size() == 0) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        for (OcammServiceLocator locator : locators) {
            try {
                ServiceIF serviceIf = locator.getRemoteInterface();
                ocm.setService(serviceIf);
                // The same collector instance is rebound for each locator and now receives only
                // stopTime.
                ocm.stopAllInstanceTracing(stopTime);
            } catch (E2EDataCollectorException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                Throwable cause = e.getCause();
                if (cause instanceof ServiceExecutionException) {
                    s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfConnectionFailedOCAMMIDs.add(props.getID());
                } else {
                    s_log.error("Manager failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfManagerFailedOCAMMIDs.add(props.getID());
                }
            } catch (ServiceExecutionException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            }
        }

        // An exception is thrown if either list has an entry, even when most managers succeeded;
        // callers inspect the IDs set through setConnFailedIds and setManagerFailedIds to see
        // which managers failed.
        if ((listOfConnectionFailedOCAMMIDs != null && listOfConnectionFailedOCAMMIDs.size() > 0)
            || (listOfManagerFailedOCAMMIDs != null && listOfManagerFailedOCAMMIDs.size() > 0)) {
            E2EDataCollectorException e = new E2EDataCollectorException("Failed to configure all managers. See logs for details.");
            e.setConnFailedIds(listOfConnectionFailedOCAMMIDs);
            e.setManagerFailedIds(listOfManagerFailedOCAMMIDs);
            throw e;
        }

        return null;
    }

    /**
     * This overload sends stopAllInstanceTracing with no time argument; everything else matches
     * the stopTime variant.
     */
    public List<String> stopAllInstanceTracing(Connection conn) throws E2EDataCollectorException {

        List<String> listOfConnectionFailedOCAMMIDs = new ArrayList<String>();
        List<String> listOfManagerFailedOCAMMIDs = new ArrayList<String>();
        OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
        DbUtil.setDbConnection(conn);

        OcammManagersImpl managers = null;
        try {
            managers = OcammManagersImpl.getInstance();
        } catch (Exception e) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors", e);
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        if (managers == null) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        List<OcammServiceLocator> locators = managers.getServiceLocators();
        if (locators == null || locators.size() == 0) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        // Commands go out in the order of the locator list, one manager at a time.
        for (OcammServiceLocator locator : locators) {
            try {
                ServiceIF serviceIf = locator.getRemoteInterface();
                ocm.setService(serviceIf);
                ocm.stopAllInstanceTracing();
            } catch (E2EDataCollectorException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                Throwable cause = e.getCause();
                if (cause instanceof ServiceExecutionException) {
                    s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfConnectionFailedOCAMMIDs.add(props.getID());
                } else {
                    s_log.error("Manager failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfManagerFailedOCAMMIDs.add(props.getID());
                }
            } catch (ServiceExecutionException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            }
        }

        // The same rule applies as in the other methods: a single failed ID is enough to throw.
        if ((listOfConnectionFailedOCAMMIDs != null && listOfConnectionFailedOCAMMIDs.size() > 0)
            || (listOfManagerFailedOCAMMIDs != null && listOfManagerFailedOCAMMIDs.size() > 0)) {
            E2EDataCollectorException e = new E2EDataCollectorException("Failed to configure all managers. See logs for details.");
            e.setConnFailedIds(listOfConnectionFailedOCAMMIDs);
            e.setManagerFailedIds(listOfManagerFailedOCAMMIDs);
            throw e;
        }

        // Null on success, as in the stopTime overload.
        return null;
    }

    /**
     * Pushes new rule configurations and updated request configurations to each manager in one
     * setRequests call per manager. Both lists are passed through as given, including when null.
     */
    public List<String> setRequests(List<RequestRuleConfig> newRequestConfig, List<RequestConfig> updatedRequestConfig,
        Connection conn) throws E2EDataCollectorException {

        List<String> listOfConnectionFailedOCAMMIDs = new ArrayList<String>();
        List<String> listOfManagerFailedOCAMMIDs = new ArrayList<String>();
        OCAMMDataCollectorImpl ocm = new OCAMMDataCollectorImpl();
        DbUtil.setDbConnection(conn);

        OcammManagersImpl managers = null;
        try {
            managers = OcammManagersImpl.getInstance();
        } catch (Exception e) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors", e);
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        if (managers == null) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        List<OcammServiceLocator> locators = managers.getServiceLocators();
        if (locators == null || locators.size() == 0) {
            s_log.error("No interfaces for accessing OCAMM Data Collectors");
            throw new E2EDataCollectorException("No interfaces for accessing OCAMM Data Collectors");
        }

        for (OcammServiceLocator locator : locators) {
            try {
                ServiceIF serviceIf = locator.getRemoteInterface();
                ocm.setService(serviceIf);
                // Unlike the tracing methods, this try body can throw the checked RemoteException,
                // so it gets its own catch below.
                ocm.setRequests(newRequestConfig, updatedRequestConfig);
            } catch (E2EDataCollectorException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                Throwable cause = e.getCause();
                if (cause instanceof ServiceExecutionException) {
                    s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfConnectionFailedOCAMMIDs.add(props.getID());
                } else {
                    s_log.error("Manager failure: Failed to start tracing on manager " + props.getID(), e);
                    listOfManagerFailedOCAMMIDs.add(props.getID());
                }
            } catch (ServiceExecutionException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            } catch (RemoteException e) {
                OcammManagerProperties props = locator.getManagerProperties();
                s_log.error("Connection failure: Failed to start tracing on manager " + props.getID(), e);
                listOfConnectionFailedOCAMMIDs.add(props.getID());
            }
        }

        // Managers that accepted the configuration before another one failed keep it; nothing here
        // reverts them.
        if ((listOfConnectionFailedOCAMMIDs != null && listOfConnectionFailedOCAMMIDs.size() > 0)
            || (listOfManagerFailedOCAMMIDs != null && listOfManagerFailedOCAMMIDs.size() > 0)) {
            E2EDataCollectorException e = new E2EDataCollectorException("Failed to configure all managers. See logs for details.");
            e.setConnFailedIds(listOfConnectionFailedOCAMMIDs);
            e.setManagerFailedIds(listOfManagerFailedOCAMMIDs);
            throw e;
        }

        // Null on full success, matching the other four methods.
        return null;
    }
}
