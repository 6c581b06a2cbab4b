package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The receivelets of a library. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receivelet" })
public class JaxbReceiveletReg
{
  @XmlElement(name = "Receivelet")
  protected List<JaxbExecutionItem> receivelet;

  /** The live list, created when first asked for. */
  public List<JaxbExecutionItem> getReceivelet()
  {
    if (receivelet == null)
      receivelet = new ArrayList<JaxbExecutionItem>();
    return receivelet;
  }
}
