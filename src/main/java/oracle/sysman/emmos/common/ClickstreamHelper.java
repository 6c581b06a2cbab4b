package oracle.sysman.emmos.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * ClickstreamHelper is used to buffer and collect various click actions by the user
 * in the MOS session, rendered as Clickstream XML.
 * 
 */
public class ClickstreamHelper
{
  /**
   * Errors here are only logged; none of the helpers rethrows.
   */
  private static Logger logger = Logger.getLogger(ClickstreamHelper.class);

  // Document Elements
  public static final String CLICKSTREAM_TAG_NAME = "Clickstream";
  /**
   * The start tag is built from the tag name, so renaming CLICKSTREAM_TAG_NAME keeps start and end
   * tags matched.
   */
  public static final String CLICKSTREAM_START_TAG = "<" + CLICKSTREAM_TAG_NAME + ">";
  public static final String CLICKSTREAM_END_TAG = "</" + CLICKSTREAM_TAG_NAME + ">";

  public static final String CLICK_TAG_NAME = "Click";
  public static final String CLICK_END_TAG = "</" + CLICK_TAG_NAME + ">";

  public static final String ENTRY_TAG_NAME = "entry";
  public static final String ENTRY_END_TAG = "</" + ENTRY_TAG_NAME + ">";

  // Entry Attributes
  public static final String ENTRY_ATTR_NAME_SESSION_ID = "session_id";
  public static final String ENTRY_ATTR_NAME_TIMESTAMP = "timestamp";
  public static final String ENTRY_ATTR_NAME_ACTION_TYPE = "action_type";

  // CData tags
  public static final String CDATA_START = "<![CDATA[";
  public static final String CDATA_END = "]]>";

  // The category can have 3 values - SR, KM or PATCH
  public static final String ATTR_CATEGORY = "category";
  
  // Category Attribute values
  public static final String CATEGORY_SR = "SR";
  public static final String CATEGORY_KM = "KM";
  public static final String CATEGORY_PATCH = "PATCH";

  // Action Types
  public static final String ACTION_SHOW = "show";
  public static final String ACTION_SEARCH = "search";
  public static final String ACTION_REFINE_SEARCH = "s_Facet";
  public static final String ACTION_SR_SHOW = "sr_show";
  public static final String ACTION_VIEW_BY = "view_by";
  public static final String ACTION_DRILL_DOWN = "drill_down";

  // Entry action attribute parameter names
  public static final String PARAMETER_SEARCH_TEXT = "search_text";
  public static final String PARAMETER_SR_ID = "sr_id";
  public static final String PARAMETER_ITEM_ID = "item_id";
  public static final String PARAMETER_SEARCH_RESULT_COUNT = "search_result_count";
  public static final String PARAMETER_FILTER_RESULTS_SIZE = "filter_results_size";

  /**
   * Returns null both when no session exists and when the lookup throws; callers must check for
   * null.
   */
  private static MOSSession retrieveMOSSession()
  {
    MOSSession mosSession = null;
    try
    {
      HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
      IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
      mosSession = mosHttpFacade.getMOSSession(request);
      if (mosSession != null)
      {
        return mosSession;
      }
      else
      {
        logger.severe("Null MOSSession in ClickstreamHelper", new Object[]{});
      }
    }
    catch (Exception ex)
    {
      logger.severe("Exception in ClickstreamHelper: " +ex.getMessage(), new Object[]{});
    }
    return null;
  }

  /**
   * This method is used to add a click element as a String to a MOSSession.
   * Since the ClickstreamHelper can be used to save certain value in the session, this method
   * also provides a way to set the value and associate it with the session.
   * 
   * @param mosSession  The MOSSession to be used for accessing properties.
   * @param clickElement The Click element's XML as String.
   */
  public static void addClickstreamToMOSSession(MOSSession mosSession, String clickElement)
  {
    // The buffer is a List of Click XML strings kept under the session property "clickstream".
    List<String> clickstreamData;
    // Creating and storing the list happens under a class-wide lock, so two first calls at the same
    // moment share one list.
    synchronized (ClickstreamHelper.class)
    {
      clickstreamData = (List<String>) mosSession.getProperty("clickstream");
      if (clickstreamData == null)
      {
        clickstreamData = new ArrayList<String>();
        mosSession.setProperty("clickstream", clickstreamData);
      }
    }
    // The lock covers only the add; readers of the list must lock on the same list object.
    synchronized (clickstreamData)
    {
      clickstreamData.add(clickElement);
    }
  }

  /**
   * This method appends a <Click> element to the buffered clickstream in the MOSSession.
   * 
   * @param mosSession The MOSSession to which the clickstream event is appended.
   * @param category One of "SR", "KM" or "PATCH"
   * @param actionType The action type for which the clickstream event is being added.
   * @param attribsMap The Map of attributes and values associated with.
   */
  public static void addClickstreamToMOSSession(MOSSession mosSession, String category, String actionType, Map attribsMap)
  {
    String clickElement = createClickElement(mosSession, category, actionType, attribsMap);
    addClickstreamToMOSSession(mosSession, clickElement);
  }

  // Escapes XML/HTML special characters; control characters are replaced by spaces.
  private static String makeStringHtmlSafe(String input)
  {
    if (input == null)
    {
      // A null value becomes an empty attribute value and not the text "null".
      return "";
    }
    char chars[] = input.toCharArray();
    int length = input.length();
    // The 4000 is only an initial capacity; the buffer grows when the input is longer.
    StringBuffer result = new StringBuffer(4000);
    for (int i = 0; i < length; i++)
    {
      if (chars[i] == '&')
      {
        result.append("&amp;");
      }
      else if (chars[i] == '<')
      {
        result.append("&lt;");
      }
      else if (chars[i] == '>')
      {
        result.append("&gt;");
      }
      else if (chars[i] == '"')
      {
        result.append("&quot;");
      }
      else if (chars[i] == '\'')
      {
        result.append("&#39;");
      }
      else if (chars[i] == '/')
      {
        // Slash is escaped too; for example "a/b" becomes "a&#47;b".
        result.append("&#47;");
      }
      else if (Character.isISOControl(chars[i]))
      {
        // Tabs and newlines are ISO control characters and become single spaces here, so values
        // never span lines.
        result.append(" ");
      }
      else
      {
        result.append(chars[i]);
      }
    }
    return result.toString();
  }

  private static String createEntryElement(String actionType, String sessionId, Map attribsMap)
  {
    StringBuffer entryStringBuilder = new StringBuffer();

    entryStringBuilder.append("<" + ENTRY_TAG_NAME);
    appendAttribute(entryStringBuilder, ENTRY_ATTR_NAME_ACTION_TYPE, actionType);
    appendAttribute(entryStringBuilder, ENTRY_ATTR_NAME_SESSION_ID, sessionId);
    // The timestamp is epoch milliseconds taken when the entry is built, not when the click buffer
    // is later sent.
    appendAttribute(entryStringBuilder, ENTRY_ATTR_NAME_TIMESTAMP, ("" + (new Date()).getTime()));

    if (attribsMap != null)
    {
      Iterator attribsEntryIter = attribsMap.entrySet().iterator();
      while (attribsEntryIter.hasNext())
      {
        Map.Entry attrEntry = (Map.Entry) attribsEntryIter.next();
        // Keys and values must be Strings or the cast throws ClassCastException. Keys are written
        // unescaped; only values pass through the escaper.
        appendAttribute(entryStringBuilder, (String) attrEntry.getKey(), (String) attrEntry.getValue());
      }
    }
    // The entry is written as an open tag with an empty body, not as a self-closing tag.
    entryStringBuilder.append(">");
    entryStringBuilder.append(ENTRY_END_TAG);
    return entryStringBuilder.toString();
  }

  private static void appendAttribute(StringBuffer sb, String attrName, String attrValue)
  {
    sb.append(" " + attrName + "=\"" + makeStringHtmlSafe(attrValue) + "\"");
  }

  /**
   * This method gives out the XML for a <Click> element.
   * 
   * @param mosSession The MOSSession to which the clickstream event is related.
   * @param category One of "SR", "KM" or "PATCH"
   * @param actionType The action type for which the clickstream event is being added.
   * @param attribsMap The Map of attributes and values associated with.
   */
  public static String createClickElement(MOSSession mosSession, String category, String actionType, Map attribsMap)
  {
    String sessionId = mosSession.getMOSUser().getSessionId();
    StringBuffer clickStringBuffer = new StringBuffer();
    clickStringBuffer.append("<" + CLICK_TAG_NAME);
    appendAttribute(clickStringBuffer, ATTR_CATEGORY, category);
    clickStringBuffer.append(">");
    // The entry sits inside CDATA, so it reaches the consumer as text and not as child elements. A
    // value containing "]]>" is escaped to "]]&gt;", so it cannot end the section early.
    clickStringBuffer.append(CDATA_START);
    clickStringBuffer.append(createEntryElement(actionType, sessionId, attribsMap));
    clickStringBuffer.append(CDATA_END);
    clickStringBuffer.append(CLICK_END_TAG);
    return clickStringBuffer.toString();
  }

  /**
   * This method gives out the XML for a <Clickstream> element from the set of <Click>
   * elements passed to it.
   * 
   * @param clickElements The array of <Click> element XMLs to be added within the <Clickstream>
   */
  public static String createClickstreamElement(String[] clickElements)
  {
    StringBuffer clickStreamStringBuffer = new StringBuffer();
    clickStreamStringBuffer.append(CLICKSTREAM_START_TAG);

    // Elements are concatenated unchanged and in array order; an empty array yields
    // "<Clickstream></Clickstream>".
    for (int i = 0; i < clickElements.length; i++)
    {
      clickStreamStringBuffer.append(clickElements[i]);
    }
    
    clickStreamStringBuffer.append(CLICKSTREAM_END_TAG);
    return clickStreamStringBuffer.toString();
  }
}
