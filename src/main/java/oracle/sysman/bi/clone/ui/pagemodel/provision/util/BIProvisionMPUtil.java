/*
 * Static helpers that reach the move plan handlers through the current SelectProfileModel instance
 * and return their source move plans or host mapper. Each call looks the instance up again, so
 * results follow whichever bean is current. The two move plan getters return null when the
 * matching handler is null.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision.util;

import oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandler;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;

public class BIProvisionMPUtil
{

  public static MovePlanHandler getMovePlanHandler()
  {
    return SelectProfileModel.getCurrentInstance().getMovePlanHandler();
  }
  
  public static DomainMovePlanHandler getDomainMovePlanHandler()
  {
    return SelectProfileModel.getCurrentInstance().getDomainMovePlanHandler();
  }

  public static MovePlan getMovePlan()
  {
    MovePlanHandler mph = getMovePlanHandler();
    if (mph != null)
    {
      return mph.getSrcMovePlan();
    }
    else
      return null;
  }
  
  public static MovePlan getDomainMovePlan()
  {
    DomainMovePlanHandler dmph = getDomainMovePlanHandler();
    if (dmph != null)
    {
      return dmph.getSrcMovePlan();
    }
    else
      return null;
  }

  /**
   * Unlike getMovePlan, there is no null check here, so the move plan handler must exist before
   * this is called.
   */
  public static MovePlanHandler.MovePlanMapper getHostMapper()
  {
    return getMovePlanHandler().getMovePlanMapper();
  }
}
