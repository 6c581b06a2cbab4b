package oracle.sysman.emSDK.core.aslm.util;

import oracle.sysman.emSDK.core.aslm.Service;

/** Conversions of the service-level administration. */
public class AslmUtil
{
  /** TESTS, SYSTEM or SUB_SERVICE (any case). */
  public static Service.AvailType getAvailTypeEnum(String name)
  {
    return Service.AvailType.valueOf(name.trim().toUpperCase());
  }

  /** AND or OR (any case). */
  public static Service.AvailLogic getAvailLogicEnum(String name)
  {
    return Service.AvailLogic.valueOf(name.trim().toUpperCase());
  }
}
