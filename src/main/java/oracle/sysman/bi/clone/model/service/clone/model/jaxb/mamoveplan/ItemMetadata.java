package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a setting's value (STRING, INTEGER, PASSWORD, ...) and whether it may be edited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemMetadata", propOrder = { "dataType", "scope" })
public class ItemMetadata {

	protected String dataType;
	protected DataScope scope;

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public DataScope getScope() {
		return scope;
	}

	public void setScope(DataScope value) {
		this.scope = value;
	}
}
