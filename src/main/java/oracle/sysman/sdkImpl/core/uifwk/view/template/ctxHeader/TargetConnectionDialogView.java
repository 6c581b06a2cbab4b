/*
 * Prepares the state of a target connection popup: a title, a lock or unlock icon with its
 * description, and the task flow region with its parameters. initializeData runs once after
 * construction and reads m_targetName and m_targetType, so the setters only affect it if they are
 * called before it runs. processTargetConnectionDetailRegion later swaps the region to the
 * connection details task flow and reopens the popup.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ctxHeader;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class TargetConnectionDialogView
{

  public TargetConnectionDialogView()
  {
    super();
  }
  
  @PostConstruct
  public void initializeData()
  {
    // A blank task flow and an empty map are set first, so the region and params are never null
    // even when initialization stops early.
    m_regionBound = "/WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
    m_params = new HashMap<String, String>();
    // On an early return m_title and m_iconLocation stay null and m_showIcon stays false, so no
    // icon is shown.
    if (m_targetName == null || m_targetName.length() == 0 || m_targetType == null || m_targetType.length() == 0)
      return;
    EMTargetConnection tc = EMSecurityContext.getSecurityContext().getTargetConnection(m_targetName, m_targetType);
    if (tc == null || tc.getConnectionDetails() == null)
      return;
    Locale l = EMExecutionContext.getExecutionContext().getLocale();
    m_title = NLSUtil.getBundle(l, "oracle.sysman.resources.CommonResourceBundle").getString("SUMMARY");
    m_showIcon = true;
    // The connection's isSecure flag picks the icon and the matching message key from the NotifMsg
    // bundle.
    if (tc.isSecure())
    {
      m_iconLocation = "/images/lock_ena.png";
      m_iconShortDesc = NLSUtil.getBundle(l, "oracle.sysman.resources.NotifMsg").getString("SMTP_SSL");
    }
    else
    {
      m_iconLocation = "/images/unlock_ena.png";
      m_iconShortDesc = NLSUtil.getBundle(l, "oracle.sysman.resources.NotifMsg").getString("SMTP_SSL_ERR");
    }
  }

  private void bindRegion()
  {
    m_regionBound = "/WEB-INF/core/security/region/targetauth/targetauth-connectiondetails-taskflow#targetauth-connectiondetails-taskflow";
    // A new map replaces the old one, so the task flow receives only the current target name and
    // type.
    m_params = new HashMap<String, String>();
    m_params.put("targetName", m_targetName);
    m_params.put("targetType", m_targetType);
  }

  public String getRegionBound()
  {
    return m_regionBound;
  }

  public String getTitle()
  {
    return m_title;
  }

  public Map<String, String> getParams()
  {
    return m_params;
  }

  public void setTargetName(String m_targetName)
  {
    this.m_targetName = m_targetName;
  }

  public void setTargetType(String m_targetType)
  {
    this.m_targetType = m_targetType;
  }

  public boolean isShowIcon()
  {
    return m_showIcon;
  }

  public String getIconLocation()
  {
    return m_iconLocation;
  }

  public String getIconShortDesc()
  {
    return m_iconShortDesc;
  }

  /**
   * Binds the connection details region and re-shows the popup aligned to the event source.
   */

  public void processTargetConnectionDetailRegion(ActionEvent ae)
  {
    UIComponent source = (UIComponent)ae.getSource();
    // The popup is searched from the event source's grandparent, so the button must sit two levels
    // below that container; if no popup is found, nothing is rebound or shown.
    RichPopup popup = (RichPopup)source.getParent().getParent().findComponent("tgtConnPopupDialog");
    if (popup != null)
    {
      bindRegion();
      // Hiding and then showing with these hints reopens the popup, now holding the new region,
      // aligned before the start of the clicked component.
      popup.hide();
      RichPopup.PopupHints h = new RichPopup.PopupHints();
      h.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_BEFORE_START);
      h.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source);
      h.add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source);
      popup.show(h);
    }
  }

  private String m_regionBound;
  private String m_title;
  private String m_targetName;
  private String m_targetType;
  private Map<String, String> m_params;
  private boolean m_showIcon;
  private String m_iconLocation;
  private String m_iconShortDesc;

}
