package oracle.sysman.core.common.events.model;

import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 *  The IssuePermission class implement the EM permission object that determines how the users can access the issues management feature
 */
public class IssuePermission extends EMPermission
{
  /** Privilege required to view issues. */
  public static final String VIEW_ISSUES_PRIV = "VIEW_ISSUES";

  /** Privilege required to manage incidents. */
  public static final String MANAGE_INCIDENT_PRIV = "MANAGE_INCIDENT";

  /** Privilege required to manage problems. */
  public static final String MANAGE_PROBLEM_PRIV = "MANAGE_PROBLEM";

  /**
   * Constructor.
   * @param    issueGUID  The GUID of the issue to apply the permission to
   * @param    privilege  The privilege(s) to apply
   */
  public IssuePermission(String issueGUID, String privilege)
  {
    // The issue GUID names the object being protected and privilege is one of the constants above.
    super(issueGUID, privilege);
  }
}
