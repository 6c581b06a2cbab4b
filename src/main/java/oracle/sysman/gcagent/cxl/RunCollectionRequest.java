package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent to run collections of its targets now, each named by its target and collection
 * item, as properties of the entry numbered from 0 ("0.target", "0.collection"; "count" of them:
 * this build's own form).
 */
public class RunCollectionRequest extends TMRequest
{
  private List<CollectionID> m_collections = new ArrayList<CollectionID>();

  public RunCollectionRequest()
  {
  }

  public RunCollectionRequest(List<CollectionID> collections)
  {
    m_collections = collections;
  }

  public List<CollectionID> getCollections()
  {
    return m_collections;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setLongProperty(entry, "count", m_collections.size());
    int i = 0;
    for (CollectionID c : m_collections) {
      CxlUtils.setStringProperty(entry, i + ".target", c.getTarget().toString());
      CxlUtils.setStringProperty(entry, (i++) + ".collection", c.getCollectionName());
    }
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    long count = CxlUtils.getLongProperty(entry, "count");
    m_collections = new ArrayList<CollectionID>();
    for (int i = 0; i < count; i++)
      m_collections.add(new CollectionID(TargetID.generateID(CxlUtils.getStringProperty(entry, i + ".target")),
                                         CxlUtils.getStringProperty(entry, i + ".collection")));
  }

  @Override
  protected String contentString()
  {
    return m_collections.toString();
  }
}
