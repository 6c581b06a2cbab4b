package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The settings of a movable component: properties of its own and groups of properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDescriptor", propOrder = { "configProperty", "configGroup" })
public class MoveDescriptor {

	protected List<ConfigProperty> configProperty;
	protected List<ConfigGroup> configGroup;

	public List<ConfigProperty> getConfigProperty() {
		if (configProperty == null) {
			configProperty = new ArrayList<ConfigProperty>();
		}
		return configProperty;
	}

	public List<ConfigGroup> getConfigGroup() {
		if (configGroup == null) {
			configGroup = new ArrayList<ConfigGroup>();
		}
		return configGroup;
	}
}
