package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.core.common.events.model.CallerContextImpl;
import oracle.sysman.core.common.events.model.parser.EventInfo;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.core.pbs.metric.load.MetricLoadContext;
import oracle.sysman.core.pbs.metric.load.MetricLoadRowset;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emdrep.target.EntityParser;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emdrep.util.LRUCache;

/**
 * Loads one upload into the repository, by its type: the document is split into its parts
 * ({@link XMLDocumentDataParser}), and each part is loaded as it ends: a data collection's rowsets
 * through the metric loader ({@link MetricLoadContext}), an alert through {@link AlertsApi}, a
 * target state change (agent URL change, blackout) through {@link TargetStateChangeApi}, targets'
 * metadata through {@link EntityParser}; events are parsed by {@link EventLoadCallbackImpl} and
 * published to the event system. The upload is committed when it is loaded whole. An upload
 * whose tracking key and stream were loaded before is a duplicate and is not loaded again.
 */
public class DataLoader
{
  private static final int LOADED_UPLOADS_KEPT = 1000;
  private static final LRUCache s_loadedUploads = new LRUCache(LOADED_UPLOADS_KEPT);

  private final XMLParser m_parser;
  private final MetricLoadContext m_metricContext;
  private final Connection m_conn;
  private final SimpleDateFormat m_sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  private int m_rowsProcessed = 0;
  private String m_emPostLoadID = null;
  private ReceiveException m_configReceiverException = null;
  private ReceiveException m_loadAlertException = null;
  private ReceiveException m_eventReceiverException = null;

  public DataLoader(XMLParser parser, MetricLoadContext metricContext, Connection conn)
  {
    m_parser = parser;
    m_metricContext = metricContext;
    m_conn = conn;
  }

  /** A load id: this server's failover id, the time and a counter. */
  public static String getLoadId()
  {
    return Util.getId();
  }

  /** False when this upload was loaded before. */
  public boolean startUpload()
  {
    return m_parser.getTrackingKey() == null || s_loadedUploads.get(uploadKey()) == null;
  }

  private String uploadKey()
  {
    return m_parser.getEmdUrl() + "|" + m_parser.getTrackingKey() + "|" + m_parser.getStreamId();
  }

  /** Splits the document, loading each part as it ends, and commits the whole upload. */
  private void load() throws Exception
  {
    try
    {
      new XMLDocumentDataParser(m_parser.getEmdUrl(), m_parser.getXMLReader()).split(this, m_conn, m_parser);
      if (m_metricContext != null)
        m_metricContext.endUpload();
      m_conn.commit();
    }
    catch (Exception e)
    {
      m_conn.rollback();
      throw e;
    }
    if (m_parser.getTrackingKey() != null)
      s_loadedUploads.put(uploadKey(), Boolean.TRUE);
  }

  public void loadDataCollection() throws Exception
  {
    load();
  }

  /** As a data collection; the post-load id tells the agent which load it asked for. */
  public void loadUploadOnDemand() throws Exception
  {
    load();
    m_emPostLoadID = getLoadId();
  }

  public void loadMetadata() throws Exception
  {
    load();
  }

  public void loadAlerts() throws Exception
  {
    load();
  }

  public void loadTargetStateChange() throws Exception
  {
    load();
  }

  /** Events are parsed by the event framework's parser, each published as it ends; then committed. */
  public void loadEventData() throws Exception
  {
    try
    {
      new EventLoadCallbackImpl(m_parser.getEmdUrl(), m_parser.getXMLReader()).split(this, m_conn, m_parser);
      m_conn.commit();
    }
    catch (Exception e)
    {
      m_conn.rollback();
      throw e;
    }
    if (m_parser.getTrackingKey() != null)
      s_loadedUploads.put(uploadKey(), Boolean.TRUE);
  }

  /** Publishes the event to the server's event system; a refused one is reported to the agent. */
  public void loadEventdataImpl(EventInfo eventInfo, Connection conn)
  {
    try
    {
      EventReceiver.publishEvent(new CallerContextImpl(conn), eventInfo.getEventData());
      m_rowsProcessed++;
    }
    catch (OperationFailedException | RuntimeException e)
    {
      m_eventReceiverException = new ReceiveException(Receiver.SERVER_INTERNAL_ERROR, e, PbsErrMsgID.EMS4010,
                                                      m_parser.getEmdUrl(), e.getMessage());
    }
  }

  /** Loads each rowset of the collection into its metric group's storage. */
  public void loadDataImpl(Connection conn, CollectionObject coll) throws Exception
  {
    String targetGuid = TargetUtil.getTargetGuid(conn, coll.getTargetId(), coll.getTargetType());
    Timestamp utc = new Timestamp(DatatypeConverter.parseDateTime(coll.getCollectionTimestamp()).getTimeInMillis());
    for (Object o : coll.getRowset())
    {
      Rowset rowset = (Rowset)o;
      MetricLoadRowset loader = m_metricContext.getRowset(coll.getTargetType(), coll.getTargetId(), targetGuid,
                                                          rowset.getMetricName(), coll.getCollectionTimestamp(), utc);
      if (loader == null)
        continue;
      Row row = rowset.getRow();
      if (row != null)
      {
        ArrayList<String> names = row.getNameList();
        loader.setColumns(names.toArray(new String[0]));
        loader.addRow(row.getValueList().toArray(new String[0]), row.getOpcode());
      }
      m_rowsProcessed += loader.store();
    }
  }

  public void loadAlertsImpl(Connection conn, AlertObject alert) throws Exception
  {
    try
    {
      new AlertsApi().processAlert(alert, conn, m_parser.getTrackingKey(), m_parser.getEmdUrl(), m_sdf);
      m_rowsProcessed++;
    }
    catch (SQLException e)
    {
      m_loadAlertException = new ReceiveException(Receiver.SERVER_INTERNAL_ERROR, e, PbsErrMsgID.EMS4022, e.getMessage());
    }
  }

  public void loadTargetStateChangeImpl(Connection conn, TargetStateChangeObject change) throws Exception
  {
    AgentChangeUrlObject urlChange = change.getAgentChangeUrl();
    if (urlChange != null)
      TargetStateChangeApi.loadAgentChangeUrl(urlChange.getPreviousUrl(), urlChange.getCurrentUrl(),
                                              change.getTargetType(), conn);
    TargetBlackoutStateChangeType blackout = change.getTargetBlackoutStatusChange();
    if (blackout != null)
      new TargetStateChangeApi().loadBlackout(m_parser, blackout.getBlackoutGuid(), blackout.isBlackoutStatus(),
                                              change.getTargetStatus(), change.getTimestamp(), change.getTargetId(),
                                              change.getTargetType(), change.getTargetIdentifier(), conn);
    m_rowsProcessed++;
  }

  public void loadMetadataImpl(Connection conn, String emdUrl, MetadataObject metadata) throws Exception
  {
    try
    {
      m_rowsProcessed += new EntityParser().loadMetadataImpl(conn, emdUrl, metadata);
    }
    catch (EntityException e)
    {
      m_configReceiverException = new ReceiveException(Receiver.SERVER_INTERNAL_ERROR, e, PbsErrMsgID.EMS4022, e.getMessage());
    }
  }

  public int getRowsProcessed()
  {
    return m_rowsProcessed;
  }

  public String getEMPostLoadID()
  {
    return m_emPostLoadID;
  }

  public ReceiveException getConfigReceiverException()
  {
    return m_configReceiverException;
  }

  public ReceiveException getLoadAlertException()
  {
    return m_loadAlertException;
  }

  public ReceiveException getEventReceiverException()
  {
    return m_eventReceiverException;
  }
}
