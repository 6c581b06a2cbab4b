package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of settings of one type (SERVER_CONFIG, MACHINE_CONFIG, DATASOURCE, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configGroup", propOrder = { "type", "description", "configProperty" })
public class ConfigGroup {

	@XmlElement(required = true)
	protected String type;
	protected String description;
	protected List<ConfigProperty> configProperty;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public List<ConfigProperty> getConfigProperty() {
		if (configProperty == null) {
			configProperty = new ArrayList<ConfigProperty>();
		}
		return configProperty;
	}
}
