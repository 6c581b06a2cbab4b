/*
 * Resolves which deployment procedure the patching framework runs for WebLogic targets, reading
 * procedures through a ProcedureManager built on a connection from PCHelper. getProcedureData
 * takes the target type from the map's first key and delegates to getProcedureFromDeplOption. That
 * method parses the 'deploymentProcedure' option XML into a ProcedureOptionValue and looks the
 * procedure up by name and owner. getProcedure and getProcedureWrapper instead look up fixed
 * procedure names from WLSProcedureType. Connection and lookup failures surface as
 * ProcedureNotFoundException.
 */
package oracle.sysman.weblogic.patch.dpIntg;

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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;

public class WLSProcedureMapper implements ProcedureMapper {
    /**
     * Shared logger for this class's debug and error output.
     */
    private static final Logger LOGGER = Logger.getLogger(WLSProcedureMapper.class);

    @Override
    public ProcedureData getProcedureData(Map<Target, List<Patch>> targetPatchMap,
                                          OptionData optionData) throws ProcedureNotFoundException,
                                                                         UnsupportedTargetException {
        
        // A null map yields null rather than an exception. An empty map also ends in null, because
        // no target type is found and no lookup is attempted.
        if (targetPatchMap == null) {
            return null;
        }

        // Assume that all targets are of same type so it does not matter to
        // which type a given target belongs to
        String targetType = null;
        Set<Target> targetSet = targetPatchMap.keySet();
        Iterator<Target> targetIterator = targetSet.iterator();
        // Only the first key in the key set's iteration order is checked. If that key is null,
        // targetType stays null even when other keys are non-null.
        if (targetIterator.hasNext()) {
            Target exsitingTarget = targetIterator.next();
            if (exsitingTarget != null) {
                targetType = exsitingTarget.getType();
            }
        }

        // Checking the flag first skips building the message string when debug logging is off.
        if (WLSLoggingUtil.debug) {
            debug("[getProcedureData] Getting Procedure for target type [" + targetType + "]");
        }

        Procedure procedure = null;
        // Once a type is found, a missing or unparsable deploymentProcedure option makes
        // getProcedureFromDeplOption throw ProcedureNotFoundException instead of returning null.
        if (targetType != null) {
            procedure = getProcedureFromDeplOption(targetType, optionData);
        }
        // procedureData stays null when the lookup returns no procedure, for example when the
        // option carries no procedure name.
        ProcedureData procedureData = null;
        if (procedure != null) {
            procedureData = new ProcedureData(procedure, targetType);
        }
        
        if (procedureData == null) {
            if (WLSLoggingUtil.debug) {
                debug("[getProcedureData] Error in getting procedureData.");
            }
        } else {
            if (WLSLoggingUtil.debug) {
                debug("[getProcedureData] Successfully got the procedureData.");
            }
        }
        
        return procedureData;
    }

    /**
     * Picks the rolling procedure name when rolling is true and the parallel name otherwise, then
     * returns the latest procedure with that name. A connection failure or a PAFException from the
     * lookup is rethrown as ProcedureNotFoundException.
     */
    public Procedure getProcedure(boolean rolling) throws UnsupportedTargetException,
                                                          ProcedureNotFoundException {        
               
        String procName = null;
        
        if (rolling) {
            procName = WLSProcedureType.PATCH_WLS_ROLLING.getName();
        } else {
            procName = WLSProcedureType.PATCH_WLS_PARALLEL.getName();
        }
        
        Procedure procedure = null;
        if (procName != null) {
            Connection conn = null;
            try {
                conn = PCHelper.getConnection();
            } catch (SQLException e) {
                throw new ProcedureNotFoundException("Unable to get the repository connection.", e);
            }
            
            ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
            ProcedureManager procedureMgr = procedureMgrFactory.getManager();

            try {
                if (WLSLoggingUtil.debug) {
                    debug("[getProcedure] Trying to get procedure [" + procName + "]");
                }
                procedure = procedureMgr.getLatestProcedureByName(procName);
            } catch (PAFException e) {
                if (WLSLoggingUtil.debug) {
                    debug("[getProcedure] Error while getting the procedure [" + procName + "]");
                }
                throw new ProcedureNotFoundException(e);
            }
        }        
        
        return procedure;
    }
    
    /**
     * Does the same lookup as getProcedure but for the fixed wrapper procedure name, with no
     * rolling choice. Its debug messages reuse the getProcedure tag.
     */
    public Procedure getProcedureWrapper() throws ProcedureNotFoundException {
        
        String procName = WLSProcedureType.PATCH_WLS_WRAPPER.getName();
        
        Procedure procedure = null;
        if (procName != null) {
            Connection conn = null;
            try {
                conn = PCHelper.getConnection();
            } catch (SQLException e) {
                throw new ProcedureNotFoundException("Unable to get the repository connection.", e);
            }
            
            ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
            ProcedureManager procedureMgr = procedureMgrFactory.getManager();

            try {
                if (WLSLoggingUtil.debug) {
                    debug("[getProcedure] Trying to get procedure [" + procName + "]");
                }
                procedure = procedureMgr.getLatestProcedureByName(procName);
            } catch (PAFException e) {
                if (WLSLoggingUtil.debug) {
                    debug("[getProcedure] Error while getting the procedure [" + procName + "]");
                }
                throw new ProcedureNotFoundException(e);
            }
        }
        return procedure;
    }

    /**
     * Returns null when there are no options at all. Otherwise it reads the 'deploymentProcedure'
     * entry as a String and parses it. If the ProcedureOptionValue constructor throws, the error
     * is logged with the XML text and null is returned, so the caller sees only a missing value.
     */
    private ProcedureOptionValue getProcedureOptionValue(OptionData optionData) {
        if (optionData == null || optionData.getOptions() == null || optionData.getOptions().isEmpty()) {
            return null;
        }

        String xml = (String) optionData.getOptions().get("deploymentProcedure");

        try {
            return new ProcedureOptionValue(xml);
        } catch (Exception e) {
            WLSLoggingUtil.error(LOGGER, "Error occurred while creating credentials option " +
                                 "value for the specified xml string: \n" + xml, e);
            return null;
        }
    }

    /**
     * Parses the option into a procedure name and owner and fetches the latest matching procedure.
     * A null ProcedureOptionValue throws, while a null procedure name returns null without a
     * repository lookup.
     */
    private Procedure getProcedureFromDeplOption(String targetType, 
                                                OptionData optionData) throws ProcedureNotFoundException {

        ProcedureOptionValue pov = getProcedureOptionValue(optionData);
              
        if (pov == null) {
            if (WLSLoggingUtil.debug) {
                debug("Unable to get the ProcedureOptionValue from OptionData");
            }
            throw new ProcedureNotFoundException("Unable to get the ProcedureOptionValue from OptionData");
        }
        
        String procName = pov.getProcedureName();
        String procOwner = pov.getProcedureOwner();
        
        Procedure procedure = null;
        if (procName != null) {
            Connection conn = null;
            try {
                conn = PCHelper.getConnection();
            } catch (SQLException e) {
                throw new ProcedureNotFoundException("Unable to get the repository connection.", e);
            }
            
            ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
            ProcedureManager procedureMgr = procedureMgrFactory.getManager();
            
            try {            
                 // Owner 'ORACLE' in any case selects the out-of-box procedure; any other owner
                 // looks up that user's procedure. A null owner throws ProcedureNotFoundException.
                 if (procOwner == null) {
                    throw new ProcedureNotFoundException("No owner is set for the procedure " + procName + ".");
                 }
                 if (procOwner.equalsIgnoreCase("ORACLE")) {
                    procedure = procedureMgr.getLatestOOBProcByName(procName);
                 } else {
                    procedure = procedureMgr.getLatestUserProcByNameAndOwner(procName, procOwner);
                 }
            } catch (PAFException e) {
                throw new ProcedureNotFoundException(e);
            }
        }
        
        return procedure;        
    }
    
    /**
     * Sends messages to WLSLoggingUtil with this class's logger. Callers check
     * WLSLoggingUtil.debug before calling.
     */
    private void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }    
}
