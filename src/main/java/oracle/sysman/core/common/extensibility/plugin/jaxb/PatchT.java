package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatchT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BugFixed" type="PatchBugFixedT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequiredIf" type="PatchRequiredIfT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PatchNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchT", propOrder = {
    "bugFixed",
    "requiredIf"
})
public class PatchT {

    // propOrder puts every BugFixed element before every RequiredIf element. Marshalling always
    // follows that order, whatever order items were added in.
    @XmlElement(name = "BugFixed")
    protected List<PatchBugFixedT> bugFixed;
    // Each entry is one RequiredIf block. An empty list writes none.
    @XmlElement(name = "RequiredIf")
    protected List<PatchRequiredIfT> requiredIf;
    // Required in the schema, but not enforced here. It is null after unvalidated unmarshalling of
    // a document that lacks it.
    @XmlAttribute(name = "file", required = true)
    protected String file;
    // Optional, so null is a normal value and simply omits the attribute. The XML name starts with
    // an upper-case letter, unlike the field.
    @XmlAttribute(name = "PatchNum")
    protected String patchNum;

    /**
     * Gets the value of the bugFixed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bugFixed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBugFixed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchBugFixedT }
     * 
     * 
     */
    public List<PatchBugFixedT> getBugFixed() {
        // Never returns null; the list is created empty on first call.
        if (bugFixed == null) {
            bugFixed = new ArrayList<PatchBugFixedT>();
        }
        return this.bugFixed;
    }

    /**
     * Gets the value of the requiredIf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredIf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchRequiredIfT }
     * 
     * 
     */
    public List<PatchRequiredIfT> getRequiredIf() {
        // Same lazy creation as getBugFixed. The returned list is the object's own storage.
        if (requiredIf == null) {
            requiredIf = new ArrayList<PatchRequiredIfT>();
        }
        return this.requiredIf;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        // Null when absent and unvalidated.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the patchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchNum() {
        // Null is the ordinary result when the attribute is missing.
        return patchNum;
    }

    /**
     * Sets the value of the patchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchNum(String value) {
        // Passing null drops PatchNum from the output.
        this.patchNum = value;
    }

}
