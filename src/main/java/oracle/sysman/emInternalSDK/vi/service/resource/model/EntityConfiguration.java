/*
 * Entity instance that adds one string value, which JAXB writes as an element and Jackson leaves
 * out when it is null.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class EntityConfiguration extends EntityInstance
{
	protected String value; 
	public void setValue(String value)
	{
		this.value = value;
	}

	@XmlElement
	public String getValue() {
		return value;
	}	
}
