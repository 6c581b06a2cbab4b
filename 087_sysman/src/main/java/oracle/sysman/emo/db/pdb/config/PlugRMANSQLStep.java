/*
 * Plugs a pluggable database into a target container database from an RMAN datafile backup set and
 * a PDB metadata XML file, as one configuration job step. execute reads the job parameters,
 * fetches the XML from the host through the remote agent, and parses its tablespaces into maps
 * keyed by absolute file number. It builds most of the SQL and RMAN text before running anything.
 * It then runs the pieces in a fixed order: switch to CDB$ROOT, optionally create ASM directories,
 * import wallet keys, restore the foreign datafiles with RMAN, plug the PDB with file-name
 * conversion, open it, rekey its wallet, and optionally lock users and set up an admin account.
 * The source-to-destination map is filled while the RMAN command is built and, in OMF mode,
 * corrected from the RMAN log; it then drives the file-name conversion list of the plug statement.
 */
package oracle.sysman.emo.db.pdb.config;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.db.security.WalletBean;
import oracle.sysman.emInternalSDK.db.security.WalletManager;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.rec.RmanObject;

/**
 * PlugRMANSQLStep: Given credentials ref, metadataXML location, datafile
 *                  backup set and PDB name.  Restores the backup with RMAN
 *                  and plugs a pluggable database into the target cdb
 * 
 */
public class PlugRMANSQLStep extends BaseSQLStep
{
	private static final Logger s_log = Logger
			.getLogger(PlugRMANSQLStep.class);

	/**
	 * Any failure is written to the job output and rethrown as a ConfigException carrying only the
	 * message. The finally block closes the CDB JDBC connection and writes the footer whatever the
	 * outcome.
	 */
	@Override
	protected void execute() throws ConfigException {
		//Parameters
		String hostTargetType = (String) configContext.getJobCmdParam("hostTargetType");
		String targetName = (String) configContext.getJobCmdParam("targetHost");

		Target hostTarget = new Target(targetName, "host");
		String pdbName = (String) configContext.getJobCmdParam("targetPDbName");

		String metadataXMLFile = (String) configContext.getJobCmdParam("PDbMetaDataFile");
		String datafileSet = (String) configContext.getJobCmdParam("PDbDatafileBackup");

		String walletPassword = (String) configContext.getJobCmdParam("walletPassword");
		String walletTransportSecret = (String) configContext.getJobCmdParam("walletTransportSecret");
		String walletFile = (String) configContext.getJobCmdParam("srcWalletLocation");
		// When the template comes from the software library, the wallet file path comes from
		// swLibWalletLoc instead of srcWalletLocation. The chosen path is embedded in both
		// key-import blocks.
		if ("Y".equals((String) configContext.getJobCmdParam("isTemplateFromSwlib"))) {
		    walletFile = (String) configContext.getJobCmdParam("swLibWalletLoc"); 
		}
			
		String ctargetName = (String) configContext.getJobCmdParam("targetCDbName");
		String ctargetType = (String) configContext.getJobCmdParam("targetCDbType");
		Target cdbTarget = new Target(ctargetName, ctargetType);
		String pdbAdminName = (String) configContext.getJobCmdParam("targetPDbAdmin");
		String pdbAdminPassword = (String) configContext.getJobCmdParam("targetPDbPwd");
		String lockUser = (String) configContext.getJobCmdParam("lockAllUsers");
		String createAsClone = (String) configContext.getJobCmdParam("plugAsClone");
		String storageType = (String) configContext.getJobCmdParam("storageType");
		String sameAsSourceLoc = (String) configContext.getJobCmdParam("fileLocSameAsSource");
		String USE_OMF = (String) configContext.getJobCmdParam("useOmf");

		// isRAC adds INSTANCES=ALL to the PDB open and close statements. useOMF is true only for
		// the exact value "Y"; it switches RMAN to TO NEW restores and to destination names read
		// from the log.
		boolean isRAC = ctargetType.equals("rac_database");
		boolean useOMF =  (USE_OMF != null && USE_OMF.equals("Y")? true : false);

		//Other variables
		EMCredentialReference targetDBCredsRef = null;
		EMCredential targetDBCreds = null;
		EMConnection targetCDBConn = null;
		Connection repConn = null;

		EMCredentialReference dbHostCreds = null;

		InputStream rois = null;
		String mdXML = "";
		boolean isForceAutoLogin = false;
		WalletBean walletBean = null;
		// The outer try spans the whole plug so that its finally can close targetCDBConn. The
		// inner try gathers the remote inputs and turns any failure there into a ConfigException
		// before anything is changed on the database.
		try{
		try{
			// DB host credentials
			dbHostCreds = (EMCredentialReference) configContext.getCredentialReference("target_host_creds", 
					hostTarget.getName(), "host");
			
			// The metadata XML lives on the target host, so it is read through a remote agent
			// client with the host credentials and loaded fully into a string for the parser.
			RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(configContext.getCommandManager().getContextConnection(),targetName,"host");
			rois = ConfigUtil.getRemoteFile(ctrl, dbHostCreds, metadataXMLFile);
			mdXML = ConfigUtil.getStringFromInputStream(rois);
			
			targetDBCredsRef = configContext.getCredentialReference("targetdb_sys_creds", 
					ctargetName, ctargetType );
			targetDBCreds = targetDBCredsRef.getCredential();
			repConn = (Connection) configContext.getCommandManager().getContextConnection();
			// This direct JDBC connection is used here only to look up the CDB default datafile
			// area. The statements that change the database go through the agent SQL operation
			// with targetDBCreds instead.
			targetCDBConn = DBJobObject.createConnection(cdbTarget.getName(), cdbTarget.getType(),
					targetDBCredsRef.getCredential(), repConn);
			
			walletBean = WalletManager.getWallet(ctargetName, ctargetType, targetDBCredsRef.getCredential());
		} catch (CredentialException | SQLException e) {
			writeOutput("Exception ex: " + e.getMessage(), configContext.getCommandManager());
			throw new ConfigException(e.getMessage());
		} catch(Exception e) {
			writeOutput("Exception ex: " + e.getMessage(), configContext.getCommandManager());
			throw new ConfigException(e.getMessage());
		}

		// Detect Autologin and find CDB file location
		isForceAutoLogin = walletBean.getWalletType().toString().equalsIgnoreCase("AUTOLOGIN");
		
		String cdbDataFileLocation = "";
		// A failure here is only logged. cdbDataFileLocation then stays empty, and the PDB
		// location depends on the pdbFileLoc job parameter alone.
		try {
			cdbDataFileLocation = PDBConfigUtil.getDefaultDatafileArea(targetCDBConn);
		} catch (SQLException e) {
			writeOutput("Unable to fetch CDB Datafile location. :  " + e.getMessage(), configContext.getCommandManager());
		}
		
		String pdbDatafileLocation = getPDBDatafileLocation(cdbDataFileLocation);

		// Wallet details
		writeOutput("Wallet Type: " + walletBean.getWalletType(), configContext.getCommandManager());
		writeOutput("Wallet Location: " + walletBean.getLocation(), configContext.getCommandManager());
		writeOutput("Wallet Keystore Type: " + walletBean.getKeystoreType().getValue(), configContext.getCommandManager());
		writeOutput("Wallet Status: " + walletBean.getStatus(), configContext.getCommandManager());
		
		// Quote the secrets so that special characters are passed through
		walletTransportSecret = "\"" + walletTransportSecret + "\"";
		// The quoted forms are what the SQLINPARAM maps below carry, so the generated blocks add
		// no quotes of their own around these values.
		walletPassword =  "\"" + walletPassword + "\"";

		// Parsing XML
		PDBMetadataXMLParser parser = new PDBMetadataXMLParser(mdXML);
		PDBMetadataXMLInfo info = parser.getPdbInfo();

		List<MDXMLTablespace> tablespaces = info.getTablespaces();
		Map<Integer, MDXMLTablespace> tablespacesMap = new HashMap<Integer, MDXMLTablespace>();

		// Both maps are LinkedHashMaps, so the RMAN file list and the conversion pairs follow the
		// order of tablespaces in the metadata XML. tablespacesMap only needs lookup by file
		// number, so a HashMap serves.
		Map<Integer, String> sourceMap = new LinkedHashMap<Integer, String>();
		Map<Integer, String> destMap = new LinkedHashMap<Integer, String>();

		int tablespaceIndex = 0;
		for(MDXMLTablespace tablespace : tablespaces) {
			// With fileLocSameAsSource set to "Y" or "true", the directory of the first tablespace
			// file replaces the computed PDB location, and tablespaceIndex keeps later tablespaces
			// from doing so again. For example, a first file /u01/oradata/SRC/system01.dbf gives
			// /u01/oradata/SRC. A first file under +DATA gives a location starting with "+", which
			// forces storageType to ASM.
			if (tablespaceIndex == 0 && ((!PDBConfigUtil.isNullOrEmpty(sameAsSourceLoc)
					&& "Y".equals(sameAsSourceLoc)) || "true".equals(sameAsSourceLoc))) {

				File file = new File(tablespace.getFile());
				pdbDatafileLocation = file.getParentFile().toString();
				if (pdbDatafileLocation.startsWith("+")) {
					storageType = "ASM";
				}
				tablespaceIndex++;
			}
			// Each tablespace is entered under its absolute file number in both maps. A repeated
			// number keeps the later file but keeps its first position in sourceMap.
			tablespacesMap.put(tablespace.getAfn (), tablespace);
			sourceMap.put(tablespace.getAfn(), tablespace.getFile());
		}

		//final SQLs
		String importWalletFileRoot = getImportWalletFileSQL(walletFile, isForceAutoLogin);
		// Values are keyed SQLINPARAM1 and SQLINPARAM2, numbered like the :1 and :2 placeholders
		// of the generated block: transport secret first, wallet password second.
		Map<String, String> importWalletFileRootArgsMap = 
				new HashMap<String, String>();
		importWalletFileRootArgsMap.put("SQLINPARAM1", walletTransportSecret);
		importWalletFileRootArgsMap.put("SQLINPARAM2", walletPassword);
		
		// Besides returning the RMAN text, this call fills destMap with the planned destination of
		// each file, which the plug statement later reads.
		String restoreBackupCommand = getRestoreBackupRMANCommand( cdbDataFileLocation,
						pdbDatafileLocation,
						datafileSet,
						useOMF,
						sourceMap,
						destMap,
						tablespacesMap);	
			String result =  "";
			String openPDBSQL = getOpenPDBSQL(isRAC, pdbName, isForceAutoLogin);
			Map<String, String> openPDBSQLArgsMap =
				new HashMap<String, String>();
			// The open block takes a single value, the wallet password, as :1.
			openPDBSQLArgsMap.put("SQLINPARAM1", walletPassword);
			
			String openWalletSQL = getOpenWalletSQL(isRAC, pdbName, walletFile, isForceAutoLogin);	
			Map<String, String> openWalletSQLArgsMap = 
				new HashMap<String, String>();
			openWalletSQLArgsMap.put("SQLINPARAM1", walletTransportSecret);
			openWalletSQLArgsMap.put("SQLINPARAM2", walletPassword);
			writeOutput("Plug PDB SQL prepared successfully.. \n\n", configContext.getCommandManager());

			// Switch the session to CDB$ROOT
			StringBuilder cdbRoot = new StringBuilder().append("ALTER SESSION SET CONTAINER = CDB$ROOT");					
			// Later statements start from the root container. The PDB-specific blocks switch their
			// own session container to the new PDB.
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, cdbRoot.toString(), false );
			writeOutput("\nChanging session to CDB$ROOT - Done. " + result, configContext.getCommandManager());

			// Create the ASM directory when not using OMF
			if (!useOMF && storageType != null && "ASM".equalsIgnoreCase(storageType)) {
				String createAsmDir = getCreateASM(pdbDatafileLocation);
				result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, createAsmDir, true );
				writeOutput("\nCreating ASM directory - Done. " + result, configContext.getCommandManager());
			}
			
			// Import wallet file
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, importWalletFileRoot, 
					importWalletFileRootArgsMap, true );
			writeOutput("\n Import wallet file to CDB$ROOT - Done." + result, configContext.getCommandManager());

			// The restore must follow the key import, which also enables the foreign-restore
			// parameters. A null result means RMAN failed, and the step stops before the plug is
			// attempted.
			String rmanLogs = executeRMAN(configContext, cdbTarget, restoreBackupCommand, targetDBCredsRef);
			if (rmanLogs == null) {
				throw new ConfigException("RMAN restore failed for pluggable database " + pdbName);
			}
			
			if (useOMF) {
				// Handling of OMF Files, need to grab the name of the destination file from the RMAN log
				String destLocation = parseRManLogs(destMap, rmanLogs);
				
				if (!destLocation.startsWith("+")) {
					// Donot alter dest files on the ASM location
					destLocation = new File(destLocation).getParentFile().toString();
					
					// The separator follows the style of pdbDatafileLocation: a backslash only
					// when it has backslashes and no forward slash.
					String sep = "/";
					if ( (pdbDatafileLocation.indexOf(sep) < 0 ) && (pdbDatafileLocation.indexOf("\\") > -1)) {
						sep = "\\";
					}
					
					for (Integer afn : tablespacesMap.keySet()) {
						if (tablespacesMap.get(afn).getType() == 1) {
							File dbfFile = new File(sourceMap.get(afn));
							String destFileDbf = destLocation.toString() + sep + pdbName + "_" +
									getFileName(dbfFile.getName());
							destMap.put(afn, destFileDbf);
						}
					}
				}
			}

			// PLUG PDB
			String plugPDBSQL = getCreatePDBSQL(pdbName, 
					metadataXMLFile, 
					createAsClone,
					isRAC,
					sourceMap,
					destMap);
			
			// The plug uses NOCOPY, so the restored files stay at the destinations that destMap
			// supplied.
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, plugPDBSQL, true );
			writeOutput("\n Create PDB SQL script run - Done." + result, configContext.getCommandManager());

			// Open PDB the first time
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, openPDBSQL.toString(), 
					openPDBSQLArgsMap, true );
			// Opening comes before the wallet block, because that block closes the PDB immediately
			// and reopens it after importing keys and opening the keystore.
			writeOutput("\n Opening PDB for the first time - Done." + result, configContext.getCommandManager());

			// Open wallet for this new PDB
			result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, openWalletSQL.toString(), 
					openWalletSQLArgsMap, true );
			writeOutput("\n Opening newly created PDB wallet - Done." + result, configContext.getCommandManager());

			// Locking accepts "Y" or "true" in any case. It applies to every open account in the
			// new PDB that is not marked Oracle-maintained.
			if ("Y".equalsIgnoreCase(lockUser) || "true".equalsIgnoreCase(lockUser)) {
				// LOCK ALL USERS
				String lockUserClause = getLockUserClause(pdbName);
				result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, lockUserClause, true);
				writeOutput("\n Locking All users - Done. " + result, configContext.getCommandManager());
			}

			// Create or reset the PDB admin account
			if ( pdbAdminName != null && pdbAdminName.length()  > 0 &&
					pdbAdminPassword != null && pdbAdminPassword.length() > 0) {
				// The password is sent wrapped in double quotes, so a double quote inside it would
				// end the quoted identifier early. Such input is rejected before the admin SQL
				// runs.
				if (pdbAdminPassword.indexOf('"') >= 0) {
					throw new ConfigException("Admin password must not contain double quote characters");
				}

				String userResetClause = getUserResetClause(pdbName, pdbAdminName);
				Map<String, String> userResetClauseArgsMap = 
					new HashMap<String, String>();
				userResetClauseArgsMap.put("SQLINPARAM1", "\"" + pdbAdminPassword + "\"");
				result = CreatePDBSQLStep.executeSQLViaAgentSQLOP(ctargetName, ctargetType, targetDBCreds, userResetClause, 
						userResetClauseArgsMap, true );
				writeOutput("\n PDB master account creation - Done." + result, configContext.getCommandManager());
			}

			writeOutput("\n Pluggable Database \"" + pdbName + "\" plugged successfully.\n\n",
					configContext.getCommandManager());
		}catch (SQLException ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		}catch (EntityException ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		} catch (Exception ex) {
			writeOutput(ex.getMessage(), configContext.getCommandManager());
			throw new ConfigException(ex.getMessage());
		} finally {
			// Only the direct JDBC connection is closed here; the RMAN helper closes its own
			// connection.
			if (targetCDBConn != null) {
				JDBCUtil.close(targetCDBConn);
			}
			writeOutput(RecUtils.getFooter(), configContext.getCommandManager());
		}
	}

	/**
	 * Builds the root-level block that enables the foreign-restore and directory-creation
	 * parameters in memory and imports the encryption keys from walletFile. It uses :1 as the
	 * transport secret and :2 as the keystore password. The path is quoted twice by dynamicLiteral
	 * because it is a literal inside the EXECUTE IMMEDIATE string. Error code -46655 is ignored
	 * and any other is raised.
	 */
	private String getImportWalletFileSQL(String walletFile,
			boolean isForceAutologin) {
		StringBuilder sb = new StringBuilder();
		String forceKeystore = isForceAutologin ? " FORCE KEYSTORE" : "";
		
		sb.append("BEGIN\n") ;		
		sb.append("\n    EXECUTE IMMEDIATE 'ALTER SYSTEM SET \"_catalog_foreign_restore\" = TRUE SCOPE=MEMORY';")
		 .append("\n    EXECUTE IMMEDIATE 'ALTER SYSTEM SET \"_restore_create_directory\" = TRUE SCOPE=MEMORY';");
		sb.append("\n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT IMPORT ENCRYPTION KEYS WITH SECRET ").append("'||").append(":1").append("||'").append(" FROM ")
		.append("''").append(dynamicLiteral(walletFile)).append("''")
		.append(forceKeystore)
		.append(" IDENTIFIED BY ").append("'||").append(":2").append("||'").append(" WITH BACKUP ").append("';\n");
		
		sb.append("EXCEPTION\n");
		sb.append("    WHEN OTHERS THEN\n");
		sb.append("      IF SQLCODE = -46655 THEN\n");
		sb.append("        NULL;\n");
		sb.append("      ELSE\n");
		sb.append("        RAISE;\n");
		sb.append("      END IF;\n");
		sb.append("END; ");	
		
		return sb.toString();
	}

	/**
	 * Starts from pdbFileLoc, or from the CDB default area when that is empty. For ASM storage it
	 * adds a leading "+" if missing and then the PDB name. For example, pdbFileLoc DATA with
	 * storage ASM and PDB PDB1 gives +DATA/PDB1. An empty location is returned unchanged.
	 */
	private String getPDBDatafileLocation(String cdbDataFileLocation) {
		String pdbDatafileLocation = (String) configContext
				.getJobCmdParam("pdbFileLoc");
		if (PDBConfigUtil.isNullOrEmpty(pdbDatafileLocation))
			pdbDatafileLocation = cdbDataFileLocation;
		String storageType = (String) configContext
				.getJobCmdParam("storageType");
		String pdbName = (String) configContext.getJobCmdParam("targetPDbName");

		if (!PDBConfigUtil.isNullOrEmpty(pdbDatafileLocation)) {
			if (storageType != null && storageType.equals("ASM")
					&& !pdbDatafileLocation.startsWith("+"))
				pdbDatafileLocation = "+" + pdbDatafileLocation;

			if (storageType != null && storageType.equals("ASM"))
				pdbDatafileLocation = pdbDatafileLocation + "/" + pdbName;

			// A trailing PDB-name directory is added when storageType is null, or when it is not
			// ASM and isAddPdbNameToPdbFileLoc is set, and only for a non-blank PDB name. For
			// example, /u02/oradata becomes /u02/oradata/PDB1, and C:\oradata becomes
			// C:\oradata\PDB1.
			if ((storageType == null || !storageType.equals("ASM") && (isAddPDBNameToDFLocation())) && 
					(pdbName != null && !pdbName.trim().equals(""))) {

				String sep = "/";
				if ( (pdbDatafileLocation.indexOf(sep) < 0 ) &&
						(pdbDatafileLocation.indexOf("\\") > -1) ) {
					sep = "\\";
				}

				pdbDatafileLocation = pdbDatafileLocation + sep + pdbName;
			}

		}

		return pdbDatafileLocation;
	}

	/**
	 * Splits the ASM path on "/" and takes the first part, without its leading "+", as the disk
	 * group. It then emits one add-directory statement per deeper level, parents first, so each
	 * exists before its child. For example, +DATA/PDB1/sub gives disk group DATA and directories
	 * +DATA/PDB1, then +DATA/PDB1/sub. Error code -15032 is ignored and any other is raised.
	 */
	private String getCreateASM(String asmDirectory) {
		StringBuilder createDiskgroupDir = new StringBuilder();

		String[] subDirectories = asmDirectory.split("/");
		String currDir =  subDirectories[0];
		String diskgroup = currDir.substring(1, currDir.length());

		createDiskgroupDir.append("BEGIN \n");

		for (int index = 1; index < subDirectories.length;index++) {
			currDir = currDir + "/" + subDirectories[index] ;
			createDiskgroupDir.append("  EXECUTE IMMEDIATE 'alter diskgroup ").append(dynamicName(diskgroup)).append(
					" add directory ").append("''").append(dynamicLiteral(currDir)).append("''").append("'; \n");
		}

		createDiskgroupDir.append("EXCEPTION\n")
		.append("    WHEN OTHERS THEN\n")
		.append("      IF SQLCODE = -15032 THEN\n")
		.append("        NULL;\n")
		.append("      ELSE\n")
		.append("        RAISE;\n")
		.append("      END IF;\n")
		.append("END;");

		return createDiskgroupDir.toString();
	}

	/**
	 * Returns one RESTORE FOREIGN DATAFILE command for the backup set and records each file's
	 * destination in destMap. Without OMF, a file goes to pdbDatafileLocation plus its normalized
	 * name: /u01/src/users01.dbf becomes /u02/PDB1/users01.dbf, giving the clause " 7 FORMAT
	 * '/u02/PDB1/users01.dbf',". With OMF the clause is " 7 TO NEW," and RMAN names the file.
	 */
	private String getRestoreBackupRMANCommand(String cdbDatafileLocation, 
			String pdbDatafileLocation, String datafileSet, 
			boolean isOMF, 
			Map<Integer, String> sourceMap, Map<Integer, String> destMap, 
			Map<Integer, MDXMLTablespace> tablespacesMap) {
		String datafileLocation = (String) configContext.getJobCmdParam("pdbFileLoc");
		if (PDBConfigUtil.isNullOrEmpty(datafileLocation))
			datafileLocation = cdbDatafileLocation;
		String sameAsSourceLoc = (String) configContext.getJobCmdParam("fileLocSameAsSource");
		StringBuilder sb = new StringBuilder();
		String sep = "/";

		if ( (pdbDatafileLocation.indexOf(sep) < 0 ) && 
				(pdbDatafileLocation.indexOf("\\") > -1) ) {
			sep = "\\";
		}
		sb.append("RESTORE FOREIGN DATAFILE ");


		for(Integer afn : sourceMap.keySet() ) {
			File dbfFile = new File(sourceMap.get(afn));			
			String destFileDbf = pdbDatafileLocation.toString() + sep +  
					getFileName(dbfFile.getName()) ;
			destMap.put(afn, destFileDbf);
			
			// With fileLocSameAsSource exactly "Y" and no OMF, files keep their source paths;
			// here, unlike in execute, "true" does not trigger this.
			if ( !isOMF && (!PDBConfigUtil.isNullOrEmpty(sameAsSourceLoc)
					&& "Y".equals(sameAsSourceLoc)) ) {
				destMap.put(afn, sourceMap.get(afn));
			}
			
			// Files of type 1 are not part of the RMAN restore
			if (tablespacesMap.get(afn).getType() == 1) {
				// With OMF, type 1 files are pointed at the pdbFileLoc or CDB default area until
				// execute rewrites them from the RMAN log.
				if (isOMF) {
					destMap.put(afn, datafileLocation);
				}
				continue;
			}
			if (isOMF ) {
				sb.append(" ").append(afn).append(" TO NEW,");
			} else {
				sb.append(" ").append(afn).append(" FORMAT ").append("'").append(destFileDbf).append("',");
			}
		}				

		// Drops the comma after the last file clause; when no clause was added, it removes the
		// space after DATAFILE instead.
		sb.setLength(sb.length() - 1);

		sb.append(" FROM BACKUPSET ").append("'").append(datafileSet).append("';");

		return sb.toString();
	}

	/**
	 * Builds the CREATE PLUGGABLE DATABASE block, with AS CLONE for "Y" in any case, using the
	 * metadata XML. Its source_file_name_convert list holds source,destination pairs in sourceMap
	 * order, with commas between pairs but none after the last. The block then turns the two
	 * restore parameters back off.
	 */
	private String getCreatePDBSQL(String pdbName, String metadataXML, 
			String createAsClone, boolean isRAC,
			Map<Integer, String> sourceMap,
			Map<Integer, String> destMap) {
		
		StringBuilder sb = new StringBuilder();

		sb.append("BEGIN \n")
		.append(" EXECUTE IMMEDIATE 'CREATE PLUGGABLE DATABASE ").append(dynamicName(pdbName)).append(
				"Y".equalsIgnoreCase(createAsClone) ? " AS CLONE" : " ").append(
						" USING ").append("''").append(dynamicLiteral(metadataXML)).append("''").append(" source_file_name_convert = (\n");

		int index = 0;
		for(Integer afn : sourceMap.keySet() ) {
			sb.append("''").append(dynamicLiteral(sourceMap.get(afn))).append("'',");
			sb.append("''").append(dynamicLiteral(destMap.get(afn))).append("''");
			if (index < sourceMap.size() - 1) {
				sb.append(",\n");
			}
			index++;
		}
		sb.append(") NOCOPY STORAGE ( MAXSIZE UNLIMITED MAX_SHARED_TEMP_SIZE UNLIMITED)';");
		
		sb.append("\n    EXECUTE IMMEDIATE 'ALTER SYSTEM SET \"_catalog_foreign_restore\" = FALSE SCOPE=MEMORY';")
		  .append("\n    EXECUTE IMMEDIATE 'ALTER SYSTEM SET \"_restore_create_directory\" = FALSE SCOPE=MEMORY';");
		sb.append("\nEND;");

		return sb.toString();
	}

	/**
	 * Builds a block, run inside the new PDB, that opens the keystore with :1 only when
	 * v$encryption_wallet reports a CLOSED row. It then opens the PDB, on all instances for RAC.
	 * Error code -24344 is ignored and any other is raised.
	 */
	private String getOpenPDBSQL(boolean isRAC, String pdbName, boolean isForceAutologin) {
		StringBuilder sb = new StringBuilder();
		String forceKeystore = isForceAutologin ? " FORCE KEYSTORE" : "";
		String openSql = "  EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE OPEN";
		if (isRAC) {
			openSql += " INSTANCES=ALL";
		}
		sb.append("DECLARE\n")
		  .append("      l_open_wallet      number:=0; \n")
		  .append("BEGIN \n")
		  .append("  EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER = ").append(dynamicName(pdbName)).append("'; \n")				
		  .append("  SELECT count(1) INTO l_open_wallet FROM v$encryption_wallet WHERE STATUS='CLOSED'; \n")
		  .append("  IF ( l_open_wallet > 0 ) \n")
		  .append("  THEN \n")
		  .append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN ")
		  .append(forceKeystore).append(" IDENTIFIED BY ").append("'||").append(":1").append(";\n")
		  .append("  END IF;\n")
		  .append(openSql).append("';\n")
		  .append("EXCEPTION\n")
		  .append("    WHEN OTHERS THEN\n")
		  .append("      IF SQLCODE = -24344 THEN\n")
		  .append("        NULL;\n")
		  .append("      ELSE\n")
		  .append("        RAISE;\n")
		  .append("      END IF;\n")
		  .append("END;");
		
		return sb.toString();
	}

	/**
	 * Builds the PDB wallet block. Inside the PDB it imports keys from walletFile, ignoring -46655
	 * in its own inner block, and closes the PDB immediately. It opens the keystore with :2 when a
	 * CLOSED wallet row exists, reopens the PDB, and sets a new master key tagged NEW_MASTER_KEY
	 * with backup. :1 is the transport secret and :2 the wallet password; errors outside the inner
	 * block are raised.
	 */
	private String getOpenWalletSQL(boolean isRAC, String pdbName, String walletFile, boolean isForceAutologin) {
		StringBuilder sb = new StringBuilder();
		String forceKeystore = isForceAutologin ? " FORCE KEYSTORE" : "";
		String closeSql = "  EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE CLOSE IMMEDIATE";
		String openSql = "  EXECUTE IMMEDIATE 'ALTER PLUGGABLE DATABASE OPEN";
		if (isRAC) {
			closeSql += " INSTANCES=ALL";
			openSql += " INSTANCES=ALL";
		}

		sb.append("DECLARE").append("\n \t l_open_wallet      number:=0;").append(" \n\nBEGIN")					
		  .append(" \n  EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=").append(dynamicName(pdbName)).append("';");
	
		sb.append("\n  BEGIN\n");
		sb.append("    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT IMPORT ENCRYPTION KEYS WITH SECRET ")
		  .append("'|| :1 ||'").append(" FROM ")
		  .append("''").append(dynamicLiteral(walletFile)).append("''")
		  .append(forceKeystore)
		  .append(" IDENTIFIED BY ").append("'|| :2 ||'").append(" WITH BACKUP ").append("';\n");
		sb.append("  EXCEPTION\n")
		  .append("      WHEN OTHERS THEN\n")
		  .append("        IF SQLCODE = -46655 THEN\n")
		  .append("          NULL;\n")
		  .append("        ELSE\n")
		  .append("          RAISE;\n")
		  .append("        END IF;\n")
		  .append("  END; \n\n")
		  .append(closeSql).append("';\n")
		  .append(" \n  SELECT count(1) INTO l_open_wallet FROM v$encryption_wallet WHERE STATUS='CLOSED';")
		  .append(" \n  IF ( l_open_wallet > 0 )").append(" \n  THEN")
		  .append(" \n    EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET KEYSTORE OPEN ")
		  .append(forceKeystore).append(" IDENTIFIED BY ").append("'||").append(":2");
		sb.append(";\n").append(" \n  END IF;\n").append(openSql).append("';\n");
		
		sb.append("\n  EXECUTE IMMEDIATE 'ADMINISTER KEY MANAGEMENT SET ENCRYPTION KEY USING TAG NEW_MASTER_KEY ")
		  .append(forceKeystore)
		  .append(" IDENTIFIED BY ").append("'|| :2 ||'").append(" WITH BACKUP USING NEW_KEY';");
		
		sb.append("\nEXCEPTION\n    WHEN OTHERS THEN\n        RAISE;\nEND; ");
		
		return sb.toString();		
	}

	/**
	 * Scans the RMAN log for lines containing "restoring foreign file" and a file number, and
	 * stores the last space-separated token of such a line as that file's destination. For
	 * example, "restoring foreign file 7 to +DATA/PDB1/DATAFILE/users.300.1" maps 7 to that path.
	 * Lines are split on the line.separator of the JVM running this step. The result is the last
	 * path matched, or empty when nothing matched.
	 */
	private String parseRManLogs(Map<Integer, String> destMap, String rmanLog) {
		String pattern;
		String destLocation = "";

		for(String line: rmanLog.split(System.getProperty("line.separator"))) {
			for(Integer afn : destMap.keySet()) {
				pattern = "restoring foreign file " + afn;				
				if (line.indexOf(pattern) != -1) {
					String token[] = line.split(" ");
					destLocation = token[token.length - 1];
					destMap.put(afn, token[token.length - 1]);
				}
			}
		}
		return destLocation;
	}

	/**
	 * Runs rmanCommand through the RMAN remote operation against dbTarget and returns the RMAN
	 * output. It returns null on any exception, or when RMAN exits nonzero and its output lacks
	 * the recovery-catalog registration text. It opens and closes its own JDBC connection and
	 * writes the footer in all cases.
	 */
	private String executeRMAN(ConfigContext context, Target dbTarget,
			String rmanCommand, EMCredentialReference dbCredRef) {
		EMConnection targetConn = null;
	    String output = "";
		
		try {
			writeOutput("RunRmanRemoteOp:execute()" + " target=" + dbTarget.getName()
		    		  , context.getCommandManager());
			
			Connection repConn = (Connection) context.getCommandManager()
					.getContextConnection();
			String omsPerlPath = (String) context.getJobCmdParam("omsPerlPath");
			// DB host credentials/Target
			String targetName = (String) context
					.getJobCmdParam("targetHost");
			Target hostTarget = new Target(targetName, "host");
			EMCredentialReference dbHostCreds = (EMCredentialReference) context
					.getCredentialReference("target_host_creds",
							hostTarget.getName(), "host");
			// Database credentials
			if (dbCredRef != null) {
				// Credential-set references are bound to the database target so they resolve
				// against it; the host credential reference below is bound to the same database
				// target.
				if (dbCredRef.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
					EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbCredRef;
					credRefSet.setTargetName(dbTarget.getName(),
							dbTarget.getType());
				}
			} else {
				writeOutput("BounceDB:execute() "
						+ "unable to retrieve db credentials ref", context.getCommandManager());
			}
			if (dbHostCreds != null) {
				if (dbHostCreds.getCredReferenceType() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
					EMCredentialReferenceForCredSet credRefSet = (EMCredentialReferenceForCredSet) dbHostCreds;
					credRefSet.setTargetName(dbTarget.getName(),
							dbTarget.getType());
				}
			} else {
				writeOutput("BounceDB:execute() "
						+ "unable to retrieve dbhost credentials", context.getCommandManager());
			}
			// targetConn stays null when no database credential reference is given, and RmanObject
			// is initialized with it as it is.
			if (dbCredRef != null) {
				targetConn = DBJobObject.createConnection(dbTarget.getName(),
						dbTarget.getType(), dbCredRef.getCredential(),
						(Connection) repConn);
			}

			RmanObject rmanObject = null;
			
			rmanObject = new RmanObject();
			rmanObject.initialize(targetConn, (EMConnection) repConn,
					dbTarget.getName(), dbTarget.getType());
			rmanObject.setHostCredRef(dbHostCreds);
			rmanObject.setDBCredRef(dbCredRef);
			rmanObject.setOMSPerlPath(omsPerlPath);

			// When RmanObject has no unique name, the name is looked up from the repository for
			// the target and stored back.
			String dbUniqueName = (String) rmanObject.getDbUniqueName();
			if (dbUniqueName == null || dbUniqueName.isEmpty()) {
				dbUniqueName = RecUtils.getTargetDbName((EMConnection) repConn,
						dbTarget.getName(), dbTarget.getType());
				rmanObject.setDbUniqueName(dbUniqueName);
			}

			writeOutput("DB_UNIQUE_NAME: " + rmanObject.getDbUniqueName(),context.getCommandManager());
			writeOutput("TARGET: " + hostTarget.getName() + ':'
					+ hostTarget.getType(), context.getCommandManager());
			writeOutput("RMAN_COMMAND: " + rmanCommand,context.getCommandManager());
			writeOutput("\n\n", context.getCommandManager());

			// The result list holds the exit code as a string at index 0 and the RMAN output at
			// index 1.
			ArrayList result = rmanObject.rmanScriptRemoteOp(rmanCommand);
			String exitVal = (String) result.get(0);
			int errCode = Integer.parseInt(exitVal);
			output = (String) result.get(1);
			if ((errCode != 0)
					&& (!(output.contains("database registered in recovery catalog")))) {
				writeOutput("REGISTER_FAILED" + " Error" + ": "
						+ (String) result.get(1), context.getCommandManager());
				output = null;
			} else {
				writeOutput((String) result.get(1), context.getCommandManager());
			}
		} catch (Exception e) {
			writeOutput(e.toString(), context.getCommandManager());
			output = null;
		} finally {
			if (targetConn != null) {
				JDBCUtil.close(targetConn);
			}
			writeOutput(RecUtils.getFooter(), context.getCommandManager());
		}
		return output;
	}

	/**
	 * Reads isAddPdbNameToPdbFileLoc through the base-class Y check; getPDBDatafileLocation uses
	 * it for non-ASM storage.
	 */
	private boolean isAddPDBNameToDFLocation() {
		return this.isSetY((String) configContext.getJobCmdParam("isAddPdbNameToPdbFileLoc"));		
	}

	/**
	 * Builds a PDB block that matches the admin name case-insensitively against dba_users. An
	 * existing user gets password :1 and is unlocked; otherwise the user is created with password
	 * :1 and granted PDB_DBA.
	 */
	private String getUserResetClause(String pdbName, String pdbAdminName) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("DECLARE").append("\n l_user_exists number :=0;").append("\n BEGIN")
		  .append(" \n  EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=").append(dynamicName(pdbName)).append("';")
		  .append("\n select count(1) into l_user_exists FROM dba_users where upper(username)=upper('").append(escapeLiteral(pdbAdminName)).append("');")
		  .append("\n IF (l_user_exists > 0)")
		  .append("\n THEN")
		  .append("\n EXECUTE IMMEDIATE 'ALTER USER ").append(dynamicName(pdbAdminName)).append(" IDENTIFIED BY ")
		  .append(" '|| :1 ||'").append(" account unlock';")
		  .append("\n ELSE")
		  .append("\n EXECUTE IMMEDIATE 'CREATE USER ").append(dynamicName(pdbAdminName)).append(" IDENTIFIED BY ").append("'|| :1 ").append(";")
		  .append("\n EXECUTE IMMEDIATE 'GRANT PDB_DBA to ").append(dynamicName(pdbAdminName)).append("';")
		  .append("\n END IF;")
		  .append(" \n  END;");

		return sb.toString();
 	}

	/**
	 * Locks each account in the PDB that is OPEN and not Oracle-maintained, with one ALTER USER
	 * per row.
	 */
	private String getLockUserClause(String pdbName) {
		String userResetClause = "";
		
		StringBuilder sb = new StringBuilder();
		sb.append("BEGIN").append(" \n  EXECUTE IMMEDIATE 'ALTER SESSION SET CONTAINER=").append(dynamicName(pdbName)).append("';")
		  .append("\n for r1 in ( select username from dba_users where oracle_maintained='N' and ACCOUNT_STATUS='OPEN' ) ")
		  .append("\n loop")
		  .append("\n \t EXECUTE IMMEDIATE 'ALTER USER '||r1.username||' ACCOUNT LOCK';")
		   .append("\n end loop;")
		  .append("\n END;");

		userResetClause = sb.toString();
		return userResetClause;
	}
	
	/**
	 * Adds ".dbf" unless the name already ends in exactly ".dbf", then removes the first "o1_mf_".
	 * For example, o1_mf_users_abc_.dbf becomes users_abc_.dbf, users01 becomes users01.dbf, and
	 * USERS01.DBF becomes USERS01.DBF.dbf.
	 */
	private String getFileName(String fileName) {
		String extension = getFileExtension(fileName);
		if (!extension.equals(".dbf")) {
			fileName = fileName + ".dbf";
		}
		return (fileName.replaceFirst("o1_mf_", ""));
	}
	
	/**
	 * Doubles each single quote so a value fits inside one SQL string literal; null stays null.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Values that sit in a literal inside an EXECUTE IMMEDIATE string pass through two levels of
	 * quoting, so each single quote is doubled twice: O'X becomes O''''X.
	 */
	private static String dynamicLiteral(String value) {
		return escapeLiteral(escapeLiteral(value));
	}

	/**
	 * Closes the surrounding dynamic string, inserts the name through DBMS_ASSERT.SIMPLE_SQL_NAME,
	 * which raises an error for a name that is not a valid simple SQL name, and reopens the
	 * string. The caller supplies the surrounding quotes.
	 */
	private static String dynamicName(String name) {
		return "'||DBMS_ASSERT.SIMPLE_SQL_NAME('" + escapeLiteral(name) + "')||'";
	}

	/**
	 * Returns the text from the last dot onward, for example ".dbf" for a.b.dbf, or an empty
	 * string when there is no dot.
	 */
	private String getFileExtension(String name) {
	    int lastIndexOf = name.lastIndexOf(".");
	    if (lastIndexOf == -1) {
	        return ""; // empty extension
	    }
	    return name.substring(lastIndexOf);
	}
}
