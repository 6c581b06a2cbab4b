/*
 * Runs as a pool task that takes up to five messages from one named connector queue. run opens a
 * worker connection, and in each round dequeueMessage calls the EM_CNTR_QUEUE.DEQUEUE procedure on
 * it. handleMessage then builds a connector for the request type and processes the request on a
 * second connection. The dequeue connection is committed or rolled back once per round, so any
 * re-enqueue done in handleMessage belongs to that round's transaction. m_request carries the
 * dequeued request from dequeueMessage to handleMessage. When run ends, the queue name is handed
 * back with returnQueueNameToListenList, which ConnectorPoolManager also calls when no pool thread
 * is free.
 */
package oracle.sysman.core.pbs.connector;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.STRUCT;
import oracle.sysman.core.connector.cmconnector.ChangeManagementConnector;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.TrackingRecordManager;
import oracle.sysman.core.connector.common.queue.ConnectorEnqueue;
import oracle.sysman.core.connector.common.queue.ConnectorEnqueueException;
import oracle.sysman.core.connector.common.queue.ConnectorRequest;
import oracle.sysman.core.connector.common.queue.ConnectorRequestException;
import oracle.sysman.core.connector.common.queue.TrackingRecord;
import oracle.sysman.core.connector.common.queue.TrackingTable;
import oracle.sysman.core.connector.common.schema.model.EMIncident;
import oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound.EventModel;
import oracle.sysman.core.connector.common.util.CheckpointUtils;
import oracle.sysman.core.connector.common.util.ConnectorUtility;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.eventconnector.EventConnector;
import oracle.sysman.core.connector.framework.Connector;
import oracle.sysman.core.connector.framework.ProcessResult;
import oracle.sysman.core.connector.ticketingconnector.TicketingConnector;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;

public class ConnectorQueueWorker implements Runnable
{
    /**
     * Database error codes compared with SQLException.getErrorCode(). QUEUE_TIMEOUT ends run
     * quietly. The two lock codes cause a pause and a rolled-back round. IGNORE_ERR is rethrown
     * like a timeout, but run handles it as an ordinary error.
     */
    private static final int QUEUE_TIMEOUT= 25228;
    private static final int QUEUE_LOCK_ERR = 20260;
    private static final int EVENT_LOCK_ERR = 20261;
    private static final int IGNORE_ERR = 20262;
    /**
     * Milliseconds dequeueMessage sleeps after a lock error before it returns false.
     */
    private static final int LOCK_WAIT = 1000;
    /**
     * The second bind is an OUT parameter of the database object type named by EM_CNTR_REQUEST_MSG
     * and is read back as a STRUCT.
     */
    private static final String DEQUEUE_SQL = "BEGIN EM_CNTR_QUEUE.DEQUEUE(?,?); END;";
    private static final String EM_CNTR_REQUEST_MSG = "EM_CNTR_REQUEST_MSG";
    /**
     * Set by dequeueMessage and read by handleMessage in the same round. run nulls it after every
     * round, so a round that dequeues nothing never sees the previous round's request.
     */
    private ConnectorRequest m_request = null;
    private String m_qname = null;
    private ConnectorCoordinator m_connectorCoordinator = null;
    private final static Log4jLogger m_log = Log4jLogger.getLogger("core.pbs.connector.ConnectorQueueWorker");
    
    /**
     * One worker serves one queue name. The coordinator supplies the pooled connections and the
     * error logging.
     */
    public ConnectorQueueWorker(ConnectorCoordinator coordinator, String qname)
    {
        this.m_connectorCoordinator = coordinator;
        this.m_qname = qname;
    }
    
    @Override
    public void run()
    {
        Connection conn = null;
        boolean commit = true;
        // Taken once before the loop, so the time logged after each commit is measured from the
        // start of run and grows across rounds. For example, rounds that finish at 40 ms and 90 ms
        // log 40 and 90, not 40 and 50.
        long startTime = System.currentTimeMillis();
        long totalTime = 0;
        
        try
        {
            conn = getConnection();
            
            // Allows at most five rounds per run. A queue timeout ends the loop early through the
            // return below, and that return still runs both finally blocks: first the commit, then
            // the connection close and the queue hand-back.
            for (int count=0; count < 5; ++count)
            {
                try
                {
                    // A false result, from lock contention, skips handleMessage and makes the
                    // finally block roll back. A true result also covers unlisted SQL errors in
                    // the dequeue; there m_request stays null, and handleMessage only opens and
                    // closes a connection.
                    commit = dequeueMessage(conn);
                    if (commit)
                    {
                        commit = handleMessage(conn);
                    }
                }
                catch (ConnectorWorkerException e)
                {
                    // If there is nothing in the queue, just return
                    if (e.getErrorCode() == QUEUE_TIMEOUT)
                    {
                        if (m_log.isDebugEnabled())
                        {
                            m_log.debug(e.getMessage());
                        }
                        // An empty queue is not treated as an error. commit stays true, so the
                        // finally block commits the dequeue connection before the worker exits.
                        commit = true;
                        return;
                    }
                    
                    // Every other case ends up here: IGNORE_ERR, a wrapped
                    // ConnectorRequestException (code 0) and any failure from handleMessage. Each
                    // rolls back this round, and the loop moves on to the next one.
                    commit = false;
                    m_log.error(e.getMessage(), e);
                    // log error in error table
                    m_connectorCoordinator.logError(e.getMessage(), Thread.currentThread().getName());
                }
                finally 
                {
                    // Commit and rollback act only on the dequeue connection. The connection used
                    // inside handleMessage is already closed by this point.
                    if(commit){
                        try {
                            if (conn != null){
                                conn.commit();
                                if (m_log.isDebugEnabled()){
                                    m_log.debug("Transaction committed");
                                }
                                totalTime = System.currentTimeMillis() - startTime;
                                if (m_log.isDebugEnabled()){
                                    m_log.debug("The message is processed in " + totalTime + "ms");
                                }
                            }
                        }
                        catch(SQLException sql)
                        {
                            m_log.error("Error in commit" + sql,sql);
                            // A failed commit is turned into a rollback, so the connection is not
                            // left mid-transaction before the next round or the close.
                            JDBCUtil.forceTransactionRollback(conn);
                        }
                    }
                    else {
                        if (m_log.isDebugEnabled()){
                            m_log.debug("Rolling back transaction");
                        }
                        JDBCUtil.forceTransactionRollback(conn);
                    }
                    m_request = null;
                }
            }
        }
        catch (SQLException e)
        {
            // Per-round failures arrive as ConnectorWorkerException and are handled inside the
            // loop. This catch therefore covers failures outside the loop, such as getConnection.
            m_log.error(e.getMessage(), e);
            // log error in error table
            m_connectorCoordinator.logError(e.getMessage(), Thread.currentThread().getName());
        }
        finally
        {
            // Runs on every exit path, including the early return on timeout, so the queue name is
            // handed back however the run ends.
            closeConnection(conn);
            // return the queue in queueNameList
            m_connectorCoordinator.returnQueueNameToListenList(m_qname);
        }
    }
    
    // Dequeue a message from the queue; returns whether the transaction can be committed
    private boolean dequeueMessage(Connection noCommitConn)
                        throws ConnectorWorkerException
    {
        // The transaction on noCommitConn is left open here; run commits or rolls it back after
        // handleMessage.
        OracleCallableStatement stmt = null;
        boolean commit = false;
            
        try
        {
            if (m_log.isDebugEnabled())
                m_log.debug("DEQUEUE_SQL=" + DEQUEUE_SQL + ", qname=" + m_qname);
                
        
            stmt =
                (OracleCallableStatement) noCommitConn.prepareCall(DEQUEUE_SQL);
            stmt.setString(1, m_qname);
            stmt.registerOutParameter(2, java.sql.Types.STRUCT, EM_CNTR_REQUEST_MSG);
            stmt.execute();
            
            STRUCT requestObj = (STRUCT) stmt.getSTRUCT(2);
            // A null OUT value leaves m_request null. The method still returns true, and
            // handleMessage then skips processing.
            if (requestObj != null){
                m_request = ConnectorRequest.createConnectorRequest(requestObj, noCommitConn);
            }

            // Print out the received message
            if (m_log.isDebugEnabled())
                m_log.debug("Connector Worker received message: ");

            StringBuffer sb = new StringBuffer();

            if (m_request != null)
            {
                sb.append(m_request.toString());
            }

            if (m_log.isDebugEnabled())
                m_log.debug(sb.toString());
             
            commit = true;      
        }
        catch (SQLException e)
        {
            // The error code decides the outcome. Lock codes return false after a pause.
            // IGNORE_ERR and QUEUE_TIMEOUT are rethrown, keeping the code. Any other code is
            // logged and the method returns true.
            int errcode = e.getErrorCode();
            String errorMsg = "";
            switch(errcode)
            {
                case QUEUE_LOCK_ERR: 
                case EVENT_LOCK_ERR: 
                    if (m_log.isDebugEnabled()){
                        m_log.debug("In ConnectorQueueWorker.dequeueMessage()."
                            + " Could not acquire lock, sleeping before retry: "
                            + e.getMessage());
                    }
                    
                    commit = false;

                    try
                    {
                        // An interrupt is logged and the interrupted status is restored.
                        Thread.sleep(LOCK_WAIT);
                    }
                    catch (InterruptedException ie)
                    {
                        if (m_log.isDebugEnabled())
                            m_log.debug("Sleep is interrupted during dequeuing message.");
                        // The method still returns false, so run rolls back this round and
                        // continues with its next one.
                        Thread.currentThread().interrupt();
                    }
                    break;
                case IGNORE_ERR:
                    // Fall through to next case
                case QUEUE_TIMEOUT:
                    // The wrapped SQLException passes its error code to the new exception, and run
                    // compares that code with QUEUE_TIMEOUT. IGNORE_ERR therefore does not end run
                    // and is logged there as an error.
                    throw new ConnectorWorkerException ("dequeueMessage() times out. No message is in the queue " 
                                        + m_qname, e);
                default:
                    errorMsg += "Error in dequeueMessage(): " + e;
                    m_log.error(errorMsg, e);
                    // Unlisted SQL errors still allow the commit. m_request was reset to null by
                    // run, so nothing is processed in this round.
                    commit = true;
                    break;
            }
        }
        catch (ConnectorRequestException e)
        {
            // ConnectorRequestException is not an SQLException, so the wrapper's error code stays
            // 0 and run treats the round as failed.
            throw new ConnectorWorkerException (e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        return commit;
    }

    // handle the message and return whether the message can be committed
    private boolean handleMessage(Connection queueConn) throws ConnectorWorkerException
    {
        // A second connection, separate from queueConn. The connector and tracking code use it,
        // and it is closed in the finally block, while queueConn stays under run's transaction
        // control.
        Connection commitConn = null;
        
        try
        {
            commitConn = getConnection();
            boolean toRetry = false;
            if (commitConn == null)
            {
                throw new ConnectorWorkerException("Failed to get connection.");
            }
            if (m_request != null)
            {
                m_log.info("Handling the message. " + m_request.toString());
                Connector connector = null;
                ConnectorId connectorId = DataAccessUtil.getConnectorId(m_request.getConnectorGUID(), commitConn);
                String requestId = null;
                // build the right connector object
                switch (m_request.getRequestType())
                {
                case 0: // ticketing outbound
                    connector = new TicketingConnector(connectorId);
                    toRetry = true;
                    requestId =
                            m_request.getInstanceID() + "-" +
                                    m_request.getRequestSeq() + "-" +
                                    m_request.getConnectorGUID();
                    break;
                // Inbound ticketing requests are handled fully by handleInboundRequest. They skip
                // the tracking lock, the checkpoints and the re-enqueue logic below.
                case 1: // ticketing inbound
                    connector = new TicketingConnector(connectorId);
                    toRetry = false;
                    ((TicketingConnector)connector).handleInboundRequest(m_request, commitConn);
                    return true; // transaction can be committed
                case 2: // event outbound
                    connector = new EventConnector(connectorId);
                    toRetry = true;
                    break;
                case 3: // change outbound
                    connector = new ChangeManagementConnector(connectorId);
                    toRetry = true;
                    break;
                case 4: // change plan inbound
                    connector = new ChangeManagementConnector(connectorId);
                    toRetry = false;
                    break;
                default:
                    connector = null;
                    m_log.error("Invalid connector request type : " + m_request.getRequestType());
                    break;
                }
                
                TrackingTable trackingTable = TrackingTable.getInstance();
                // The object returned for this instance ID, type and connector GUID is used as a
                // monitor. Workers handed the same object therefore run process and the follow-up
                // tracking changes one at a time.
                Object lock =
                        trackingTable.getTrackingRecord(m_request.getInstanceID(),
                                m_request.getRequestType(), m_request.getConnectorGUID());
                synchronized(lock){
                    CheckpointUtils.checkpoint(
                            CheckpointUtils.CheckpointType.PROC_START, requestId);
                    
                    ProcessResult result = connector.process(m_request, toRetry, commitConn);
                    
                    CheckpointUtils.checkpoint(
                            CheckpointUtils.CheckpointType.PROC_END, requestId);
                    
                    // if need to enqueue, enqueue to forwarder queue
                    if (result == ProcessResult.PROCESS_FAILED_ENQUEUE
                            || result == ProcessResult.PROCESS_PENDING_ENQUEUE)
                    {
                        // The re-enqueue goes through queueConn, so it takes effect only if run
                        // commits this round. If it fails, handleFailure is called with the
                        // current tracking record on commitConn.
                        try
                        {
                            ConnectorEnqueue.enqueue(m_request, m_qname,
                                    120,queueConn);
                        }
                        catch (ConnectorEnqueueException e)
                        {
                            TrackingRecord trackingRecord =
                                    TrackingRecordManager.getTrackingRecrod(m_request.getInstanceID(),
                                            m_request.getRequestType(), m_request.getConnectorGUID(),
                                            commitConn);
                            connector.handleFailure(4, m_request, trackingRecord,
                                    commitConn);
                        }
                    }
                    else if (result == ProcessResult.PROCESS_FAILED_NO_ENQUEUE && 
                            0 == m_request.getRequestType())
                    {
                        // Applies to an outbound ticketing request that failed without re-enqueue.
                        // Its tracking record is deleted when the external ID equals the constant
                        // below or the request asks to reopen a ticket. A missing record is left
                        // alone.
                        TrackingRecord trackingRecord =
                                TrackingRecordManager.getTrackingRecrod(m_request.getInstanceID(),
                                        m_request.getRequestType(), m_request.getConnectorGUID(),
                                        commitConn);
                        //delete tracking record for CREATE request
                        if (null != trackingRecord &&
                            ("0000000000000000".equals(trackingRecord.getExternalID()) ||
                                    isReopenRequest(commitConn, m_request, connectorId)))
                        {
                            trackingTable.deleteTrackingRecord(trackingRecord,
                                                               commitConn);
                        }
                    }
                } // end of synchronize 
            }
            // Reached when m_request is null or processing finished without throwing. Any
            // exception becomes a ConnectorWorkerException, which makes run roll back the round.
            return true; // transaction can be committed
        }
        catch (SQLException e)
        {
            // An SQLException is wrapped with its error code. Other exceptions keep code 0, and
            // that includes the ConnectorWorkerException thrown above for a null connection, which
            // is caught and rewrapped.
            throw new ConnectorWorkerException("Failed to get connection. " + e.getMessage(), e);
        }
        catch (Exception e)
        {
            throw new ConnectorWorkerException("Error occurred when handling the request.", e);
        }
        finally
        {
            JDBCUtil.close(commitConn);
        }
    }

    // Retrieve a connection using the worker connection pool
    private Connection getConnection() throws SQLException
    {
        // Both run and handleMessage take their connections from the coordinator's worker
        // connection pool.
        return m_connectorCoordinator.getWorkerConnection();
    }
    
    private void closeConnection(Connection conn)
    {
        JDBCUtil.close(conn);
    }
    
    /*
     * For a ticketing outbound request, check whether it asks to
     * reopen an old closed ticket.
     */
    private boolean isReopenRequest(Connection conn, ConnectorRequest request,
                                    ConnectorId connectorId) throws Exception
    {
        // Parses the request's CLOB payload. PRE_11.2 connectors use EventModel and its
        // grace-period flag; all others use EMIncident and its reopen flag. Only an exact "Yes"
        // counts, so null or "yes" gives false.
        Element requestXML = ConnectorUtility.readDOMFromCLOB(request.getData());
        if ("PRE_11.2".equals(connectorId.getConnectorCompVersion()))
        {
            EventModel eventModel = (EventModel)XMLUtil.convertDOMToObject(requestXML, EventModel.class);
            if ("Yes".equals(eventModel.getGracePeriodCheckMade()))
            {
                return true;
            }
        } 
        else 
        {
            EMIncident emIncident =
                    (EMIncident) XMLUtil.convertDOMToObject(requestXML, EMIncident.class);
            if ("Yes".equals(emIncident.getReopenTicket()))
            {
                return true;
            }
        }
        return false;
    }
}
