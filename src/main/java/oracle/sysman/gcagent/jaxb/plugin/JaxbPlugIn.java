package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** A plug-in's definition (plugin.xml): its libraries and their fetchlets, receivelets and adminlets, the metadata files it brings, the settings it sets and how it is shipped to remote hosts. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeDefaults", "targetTypes", "targetCollections", "systemProperties", "envVariables", "additionalClassPath", "plugInLibrary", "remoteSpecification" })
public class JaxbPlugIn
{
  @XmlElement(name = "TypeDefaults")
  protected JaxbTypeDefaults typeDefaults;

  @XmlElement(name = "TargetTypes")
  protected JaxbTargetTypes targetTypes;

  @XmlElement(name = "TargetCollections")
  protected JaxbTargetCollections targetCollections;

  @XmlElement(name = "SystemProperties")
  protected JaxbSystemProperties systemProperties;

  @XmlElement(name = "EnvVariables")
  protected JaxbEnvVariables envVariables;

  @XmlElement(name = "AdditionalClassPath")
  protected JaxbAdditionalClassPath additionalClassPath;

  @XmlElement(name = "PlugInLibrary")
  protected List<JaxbPlugInLibrary> plugInLibrary;

  @XmlElement(name = "RemoteSpecification")
  protected JaxbRemoteSpecification remoteSpecification;

  @XmlAttribute(name = "ID")
  protected String id;

  @XmlAttribute(name = "Version")
  protected String version;

  @XmlAttribute(name = "Revision")
  protected String revision;

  @XmlAttribute(name = "Description")
  protected String description;

  @XmlAttribute(name = "UseReverseDelegationClassLoading")
  protected Boolean useReverseDelegationClassLoading;

  @XmlAttribute(name = "UseSingleClassLoader")
  protected Boolean useSingleClassLoader;

  @XmlAttribute(name = "UseContextClassLoader")
  protected Boolean useContextClassLoader;

  @XmlAttribute(name = "HotPluggable")
  protected Boolean hotPluggable;

  public JaxbTypeDefaults getTypeDefaults()
  {
    return typeDefaults;
  }

  public JaxbTargetTypes getTargetTypes()
  {
    return targetTypes;
  }

  public JaxbTargetCollections getTargetCollections()
  {
    return targetCollections;
  }

  public JaxbSystemProperties getSystemProperties()
  {
    return systemProperties;
  }

  public JaxbEnvVariables getEnvVariables()
  {
    return envVariables;
  }

  public JaxbAdditionalClassPath getAdditionalClassPath()
  {
    return additionalClassPath;
  }

  /** The live list, created when first asked for. */
  public List<JaxbPlugInLibrary> getPlugInLibrary()
  {
    if (plugInLibrary == null)
      plugInLibrary = new ArrayList<JaxbPlugInLibrary>();
    return plugInLibrary;
  }

  public JaxbRemoteSpecification getRemoteSpecification()
  {
    return remoteSpecification;
  }

  public String getID()
  {
    return id;
  }

  public void setID(String value)
  {
    id = value;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String value)
  {
    version = value;
  }

  public String getRevision()
  {
    return revision;
  }

  public void setRevision(String value)
  {
    revision = value;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String value)
  {
    description = value;
  }

  /** false when absent. */
  public boolean isUseReverseDelegationClassLoading()
  {
    return useReverseDelegationClassLoading == null ? false : useReverseDelegationClassLoading;
  }

  /** false when absent. */
  public boolean isUseSingleClassLoader()
  {
    return useSingleClassLoader == null ? false : useSingleClassLoader;
  }

  /** false when absent. */
  public boolean isUseContextClassLoader()
  {
    return useContextClassLoader == null ? false : useContextClassLoader;
  }

  /** true when absent. */
  public boolean isHotPluggable()
  {
    return hotPluggable == null ? true : hotPluggable;
  }

  /** The plug-in's sizing defaults for auto-tuning: per target type and per fetchlet, in document order. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "typeAndFetchlet" })
  public static class JaxbTypeDefaults
  {
    @XmlElements({
      @XmlElement(name = "Type", type = JaxbType.class),
      @XmlElement(name = "Fetchlet", type = JaxbFetchlet.class)
    })
    protected List<Object> typeAndFetchlet;

    /** The live list, created when first asked for. */
    public List<Object> getTypeAndFetchlet()
    {
      if (typeAndFetchlet == null)
        typeAndFetchlet = new ArrayList<Object>();
      return typeAndFetchlet;
    }

    /** The defaults of a target type, or of the types whose name the pattern finds when PREFIX is true. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class JaxbType
    {
      @XmlAttribute(name = "NAME")
      protected String name;

      @XmlAttribute(name = "PREFIX")
      protected Boolean prefix;

      @XmlAttribute(name = "METRIC_CACHE_USAGE")
      protected String metricCacheUsage;

      @XmlAttribute(name = "PERMGEN_INCREASE")
      protected String permGenIncrease;

      public String getName()
      {
        return name;
      }

      /** false when absent. */
      public boolean isPrefix()
      {
        return prefix == null ? false : prefix;
      }

      public String getMetricCacheUsage()
      {
        return metricCacheUsage;
      }

      public String getPermGenIncrease()
      {
        return permGenIncrease;
      }

      public boolean isSetPermGenIncrease()
      {
        return permGenIncrease != null;
      }
    }

    /** The cache size of a fetchlet, for the listed target types (space separated, quoted; none: all). */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class JaxbFetchlet
    {
      @XmlAttribute(name = "ID")
      protected String fetchletId;

      @XmlAttribute(name = "CACHE_SIZE")
      protected Integer cacheSize;

      @XmlAttribute(name = "TYPES")
      protected String types;

      public String getFetchletId()
      {
        return fetchletId;
      }

      public Integer getCacheSize()
      {
        return cacheSize;
      }

      public String getTypes()
      {
        return types;
      }
    }
  }

  /** How the plug-in runs on a remote host: what of it is shipped, the remote execution settings or the plug-in whose settings it uses, and what it needs there. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "pluginTransferDeclaration", "remoteExecutionSpec", "remoteExecutionRef", "requiredDependency" })
  public static class JaxbRemoteSpecification
  {
    @XmlElement(name = "PluginTransferDeclaration")
    protected JaxbPluginTransferDeclaration pluginTransferDeclaration;

    @XmlElement(name = "RemoteExecutionSpec")
    protected JaxbRemoteExecutionSpecType remoteExecutionSpec;

    @XmlElement(name = "RemoteExecutionRef")
    protected JaxbRemoteExecutionRef remoteExecutionRef;

    @XmlElement(name = "RequiredDependency")
    protected List<JaxbRequiredDependencyType> requiredDependency;

    public JaxbPluginTransferDeclaration getPluginTransferDeclaration()
    {
      return pluginTransferDeclaration;
    }

    public void setPluginTransferDeclaration(JaxbPluginTransferDeclaration value)
    {
      pluginTransferDeclaration = value;
    }

    public JaxbRemoteExecutionSpecType getRemoteExecutionSpec()
    {
      return remoteExecutionSpec;
    }

    public void setRemoteExecutionSpec(JaxbRemoteExecutionSpecType value)
    {
      remoteExecutionSpec = value;
    }

    public JaxbRemoteExecutionRef getRemoteExecutionRef()
    {
      return remoteExecutionRef;
    }

    public void setRemoteExecutionRef(JaxbRemoteExecutionRef value)
    {
      remoteExecutionRef = value;
    }

    /** The live list, created when first asked for. */
    public List<JaxbRequiredDependencyType> getRequiredDependency()
    {
      if (requiredDependency == null)
        requiredDependency = new ArrayList<JaxbRequiredDependencyType>();
      return requiredDependency;
    }

    /** What of the scripts, archives and discovery folders is shipped. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scriptsDir", "archiveDir", "discoveryRoot" })
    public static class JaxbPluginTransferDeclaration
    {
      @XmlElement(name = "ScriptsDir")
      protected JaxbManifestType scriptsDir;

      @XmlElement(name = "ArchiveDir")
      protected JaxbManifestType archiveDir;

      @XmlElement(name = "DiscoveryRoot")
      protected JaxbManifestType discoveryRoot;

      public JaxbManifestType getScriptsDir()
      {
        return scriptsDir;
      }

      public void setScriptsDir(JaxbManifestType value)
      {
        scriptsDir = value;
      }

      public JaxbManifestType getArchiveDir()
      {
        return archiveDir;
      }

      public void setArchiveDir(JaxbManifestType value)
      {
        archiveDir = value;
      }

      public JaxbManifestType getDiscoveryRoot()
      {
        return discoveryRoot;
      }

      public void setDiscoveryRoot(JaxbManifestType value)
      {
        discoveryRoot = value;
      }
    }

    /** The plug-in whose remote execution settings are used, with the property bindings that choose it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "propertyBinding" })
    public static class JaxbRemoteExecutionRef
    {
      @XmlElement(name = "PropertyBinding")
      protected List<JaxbPropertyBindingType> propertyBinding;

      @XmlAttribute(name = "ID")
      protected String id;

      /** The live list, created when first asked for. */
      public List<JaxbPropertyBindingType> getPropertyBinding()
      {
        if (propertyBinding == null)
          propertyBinding = new ArrayList<JaxbPropertyBindingType>();
        return propertyBinding;
      }

      public String getID()
      {
        return id;
      }
    }
  }
}
