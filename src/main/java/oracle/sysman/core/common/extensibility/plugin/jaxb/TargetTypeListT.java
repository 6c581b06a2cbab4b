package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains a list of TargetType information. If current plugin supports multiple target types
 *                 then this section should contain all these target type supported along with their respective
 *                 supported versions.
 * 
 * <p>Java class for TargetTypeListT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetTypeListT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TargetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTypeListT", propOrder =
{
    "targetType"
})
public class TargetTypeListT
{

    // Schema requires at least one TargetType. The list is lazily created and may be empty without
    // validation.
    @XmlElement(name = "TargetType", required = true)
    protected List<TargetType> targetType;

    /**
     * Gets the value of the targetType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetType }
     * 
     * 
     */
    public List<TargetType> getTargetType()
    {
        // Returns the live list. An empty result means no TargetType elements were read or added.
        if (targetType == null)
        {
            targetType = new ArrayList<TargetType>();
        }
        return this.targetType;
    }

}
