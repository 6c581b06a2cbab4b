/*
 * Takes one agent upload through parsing and loading. init prepares the resource's connection,
 * builds an XMLParser over the request stream, and builds a DataLoader over that parser, the
 * metric context and the connection. processAll then asks the loader to start the upload and picks
 * one load routine from the parsed upload type. After the load it records time and row counts and
 * rethrows any exception the loader reports. init must run before processAll, because processAll
 * uses the logger, parser and loader that init sets. The post-load ID is filled only on the
 * upload-on-demand path.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.InputStream;
import java.sql.Connection;

import javax.servlet.ServletContext;

import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.metric.load.MetricLoadContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

/**
 * Maps an upload request to the matching load routine of the data loader.
 */
public class RequestMapper
{
    private static final Logger m_log = Logger.getLogger(RequestMapper.class);

    /**
     * Built in init over the request stream; every later step reads the upload type and the
     * identifying values for its log lines from it.
     */
    private XMLParser m_parser;

    private DataLoader m_dataLoader;

    /**
     * Reset to null in each init and set only by processUploadOnDemand, so every other upload type
     * leaves it null.
     */
    private String m_emPostLoadID = null;

    private MetricLoadContext m_metricContext = null;
    
    private Connection m_conn = null;

    private Logger m_agentLogger = null;

    long m_connTime = 0;

    /**
     * Read from the em.events.disable property in init, default false; when true, event uploads
     * match no branch in processAll and are rejected as an unknown type.
     */
    private boolean m_disable_events = false;

    /**
      * Initializes the load process for a given upload request.
      *
      * @parameter   in: InputStream
      * @parameter   svltContext: servlet context
      *
      * @throws   Exception
      */
    public void init(String typeStr, String emdURLStr, String trackingKeyStr, String streamIDStr, 
                    InputStream in, ServletContext svltContext, Resource res,
                    boolean isPS2PlusAgent, String agentVersion) throws Exception
    {
        // The logger is named by the agent's URL, so each agent's trace lines go to a logger of
        // their own; they are written at info level, but only when fine logging is enabled on that
        // logger.
        m_agentLogger = Logger.getLogger(emdURLStr);
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|init|start " +
                    "processing request for emd url:"+ emdURLStr + "|typeStr:" + typeStr + "|trackingKeyStr:" + trackingKeyStr + "|streamIdStr:" + streamIDStr , new Object[] {});
        try
        {
            // Must come before res.getParser(), because initConnection is where the resource
            // creates its XML readers, and before the first call they are null. Failures here,
            // such as the ReceiveException from the connection check, pass through unwrapped.
            res.initConnection(svltContext, emdURLStr);
            m_parser = new XMLParser();
            m_parser.init(typeStr, emdURLStr, trackingKeyStr, streamIDStr, in, svltContext,
                          res.getParser(), isPS2PlusAgent, agentVersion);
        }
        catch (SAXException sax)
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|init|got sax ex processing request for emd url:"+
                        emdURLStr + "|typeStr:" + typeStr + "|trackingKeyStr:" + trackingKeyStr + "|streamIdStr:" + streamIDStr + "|exceptionMsg:" + sax.getMessage(), new Object[] {sax});

            // Only parse set-up failures become ReceiveException code 800 with message EMS4010;
            // this includes XML that refers to an external entity, which the resource's readers
            // reject.
            throw new ReceiveException(800, sax.getMessage(), PbsErrMsgID.EMS4010, emdURLStr, sax.getMessage());
        }

        // Clears any ID left from an earlier request handled by this instance.
        m_emPostLoadID = null;

        // Read after initConnection, so it is the connection that call may have just replaced.
        m_conn = res.getConnection();

        m_metricContext = res.getMetricLoadContext();

        ConfigManager mgr = ConfigManager.getInstance();
        // disable events flag
        m_disable_events = mgr.getBooleanProperty("em.events.disable", Boolean.FALSE);
        // All later load calls go through this loader, which shares the request's parser and the
        // resource's connection and metric context.
        m_dataLoader = new DataLoader(m_parser, m_metricContext, m_conn);
    }

    /**
     * processBeginTime is a System.currentTimeMillis value taken by the caller, so the recorded
     * upload time includes work done before this call.
     */
    public void processAll(Resource res, long processBeginTime) throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|started processAll for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
        Long timeTaken;
        // A false result, logged as a duplicate, ends the call with no load, no performance entry
        // and no exception.
        if(!m_dataLoader.startUpload())
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|Returning as identified as duplicate for emd url:"+
                        m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                        "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
            return;
        }
        // The checks run in this order and the first match wins, so an upload flagged for more
        // than one type goes to the earliest branch; alert and response-severity uploads share one
        // routine.
        if (m_parser.isUploadOnDemand())
        {
            processUploadOnDemand();
        }
        else if (m_parser.isTargetStateChange())
        {
            processTargetStateChange();
        }
        else if (m_parser.isAlert() || m_parser.isResponseSeverity())
        {
            processAlerts();
        }
        else if (m_parser.isMetadata())
        {
            processMetadata();
        }
        else if (m_parser.isDataCollection())
        {
            processDataCollection();
        }
        else if (m_parser.isEvent() && !m_disable_events)
        {
            processEventData();
        }
        else
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|none of matching upload type." +
                        "Unknown message type thrown in generic exception for emd url:"+
                        m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                        "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});

            // Reached for any type no check matched; the plain Exception carries the raw upload
            // type string.
            throw new Exception("RequestMapper::processAll: Internal Error: "
                                + "unknown message type (typeStr="
                                + m_parser.getUploadType() + ")");
        }
        // Elapsed milliseconds since the caller's start, e.g. a begin time of 1000 and a current
        // time of 1450 give 450.
        timeTaken = System.currentTimeMillis()-processBeginTime;
        int rows = 0;
        if(m_dataLoader != null) rows = m_dataLoader.getRowsProcessed();
        // Stats are written before the loader's reported exceptions are checked, so an upload that
        // then fails is still counted with its time and rows.
        PerformanceManager.updatePerfStats("PERF_UPLOAD_TIME", null, m_parser.getUploadType(), res.getPriority(),
                 timeTaken, rows, 1, 0, 0, 0, null, null);

        // The loader reports these failures through getters rather than from its load calls; they
        // are checked in the order config, alert, event, and only the first non-null one is
        // thrown.
        if (m_dataLoader.getConfigReceiverException() != null)
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|Got ConfigReceiverExcetion for emd url:"+
                        m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                        "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion() + "|exMsg:" + m_dataLoader.getConfigReceiverException().getMessage(), new Object[] {});

            throw m_dataLoader.getConfigReceiverException();
        }
        if (m_dataLoader.getLoadAlertException() != null)
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|Got LoadAlertExcetion for emd url:"+
                        m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                        "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion() + "|exMsg:" + m_dataLoader.getLoadAlertException().getMessage(), new Object[] {});

            throw m_dataLoader.getLoadAlertException();
        }
        if (m_dataLoader.getEventReceiverException() != null)
        {
            if (m_agentLogger.isFineEnabled())
                m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|Got EventReceiverExcetion for emd url:"+
                        m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                        "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion() + "|exMsg:" + m_dataLoader.getEventReceiverException().getMessage(), new Object[] {});

            throw m_dataLoader.getEventReceiverException();
        }
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|processAll|Finished processAll for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});

    }

    /**
      * The main UploadOnDemand specific routine.
      *
      * @throws   Exception
      */
    private void processUploadOnDemand() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processUploadOnDemand for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
  

        // Upload-on-demand is the only path that copies the loader's post-load ID into this
        // object.
        m_dataLoader.loadUploadOnDemand();

        m_emPostLoadID = m_dataLoader.getEMPostLoadID();
    }

    /**
      * The main DataCollection specific routine.
      *
      * @throws   Exception
      */
    private void processDataCollection() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processDataCollection for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
        m_dataLoader.loadDataCollection();
    }

    /**
      * The main Metadata specific routine.
      *
      * @throws   Exception
      */
    private void processMetadata() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processMetadata for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
        m_dataLoader.loadMetadata();
    }

    /**
      * The main EventData specific routine.
      *
      * @throws   Exception
      */
    private void processEventData() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processEventData for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
  
        // Reached only when em.events.disable is false.
        m_dataLoader.loadEventData();
    }

    /**
      * The main Alerts specific routine.
      *
      * @throws   Exception
      */
    private void processAlerts() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processAlerts for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
  
        // Serves both alert and response-severity uploads.
        m_dataLoader.loadAlerts();
    }

    /**
      * The main TargetStateChangeData specific routine.
      *
      * @throws   Exception
      */
    private void processTargetStateChange() throws Exception
    {
        if (m_agentLogger.isFineEnabled())
            m_agentLogger.info("SingleAgentLogs: RequestMapper|in processTargetStateChange for emd url:"+
                    m_parser.getEmdUrl() + "|typeStr:" + m_parser.getUploadType() + "|trackingKeyStr:" + m_parser.getTrackingKey() + 
                    "|streamIdStr:" + m_parser.getStreamId() + "|agentVersion:" + m_parser.getAgentVersion(), new Object[] {});
  
        m_dataLoader.loadTargetStateChange();
    }

    /*
     * @return the emPostLoadID
     */
    public String getEMPostLoadID()
    {
        // Null unless the last processAll started its upload and took the upload-on-demand branch.
        return m_emPostLoadID;
    }
}
