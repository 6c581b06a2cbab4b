package oracle.sysman.gcagent.jaxb.cxl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Makes the parts of an exchanged message, and the List and Map elements that hold them. */
@XmlRegistry
public class ObjectFactory
{
  private static final QName LIST = new QName("List");
  private static final QName MAP = new QName("Map");

  public JaxbList createJaxbList()
  {
    return new JaxbList();
  }

  public JaxbListEntry createJaxbListEntry()
  {
    return new JaxbListEntry();
  }

  public JaxbMap createJaxbMap()
  {
    return new JaxbMap();
  }

  public JaxbMapEntry createJaxbMapEntry()
  {
    return new JaxbMapEntry();
  }

  @XmlElementDecl(name = "List")
  public JAXBElement<JaxbList> createJaxbEntryList(JaxbList value)
  {
    return new JAXBElement<JaxbList>(LIST, JaxbList.class, null, value);
  }

  @XmlElementDecl(name = "Map")
  public JAXBElement<JaxbMap> createJaxbEntryMap(JaxbMap value)
  {
    return new JAXBElement<JaxbMap>(MAP, JaxbMap.class, null, value);
  }
}
