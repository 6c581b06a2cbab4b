/*
 * Queues a target event in the repository by calling the SI_EVENT.queue_event PL/SQL block over a
 * connection the caller supplies and owns, committing after each call.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SiEventClient {
    protected static Logger logger = Logger.getLogger(SiEventClient.class);

    Connection conn;

    public SiEventClient(Connection conn) {
        this.conn = conn;
    }

    public void queueEvent(SiTargetEvent evt) throws SQLException {
        OracleCallableStatement stmt = null;

        try {
            // getTarget reports the parent entity when there is one, so access-point events are
            // queued under their parent's GUID.
            String targetGuid=evt.getTarget().getEntityGuid();

            stmt = (OracleCallableStatement)this.conn.prepareCall("BEGIN SI_EVENT.queue_event(?,?,?); END;");
            stmt.setString(1, targetGuid);
            // The type is stored lowercased, e.g. TARGET_REFRESH becomes target_refresh;
            // getEventTypeFromString upper-cases it back.
            stmt.setString(2, evt.getType().toString().toLowerCase());
            stmt.setString(3, evt.getData());
            stmt.execute();
            // This commits everything pending on the shared connection, not only this call.
            this.conn.commit();
        }
        finally {
            // The statement is closed even when execute or commit throws; the connection stays
            // open.
            JDBCUtil.close(stmt);
        }
    }
}
