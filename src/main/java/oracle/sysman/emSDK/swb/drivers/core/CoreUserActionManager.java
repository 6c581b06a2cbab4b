package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.DiagException;

/**
 * The diagnostic actions of a driver's target, as its ADR relations hold them: "dde_user_action_def"
 * (action name, component, description) and "dde_user_action" (the runs on incidents).
 */
public class CoreUserActionManager
{
  private final CoreDriver m_driver;

  public CoreUserActionManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  /** The definition of the action with the name, or null. */
  public CoreUserActionDef getUserActionDef(String userActionName) throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().query("dde_user_action_def", "action_name = '" + userActionName + "'");
    if (!res.next())
    {
      return null;
    }
    CoreUserActionDef def = new CoreUserActionDef(m_driver);
    def.setActionName(res.getString(0));
    def.setComponentName(res.getString(1));
    def.setDescription(res.getString(2));
    return def;
  }

  /** The run of the action on the incident, or null where it was not run. */
  public CoreUserAction getUserAction(String actionName, long incidentId, int invocationId) throws DiagException
  {
    IADRResult res = m_driver.getAdrViewer().query("dde_user_action", "incident_id = " + incidentId
                                                   + " and action_name = '" + actionName + "' and invocation_id = "
                                                   + invocationId);
    if (!res.next())
    {
      return null;
    }
    CoreUserAction action = new CoreUserAction(m_driver, getUserActionDef(actionName));
    action.setIncidentId(incidentId);
    return action;
  }
}
