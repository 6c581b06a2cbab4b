/*
 * Typed collection of EntityInstance items for JAXB and Jackson, built on the library's
 * RESTfulResourceCollection. Items and links go into backing lists that are created on first use.
 * The paging and canonical-link getters are overridden only to hide them from both serialisers.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicLink;
import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulLink;
import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulResource;
import oracle.sysman.emSDK.webservices.restful.svc.base.RESTfulResourceCollection;

@XmlRootElement
@XmlSeeAlso({EntityInstance.class,
	Link.class
})
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class EntityCollection<T extends EntityInstance> extends RESTfulResourceCollection
{
	@SuppressWarnings("unchecked")
	public void addItem(T item)
	{
		ArrayList<RESTfulResource> items = super.getItems();
		if(items == null)
		{
			items = new ArrayList<RESTfulResource>();
			super.setItems(items);
		}
		// contains calls the item's equals, which compares ids, so a second instance with an id
		// already present is dropped; each add scans the whole list.
		if(!items.contains(item))
		{
			items.add(item);
		}
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addLink(String href, String rel)
	{
		// Links are not de-duplicated, unlike items, so adding the same href and rel twice stores
		// two links.
		ArrayList<RESTfulLink> links = getLinks();
		if(links == null)
		{
			links = new ArrayList<RESTfulLink>();
			this.setLinks(links);
		}
		((ArrayList) links).add(new Link(href, rel));
	}

	@XmlTransient
	@JsonIgnore
	public int getLimit()
	{
		return super.limit;
	}

	@XmlTransient
	@JsonIgnore
	public boolean getHasMore()
	{
		return super.hasMore;
	}

	@XmlTransient
	@JsonIgnore
	public int getOffset()
	{
		return super.offset;
	}
	
	@Override
	@XmlTransient
	@JsonIgnore
	public RESTfulBasicLink getCanonicalLink()
	{
		return super.getCanonicalLink();
	}
}
