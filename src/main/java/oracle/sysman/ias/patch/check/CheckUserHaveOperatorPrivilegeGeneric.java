/*
 * Verifies that the current user holds operator privilege on every oracle_ias instance listed
 * under each inner Oracle home target. The outer host target's name is stored first for logging.
 * Then each inner target's "instances" property is gathered into a set and resolved to target
 * property tables through the shared procedure helper. Each table's target_guid is checked through
 * PAUtils, and each target lacking the privilege adds its own error message. SQL and procedure
 * failures become CheckException "CHK-012".
 */
package oracle.sysman.ias.patch.check;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckBreakException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

/**
 * Checks that the user has operator privileges on the AS instance targets
 * of the selected Oracle homes.
 */
public class CheckUserHaveOperatorPrivilegeGeneric extends ASChecker
{
  public CheckUserHaveOperatorPrivilegeGeneric()
  {
  }

  public String getID()
  {
    return ASCheckerID.CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC;
  }

  /**
   * Host name of the current outer target, used only in fine-level log output; it holds the most
   * recently set outer target.
   */
  private String hostName;

  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();

  /**
   * Stores the host name before delegating, so it is already set for any inner-target checks
   * reached through the superclass call.
   */
  protected void doCheckingOnOuterTgt(CheckContext ctx,
				      Target outerTgt) throws CheckException,
    CheckBreakException
    {
      hostName = outerTgt.getName();
      super.doCheckingOnOuterTgt(ctx, outerTgt);
    }

  protected void doCheckingOnInnerTgt(CheckContext ctx, Target innerTgt)
    throws CheckException
    {
      try
      {
	checkUserHaveOperatorPrivilegeGeneric(innerTgt);
      }
      catch (SQLException e)
      {
	throw new CheckException("CHK-012", e);
      }
      catch (ProcedureException er)
      {
	throw new CheckException("CHK-012", er);
      }
    }

  /**
   * Marks each property table in place with "hasPrivilege" as the string "true" or "false". It
   * keeps going after a failed target, so every unprivileged target gets its own error. For
   * example, three targets where only the second lacks privilege add one error naming that
   * target's target_name and target_type.
   */
  private void checkOperatorPrivilegeForTargets(Connection conn, String userName, Vector listOfTargetProps) throws SQLException {

    for (int i=0, size=listOfTargetProps.size() ; i < size; i++)
    {
      Hashtable ht = (Hashtable)(listOfTargetProps.get(i));

      String targetGuid = (String)(ht.get("target_guid"));

      boolean hasPriv = PAUtils.checkIfUserHasOperatorPrivOnTarget(conn, userName, targetGuid);

      ht.put("hasPrivilege", Boolean.valueOf(hasPriv).toString());

      if (LOGGER.isFineEnabled())
      {
	LOGGER.fine("[ CheckIfUserHaveOperatorPrivilege ] Privilege Status of Target =: " + ht.toString());
      }
      if (!hasPriv)
      {
	String msg = PAUtils.getString("TARGET_HAS_PRIVILEGE", new Object[]{(String)(ht.get("target_name")),
									    (String)(ht.get("target_type")), userName});

	addErrorMsg(msg);
      }
    }
  }

  private void checkUserHaveOperatorPrivilegeGeneric(Target innerTgt) throws SQLException, ProcedureException
  {
    Target aHome = innerTgt;
    String targetType = "oracle_ias";

    // A set, so an instance listed twice is looked up only once.
    final Set setOfInstances = new HashSet();
    ((ScalarValue)aHome.getProperty("oraHome")).getActualValue();
    final List instancesList =((ListValue)aHome.getProperty("instances")).getValues();
    int size;
    if (instancesList!=null && instancesList.size() > 0) {
      size = instancesList.size();
      for(int i=0;i<size;++i) {
	setOfInstances.add(((ScalarValue)(instancesList.get(i))).getActualValue());
	if (LOGGER.isFineEnabled()) {
	  LOGGER.fine("[ checkUserHaveOperatorPrivilegeGeneric ] aHost := "
		      + hostName + " , aHome := " + aHome.getName() + " , instaceName := "
		      + ((ScalarValue)(instancesList.get(i))).getActualValue());
	}
      }
    }

    // With no instances nothing is queried and no error is added, so the check passes for that
    // home.
    if (setOfInstances!= null && setOfInstances.size() > 0)
    {
      if (LOGGER.isFineEnabled())
      {
	LOGGER.fine("[ checkUserHaveOperatorPrivilegeGeneric ] setOfInstances := "
		    + setOfInstances.toString());
      }

      Vector listOfTargetProps = dpHelper.getTargetPropListForInstances(conn,
									setOfInstances,
									targetType);
      if (listOfTargetProps != null)
      {
	checkOperatorPrivilegeForTargets(conn, userName, listOfTargetProps);
      }
    }
  }

}
