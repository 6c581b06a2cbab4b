package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** The binding of the archive element of GoldAgentImage.xml; its values are the element's attributes. */
public class ArchiveTImpl extends JaxbNode implements ArchiveT
{
  public ArchiveTImpl(XMLDocument ownerDoc)
  {
    super("archive", "", ownerDoc);
  }

  public ArchiveTImpl(XMLElement node)
  {
    super(node);
  }

  public String getFileName()
  {
    return getJaxbAttr("fileName", "");
  }

  public void setFileName(String value)
  {
    setJaxbAttr("fileName", "", value);
  }

  public String getChecksumType()
  {
    return getJaxbAttr("checksumType", "");
  }

  public void setChecksumType(String value)
  {
    setJaxbAttr("checksumType", "", value);
  }

  public String getChecksum()
  {
    return getJaxbAttr("checksum", "");
  }

  public void setChecksum(String value)
  {
    setJaxbAttr("checksum", "", value);
  }

  public long getSize()
  {
    String value = getJaxbAttr("size", "");
    return value == null ? 0 : Long.parseLong(value);
  }

  public void setSize(long value)
  {
    setJaxbAttr("size", "", String.valueOf(value));
  }
}
