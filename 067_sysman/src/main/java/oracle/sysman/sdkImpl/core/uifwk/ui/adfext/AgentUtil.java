/*
 * Chooses layout and skin settings for each request from the client device. The two dimension
 * getters read the Trinidad agent's touchScreen capability, and the skin getter inspects the
 * servlet request. No state is kept between calls, and each method reads the current request
 * context, so it must run inside an active JSF request.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.adfext;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwkmobile.ui.ctx.MobileContext;
import oracle.sysman.emInternalSDK.core.uifwkmobile.ui.util.MobileUtil;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.skin.ProjectorSkinUtil;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RequestContext;

public final class AgentUtil 
{

 /**
  * Returns "children" when the agent reports touchScreen "multiple", ignoring case. Any other
  * value returns "parent", including a missing capability, where the lookup gives null.
  */
 public String getDimensionsFromForDevice()
  {
    Agent agent = RequestContext.getCurrentInstance().getAgent();
    Map<Object,Object> capabilities = agent.getCapabilities();
    String touchScreenCap = (String) capabilities.get("touchScreen");
    String dimensionFrom = "parent";
    if ("multiple".equalsIgnoreCase(touchScreenCap)) // tablet type device
    {
      dimensionFrom = "children";
    }
    return dimensionFrom;
  }
  
  /**
   * Uses the same capability test: "MULTIPLE" gives "auto", while "single" or null gives "legacy".
   */
  public String getDefaultDimensions()
  {
    Agent agent = RequestContext.getCurrentInstance().getAgent();
    Map<Object,Object> capabilities = agent.getCapabilities();
    String touchScreenCap = (String) capabilities.get("touchScreen");
    String dimension = "legacy";
    if ("multiple".equalsIgnoreCase(touchScreenCap)) // tablet type device
    {
      dimension = "auto";
    }
    return dimension;
  }
  
  public String getSkinFamily()
  {
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    // Mobile app requests are tested first, so they get an orientation-based family even when
    // projector mode would also apply.
    if (UserAgentUtil.isMobileAppRequest(request))
    {
      MobileContext mc = MobileUtil.getMobileContext();
      MobileContext.Orientation o = mc.getOrientation();
      mc.getPlatform();
      return (o == MobileContext.Orientation.LANDSCAPE ? "iphoneLandscapeFamily" : "iphoneFamily");
    }
    // Projector
    if (ProjectorSkinUtil.useProjectorSkin(request))
    {
      return "em-alta-projector";
    }
    //Default Skin
    return "em-alta";
  }

} // end class
