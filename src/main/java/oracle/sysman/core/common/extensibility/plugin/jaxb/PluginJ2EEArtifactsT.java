package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains a list of Web application archive (WAR)
 * name and versions that will be deployed by this plugin on a Admin Server on the middleware.
 * 
 * <p>Java class for PluginJ2EEArtifactsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginJ2EEArtifactsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Artifact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginJ2EEArtifactsT", propOrder =
{
    "artifact"
})
public class PluginJ2EEArtifactsT
{

    // Bound to the repeated Artifact child elements. Stays null until the getter runs or
    // unmarshalling finds at least one Artifact, so read it through getArtifact() and not
    // directly.
    @XmlElement(name = "Artifact")
    protected List<Artifact> artifact;

    /**
     * Gets the value of the artifact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Artifact }
     * 
     * 
     */
    public List<Artifact> getArtifact()
    {
        // Lazily creating the list means callers never see null. An absent or empty Artifact
        // section gives an empty list, and that list is the one later marshalled.
        if (artifact == null)
        {
            artifact = new ArrayList<Artifact>();
        }
        // Returns the field itself, so adds and removes by the caller change what gets marshalled.
        return this.artifact;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AppMetadata" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" use="required" type="{}ArtifactTypeT" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
        "appMetadata"
    })
    public static class Artifact
    {

        // Optional child element. It is null when AppMetadata is absent, and the getter does not
        // replace it with a default.
        @XmlElement(name = "AppMetadata")
        protected AppMetadataT appMetadata;
        // Marked required for schema generation and validation. Without a validating schema the
        // field can still be null after unmarshalling.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Unmarshalled through the ArtifactTypeT enum mapping. This relies on the enum's usual
        // binding, where an unknown value leaves the field null.
        @XmlAttribute(name = "type", required = true)
        protected ArtifactTypeT type;

        /**
         * Gets the value of the appMetadata property.
         * 
         * @return
         *     possible object is
         *     {@link AppMetadataT }
         *     
         */
        public AppMetadataT getAppMetadata()
        {
            return appMetadata;
        }

        /**
         * Sets the value of the appMetadata property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppMetadataT }
         *     
         */
        public void setAppMetadata(AppMetadataT value)
        {
            this.appMetadata = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link ArtifactTypeT }
         *     
         */
        public ArtifactTypeT getType()
        {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArtifactTypeT }
         *     
         */
        public void setType(ArtifactTypeT value)
        {
            this.type = value;
        }

    }

}
