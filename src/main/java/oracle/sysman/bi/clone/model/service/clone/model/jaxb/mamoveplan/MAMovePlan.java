package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The move plan of a whole profile (schema MAMovePlan.xsd): the top-level movable components, one
 * for each component (domain, node manager, web tier, ...) that the clone moves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "movableComponent" })
@XmlRootElement(name = "maMovePlan")
public class MAMovePlan {

	@XmlElement(required = true)
	protected List<MovableComponent> movableComponent;

	public List<MovableComponent> getMovableComponent() {
		if (movableComponent == null) {
			movableComponent = new ArrayList<MovableComponent>();
		}
		return movableComponent;
	}
}
