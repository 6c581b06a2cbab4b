package oracle.sysman.emo.db.pdb.config;

import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.dbconfig.DBConfigHelper;
import oracle.sysman.emo.config.dbconfig.DBConfigStep;

/**
 * Config step that picks the unplug implementation from the unPDbDumpType parameter and runs it.
 */
public class UnplugPDBSQLStep extends DBConfigStep {

	@Override
	public int execute(ConfigContext configContext) throws ConfigException {
		int retVal = 0;
		// Shares one DBConfigHelper per context; it is created and stored only on first use.
		DBConfigHelper configHelper = (DBConfigHelper) configContext.getContextObject("DBConfigHelper");
		if (configHelper == null) {
			configHelper = new DBConfigHelper(configContext.getCommandParameters());
			configContext.setContextObject("DBConfigHelper", configHelper);
		}
		
		/*
		 * Get the BaseSQLStep implementation class for the requested dump type.
		 */
		BaseSQLStep baseSQLStep = getBaseSQLStep(configContext);
		baseSQLStep.execute();
		// Always returns 0; failures arrive only as ConfigException.
		return retVal;
	}
	
	private BaseSQLStep getBaseSQLStep(ConfigContext configContext) throws ConfigException {

		String dumpType = configContext.getJobCmdParam("unPDbDumpType");
		BaseSQLStep baseSQLStep = null;
		// Check if dump type parameter is specified as command line argument.
		if (!PDBConfigUtil.isNullOrEmpty(dumpType)) {
			// The match ignores case. Any other value, or a missing one, leaves baseSQLStep null,
			// which is reported below as a ConfigException.
			if (dumpType.equalsIgnoreCase("RMAN"))
				baseSQLStep = new UnplugPDBRMANStep();
			else if (dumpType.equalsIgnoreCase("MDXML"))
				baseSQLStep = new UnplugPDBMDXMLStep();
		}
		if (baseSQLStep == null)
			throw new ConfigException("Unsupported or missing unPDbDumpType: " + dumpType);
		baseSQLStep.setConfigContext(configContext);
		return baseSQLStep;
	}

	@Override
	public String getConfigStepID() {
		return "UNPLUGPDB_SQL_STEP_ID";
	}

}
