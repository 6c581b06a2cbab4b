package oracle.sysman.core.selfupdate.util;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;

/** Rules of self update entities that several operations share. */
public class SelfUpdateCommonUtil
{
  /** The custom parameter by which an update's manifest asks to be applied once it is imported. */
  public static final String AUTO_APPLY_PARAM = "AutoApply";

  private SelfUpdateCommonUtil()
  {
  }

  /** Whether the entity's custom parameter AutoApply is "true". */
  public static boolean isAutoApplyEnabled(EntityImpl entity)
  {
    for (EntityCustomParameter param : entity.getCustomParamList())
      if (AUTO_APPLY_PARAM.equals(param.getName()))
        return "true".equalsIgnoreCase(param.getValue());
    return false;
  }
}
