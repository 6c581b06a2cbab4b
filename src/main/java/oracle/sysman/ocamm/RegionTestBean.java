/*
 * Page bean holding a region component plus a view name and host, with defaults for each.
 */
package oracle.sysman.ocamm;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;

public class RegionTestBean 
{
  private RichRegion _region;
  private String _viewName = "View.Architecture.Infrastructure";
  private String _host = "localhost";

  public String getViewName() 
  {
    return _viewName;
  }
  
  public String getHost() 
  {
    return _host;
  }

  public void setViewName(String _viewName) 
  {
    this._viewName = _viewName;
  }

  public void setHost(String _host) 
  {
    this._host = _host;
  }

  public void setRegion(RichRegion _region) 
  {
    this._region = _region;
  }

  public RichRegion getRegion() 
  {
    return _region;
  }

  public void refreshRegion()
  {
    // setRegion must have been called first; otherwise _region is null.
    _region.refresh(FacesContext.getCurrentInstance());
  }
}
