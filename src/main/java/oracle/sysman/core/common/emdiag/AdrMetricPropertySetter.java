/*
 * Housekeeping task that makes the OMS target's ADR alert-log metrics on its agent point at the
 * OMS's own ADR home. Each run reads the absolute ADR home from the EMOMS diagnostics factory and
 * the OMS target name from configuration. It then asks the repository whether the OMS target is
 * promoted and which agent URL it has. Only for a promoted target does it fetch the agent's active
 * collection for the target, rewrite the AdrHome property of two metrics in the
 * adr_alert_log_rollup collection, send the collection back and cancel its own task. Every early
 * return or caught error leaves the task registered.
 */
package oracle.sysman.core.common.emdiag;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emSDK.util.logging.Logger;

class AdrMetricPropertySetter implements Runnable {
    private static Logger s_log = Logger.getLogger(AdrMetricPropertySetter.class,
            null);

    private static String OMS_TARGET_TYPE = "oracle_oms";
    /**
     * Only this collection and the two metrics below are edited; other collections on the target
     * go back to the agent unchanged.
     */
    private static String ADR_ALERT_COLL = "adr_alert_log_rollup";
    private static String ADR_ALERT_COLL_MET1 = "adrAlertLogError";
    private static String ADR_ALERT_COLL_MET2 = "adrAlertLogIncidentError";

    /**
     * A promote_status of 3 is the only value treated as promoted; emd_url is the agent URL used
     * for the TMClient calls.
     */
    private static final String GET_OMS_PROMOTE_STATUS =
            "SELECT promote_status, emd_url FROM mgmt_targets WHERE target_type = 'oracle_oms' AND target_name = ?";

    /**
     * Static, so all instances share the service and task name from the most recent constructor
     * call; run cancels the task by this name.
     */
    private static HouseKeepingService s_hk = null;
    private static String s_taskName = null;

    /**
     * Constructor
     *
     * @param hk
     *            Housekeeping Service
     * @param taskName
     *            Housekeeping task name
     */
    public AdrMetricPropertySetter(HouseKeepingService hk, String taskName) {
        s_hk = hk;
        s_taskName = taskName;
    }

    private static String getOMSAdrHome() {
        String adrHome = null;
        EMDiagFactory fac = EMDiagFactory.getInstance("EMOMS");
        if (fac != null) {
            // The absolute path, not the getADRHome value that EMOMSDiagConfig stores in the
            // repository, is what gets compared with the agent's AdrHome.
            adrHome = fac.getADRHomeAbsolutePath();
        }
        return adrHome;
    }

    /*
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        EMConnection repConn = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        boolean bOmsTargetPromoted = false;
        String emdURL = null;
        String omsTargetName = null;

        // This is null until the EMOMS factory is initialized, and in that case the run does
        // nothing.
        String adrHome = getOMSAdrHome();

        if (adrHome == null) {
            s_log.warning("AdrMetricPropertySetter:run: Error retrieving ADR Home");
            return;
        } else {
            s_log.info("AdrMetricPropertySetter:run: ADR Home is: " + adrHome);
        }

        omsTargetName = ConfigManager.getInstance().getProperty(
                "oracle.sysman.emSDK.svlt.ConsoleServerName");

        if (omsTargetName == null) {
            s_log.warning("AdrMetricPropertySetter:run: Error retrieving OMS Target Name");
            return;
        } else {
            s_log.info("AdrMetricPropertySetter:run: OMS Target Name is: "
                    + omsTargetName);
        }

        try {
            ConnectionService connSrv =
                    (ConnectionService) EMServiceUtil
                            .getEMService(ConnectionService.class.getName());
            // A private connection, closed in the finally block whatever the query result.
            repConn = (EMConnection) connSrv.getPrivateConnection();
            stmt = repConn.prepareStatement(GET_OMS_PROMOTE_STATUS);
            stmt.setString(1,
                    omsTargetName);
            rset = stmt.executeQuery();

            // If there is no row for the target, bOmsTargetPromoted stays false and the run ends
            // at the check below.
            if (rset.next()) {
                String promoteStatus = rset.getString(1);
                s_log.info("AdrMetricPropertySetter:run: OMS target promote status is: "
                        + promoteStatus);
                // Example: a status of 3 marks the target promoted; any other value, or null, does
                // not, though the emd url is still read.
                if ("3".equals(promoteStatus)) {
                    bOmsTargetPromoted = true;
                }
                emdURL = rset.getString(2);
                s_log.info("AdrMetricPropertySetter:run: OMS target emd url is: " + emdURL);
            }
        } catch (Throwable t) {
            // Any Throwable, including an Error, is only logged; if it happens before the status
            // is read, bOmsTargetPromoted stays false and the run stops.
            s_log.warning("AdrMetricPropertySetter:run: Error checking OMS target promote status",
                    t);
        } finally {
            JDBCUtil.close(repConn,
                    stmt,
                    rset);
        }

        // The task is not cancelled here, so it stays registered for a later run.
        if (!bOmsTargetPromoted) {
            s_log.warning("AdrMetricPropertySetter:run: OMS target not known to agent");
            return;
        }

        try {
            // The agent URL from the repository row chooses which agent receives both the get and
            // the set calls.
            TMClient tmClient = TMClientFactory.getTMClient(emdURL);
            TMTargetCollection atc =
                    tmClient.getActiveTargetCollection(TargetID.generateID(OMS_TARGET_TYPE,
                            omsTargetName));

            // A null collection ends the run with the task still registered.
            if (atc != null) {
                Iterator<TMCollectionItem> coll_item_it = atc.getCollectionItems().iterator();

                while (coll_item_it.hasNext()) {
                    TMCollectionItem coll_item = coll_item_it.next();

                    // Every matching collection is edited, sent and then cancels the task; the
                    // outer loop keeps going, so each further match would be sent again.
                    if (coll_item.getCollName().equals(ADR_ALERT_COLL)) {
                        String tempVal = null;
                        String mn = null;
                        s_log.info("AdrMetricPropertySetter:run: found adr_alert_log_rollup collection");

                        Iterator<TMCollectionItem.MetricColl> metricColls_it =
                                coll_item.getMetricColls().iterator();

                        while (metricColls_it.hasNext()) {
                            TMCollectionItem.MetricColl tmMetricColl = metricColls_it.next();
                            mn = tmMetricColl.getMetricName();

                            if (ADR_ALERT_COLL_MET1.equals(mn)
                                    || ADR_ALERT_COLL_MET2.equals(mn)) {
                                Iterator<TMCollectionItem.ItemProperty> itemProps_it =
                                        tmMetricColl.getItemProperties().iterator();

                                while (itemProps_it.hasNext()) {
                                    TMCollectionItem.ItemProperty ip = itemProps_it.next();

                                    // Only properties named AdrHome change; if the agent value
                                    // already equals adrHome nothing is modified, but the
                                    // collection is still sent and the task cancelled.
                                    if ("AdrHome".equals(ip.getName())) {
                                        tempVal = ip.getValue();
                                        s_log.info("AdrMetricPropertySetter:run: found "
                                                + mn + " metric, AdrHome is: " + tempVal);
                                        if (!adrHome.equals(tempVal)) {
                                            s_log.info("AdrMetricPropertySetter:run: setting value: "
                                                    + tempVal);
                                            ip.setValue(adrHome);
                                        }
                                    }
                                }
                            }
                        }

                        // The whole active collection object goes back to the agent, including
                        // collections that were not edited.
                        tmClient.setTargetCollection(atc);
                        s_log.info("AdrMetricPropertySetter:run: Canceling SET_ADRHOME_PROPERTY task");
                        // If setTargetCollection throws, this line is skipped and the task stays
                        // registered.
                        s_hk.cancelTask(s_taskName);
                    }
                }
            }
        } catch (TMCommException e) {
            // Communication and exchange failures are logged separately from other errors; in all
            // three cases the task is not cancelled.
            s_log.warning("AdrMetricPropertySetter:run: TMCommException making remote TMClient calls",
                    e);
        } catch (TMExchangeException e) {
            s_log.warning("AdrMetricPropertySetter:run: TMExchangeException making remote TMClient calls",
                    e);
        } catch (Throwable t) {
            s_log.warning("AdrMetricPropertySetter:run: Error setting AdrHome metric item properties",
                    t);
        }
    }
}
