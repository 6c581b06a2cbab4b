package oracle.sysman.emSDK.webservices.restful.svc.base;

import java.util.ArrayList;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicLink;

/** A page of resources of a RESTful service, with the paging state it was read with. */
public class RESTfulResourceCollection extends RESTfulResource
{
  protected ArrayList<RESTfulResource> items;
  protected int limit;
  protected int offset;
  protected boolean hasMore;

  public ArrayList<RESTfulResource> getItems()
  {
    return items;
  }

  public void setItems(ArrayList<RESTfulResource> items)
  {
    this.items = items;
  }

  /** The collection's link of relation "canonical", or null. */
  public RESTfulBasicLink getCanonicalLink()
  {
    if (links != null)
    {
      for (RESTfulLink link : links)
      {
        if (link instanceof RESTfulBasicLink && "canonical".equals(link.getRel()))
          return (RESTfulBasicLink) link;
      }
    }
    return null;
  }
}
