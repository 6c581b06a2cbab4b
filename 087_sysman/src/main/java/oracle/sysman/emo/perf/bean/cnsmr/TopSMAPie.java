package oracle.sysman.emo.perf.bean.cnsmr;

import java.util.ResourceBundle;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rsc.inst.TopConsumersMsg;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.wait.WaitDetailsPie;
import oracle.sysman.emo.perf.metric.ash.AshSMAClassData;
import oracle.sysman.emo.util.ValueResolver;

/**
 * A pie chart of ASH activity per service/module/action. The labels and links are taken from the
 * AshSMAClassData rows of the parent Overview bean.
 */
public class TopSMAPie extends WaitDetailsPie
{
  /*
   * Stores the resource bundle for this class.
   */
  private ResourceBundle m_resBundle = null;

  /*
   * Pass through constructor. See the parent class for a description.
   */
  public TopSMAPie(DBMonitoringObject parentBean)
  {
    super(parentBean);
  }

  /*
   * This method returns the display value of the key for the given row, as
   * "action (module) (service)". Empty parts are shown as "unnamed".
   */
  protected String getKeyDisplayValue(int rowIdx)
  {
    // m_parentBean must be an Overview; otherwise this cast throws ClassCastException.
    Overview parent = (Overview) m_parentBean;
    AshSMAClassData ashData = (AshSMAClassData) m_pieData[rowIdx];
    String service = ValueResolver.getServiceName(ashData.getService(), parent.getConnection());
    String module = ashData.getModule(); 
    String action = ashData.getAction(); 

    // Blank and whitespace-only values both get the label. For example, service "svc", module "",
    // action "act" gives "act (UNNAMED-label) (svc)".
    if (service == null || service.trim().equals(""))
      service = getResourceBundle().getString("UNNAMED");
    if (module == null || module.trim().equals(""))
      module = getResourceBundle().getString("UNNAMED");
    if (action == null || action.trim().equals(""))
      action = getResourceBundle().getString("UNNAMED");

    return action + " (" + module + ") (" + service + ")";
  }

  /*
   * Returns the URL for the key at 'rowIndex', which corresponds to a 
   * service/module/action tuple. For SMAs this method will return a link to
   * an SMA detail page.
   */
  protected String getUrlForKey(int rowIndex)
  {
    Overview parent = (Overview) m_parentBean;
    AshSMAClassData ashData = (AshSMAClassData) m_pieData[rowIndex];
    String service = ValueResolver.getServiceName(ashData.getService(), parent.getConnection());
    String module = ashData.getModule(); 
    String action = ashData.getAction(); 

    // Only nulls suppress the link; empty strings still produce a URL, unlike the label logic
    // above.
    if (service != null && module != null && action != null)
      return getSMADetailsURL(service, module, action);
    else 
      return null;
  }

  /*
   * Get the URL for a service/module/action tuple (SMA detail page).
   */
  protected String getSMADetailsURL(String service, String module, String action)
  {
    Overview parent = (Overview) m_parentBean;
    // Unlike the SM link, the SMA detail URL takes no page number.
    return LinkingUtil.getSMADetailsURL(parent.getContextPath(),
        "doLoad",
        parent.getTargetName(),
        parent.getTargetType(),
        service, module, action,
        parent.getRefreshChoice());
  }

  /*
   * Get the message bundle associated with this class.
   */
  protected ResourceBundle getResourceBundle()
  {
    // The bundle is loaded once, for the parent's locale at first use; a later change of locale is
    // not picked up.
    if (m_resBundle == null)
      m_resBundle = ResourceBundle.getBundle(TopConsumersMsg.class.getName(), 
          m_parentBean.getLocale());

    return m_resBundle;
  }  
}
