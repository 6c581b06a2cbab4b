/*
 * Models a related link as a name, icon, tooltip and action, and parses a text list of such links.
 * toRelatedLinks splits the string into brace groups and looks up the name and tooltip keys in a
 * resource bundle for the client locale. It collects the resulting links in input order.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.config;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.regex.MatchResult;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class RelatedLink
{
  private static Logger s_log = Logger.getLogger(RelatedLink.class);
  
  private String m_name;
  private String m_action;
  private String m_tooltip;
  private String m_icon;

  public RelatedLink(String name, String icon, String tooltip, String action)
  {
    m_name    = name;
    m_action  = action;
    m_icon    = icon;
    m_tooltip = tooltip;
  }
  
  public String getName() { return m_name; }
  public String getAction() { return m_action; }
  public String getTooltip() { return m_tooltip; }
  public String getIcon() { return m_icon; }
  
  static List<RelatedLink> toRelatedLinks(String str) 
  {
    // A group is either "{bundle, nameKey, action}" or "{bundle, nameKey, action, icon,
    // tooltipKey}", optionally followed by a comma. Group 4 is the optional tail, which is why
    // icon and tooltip are groups 5 and 6. For example, "{b, n, a}, {b, n2, a2, i.png, t}" yields
    // two links, the first with null icon and tooltip.
    final String pattern = "\\s*\\{\\s*(.*?)\\s*,\\s*(.*?)\\s*,\\s*(.*?)\\s*(,\\s*(.*?)\\s*,\\s*(.*?)\\s*)?\\}(?:\\s*,\\s*)?";
    final int BUNDLE = 1;
    final int NAME = 2;
    final int ACTION = 3;
    final int ICON = 5;
    final int TOOLTIP = 6;

    List<RelatedLink> relatedLinks = SDKUtil.newList();

    // tokenize the input string into individually specified links
    Scanner sc = new Scanner(str);
    String result = null;
    // findInLine stops at the first line separator, so groups after a line break are not read.
    while ((result = sc.findInLine(pattern)) != null)
    {
      MatchResult match = sc.match();
      String bundleName = match.group(BUNDLE);
      String nameId     = match.group(NAME);
      String action     = match.group(ACTION);
      String icon       = match.group(ICON);
      String tooltip    = match.group(TOOLTIP);
      
      Locale locale = NLSUtil.getClientLocale();

      // A group missing its bundle, name or action is logged and skipped without stopping the rest
      // of the list.
      if (SDKUtil.isEmpty(bundleName) ||
          SDKUtil.isEmpty(nameId)     ||
          SDKUtil.isEmpty(action))
      {
        s_log.severe(result + ": related links bundle name, link name, and action must be present");
      }
      else
      {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
        String translatedName = bundle.getString(nameId);
        String translatedTooltip = null;
        if (tooltip != null)
        {
          translatedTooltip = bundle.getString(tooltip);
        }
        RelatedLink link = new RelatedLink(translatedName, icon, translatedTooltip, action);
        relatedLinks.add(link);
      }
    }
    
    return relatedLinks;    
  }

}
