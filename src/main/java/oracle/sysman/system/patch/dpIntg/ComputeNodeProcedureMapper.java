/*
 * Chooses the procedure for a compute node patching run. It reads the target type from one key of
 * the target map, loads the latest version of the procedure named PATCH_COMPUTENODE, and pairs the
 * two in ProcedureData. The result is null when the map is null, has no keys, or yields a null
 * first key, or when the procedure cannot be loaded. optionData is not read.
 */
package oracle.sysman.system.patch.dpIntg;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

public class ComputeNodeProcedureMapper implements ProcedureMapper {
    @Override
    public ProcedureData getProcedureData(Map<Target, List<Patch>> targetPatchMap,
                                          OptionData optionData) {
        if (targetPatchMap == null) {
            return null;
        }

        //We find the target type assuming all targets are of the same type
        String targetType = null;
        Set<Target> targetSet = targetPatchMap.keySet();
        
        Iterator<Target> targetIterator = targetSet.iterator();
        // Only the first key the iterator yields is examined; the other targets' types are not
        // checked.
        if (targetIterator.hasNext()) {
            Target exsitingTarget = targetIterator.next();
            if(exsitingTarget != null) {
               targetType = exsitingTarget.getType();
            }
        }
        //get the compute node patching PAF procedure
        Procedure procedure = null; 
        if(targetType != null) {
            // The lookup does not depend on the type itself; a known type only decides whether the
            // lookup happens.
            procedure = getProcedureFromDeplOption();
        }
        ProcedureData procedureData = null;
        if(procedure != null) {
           procedureData = new ProcedureData(procedure, targetType);
        }

        return procedureData;
    }

    /**
     * Function to get the latest version of the compute node patching procedure;
     * returns null if it cannot be loaded
     */
    private Procedure getProcedureFromDeplOption(){
        Procedure procedure = null;
        String procName = "PATCH_COMPUTENODE"; //this is the procedure name as in the PAF library

        Connection conn = null;
        try {
            // Every exception is swallowed, so a failed lookup simply returns null. The connection
            // from PCHelper is not closed here.
            conn = PCHelper.getConnection();
            ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
            ProcedureManager procedureMgr = procedureMgrFactory.getManager();
            procedure = procedureMgr.getLatestProcedureByName(procName);
        } catch (PAFException e) {
        } catch (Exception e) {
        }
        
        return procedure;
    }
    
}
