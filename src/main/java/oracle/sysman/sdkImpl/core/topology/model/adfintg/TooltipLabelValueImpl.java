/*
 * Represents one tooltip row that pairs a label with a value: a Text, an Icon, a TooltipHTMLLink
 * or a list of such items, rendered as MXML markup. Public constructors and setters reject null,
 * while the package-level no-argument constructor and setValue(Object) let newInstance copy an
 * existing row. toMXMLEx writes a GridRow with a right-aligned label cell and a left-aligned value
 * cell. It picks the text, icon, link or list renderer by the value's runtime type, and each
 * renderer appends to one shared StringBuffer. Links become jseval navigation calls, except in a
 * simple component, where only their text is shown.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.net.URL;
import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipValueItem;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * TooltipLabelValue implementation.
 */
public final class TooltipLabelValueImpl implements TooltipLabelValue
{
  /**
   * Logger
   */
  private static Logger s_log = Logger.getLogger(TooltipLabelValueImpl.class);


  private Text    m_textLabel = null;
  /**
   * Typed Object because it holds one of four kinds; a value of any other type produces an empty
   * value cell.
   */
  private Object  m_objValue = null;

  /**
   * Constructor
   */
  TooltipLabelValueImpl()
  {
  }

  public TooltipLabelValueImpl(
    Text textLabel, Text textValue
  ) throws IllegalArgumentException
  {
    // Both label and value are required here; a row missing either one renders as an empty string.
    if (textLabel == null || textValue == null) {
      throw new IllegalArgumentException("textValue is null");
    }
    m_textLabel = textLabel;
    m_objValue = textValue;
  }

  public TooltipLabelValueImpl(
    Text textLabel, Icon iconValue
  ) throws IllegalArgumentException
  {
    if (textLabel == null || iconValue == null)
      throw new IllegalArgumentException("iconValue is null");

    m_textLabel = textLabel;
    m_objValue = iconValue;
  }

  public TooltipLabelValueImpl(
    Text textLabel, TooltipHTMLLink tooltipHTMLLinkValue
  ) throws IllegalArgumentException
  {
    if (textLabel == null || tooltipHTMLLinkValue == null)
      throw new IllegalArgumentException("tooltipHTMLLinkValue is null");

    m_textLabel = textLabel;
    m_objValue = tooltipHTMLLinkValue;
  }

  public TooltipLabelValueImpl(
    Text textLabel, List<TooltipValueItem> listValues
  ) throws IllegalArgumentException
  {
    if (textLabel == null || listValues == null)
      throw new IllegalArgumentException("textLabel or listValues is null");

    m_textLabel = textLabel;
    m_objValue = listValues;
  }

  /**
   * Shallow copy: the label and value references are shared with the source, so a List value is
   * the same list instance. A source with a null label makes setLabel throw.
   */
  static TooltipLabelValue newInstance(TooltipLabelValue tooltipLabelValue)
  {
    TooltipLabelValueImpl tooltipLabelValueNew = new TooltipLabelValueImpl();
    tooltipLabelValueNew.setLabel(tooltipLabelValue.getLabel());
    tooltipLabelValueNew.setValue(tooltipLabelValue.getValue());
    return tooltipLabelValueNew;
  }
 
  /**
   * Unchecked overload used by newInstance; it is chosen whenever the argument's static type is
   * Object, so it accepts null or any type.
   */
  void setValue(Object objValue)
  {
    m_objValue = objValue;
  }

  /**
   * @see TooltipLabelValue#setLabel
   */
  public void setLabel(Text textLabel) throws IllegalArgumentException
  {
    if (textLabel == null)
      throw new IllegalArgumentException("textLabel is null");
    m_textLabel = textLabel;
  }

  /**
   * @see TooltipLabelValue#getLabel
   */
  public Text getLabel()
  {
    return m_textLabel;
  }

  /**
   * @see TooltipLabelValue#setValue
   */
  public void setValue(Text textValue) throws IllegalArgumentException
  {
    if (textValue == null)
      throw new IllegalArgumentException("textValue is null");
    m_objValue = textValue;
  }

  /**
   * @see TooltipLabelValue#setValue
   */
  public void setValue(Icon iconValue) throws IllegalArgumentException
  {
    if (iconValue == null)
      throw new IllegalArgumentException("iconValue is null");
    m_objValue = iconValue;
  }

  /**
   * @see TooltipLabelValue#setValue
   */
  public void setValue(TooltipHTMLLink tooltipHTMLLinkValue) throws IllegalArgumentException
  {
    if (tooltipHTMLLinkValue == null)
      throw new IllegalArgumentException("tooltipHTMLLinkValue is null");
    m_objValue = tooltipHTMLLinkValue;
  }

  /**
   * @see TooltipLabelValue#setValue
   */
  public void setValue(List<TooltipValueItem> listValues) throws IllegalArgumentException
  {
    if (listValues == null)
      throw new IllegalArgumentException("listValues is null");
    m_objValue = listValues;
  }

  /**
   * @see TooltipLabelValue#getValue
   */
  public Object getValue()
  {
    return m_objValue;
  }

  /**
   * The arguments are inserted without escaping; for example, instance "t1" and URL "/em/x" give
   * event:jseval TopoSysman_navToEMPage('t1', '/em/x').
   */
  String getNavtoEMPageJavascript(String strTopologyInstance, String strURL)
  {
    StringBuffer strResult = new StringBuffer();

    strResult.append("event:jseval TopoSysman_navToEMPage('");    
    strResult.append(strTopologyInstance);
    strResult.append("', '");
    strResult.append(strURL);
    strResult.append("')");

    return strResult.toString();
  }

  /**
   * Same shape as the EM-page call, but the target name passes through getEscapedEMTargetName and
   * the type goes in raw.
   */
  String getNavtoHomePageJavascript(String strTopologyInstance, String strTargetName, String strTargetType)
  {
    StringBuffer strResult = new StringBuffer();

    strResult.append("event:jseval TopoSysman_navToHomePage('");    
    strResult.append(strTopologyInstance);
    strResult.append("', '");
    strResult.append(UIModelUtilEx.getEscapedEMTargetName(strTargetName));
    strResult.append("', '");
    strResult.append(strTargetType);
    strResult.append("')");

    return strResult.toString();
  }


  private StringBuffer toMXMLHTMLLink(
    TooltipHTMLLink tooltipHTMLLink,
    StringBuffer strMXML,
    GraphObject graphObject
  )
  {

    // Tooltips in SimpleTopologyGraph does not support link
    // Just display text for SimleTopojogyGraph
    if (((ModelBaseImpl)graphObject.getModel()).isSimpleComponent()) 
      return toMXMLText(tooltipHTMLLink.getText(), strMXML);

    // Resolution order: the string destination first, then the URL object, and only if both are
    // absent the target name and type.
    String strURL = tooltipHTMLLink.getDestURL();

    if (strURL == null) {
      URL url = tooltipHTMLLink.getURL();
      if (url != null) {
        strURL = url.toString();
      }
    }

    if (strURL != null) {
      // The anchor is written entity-encoded inside the htmlText attribute, so the MXML parser
      // turns &lt; and &quot; back into markup that the Flex Text control renders as HTML.
      strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLinkTextStyle() + " " +
                     "htmlText=\"&lt;a href=&quot;");
    
      // URLs that already carry a javascript: or event:jseval prefix become the href as they are;
      // any other URL is wrapped in the navToEMPage call.
      if (strURL.startsWith("javascript:") || strURL.startsWith("event:jseval ")) {
        strMXML.append(strURL);
      } else {
        strMXML.append(getNavtoEMPageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strURL));
      }

      strMXML.append("&quot;&gt;");
      // When no Text is set, the URL itself becomes the visible link text.
      strMXML.append(escapeHTMLText(tooltipHTMLLink.getText() == null ? strURL : tooltipHTMLLink.getText().getValue()));
      strMXML.append("&lt;/a&gt;\"/>");
    } else { 
        String strTargetName = tooltipHTMLLink.getTargetName();
        String strTargetType = tooltipHTMLLink.getTargetType();

        // Name and type must both be non-empty; otherwise nothing is appended and the value cell
        // stays empty.
        if (strTargetName != null && strTargetName.length() > 0 && strTargetType != null && strTargetType.length() > 0) {
          strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLinkTextStyle() + " " +
                         "htmlText=\"&lt;a href=&quot;");
          strMXML.append(getNavtoHomePageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strTargetName, strTargetType));
          strMXML.append("&quot;&gt;");
          String strTargetDisplayName;
          if (tooltipHTMLLink.getText() == null) {
            strTargetDisplayName = strTargetName;
          } else {
            strTargetDisplayName = tooltipHTMLLink.getText().getValue();
          }
          strMXML.append(escapeHTMLText(strTargetDisplayName));
          strMXML.append("&lt;/a&gt;\"/>");
        }
    }

    return strMXML;
  }

  /**
   * Escapes in two levels because the result sits in an attribute whose content is itself HTML.
   * For example, "a<b" becomes "a&amp;lt;b", which XML parsing turns into "a&lt;b" and the HTML
   * renderer shows as "a<b". A double quote becomes &quot;, which keeps the attribute closed.
   */
  private static String escapeHTMLText(String strValue)
  {
    if (strValue == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < strValue.length(); i++) {
      char c = strValue.charAt(i);
      if (c == '&')
        sb.append("&amp;amp;");
      else if (c == '<')
        sb.append("&amp;lt;");
      else if (c == '>')
        sb.append("&amp;gt;");
      else if (c == '"')
        sb.append("&quot;");
      else
        sb.append(c);
    }
    return sb.toString();
  }

  private StringBuffer toMXMLText(Text textValue, StringBuffer strMXML)
  {
    // A null Text appends nothing.
    if (textValue != null) {
      strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " " + "text=\"");
      String strValue = UIModelUtilEx.escapeQuotes(textValue.getValue());
      strMXML.append(strValue); 
      strMXML.append("\"/>");
    }
    return strMXML;
  }

  private StringBuffer toMXMLIcon(
    Icon icon,
    StringBuffer strMXML,
    GraphObject graphObject
  )
  {
    String strImageURL  = icon.getImageURL();
    String strDestURL   = icon.getDestURL();
    String strIconLabel = null;

    if (icon.getIconLabel() != null)
      strIconLabel = icon.getIconLabel().getValue();

    // The icon's label becomes a link only with a non-empty destination outside a simple
    // component; both branches draw the same 16x16 image.
    if (strDestURL != null && strDestURL.length() > 0 && 
        !((ModelBaseImpl)graphObject.getModel()).isSimpleComponent()) {
      strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
      strMXML.append(strImageURL);
      strMXML.append("\"/>");

      // The image itself never carries the link; without a non-empty label, the destination is not
      // rendered at all.
      if (strIconLabel != null && strIconLabel.length() > 0) {
        strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getLinkTextStyle() + " " + "htmlText=\"");
        strMXML.append("&lt;a href=&quot;");
        strMXML.append(getNavtoEMPageJavascript(((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId(), strDestURL));
        strMXML.append("&quot;&gt;");
        strMXML.append(escapeHTMLText(strIconLabel));
        strMXML.append("&lt;/a&gt;");
        strMXML.append("\"/>");
      }
    } else {
      strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
      strMXML.append(strImageURL);
      strMXML.append("\"/>");
      if (strIconLabel != null && strIconLabel.length() > 0) {
        strMXML.append("<mx:Text " + SimpleActionTooltipImpl.getFieldTextStyle() + " " + "text=\"");
        strMXML.append(UIModelUtilEx.escapeQuotes(strIconLabel));
        strMXML.append("\"/>");
      }
    }
    return strMXML;
  }

  private StringBuffer toMXMLListItems(
    List<TooltipValueItem> listItems, 
    StringBuffer strMXML,
    GraphObject graphObject
  )
  {
    // The items sit side by side with a 2-pixel gap; an empty list yields an empty HBox.
    strMXML.append("<mx:HBox horizontalGap=\"2\">");

    // Items that are not Text, TooltipHTMLLink or Icon are skipped without output.
    for (TooltipValueItem item : listItems) {
      if (item instanceof Text) {
        // Every renderer returns the same buffer it was given, so the reassignment keeps pointing
        // at one StringBuffer.
        strMXML = toMXMLText((Text)item, strMXML);
      } else if (item instanceof TooltipHTMLLink) {
        strMXML = toMXMLHTMLLink((TooltipHTMLLink)item, strMXML, graphObject);
      } else if (item instanceof Icon) {
        strMXML = toMXMLIcon((Icon)item, strMXML, graphObject);
      }
    }

    strMXML.append("</mx:HBox>");
    return strMXML;  
  }

  public String toMXML(GraphObject graphObject, String strLabelWidth)
  {
    return toMXMLEx(graphObject, strLabelWidth, null);
  }

  public String toMXMLEx(GraphObject graphObject, String strLabelWidth, String strRowPrefix)
  {
    StringBuffer strMXML = new StringBuffer(); 

    // A missing label or value, which the no-argument constructor or newInstance allow, produces
    // an empty string, not a partial row.
    if (m_textLabel == null || m_objValue == null)
      return strMXML.toString();

    strMXML.append("<mx:GridRow>");

    // The prefix is inserted raw, right after the row opens and before the label cell.
    if (strRowPrefix != null)
      strMXML.append(strRowPrefix);

    strMXML.append("<mx:GridItem horizontalAlign=\"right\">");

    strMXML.append("<mx:Text ");
    // With a null width, the attribute is left out and the label keeps its natural width.
    if (strLabelWidth != null) 
      strMXML.append("width=\"" + strLabelWidth + "\" ");
    strMXML.append(SimpleActionTooltipImpl.getLabeledTextStyle() + " " + "text=\"");
    // The label is rendered through toString, so for TextImpl only the value appears and its bold,
    // size and color are not applied.
    strMXML.append(UIModelUtilEx.escapeQuotes(m_textLabel.toString()) + "\"/></mx:GridItem>");


    strMXML.append("<mx:GridItem horizontalAlign=\"left\">");

    if (m_objValue instanceof Text) {
      strMXML = toMXMLText((Text)m_objValue, strMXML);
    } else if (m_objValue instanceof TooltipHTMLLink) {
      strMXML = toMXMLHTMLLink((TooltipHTMLLink)m_objValue, strMXML, graphObject);
    } else if (m_objValue instanceof Icon) {
      strMXML = toMXMLIcon((Icon)m_objValue, strMXML, graphObject);
    } else if (m_objValue instanceof List) {
      // Raw cast: the list's elements are type-checked one by one in toMXMLListItems.
      strMXML = toMXMLListItems((List) m_objValue, strMXML, graphObject);
    }

    strMXML.append("</mx:GridItem>");

    strMXML.append("</mx:GridRow>");

    return strMXML.toString();
  }

  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }

}
