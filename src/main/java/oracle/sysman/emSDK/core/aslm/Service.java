package oracle.sysman.emSDK.core.aslm;

/** A service target. */
public interface Service
{
  /** What a service's availability is computed from. */
  enum AvailType
  {
    TESTS, SYSTEM, SUB_SERVICE
  }

  /** Whether all of the parts the availability is computed from must be up, or any one of them. */
  enum AvailLogic
  {
    AND, OR
  }

  String getName();

  String getType();

  String getTargetName();

  String getTargetType();

  ServiceLevelRule getSlRule();

  void setSlRule(ServiceLevelRule rule);
}
