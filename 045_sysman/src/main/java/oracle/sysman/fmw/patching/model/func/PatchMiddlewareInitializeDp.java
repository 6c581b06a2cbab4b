/*
 * Prepares a WebLogic patching run: for each domain target it gathers domain, server and
 * credential data into one flat key/value map, picks a working directory, downloads requested
 * patches into the software library, builds staging-host targets that list each patch's files, and
 * writes the map as a properties file on every admin host. execute runs four steps in a fixed
 * order under a provisioning context that is removed afterwards on success or failure.
 * createTargetList must run first because it fills the shared admin-host list and
 * host-to-credential map that the later steps read. createPropFile runs last because the earlier
 * steps keep adding keys such as PATCH_DIR and PATCH_SIZE to the map it writes.
 */
package oracle.sysman.fmw.patching.model.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;

/**
 * Procedure step whose state lives in instance fields filled during execute; a new instance starts
 * with an empty map and lists, no private key and no work directory.
 */
public class PatchMiddlewareInitializeDp extends FmwProvcommonComputeStep {

    private final Logger logger            =
        Logger.getLogger(PatchMiddlewareInitializeDp.class);

    /**
     * Every value that ends up in fmwconfig.properties; per-domain keys are prefixed with the
     * domain target name plus "_", while shared keys such as HOST_CREDS are overwritten by each
     * domain in turn.
     */
    private Map<String,String> configProps = new HashMap<String,String>();
    /**
     * Distinct admin hosts in the order their domains were processed; a host shared by two domains
     * appears once.
     */
    private List<String> all_host = new ArrayList<String>();
    /**
     * Host credential per admin host, taken from the first domain that named that host.
     */
    private Map<String,EMCredentialReference> credMap = new HashMap<String,EMCredentialReference>();
    /**
     * Set only when a host credential is not of type HostCreds; once set it stays for later
     * domains and makes createPropFile write a privatekey file.
     */
    private String sshPrivateKey = null;
    /**
     * Final working directory, including the timestamp and execution GUID suffix, set by
     * populateWorkDir.
     */
    private String workDir = null;
    
    public PatchMiddlewareInitializeDp() {

    }

    public Object execute() throws ProcedureException {
        // The same dump is repeated at the end, so the job log shows the execution data before and
        // after the steps changed it.
        printConfigData(getExecData(), "Submission Data", null);

        Object obj = null;

        FmwProvcommonSwlibManager mgr =
            FmwProvcommonSwlibManager.getInstance();
        /* Set the provisioning context needed by FmwProvcommonSwlibManager */
        try {
            // One connection serves the provisioning context, the target lookups and the agent URL
            // lookup.
            Connection conn =
                EMExecutionContext.getExecutionContext().getConnection();
            mgr.setProvisionContext(conn, this.getLoginUserName());
            // createTargetList fills all_host and credMap, which populateWorkDir,
            // createPatchStageingHosttargetList and createPropFile all read, so it has to come
            // first.
            createTargetList(conn);
            populateWorkDir(conn);
            createPatchStageingHosttargetList();
            // Runs last because populateWorkDir adds PATCH_DIR and the staging step adds
            // PATCH_SIZE to configProps, and this step writes that map out.
            createPropFile();
        }  catch (Exception e) {
            logger.severe("Unable to initialize the DP. " +
                          e.getMessage(), e);
            // A ProcedureException already carries a readable message, so only the message is
            // passed on; other exceptions are also handed over as the cause.
            if (e instanceof ProcedureException){
                writeToErrorLogAndThrowException("Unable to initialize DP. " +
                                                 e.getMessage());
            } else {
                writeToErrorLogAndThrowException("Unable to initialize DP. " +
                                                 e.getMessage(), e);
            }
        } finally {
            // Removes the context set above in every case, including failure, so the shared
            // manager does not keep this job's connection and user.
            mgr.removeProvisionContext();
        }

        printConfigData(getExecData(), "Updated Execution Data", null);

        // Always null; the step's results travel through the execution data, the WORK_DIR
        // variable, the created targets and the remote files.
        return obj;
    }

    /**
     * Builds a downloader from a PatchContext over the execution context and fetches every given
     * patch into the software library; the set is copied into a list because the downloader takes
     * a list, and the set means a patch requested twice is fetched once.
     */
    private static Map<PatchCompositeID, Patch> downloadPatches(
        Set<PatchCompositeID> patchesToDownload, ExecutionContext ctx) throws PatchDownloadException,
                                                                              SQLException {
        PatchContext patchContext = new PatchContext(ctx);
        PatchDownloader patchDownloader =
            PatchDownloaderFactory.instance().createPatchDownloader(patchContext);
        // Without a downloader nothing can be fetched, so the step fails with an empty
        // PatchDownloadException.
        if (patchDownloader == null) {
            throw new PatchDownloadException();
        }

        return patchDownloader.findAndDownloadToLibrary(new ArrayList<PatchCompositeID>(patchesToDownload));
    }

    /**
     * For each DOMAIN_TARGETS entry, reads domain details and credentials into configProps,
     * records the domain's admin host with its host credential and creates an ADMIN_HOST_TARGETS
     * entry for it.
     */
    private void createTargetList(Connection conn) throws Exception {
        TargetList domainTargetList = getTargetList("DOMAIN_TARGETS");
        if (domainTargetList == null) {
            writeToErrorLogAndThrowException("Unable to fetch DOMAIN_TARGETS target list");
        }
        List<Target> targets = domainTargetList.getValues();
        if (targets == null || targets.size() == 0) {
            writeToErrorLogAndThrowException("Target list DOMAIN_TARGETS is not initialized");
        }
          
        // One map is reused for every domain and cleared at the top of each pass, so the
        // admin-host target of one domain never sees another domain's MS_HOSTS or
        // DOMAIN_TARGET_NAME.
        Map<String,String> tgtProps = new HashMap<String,String>();
        List<String> domainTargets = new ArrayList<String>(targets.size());
        for (int i = 0; i < targets.size(); i++) {
            tgtProps.clear();
            Target target = targets.get(i);
            String domainTarget = target.getName();
            domainTargets.add(domainTarget);
         
            FmwProvisionableEntity provEntity =
                new FmwProvisionableEntity(domainTarget, "weblogic_domain");
            // describeEntity runs before fetchAdvancedInfo, and only after both are the getters
            // below read, including the admin server and certificate info.
            provEntity.describeEntity(conn);
            provEntity.fetchAdvancedInfo(conn);
         
            // Backslashes become forward slashes so Windows and Unix paths look the same in the
            // properties file, e.g. C:\dom\base becomes C:/dom/base.
            String domainHome = provEntity.getDomainHome().replace("\\", "/");
            String ohHost = getStringTargetProperty(target, "HOST");
            tgtProps.put("MS_HOSTS",ohHost);
            tgtProps.put("DOMAIN_TARGET_NAME",domainTarget);
     
         
            String middHome = provEntity.getMwHome().replace("\\","/");
            String adminHost = provEntity.getHost();
            String adminListenAddress =
                provEntity.getListenAddress();
            int adminListenPort = provEntity.getPort();
            String adminProtocol = provEntity.getProtocol();
            String adminServerName = provEntity.getAdminServerName();
            WebLogicServer adminServer = provEntity.getAdminServer();
            String nmListenAddress = adminServer.getNmListenAddress();
            if (nmListenAddress == null ||
                nmListenAddress.length() == 0) {
                //when nmlistenaddress is null use listenaddress
                nmListenAddress = adminServer.getListenAddress();
            }
            int nmListPort = adminServer.getNmPort();
            if (nmListPort == 0) {
                //when nmport is 0 use listenport
                nmListPort = adminServer.getListenPort();
            }
            String wlsVersion = provEntity.getWlsVersion();

            String customTrustKeystore =
                (String)provEntity.getCertInfo().get("CUSTOM_TRUST_KEYSTORE");
            // The key is written only when a custom trust keystore is set, so domains without one
            // get no such entry.
            if (!FmwProvCommonUtil.isNullOrEmpty(customTrustKeystore)) {
                configProps.put(domainTarget + "_" +
                                "CUSTOM_TRUST_KEYSTORE",
                                customTrustKeystore);
            }

            configProps.put(domainTarget + "_" + "ORACLE_HOME_LOC",middHome);
            configProps.put(domainTarget + "_" + "MIDDLEWARE_HOME",middHome);
            configProps.put(domainTarget + "_" + "DOMAIN_HOME",domainHome);

            configProps.put(domainTarget + "_" +
                            "ADMIN_SERVER_LISTEN_ADDRESS",
                            adminListenAddress);
            configProps.put(domainTarget + "_" +
                            "ADMIN_SERVER_LISTEN_PORT",
                            String.valueOf(adminListenPort));
            configProps.put(domainTarget + "_" +
                            "ADMIN_PROTOCOL",
                            adminProtocol);
            configProps.put(domainTarget + "_" +
                            "ADMIN_SERVER_NAME",
                            adminServerName);
            configProps.put(domainTarget + "_" +
                            "NM_LISTEN_ADDRESS_FOR_ADMINSERVER",
                            nmListenAddress);
            configProps.put(domainTarget + "_" +
                            "NM_LISTEN_PORT_FOR_ADMINSERVER",
                            String.valueOf(nmListPort));
            configProps.put(domainTarget + "_" +
                            "WLS_VERSION",
                            wlsVersion);
            //Set the common patching parameters.
            configProps.put("PATCH_ACTION", this.getVariableValueAsString("PATCH_ACTION"));
            // These shared parameters come from procedure variables and are identical on every
            // pass; repeating them per domain only overwrites the same keys.
            configProps.put("ANALYZE_OPTION", this.getVariableValueAsString("ANALYZE_OPTION"));
            configProps.put("PATCHING_MODE", this.getVariableValueAsString("PATCHING_MODE"));

            
            // The WebLogic credential name is checked for empty before lookup so a missing setting
            // is reported plainly rather than failing inside the credential store.
            String wlscred = getStringTargetProperty(target, "WLS_CREDENTIALS");
            if (FmwProvCommonUtil.isNullOrEmpty(wlscred)) {
                writeToErrorLogAndThrowException("WLS Credential is either Null or Empty");
            }
            EMCredentialReference wlsCredRef = getNamedCredentials(wlscred);
            EMCredential cred = wlsCredRef.getCredential();
            String weblogicUserName =
                new String(cred.getAttributeValue("WLUserName"));
            String weblogicPassword =
                new String(cred.getAttributeValue("WLPassword"));

            // validate the credentials
            testCredential(domainTarget, "weblogic_domain", wlsCredRef, wlscred);
            writeDebugMsgToJobLog("Weblogic Credential has been validated Successfully\n");

            String nmCred = null;
            // Resolves the named credential bound to the domain's NMCredsMonitoring preferred set;
            // a store error is logged and reported with a hint to set up those credentials.
            try{
                nmCred =
                        getCredNameAndOwner(domainTarget, "weblogic_domain", "NMCredsMonitoring");
            } catch (EMCredentialException e){
                logger.severe("Unable to get the Node Manager Monitoring Credentials. " +
                              e.getMessage(), e);
                writeToErrorLogAndThrowException("Unable to fetch the Node Manager Monitoring Credentials for the Domain target " +
                                                 domainTarget + ".\n\n" +
                                    " Make sure that Node Manager Monitoring credentials are setup for the Domain target " +
                                                 domainTarget + ".\n");
                
            }
            
            // The value is stored on the target before the empty check below, so the target
            // property is written even when the check then reports an error.
            setTargetProperty(target, "NM_CREDENTIALS", nmCred);     
            writeDebugMsgToJobLog("NM Credential set to Domain Target\n");                     
                
            if (FmwProvCommonUtil.isNullOrEmpty(nmCred)) {
                writeToErrorLogAndThrowException("The Domain target " + domainTarget +
                                  " NodeManager MonitoringCredential is either Null or Empty");
            } else {
                writeDebugMsgToJobLog("NodeManager Credential Fetched :"+ nmCred);
            }
               
            // The node manager credential is "name:owner" from getCredNameAndOwner and is resolved
            // like the other named credentials.
            EMCredentialReference nmCredRef = getNamedCredentials(nmCred);
            EMCredential nmcrd = nmCredRef.getCredential();
            String nmUserName =
                    new String(nmcrd.getAttributeValue("typeUsername"));
            String nmPassword =
                    new String(nmcrd.getAttributeValue("typePassword"));


            // This host credential is only kept for the admin host, in credMap and on the
            // ADMIN_HOST_TARGETS entry; it is not tested here.
            String adminCred =
                getStringTargetProperty(target, "HOST_CREDENTIALS");

            EMCredentialReference adminCredRef =
                getNamedCredentials(adminCred);
            // OH_CREDS is a comma-separated list of host=credentialName pairs, one per host that
            // needs remote access.
            String ohsCreds = getVariableValueAsString("OH_CREDS");
            if (FmwProvCommonUtil.isNullOrEmpty(ohsCreds)) {
                writeToErrorLogAndThrowException("Host Credential is either Null or Empty");
            }
            List<String>  hostCredList = FmwProvCommonUtil.explodeString(ohsCreds, ",");
            String hostUserPwd = "";
            String hostUserName = "";
            String hostPassword = "";
            // A new set per domain, so within one domain only the first pair for a host is used,
            // while every domain rebuilds HOST_CREDS from scratch.
            Set<String> uniqueHosts = new HashSet<String>();
            for (String hostCred:hostCredList) {
                 String[] creds = hostCred.split("=");
                 String host = creds[0];
                 if (uniqueHosts.add(host)) { 
                     String credential = creds[1];
                     EMCredentialReference hostCredRef =
                          getNamedCredentials(credential);
                     EMCredential hostcrd = hostCredRef.getCredential();
                     
                     // HostCreds gives a user and password; any other type gives a user and SSH
                     // private key, and the password stays empty.
                     if (hostcrd.getCredTypeName().equals("HostCreds")) {
                         hostUserName =
                                new String(hostcrd.getAttributeValue("HostUserName"));
                         hostPassword =
                                new String(hostcrd.getAttributeValue("HostPassword"));          
                     }
                     else {
                          hostPassword = "";
                          hostUserName =
                                new String(hostcrd.getAttributeValue("USERNAME"));
                          sshPrivateKey =
                                 new String(hostcrd.getAttributeValue("SSH_PVT_KEY"));
                     }
                     
                     // validate the credentials
                     testCredential(host, "host", hostCredRef, credential);
                     writeDebugMsgToJobLog("Host Credential has been validated Successfully\n");
                      
                      // Builds host:user:password entries each ending in a comma, e.g. pairs
                      // h1=C1,h2=C2 with users u1,u2 and passwords p1,p2 give
                      // "h1:u1:p1,h2:u2:p2,".
                      hostUserPwd += host + ":" + hostUserName + ":" + hostPassword + ",";
                 }
            }
            
            // SSH_KEY_ENABLED is only ever set to true and never removed, so one key-based host
            // credential in any domain turns it on.
            if (!FmwProvCommonUtil.isNullOrEmpty(sshPrivateKey)){
              configProps.put("SSH_KEY_ENABLED", "true");
            } 
            // Overwritten for each domain, so the file holds the HOST_CREDS of the last domain
            // processed.
            configProps.put("HOST_CREDS", hostUserPwd);           
                       
            configProps.put(domainTarget + "_" +
                            "WLS_ADMIN_USERNAME",
                            weblogicUserName);
            configProps.put(domainTarget + "_" +
                            "WLS_ADMIN_PASSWORD",
                            weblogicPassword);
            configProps.put(domainTarget + "_" +
                            "NODE_MANAGER_USERNAME",
                            nmUserName);
            configProps.put(domainTarget + "_" +
                            "NODE_MANAGER_PASSWORD",
                            nmPassword);

             // Each entry is split on ":" and keyed by its first part, e.g. "a:b" sets a_PATCH_IDS
             // to b; anything after a second colon is dropped.
             List<String> patchIds =
               getVariableValueAsList("PATCH_IDS");
            for (String patchId:patchIds) {
                String[] patchIdArray = patchId.split(":");
                configProps.put(patchIdArray[0] + "_PATCH_IDS", patchIdArray[1]);
            }
            
            // Keeps admin hosts distinct so each host gets one staging target and one copy of the
            // remote files, with the first domain's credential.
            if (all_host.contains(adminHost) == false) {
                all_host.add(adminHost);
                credMap.put(adminHost, adminCredRef);
            }
                   
            configProps.put("WALLET_PASSWORD", "password1");
            configProps.put("CLUSTER", "Cluster1");
            configProps.put("IS_ZERO_DOWN_TIME", "false");
            // SQL_METADATA arrives wrapped in one character at each end, which stripDoubleQuote
            // removes before storing.
            configProps.put("SQL_METADATA",
                            stripDoubleQuote(getVariableValueAsString("SQL_METADATA")));

            printDebugMessageTitle("Target Lists");
            // tgtProps now holds this domain's MS_HOSTS and DOMAIN_TARGET_NAME, which go onto the
            // admin-host target.
            createHostTarget("ADMIN_HOST_TARGETS", adminHost,
                             adminCredRef,
                             "NORMAL_HOST_CREDS",
                             tgtProps);
        }
    }

    /**
     * Drops the first and last characters without checking them, e.g. "\"abc\"" becomes "abc";
     * null passes through unchanged.
     */
    private String stripDoubleQuote(String input) {
        if(input != null){
            input = input.substring(1,input.length()-1);
        }
        return input;
    }

    /**
     * Chooses a per-run directory under WORK_DIR, or under the agent's stage directory when
     * WORK_DIR is empty, writes it back to WORK_DIR and derives PATCH_DIR from it.
     */
    private void populateWorkDir(Connection conn) throws Exception{

            workDir =
                    this.getVariableValueAsString("WORK_DIR");
            String guid =
                this.getExecutionContext().getExecutionGUID();
            // Only the empty case needs an agent call; a given WORK_DIR is used as the base
            // without contacting any host.
            if (FmwProvCommonUtil.isNullOrEmpty(workDir)) {
                // createTargetList always adds its first domain's admin host, so index 0 exists
                // whenever this method runs.
                String adminHost =
                    all_host.get(0);
                String emdUrl =
                    TargetManager.getInstance().getAgentEmdUrl(adminHost,
                                                               "host",
                                                               conn);
                TMClient tmClient =
                    TMClientFactory.getTMClient(emdUrl);
                TMEnvironment env =
                    tmClient.getPluginEnvironment(null);
                String stageLoc =
                    this.getCurrentProcedure().getStagingArea(true);
                // Backslashes become slashes before the replaceFirst call, where a backslash in
                // the replacement text would be read as an escape.
                String emStageDir =
                    env.get("emStageDir").replace("\\", "/");
                workDir =
                        stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
                // The staging path with its placeholder filled in gets "~" turned into "_" and a
                // "-" timestamp "_" GUID suffix, so each run gets its own directory next to the
                // stage area.
                workDir =
                        workDir.replace("\\", "/").replace("~","_") + "-" + FmwProvCommonUtil.createTimeStamp() +
                        "_" + guid;
            } else {
                // A given WORK_DIR is used as a parent, e.g. C:\work becomes
                // C:/work/<timestamp>_<guid>, so later steps see one per-run directory either way.
                workDir =
                        workDir.replace("\\", "/").replace("~","_") + "/" +  FmwProvCommonUtil.createTimeStamp() + "_" + guid;
            }
            // Writing the final path back makes the later procedure steps use the same directory
            // this step creates remotely.
            this.setVariableValue("WORK_DIR", workDir);
            configProps.put("PATCH_DIR",
                            workDir + "/fmwpatch/patch");

    }

    /**
     * Downloads any patches named in PATCH_DETAILS, adds their library paths to the PATCH_LOC
     * paths, then creates one PATCH_STAGING_HOSTS target per admin host with an inner target per
     * patch that lists the patch's files.
     */
    private void createPatchStageingHosttargetList() throws Exception {
        ProcedureManager pm =
            ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();
        List<String> patchLocs = new ArrayList<String>();
        List<String> patchDetails = new ArrayList<String>();	
        List<Patch> patches = new ArrayList<Patch>();
        Map<String,String> tgtProps = new HashMap<String,String>();
        
        // A missing PATCH_LOC variable becomes an empty list so downloaded locations can still be
        // added and the loops below still run.
        patchLocs =
             this.getVariableValueAsList("PATCH_LOC");
        if (patchLocs == null) {
             patchLocs =
                     new ArrayList<String>();
        }
        patchDetails =
             this.getVariableValueAsList("PATCH_DETAILS");
        writeDebugMsgToJobLog("The following patches needs to be downloaded PatchID:VersionID:ReleaseID="+patchDetails);
        Set<PatchCompositeID> patchCompIdList = new HashSet<PatchCompositeID>();
        // Without PATCH_DETAILS nothing is downloaded and only the PATCH_LOC paths are staged.
        if (patchDetails != null) {
            PatchCompositeID patchCompId = null;
            for (String patchDet: patchDetails) {
                // Each entry is patchId:versionId:releaseId; the set removes duplicate IDs for the
                // download, while the Patch list keeps one element per entry.
                String[] patchDetArray = patchDet.split(":");
                patchCompId =
                        new PatchCompositeID(patchDetArray[0], patchDetArray[1], patchDetArray[2]);
                patchCompIdList.add(patchCompId);
                Patch p1=new Patch(patchDetArray[0],null,null,null,patchDetArray[2], null,null,null, null, null, patchDetArray[1], null, null, null, null, null, null, null, null, null, null);
                patches.add(p1);              
            }
            // The returned map is not read; the library paths are looked up afterwards from each
            // Patch's URN instead.
            downloadPatches(patchCompIdList, getExecutionContext());
            writeDebugMsgToJobLog("\n Completed Downloading Patches :"+patchCompId+"\n");
            writeDebugMsgToJobLog("\n Retrieving Patch Location for the downloaded Patches \n");
            // Every downloaded patch's internal library path is appended to patchLocs so it is
            // staged the same way as a location given directly.
            for(Patch patch: patches){
                URN urn =PAUtils.getPatchURN(patch, getConn(), PAUtils.getEMUser(getConn()));
                ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
                String compLoc = cmptMgr.getComponentInternalPath(urn);
                patchLocs.add(compLoc);
            }
            writeDebugMsgToJobLog("\n Updated List of Patch Locations :"+patchLocs+"\n");


        }

        ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        
        // Each host gets the same set of patch locations, using the credential recorded for it in
        // credMap.
        for (String host:all_host) {
            tgtProps.clear();
            EMCredentialReference cred = credMap.get(host);
            Target tgtList =
                createHostTarget("PATCH_STAGING_HOSTS",
                                 host,
                                 cred,
                                 "NORMAL_HOST_CREDS",
                                 tgtProps);

            // Reset per host, so it totals the file sizes of all patch locations for one host,
            // e.g. two patches of 10 and 20 bytes give 30.
            long totalSize = 0;
            for (String patch_Loc:patchLocs) {
                List<String> files = new ArrayList<String>();
                URN urn =
                 cmptMgr.getURNForInternalPath(patch_Loc);

                Component comp =
                   cmptMgr.getComponent(urn);
                FileSet fileSet =
                   comp.getFileSet();
                Iterator fileEntries =
                   fileSet.getFileEntries().iterator();
                while (fileEntries.hasNext()) {
                    FileEntry fe =
                       (FileEntry)fileEntries.next();
                    files.add(fe.getPath());
                    totalSize += fe.getSize();
                }

                // Cleared so each inner target carries only its own COMP_URN and not values left
                // from the outer target or an earlier patch.
                tgtProps.clear();
                tgtProps.put("COMP_URN", String.valueOf(urn));
                TargetList tList =
                    getInnerTargetList(tgtList, "PATCH_STAGE_HOST");
                Target innerTgt =
                    createHostTarget(tList, host, cred,
                                     "NORMAL_HOST_CREDS",
                                     tgtProps);

                // The file paths of this patch's component are attached to the inner target
                // through the procedure manager.
                setListValueToTargetProperty(innerTgt,"FILE_ENTRY_LIST",
                                             files,
                     pm);
            }
            // Every host stages the same patches, so each pass writes the same total and the last
            // one stays.
            this.configProps.put("PATCH_SIZE", String.valueOf(totalSize));
        }
    }

    /**
     * On each admin host creates workDir/fmwpatch, writes configProps there as
     * fmwconfig.properties, adds the private key file when one was read, and creates the patch
     * subdirectory that PATCH_DIR names.
     */
    private void createPropFile() throws Exception {

        printDebugMessageTitle("Remote Operations");

        // All hosts receive the same configProps, since the map is not split per host.
        for (String host:all_host) {
            EMCredentialReference cred = credMap.get(host);

            createRemoteDirectories(host, cred,
                                    new String[] {workDir+"/fmwpatch"});
            
            createRemoteFile(host, cred, configProps, workDir+"/fmwpatch/fmwconfig.properties");
            if (!FmwProvCommonUtil.isNullOrEmpty(sshPrivateKey)){
              // The key text goes into its own file next to the properties file; SSH_KEY_ENABLED
              // in the properties marks that it is present.
              createRemoteFile(host, cred, sshPrivateKey, workDir+"/fmwpatch/privatekey");
            }
            createRemoteDirectories(host, cred,
                                              new String[]{workDir+"/fmwpatch/patch"});  

        }  
                         
                                                  
    }
        
    /**
         * Returns the named credential associated with the given preferred
         * credential set of a target, as "name:owner".
         * @throws EMCredentialException
         */
        public static final String getCredNameAndOwner(String targetName, String targetType, String prefCredSetName) throws EMCredentialException
        {
            String cred=null;
            // Resolves the preferred credential set by target type and set name with the default
            // activity, then narrows it to the given target.
            EMCredentialReferenceForCredSet credRefForCredSet =  
                EMCredentialObjectFactory.createCredentialReferenceUsingSetName (targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());
            credRefForCredSet.setTargetName(targetName);
            if(credRefForCredSet != null)
            {
                // Asks the set which named credential is bound to this target, and joins its name
                // and owner with a colon, e.g. name N1 and owner U1 give "N1:U1".
                EMCredentialReferenceForCredName credRefForCredName =   
                                           credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
                cred=credRefForCredName.getCredName()+":"+credRefForCredName.getCredOwner();           
            }
            return cred;
        }
}
