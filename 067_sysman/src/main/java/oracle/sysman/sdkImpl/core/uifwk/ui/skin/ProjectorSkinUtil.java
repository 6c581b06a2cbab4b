package oracle.sysman.sdkImpl.core.uifwk.ui.skin;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.cust.EMCustomizationControl;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads and writes the user's projector-friendly color preference, stored in MDS
 * and cached in the session.
 */
public class ProjectorSkinUtil
{
  private static final Logger logger = Logger.getLogger(ProjectorSkinUtil.class);
  private static final String PROJECTOR_COLOR_CONTRAST = "projectorColorContrast";

  /**
   * Reads the user's preference.
   * @param request
   * @return true if the Projector Color Contrast menu item is selected else false
   */
  public static boolean useProjectorSkin(HttpServletRequest request)
  {
    boolean projectorSkin = false;

    // getSession(false) never creates a session; without one the default false is returned and
    // nothing is cached.
    HttpSession session = request.getSession(false);
    if (session == null)
    {
      // public page. skin will never be requested
      return false;
    }

    try
    {
      // The session value caches the stored preference, so the customization store is read only
      // once per session.
      Boolean projectorSkinValue = (Boolean)session.getAttribute(PROJECTOR_COLOR_CONTRAST);
      if (projectorSkinValue == null)
      {
        Properties p = EMCustomizationFactory.getFactory().getCustomizer(PROJECTOR_COLOR_CONTRAST);
        // If nothing was ever saved, the default is "false".
        String projectorSavedValue = p.getProperty(PROJECTOR_COLOR_CONTRAST, "false");
        projectorSkinValue = Boolean.valueOf(projectorSavedValue);
        session.setAttribute(PROJECTOR_COLOR_CONTRAST, projectorSkinValue);
      }
      projectorSkin = projectorSkinValue;

    }
    catch (Throwable t)
    {
      EMSecurityContext sc = EMSecurityContext.getSecurityContext();

      // A failed read is expected when there is no signed-in user, so it is logged only at finest;
      // for a signed-in user it is a warning. Either way the result stays false.
      if (sc == null || sc.getEMUser() == null || sc.getEMUser().length() <= 0)
      {
        // public page. This is normal, due to the fact that public pages do not require:
        // 1) The user should be logged in.
        // 2) The user should have a database connection.
        logger.finest("Cannot read projection skin value from MDS. This is probably because a public page or the login page is being accessed.");
      }
      else
      {
        logger.warning("Cannot read projection skin value from MDS: " + t);
      }
    }
    return projectorSkin;
  }
  
  /**
   * Writes the selected preference to MDS and saves it in the session. This is to avoid having to read it
   * from MDS on each request.
   * @param projectorSkinValue - new projectorSkinValue
   */
  public static void saveProjectorSkinSetting(HttpServletRequest request, Boolean projectorSkinValue)
  {
    
    try
    {
      Properties p = EMCustomizationFactory.getFactory().getCustomizer(PROJECTOR_COLOR_CONTRAST);
      p.setProperty(PROJECTOR_COLOR_CONTRAST, projectorSkinValue.toString());
      EMCustomizationControl.write();
    }
    catch (Throwable t)
    {
      // should never happen for valid users
      logger.warning("Could not write projection skin value to MDS: " + t);
    }
    // The session is updated even if the write to the store failed, so the choice still applies
    // for the rest of this session.
    HttpSession session = request.getSession(false);
    if (session != null)
    {
      session.setAttribute(PROJECTOR_COLOR_CONTRAST, projectorSkinValue);
    }
  }
}
