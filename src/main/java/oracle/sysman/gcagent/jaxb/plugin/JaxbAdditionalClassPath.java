package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Jar files and folders added to a class path, relative to the plug-in's root. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileLocation" })
public class JaxbAdditionalClassPath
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
