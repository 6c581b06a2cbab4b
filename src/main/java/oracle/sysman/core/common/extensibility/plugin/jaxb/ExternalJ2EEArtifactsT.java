package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds reference to one or more ExternalJ2EEArtifact elements.
 * 
 * <p>
 * Java class for ExternalJ2EEArtifactsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalJ2EEArtifactsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/plugin_metadata}ExternalJ2EEArtifact" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalJ2EEArtifactsT", propOrder =
{ "externalJ2EEArtifact" })
public class ExternalJ2EEArtifactsT
{
  // The schema requires at least one ExternalJ2EEArtifact, but the binding does not enforce that.
  // The field is null until the getter or unmarshalling fills it.
  @XmlElement(name = "ExternalJ2EEArtifact", required = true)
  protected List<ExternalJ2EEArtifact> externalJ2EEArtifact;
  
  /**
   * Gets the value of the externalJ2EEArtifact property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the externalJ2EEArtifact property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getExternalJ2EEArtifact().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link ExternalJ2EEArtifact }
   * 
   */
  public List<ExternalJ2EEArtifact> getExternalJ2EEArtifact()
  {
    // The list is created on first read, so callers can always add to it. An empty list marshals
    // to no child elements, which breaks the schema minimum of one.
    if (externalJ2EEArtifact == null)
    {
      externalJ2EEArtifact = new ArrayList<ExternalJ2EEArtifact>();
    }
    // The getter hands out the live list instead of a copy. This is the only way to change the
    // contents, since there is no setter.
    return this.externalJ2EEArtifact;
  }
  
}
