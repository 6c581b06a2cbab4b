package oracle.sysman.emSDK.core.aslm;

import java.util.ArrayList;

/** The system a service runs on, with its member targets (SystemMember). */
public interface ServiceSystem
{
  String getName();

  String getType();

  String getTargetName();

  String getTargetType();

  ArrayList getMemberTargets();

  /** Whether the system computes an availability of its own. */
  boolean isSystemAvailPresent();

  /** Whether the service's availability is the system's own availability. */
  void setSystemAvailIncluded(boolean included);
}
