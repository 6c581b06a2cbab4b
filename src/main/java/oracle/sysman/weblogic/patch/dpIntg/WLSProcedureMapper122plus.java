/*
 * Chooses the deployment procedure that patches WebLogic targets and pairs it with the target type
 * in a ProcedureData. getProcedureData reads the type from one target, then checks for a
 * "deploymentProcedure" XML option. When that option parses, the procedure it names is fetched by
 * name and owner; otherwise the latest procedure named by PATCH_MIDDLEWARE is fetched. Both
 * lookups get a repository connection from PCHelper and query a ProcedureManager, and failures
 * there surface as ProcedureNotFoundException.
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

public class WLSProcedureMapper122plus implements ProcedureMapper{
  private static final Logger LOGGER = Logger.getLogger(WLSProcedureMapper122plus.class);


  public WLSProcedureMapper122plus(){
  }

  public ProcedureData getProcedureData(Map<Target, List<Patch>> targetPatchMap, OptionData optionData) throws ProcedureNotFoundException,
  UnsupportedTargetException {
    // A null map yields null, not an exception, so callers must handle a null ProcedureData.
    if(targetPatchMap == null)
      return null;

    String targetType = null;
    //get the Target Type for the procedure
    Set<Target> targetSet = targetPatchMap.keySet();
    Iterator<Target> targetIterator = targetSet.iterator();
    // Only the first target returned by the key set's iterator supplies the type, and the other
    // targets are not read. For an empty map or a null first key, targetType stays null and is
    // passed on as null.
    if(targetIterator.hasNext()){
      Target exsitingTarget = targetIterator.next();
      if(exsitingTarget != null){
        targetType = exsitingTarget.getType();
      }
    }

    LOGGER.fine("Getting Procedure for target type "+targetType);
    Procedure procedure = null;
    // The option XML is parsed here and again inside getProcedureFromDeplOption. A missing or
    // unparseable option drops to the PatchMiddleware lookup instead of failing.
    if( getProcedureOptionValue(optionData)!= null ) {
    	procedure = getProcedureFromDeplOption(targetType, optionData);
    }else {
			// Always true here, so this branch always asks getProcedure for the procedure named
			// "PatchMiddleware".
			boolean rolling =true;
			procedure = getProcedure(rolling);
    }

    ProcedureData procedureData = null;
    // A null procedure, such as one with no name in the option, makes this method return null.
    if(procedure!= null){
      procedureData = new ProcedureData(procedure, targetType);
    }

    if(procedureData == null){
      LOGGER.fine("Error in getting procedureData.");
    }else{
      LOGGER.fine("Successfully got the procedureData.");
    }

    return procedureData;
  }

  /**
   * Passing false leaves procName null, so null is returned without opening a connection. Passing
   * true returns the latest procedure named "PatchMiddleware".
   */
  public Procedure getProcedure(boolean rolling) throws UnsupportedTargetException,  ProcedureNotFoundException{

    String procName = null;
    if(rolling){
      procName = WLSProcedureType.PATCH_MIDDLEWARE.getName();
    }
    Procedure procedure = null;
    if(procName != null){
      Connection conn = null;
      try {
        conn = PCHelper.getConnection();
      } catch (SQLException e) {
        // A SQLException from the connection is wrapped so that callers see only
        // ProcedureNotFoundException.
        throw new ProcedureNotFoundException("Unable to get the repository connection.",e);
      }
      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory
          .instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();
      try {
        LOGGER.fine("Trying to get procedure "+procName);
        procedure = procedureMgr.getLatestProcedureByName(procName);
      } catch (PAFException e) {
        LOGGER.fine("Error while getting the procedure " +procName);
        throw new ProcedureNotFoundException(e);
      }
    }
    return procedure;
  }

  private ProcedureOptionValue getProcedureOptionValue(OptionData optionData){
	    ProcedureOptionValue pov;
	    // Null options and an empty options map both return null before the map lookup.
	    if(optionData==null || (optionData!=null && (optionData.getOptions()==null || optionData.getOptions().isEmpty())))
	    	return null;
	    
	    String xml = (String) optionData.getOptions().get("deploymentProcedure");
	    if(xml==null)
	    	return null;
	    	
	    // Any exception from parsing the XML is logged with the full XML text and turned into
	    // null, so the caller takes the fallback path.
	    try{
	    	pov = new ProcedureOptionValue(xml);
	    }
	    catch(Exception e) {
	    	WLSLoggingUtil.error(LOGGER, "Error occurred while creating credentials option value for the specified xml string: \n"+xml, e);
	    	return null;
	    }

	    return pov;
  }

  
  /**
   * targetType is not used in this lookup. The name and owner come only from the parsed option.
   */
  private Procedure getProcedureFromDeplOption(String targetType, OptionData optionData) throws ProcedureNotFoundException{

	  ProcedureOptionValue pov = getProcedureOptionValue(optionData);
	  // This runs only after the caller saw a non-null option value, so the exception covers a
	  // second parse that fails.
	  if(pov==null)
		  throw new ProcedureNotFoundException("Unable to get the ProcedureOptionValue from OptionData");
	  
	  String  procName = pov.getProcedureName();
	  String procOwner = pov.getProcedureOwner();

    Procedure procedure = null;
    // A null procedure name returns null without a repository query.
    if(procName != null){
      Connection conn = null;
      try {
        conn = PCHelper.getConnection();
      } catch (SQLException e) {
        throw new ProcedureNotFoundException("Unable to get the repository connection.",e);
      }
      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory
          .instance(conn);
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();
      try {
    	  // An owner of "ORACLE" in any case selects the out-of-box procedure lookup; other owners
    	  // select a user procedure. A null owner throws ProcedureNotFoundException here.
    	  if (procOwner == null)
    	  {
    		  throw new ProcedureNotFoundException("No owner is set for the procedure " + procName + ".");
    	  }
    	  if (procOwner.equalsIgnoreCase("ORACLE"))
    	  {
    		  procedure = procedureMgr.getLatestOOBProcByName(procName);
    	  }
    	  else
    	  {
    		  procedure = procedureMgr.getLatestUserProcByNameAndOwner(procName,procOwner);
    	  }
      } catch (PAFException e) {
        throw new ProcedureNotFoundException(e);
      }
    }
    return procedure;
  }
  
}
