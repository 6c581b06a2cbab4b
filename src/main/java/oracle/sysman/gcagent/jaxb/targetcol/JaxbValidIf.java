package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;

/**
 * A condition on the target's properties under which a collection item applies: its category
 * properties, each naming a property and the values (CHOICES, separated by ';') it may have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categoryProp" })
public class JaxbValidIf
{
  @XmlElement(name = "CategoryProp")
  protected List<JaxbCategoryProp> categoryProp;

  public List<JaxbCategoryProp> getCategoryProp()
  {
    if (categoryProp == null)
      categoryProp = new ArrayList<JaxbCategoryProp>();
    return categoryProp;
  }
}
