/*
 * Base for model entities exposed as REST resources. Equality depends on the id alone, and links
 * are appended to a list created on first use.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulLink;
import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulResource;

@XmlRootElement
@XmlSeeAlso(Link.class)
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class EntityInstance extends RESTfulResource
{
	protected EntityInstance()
	{
	}

	@Override
	public boolean equals(Object object)
	{
		// This instance's id must be set. Two instances with equal ids are equal whatever their
		// other fields hold, and any other object type is unequal.
		if (object instanceof EntityInstance)
		{
			return this.getId().equals(((EntityInstance)object).getId());
		}
		else
		{
			return false;
		}
	}
	
	public void addLink(String href, String rel)
	{
		addLink(new Link(href, rel));
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addLink(Link link)
	{
		ArrayList<RESTfulLink> links = getLinks();
		if(links == null)
		{
			links = new ArrayList<RESTfulLink>();
			setLinks(links);
		}
		((ArrayList) links).add(link);
	}	
}
