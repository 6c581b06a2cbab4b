package oracle.sysman.core.common.extensibility.metadata.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataServicesList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="metadataServicesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadataService" type="{}metadataServiceDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "metadataServicesList",
        propOrder = {
                "metadataService"
        })
public class MetadataServicesList {

    // The list is created lazily, so it is null until the first get or until unmarshalling fills
    // it in.
    protected List<MetadataServiceDesc> metadataService;

    /**
     * Gets the value of the metadataService property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataService property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataService().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataServiceDesc }
     */
    public List<MetadataServiceDesc> getMetadataService() {
        // An empty list is created on first access, so callers never get null back. An input with
        // no metadataService elements gives an empty list, not null.
        if (metadataService == null) {
            metadataService = new ArrayList<>();
        }
        // The live list is returned, and adding to it or removing from it changes what is
        // marshalled. Nothing is copied or checked for duplicates.
        return this.metadataService;
    }

}
