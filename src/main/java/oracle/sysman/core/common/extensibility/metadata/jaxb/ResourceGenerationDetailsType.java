package oracle.sysman.core.common.extensibility.metadata.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for resourceGenerationDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="resourceGenerationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceFileSuffix" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="sdkLevel" type="{}sdkLevelType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "resourceGenerationDetailsType",
        propOrder = {
                "resourceFileSuffix"
        })
public class ResourceGenerationDetailsType {

    // The list is null until it is first accessed or filled by unmarshalling. The order of the
    // entries follows the order in the XML sequence.
    protected List<ResourceGenerationDetailsType.ResourceFileSuffix> resourceFileSuffix;

    /**
     * Gets the value of the resourceFileSuffix property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFileSuffix property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFileSuffix().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGenerationDetailsType.ResourceFileSuffix }
     */
    public List<ResourceGenerationDetailsType.ResourceFileSuffix> getResourceFileSuffix() {
        // The list is created on demand so the getter never returns null. If there are no
        // resourceFileSuffix elements, the list is empty.
        if (resourceFileSuffix == null) {
            resourceFileSuffix = new ArrayList<>();
        }
        // This is the live list, not a copy, so changes made to it are marshalled.
        return this.resourceFileSuffix;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="sdkLevel" type="{}sdkLevelType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "value"
            })
    public static class ResourceFileSuffix {

        // The element's text content becomes the value. The sdkLevel attribute is optional, so it
        // may be null even when there is text.
        @XmlValue
        protected String value;
        // The attribute text must be one of the SdkLevelType values, such as "internal_addon".
        @XmlAttribute(name = "sdkLevel")
        protected SdkLevelType sdkLevel;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sdkLevel property.
         *
         * @return possible object is
         *         {@link SdkLevelType }
         */
        public SdkLevelType getSdkLevel() {
            return sdkLevel;
        }

        /**
         * Sets the value of the sdkLevel property.
         *
         * @param value allowed object is
         *              {@link SdkLevelType }
         */
        public void setSdkLevel(SdkLevelType value) {
            this.sdkLevel = value;
        }

    }

}
