package oracle.sysman.emo.util.common.configdata;

import java.lang.reflect.Array;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * What the database procedures share about their configuration data: the check of a value left empty,
 * the credential a procedure input names, and the GUID of a target they name.
 */
public final class ConfigDataUtil
{
  private ConfigDataUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    if (value == null)
      return true;
    if (value instanceof String)
      return ((String) value).isEmpty();
    if (value instanceof Collection)
      return ((Collection<?>) value).isEmpty();
    if (value instanceof Map)
      return ((Map<?, ?>) value).isEmpty();
    if (value.getClass().isArray())
      return Array.getLength(value) == 0;
    return false;
  }

  /**
   * The GUID of the target of that name and type, in hexadecimal, from the repository of the
   * current execution context; null when there is no such target.
   */
  public static String getTargetGuid(String targetName, String targetType) throws SQLException
  {
    return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(),
                                    targetName, targetType);
  }

  /**
   * The named credential credName (of whichever owner the user may use it from) for the target, or
   * the target's preferred credentials of the set credSetName when no name is given.
   */
  public static EMCredentialReference getCredentialReference(String credName, String targetName, String targetType,
                                                             String credSetName)
    throws EMCredentialException
  {
    if (isNullOrEmpty(credName))
    {
      EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, null);
      ref.setTargetName(targetName);
      return ref;
    }
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(EMCredentialUtil.getCredOwner(credName),
                                                                             credName, null, null);
  }

  /** The name of the named credential preferred on the target for the credential set. */
  public static String getNamedCredFromPrefCred(String targetName, String targetType, String credSetName)
    throws EMCredentialException
  {
    return EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, null)
                                    .getAssociatedNamedCredentialReference(targetName, targetType).getCredName();
  }

  /**
   * The variables of the procedure run of that GUID, by name, with the values they hold now, read
   * from the repository of the current execution context.
   */
  public static Map<String, Object> getExecutionDataMap(String executionGuid) throws SQLException, PAFException
  {
    ExecutionData data = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection())
                                                .getExecutionManager().getExecution(executionGuid).getExecutionData();
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (VariableDef def : data.getProcedure().getVariableDefs())
      values.put(def.getName(), data.getValue(def));
    return values;
  }
}
