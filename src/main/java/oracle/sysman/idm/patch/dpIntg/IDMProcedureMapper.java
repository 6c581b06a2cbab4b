/*
 * Chooses the deployment procedure used to patch IDM targets. getProcedureData first checks that a
 * repository connection can be obtained, then reads the deployment-procedure option from the
 * IDMOptionData and looks the procedure up by name and owner through the procedure manager. The
 * result is wrapped in ProcedureData with the fixed target type "oracle_home", or is null when the
 * option names no procedure. Connection failures and procedure-manager errors surface as
 * ProcedureNotFoundException.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

public class IDMProcedureMapper implements ProcedureMapper
{
  @SuppressWarnings("unchecked")
  public ProcedureData getProcedureData(Map<Target, List<Patch>> targetPatchMap, OptionData optionData)
      throws ProcedureNotFoundException
  {
    // In this class getProcedureName returns a constant, so the connection check below always runs
    // and a repository outage fails the call before the option is read.
    String procName = getProcedureName();
    // The target type is the same for every request and goes into the returned ProcedureData.
    String targetType = "oracle_home";
    Procedure procedure = null;
    
    // If a procedure name is set, make sure the repository connection is available
    if(procName != null)
    {
      Connection conn = null;
      try
      {
        conn = PCHelper.getConnection();
      } catch(SQLException se)
      {
        throw new ProcedureNotFoundException("Unable to get the repository connection.", se);
      }
    }
    
    // Check for default deployment procedure if any
    procedure = getProcedureFromDeplOption(targetType, optionData);

    ProcedureData procedureData = null;
    // When the option names no procedure the method returns null rather than throwing.
    if(procedure != null)
    {
      procedureData = new ProcedureData(procedure, targetType);
    }

    return procedureData;

  }

  public String getProcedureName()
  {
    return "Patching_IDM_DP";
  }

  private Procedure getProcedureFromDeplOption(String targetType, OptionData optionData)
      throws ProcedureNotFoundException
  {
    // optionData must be an IDMOptionData; any other type fails with a ClassCastException.
    IDMOptionData idmOptionData = (IDMOptionData)optionData;
    ProcedureOptionValue deplProcVal = (ProcedureOptionValue)idmOptionData.getDeplProcOption().getOptionValue();

    String procName = deplProcVal.getProcedureName();
    String procOwner = deplProcVal.getProcedureOwner();
    
    Procedure procedure = null;
    
    // Without a procedure name nothing is looked up and null is returned.
    if(procName != null)
    {
      Connection conn = null;
      try
      {
        conn = PCHelper.getConnection();
      } catch(SQLException se)
      {
        throw new ProcedureNotFoundException("Unable to get the repository connection.", se);
      }
      
      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();
      
      try
      {
        // The owner "ORACLE" (any case) selects the latest out-of-box procedure, any other owner
        // the latest user procedure; a null owner with a set name throws a ProcedureNotFoundException.
        if(procOwner == null)
        {
          throw new ProcedureNotFoundException("No owner is set for the procedure " + procName + ".", null);
        }
        if(procOwner.equalsIgnoreCase("ORACLE"))
        {
          procedure = procedureMgr.getLatestOOBProcedureByName(procName);
        } 
        else 
        {
          procedure = procedureMgr.getLatestUserProcedureByNameAndOwner(procName, procOwner);
        }
      }catch(PAFException pe)
      {
        // A PAFException from the lookup is wrapped, so callers see only
        // ProcedureNotFoundException.
        throw new ProcedureNotFoundException(pe);
      }
    }
    
    return procedure;
  }
}
