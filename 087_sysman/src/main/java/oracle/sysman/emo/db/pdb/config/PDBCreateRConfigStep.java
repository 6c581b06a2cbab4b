/*
 * Builds the XML step element for creating a pluggable database inside a container database,
 * driven entirely by job command parameters read from a shared ConfigContext. createChildren sets
 * lock, clone and tablespace flags on the step, resolves sysdba credentials and names for the CDB
 * target, then appends the source home, instance info, PDB info, storage info and, when conditions
 * hold, TDE wallet passwords. addPDBInfo nests admin credentials and delegates dump or template
 * details to addPDBDumpInfo, while addPDBStorageInfo derives datafile locations and file-name
 * mappings through addDatafileConvertInfo. setConfigContext must be called before createChildren,
 * since every builder method dereferences the context. Helper failures are logged and swallowed,
 * leaving a partial document, whereas target-property failures in createChildren are rethrown as
 * StepExecutionException.
 */
package oracle.sysman.emo.db.pdb.config;

import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.util.rconfig.BaseStep;
import oracle.sysman.emo.util.rconfig.Credentials;
import oracle.sysman.emo.util.rconfig.StepExecutionException;
import oracle.sysman.emo.util.rconfig.XMLHelper;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PDBCreateRConfigStep extends BaseStep {
    public static final String PDB_CREATE_STEP_NAME = "CreatePDB";
    private static final Logger s_log = Logger.getLogger(PDBCreateRConfigStep.class);
    /**
     * Null until setConfigContext is called; createChildren and every helper read parameters
     * through it without a null check.
     */
    private ConfigContext configContext = null;
    /**
     * Defaults to false; set through setPrerequisiteOnlyMode and reported by isVerifyOnlyMode.
     */
    private boolean prerequisiteOnlyMode = false;

    private static final String DF_TYPE_SEP = ",";
    private static final String DF_FILE_SEP = ";";

    public PDBCreateRConfigStep(String requestName) {
        super(requestName);
        // _stepName is inherited from BaseStep; it is overwritten here so every instance carries
        // the fixed name CreatePDB.
        this._stepName = PDB_CREATE_STEP_NAME;
    }

    protected String getSchemaLocation() {
        return "http://www.oracle.com/rconfig /oracle/sysman/assistants/dbca/dbcx/dbcx.xsd";
    }

    protected String getRequestClassName() {
        return "oracle.sysman.assistants.dbca.dbcx.ConfigureDatabase";
    }

    public boolean isVerifyOnlyMode() {
        return this.prerequisiteOnlyMode;
    }

    public void parseDocument(Document document) throws StepExecutionException {
    }

    /**
     * Appends children to step in a fixed order: SourceDBHome, SourceDBInfo, PDBInfo, any DumpType
     * elements added by addPDBInfo, PDBStorageInfo, and finally TdeWalletInfo when applicable.
     */
    protected void createChildren(Document document, Element step) throws StepExecutionException {
        String oracleHomeProp = this.configContext.getJobCmdParam("targetOracleHome");

        String cdbTargetName = this.configContext.getJobCmdParam("targetCDbName");
        String cdbTargetType = this.configContext.getJobCmdParam("targetCDbType");

        String lockUsers = this.configContext.getJobCmdParam("lockAllUsers");
        String plugAsClone = this.configContext.getJobCmdParam("plugAsClone");
        String createUserTablespace = this.configContext.getJobCmdParam("createUserTablespace");

        // Only the exact, case-sensitive value "Y" turns these flags on; null or any other value
        // writes "false". This differs from isSetY, which also accepts "y".
        if ((lockUsers != null) && (lockUsers.equals("Y")))
            step.setAttribute("lockUsers", "true");
        else {
            step.setAttribute("lockUsers", "false");
        }
        if ((plugAsClone != null) && (plugAsClone.equals("Y")))
            step.setAttribute("createAsClone", "true");
        else {
            step.setAttribute("createAsClone", "false");
        }

        // Unlike the two flags above, this one defaults to true: a missing parameter gives "true",
        // and only a non-null value other than "Y" (for example "N") gives "false".
        if ((createUserTablespace == null) || (createUserTablespace.equals("Y")))
            step.setAttribute("createUserTableSpace", "true");
        else {
            step.setAttribute("createUserTableSpace", "false");
        }

        EMCredentialReference targetDBCreds = null;
        Credentials targetDBRCreds = null;
        try {
            // A failed lookup is only logged, so targetDBRCreds stays null and SourceDBInfo is
            // still written, just without credentials.
            targetDBCreds = this.configContext.getCredentialReference("targetdb_sys_creds", cdbTargetName, cdbTargetType);

            if (targetDBCreds != null) {
                String userName = targetDBCreds.getCredential().getTargetUsername();
                String password = new String(targetDBCreds.getCredential().getAttributeValue("DBPassword"));

                // Both user name and password must be non-blank; otherwise no Credentials object
                // is built and the reference alone is kept for the TDE check further down.
                if ((userName != null) && (!userName.trim().equals("")) && (password != null) && (!password.trim().equals(""))) {
                    // The credentials are bound to the sysdba role and to the Oracle home taken
                    // from the job parameters.
                    targetDBRCreds = new Credentials(userName, password, "sysdba", oracleHomeProp, null, null);
                }

            }

        } catch (Exception e) {
            s_log.severe("Error getting win svc creds: ", e);
        }

        String cdbGlobalDbName = null;
        String cdbUniqueName = null;
        String dbSid = null;

        try
        {
            Map tgtProps = TargetUtil.getTargetProperties(cdbTargetName, cdbTargetType);

            // A null or empty property map is turned into an exception so the catch below rethrows
            // it and the step aborts.
            if ((tgtProps == null) || (tgtProps.size() <= 0)) {
                throw new Exception("No target properties found for cdb target: " + cdbTargetName);
            }

            if (tgtProps.containsKey("DBName")) {
                cdbUniqueName = (String)tgtProps.get("DBName");
            }

            // The global name starts as the unique name and gains the domain when one is set; for
            // example DBName CDB1 with DBDomain dom yields CDB1.dom.
            cdbGlobalDbName = cdbUniqueName;

            if (tgtProps.containsKey("SID")) {
                dbSid = (String)tgtProps.get("SID");
            }

            if (tgtProps.containsKey("DBDomain")) {
                String dbDomain = (String)tgtProps.get("DBDomain");

                if ((dbDomain != null) && (!dbDomain.trim().equals("")))
                {
                    cdbGlobalDbName = cdbUniqueName + "." + dbDomain;
                }

            }

            String version = this.configContext.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION");

            // The job parameter wins; the DBVersion target property is used only when the
            // parameter is null or blank.
            if (((version == null) || (version.trim().equals(""))) && (tgtProps.containsKey("DBVersion"))) {
                version = (String)tgtProps.get("DBVersion");
            }

            // When VersionUtil reports the version equal to 12.1.0.1.0, a single-instance target
            // gets both names cleared to null, while any other target type keeps the unique name
            // as its global name, dropping the domain.
            if ((version != null) && (VersionUtil.compareVersions("12.1.0.1.0", version) == 0))
            {
                if (cdbTargetType.equals("oracle_database"))
                {
                    cdbGlobalDbName = null;
                    cdbUniqueName = null;
                } else
                {
                    cdbGlobalDbName = cdbUniqueName;
                }
            }
        }
        catch (Exception e) {
            s_log.severe("Unable to get target properties from the given cdb target: " + cdbTargetName, e);

            // Any failure in this block, including a missing property map, aborts the step with a
            // StepExecutionException.
            throw new StepExecutionException(e);
        }

        // Only the target type rac_database selects dbTypeRAC; every other type is treated as
        // single instance.
        String dbType = (cdbTargetType.equals("rac_database")) ? "dbTypeRAC" : "dbTypeSI";

        Element oracleHome = XMLHelper.createElement(document, "SourceDBHome", step);
        XMLHelper.createTextNode(document, oracleHomeProp, oracleHome);

        String walletPassword = this.configContext.getJobCmdParam("walletPassword");
        String srcPdbWalletPassword = this.configContext.getJobCmdParam("srcWalletPassword");

        // Passes the SID and names resolved above, which may be null, plus the sysdba credentials,
        // which are null when lookup or validation failed.
        createInstanceElement(document, "SourceDBInfo", dbType, dbSid, cdbGlobalDbName, cdbUniqueName, false, targetDBRCreds, null, false, step);

        // addPDBInfo may also append DumpType elements directly to step, so they appear after
        // PDBInfo and before PDBStorageInfo.
        addPDBInfo(document, step);

        addPDBStorageInfo(document, step);

        boolean isTdeConfigured = false;

        try {
            // Uses the raw credential reference rather than the Credentials object; on failure the
            // flag stays false and no wallet section is emitted.
            isTdeConfigured = PDBConfigUtil.isTdeConfigured(cdbTargetName, cdbTargetType, targetDBCreds, EMExecutionContext.getExecutionContext().getConnection());
        }
        catch (Exception e)
        {
            s_log.severe("Error while checking if target " + cdbTargetName + " is TDE enabled." + e.getLocalizedMessage(), e);
        }

        // Read again from the job parameter only; unlike the lookup above, there is no fallback to
        // the DBVersion target property here.
        String version = this.configContext.getJobCmdParam("JOB_PARAM_TARGET_DB_VERSION");

        // All four conditions must hold: the version string compares lexically at or above
        // 21.0.0.0.0, TDE is configured, and the wallet password is neither blank nor the literal
        // text "null".
        if ((version != null) && (version.compareTo("21.0.0.0.0") >= 0) && (isTdeConfigured) && (!PDBConfigUtil.isNullOrEmpty(walletPassword)) && (!"null".equals(walletPassword)))
        {
            String pdbSourceType = this.configContext.getJobCmdParam("pDbSource");
            // Only DEFAULT and DUMP sources get wallet info; TEMPLATE and other source types skip
            // it even when TDE is configured.
            if ((pdbSourceType != null) && (!pdbSourceType.trim().equals("")) && ((pdbSourceType.trim().equals("DEFAULT")) || (pdbSourceType.trim().equals("DUMP"))))
            {
                Element tdeWalletData = XMLHelper.createElement(document, "TdeWalletInfo", step);
                tdeWalletData.setAttribute("configureTDE", "true");
                Element tdeWalletPassword = XMLHelper.createElement(document, "tdeWalletPassword", tdeWalletData);
                tdeWalletPassword.setAttribute("encrypted", "false");
                // Passwords go into CDATA sections marked encrypted="false", so their characters
                // are not escaped as element text.
                CDATASection cdata = document.createCDATASection(walletPassword);
                tdeWalletPassword.appendChild(cdata);

                // A DUMP source also carries the source PDB wallet password from
                // srcWalletPassword, which is added without the emptiness checks applied to
                // walletPassword.
                if (pdbSourceType.trim().equals("DUMP")) {
                    Element srcPdbTdePassword = XMLHelper.createElement(document, "sourceTdeWalletPassword", tdeWalletData);
                    srcPdbTdePassword.setAttribute("encrypted", "false");
                    cdata = document.createCDATASection(srcPdbWalletPassword);
                    srcPdbTdePassword.appendChild(cdata);
                }
            }

        }

    }

    /**
     * Must be called before createChildren, because the builder methods read all their parameters
     * from this context.
     */
    public void setConfigContext(ConfigContext configContext)
    {
        this.configContext = configContext;
    }

    public ConfigContext getConfigContext() {
        return this.configContext;
    }

    public void setPrerequisiteOnlyMode(boolean prerequisiteOnlyMode)
    {
        this.prerequisiteOnlyMode = prerequisiteOnlyMode;
    }

    /**
     * Writes a PDBAdmin element under the given parent, which addPDBInfo passes as PDBInfo;
     * nothing is written unless both the admin name and password are non-blank.
     */
    private void addPDBAdminInfo(Document document, Element step)
    {
        try
        {
            String adminName = this.configContext.getJobCmdParam("targetPDbAdmin");

            String adminPassword = this.configContext.getJobCmdParam("targetPDbPwd");

            if ((adminName == null) || (adminName.trim().equals("")) || (adminPassword == null) || (adminPassword.trim().equals("")))
            {
                return;
            }

            Element cred = XMLHelper.createElement(document, "PDBAdmin", step);

            Element user = XMLHelper.createElement(document, "User", cred);

            XMLHelper.createTextNode(document, adminName, user);
            Element password = XMLHelper.createElement(document, "Password", cred);
            password.setAttribute("encrypted", "false");

            // The admin password is stored unencrypted in a CDATA section, next to the plain-text
            // user name.
            CDATASection cdata = document.createCDATASection(adminPassword);
            password.appendChild(cdata);
        } catch (Exception e) {
            s_log.severe("Error while adding pdb admin info: ", e);
        }
    }

    /**
     * PDBInfo is always created, but the name, sourceType and any dump details are added only when
     * targetPDbName is non-blank.
     */
    private void addPDBInfo(Document document, Element step)
    {
        try
        {
            String pdbName = this.configContext.getJobCmdParam("targetPDbName");
            String pdbSourceType = this.configContext.getJobCmdParam("pDbSource");
            String isSMFSnapClone = this.configContext.getJobCmdParam("isSMFSnapshotClone");

            Element info = XMLHelper.createElement(document, "PDBInfo", step);

            // Admin info is added first, so PDBAdmin is the first child of PDBInfo whenever it is
            // present.
            addPDBAdminInfo(document, info);

            if ((pdbName != null) && (!pdbName.trim().equals("")))
            {
                info.setAttribute("name", pdbName);

                if ((pdbSourceType != null) && (!pdbSourceType.trim().equals("")))
                {
                    // Maps source types to sourceType values: DEFAULT stays DEFAULT, while DUMP
                    // maps TAR to FILEARCHIVE, RMAN to RMANBACKUP and MDXML to USINGXML. A DUMP
                    // source with no pDbDumpType makes trim throw, which is logged, leaving
                    // PDBInfo without a sourceType.
                    if (pdbSourceType.trim().equals("DEFAULT")) {
                        info.setAttribute("sourceType", "DEFAULT");
                    }
                    else if (pdbSourceType.trim().equals("DUMP")) {
                        if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("TAR")) {
                            info.setAttribute("sourceType", "FILEARCHIVE");
                        }
                        else if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("RMAN")) {
                            info.setAttribute("sourceType", "RMANBACKUP");
                        }
                        else if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("MDXML")) {
                            info.setAttribute("sourceType", "USINGXML");
                        }
                        // The dump details are appended to the outer step, not to PDBInfo, so
                        // DumpType becomes a sibling of PDBInfo.
                        addPDBDumpInfo(document, step);
                    }
                }

                // An SMF snapshot clone or a TEMPLATE source forces sourceType to USINGXML,
                // replacing any value set above, and adds the metadata-file DumpType.
                if (("Y".equals(isSMFSnapClone)) || ((pdbSourceType != null) && (pdbSourceType.equals("TEMPLATE"))))
                {
                    info.setAttribute("sourceType", "USINGXML");
                    addPDBDumpInfo(document, step);
                }
            }
        } catch (Exception e) {
            s_log.severe("Error while adding pdb admin info: ", e);
        }
    }

    /**
     * Reached only from addPDBInfo after targetPDbName was found non-blank, so the upper-casing of
     * pdbName below has a name to work on.
     */
    private void addPDBDumpInfo(Document document, Element step)
    {
        try
        {
            String pdbSourceType = this.configContext.getJobCmdParam("pDbSource");
            String isSMFSnapClone = this.configContext.getJobCmdParam("isSMFSnapshotClone");
            String pdbName = this.configContext.getJobCmdParam("targetPDbName");

            if ((pdbSourceType != null) && (!pdbSourceType.trim().equals("")))
            {
                if (pdbSourceType.trim().equals("DUMP")) {
                    Element dump = XMLHelper.createElement(document, "DumpType", step);

                    // TAR writes an ArcLocation from PDbArchive; RMAN writes both the datafile
                    // backup location and the metadata PDBTemplate; MDXML writes only the
                    // PDBTemplate.
                    if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("TAR")) {
                        String arcLocation = this.configContext.getJobCmdParam("PDbArchive");

                        dump.setAttribute("type", "TAR");

                        Element tar = XMLHelper.createElement(document, "ArcLocation", dump);
                        tar.setAttribute("location", arcLocation);
                    }
                    else if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("RMAN")) {
                        String metaDataFile = this.configContext.getJobCmdParam("PDbMetaDataFile");
                        String datafileSet = this.configContext.getJobCmdParam("PDbDatafileBackup");
                        dump.setAttribute("type", "RMAN");

                        Element rman = XMLHelper.createElement(document, "RmanBackup", dump);
                        rman.setAttribute("location", datafileSet);

                        Element datafile = XMLHelper.createElement(document, "PDBTemplate", dump);
                        datafile.setAttribute("location", metaDataFile);
                    }
                    else if (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("MDXML")) {
                        String metaDataFile = this.configContext.getJobCmdParam("PDbMetaDataFile");

                        dump.setAttribute("type", "MDXML");

                        Element datafile = XMLHelper.createElement(document, "PDBTemplate", dump);
                        datafile.setAttribute("location", metaDataFile);
                    }
                }

            }

            // This branch runs independently of the DUMP branch above and always describes the
            // source as an MDXML metadata file.
            if (((isSMFSnapClone != null) && (isSMFSnapClone.equals("Y"))) || ((pdbSourceType != null) && (pdbSourceType.equals("TEMPLATE"))))
            {
                Element dump = XMLHelper.createElement(document, "DumpType", step);

                String metaDataFile = this.configContext.getJobCmdParam("PDbMetaDataFile");

                // Every {PDB_NAME} in the path becomes the upper-cased PDB name; for example
                // /t/{PDB_NAME}.xml with name sales becomes /t/SALES.xml.
                if (isAddPDBNameToDFLocation()) {
                    String varName = "{PDB_NAME}";
                    metaDataFile = replaceVariable(metaDataFile, varName, pdbName.toUpperCase());
                }

                dump.setAttribute("type", "MDXML");

                Element datafile = XMLHelper.createElement(document, "PDBTemplate", dump);
                datafile.setAttribute("location", metaDataFile);
            }
        }
        catch (Exception e) {
            s_log.severe("Error while adding pdb dump info: ", e);
        }
    }

    private void addPDBStorageInfo(Document document, Element step)
    {
        try
        {
            String totalStorage = this.configContext.getJobCmdParam("overallStorageSize");
            String tempTablespaceStorage = this.configContext.getJobCmdParam("temporaryTablespaceStorageSize");
            String pdbDatafileLocation = this.configContext.getJobCmdParam("pdbFileLoc");
            String storageType = this.configContext.getJobCmdParam("storageType");
            String pdbName = this.configContext.getJobCmdParam("targetPDbName");

            String isSMFSnapClone = this.configContext.getJobCmdParam("isSMFSnapshotClone");

            String cdbDataFileLoc = this.configContext.getJobCmdParam("dbConfigWorkDirectory");

            // True for a DUMP source of type MDXML, and (set below) for an SMF snapshot clone or a
            // TEMPLATE source, all of which plug from a metadata file.
            boolean isPlugFromMetadataFile = false;
            String pdbSourceType = this.configContext.getJobCmdParam("pDbSource");
            if ((pdbSourceType != null) && (pdbSourceType.trim().equals("DUMP"))) {
                String pdbDumpTye = this.configContext.getJobCmdParam("pDbDumpType");

                if ((pdbDumpTye != null) && (pdbDumpTye.trim().equals("MDXML")))
                {
                    isPlugFromMetadataFile = true;
                }

            }

            if ((isSMFSnapClone != null) && (isSMFSnapClone.equals("Y")) || ((pdbSourceType != null) && (pdbSourceType.equals("TEMPLATE"))))
            {
                isPlugFromMetadataFile = true;
            }

            Element storageElement = XMLHelper.createElement(document, "PDBStorageInfo", step);
            // All three flags are always written, as "true" or "false", from case-insensitive Y
            // checks.
            storageElement.setAttribute("useSourceLocations", Boolean.toString(isUseSourceLocation()));
            storageElement.setAttribute("useOMF", Boolean.toString(isUseOMF()));
            storageElement.setAttribute("copyDBFiles", Boolean.toString(isCopyDBFiles()));

            if ((totalStorage != null) && (!totalStorage.trim().equals(""))) {
                storageElement.setAttribute("totalStorageSize", totalStorage);
            }

            if ((tempTablespaceStorage != null) && (!tempTablespaceStorage.trim().equals(""))) {
                storageElement.setAttribute("tempTablespaceStorageSize", tempTablespaceStorage);
            }

            boolean addDataArea = true;

            // When plugging from a metadata file without copying datafiles, the files stay where
            // they are, so no datafile area is written.
            if ((isPlugFromMetadataFile) && (!isCopyDBFiles())) {
                addDataArea = false;
            }

            // An explicit datafile area is written only when neither source locations nor OMF are
            // used and a non-blank location was supplied.
            if ((addDataArea) && (!isUseSourceLocation()) && (!isUseOMF()) && (pdbDatafileLocation != null) && (!pdbDatafileLocation.trim().equals("")))
            {
                Element datafileAreaElement = XMLHelper.createElement(document, "PDBDatafileArea", storageElement);
                // ASM locations need a leading plus sign; for example DATA becomes +DATA, while
                // +DATA is left unchanged.
                if ((storageType != null) && (storageType.equals("ASM")) && (!pdbDatafileLocation.startsWith("+")))
                {
                    pdbDatafileLocation = "+" + pdbDatafileLocation;
                }

                // Only for non-ASM storage is the PDB name appended, unchanged in case. For
                // example, /u02/oradata with name sales gives /u02/oradata/sales, and C:\oradata
                // gives C:\oradata\sales because it contains no forward slash.
                if (((storageType == null) || (!storageType.equals("ASM"))) && (isAddPDBNameToDFLocation()) && (pdbName != null) && (!pdbName.trim().equals("")))
                {
                    String sep = "/";

                    if ((pdbDatafileLocation.indexOf(sep) < 0) && (pdbDatafileLocation.indexOf("\\") > -1)) {
                        sep = "\\";
                    }
                    pdbDatafileLocation = pdbDatafileLocation + sep + pdbName;
                }

                XMLHelper.createTextNode(document, pdbDatafileLocation, datafileAreaElement);
            }

            // Source mappings apply when pDbDumpType is MDXML, regardless of pDbSource, or for SMF
            // clones and TEMPLATE sources, and they may substitute the PDB name into target paths.
            if (((this.configContext.getJobCmdParam("pDbDumpType") != null) && (this.configContext.getJobCmdParam("pDbDumpType").trim().equals("MDXML"))) || ((isSMFSnapClone != null) && (isSMFSnapClone.equals("Y"))) || ((pdbSourceType != null) && (pdbSourceType.equals("TEMPLATE"))))
            {
                // A parameter object that is not a String array fails the cast; the exception is
                // logged by the catch below and PDBStorageInfo stays partially filled.
                String[] sourceFileConvertList = (String[])(String[])this.configContext.getJobCmdParamObject("sourceFileConvertList");

                if ((sourceFileConvertList != null) && (sourceFileConvertList.length > 0))
                {
                    addDatafileConvertInfo(document, storageElement, "SourceDatafileMapping", sourceFileConvertList, isAddPDBNameToDFLocation(), pdbName);
                }

            }

            String[] fileNameConvertList = (String[])(String[])this.configContext.getJobCmdParamObject("fileConvertList");

            // Destination mappings apply only with explicit file locations and never substitute
            // the PDB name.
            if ((!isUseSourceLocation()) && (!isUseOMF()) && (fileNameConvertList != null) && (fileNameConvertList.length > 0))
            {
                addDatafileConvertInfo(document, storageElement, "DestinationDatafileMapping", fileNameConvertList, false, null);
            }

            String cdbTargetName = this.configContext.getJobCmdParam("targetCDbName");
            String cdbTargetType = this.configContext.getJobCmdParam("targetCDbType");
            // The CDB properties are fetched again; a missing map raises an exception that this
            // method's catch only logs.
            Map tgtProps = TargetUtil.getTargetProperties(cdbTargetName, cdbTargetType);

            if ((tgtProps == null) || (tgtProps.size() <= 0))
                throw new Exception("No target properties found for cdb target: " + cdbTargetName);
        }
        catch (Exception e)
        {
            s_log.severe("Error while adding pdb storage info: ", e);
        }
    }

    private boolean isUseSourceLocation()
    {
        return isSetY(this.configContext.getJobCmdParam("fileLocSameAsSource"));
    }

    private boolean isUseOMF()
    {
        return isSetY(this.configContext.getJobCmdParam("useOmf"));
    }

    private boolean isCopyDBFiles()
    {
        return isSetY(this.configContext.getJobCmdParam("copyDatafiles"));
    }

    private boolean isAddPDBNameToDFLocation()
    {
        return isSetY(this.configContext.getJobCmdParam("isAddPdbNameToPdbFileLoc"));
    }

    /**
     * Case-insensitive, so "Y" and "y" both count; null and any other value give false.
     */
    private boolean isSetY(String value)
    {
        if ("Y".equalsIgnoreCase(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns without adding an element for a null or empty list. If every entry is malformed, the
     * container element is still created but holds no mappings.
     */
    private void addDatafileConvertInfo(Document document, Element step, String typeOfConvert, String[] convertFileList, boolean replaceVar, String pdbName)
            throws Exception
    {
        if ((convertFileList == null) || (convertFileList.length < 1)) {
            return;
        }

        // Substitution needs both the caller's flag and a non-blank PDB name; otherwise target
        // paths are copied verbatim.
        boolean isReplaceVar = (replaceVar) && (pdbName != null) && (!pdbName.trim().equals(""));

        String varName = "{PDB_NAME}";

        Element convertElement = XMLHelper.createElement(document, typeOfConvert, step);

        // Each entry is "from;to,type"; only the file pair before the comma is used
        for (String o : convertFileList) {

            // For example, /s/a.dbf;/d/{PDB_NAME}/a.dbf,DATAFILE with name sales yields
            // from=/s/a.dbf and to=/d/SALES/a.dbf. Entries whose split does not give exactly two
            // parts are skipped, including a;b with a trailing comma, because split drops trailing
            // empty strings.
            String[] t1 = o.split(",");

            if (t1.length == 2) {
                String[] t2 = t1[0].split(";");

                if (t2.length == 2) {
                    Element fileElement = XMLHelper.createElement(document, "Mapping", convertElement);
                    fileElement.setAttribute("from", t2[0]);

                    if (isReplaceVar) {
                        fileElement.setAttribute("to", replaceVariable(t2[1], varName, pdbName.toUpperCase()));
                    }
                    else
                        fileElement.setAttribute("to", t2[1]);
                }
            }
        }
    }

    /**
     * Replaces every occurrence of variable and otherwise returns the input unchanged; origString
     * must be non-null, since indexOf is called on it.
     */
    private String replaceVariable(String origString, String variable, String variableValue)
    {
        String retValue = origString;
        if ((variable != null) && (!variable.trim().equals("")) && (variableValue != null) && (origString.indexOf(variable) > -1))
        {
            retValue = origString.replace(variable, variableValue);
        }

        return retValue;
    }
}
