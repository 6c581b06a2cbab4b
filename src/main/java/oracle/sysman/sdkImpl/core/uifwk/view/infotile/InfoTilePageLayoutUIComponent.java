package oracle.sysman.sdkimpl.core.uifwk.view.infotile;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * InfoTilePageLayout component UI class
 */
public class InfoTilePageLayoutUIComponent extends RichDeclarativeComponent
{
  public InfoTilePageLayoutUIComponent()
  {
    super();
  }
  /**
   * A listener to handle the tile selection clientEvent
   * 
   * @param clientEvent
   */
  public void handleTileSelection(ClientEvent clientEvent)
  {
    MethodExpression tileSelectionListener = (MethodExpression)this.getAttribute("tileSelectionListener");
    if(null != tileSelectionListener)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      ELContext elctx = context.getELContext();
      tileSelectionListener.invoke(elctx, new Object[] {clientEvent});
    }
    // partially refresh the tile group and the page deck
    AdfUtil.addPartialTarget("emT:" + this.getId() + ":infoTile_tile_group");
    AdfUtil.addPartialTarget("emT:" + this.getId() + ":infoTile_page_deck");
  }
}
