package oracle.sysman.apm.ruei.bulkapi.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A group of Requests
 * 
 * <p>Java class for getFusionProducts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFusionProducts", propOrder = {
    "emGuid",
    "emGuids",
    "periodFrom",
    "periodTo",
    "rollUpUnit",
    "orderBy"
})
public class GetFusionProducts {

    // Optional single identifier; the emGuids list below can carry several, and neither is
    // required by the schema.
    protected String emGuid;
    protected List<String> emGuids;
    // Required start of the range; periodTo is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodTo;
    // Required; a null value is still marshalled without a check on the Java side.
    @XmlElement(required = true)
    protected RollupUnit rollUpUnit;
    // Optional; an absent element leaves this null.
    protected OrderByProduct orderBy;

    /**
     * Gets the value of the emGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmGuid() {
        return emGuid;
    }

    /**
     * Sets the value of the emGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmGuid(String value) {
        this.emGuid = value;
    }

    /**
     * Gets the value of the emGuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emGuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmGuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmGuids() {
        // Lazily creates the list, so an empty list is sent when no identifiers are added.
        if (emGuids == null) {
            emGuids = new ArrayList<String>();
        }
        return this.emGuids;
    }

    /**
     * Gets the value of the periodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    /**
     * Gets the value of the periodTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    /**
     * Sets the value of the periodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
    }

    /**
     * Gets the value of the rollUpUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RollupUnit }
     *     
     */
    public RollupUnit getRollUpUnit() {
        return rollUpUnit;
    }

    /**
     * Sets the value of the rollUpUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollupUnit }
     *     
     */
    public void setRollUpUnit(RollupUnit value) {
        this.rollUpUnit = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link OrderByProduct }
     *     
     */
    public OrderByProduct getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderByProduct }
     *     
     */
    public void setOrderBy(OrderByProduct value) {
        this.orderBy = value;
    }

}
