package oracle.sysman.emo.rac.perform.cnsmr;

import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.cnsmr.TopSMPie;

public class RacTopSMPie extends TopSMPie
{

  /**
   * Constructor of RacTopSMPie
   * @param parentBean
   */
  public RacTopSMPie(DBMonitoringObject parentBean)
  {
    super(parentBean);
  }

  /**
   * Returns the URL to the Service Module details page, used by the
   * 'details' link of the pie.
   */
  protected String getSMDetailsURL(String service, String module)
  {
    // The parent bean must be a RacOverview, or the cast throws.
    RacOverview parent = (RacOverview)m_parentBean;
    // Detail type 5 is service/module details. Action and the last key are passed empty, since a
    // service/module consumer has no action.
    return RacLinkingUtil.getConsumerDetailsURL(
      5,parent.getContextPath(),
          "doLoad", parent.getTargetName(),  parent.getTargetType(),
            "1", parent.getRefreshChoice(),  //$NON-NLS-1$ //$NON-NLS-2$
          service, module, "", "");  //$NON-NLS-1$ //$NON-NLS-2$
  }
}
