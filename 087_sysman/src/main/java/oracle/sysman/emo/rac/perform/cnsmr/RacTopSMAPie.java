package oracle.sysman.emo.rac.perform.cnsmr;

import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.cnsmr.TopSMAPie;

public class RacTopSMAPie extends TopSMAPie{
  
  public RacTopSMAPie(DBMonitoringObject parentBean){
    super(parentBean);
  }

  /**
   * Returns the URL to the Service Module Action details page, used by the
   * 'details' link of the pie.
   */
  protected String getSMADetailsURL(String service, String module, String action)
  {
    // The parent bean must be a RacOverview, or the cast throws.
    RacOverview parent = (RacOverview)m_parentBean;
    // Detail type 6 is used for service/module/action details. The empty last argument leaves the
    // remaining detail key unset.
    return RacLinkingUtil.getConsumerDetailsURL(
      6,
        parent.getContextPath(), "doLoad", parent.getTargetName(),
          parent.getTargetType(), "1", parent.getRefreshChoice(),  //$NON-NLS-1$ //$NON-NLS-2$
      service, module, action, "");  //$NON-NLS-1$
  }


}
