package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbMap;
import oracle.sysman.gcagent.jaxb.cxl.JaxbMapEntry;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

/**
 * Asks the agent to check a remote host over SSH before it is managed: the commands to run
 * there by name, with the SSH credentials of the authentication scheme, and whether the
 * connection goes through the agent's proxy.
 */
public class PrecheckForRemoteHostRequest extends PerformOperationRequestBase
{
  private final Map<String, String> m_validationCmds = new LinkedHashMap<String, String>();
  private boolean m_useProxy;

  public Map<String, String> getValidationCmds()
  {
    return new LinkedHashMap<String, String>(m_validationCmds);
  }

  public void setValidationCmds(Map<String, String> validationCmds)
  {
    m_validationCmds.clear();
    if (validationCmds != null)
      m_validationCmds.putAll(validationCmds);
  }

  public boolean getUseProxy()
  {
    return m_useProxy;
  }

  public void setUseProxy(boolean useProxy)
  {
    m_useProxy = useProxy;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    ObjectFactory factory = getObjectFactory();
    JaxbList inputs = factory.createJaxbList();
    inputs.setOrdered(Boolean.TRUE);
    packAuthScheme(inputs.getListEntry(), factory, getAuthScheme());
    JaxbMap cmds = factory.createJaxbMap();
    for (Map.Entry<String, String> cmd : m_validationCmds.entrySet()) {
      JaxbMapEntry e = factory.createJaxbMapEntry();
      e.setKey(cmd.getKey());
      e.getContent().add(cmd.getValue());
      cmds.getMapEntry().add(e);
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(1);
    child.getContent().add(factory.createJaxbEntryMap(cmds));
    inputs.getListEntry().add(child);
    entry.getContent().add(factory.createJaxbEntryList(inputs));
    CxlUtils.setBooleanProperty(entry, "useProxy", m_useProxy);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    for (Object o : entry.getContent()) {
      if (!(o instanceof JAXBElement<?>) || !(((JAXBElement<?>) o).getValue() instanceof JaxbList))
        continue;
      for (JaxbListEntry input : ((JaxbList) ((JAXBElement<?>) o).getValue()).getListEntry()) {
        List<Object> content = new ArrayList<Object>(input.getContent());
        if (content.isEmpty() || !(content.get(0) instanceof JAXBElement<?>))
          continue;
        Object value = ((JAXBElement<?>) content.get(0)).getValue();
        if (input.getPosition() == 0 && value instanceof JaxbList) {
          setAuthScheme(unpackAuthScheme((JAXBElement<?>) content.get(0), input));
        } else if (input.getPosition() == 1 && value instanceof JaxbMap) {
          for (JaxbMapEntry cmd : ((JaxbMap) value).getMapEntry())
            m_validationCmds.put(cmd.getKey(), cmd.getContent().isEmpty() ? "" : String.valueOf(cmd.getContent().get(0)));
        }
      }
    }
    m_useProxy = CxlUtils.getBooleanProperty(entry, "useProxy");
  }

  @Override
  protected String contentString()
  {
    return m_validationCmds.keySet() + (m_useProxy ? " via proxy" : "");
  }
}
