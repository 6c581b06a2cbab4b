package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Locale;

/**
 * The source of an event: the object (a target, a job, a compliance rule, ...) that the event
 * is about, and the target it relates to.
 */
public interface EventSource
{
  String getObjID();

  String getObjName();

  String getObjOwner();

  String getSourceObjType();

  String getSourceObjTypeLabel(Locale locale);

  String getSourceObjSubType();

  TargetInfo getRelatedTargetInfo();
}
