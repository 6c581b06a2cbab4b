package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.activation.MimetypesFileTypeMap;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileOutput;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSecurityException;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Results follow one scheme: 0 on success, 223 for missing credential options or an entry name
 * whose extension differs from the source file, 219 when the user lacks edit privilege on the
 * entity, and 254 for every other failure, including any exception that reaches the catch in
 * execute.
 */
public class UploadJEEAppCompVerb extends JEEAppCompVerb
  {
    //command options
    public static final String HOST_TARGET_NAME = "host";

    public static final String CREDSET_NAME = "credential_set_name";

    public static final String CRED_NAME = "credential_name";

    public static final String CRED_OWNER = "credential_owner";

    public static final String UPLD_STORAGE = "upload_storage";

    public static final String ENTITY_ID = "entity_rev_id";

    public static final String FILE = "file";

    public static final String FILETYPE = "filetype";

    public static final String USE_LATEST_REV = "use_latest_revision";

    /**
     * Short storage type names accepted in the upload_storage option; the first two map to upload
     * plugin keys and the last three to reference plugin keys.
     */
    public static final String OMS_SHARED_STRG = "OmsShared";

    public static final String OMS_AGENT_STRG = "OmsAgent";

    public static final String HTTP_STRG = "Http";

    public static final String NFS_STRG = "Nfs";

    public static final String EXT_AGENT_STRG = "ExtAgent";

    /**
     * Filetype option values; their upper-case forms, such as ARCHIVE or PLAN, are the keys
     * written to and read from the component's manifest properties.
     */
    public static final String ARCHIVE_STRG = "archive";

    public static final String PLAN_STRG = "plan";

    public static final String PRE_DEPLOY_STRG = "pre_deployment_script";

    public static final String POST_DEPLOY_STRG = "post_deployment_script";

    public static final String TARGET_EXECUTION_STRG = "target_execution_script";

    public static final String ADDITIONAL_FILE_STRG = "additional_file";

    /**
     * Filetype value that selects the whole-zip path in execute instead of the single-file path.
     */
    public static final String ZIP_FILE = "zip";

    /**
     * Upper-cased, this is the manifest key whose value lists additional file names joined by '|',
     * for example ADDITIONAL_FILES=a.txt|b.txt.
     */
    public static final String ADDITIONAL_FILES_MANIFEST = "additional_files";

    public static final String MANIFEST_FILE = "JavaEEAppComp.manifest";

    public static final String ENTITY_SUBTYPE = "SUB_JavaEEApplication";

    /**
     * Shared by all instances; explodeZip uses it to derive each zip entry's content type from its
     * file name.
     */
    private static MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();

    /**
     * Per-entry upload streams keyed by entry path; createFileSet adds the old entries and
     * uploadFiles adds the new file and manifest, so a new entry with an old path replaces that
     * old stream.
     */
    private Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();

    /**
     * Current component; set by doBasicValidations and replaced by each update or upload so later
     * steps work on the newest revision.
     */
    Component comp;

    /**
     * Passed to every updateComponent call and also decides whether printConfMessage prints
     * anything.
     */
    boolean newRevision = true; // new revision is being created for now.
    ComponentManager cmgr;

    /**
     * Null until validateStorageOptions parses an upload_storage option or isStorageMatching
     * copies it from the new file set.
     */
    StoragePluginType strgPluginType;

    /**
     * Storage location name, filled in the same two places as strgPluginType; both must be set for
     * a non-default file set.
     */
    String strgLoc;

    /**
     * Manifest text under construction: createFileSet copies the known lines from the old manifest
     * and prepareManifestStr appends the line for the new file.
     */
    String manifestStr;

    /**
     * Raw ADDITIONAL_FILES value from the old manifest, kept so prepareManifestStr can merge a new
     * additional file with the existing ones.
     */
    String additionalFileValue;

    public UploadJEEAppCompVerb(final Connection conn, final String emUser)
    {
        super(conn, emUser);
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // The superclass runs first; any nonzero code from it ends the verb before options are
        // parsed.
        int retcode = super.execute(command, out, err);
        if (retcode != 0) {
            return retcode;
        }

        // set command line args
        StringBuilder sb = new StringBuilder();
        // Entity, file, filetype and host use '=' while the credential and storage options use
        // ':'; validateOptions below enforces the credential combinations and a null storage
        // option means default storage, so those stay optional here.
        sb.append(ENTITY_ID).append("=s,"); // no default value
        sb.append(FILE).append("=s,"); // no default value
        sb.append(FILETYPE).append("=s,"); // no default value
        sb.append(HOST_TARGET_NAME).append("=s,"); // no default value
        sb.append(CREDSET_NAME).append(":s,"); // no default value
        sb.append(CRED_NAME).append(":s,"); // no default value
        sb.append(CRED_OWNER).append(":s,"); // no default value
        sb.append(UPLD_STORAGE).append(":s,"); // no default value
        sb.append(USE_LATEST_REV).append("!");

        String optionSpec = sb.toString();
        retcode = validateOptions(optionSpec);
        if (retcode != 0) {
            return retcode;
        }

        // variable required for verb execution
        String host = m_opt.getStringArg(HOST_TARGET_NAME);
        String credSetName = m_opt.getStringArg(CREDSET_NAME);
        String credName = m_opt.getStringArg(CRED_NAME);
        String credOwner = m_opt.getStringArg(CRED_OWNER);
        String upldStorage = m_opt.getStringArg(UPLD_STORAGE);
        String file = m_opt.getStringArg(FILE);
        String fileType = m_opt.getStringArg(FILETYPE);

        // Paired with cleanProvisionContext in the finally block, so every return inside the try
        // still clears the context.
        setProvisionContext();

        try {
            // Must run before anything that reads comp or cmgr, because it is what loads them.
            retcode = doBasicValidations();
            if (retcode != 0) {
                return retcode;
            }

            // validate host target
            if (!isValidTarget(host, "host")) {
                // Only targets of type host are checked; the same host is the agent that later
                // supplies the files.
                printErrorMessage("INVALID_HOST_TARGET", new String[] { host });
                return 254;
            }

            //get EMCredentialReference
            EMCredentialReference credRef = null;
            // A credential set name takes precedence; named credential values are ignored whenever
            // a set name is given.
            if (credSetName != null) {
                try {
                    credRef = getPrefCredentialRef(credSetName, host);
                    if (credRef == null) {
                        printErrorMessage("PREF_CRED_NOT_SET", new String[] { credSetName, host });
                        return 254;
                    }
                }
                catch (EMCredentialException e) {
                    printErrorMessage(e);
                    return 254;
                }

                EMCredential cred = null;
                try {
                    // Fetched only to prove the preferred credential exists for this host; the
                    // reference, not the credential, is what getRemoteFile uses.
                    cred = credRef.getCredential();
                    if (cred == null) {
                        logInternalErrorMessage("PREF_CRED_NOT_FOUND", new String[] { credSetName, host });
                        return 254;
                    }
                }
                catch (EMCredentialException e) {
                    printErrorMessage(e);
                    return 254;
                }
            }
            else if (credName != null && credOwner != null) {
                // validateOptions guarantees that when no set name is given both name and owner
                // are present, so credRef is non-null past this block.
                try {
                    credRef = getCredentialRef(credName, credOwner); // for named credential
                    if (credRef == null) {
                        printErrorMessage("NAMED_CRED_NOT_FOUND", new String[] { credName, credOwner });
                        return 254;
                    }
                }
                catch (EMCredentialException e) {
                    printErrorMessage(e);
                    return 254;
                }
            }

            // validate upload storage option and return with error or get plugin type
            retcode = validateStorageOptions(upldStorage, true);
            if (retcode != 0) {
                return retcode;
            }

            //validate the file options
            FileOptionValues[] fovList = validateFileOptions(true, file, host, credRef);

            //Create old file list
            List<FileEntry> oldFilesList = new ArrayList<FileEntry>();
            // The old entries are collected once from the component as loaded and reused both for
            // manifest checks and to rebuild the new file set.
            FileSet existingfs = comp.getFileSet();
            if (existingfs != null) {
                Iterator fesList = existingfs.getFileEntries().iterator();
                while (fesList.hasNext()) {
                    FileEntry fe = (FileEntry) fesList.next();
                    oldFilesList.add(fe);
                }
            }

            //validate the filetype options and return with error or success
            retcode = validateFileTypeOptions(fileType, file, oldFilesList);
            // Errors here leave the component untouched, because nothing has been written yet.
            if (retcode != 0) {
                return retcode;
            }

            // Any filetype other than zip takes the single-file path; for zip,
            // validateFileTypeOptions has already confirmed the component had no file set.
            if (!fileType.equals(ZIP_FILE)) {
                // strgPluginType and strgLoc may still be null here, in which case a default
                // writeable file set is created.
                WriteableFileSet fs = createFileSet(strgPluginType, strgLoc, fovList, oldFilesList);

                // check for storage loc behavior
                retcode = isStorageMatching(fs, comp.getFileSet());
                // Compares against the file set the component had before this update, and may fill
                // strgPluginType and strgLoc from the new set.
                if (retcode != 0) {
                    return retcode;
                }

                //set the fileset on the constructed entity
                comp = updateEntityWithFileSet(cmgr, comp, fs, newRevision);

                //upload files now and return with error or success
                if (fs != null) {
                    // Runs only after the component has been updated with the new file set, so the
                    // upload targets the new revision's URN.
                    comp = uploadFiles(cmgr, comp, host, credRef, fovList);
                    printInfoMessage("UPLOAD_DONE");
                }
            }
            else {
                // The ';name' suffix is stripped so only the zip's path on the host is fetched.
                comp = explodeZip(host, credRef, getZipName(file));
                printInfoMessage("UPLOAD_DONE");
            }

            // Called before commit, while comp holds the component returned by the upload.
            printConfMessage(newRevision);

            //commit
            this.m_conn.commit();
        }
        catch (Exception e) {
            // Any exception, including those thrown by validateFileOptions for a bad zip manifest,
            // ends up here as code 254 without a commit.
            logInternalErrorMessage(e);
            return 254;
        }
        finally {
            // Runs on every exit path, including the early returns inside the try.
            cleanProvisionContext();
        }
        return 0;

    }

    /**
     * Adds credential rules on top of the superclass parse. For example, only credential_name=c1
     * fails with CRED_NAME_OWNER_REQD, while credential_set_name=s1 alone passes.
     */
    @Override
    public int validateOptions(String optionSpec)
    {
        // basic validations from super class
        int errCode = super.validateOptions(optionSpec);
        if (errCode != 0) {
            return errCode;
        }

        String credSetName = m_opt.getStringArg(CREDSET_NAME);
        String credName = m_opt.getStringArg(CRED_NAME);
        String credOwner = m_opt.getStringArg(CRED_OWNER);

        // No credential option at all is reported with its own message before the
        // partial-named-credential case is checked.
        if (credSetName == null && credName == null && credOwner == null) {
            printErrorMessage("CRED_INFO_REQD");
            return 223;
        }

        // A set name alone is enough; without it, a named credential needs both its name and its
        // owner.
        if (credSetName == null && (credName == null || credOwner == null)) {
            printErrorMessage("CRED_NAME_OWNER_REQD");
            return 223;
        }

        return 0;
    }

    //Steps which are needed to perform before the upload itself
    public int doBasicValidations() throws Exception
    {
        //get command arguments
        String entityUrnStr = m_opt.getStringArg(ENTITY_ID);
        // When true, the newest revision of the entity is loaded instead of the exact revision the
        // URN names.
        boolean useLatestRev = m_opt.getBooleanArg(USE_LATEST_REV);

        // check whether Swlib is initalized and configured
        if (!isSwlibConfigured()) {
            // No message is printed at this point, so the reason comes only from what
            // isSwlibConfigured reports itself.
            return 254;
        }

        //Validate URN string option and deserialize URN
        URN entityURN = null;
        // A URN string that cannot be parsed raises UrnException and is reported as
        // INVALID_ENTITY_URN with code 254.
        try {
            entityURN = URN.fromString(entityUrnStr);
            if (!(entityURN instanceof URN)) {
                printErrorMessage("INVALID_ENTITY_URN");
                return 254;
            }
        }
        catch (UrnException e) {
            printErrorMessage("INVALID_ENTITY_URN");
            return 254;
        }

        //Validate URN whether is a Component
        cmgr = ComponentManagerFactory.getInstance().getComponentManager();
        // Both helpers return null on a security exception, which then reaches the COMP_NOT_FOUND
        // branch below.
        if (useLatestRev) {
            comp = getLatestComponent(cmgr, entityURN);
        }
        else {
            comp = getComponent(cmgr, entityURN);
        }

        // This case is logged as an internal error rather than printed as a user message.
        if (comp == null) {
            logInternalErrorMessage("COMP_NOT_FOUND");
            return 254;
        }

        //Validate the entity sub type
        if (!(comp.getSubtype().getInternalName().equals(ENTITY_SUBTYPE))) {
            // Only components whose subtype internal name is SUB_JavaEEApplication can be changed
            // by this verb.
            printErrorMessage("SUBTYPE_NOT_SUPPORTED");
            return 254;
        }

        //whether its Oracle-Owned Entity or not
        if (comp.isOracleOwned()) {
            // Oracle-owned entities are refused before privileges are checked.
            printErrorMessage("ORACLE_OWNED_ENTITY");
            return 254;
        }

        // check if user has edit privilege on the URN
        boolean hasEditPriv = cmgr.hasEditPriv(entityURN);
        // Privilege is checked against the URN the user gave, even when the latest revision was
        // loaded.
        if (!hasEditPriv) {
            printErrorMessage("NO_EDIT_PRIV");
            return 219;
        }

        return 0;
    }

    // check uload storage option parsing and return correspoinding with error
    public int validateStorageOptions(String storageString, boolean upload) throws Exception
    {
        // A null option skips all checks and returns 0, leaving strgLoc and strgPluginType null so
        // later steps fall back to default storage.
        String strgType = null;
        // Format is "location;type", for example "loc1;OmsShared", which gives strgLoc "loc1" and
        // the key PLUGIN_Oms; parts after the second are ignored.
        if (storageString != null) {
            //parse upload storage option
            String[] uploadStrgVals = storageString.split(";");
            // A value with no ';' splits to one part and is reported as unparsable; the message
            // depends on whether this is an upload or reference storage option.
            if (uploadStrgVals.length < 2) {
                if (upload) {
                    printErrorMessage("UNABLE_PARSE_UPLD_STRG_OPT", new String[] { storageString });
                }
                else {
                    printErrorMessage("UNABLE_PARSE_REF_STRG_OPT", new String[] { storageString });
                }
                return 254;
            }
            else {
                // strgLoc is written before the type is checked, so it stays set even if the type
                // is rejected below.
                strgLoc = uploadStrgVals[0];
                strgType = uploadStrgVals[1];
            }

            // get the storage plugin type from the user supplied value
            StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
            // The upload flag chooses which short names are accepted; names are matched
            // case-sensitively.
            String strgTypeKey = null;
            if (upload) {
                strgTypeKey = getUploadStoragePluginTypeKey(strgType);
            }
            else {
                strgTypeKey = getReferStoragePluginTypeKey(strgType);
            }

            // An unknown short name gives a null key and is reported as INVALID_STRG_TYPE.
            if (strgTypeKey == null) {
                printErrorMessage("INVALID_STRG_TYPE", new String[] { strgType });
                return 254;
            }
            else {
                // The location must exist for this plugin and also be ACTIVE, because true is
                // passed as the active flag.
                strgPluginType = StoragePluginType.fromKey(strgTypeKey);
                // get the storage location
                boolean validLoc = isStorageLocValid(smgr, strgPluginType, strgLoc, true);
                if (!validLoc) {
                    printErrorMessage("INVALID_STRG_LOC", new String[] { strgType, strgLoc });
                    return 254;
                }
            }
        }
        return 0;
    }

    // check valdiate options parsing and return correspoinding file option values
    public FileOptionValues[] validateFileOptions(boolean upload, String fileOptVal, String host,
            EMCredentialReference credRef) throws Exception
    {
        // Stays null on the zip path, since zip contents are checked here but not turned into file
        // options.
        FileOptionValues[] fovList = null;
        // The zip branch is taken for a value ending in .zip in any letter case unless the
        // filetype is additional_file, so a zip can still be uploaded as a single additional file.
        if (fileOptVal == null || fileOptVal.length() == 0 || (fileOptVal.matches(".+\\.[zZ][iI][pP]$")
                && !ADDITIONAL_FILE_STRG.equals(m_opt.getStringArg(FILETYPE)))) {
            if (fileOptVal.matches(".+\\.[zZ][iI][pP]$")) {
                // Drops any ";entryName" part, for example "/tmp/app.zip;x" becomes
                // "/tmp/app.zip".
                fileOptVal = getZipName(fileOptVal);
                // The zip is read directly from the host over the agent; this first pass looks
                // only for the manifest entry.
                InputStream inStream = (InputStream) getRemoteFile(host, credRef, fileOptVal, s_log);
                ZipInputStream zipInStream = new ZipInputStream(inStream);
                ZipEntry ze;
                List<String> fileArray = new ArrayList<String>();
                boolean isManifestPresent = false;
                try {
                // Directory entries and blank names are skipped in both passes so they never count
                // as unlisted files.
                while ((ze = zipInStream.getNextEntry()) != null) {
                    if (ze.isDirectory())
                        continue;
                    String fe = ze.getName();
                    if (fe == null || fe.trim().equals("")) {
                        continue;
                    }
                    // The manifest must sit at the zip root with exactly this name; a copy under a
                    // folder would not match.
                    if (fe.equals(MANIFEST_FILE)) {
                        isManifestPresent = true;
                        Properties prop = new Properties();
                        // Properties.load reads only until the current entry ends, because
                        // ZipInputStream signals end of stream at each entry boundary.
                        prop.load(zipInStream);
                        // ARCHIVE is the one mandatory key; the other keys each add a name only
                        // when present.
                        if (prop.getProperty(ARCHIVE_STRG.toUpperCase()) == null) {
                            throw new Exception(MessageUtil.getMessage(m_rb, "INVALID_ZIP_FILE"));
                        }
                        else {
                            fileArray.add(prop.getProperty(ARCHIVE_STRG.toUpperCase()));
                        }

                        if (prop.getProperty(PRE_DEPLOY_STRG.toUpperCase()) != null) {
                            fileArray.add(prop.getProperty(PRE_DEPLOY_STRG.toUpperCase()));
                        }

                        if (prop.getProperty(POST_DEPLOY_STRG.toUpperCase()) != null) {
                            fileArray.add(prop.getProperty(POST_DEPLOY_STRG.toUpperCase()));
                        }

                        if (prop.getProperty(PLAN_STRG.toUpperCase()) != null) {
                            fileArray.add(prop.getProperty(PLAN_STRG.toUpperCase()));
                        }

                        if (prop.getProperty(TARGET_EXECUTION_STRG.toUpperCase()) != null) {
                            fileArray.add(prop.getProperty(TARGET_EXECUTION_STRG.toUpperCase()));
                        }

                        // Additional files are split on '|', so "a.txt|b.txt" adds two expected
                        // names.
                        if (prop.getProperty(ADDITIONAL_FILES_MANIFEST.toUpperCase()) != null) {
                            String additionalFilesString = prop.getProperty(ADDITIONAL_FILES_MANIFEST.toUpperCase());
                            String[] additionalFileArray = additionalFilesString.split("\\|");
                            for (String file : additionalFileArray) {
                                fileArray.add(file);
                            }
                        }
                        // Stops at the manifest; the entries before and after it are checked in
                        // the second pass.
                        break;
                    }
                }
                }
                finally {
                    zipInStream.close();
                }

                // A zip without the manifest is rejected by throwing, which execute reports as
                // code 254.
                if (!isManifestPresent) {
                    throw new Exception(MessageUtil.getMessage(m_rb, "INVALID_ZIP_MANIFEST_ABS"));
                }

                // The file is fetched again because the first stream was consumed and closed.
                inStream = (InputStream) getRemoteFile(host, credRef, fileOptVal, s_log);
                zipInStream = new ZipInputStream(inStream);
                try {
                while ((ze = zipInStream.getNextEntry()) != null) {
                    if (ze.isDirectory())
                        continue;
                    String fe = ze.getName();
                    if (fe == null || fe.trim().equals("")) {
                        continue;
                    }
                    // Every real entry must be the manifest or a name the manifest lists; for
                    // example a manifest with ARCHIVE=app.ear rejects a zip that also holds
                    // readme.txt.
                    if (!fileArray.contains(fe) && !fe.equals(MANIFEST_FILE)) {
                        throw new Exception(MessageUtil.getMessage(m_rb, "INVALID_ZIP_MANIFEST"));
                    }
                    else {
                        // Each matched name is removed so the final check can find listed files
                        // the zip lacks.
                        if (fileArray.contains(fe)) {
                            fileArray.remove(fe);
                        }
                    }
                }
                }
                finally {
                    zipInStream.close();
                }
                // Leftover names mean the manifest lists a file the zip does not contain, for
                // example PLAN=plan.xml with no plan.xml entry.
                if (!fileArray.isEmpty()) {
                    throw new Exception(MessageUtil.getMessage(m_rb, "INVALID_ZIP_MANIFEST"));
                }
            }

            // Also reached, with null, when the file option is empty.
            return fovList;
        }

        // get file option values from the user supplied file options
        String fileOptVals[] = { fileOptVal };
        // The option is parsed as a single file, so the result has one element whose entry is the
        // main file.
        fovList = FileOptionValues.parseFileOptions(fileOptVals, upload);
        // This exception carries the key text itself rather than a resolved message.
        if (fovList == null || fovList.length < 1) {
            throw new Exception("UNABLE_PARSE_FILE_OPT");
        }
        return fovList;
    }

    // check valdiate file type options parsing and return correspoinding with error
    public int validateFileTypeOptions(String fileType, String file, List<FileEntry> oldFilesList)
            throws ComponentException, IOException, StorageException
    {

        //if ZIP archive then check if archive is already present or not
        if (fileType.equals(ZIP_FILE)) {
            // A whole zip may be added only to a component with no file set yet; otherwise
            // ARCHIVE_ALREADY_PRESENT is returned.
            FileSet fs = comp.getFileSet();
            if (fs != null) {
                printErrorMessage("ARCHIVE_ALREADY_PRESENT");
                return 254;
            }
            return 0;
        }

        //to check filetypes already present
        boolean isArchivePresent = false;
        // Presence flags come only from keys in the existing manifest, not from which files the
        // old set contains.
        boolean isPredeployPresent = false;
        boolean isPostdeployPresent = false;
        boolean isPlanPresent = false;
        boolean isTargetExecutionScriptPresent = false;

        //Iterating over the oldfileList which was created earlier
        for (FileEntry fe : oldFilesList) {
            // Only the old manifest entry is read; if the component has none, every flag stays
            // false.
            if (fe.getFileName().equals(MANIFEST_FILE)) {
                Properties prop = new Properties();
                InputStream mfIn = fe.getInputStream();
                try {
                    prop.load(mfIn);
                }
                finally {
                    mfIn.close();
                }
                if (prop.getProperty(ARCHIVE_STRG.toUpperCase()) != null) {
                    isArchivePresent = true;
                }

                if (prop.getProperty(PRE_DEPLOY_STRG.toUpperCase()) != null) {
                    isPredeployPresent = true;
                }

                if (prop.getProperty(POST_DEPLOY_STRG.toUpperCase()) != null) {
                    isPostdeployPresent = true;
                }

                if (prop.getProperty(PLAN_STRG.toUpperCase()) != null) {
                    isPlanPresent = true;
                }

                if (prop.getProperty(TARGET_EXECUTION_STRG.toUpperCase()) != null) {
                    isTargetExecutionScriptPresent = true;
                }

            }
        }

        //FileExtension check for every filetype
        String optionString = file;
        // With "location;name", the entry name must keep the source file's extension:
        // "/tmp/app.ear;myapp.ear" passes, while "/tmp/app.ear;myapp.war" fails with code 223.
        if (file.indexOf(";") != -1) {
            String fileLoc = file.substring(0, file.indexOf(";"));
            String fileName = file.substring(file.indexOf(";") + 1);
            // The extension is taken from the last '.' in the location, dot included, for example
            // ".ear".
            String extn = fileLoc.substring(fileLoc.lastIndexOf("."));
            // The name must end with the extension and have it after index 0, so an entry name of
            // just ".ear" is rejected.
            if ((fileName.lastIndexOf(extn) > 0) && (fileName.endsWith(extn))) {
            }
            else {
                printErrorMessage("FILENAME_NOT_VALID");
                return 223;
            }
        }

        // check to make sure that archive is always present before any other commands
        if (!(fileType.equals(ARCHIVE_STRG)) && !isArchivePresent) {
            // The archive must be uploaded before any other filetype; with no ARCHIVE key yet,
            // even plan or additional_file is refused.
            printErrorMessage("OTHERFILEBEFOREARCHIVE", new String[] { fileType });
            return 254;
        }

        //File Extension check
        if (fileType.equals(ARCHIVE_STRG)) {
        //ear, war, jar, rar, gar are valid
            if (!optionString.matches(".+\\.[eE][aA][rR]$") && !optionString.matches(".+\\.[wW][aA][rR]$")
                    && !optionString.matches(".+\\.[jJ][aA][rR]$") && !optionString.matches(".+\\.[rR][aA][rR]$")
                    && !optionString.matches(".+\\.[gG][aA][rR]$")) {
                // Extensions are tested on the whole option string, so with ";name" it is the
                // entry name's extension that counts.
                printErrorMessage("WRONGEXTARCHIVE");
                return 254;
            }

            // Only one archive per component; a second one is refused.
            if (isArchivePresent) {
                printErrorMessage("FILETYPEALREADYPRESENT", new String[] { fileType });
                return 254;
            }

        }
        else if (fileType.equals(PRE_DEPLOY_STRG) || (fileType.equals(POST_DEPLOY_STRG))) {
            // Pre- and post-deployment scripts share the .py rule but are counted separately, so
            // each can be added once.
            if (!optionString.matches(".+\\.[pP][yY]$")) {
                printErrorMessage("WRONGEXTSCRIPT", new String[] { ".py", fileType });
                return 254;
            }
            if (((fileType.equals(PRE_DEPLOY_STRG)) && isPredeployPresent)
                    || ((fileType.equals(POST_DEPLOY_STRG)) && isPostdeployPresent)) {
                printErrorMessage("FILETYPEALREADYPRESENT", new String[] { fileType });
                return 254;
            }
        }
        else if (fileType.equals(TARGET_EXECUTION_STRG)) {
        //.pl, .sh, .cmd  are valid
            if (!optionString.matches(".+\\.[pP][lL]$") && !optionString.matches(".+\\.[cC][mM][dD]$")
                    && !optionString.matches(".+\\.[sS][hH]$")) {
                // .pl, .sh and .cmd are accepted in any letter case.
                printErrorMessage("WRONGEXTSCRIPT", new String[] { ".pl", fileType });
                return 254;
            }
            if (isTargetExecutionScriptPresent) {
                printErrorMessage("FILETYPEALREADYPRESENT", new String[] { fileType });
                return 254;
            }
        }
        else if (fileType.equals(PLAN_STRG)) {
            // A plan must end in .xml, and only one plan is allowed.
            if (!optionString.matches(".+\\.[xX][mM][lL]$")) {
                printErrorMessage("WRONGEXTPLAN");
                return 254;
            }
            if (isPlanPresent) {
                printErrorMessage("FILETYPEALREADYPRESENT", new String[] { fileType });
                return 254;
            }
        }
        else if (!fileType.equals(ADDITIONAL_FILE_STRG)) {
            //the filetype is some other
            printErrorMessage("FILETYPEINVALID", new String[] { fileType });
            // additional_file falls through with no extension or duplicate check, so several may
            // be added over time.
            return 254;
        }

        return 0;
    }

    /**
     * Copies the rest of the current zip entry into memory in 8 KB reads, giving each entry its
     * own stream while the zip stream moves on to the next entry.
     */
    private static InputStream getInputStream(InputStream input) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8 * 1024];
        int length;
        while ((length = input.read(buf)) > 0) {
            out.write(buf, 0, length);
        }
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * Returns the part before the first ';', or the whole value when there is none.
     */
    private String getZipName(String file)
    {
        if (file.indexOf(";") == -1) {
            return file;
        }
        else {
            return file.substring(0, file.indexOf(";"));
        }
    }

    //Unzip the supplied zip file
    public Component explodeZip(String host, EMCredentialReference credRef, String zipFilePath) throws Exception
    {
        // Used for the zip path only; the single-file path builds its streams in createFileSet and
        // uploadFiles.
        FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();

        // A local map, separate from the streamMap field, so only the zip's entries are uploaded.
        Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
        StorageManager m_storeMgr = StorageManagerFactory.getInstance().getStorageManager();

        WriteableFileSet wfs = null;

        // Storage follows the same rule as createFileSet: both type and location must be set,
        // otherwise default storage is used.
        if (strgPluginType != null && strgLoc != null) {
            wfs = m_storeMgr.newWriteableFileSet(strgPluginType, strgLoc);
        }
        else {
            wfs = m_storeMgr.newDefaultWriteableFileSet();
        }

        // The zip is fetched a third time here, after the two checking passes in
        // validateFileOptions.
        InputStream inStream = (InputStream) getRemoteFile(host, credRef, zipFilePath, s_log);
        ZipInputStream zipInStream = new ZipInputStream(inStream);
        ZipEntry ze;

        try {
        while ((ze = zipInStream.getNextEntry()) != null) {

            // Only files become entries; folder paths survive as part of the entry names.
            if (ze.isDirectory())
                continue;
            String fe = ze.getName();
            String type;
            // Most entries get a content type from their file name, while the manifest is forced
            // to text/plain.
            if (!fe.equals(MANIFEST_FILE)) {
                type = mimeTypesMap.getContentType(fe);
            }
            else {
                type = "text/plain";
            }
            wfs.addFileEntry(fe);
            // The entry is buffered before the next getNextEntry call, which would otherwise end
            // this entry's data.
            InputStream bs = (InputStream) getInputStream(zipInStream);
            // ze.getSize() may be -1 when the zip does not record the size ahead of the data; no
            // digest is given.
            FileEntryStreamUploadInfo fesui = ftmgr.createFileEntryStreamUploadInfo(fe, bs, ze.getSize(), null, type);
            streamMap.put(fe, fesui);
        }
        }
        finally {
            zipInStream.close();
        }

        // The file set is attached and saved before upload so the upload uses the URN of the
        // updated component.
        ComponentState cs = cmgr.getComponentState(comp.getUrn());
        cs.setFileSet(wfs);
        // The returned component replaces comp, so printConfMessage reports the new revision.
        comp = cmgr.updateComponent(cs, newRevision);

        URN entityUrn = comp.getUrn();

        // Streams are keyed by entry name, matching the names added to the file set above.
        FileSetStreamUploadInfo fsInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);
        Component compRet = cmgr.uploadFiles(fsInfo);
        return compRet;

    }

    /**
     * Builds the next revision's file set: every old entry, then the new file options, then one
     * manifest entry.
     */
    public WriteableFileSet createFileSet(StoragePluginType strgPluginType, String strgLoc,
            FileOptionValues[] fovList, List<FileEntry> fesList) throws Exception
    {
        // create a new fileset at the given or the default storage location

        StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
        // When type and location are not both given, default storage is used and isStorageMatching
        // later reads the actual values back from this set.
        WriteableFileSet fs = null;

        if (strgPluginType != null && strgLoc != null) {
            fs = smgr.newWriteableFileSet(strgPluginType, strgLoc);
        }
        else {
            fs = smgr.newDefaultWriteableFileSet();
        }

        FileEntry mfFile = null;

        // Old entries keep their paths and main-file flags, so the archive stays the main file
        // across revisions.
        if (fesList.size() > 0) {
            Iterator i = fesList.iterator();
            while (i.hasNext()) {
                FileEntry fe = (FileEntry) i.next();
                fs.addFileEntry(fe.getPath(), fe.isMainFile());
                // The old manifest is remembered here so its keys can be copied into the new
                // manifest text below.
                if (fe.getPath().equals(MANIFEST_FILE)) {
                    mfFile = fe;
                }
            }
        }

        // Fills the streamMap field with the content of every old entry, so the upload re-sends
        // files that did not change.
        generateStreamMapforOldFileList(fesList);

        // New entries are added after the old ones; with one file option, only it is flagged as
        // main.
        if (fovList != null) {
            for (FileOptionValues fov : fovList) {
                fs.addFileEntry(fov.getFileEntryPath(), fov.isMainFile());
            }
        }

        // Without an old manifest, manifestStr gets nothing here and prepareManifestStr alone
        // writes it.
        if (mfFile != null) {
            StringBuilder sb = new StringBuilder();
            Properties prop = new Properties();
            InputStream mfIn = mfFile.getInputStream();
            try {
                prop.load(mfIn);
            }
            finally {
                mfIn.close();
            }
            if (prop.getProperty(ARCHIVE_STRG.toUpperCase()) != null) {
                sb.append(ARCHIVE_STRG.toUpperCase()).append("=").append(prop.getProperty(ARCHIVE_STRG.toUpperCase()))
                        .append("\n");
            }

            if (prop.getProperty(PRE_DEPLOY_STRG.toUpperCase()) != null) {
                sb.append(PRE_DEPLOY_STRG.toUpperCase()).append("=").append(prop.getProperty(PRE_DEPLOY_STRG.toUpperCase()))
                        .append("\n");
            }

            if (prop.getProperty(POST_DEPLOY_STRG.toUpperCase()) != null) {
                sb.append(POST_DEPLOY_STRG.toUpperCase()).append("=").append(prop.getProperty(POST_DEPLOY_STRG.toUpperCase()))
                        .append("\n");
            }

            if (prop.getProperty(PLAN_STRG.toUpperCase()) != null) {
                sb.append(PLAN_STRG.toUpperCase()).append("=").append(prop.getProperty(PLAN_STRG.toUpperCase()))
                        .append("\n");
            }

            if (prop.getProperty(TARGET_EXECUTION_STRG.toUpperCase()) != null) {
                sb.append(TARGET_EXECUTION_STRG.toUpperCase()).append("=").append(prop.getProperty(TARGET_EXECUTION_STRG.toUpperCase())).append("\n");
            }

            // The old additional files value is always saved for prepareManifestStr, even when its
            // line is left out here.
            if (prop.getProperty(ADDITIONAL_FILES_MANIFEST.toUpperCase()) != null) {
                additionalFileValue = prop.getProperty(ADDITIONAL_FILES_MANIFEST.toUpperCase());
                // For a new additional_file the line is omitted here because prepareManifestStr
                // writes one combined line; for example an old "b.txt" plus new "a.txt" gives
                // ADDITIONAL_FILES=a.txt|b.txt.
                if (!ADDITIONAL_FILE_STRG.equals(m_opt.getStringArg(FILETYPE))) {
                    sb.append(ADDITIONAL_FILES_MANIFEST.toUpperCase()).append("=").append(additionalFileValue).append("\n");
                }
            }

            // Appends when manifestStr already has text, so text from an earlier call on this
            // instance is kept.
            if (manifestStr == null || manifestStr.length() == 0) {
                manifestStr = sb.toString();
            }
            else {
                manifestStr += sb.toString();
            }

            // The old manifest entry is removed and added again below, so the set holds exactly
            // one manifest entry, not flagged as main.
            fs.removeFileEntry(MANIFEST_FILE);
        }

        fs.addFileEntry(MANIFEST_FILE, false);

        return fs;
    }

    /**
     * The streams come from each old entry's getInputStream with its recorded size, digest and
     * content type, so the upload can copy them into the new file set.
     */
    private void generateStreamMapforOldFileList(List<FileEntry> fesList) throws Exception
    {

        FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
        for (FileEntry fe : fesList) {
            FileEntryStreamUploadInfo fesui = ftmgr.createFileEntryStreamUploadInfo(fe.getPath(), fe.getInputStream(),
                    fe.getSize(), fe.getDigest(), fe.getContentType());
            streamMap.put(fe.getPath(), fesui);
        }
    }

    /**
     * Returns 254 when the new set's storage type or location differs from the existing set's, and
     * 0 when either set is null or both agree.
     */
    public int isStorageMatching(FileSet fs, FileSet existingfs) throws Exception
    {
        if (fs != null && (existingfs != null)) {
            StoragePluginType spt = existingfs.getStoragePluginType();
            String sl = null;
            // Values missing from the user's option are taken from the new set, so the comparison
            // always has both a type and a location.
            if (strgPluginType == null) {
                strgPluginType = fs.getStoragePluginType();
            }
            if (strgLoc == null) {
                strgLoc = fs.getMainFileEntry().getStorageLocation().getName();
            }
            // The type is checked first; a mismatch is reported with both types and code 254.
            if (!spt.equals(strgPluginType)) {
                printErrorMessage("ERR_DIFF_STGTYPE", new String[] { spt.toString(), strgPluginType.toString() });
                return 254;
            }
            else {
                // The location of the first existing entry stands for the whole old set; an
                // exception while reading it is logged as ERR_STGLOCFETCH.
                try {
                    FileEntry fe = (FileEntry) existingfs.getFileEntries().iterator().next();
                    sl = fe.getStorageLocation().getName();
                }
                catch (Exception e) {
                    logInternalErrorMessage("ERR_STGLOCFETCH");
                    return 254;
                }

                // A null location on the existing entry skips the location check.
                if (sl != null) {
                    if (!sl.equals(strgLoc)) {
                        printErrorMessage("ERR_DIFF_STGLOC", new String[] { strgLoc, sl });
                        return 254;
                    }
                }
            }
        }
        return 0;
    }

    //Update the entity with the created fileset and return the updated entity
    public Component updateEntityWithFileSet(ComponentManager cmgr, Component comp, FileSet fs, boolean newRevision)
            throws ComponentException
    {

        // Reads the component's current state by URN, so changes made through other paths are
        // kept.
        ComponentState cs = cmgr.getComponentState(comp.getUrn());

        cs.setFileSet(fs);

        // With newRevision true this produces a new revision; the returned component, not the one
        // passed in, has the new URN.
        Component updComp = cmgr.updateComponent(cs, newRevision);

        return updComp;
    }

    //Upload the files into created fileset and return the updated entity with the uploaded files
    public Component uploadFiles(ComponentManager cmgr, Component comp, String host, EMCredentialReference credRef,
            FileOptionValues[] fovList) throws Exception
    {

        // Expects createFileSet to have run on this instance, since the old streams and the start
        // of manifestStr come from it.
        FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();

        for (int i = 0; i < fovList.length; i++) {

            // Each file is read from the host through its agent using the resolved credential; the
            // path is the part before any ';'.
            InputStream is = (InputStream) getRemoteFile(host, credRef, fovList[i].getFilePath(), s_log);
            FileEntryStreamUploadInfo feUploadInfo = ftmgr.createFileEntryStreamUploadInfo(fovList[i].getFileEntryPath(),
                    is, fovList[i].getSize(), fovList[i].getDigest(), fovList[i].getContentType());
            // Keyed by entry path, so an old entry with the same path is replaced by the new
            // content.
            streamMap.put(fovList[i].getFileEntryPath(), feUploadInfo);
        }

        // The manifest text has to be complete before its stream is built below.
        prepareManifestStr(fovList);

        // The same bytes give both the stream and its length; they use the platform's default
        // charset.
        FileEntryStreamUploadInfo fesui = ftmgr.createFileEntryStreamUploadInfo(MANIFEST_FILE, new BufferedInputStream(
                new ByteArrayInputStream(manifestStr.getBytes())), manifestStr.getBytes().length, null, "text/plain");

        // This replaces the old manifest's stream that generateStreamMapforOldFileList placed
        // under the same key.
        streamMap.put(MANIFEST_FILE, fesui);

        URN entityUrn = comp.getUrn();

        FileSetStreamUploadInfo fsInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);

        // The component returned by the upload becomes the result; the existing comment explains
        // why no further update follows.
        Component compRet = cmgr.uploadFiles(fsInfo);

        // there is no need to update the component once populated with fileset

        return compRet;
    }
    
    /**
     * Appends one line for the first file. For example file type plan with entry "app.xml" adds
     * "PLAN=app.xml"; additional_file with an existing "b.txt" gives
     * "ADDITIONAL_FILES=a.txt|b.txt".
     */
    public void prepareManifestStr(FileOptionValues[] fovList){
        // Uses only the first file option; any later ones get no manifest line.
        StringBuilder sb = new StringBuilder();
        if (fovList != null && fovList.length != 0) {
            String value = fovList[0].getFileEntryPath();
            // For additional files the new name comes first, then the saved old list.
            if (m_opt.getStringArg(FILETYPE).equals(ADDITIONAL_FILE_STRG)) {
                if (additionalFileValue == null || additionalFileValue.length() == 0) {
                    sb.append(ADDITIONAL_FILES_MANIFEST.toUpperCase()).append("=").append(value).append("\n");
                }
                else {
                    sb.append(ADDITIONAL_FILES_MANIFEST.toUpperCase()).append("=").append(value).append("|").append(additionalFileValue).append("\n");
                }

            }
            else {
                // Other filetypes write their option value upper-cased as the key, for example
                // plan becomes PLAN.
                sb.append(m_opt.getStringArg(FILETYPE).toUpperCase()).append("=").append(value).append("\n");
            }

        }

        // Appends to the text that createFileSet copied from the old manifest.
        if (manifestStr == null || manifestStr.length() == 0) {
            manifestStr = sb.toString();
        }
        else {
            manifestStr += sb.toString();
        }
    }
    

    /**
     * Maps OmsShared to PLUGIN_Oms and OmsAgent to PLUGIN_Agent; any other non-blank name returns
     * null, as does null or blank input.
     */
    public String getUploadStoragePluginTypeKey(String shortName)
    {

        String pluginKey = null;
        if (shortName != null && !shortName.trim().isEmpty()) {
            if (OMS_SHARED_STRG.equals(shortName)) {
                pluginKey = "PLUGIN_Oms";
            }
            else if (OMS_AGENT_STRG.equals(shortName)) {
                pluginKey = "PLUGIN_Agent";
            }
            return pluginKey;
        }
        return null;
    }

    /**
     * Maps Http, Nfs and ExtAgent to their reference plugin keys with the same null result for
     * anything else; execute only uses the upload mapping.
     */
    public String getReferStoragePluginTypeKey(String shortName)
    {

        String pluginKey = null;
        if (shortName != null && !shortName.trim().isEmpty()) {
            if (HTTP_STRG.equals(shortName)) {
                pluginKey = "PLUGIN_Http";
            }
            else if (NFS_STRG.equals(shortName)) {
                pluginKey = "PLUGIN_Nfs";
            }
            else if (EXT_AGENT_STRG.equals(shortName)) {
                pluginKey = "PLUGIN_ExtAgent";
            }
            return pluginKey;
        }
        return null;
    }

    // check is valid storage location
    public boolean isStorageLocValid(StorageManager smgr, StoragePluginType strgPluginType, String strgLoc,
            boolean active)
    {
        // Any exception while looking up the plugin or location leaves the result false and is
        // logged only at fine level.
        boolean valid = false;
        try {
            StoragePlugin plugin = smgr.getStoragePlugin(strgPluginType);
            StorageLocation loc = plugin.getStorageLocation(strgLoc);
            if (loc != null) {
                if (active) {
                    // With active set, a location that exists but is not ACTIVE is still invalid.
                    if (LocationStatusType.ACTIVE.equals(loc.getStatus())) {
                        valid = true;
                    }
                }
                else {
                    valid = true;
                }
            }
        }
        catch (Exception e) {
            if (s_log.isFineEnabled()) s_log.fine(
                    "Exception while validating storage location, reason=" + e.getMessage(), e);
        }
        return valid;
    }

    /**
     * A ComponentSecurityException is printed to the error stream and turned into null; other
     * ComponentException types propagate to the caller.
     */
    public Component getLatestComponent(ComponentManager cmgr, URN entityURN) throws ComponentException
    {

        Component comp = null;
        try {
            comp = cmgr.getLatestComponent(entityURN);
        }
        catch (ComponentSecurityException e) {
            m_err.println(e.getMessage());
        }
        return comp;
    }

    /**
     * Same handling as getLatestComponent, but fetches the exact revision the URN names.
     */
    public Component getComponent(ComponentManager cmgr, URN entityURN) throws ComponentException
    {

        Component comp = null;
        try {
            comp = cmgr.getComponent(entityURN);
        }
        catch (ComponentSecurityException e) {
            m_err.println(e.getMessage());
        }
        return comp;
    }

    /**
     * Utitlity method to fetch remote file as InputStream
     * 
     * @param srcHostName
     * @param srcHostCredRef
     * @param srcFilePath
     * @param logger
     * @return
     * @throws Exception
     */
    public static InputStream getRemoteFile(String srcHostName, EMCredentialReference srcHostCredRef,
            String srcFilePath, Logger logger) throws Exception
    {

        // get TMClient to the agent of the source host
        TargetManager tgtMgr = TargetManager.getInstance();
        // Looks up the emd URL of the agent that monitors this host and opens a client to it.
        String srcAgentUrl = tgtMgr.getAgentEmdUrl(srcHostName, "host");
        TMClient srcClient = TMClientFactory.getTMClient(srcAgentUrl);
        if (logger.isFineEnabled()) logger.fine("TMClient created ...  destHostName=" + srcHostName + " destAgentUrl="
                + srcAgentUrl);

        // The credential reference produces the authentication scheme for that particular agent
        // URL.
        TMAuthScheme srcAuthScheme = srcHostCredRef.getTMAuthScheme(srcAgentUrl);

        TMFileOutput output = new TMFileOutput();
        // The file is fetched into a TMFileOutput and its stream is returned; callers close it by
        // closing the wrapping zip stream, or pass it to the upload.
        srcClient.getFile(srcFilePath, srcAuthScheme, output);
        return output.getStream();
    }

    /**
     * Utitlity method to create credential reference from a preferred credential
     * 
     * @param credSetName
     * @param host
     * @return EMCredentialReference instance
     * @throws EMCredentialException
     */
    public static EMCredentialReference getPrefCredentialRef(String credSetName, String host)
            throws EMCredentialException
    {
        // Builds a reference to a preferred credential set for the host target type, with empty
        // extra info and the default activity.
        EMCredentialReferenceForCredSet credRef = null;
        HashMap<String, String> map = new HashMap<String, String>();
        EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host",
                credSetName, info, activity);
        // Binds the reference to the host so the set resolves to that host's preferred credential.
        credRef.setTargetName(host);
        return (credRef);
    }

    /**
     * Utitlity method to create credential reference from a named credential
     * 
     * @param credName
     * @param credOwner
     * @return EMCredentialReference instance
     * @throws EMCredentialException
     */
    public static EMCredentialReference getCredentialRef(String credName, String credOwner)
            throws EMCredentialException
    {
        EMCredentialReference credRef = null;
        HashMap<String, String> map = new HashMap<String, String>();
        EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        // The owner and name together identify a named credential; execute treats a null result as
        // NAMED_CRED_NOT_FOUND.
        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, info, activity);
        return (credRef);
    }

    /**
     * Utitlity method to do target validation
     * 
     * @param targetName
     * @param targetType
     * @return boolean indicating whether target is valid or not.
     */
    public static boolean isValidTarget(String targetName, String targetType)
    {
        // Returns true only when the target manager exists and the lookup returns an instance;
        // lookup exceptions count as invalid.
        TargetManager tgtMgr = TargetManager.getInstance();
        boolean result = false;
        if (tgtMgr != null) {
            TargetInstance ti = null;
            try {
                ti = tgtMgr.getTargetInstance(targetName, targetType);
            }
            catch (Exception e) {
                result = false;
                if (s_log.isFinestEnabled()) s_log.finest("Target name " + targetName + ", type " + targetType
                        + " is not a valid target : " + e.getMessage());
            }
            if (ti != null) {
                result = true;
            }
        }
        else {
            if (s_log.isFinestEnabled()) s_log.finest("Could not determine validity of target name " + targetName
                    + ", type " + targetType + " because target manager could not be retrieved");
        }
        return (result);
    }

    /**
     * POJO class to encapsulate file properties
     */
    public static class FileOptionValues
    {
        private String filePath = null;

        private String fileEntryPath = null;

        /**
         * Used unless a content type is given as the third ';' field.
         */
        private String contentType = "application/octet-stream";

        /**
         * Kept as text and exposed only through getHexDigest; getDigest does not use it.
         */
        private String hexDigest = null;

        /**
         * Kept as text and parsed on demand by getSize.
         */
        private String size = null;

        private boolean mainFile = false;

        /**
         * Each value is "path;entryPath;contentType;hexDigest;size", and only the fields present
         * are set. For example, "/u01/app.ear" uploaded gives entry path "app.ear", and
         * "/u01/app.ear;my.ear" gives "my.ear".
         */
        public static FileOptionValues[] parseFileOptions(String[] fileOptVals, boolean upload)
        {
            // parse each FileOptionValues
            ArrayList<FileOptionValues> foList = new ArrayList<FileOptionValues>();
            for (int i = 0; i < fileOptVals.length; i++) {
                // parse this file option seperated by ';'
                String[] fileVals = fileOptVals[i].split(";");
                // A value such as ";" splits to no parts and ends parsing; the returned array
                // still has one slot per input value.
                if (fileVals.length == 0) {
                    break;
                }

                FileOptionValues fov = new FileOptionValues();
                if (fileVals.length >= 1) {
                    fov.filePath = fileVals[0]; // absolute or relative file path
                }

                // With only a path, an upload uses the simple file name, while a reference takes
                // the text after the last '/', so "dir/sub/app.ear" gives "app.ear".
                if (fileVals.length == 1) {
                    if (upload) {
                        String absFilePath = fileVals[0];
                        File f = new File(absFilePath);
                        fov.fileEntryPath = f.getName(); // file entry name is the simple file name
                    }
                    else {
                        String relFilePath = fileVals[0];
                        int index = relFilePath.lastIndexOf('/'); // take the path after the last sep char
                        fov.fileEntryPath = relFilePath.substring(index + 1);
                    }
                }
                // An explicit entry path overrides the derived one.
                if (fileVals.length >= 2) {
                    fov.fileEntryPath = fileVals[1]; // relative file path
                }

                if (fileVals.length >= 3) {
                    fov.contentType = fileVals[2]; // contentType string
                }

                if (fileVals.length >= 4) {
                    fov.hexDigest = fileVals[3]; // string representing content digest in Hex
                }

                if (fileVals.length >= 5) {
                    fov.size = fileVals[4]; // file size
                }

                // Only the first value is marked main, which createFileSet passes on to the file
                // set.
                if (i == 0) {
                    fov.mainFile = true; // for now set the first specified file as main file
                }
                // add fov to list
                foList.add(fov);
            }
            // Sized to the input count, so if parsing stopped early the extra slots are null.
            return (foList.toArray(new FileOptionValues[fileOptVals.length]));
        }

        public String getFilePath()
        {
            return (this.filePath);
        }

        public String getFileEntryPath()
        {
            return (this.fileEntryPath);
        }

        public String getContentType()
        {
            return (this.contentType);
        }

        public String getHexDigest()
        {
            return (this.hexDigest);
        }

        /**
         * Returns null, so uploads built from file options carry no digest.
         */
        public byte[] getDigest()
        {
            return null;
        }

        public long getSize()
        {
            // A missing or blank size counts as 0; non-numeric text makes parseLong throw
            // NumberFormatException.
            if (size == null || size.trim().length() == 0) return 0L;
            return (Long.parseLong(size.trim()));
        }

        public boolean isMainFile()
        {
            return (this.mainFile);
        }
    }

    /**
     * Resolves a message key with its arguments from the verb's resource bundle.
     */
    public String getMessage(String msgKey, String[] args)
    {
        return (MessageUtil.getMessage(m_rb, msgKey, args));
    }

    /**
     * Prints the entity name with its version, its folder name and its URN, read from comp after
     * the final upload; nothing is printed when no new revision was made.
     */
    private void printConfMessage(boolean newRevision) throws Exception
    {
        if (newRevision) {
            URN compURN = comp.getUrn();
            String compUrnStr = compURN.toString();
            String entityName = comp.getDisplayName();
            URN folderURN = comp.getParentCategoryUrn();
            ComponentCategory folder = cmgr.getCategory(folderURN);
            String folderName = folder.getDisplayName();
            String rev = comp.getVersion();
            printInfoMessage("FILESET_UPDATED", new String[] { entityName + " (" + rev + ")", folderName, compUrnStr });
        }
    }

}
