package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The move plan of a single component (schema MovePlan.xsd): one movable component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "movableComponent" })
@XmlRootElement(name = "movePlan")
public class MovePlan {

	@XmlElement(required = true)
	protected MovableComponent movableComponent;

	public MovableComponent getMovableComponent() {
		return movableComponent;
	}

	public void setMovableComponent(MovableComponent value) {
		this.movableComponent = value;
	}
}
