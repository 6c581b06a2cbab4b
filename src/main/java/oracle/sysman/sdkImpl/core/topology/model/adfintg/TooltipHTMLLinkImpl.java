/*
 * Describes a tooltip link in one of three forms: a destination URL string, a URL object, or a
 * target name and type that point to the target's home page. Each constructor fills only the
 * fields of its own form and leaves the others null. TooltipLabelValueImpl checks them in the
 * order string URL, URL object, then target name and type when it renders the link. The link text
 * may be null, and for target links it can be supplied later from a display name.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.net.URL;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * TooltipHTMLLink implementation.
 */
final class TooltipHTMLLinkImpl implements TooltipHTMLLink
{
  /**
   * Logger
   */
  private static Logger s_log = Logger.getLogger(TooltipHTMLLinkImpl.class);

  private Text   m_textLink;
  private String m_strDestURL = null;
  private String m_strTargetType = null;
  private String m_strTargetName = null;

  /**
   * Final, so the URL form is fixed at construction; it is null for the other two forms.
   */
  private final URL    m_url;

  /**
   * @deprecated
   */
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  TooltipHTMLLinkImpl(URL url, Text text)
  {
    m_url       = url;
    m_textLink  = text;
  }

  /**
   * String-URL form; the target name and type stay null from their initializers.
   */
  TooltipHTMLLinkImpl(String strDestURL, Text text)
  {
    m_url       = null;
    m_strDestURL = strDestURL;
    m_textLink  = text;
  }

  /**
   * Target form; the rendered link needs both name and type non-empty, otherwise the renderer
   * emits nothing for it.
   */
  TooltipHTMLLinkImpl(String strTargetName, String strTargetType, Text text)
  {
    m_strTargetName = strTargetName;
    m_strTargetType = strTargetType;
    m_textLink  = text;
    m_url = null;
    m_strDestURL = null;
  }

  /**
   * @see TooltipHTMLLink#getDestURL
   */
  public String getDestURL()
  {
    return m_strDestURL;
  }

  /**
   * @see TooltipHTMLLink#getText
   */
  public Text getText()
  {
    return m_textLink;
  }

  /**
   * @deprecated 
   */
  @Deprecated
  @DeprecatedSince("12.1.0.1.0")
  public URL getURL()
  {
    return m_url;
  }

  /**
   * @see TooltipHTMLLink#getTargetName
   */
  public String getTargetName()
  {
    return m_strTargetName;
  }

  /**
   * @see TooltipHTMLLink#getTargetType
   */
  public String getTargetType()
  {
    return m_strTargetType;
  }

  public void setTargetDisplayName(String strTargetDisplayName)
  {
    // Fills in missing text only for target-form links; existing text and URL-form links stay
    // unchanged, and a null display name makes TextImpl throw IllegalArgumentException.
    if (m_textLink == null) {
      if (m_strTargetType != null && m_strTargetName != null) {
        m_textLink = new TextImpl(strTargetDisplayName);
      }
    }
  }

  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }

}
