package oracle.sysman.core.common.asr.model.injaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends the event type with one field. In the schema sequence the parent UUID follows all
 * inherited elements, so it is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addtional-event-information", propOrder = {
    "parentEventUuid"
})
public class AddtionalEventInformation
    extends EventInformation
{

    // NMTOKEN with collapsing, so surrounding whitespace is trimmed before the value is stored.
    @XmlElement(name = "parent-event-uuid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String parentEventUuid;

	/**
     * Gets the value of the parentEventUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEventUuid() {
        return parentEventUuid;
    }

    /**
     * Sets the value of the parentEventUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEventUuid(String value) {
        this.parentEventUuid = value;
    }

}
