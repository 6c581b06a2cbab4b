package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields, not getters, drive binding here, so logic added to an accessor is bypassed on marshal
 * and unmarshal. Both elements are optional and come out in propOrder order, product name then
 * host name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-data-update", propOrder = {
    "oldProductName",
    "oldHostName"
})
public class ActivationDataUpdate {

    // The token adapter collapses runs of whitespace and trims the ends on read, so "  A   B "
    // binds as "A B". The host name below gets no such adapter and keeps its spacing.
    @XmlElement(name = "old-product-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String oldProductName;
    @XmlElement(name = "old-host-name")
    protected String oldHostName;

    /**
     * Gets the value of the oldProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldProductName() {
        return oldProductName;
    }

    /**
     * Sets the value of the oldProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldProductName(String value) {
        this.oldProductName = value;
    }

    /**
     * Gets the value of the oldHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldHostName() {
        return oldHostName;
    }

    /**
     * Sets the value of the oldHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldHostName(String value) {
        this.oldHostName = value;
    }

}
