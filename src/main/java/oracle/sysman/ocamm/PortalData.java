/*
 * Data holder pairing a ContentPortalView with its cell, built by the portal provider and read by
 * the portal desktop factory.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentPortalView;

public class PortalData extends CellData
{
  protected ContentPortalView portalView;
  
  /**
   * Leaves portalView null until setPortalView is called.
   */
  public PortalData()
  {
  }
  
  public PortalData(ContentPortalView portalView, ContentCell cell)
  {
    super(cell);
    this.portalView =  portalView;
  }
  
  public void setPortalView(ContentPortalView portalView) 
  {
    this.portalView = portalView;
  }

  public ContentPortalView getPortalView() 
  {
    return portalView;
  }
  
}
