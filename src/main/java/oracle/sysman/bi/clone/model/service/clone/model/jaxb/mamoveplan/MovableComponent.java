package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of the move plan, known by its type (J2EEDomain, NodeManager, OHS, ...) and name:
 * its settings in a move descriptor and the components nested in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movableComponent", propOrder = { "componentType", "componentName", "moveDescriptor", "movableComponent" })
public class MovableComponent {

	@XmlElement(required = true)
	protected String componentType;
	protected String componentName;
	protected MoveDescriptor moveDescriptor;
	protected List<MovableComponent> movableComponent;

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String value) {
		this.componentType = value;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String value) {
		this.componentName = value;
	}

	public MoveDescriptor getMoveDescriptor() {
		return moveDescriptor;
	}

	public void setMoveDescriptor(MoveDescriptor value) {
		this.moveDescriptor = value;
	}

	public List<MovableComponent> getMovableComponent() {
		if (movableComponent == null) {
			movableComponent = new ArrayList<MovableComponent>();
		}
		return movableComponent;
	}
}
