/*
 * Helpers for a topology viewer. It builds TVMouseOverAction objects that carry an HTML snippet
 * and renders a key/value map as an HTML table. It also registers status or incident icons on a
 * TVView, using image paths looked up in an EmImageMap, and holds a layout name that defaults to
 * "bus".
 */
package oracle.sysman.e2e.view;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.tv.TVMouseOverAction;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;

public class TopologyBackingBeanUtil
{
  /**
   * Source of the icon paths; each of its lookup maps is keyed by the Integer type code.
   */
  private EmImageMap imgMap = new EmImageMap();

  private static boolean connectorEnabled = true;
  private static int statConnector = 0;

  private String layout = "bus";

  public String getLayout() {
    return this.layout; }

  public void setLayout(String l) throws Exception {
    // The check reads the argument, so a null argument is refused and the current layout is kept.
    if (l == null) throw new Exception("bad layout");
    this.layout = l;
  }

    /**
     * mkTooltip sets action type 3 and mkPopup sets type 2; apart from that the two are identical.
     */
    private TVMouseOverAction mkTooltip(String innerHtml)
  {
    TVMouseOverAction moa = new TVMouseOverAction();
    moa.setActionType(3);
    moa.setHtmlSnippet(innerHtml);
    return moa; }

  private TVMouseOverAction mkPopup(String innerHtml) {
    TVMouseOverAction moa = new TVMouseOverAction();
    moa.setActionType(2);
    moa.setHtmlSnippet(innerHtml);
    return moa; }

  /**
   * Builds the table by string concatenation. It starts with a title row spanning two columns,
   * then adds one row per key in the map's own iteration order. An empty map yields only the title
   * row.
   */
  private String makePropTbl(String title, Map<String, String> m)
  {
    String tblStr = "<table border=\"1\" style=\"text-align: center; \"><tr><td colspan=\"2\"><h3>" + title + "</h3></td></tr>";

    for (Iterator keyIt = m.keySet().iterator(); keyIt.hasNext(); ) 
    {
      String k = (String)keyIt.next();
      tblStr = tblStr + "<tr><td>" + k + "</td>";
      tblStr = tblStr + "<td>" + (String)m.get(k) + "</td></tr>";
    }
    tblStr = tblStr + "</table>";
    return tblStr;
  }
  /**
   * isSeverity selects the severity maps over the availability maps, and isStatus selects
   * setStatusIcon over setIncidentIcon. Example: typ 2 with isSeverity true and isStatus false
   * registers incident icon "2" with getSeverity().get(2) and getSeverity12().get(2). A code
   * missing from the maps passes null paths.
   */
  public void setStatEvtIcon(TVView tvView, int typ, boolean isSeverity, boolean isStatus)
  {
    String lg;
    String sm;
    if (isSeverity)
    {
      lg = (String)this.imgMap.getSeverity().get(new Integer(typ));
      sm = (String)this.imgMap.getSeverity12().get(new Integer(typ));
      if (isStatus)
        tvView.setStatusIcon(Integer.toString(typ), lg, sm);
      else
        tvView.setIncidentIcon(Integer.toString(typ), lg, sm);
    }
    else
    {
      lg = (String)this.imgMap.getAvailability().get(new Integer(typ));
      sm = (String)this.imgMap.getAvailability12().get(new Integer(typ));
      if (isStatus)
        tvView.setStatusIcon(Integer.toString(typ), lg, sm);
      else
        tvView.setIncidentIcon(Integer.toString(typ), lg, sm);
    }
  }
}
