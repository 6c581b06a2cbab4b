package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Represents target instances which are managed by EM such as Middleware
 * servers, HostCollector targets.
 */
@XmlRootElement
@XmlSeeAlso(TargetInstance.class)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TargetCollection<T extends TargetInstance> extends EntityCollection<T> {
	/**
	 * Adds an item to this entity collection
	 * @param item
	 */
	@Override
	public void addItem(T item) {
		// This override only delegates to the parent; it narrows the item type to T.
		super.addItem(item);
	}

}
