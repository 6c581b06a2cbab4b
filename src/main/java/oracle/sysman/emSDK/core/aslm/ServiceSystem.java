package oracle.sysman.emSDK.core.aslm;

import java.util.ArrayList;
import java.util.List;

/** The system a service runs on, with its member targets (SystemMember). */
public interface ServiceSystem
{
  String getName();

  String getType();

  String getTargetName();

  String getTargetType();

  ArrayList getMemberTargets();

  void setMemberTargets(List<SystemMember> members);

  /** Whether the system computes an availability of its own. */
  boolean isSystemAvailPresent();

  /** Whether the service's availability is the system's own availability. */
  boolean isSystemAvailIncluded();

  void setSystemAvailIncluded(boolean included);
}
