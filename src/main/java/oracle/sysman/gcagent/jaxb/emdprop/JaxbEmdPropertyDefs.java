package oracle.sysman.gcagent.jaxb.emdprop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The definitions of the agent's configuration properties: category, file, description, type, valid values, default and whether they are advanced or modifiable. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "EmdPropertyDefs")
public class JaxbEmdPropertyDefs
{
  @XmlElement(name = "Property")
  protected List<JaxbPropertyDef> property;

  /** The live list, created when first asked for. */
  public List<JaxbPropertyDef> getProperty()
  {
    if (property == null)
      property = new ArrayList<JaxbPropertyDef>();
    return property;
  }

  /** The definition of one property. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "validValue" })
  public static class JaxbPropertyDef
  {
    @XmlElement(name = "ValidValue")
    protected List<String> validValue;

    @XmlAttribute(name = "NAME")
    protected String name;

    @XmlAttribute(name = "CATEGORY")
    protected String category;

    @XmlAttribute(name = "FILE")
    protected String file;

    @XmlAttribute(name = "DESCRIPTION")
    protected String description;

    @XmlAttribute(name = "VALUE_TYPE")
    protected String valueType;

    @XmlAttribute(name = "DEFAULT")
    protected String _default;

    @XmlAttribute(name = "ADVANCED")
    protected Boolean advanced;

    @XmlAttribute(name = "MODIFIABLE")
    protected Boolean modifiable;

    /** The live list, created when first asked for. */
    public List<String> getValidValue()
    {
      if (validValue == null)
        validValue = new ArrayList<String>();
      return validValue;
    }

    public String getNAME()
    {
      return name;
    }

    public String getCATEGORY()
    {
      return category;
    }

    public String getFILE()
    {
      return file;
    }

    public String getDESCRIPTION()
    {
      return description;
    }

    public String getVALUETYPE()
    {
      return valueType;
    }

    public String getDEFAULT()
    {
      return _default;
    }

    public Boolean getADVANCED()
    {
      return advanced;
    }

    public Boolean getMODIFIABLE()
    {
      return modifiable;
    }
  }
}
