/*
 * Takes a snapshot of blocked sessions across all instances together with the sessions that block
 * them, optionally narrowed to the chain around one session id. The query unions two row kinds.
 * The first is waiters, each with its blocker's sid, instance and serial. The second is head
 * blockers, which block others without waiting themselves and carry -1 and nulls in the blocker
 * fields. Each row is copied by name into a value row, the wait parameters go through
 * WaitParamTranslator, and the final result is stored with setMetricResult before it is returned.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.HashSet;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.metric.rt.DbBlockingSessions;
import oracle.sysman.emo.perf.metric.rt.WaitParamTranslator;

public class RacBlockingSessionsMetric extends DbBlockingSessions
{
    private static Log4jLogger s_log = 
        Log4jLogger.getInstance("emo.rac.perf.session");

    @Override
    protected MetricResult getData(Date collectDate, 
                                   Object clientContext) throws Exception
    {
        MetricResult result = new MetricResult();
        result.setTypeHdr(s_header);

        // A null context keeps every row; otherwise the context is taken as a session id string
        // and used to filter rows after the query.
        String sid = null;
        if (clientContext != null)
        {
            sid = (String) clientContext;
        }

        PreparedStatement statement = null;
        ResultSet resultSet = null;
        EMConnection connection = null; 
        try
        {

            // The connection belongs to the collector thread and is not closed here; the finally
            // block closes only the statement and the result set.
            connection = (EMConnection) getCollectorThread().getConnection();

            // In the second branch, MINUS keeps the blockers that never appear as waiters, which
            // are the heads of chains. UNION also removes duplicate rows, and nvl turns a missing
            // sql_id into 0.
            statement =
                    connection.prepareStatement("SELECT sb.sid, i.instance_name, sb.sess_serial#, s.username, "
                   + "s.process, nvl(s.sql_id,0), s.sql_address, s.wait_class, s.event, "
                   + "s.seconds_in_wait, s.p1, s.p2, s.p3, sb.blocker_sid, bi.instance_name as blocking_instance, "
                   + "sb.blocker_sess_serial# FROM gv$session_blockers sb, gv$session s, gv$instance i, "
                   + "gv$instance bi WHERE s.sid = sb.sid AND s.inst_id = sb.inst_id AND s.serial# = "
                   + "sb.sess_serial# AND i.inst_id = sb.inst_id AND bi.inst_id = sb.blocker_instance_id "
                   + "UNION " + "SELECT sb.blocker_sid, i.instance_name, sb.blocker_sess_serial#, s.username, "
                   + "s.process, nvl(s.sql_id,0), s.sql_address, s.wait_class, s.event,  s.seconds_in_wait, "
                   + "s.p1, s.p2, s.p3, -1 as blocker_sid, null as blocking_instance, null as "
                   + "blocker_sess_serial# FROM (SELECT DISTINCT sb.blocker_sid, sb.blocker_instance_id, "
                   + "sb.blocker_sess_serial# FROM gv$session_blockers sb MINUS SELECT DISTINCT sb.sid, "
                   + "sb.inst_id, sb.sess_serial# FROM gv$session_blockers sb) sb, gv$session s, gv$instance i "
                   + "WHERE s.sid = sb.blocker_sid AND s.inst_id = sb.blocker_instance_id AND s.serial# = "
                   + "sb.blocker_sess_serial# AND i.inst_id = sb.blocker_instance_id");

            resultSet = statement.executeQuery();

            WaitParamTranslator waitTranslator = 
                WaitParamTranslator.getWaitParamTranslator(connection);

            while (resultSet.next())
            {
                ValueRow row = addValueRow(result);

                // The index follows the select-list order, so changing the order of either the
                // query columns or these calls shifts every later field; instId receives the
                // instance name, not the number.
                int i = 1;
                row.setValue("sessId", resultSet.getString(i++));
                row.setValue("instId", resultSet.getString(i++));
                row.setValue("serialNum", resultSet.getString(i++));
                row.setValue("userName", resultSet.getString(i++));
                row.setValue("process", resultSet.getString(i++));
                row.setValue("sqlHashValue", resultSet.getString(i++));
                row.setValue("sqlAddress", resultSet.getString(i++));
                row.setValue("waitClass", resultSet.getString(i++));
                row.setValue("waitEvent", resultSet.getString(i++));
                row.setValue("secondsInWait", Long.toString(resultSet.getLong(i++)));

                // p1, p2 and p3 with their translations
                waitTranslator.translateParams(connection, row, resultSet.getBigDecimal(i++).toBigInteger(), resultSet.getBigDecimal(i++).toBigInteger(), resultSet.getBigDecimal(i++).toBigInteger());

                // For head blockers these three values come from the second query branch as -1 and
                // nulls.
                row.setValue("blockingSessId", resultSet.getString(i++));
                row.setValue("blockingSessInstId", resultSet.getString(i++));
                row.setValue("blockingSessSerialNum", resultSet.getString(i++));
            }

            // Filter all sessions except the session in question.
            if (sid != null && result.getValueRows() != null)
            {
                MetricResult sessionResult = new MetricResult();
                sessionResult.setTypeHdr(s_header);
                
                HashSet<String> blockers = new HashSet<String>();
                // Add to sessionResult any sessions that are blockers or waiters 
                for (int i = 0; i < result.getValueRows().size(); i++)
                {
                    ValueRow row = (ValueRow)result.getValueRows().elementAt(i);
                    if (row.getValue("sessId").equals(sid) || 
                        row.getValue("blockingSessId").equals(sid))
                    {
                        sessionResult.addValueRow(row);
                        // The -1 marker of a head blocker and the session itself are not recorded
                        // as blockers.
                        if (row.getValue("blockingSessId").equals("-1") == false && row.getValue("blockingSessId").equals(sid) == false)
                            blockers.add(row.getValue("blockingSessId"));
                    }
                }

                // Add to sessionResult the blocking sessions that were not added 
                // above and top most session (identified by -1 'blocker_sid').
                for (int i = 0; i < result.getValueRows().size(); i++)
                {
                    ValueRow row = (ValueRow)result.getValueRows().elementAt(i);
                    if (blockers.contains(row.getValue("sessId")) || 
                        (blockers.contains(row.getValue("blockingSessId")) && 
                        sid.equals(row.getValue("sessId")) == false))
                    {
                        sessionResult.addValueRow(row);
                    }
                }
                
                // From here on only the filtered rows are stored and returned.
                result = sessionResult;
            }
        }
        catch (Exception e)
        {
            // Logged only at debug level and then rethrown; the finally block still closes the
            // statement and the result set.
            if (s_log.isDebugEnabled())
                s_log.debug("ERROR in DbBlockingSessions.getData(): " + 
                            e.toString());
            throw e;
        }
        finally
        {
            JDBCUtil.close(statement, resultSet);
        }
        // Reached only when collection succeeds, because every exception is rethrown before this
        // point.
        setMetricResult(result);

        return result;
    }

    private static TypeHeader s_header;
    /**
     * Columns are declared in an order that differs from getData's, which does not matter because
     * getData fills rows by name.
     */
    static
    {
        s_header = new TypeHeader();
        s_header.addColType(new ColType("sessId", Metric.TYPES[0]));
        s_header.addColType(new ColType("userName", Metric.TYPES[1]));
        s_header.addColType(new ColType("serialNum", Metric.TYPES[0]));
        s_header.addColType(new ColType("instId", Metric.TYPES[1]));
        s_header.addColType(new ColType("process", Metric.TYPES[1]));
        s_header.addColType(new ColType("sqlHashValue", Metric.TYPES[0]));
        s_header.addColType(new ColType("sqlAddress", Metric.TYPES[0]));

        s_header.addColType(new ColType("blockingSessId", Metric.TYPES[0]));
        s_header.addColType(new ColType("blockingSessInstId", Metric.TYPES[1]));
        s_header.addColType(new ColType("blockingSessSerialNum", Metric.TYPES[1]));

        s_header.addColType(new ColType("waitClass", Metric.TYPES[1]));
        s_header.addColType(new ColType("waitEvent", Metric.TYPES[1]));

        // getData sets none of these nine p columns itself; they are left to the translateParams
        // call.
        s_header.addColType(new ColType("p1", Metric.TYPES[0]));
        s_header.addColType(new ColType("isP1Trans", Metric.TYPES[1]));
        s_header.addColType(new ColType("p1Type", Metric.TYPES[1]));
        s_header.addColType(new ColType("p2", Metric.TYPES[0]));
        s_header.addColType(new ColType("isP2Trans", Metric.TYPES[1]));
        s_header.addColType(new ColType("p2Type", Metric.TYPES[1]));
        s_header.addColType(new ColType("p3", Metric.TYPES[0]));
        s_header.addColType(new ColType("isP3Trans", Metric.TYPES[1]));
        s_header.addColType(new ColType("p3Type", Metric.TYPES[1]));

        s_header.addColType(new ColType("secondsInWait", Metric.TYPES[0]));
    }
}
