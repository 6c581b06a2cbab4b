/*
 * Hypermedia link holding an href and a rel, with constants for common relation names. The
 * templated, profile and method getters are overridden only so JAXB and Jackson leave those fields
 * out.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicLink;

@XmlRootElement
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class Link extends RESTfulBasicLink
{
	public static final String SELF = "self";
	public static final String CANONICAL = "canonical";
	public static final String CURRENT = "current";
	
	public Link()
	{
	}

	/**
	 * Sets the href and rel only; the other inherited link fields keep their defaults.
	 */
	public Link(String href, String rel)
	{
		super.setHref(href);
		super.setRel(rel);
	}
	
	@XmlTransient
	@JsonIgnore
	public boolean getTemplated()
	{
		return super.templated;
	}
	
	@XmlTransient
	@JsonIgnore
	public String getProfile()
	{
		return super.profile;
	}
	
	@XmlTransient
	@JsonIgnore
	public String getMethod()
	{
		return super.method;
	}		
}
