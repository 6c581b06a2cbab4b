package oracle.sysman.gcagent.metricadapter.jaxb.metricadapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.agent.metricadapter.AdditionalLibraries;
import oracle.sysman.emSDK.agent.metricadapter.DefinitionParam;
import oracle.sysman.emSDK.agent.metricadapter.FetchletDesc;
import oracle.sysman.emSDK.agent.metricadapter.LibraryEntry;
import oracle.sysman.emSDK.agent.metricadapter.Param;

/** A metric adapter (.md file of a plug-in's fetchlet or receivelet): the parameters its definitions take, the libraries it adds and whether it sees the environment. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fetchletDesc", "receiveletDesc" })
@XmlRootElement(name = "MetricAdapter")
public class JaxbMetricAdapter
{
  @XmlElement(name = "FetchletDesc")
  protected JaxbExecutionItemDesc fetchletDesc;

  @XmlElement(name = "ReceiveletDesc")
  protected JaxbExecutionItemDesc receiveletDesc;

  public JaxbExecutionItemDesc getFetchletDesc()
  {
    return fetchletDesc;
  }

  public JaxbExecutionItemDesc getReceiveletDesc()
  {
    return receiveletDesc;
  }

  /** What a fetchlet or receivelet takes. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "definitionParam", "additionalLibraries" })
  public static class JaxbExecutionItemDesc implements FetchletDesc
  {
    @XmlElement(name = "DefinitionParam", type = JaxbDefinitionParam.class)
    protected List<DefinitionParam> definitionParam;

    @XmlElement(name = "AdditionalLibraries", type = JaxbAdditionalLibraries.class)
    protected AdditionalLibraries additionalLibraries;

    @XmlAttribute(name = "ALLOW_ENV")
    protected Boolean allowEnv;

    /** The live list, created when first asked for. */
    public List<DefinitionParam> getDefinitionParam()
    {
      if (definitionParam == null)
        definitionParam = new ArrayList<DefinitionParam>();
      return definitionParam;
    }

    public AdditionalLibraries getAdditionalLibraries()
    {
      return additionalLibraries;
    }

    /** false when absent. */
    public boolean isAllowEnv()
    {
      return allowEnv == null ? false : allowEnv;
    }
  }

  /** The parameters of one definition. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "params" })
  public static class JaxbDefinitionParam implements DefinitionParam
  {
    @XmlElement(name = "Param", type = JaxbParam.class)
    protected List<Param> params;

    /** The live list, created when first asked for. */
    public List<Param> getParams()
    {
      if (params == null)
        params = new ArrayList<Param>();
      return params;
    }
  }

  /** A parameter: the property it is taken from, its scope and its default. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbParam implements Param
  {
    @XmlAttribute(name = "NAME")
    protected String name;

    @XmlAttribute(name = "SCOPE")
    protected String scope;

    @XmlAttribute(name = "DEFAULT")
    protected String defaultValue;

    @XmlAttribute(name = "DEFAULT_FOR_UI_ONLY")
    protected Boolean defaultForUiOnly;

    public String getName()
    {
      return name;
    }

    public String getScope()
    {
      return scope;
    }

    public String getDefaultValue()
    {
      return defaultValue;
    }

    /** false when absent. */
    public boolean isDefaultForUiOnly()
    {
      return defaultForUiOnly == null ? false : defaultForUiOnly;
    }
  }

  /** Libraries added to the class path, each named by a property. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "additionalLibrary" })
  public static class JaxbAdditionalLibraries implements AdditionalLibraries
  {
    @XmlElement(name = "Library", type = JaxbLibraryEntry.class)
    protected List<LibraryEntry> additionalLibrary;

    /** The live list, created when first asked for. */
    public List<LibraryEntry> getAdditionalLibrary()
    {
      if (additionalLibrary == null)
        additionalLibrary = new ArrayList<LibraryEntry>();
      return additionalLibrary;
    }
  }

  /** A library, by the property that holds its path and that property's scope. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbLibraryEntry implements LibraryEntry
  {
    @XmlAttribute(name = "NAME")
    protected String name;

    @XmlAttribute(name = "SCOPE")
    protected String scope;

    public String getName()
    {
      return name;
    }

    public String getScope()
    {
      return scope;
    }
  }
}
