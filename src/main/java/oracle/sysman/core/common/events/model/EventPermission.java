package oracle.sysman.core.common.events.model;

import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * This class represents a type of {@link EMPermission} used for accessing
 * resources in the EVENT package.
 */
public class EventPermission extends EMPermission
{
  public final static String VIEW_EVENT_PRIV = "VIEW_EVENT";
  public final static String MANAGE_EVENT_PRIV = "MANAGE_EVENT";

  /**
   * The first argument is an event sequence GUID, used as the permission's resource name. The
   * privilege is expected to be VIEW_EVENT_PRIV or MANAGE_EVENT_PRIV.
   */
  public EventPermission(String eventSeqGUID, String privilege)
  {
    super(eventSeqGUID, privilege);
  }
}
