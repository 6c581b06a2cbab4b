package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The category property values under which a part of the metadata applies. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categoryProp" })
@XmlRootElement(name = "ValidIf")
public class JaxbValidIf
{
  @XmlElement(name = "CategoryProp")
  protected List<JaxbCategoryProp> categoryProp;

  /** The live list, created when first asked for. */
  public List<JaxbCategoryProp> getCategoryProp()
  {
    if (categoryProp == null)
      categoryProp = new ArrayList<JaxbCategoryProp>();
    return categoryProp;
  }
}
