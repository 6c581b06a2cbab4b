package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The fetchlets of a library. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fetchlet" })
public class JaxbFetchletReg
{
  @XmlElement(name = "Fetchlet")
  protected List<JaxbExecutionItem> fetchlet;

  /** The live list, created when first asked for. */
  public List<JaxbExecutionItem> getFetchlet()
  {
    if (fetchlet == null)
      fetchlet = new ArrayList<JaxbExecutionItem>();
    return fetchlet;
  }
}
