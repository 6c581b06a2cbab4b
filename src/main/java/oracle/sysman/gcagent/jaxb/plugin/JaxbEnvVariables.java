package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The environment variables of the plug-in's processes. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variable" })
public class JaxbEnvVariables
{
  @XmlElement(name = "Variable")
  protected List<JaxbEnvVariable> variable;

  /** The live list, created when first asked for. */
  public List<JaxbEnvVariable> getVariable()
  {
    if (variable == null)
      variable = new ArrayList<JaxbEnvVariable>();
    return variable;
  }

  public boolean isSetVariable()
  {
    return variable != null && !variable.isEmpty();
  }
}
