package oracle.sysman.emSDK.webservices.restful.svc.base;

/** A link of a RESTful resource: where it points and how it relates to the resource. */
public class RESTfulLink
{
  protected String href;
  protected String rel;

  public String getHref()
  {
    return href;
  }

  public void setHref(String href)
  {
    this.href = href;
  }

  public String getRel()
  {
    return rel;
  }

  public void setRel(String rel)
  {
    this.rel = rel;
  }
}
