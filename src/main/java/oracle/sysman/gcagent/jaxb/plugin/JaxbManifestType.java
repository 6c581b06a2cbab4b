package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** What of a plug-in folder is shipped to a remote host: the folder itself or only its content, less the excluded and plus the included entries. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exclusionRegexOrInclusionSpecification" })
public class JaxbManifestType
{
  @XmlElements({
    @XmlElement(name = "ExclusionRegex", type = JaxbExclusionRegex.class),
    @XmlElement(name = "InclusionSpecification", type = JaxbInclusionSpecification.class)
  })
  protected List<Object> exclusionRegexOrInclusionSpecification;

  @XmlAttribute(name = "includeRoot")
  protected Boolean includeRoot;

  /** The live list, created when first asked for. */
  public List<Object> getExclusionRegexOrInclusionSpecification()
  {
    if (exclusionRegexOrInclusionSpecification == null)
      exclusionRegexOrInclusionSpecification = new ArrayList<Object>();
    return exclusionRegexOrInclusionSpecification;
  }

  /** true when absent. */
  public boolean isIncludeRoot()
  {
    return includeRoot == null ? true : includeRoot;
  }

  public void setIncludeRoot(Boolean value)
  {
    includeRoot = value;
  }

  /** Entries whose path the expression matches are left out. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbExclusionRegex
  {
    @XmlAttribute(name = "regex")
    protected String regex;

    @XmlAttribute(name = "isDirectory")
    protected Boolean isDirectory;

    public String getRegex()
    {
      return regex;
    }

    /** false when absent. */
    public boolean isIsDirectory()
    {
      return isDirectory == null ? false : isDirectory;
    }
  }

  /** An entry that is shipped. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbInclusionSpecification
  {
    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "isDirectory")
    protected Boolean isDirectory;

    public String getName()
    {
      return name;
    }

    /** false when absent. */
    public boolean isIsDirectory()
    {
      return isDirectory == null ? false : isDirectory;
    }
  }
}
