/*
 * Chooses the deployment procedure that runs a patch operation on a set of targets.
 * getProcedureData takes the target type from the first key of the target-to-patches map. It then
 * hands off to getProcedureFromDeplOption, which reads the procedure name and owner stored in the
 * option data and fetches the latest matching procedure through a ProcedureManager built on a
 * repository connection. getProcedure is a separate path: it checks the target type and looks up
 * one fixed procedure name. Both lookups report connection and PAF failures as
 * ProcedureNotFoundException.
 */
package oracle.sysman.ias.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.UnsupportedTargetException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Maps a patch operation to the appropriate deployment procedure.
 * 
 */
public class ASProcedureMapper implements ProcedureMapper
{
  /**
   * Constructor.
   */
  public ASProcedureMapper()
  {
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper#getProcedureData(java .util.Map,
   * oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData)
   */
  public ProcedureData getProcedureData(
		  final Map<oracle.sysman.emInternalSDK.core.patch.common.Target, List<oracle.sysman.emInternalSDK.core.patch.common.Patch>> targetPatchMap,
          final OptionData optionData)
          throws ProcedureNotFoundException, UnsupportedTargetException
  {
	// A null map gives null procedure data. An empty map, or a null first target, also gives null
	// because no target type is found.
	if (targetPatchMap == null) 
		return null;
	
	String targetType = null;
	final Set<oracle.sysman.emInternalSDK.core.patch.common.Target> targetSet = targetPatchMap.keySet();
	Iterator<oracle.sysman.emInternalSDK.core.patch.common.Target> targetIterator = targetSet.iterator();
	// Only the first key in the map's iteration order sets the target type, and the other targets'
	// types are never checked, so with mixed targets the result depends on that order.
	if (targetIterator.hasNext())
	{
		final oracle.sysman.emInternalSDK.core.patch.common.Target exsitingTarget = targetIterator.next();
		if (exsitingTarget != null)
		{
			targetType = exsitingTarget.getType();
		}
	}
    
    Procedure procedure = null;
    if (targetType != null)
    {
    	// The procedure comes from the deploymentProcedure option saved during checkDeployability,
    	// not from ASProcedureType.
    	procedure = getProcedureFromDeplOption(targetType, optionData);
    }

    ProcedureData procedureData = null;
    if (procedure != null)
    {
      // The procedure is paired with the type taken from that first target; when no procedure is
      // found, null is returned rather than an exception.
      procedureData = new ProcedureData(procedure, targetType);
    }
    return procedureData;
  }

  /**
   * Only "oracle_ias", ignoring case, is accepted; any other type throws. A null type returns null
   * without querying the repository.
   */
  public Procedure getProcedure(String targetType) throws UnsupportedTargetException, ProcedureNotFoundException
  {
      String procName = null;
      if (targetType != null) 
      {
          // The comparison ignores case, and a mismatch throws before any repository connection is
          // opened.
          if (!ASIntgConstants.TARGET_TYPE_AS.equalsIgnoreCase(targetType)) 
          {
              throw new UnsupportedTargetException("Unsupported Target Type :" + targetType);
          }
          // The name comes from a fixed enum constant, whatever the option data holds, unlike the
          // option-driven lookup below.
          procName = ASProcedureType.AS_PATCHING.getName();
      }

      Procedure procedure = null;

      if (procName != null)
      {
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
        } catch (SQLException se) {
          // The SQLException is wrapped, so callers only ever deal with ProcedureNotFoundException
          // for lookup failures.
          throw new ProcedureNotFoundException("Unable to get the repository connection.", se);
        }
        
        // The factory is bound to this connection, so the manager queries the repository that
        // PCHelper supplied.
        final ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
        final ProcedureManager procedureMgr = procedureMgrFactory.getManager();
        try
        {
          procedure = procedureMgr.getLatestProcedureByName(procName);
        }
        catch (PAFException pe) 
        {
           // PAF errors from the lookup are rethrown with the original exception as the cause.
           throw new ProcedureNotFoundException(pe);
        }
      }
      return procedure;
  }
  
  /**
   * Resolves the procedure from the name and owner saved in the deployment procedure option,
   * choosing between the out-of-box and the user-defined lookup by owner.
   */
  private Procedure getProcedureFromDeplOption(String targetType, OptionData optionData) throws ProcedureNotFoundException
  {
	  ASOptionData asOptionData = (ASOptionData) optionData;
	  // Requires ASOptionData with the deployment procedure option set; otherwise a
	  // ClassCastException or NullPointerException is thrown here.
	  ProcedureOptionValue deplProcVal = (ProcedureOptionValue) asOptionData.getDeplProcOption().getOptionValue();
	  String procName  = deplProcVal.getProcedureName();
	  // The owner is read here but checked only after a connection is obtained, so a missing owner
	  // surfaces inside the try block.
	  String procOwner = deplProcVal.getProcedureOwner();
	  
      Procedure procedure = null;

      // An unset procedure name returns null, so getProcedureData yields no ProcedureData.
      if (procName != null)
      {
         Connection conn = null;
         try {
              conn = PCHelper.getConnection();
          } catch (SQLException se) {
            throw new ProcedureNotFoundException("Unable to get the repository connection.", se);
          }

          final ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
          final ProcedureManager procedureMgr = procedureMgrFactory.getManager();
          try
          {
            // Out-of-box procedures are owned by ORACLE; a null owner throws ProcedureNotFoundException.
            if (procOwner == null)
            {
                // This exception is not a PAFException, so it leaves directly and is not caught by
                // the handler below.
                throw new ProcedureNotFoundException("No owner is set for the procedure " + procName + ".");
            }
            // For example, an owner of "oracle" or "Oracle" also takes the out-of-box path, while
            // "SCOTT" leads to a user-procedure lookup by both name and owner.
            if (procOwner.equalsIgnoreCase("ORACLE"))
            {
            	procedure = procedureMgr.getLatestOOBProcByName(procName);
            }
            else
            {
            	procedure = procedureMgr.getLatestUserProcByNameAndOwner(procName, procOwner);
            }
          }
          catch (PAFException pe)
          {
              // Either lookup's PAF failure is wrapped the same way, keeping the owner-based
              // branch invisible to callers.
              throw new ProcedureNotFoundException(pe);
          }
      }
	  return procedure;
  }
}
