package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured item represents an item that can be represented hierarchically
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structuredItem", namespace = "http://apm.sysman.oracle/model/types", propOrder = { "children" })
public class StructuredItem extends Item {

	// This namespace differs from the package default, so each child element must carry it
	// explicitly to match the schema.
	@XmlElement(namespace = "http://apm.sysman.oracle/model/types")
	protected List<StructuredItem> children;

	/**
	 * Child items
	 * 
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StructuredItem }
	 * 
	 * 
	 */
	public List<StructuredItem> getChildren() {
		// Never returns null; an item with no children gets an empty list. The type nests
		// recursively, so any code that walks it must stop at an empty list.
		if (children == null) {
			children = new ArrayList<StructuredItem>();
		}
		return this.children;
	}

}
