package oracle.sysman.sdkImpl.core.aslm.util;

import java.sql.Connection;

/** Lookups of the service-level administration. */
public class AslmImplUtil
{
  /** The target type of an aggregate service. */
  public static final String AGGREGATE_SERVICE = "aggregate_service";

  /** Whether targets of the type are aggregate services. */
  public static boolean isAggregateService(Connection conn, String targetType)
  {
    return AGGREGATE_SERVICE.equals(targetType);
  }
}
