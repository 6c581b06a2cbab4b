package oracle.sysman.emSDK.webservices.restful.svc.base;

import java.util.ArrayList;

/** A resource of a RESTful service: its id, its media type and its links. */
public class RESTfulResource
{
  protected String id;
  protected String type;
  protected ArrayList<RESTfulLink> links;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public ArrayList<RESTfulLink> getLinks()
  {
    return links;
  }

  public void setLinks(ArrayList<RESTfulLink> links)
  {
    this.links = links;
  }
}
