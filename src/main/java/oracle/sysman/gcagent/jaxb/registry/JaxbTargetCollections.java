package oracle.sysman.gcagent.jaxb.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Collection files. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileLocation" })
public class JaxbTargetCollections
{
  @XmlElement(name = "FileLocation")
  protected List<String> fileLocation;

  /** The live list, created when first asked for. */
  public List<String> getFileLocation()
  {
    if (fileLocation == null)
      fileLocation = new ArrayList<String>();
    return fileLocation;
  }
}
