package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A setting: a name and value with its metadata (whether it may be edited), or, with an id, a
 * setting made of nested settings (a server with its name, listen address and port).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configProperty", propOrder = { "name", "value", "itemMetadata", "description", "configProperty" })
public class ConfigProperty {

	protected String name;
	protected String value;
	protected ItemMetadata itemMetadata;
	protected String description;
	protected List<ConfigProperty> configProperty;
	@XmlAttribute(name = "id")
	protected String id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public ItemMetadata getItemMetadata() {
		return itemMetadata;
	}

	public void setItemMetadata(ItemMetadata value) {
		this.itemMetadata = value;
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

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
