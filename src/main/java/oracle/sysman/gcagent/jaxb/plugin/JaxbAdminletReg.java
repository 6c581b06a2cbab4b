package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The adminlets of a library. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adminlet" })
public class JaxbAdminletReg
{
  @XmlElement(name = "Adminlet")
  protected List<JaxbExecutionItem> adminlet;

  /** The live list, created when first asked for. */
  public List<JaxbExecutionItem> getAdminlet()
  {
    if (adminlet == null)
      adminlet = new ArrayList<JaxbExecutionItem>();
    return adminlet;
  }
}
