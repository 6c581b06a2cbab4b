/*
 * Runs the prerequisite checks for a plug-in install or upgrade and collects their failure
 * messages. The constructor stores the inputs and builds the checker list by reflection. It drops
 * any checker switched off by a SKIP_ environment variable, sorts the rest, then validates the
 * arguments. validate walks the sorted checkers, runs each one whose conditions all hold, keeps
 * each non-null EMMessage and passes any printable error lines to the checker's writer. Checkers
 * and conditions read their inputs back through this object's getters, and callers read the
 * messages through getErrors after validate.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.unziphelper.conditions.UpgradeCondition;

/**
 * The base class that will validate all the prereqs
 */

public class EMValidator{

	//Validator Input parameters
	private final Connection conn;
	private final List<PluginInfo> plugins;
	private final EMInstallMode installMode;
	private final File oldOracleHome;
	private final File oldMWHome;
	private final int aruId;
	private final String newCCVersion;
	private final Logger logger;
	private final Map<String, String> props;

	/**
	 * Fixed after construction; validate iterates it in sorted order.
	 */
	private List<PrereqCheck> checkers;

	/**
	 * Null until validate first runs; each run replaces it with a new list.
	 */
	private List<EMMessage> results;

	/**
	 * Builds and filters the checker list, then calls isValidArgs, which throws
	 * IllegalArgumentException on bad input.
	 */
	public EMValidator(Connection conn, List<PluginInfo> plugins, EMInstallMode installMode, File oldOracleHome, File oldMWHome, int aruId, String CCVersion, Logger logger, Map<String, String> props){
		this.conn = conn;
		this.plugins = plugins;
		this.installMode = installMode;
		this.oldOracleHome = oldOracleHome;
		this.oldMWHome = oldMWHome;
		this.aruId = aruId;
		this.newCCVersion = CCVersion;
		this.logger=logger;
		this.props = props;

		checkers = new ArrayList<PrereqCheck>();
		checkers.addAll(filterAndAddCheckers());
		isValidArgs();
	}

	/**
	 * A null connection is rejected only when an UpgradeCondition evaluates true for this
	 * validator. The logger must be non-null, and CCVersion must be non-null and non-empty.
	 */
	private void isValidArgs() {
		if(conn==null && (new UpgradeCondition()).evaluate(this)) {
			throw new IllegalArgumentException("Connection parameter cannot be null in case of upgrade");
		}
		if(getLogger()==null) {
			throw new IllegalArgumentException("Logger passed cannot be null");
		}
		if(newCCVersion==null || newCCVersion.equals("")) {
			throw new IllegalArgumentException("The parameter CCVersion is not valid");
		}
	}

	/**
	 * Checkers run in sorted order. A checker runs only if all its conditions are true, and
	 * evaluation stops at the first false one. Any exception is printed and rethrown to the
	 * caller.
	 */
	public void validate() throws Exception{
            try{
		List<String> printableErrorList=null;
		Iterator<PrereqCheck> checkerIt = getCheckers().iterator();
		// Reset on each call, so messages from an earlier validate are discarded.
		results = new ArrayList<EMMessage>();
        PrereqCheck tempChecker=null;
		while(checkerIt.hasNext()) {
			tempChecker = checkerIt.next();
			logger.log(Level.INFO,"Checker name :: "+tempChecker.getCheckerName());
			List<Condition> conditions = tempChecker.getConditions();
            Condition condition=null;
			Iterator<Condition> conditionIterator = conditions.iterator();
			boolean evaluate=true;

			// Stops at the first false condition and skips the checker. A checker with an empty
			// condition list always runs.
			while(conditionIterator.hasNext()) {
				condition = conditionIterator.next();
				if(!condition.evaluate(this)) {
					logger.log(Level.INFO, "Condition name :: "+condition.getClass().getName()+" evaluated to false");
					evaluate = false;
					break;
				}
				else {
					logger.log(Level.INFO, "Condition name :: "+condition.getClass().getName()+" evaluated to true");
				}
			}

			if(!evaluate) {
					continue;
			}

			logger.log(Level.INFO,"Before calling validate on checker :: "+tempChecker.getCheckerName());
			EMMessage result = tempChecker.doCheck(this);

			// A null result adds nothing to the errors.
			if(result!=null){
				results.add(result);
			}

			// Error lines are handled even when doCheck returned null. They are written only if
			// the checker supplies both a writer and a destination file.
			printableErrorList = tempChecker.getPrintableErrorList();

            if(printableErrorList!=null && printableErrorList.size()>0){
				logger.log(Level.INFO,"Printable error list is not empty for the checker "+tempChecker.getCheckerName());
				ErrorWriter writer =tempChecker.getErrorWriter();
				logger.log(Level.INFO,"Writer is "+(writer!=null ? writer.getClass().getName() : null));
				File errorFileDestination = tempChecker.getErrorFileDestination();
				logger.log(Level.INFO,"Error file destination is "+(errorFileDestination!=null ? errorFileDestination.getAbsolutePath() : null));
                    if(writer!=null && errorFileDestination!=null){
				logger.log(Level.INFO,"Writing error to directory "+errorFileDestination.getAbsolutePath());
                        writer.writeErrorToFile(printableErrorList, errorFileDestination);
						logger.log(Level.INFO,"Wrote errors to the file "+errorFileDestination.getAbsolutePath());
					}
			}
			else {
				logger.log(Level.INFO,"Printable error list is null");
                }
            }
            }
            catch(Exception e)
            {
			// The exception is rethrown unchanged, so results can still hold messages from
			// checkers that ran before the failure.
			e.printStackTrace();
			throw e;
            }
	}

	//getter for errors
	public EMMessage[] getErrors(){
		// Copies the messages from the last validate run into a new array.
		return results.toArray(new EMMessage[results.size()]);
	}

	//getter for warnings
	public EMMessage[] getWarnings(){
		// Always empty; checks report only through getErrors.
		return new EMMessage[0];
	}

	/**
	 * A checker is dropped when the environment variable SKIP_ followed by its name equals true,
	 * ignoring case; for example, SKIP_X=TRUE removes a checker named X. The remaining checkers
	 * are sorted by PrereqCheck's natural order.
	 */
	private List<PrereqCheck> filterAndAddCheckers(){
		List<PrereqCheck> filteredCheckers = populateCheckerList();


		Iterator<PrereqCheck> checkIterator = filteredCheckers.iterator();

		while(checkIterator.hasNext()){
			PrereqCheck checker = checkIterator.next();
			String envSet = System.getenv("SKIP_"+checker.getCheckerName());			
			if(envSet!=null && envSet.equalsIgnoreCase("true")){
				logger.log(Level.INFO,"Removing checker "+checker.getCheckerName()+" from the checker list");
				checkIterator.remove();
			}
		}

		Collections.sort(filteredCheckers);
		return filteredCheckers;
	}

	/**
	 * Creates the checker classes by name through their no-argument constructors, in the listed
	 * order. On the first failure it logs SEVERE and returns only the checkers created before it.
	 */
	private List<PrereqCheck> populateCheckerList(){
		List<PrereqCheck> checkers = new ArrayList<PrereqCheck>();	
			try{										
				checkers.add((PrereqCheck)Class.forName("oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq.MinimumSupportedPluginChecker").newInstance());
				checkers.add((PrereqCheck)Class.forName("oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq.UnsupportedAgentCheck").newInstance());
				checkers.add((PrereqCheck)Class.forName("oracle.sysman.core.common.extensibility.plugin.unziphelper.prereq.AgentSideCompatibilityCheck").newInstance());
			}
			catch(Exception e){
				logger.log(Level.SEVERE, "Error instantiating Checkers, "+e.getMessage());
			}
		return checkers;
	}

	public Connection getConn() {
		return conn;
	}

	public List<PluginInfo> getPlugins() {
		return plugins;
	}

	public EMInstallMode getInstallMode() {
		return installMode;
	}

	public File getOldOracleHome() {
		return oldOracleHome;
	}

	public File getOldMWHome() {
		return oldMWHome;
	}

	public int getAruId() {
		return aruId;
	}

	public String getNewCCVersion() {
		return newCCVersion;
	}

	public Logger getLogger() {
		return logger;
	}

	public Map<String, String> getProps() {
		return props;
	}

	public List<PrereqCheck> getCheckers() {
		return checkers;
	}

	public List<EMMessage> getResults() {
		return results;
	}

	/**
	 * Reads the oracle.installer.scratchPath system property; returns null when it is unset.
	 */
	public String getErrorFileDestination() {
		return System.getProperty(InstallPrereqConstants.ERROR_FILE_DESTINATION_PROP);
	}
}
