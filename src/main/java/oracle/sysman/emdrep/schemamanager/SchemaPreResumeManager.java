/*
 * Command-line step that rebuilds the secured-variables prompt profile before a resume. From the
 * checkpoint directory's RCUCheckpointObj it reads the SECURED_VARIABLES list and the upgrade
 * type. Each name in the list becomes a "[prompt=NAME]" entry, and the entries are joined with
 * commas. The result is written to the secured-variables file location derived from the oracle
 * home. On bad arguments or an I/O failure the process exits with status 1.
 */
package oracle.sysman.emdrep.schemamanager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;

import oracle.sysman.assistants.rcu.Rcu;

public class SchemaPreResumeManager {
	private static final String TWO_SYSTEM_UPGRADE = "TWO_SYSTEM";

	public static void main(String[] args) {
		EMSchemaLogger logger = null;
		String rcuCheckPointObjctLocation = null;
		String oracleHome = null;
		// args[0] is either the checkpoint directory itself or contains "=", with the checkpoint
		// directory after it.
		if (args.length >= 2) {
			String[] ts = args[0].split("=");
			// Only the second split piece is kept. For example, "loc=abc" gives "abc", "abc" stays
			// "abc", and "a=b=c" gives "b".
			rcuCheckPointObjctLocation = ts.length > 1 ? ts[1] : ts[0];
			oracleHome = args[1];
		} else {
			System.out
					.println("usage : SchemaPreResumeManager <rcuCheckPointObjctLocation> <oracle-home>");
			// With fewer than two arguments the usage text is printed and the process exits with
			// status 1.
			System.exit(1);
		}

		logger = EMSchemaManager.getLogger(oracleHome);

		//lookup the secured variables from the RCUCheckpointObj file
		String securedVarsString = "NO_SECURED_VARIABLES";
		String securedVarsFileLoc = null;
		String securedVar = null;
		String[] securedVars = null;
		String securedVarsProfile = null;
		String securedVarProfile = null;
		String upgType = null;
		EMSchemaConstants.Property securedVarsProperty = EMSchemaConstants.Property.NULL_PROPERTY;

		try {

			securedVarsString = Rcu.getValue("SECURED_VARIABLES",rcuCheckPointObjctLocation
					+ File.separator + "RCUCheckpointObj");

			securedVarsFileLoc = EMSchemaConstants.Property.SECURED_VARS_LOC
					.getDefaultValue(oracleHome);

			BufferedWriter out = new BufferedWriter(new FileWriter(
					securedVarsFileLoc));

			upgType=Rcu.getValue(EMSchemaConstants.Property.UPGRADE_TYPE.toString(), rcuCheckPointObjctLocation
					+ File.separator + "RCUCheckpointObj");

			// The list is colon-separated. For example, "A:B" becomes entries A and B, and later
			// the profile "[promptA=A],[promptB=B]".
			securedVars = securedVarsString.split(":");
			
			for (int i = 0; i < securedVars.length; i++) {
				securedVar = securedVars[i];
				securedVarsProperty = EMSchemaConstants
						.getVariable(securedVar);
				// The upgrade type is compared ignoring case. A null type does not match
				// TWO_SYSTEM, so that password entry is skipped.
				if ((EMSchemaConstants.Property.PREUPGRADE_REPOS_PASSWORD
						.toString().equalsIgnoreCase(securedVar)) && !TWO_SYSTEM_UPGRADE.equalsIgnoreCase(upgType)) {
					// the pre-upgrade repository password is only prompted for two-system upgrades
					 continue;
				}
				securedVarProfile = "["
						+ securedVarsProperty.getPromptString(oracleHome)
						+ "=" + securedVar + "]";
				// The first kept entry starts the profile. Each later entry is added after a
				// comma.
				if (securedVarsProfile == null)
					securedVarsProfile = securedVarProfile;
				else
					securedVarsProfile += "," + securedVarProfile;
			}

			logger.log(Level.INFO, "securedvars profile: " + securedVarsProfile);
				
			// If every variable was skipped, the profile stays null and an empty profile is
			// written. The writer is closed only on the success path.
			out.write(securedVarsProfile == null ? "" : securedVarsProfile);
			out.flush();
			out.close();

		} catch (FileNotFoundException e) {
			// FileNotFoundException is caught before IOException because it is its subclass. Both
			// paths exit with status 1.
			logger.log(Level.SEVERE, "file not found exception: "
					+ e.getMessage());
			e.printStackTrace();
			System.exit(1);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "IO exception: " + e.getMessage());
			e.printStackTrace();
			System.exit(1);
		} catch (ClassNotFoundException e) {
			// Unlike the I/O cases, this path logs and prints the trace without calling
			// System.exit, so main returns normally.
			logger.log(Level.SEVERE, "Class Not found exception: "
					+ e.getMessage());
			e.printStackTrace();
		}
	}

}
