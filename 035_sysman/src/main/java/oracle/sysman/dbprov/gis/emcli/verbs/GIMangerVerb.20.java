package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.RollbackPDBTarget;
import oracle.sysman.emInternalSDK.db.gis.types.RollbackTarget;
import oracle.sysman.emInternalSDK.db.gis.util.FleetOperationsUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants,
		Verb {
	
	/**
	 * Width passed to TablePrinter for every table this verb prints.
	 */
	private Integer tableLength = 160;

	/**
	 * Records the image type and the FPP options for the given home into the procedure's config
	 * data.
	 */
	private void setFPPVariables(ConfigData configData, String homeGuid,
			String fppOptions) throws Exception {
		
		String fppWorkingCopy = FPPUtil.getWorkingCopy(homeGuid,
				EMExecutionContext.getExecutionContext().getConnection());

		// A home with an FPP working copy is recorded with image type "FPP"
		if (!isNullOrEmpty(fppWorkingCopy)) {
			// A non-empty working copy is replaced by the fixed marker "FPP"; a null or empty one
			// is written unchanged as IMAGE_TYPE.
			fppWorkingCopy = "FPP";
		}
                writeScalarVariableValue(configData, "IMAGE_TYPE",
                                fppWorkingCopy);

		writeScalarVariableValue(configData, "FPP_OPTIONS", fppOptions);

	}

	
	/**
	 * Prints the rollback eligibility of the named targets as two tables, ineligible first, then
	 * eligible.
	 */
	private boolean rollbackReports(List<String> targetNames, String targetType, String purpose, String normalCred)
			throws ProcedureException, SQLException {
		
		mOutPrintStream
				.println("Finding eligible and ineligble rollback targets...");		
	
	
	// The result is positional: index 0 holds the ineligible targets and index 1 the eligible
	// ones. Either list may be null; the loops and the final check allow for that.
	LinkedList<LinkedList<RollbackTarget>> returnVal = FleetOperationsUtil.getEligibleRollbackTargets(mConnection, targetNames, targetType, purpose, normalCred);
	
	LinkedList<RollbackTarget> inEligibleTargets = returnVal.get(0);
	LinkedList<RollbackTarget> eligibleTargets = returnVal.get(1);
	
	LinkedList<RollbackTarget> tmpTgts = null;
	
	// First pass prints the ineligible targets, second pass the eligible ones
	for(int k=0;k<2;k++){
	// The column map and lists are rebuilt on every pass so the eligible table never carries rows
	// over from the ineligible one.
	LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
	
	LinkedList<String> serialNo = new LinkedList<String>();
	LinkedList<String> targetGuid = new LinkedList<String>();
	LinkedList<String> targetName = new LinkedList<String>();
	LinkedList<String> hostName = new LinkedList<String>();	
	
	LinkedList<String> sourceHomeLocation = new LinkedList<String>();
	LinkedList<String> sourceHomeVersion = new LinkedList<String>();	
	LinkedList<String> destHomeLocation = new LinkedList<String>();
	LinkedList<String> destHomeVersion = new LinkedList<String>();		
	
	if(k==0) tmpTgts = inEligibleTargets;
	else tmpTgts = eligibleTargets;
	
	for(int j=0; tmpTgts!=null && j<tmpTgts.size(); j++){
		RollbackTarget tgt = tmpTgts.get(j);
		
		// Numbering restarts at 1 in each table, so "No." is a position within its own group, not
		// an overall index.
		serialNo.add(new Integer(j+1).toString());
	    // Guids are collected but never placed in the table, so they are not printed.
	    targetGuid.add(tgt.getTargetGuid());
	    targetName.add(tgt.getTargetName());
	    hostName.add(tgt.getHostName());
	  
	    sourceHomeLocation.add(tgt.getSourceHomeLocation());
	    sourceHomeVersion.add(tgt.getSourceHomeVersion());
	    destHomeLocation.add(tgt.getDestHomeLocation());
	    destHomeVersion.add(tgt.getDestHomeVersion());  
		
	}
		// An empty group prints no header and no table, so a pass with no targets produces no
		// output at all.
		if(serialNo.size()>0){
			// LinkedHashMap keeps insertion order, which fixes the column order of the printed
			// table.
			table.put("No.", serialNo);
			table.put("Target Name", targetName);
			table.put("Host Name", hostName);
			table.put("Source Home Location", sourceHomeLocation);
			table.put("Source Home Version", sourceHomeVersion);
			
			// Destination columns appear only for eligible targets, since ineligible ones have a
			// deinstalled or unpatched destination home.
			if(k!=0){
			table.put("Destination Home Location", destHomeLocation);
			table.put("Destination Home Version", destHomeVersion);
			}
			
			if(k==0) mOutPrintStream.println("The following target(s) is/are ineligible for rollback operation, as destination home is deinstalled or it is still not been patched/upgraded.");
			else mOutPrintStream.println("The following target(s) is/are eligible for rollback operation.");
			        
					TablePrinter.printTableFromMap(table, this.tableLength, mOutPrintStream);					
					
		}
	 }
	
	// Printed only when both groups are null or empty, which is also the only case where neither
	// table was printed.
	if( (eligibleTargets==null || eligibleTargets.size()==0) && (inEligibleTargets==null || inEligibleTargets.size()==0)){
		mOutPrintStream.println("No eligible/ineligible targets found for rollback operation.");
	}
	
	// Always returns true; an empty result is reported as text, not as a failure.
	return true;
}
	
	
	
	
	/**
	 * Same two-table report as rollbackReports, but for PDB targets, with source and destination
	 * CDB columns in place of homes.
	 */
	private boolean rollbackPDBReports(List<String> targetNames,
			String targetType) throws ProcedureException, SQLException {

		mOutPrintStream
				.println("Finding eligible and ineligble rollback PDB targets...");

		// Same positional contract: index 0 is ineligible, index 1 is eligible.
		LinkedList<LinkedList<RollbackPDBTarget>> returnVal = FleetOperationsUtil
				.getEligibleRollbackPDBTargets(mConnection, targetNames,
						targetType);

		LinkedList<RollbackPDBTarget> inEligibleTargets = returnVal.get(0);
		LinkedList<RollbackPDBTarget> eligibleTargets = returnVal.get(1);

		LinkedList<RollbackPDBTarget> tmpTgts = null;

		// First pass prints the ineligible targets, second pass the eligible ones
		for (int k = 0; k < 2; k++) {
			LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();

			LinkedList<String> serialNo = new LinkedList<String>();
			LinkedList<String> pdbTargetGuid = new LinkedList<String>();
			LinkedList<String> pdbTargetName = new LinkedList<String>();
			LinkedList<String> cdbTargetName = new LinkedList<String>();
			LinkedList<String> cdbTargetType = new LinkedList<String>();
			LinkedList<String> cdbTargetGuid = new LinkedList<String>();
			LinkedList<String> hostName = new LinkedList<String>();

			LinkedList<String> destCdbName = new LinkedList<String>();
			LinkedList<String> destCdbType = new LinkedList<String>();
			

			if (k == 0)
				tmpTgts = inEligibleTargets;
			else
				tmpTgts = eligibleTargets;

			for (int j = 0; tmpTgts != null && j < tmpTgts.size(); j++) {
				RollbackPDBTarget tgt = tmpTgts.get(j);

				serialNo.add(new Integer(j + 1).toString());
				pdbTargetGuid.add(tgt.getPdbTargetGuid());
				pdbTargetName.add(tgt.getPdbTargetName());
				cdbTargetName.add(tgt.getSrcCdbName());
				cdbTargetType.add(tgt.getSrcCdbType());
				cdbTargetGuid.add(tgt.getSrcCdbGuid());
				hostName.add(tgt.getHostName());

				destCdbName.add(tgt.getDestCdbName());
				destCdbType.add(tgt.getDestCdbType());
				

			}
			if (serialNo.size() > 0) {
				table.put("No.", serialNo);
				table.put("Target PDB Name", pdbTargetName);
				table.put("Host Name", hostName);
				table.put("Source CDB Name", cdbTargetName);
				table.put("Source CDB ype", cdbTargetType);
				

				// Destination CDB columns are shown only for eligible PDB targets.
				if (k != 0) {
					table.put("Destination CDB Name", destCdbName);
					table.put("Destination CDB type", destCdbType);

				}

				if (k == 0) {
					mOutPrintStream.println("The following target(s) is/are ineligible for rollback operation, as destination CDB is deinstalled or it is still not been patched.");
				}
				else
					mOutPrintStream.println("The following target(s) is/are eligible for rollback operation.");

				TablePrinter.printTableFromMap(table, this.tableLength,
						mOutPrintStream);
			}
		}

		if ((eligibleTargets == null || eligibleTargets.size() == 0)
				&& (inEligibleTargets == null || inEligibleTargets.size() == 0)) {
			mOutPrintStream
					.println("No eligible/ineligible targets found for rollback operation.");
		}

		return true;
	}
	
}
