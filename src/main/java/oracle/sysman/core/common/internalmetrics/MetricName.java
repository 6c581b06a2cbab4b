/*
 * JAXB-bound pair of a metric's component and name, serialized by field access with component
 * before name and both elements required. InternalMetrics joins the two with an underscore to form
 * registry keys.
 */
package oracle.sysman.core.common.internalmetrics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricName", propOrder = { "component", "name" })
public class MetricName {
	
	@XmlElement(required = true)
	protected String component;
	
	@XmlElement(required = true)
	protected String name;

	public String getComponent() {
		return component;
	}
	
	public void setComponent(String value) {
		this.component = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
