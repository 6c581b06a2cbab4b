package oracle.sysman.core.common.extensibility.metadata.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The jar files that hold a metadata service's classes, one jarFile element each. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jarFileType", propOrder = { "jarFile" })
public class JarFileType
{
  protected List<String> jarFile;

  /** The live list, created when first asked for. */
  public List<String> getJarFile()
  {
    if (jarFile == null)
    {
      jarFile = new ArrayList<String>();
    }
    return jarFile;
  }
}
