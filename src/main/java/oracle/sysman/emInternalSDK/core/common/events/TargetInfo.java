package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Locale;

/**
 * Read-only view of the target that an event or incident relates to.
 */
public interface TargetInfo
{
  String getTargetGUID();

  String getTargetName();

  String getTargetType();

  String getTargetTypeLabel(Locale locale);

  String getLifecycleStatus();
}
