/*
 * Supplies data objects for a time-range choice control and a refresh timestamp on monitoring
 * pages. getViewChoice reads the page's "pageType" property and builds four options under the key
 * "refOption": manual refresh, last day, last week and last month. Each option carries a localized
 * label, a value and a "selected" flag. getTimeData returns a node created by LatestFromTarget
 * under "refreshTimestamp".
 */
package oracle.sysman.oimcontrol.util;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;

/**
 *
 * This class provides public static methods to get the Refresh choice data
 *
 */
public class RefreshChoice
{
    private static final LoggerWrapper s_log =
      LoggerWrapper.getInstance(RefreshChoice.class);
      
  /**
   * Shaped as a data-provider callback taking a rendering context, namespace and name. It gets the
   * Baja context, request and page from the rendering context to build the choices.
   */
  public static DataObject getViewChoice(RenderingContext context,
                                         String namespaceURI,
                                         String name)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("RefreshChoice: BEGIN");                                     
    }                                     
                                         
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);

    DictionaryData data = new DictionaryData();
    GenDataObjectList refOption = getRefreshChoices(page,request);
    data.put("refOption",refOption);
    
    if (s_log.isDebugEnabled())
    {
      s_log.debug("RefreshChoice: END");                                     
    }                                     
    
    return data;

  }

  private static GenDataObjectList getRefreshChoices(Page page, HttpServletRequest request)
  {
    page.getProperty("type");
    String pageType = page.getProperty("pageType");

    GenDataObjectList choiceList = new GenDataObjectList(false);
    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle oimBundle  = NLSUtil.getBundle(OimMsg.class.getName(), request);
    DictionaryData choiceData = null;

    choiceData = new DictionaryData();
    // The first label comes from the product's OimMsg bundle, while the other three come from the
    // SDK's SDKUIMsg bundle.
    choiceData.put("name", oimBundle.getString("LAST_2_HOURS"));
    choiceData.put("value", "refreshManual");

    // A missing pageType selects this first option. Example: pageType "byWeek" marks only the
    // third option "true". A pageType outside these four values marks none of them.
    if ("refreshManual".equals(pageType) || pageType == null)
    {
      choiceData.put("selected", "true");
    }
    else
    {
      choiceData.put("selected", "false");
    }
    // Items are added in display order, so the list order fixes the order of the choices.
    choiceList.addItem(choiceData);

    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_DAY"));
    choiceData.put("value", "byDay");

    if ("byDay".equals(pageType))
    {
      choiceData.put("selected", "true");
    }
    else
    {
      choiceData.put("selected", "false");
    }
    choiceList.addItem(choiceData);

    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_WEEK"));
    choiceData.put("value", "byWeek");

    if ("byWeek".equals(pageType))
    {
      choiceData.put("selected", "true");
    }
    else
    {
      choiceData.put("selected", "false");
    }
    choiceList.addItem(choiceData);

    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_MONTH"));
    choiceData.put("value", "byMonth");

    if ("byMonth".equals(pageType))
    {
      choiceData.put("selected", "true");
    }
    else
    {
      choiceData.put("selected", "false");
    }
    choiceList.addItem(choiceData);

    return choiceList;
  }

  /**
   * Puts a node from LatestFromTarget under "refreshTimestamp", the key the page binds to for its
   * last-refresh display.
   */
  public static DataObject getTimeData(RenderingContext context,
                                       String namespaceURI,
                                       String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    BajaRenderingContext.getPage(context);
    bajaContext.getServletRequest();

    DictionaryData data = new DictionaryData();
    data.put("refreshTimestamp", new LatestFromTarget().createPublicUINode());

    return data;
  }
  
}
