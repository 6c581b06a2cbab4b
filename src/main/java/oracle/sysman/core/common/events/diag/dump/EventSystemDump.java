/*
 * Diagnostic dump that, when run, calls the repository procedure em_event_bus.trigger_diag_dump
 * with the incident's ADR home, the incident ID and this OMS's URL, then writes one status line
 * into the dump result. The call goes over a connection taken from the RepositoryDump base class,
 * and that connection is closed whether the call succeeds or fails. The dump's description text
 * comes from the EventDiagMsg bundle under the EVENT_SYSTEM_DUMP_DESC key.
 */
package oracle.sysman.core.common.events.diag.dump;

import java.sql.SQLException;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.events.diag.rsc.EventDiagMsg;
import oracle.sysman.core.common.events.diag.rsc.EventDiagMsgID;
import oracle.sysman.core.common.events.init.EventInitializer;
import oracle.sysman.emSDK.core.diag.dump.RepositoryDump;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EventSystemDump extends RepositoryDump {
    private Logger  m_log = Logger.getLogger(EventSystemDump.class);

    public String getResourceBundleName() {
        return EventDiagMsg.class.getName();
    }

    public String getDumpDescriptionNlsId() {
        return EventDiagMsgID.EVENT_SYSTEM_DUMP_DESC;
    }

    public String getOwner() {
        return "emoms";
    }

    public String getName() {
        return "eventsInfo";
    }

    public EnumSet<DiagnosticsCategory> getDumpCategories() {
        return null;
    }

    /**
     * A SQL failure does not fail the dump: its message goes into the dump output and the warning
     * log, and the result is still returned. Any other exception, including one from building the
     * DumpWriter, is logged and rethrown wrapped in DumpExecutionException.
     */
    public DumpResult executeDump(DumpContext context) throws DumpExecutionException {
        String triggerSql = "BEGIN em_event_bus.trigger_diag_dump(?, ?, ?); END;";

        try {
            //Create a DumpWriter object from the DumpContext
            DumpWriter dw = new DumpWriter(context);

            OracleCallableStatement stmt = null;
            String omsUrl = null;
            EMConnection emConn = null;
            try {
                emConn = getEMConnection();
                omsUrl = EventInitializer.getOmsUrl();
                // The bind order must match the three placeholders of triggerSql: ADR home, then
                // incident ID, then OMS URL.
                stmt = (OracleCallableStatement) emConn.prepareCall(triggerSql);
                stmt.clearParameters();
                stmt.setString(1, context.getADRHome());
                stmt.setString(2, context.getIncidentID());
                stmt.setString(3, omsUrl);
                stmt.execute();
                dw.dumpln("Sucessfully sent signal to trigger background event system dump.");
            } catch (SQLException e) {

                dw.dumpln("Exception sending diagnostic dump trigger to event background system: " + e.getMessage());
                m_log.warning("Exception sending diagnostic dump trigger to event background system: " + e.getMessage(),
                        e);

            } finally {
                // This runs on success and on SQLException alike, so the connection and statement
                // are released before the result or exception leaves.
                JDBCUtil.close(emConn, stmt);
            }

            //Return the DumpResult
            return dw.getDumpResult();
        } catch (Exception e) {            
            m_log.warning("Failed to execute dump for event system: " + e.getMessage(), new Object[] { });
            throw new DumpExecutionException("Failed to execute dump for event system: " + e.getMessage(), e);
        }
    }
}
