package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * How the collections the agent was asked to run ended: each one's target and collection, when
 * it ended, and the message of its failure if it failed, as properties of the entry numbered
 * from 0 ("0.target", "0.collection", "0.timestamp", "0.error"; "count" of them: this build's own
 * form).
 */
public class CollectionStatusesResponse extends TMResponse
{
  /** How one collection ended. */
  public static class Status implements TMCollectionStatus
  {
    private final CollectionID m_id;
    private final long m_timestamp;
    private final TMExchangeException m_exception;

    public Status(CollectionID id, long timestamp, TMExchangeException exception)
    {
      m_id = id;
      m_timestamp = timestamp;
      m_exception = exception;
    }

    @Override
    public CollectionID getId()
    {
      return m_id;
    }

    @Override
    public long getTimestamp()
    {
      return m_timestamp;
    }

    /** The failure, or null when the collection ran. */
    @Override
    public TMExchangeException getException()
    {
      return m_exception;
    }
  }

  private List<TMCollectionStatus> m_statuses = new ArrayList<TMCollectionStatus>();

  public CollectionStatusesResponse()
  {
  }

  public CollectionStatusesResponse(List<TMCollectionStatus> statuses)
  {
    m_statuses = statuses;
  }

  public List<TMCollectionStatus> getStatuses()
  {
    return m_statuses;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "count", m_statuses.size());
    int i = 0;
    for (TMCollectionStatus s : m_statuses) {
      String at = (i++) + ".";
      CxlUtils.setStringProperty(entry, at + "target", s.getId().getTarget().toString());
      CxlUtils.setStringProperty(entry, at + "collection", s.getId().getCollectionName());
      CxlUtils.setLongProperty(entry, at + "timestamp", s.getTimestamp());
      CxlUtils.setStringProperty(entry, at + "error", s.getException() == null ? null : String.valueOf(s.getException().getMessage()));
    }
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    long count = CxlUtils.getLongProperty(entry, "count");
    m_statuses = new ArrayList<TMCollectionStatus>();
    for (int i = 0; i < count; i++) {
      String at = i + ".";
      String error = CxlUtils.getStringProperty(entry, at + "error");
      m_statuses.add(new Status(new CollectionID(TargetID.generateID(CxlUtils.getStringProperty(entry, at + "target")),
                                                 CxlUtils.getStringProperty(entry, at + "collection")),
                                CxlUtils.getLongProperty(entry, at + "timestamp"),
                                error == null ? null : new TMExchangeException(new HardcodedMessage("{0}", error))));
    }
  }

  @Override
  protected String contentString()
  {
    return String.valueOf(m_statuses.size());
  }
}
