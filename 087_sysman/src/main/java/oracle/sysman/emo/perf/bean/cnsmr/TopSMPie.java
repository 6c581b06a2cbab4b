package oracle.sysman.emo.perf.bean.cnsmr;

import java.util.ResourceBundle;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rsc.inst.TopConsumersMsg;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.wait.WaitDetailsPie;
import oracle.sysman.emo.perf.metric.ash.AshSMClassData;
import oracle.sysman.emo.util.ValueResolver;

/**
 * A pie chart of ASH activity per service/module, the two-part counterpart of TopSMAPie, reading
 * AshSMClassData rows.
 */
public class TopSMPie extends WaitDetailsPie
{
  /*
   * Stores the resource bundle for this class.
   */
  private ResourceBundle m_resBundle = null;

  /*
   * Pass through constructor. See the parent class for a description.
   */
  public TopSMPie(DBMonitoringObject parentBean)
  {
    super(parentBean);
  }

  /*
   * This method returns the display value of the key for the given row, as
   * "module (service)". Empty parts are shown as "unnamed".
   */
  protected String getKeyDisplayValue(int rowIdx)
  {
    // m_parentBean must be an Overview; otherwise this cast throws ClassCastException.
    Overview parent = (Overview) m_parentBean;
    AshSMClassData ashData = (AshSMClassData) m_pieData[rowIdx];
    String service = ValueResolver.getServiceName(ashData.getService(), parent.getConnection());
    String module = ashData.getModule(); 

    // Blank and whitespace-only values get the label. For example, service "svc" and module "  "
    // gives "UNNAMED-label (svc)".
    if (service == null || service.trim().equals(""))
      service = getResourceBundle().getString("UNNAMED");
    if (module == null || module.trim().equals(""))
      module = getResourceBundle().getString("UNNAMED");

    return module + " (" + service + ")";
  }

  /*
   * Returns the URL for the key at 'rowIndex', which corresponds to a 
   * service/module tuple. For SMs this method will return a link to a service module 
   * detail page.
   */
  protected String getUrlForKey(int rowIndex)
  {
    Overview parent = (Overview) m_parentBean;
    AshSMClassData ashData = (AshSMClassData) m_pieData[rowIndex];
    String service = ValueResolver.getServiceName(ashData.getService(), parent.getConnection());
    String module = ashData.getModule(); 

    // Only null values stop the link; blank names still get a URL.
    if (service != null && module != null)
      return getSMDetailsURL(service, module);
    else 
      return null;
  }

  /*
   * Get the URL for a service/module tuple (SM detail page).
   */
  protected String getSMDetailsURL(String service, String module)
  {
    Overview parent = (Overview) m_parentBean;
    // The "1" is the page number, the same value TopSMA.getUrlAt passes for module links.
    return LinkingUtil.getSMDetailsURL(parent.getContextPath(),
        "doLoad",
        parent.getTargetName(),
        parent.getTargetType(),
        service, module,
        "1",
        parent.getRefreshChoice());
  }
  
  /*
   * Get the message bundle associated with this class.
   */
  protected ResourceBundle getResourceBundle()
  {
    // The bundle is cached after the first call, using the parent's locale at that time.
    if (m_resBundle == null)
      m_resBundle = ResourceBundle.getBundle(TopConsumersMsg.class.getName(), 
          m_parentBean.getLocale());

    return m_resBundle;
  }
}
