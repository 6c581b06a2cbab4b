package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** The settings a plug-in runs with on a remote host: its perl and java, its staging folder, environment variables and property bindings. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environmentVariableOrPropertyBinding" })
public class JaxbRemoteExecutionSpecType
{
  @XmlElements({
    @XmlElement(name = "EnvironmentVariable", type = JaxbEnvironmentVariable.class),
    @XmlElement(name = "PropertyBinding", type = JaxbPropertyBindingType.class)
  })
  protected List<Object> environmentVariableOrPropertyBinding;

  @XmlAttribute(name = "perlBin")
  protected String perlBin;

  @XmlAttribute(name = "javaHome")
  protected String javaHome;

  @XmlAttribute(name = "emStageDir")
  protected String emStageDir;

  /** The live list, created when first asked for. */
  public List<Object> getEnvironmentVariableOrPropertyBinding()
  {
    if (environmentVariableOrPropertyBinding == null)
      environmentVariableOrPropertyBinding = new ArrayList<Object>();
    return environmentVariableOrPropertyBinding;
  }

  public String getPerlBin()
  {
    return perlBin;
  }

  public void setPerlBin(String value)
  {
    perlBin = value;
  }

  public String getJavaHome()
  {
    return javaHome;
  }

  public void setJavaHome(String value)
  {
    javaHome = value;
  }

  public String getEmStageDir()
  {
    return emStageDir;
  }

  public void setEmStageDir(String value)
  {
    emStageDir = value;
  }

  /** An environment variable set on the remote host. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { })
  public static class JaxbEnvironmentVariable
  {
    @XmlAttribute(name = "NAME")
    protected String name;

    @XmlAttribute(name = "VALUE")
    protected String value;

    public String getNAME()
    {
      return name;
    }

    public String getVALUE()
    {
      return value;
    }
  }
}
