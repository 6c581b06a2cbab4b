package oracle.sysman.sdkImpl.core.uifwkmobile.ui.ctx;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwkmobile.ui.ctx.MobileContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * @see MobileContext
 * 
 */
public class MobileContextImpl implements MobileContext
{
  /**
   * Do not call directly. Use {@link oracle.sysman.emInternalSDK.core.uifwkmobile.ui.util.MobileUtil#getMobileContext()} to access the mobile context
   * @return  The mobile context
   */
  public
    static MobileContext getInstance()
  {
   // The instance is the bean registered under this EL name, so its orientation lives in whatever
   // scope that bean is registered in. Null is returned when no bean resolves.
   return (MobileContext) AdfUtil.evaluateExpression("#{sdkImpl_core_uifwkmobile_mobileContext}", Object.class);
  }

  @Override
  public
  MobileContext.Platform getPlatform() 
  {
    HttpServletRequest request       = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    String             lowerCaseAgent = request.getHeader("user-agent");
    
    if (lowerCaseAgent != null)
    {
      lowerCaseAgent = lowerCaseAgent.toLowerCase(Locale.US);
      // Matching is case-insensitive, and iPod is reported as IPHONE too.
      if ((lowerCaseAgent.indexOf("iphone") != -1) || (lowerCaseAgent.indexOf("ipod") != -1)) 
      {
        return Platform.IPHONE; 
      }
    }
    return MobileContext.Platform.UNKNOWN;
  }

  @Override
  public
  MobileContext.Orientation getOrientation() 
  {
    String               orientationString = getStringOrientation();
    try
    {
      if (orientationString != null)
      {
        // Only exactly 90 degrees counts as landscape; other angles such as -90 or 270 report
        // PORTRAIT.
        if (Integer.parseInt(orientationString) == 90)
          return(MobileContext.Orientation.LANDSCAPE);
      }
      return(MobileContext.Orientation.PORTRAIT);
    } 
    catch (Exception e)
    {
      // A missing or non-numeric value falls back to PORTRAIT instead of failing the page.
      return(MobileContext.Orientation.PORTRAIT);
    }
  }

  /**
   * Call back when the orientation has changed
   * @param ev  The change event
   */
  public
    void orientationChanged(
    ValueChangeEvent ev
  )
  {
    Object newVal = ev.getNewValue();
    if (newVal != null)
    {
      // newVal is compared with the Orientation enum while the stored value is a String, so the
      // check does not stop the update. The cast requires the component value to be a String.
      if (!newVal.equals(getOrientation()))
      {
        setStringOrientation((String)newVal);
      }
    }
  }

  /**
   * Set the orientation for this device/application
   * @param orientationString  The orientation (expressed as number of degrees, e.g. 90, 180, etc.)
   */
  public
    void setStringOrientation(
    String orientationString
  )
  {
    this.orientationString = orientationString;
  }

  /**
   * @return The orientation for this device/application (expressed in number of degrees)
   **/
  public
    String getStringOrientation()
  {
    return this.orientationString;
  }


  private
    String orientationString;
}
