/*
 * Static helpers that resolve host credentials and run work on managed targets through the job and
 * remote-operation APIs. The credential helpers produce a reference in one of four ways: from the
 * preferred "HostCredsNormal" set, from a new user name and password, from a stored GUID, or from
 * a page's credential segment bean. When the bean asks for it, the segment bean's reference is
 * saved, with commit or rollback. submitJob turns a JobInfo into a submitted Job and returns its
 * ids. sendJob runs a command on the first target and merges the outputs when a long target list
 * is sent in chunks. The page helpers bind the host credential region to a host and build a
 * localized label for a reference.
 */
package oracle.sysman.ias.coherence;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ias.coherence.msg.CoherenceMsg;

/**
 * A utility class for submitting job and send request.
 */
public class JobUtil
{
    private static final Logger s_log = Logger.getLogger(JobUtil.class);

    /**
     * One colon-separated classpath string listing three jars under the %plugin_root% token.
     */
    public static final String JAVA_JOB_JAR_PATH_SYNC_JOB = "%plugin_root%/archives/jlib/emd_java.jar:%plugin_root%/archives/jlib/wljmxclient.jar:%plugin_root%/archives/jlib/wlthint3client.jar";
    public static final String JAVA_JOB_RUNNER_CLASS_NAME = "oracle.sysman.ias.coherence.CoherenceJobRunner";
    /**
     * Keys of the map built by getHostPreferredCredentials; the value under the password key is a
     * UTF-8 byte array, not a String.
     */
    public static final String CREDS_MAP_KEY_USER = "UserName";
    public static final String CREDS_MAP_KEY_PASSWORD = "Password";
    /**
     * Credential set name passed with credential type "host" when building the
     * preferred-credential set reference.
     */
    public static final String CREDS_USAGE_HOST_CREDS_NORMAL = "HostCredsNormal";
    public static final String CREDS_USAGE_DEFAULT_HOST_CREDS = "defaultHostCred";

    /**
     * Get the preferred host credentials.
     * @param host
     * @return host credentials are stored in a map with key 'UserName', 'Password' in this map.
     * The password value is byte[].
     * @throws Exception
     */
    public static Map<String, Object> getPreferredCredentials(String host) throws Exception {
        // Builds a new set reference on every call instead of reusing one.
        return getHostPreferredCredentials(getHostPreferredCredentialReferenceCredSet(), host);
    }

    /**
     *  Get preferred host credentials.
     * @param credSetRef: A specific  credential set reference to the preferred host credentials.
     * This reference can be obtained by getHostPreferredCredentialReferenceCredSet method.
     * @param host: target host where preferred host credentials are used
     * @return host credentials are stored in a map with key 'UserName', 'Password' in this map.
     * The password value is byte[].
     * @throws Exception
     */
    public static Map<String, Object> getHostPreferredCredentials(
        EMCredentialReferenceForCredSet credSetRef, String host) throws Exception {
        Map<String, Object> credMap = new HashMap<String, Object>();

        // A null host gives back an empty map rather than null, so callers should test for the
        // keys rather than for null.
        if (host == null)
            return credMap;
        // The cast assumes that the "host" set resolves to HostCreds for this host; any other
        // credential type fails here with ClassCastException.
        HostCreds hostCred = (HostCreds) credSetRef.getCredential(host);
        String username = hostCred.getUsername();
        // getBytes("UTF-8") declares UnsupportedEncodingException, which is covered by the throws
        // clause.
        byte password[] = hostCred.getPassword().getBytes("UTF-8");
        credMap.put(CREDS_MAP_KEY_USER, username);
        credMap.put(CREDS_MAP_KEY_PASSWORD, password);
        return credMap;
    }

    /**
     * Gets HostPreferredCredential ReferenceCredentialSet
     * @return EMCredentialReferenceForCredSet
     * @throws Exception
     */
    public static EMCredentialReferenceForCredSet getHostPreferredCredentialReferenceCredSet() throws Exception{
        EMCredentialReferenceForCredSet ref =
            EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host",CREDS_USAGE_HOST_CREDS_NORMAL,null,null);
       return ref;
    }

    /**
     * Constructs credential reference for a new set of host credential.
     * @param username
     * @param password
     * @return EMCredentialReference
     * @throws Exception
     */
    public static EMCredentialReference createEMHostCredential (String username, String password) throws Exception {
        // The new credential is wrapped with empty extra info, a default activity and a fresh info
        // object; nothing is persisted here.
        EMCredential ec = HostCreds.createHostCreds(username, password);
        HashMap<String, String> map = new HashMap<String, String>();
        EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
        EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, extraInfo, activity);
        return ref;
    }

    /**
     * Gets a credential reference from the reference GUID.
     * @param guid
     * @return EMCredentialReference corresponds to guid
     * @throws Exception
     */
    public static EMCredentialReference getCredentialReferenceByGuid(String guid) throws Exception {
        // Called ahead of getCredentialService; its return value is not used.
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference ecr = cs.getCredentialReference(guid);
        return ecr;
    }

    /**
     * Returns the bean's reference as is unless "save" is selected; in that case it is first
     * persisted through the security context's connection, which is committed on success and
     * rolled back on failure.
     */
    public static EMCredentialReference getAndSaveCreds(EMCredsSegmentBean csbBean) throws Exception {
        EMCredentialReference ref = csbBean.getCredentialReference();
        if ( !csbBean.isSaveCredSelected() ) {
            return ref;
        } else {
            // Records whether the save threw, so the finally block can choose between rollback and
            // commit.
            boolean exFlag = false;
            Connection connection = null;
            try {
                EMSecurityContext.getSecurityContext();
                EMCredentialService cs = EMSecurityContext.getCredentialService();
                connection = EMSecurityContext.getConnection();
                cs.saveCredentialReference(connection, ref);
                return ref;
            } catch (Exception e) {
                exFlag = true;
                s_log.warning("Exception occured while saving the creds.", e);
                // Rethrown after logging so the caller sees the failure once the rollback in
                // finally has run.
                throw e;
            } finally {
                if (exFlag && connection != null) {
                    connection.rollback();
                } else if (connection != null) {
                    connection.commit();
                }
            }
        }
    }

    /**
     * Submit a job
     * @param jobInfo
     * @return The jobId and execution Id. The 0 array index stores the jobId and the 1 array index stores the executionId.
     * @throws Exception
     */
    public static String[] submitJob(JobInfo jobInfo, Connection conn) throws Exception{
        String result[] = new String[2];
        Job job = Job.createForNew(jobInfo.getJobName(), jobInfo.getJobType(), jobInfo.getJobDesc());
        job.addTargets(jobInfo.getTargetInfo());
        // getParams is cast to Variable[]; an array of any other runtime type throws
        // ClassCastException.
        job.addVariables((Variable[]) jobInfo.getParams());
        // The owner is set only when an EM user is given; otherwise the job keeps the owner it was
        // created with.
        if (jobInfo.getEmUser() != null)
            job.setOwner(jobInfo.getEmUser());
        CredentialData credData = jobInfo.getEMJobCredentialData();
        if (credData != null)
            job.addJobCredentials(credData);
        // Submission goes through the caller's connection, which this method neither commits nor
        // closes.
        JobManager.instance().submitJob(conn, job);
        result[0] = job.getJobId();
        result[1] = job.getExecutionId();
        return result;
    }

    /**
     * Send request with a JobInfo object.
     * @param jobInfo
     * @return RemoteOperationResult
     * @throws Exception
     */
    public static RemoteOperationResult sendJob(JobInfo jobInfo) throws Exception{
        // Only the first target is used.
        final int size = 1024;
        // The request goes to targets[0] only; an empty or missing target array is rejected before
        // any work is done.
        Target[] targets = jobInfo.getTargetInfo();
        if (targets == null || targets.length == 0)
            throw new IllegalArgumentException("No targets specified in the JobIno.");

        EMCredentialReference ref = jobInfo.getEMHostCredentials();
        String input = jobInfo.getInputParam();
        String[] args = jobInfo.getArgsArray();
        // Split a long target argument into comma-separated chunks of at most 'size' characters.
        List<String> targetList = new ArrayList<String>();
        // Chunking applies only when there are exactly two arguments and the second is longer than
        // size. Example: a 1500-char args[1] whose last comma inside the first 1024 chars sits at
        // index 1000 yields chunk 0..999 and a 499-char remainder; the remainder is under 1024, so
        // it is added and the loop ends. That makes two remote calls, and the separating comma is
        // dropped.
        if (args != null && args.length == 2 && args[1].length() > size) {
            boolean needParsing = true;
            String targetStr = args[1];
            while (needParsing) {
                String sizedStr = targetStr.substring(0, size);
                int sepIndex = sizedStr.lastIndexOf(",");
                // If the first size characters hold no comma, the whole remaining string goes out
                // as one oversized chunk and splitting stops.
                if (sepIndex < 0) {
                    targetList.add(targetStr);
                    needParsing = false;
                    continue;
                }
                sizedStr = sizedStr.substring(0, sepIndex);
                targetStr = targetStr.substring(sepIndex + 1);
                targetList.add(sizedStr);
                // A remainder of size characters or more goes round the loop again and is split
                // further.
                if (targetStr.length() < size) {
                    targetList.add(targetStr);
                    needParsing = false;
                }
            }
        } else {
            // Short or non-two-element argument lists are sent as a single request with args[1]
            // unchanged.
            targetList.add(args[1]);
        }

        RemoteOperationResult result = new RemoteOperationResult();
        for (String str : targetList) {
            // args[1] is overwritten with each chunk before its call; the other element stays the
            // same for every call.
            args[1] = str;
            RemoteOperationResult resultPartial = sendJob(targets[0].getName(), targets[0].getType(), ref, jobInfo.getCommand(), args, input);
            // Only the output text of each partial result is appended to the combined result; no
            // other field of the partial results is copied into it.
            StringBuilder builder = new StringBuilder();
            // On the first pass the new result has no output yet, so the null check keeps a
            // literal "null" out of the text.
            if (result.getOutput() != null)
                builder.append(result.getOutput());
            builder.append(resultPartial.getOutput());
            result.setOutput(builder.toString());
        }
        return result;
    }

    /**
     * Send a request with the job info parts.
     * @param targetName
     * @param targetType
     * @param ref
     * @param command
     * @param argsArray
     * @return RemoteOperationResult
     * @throws Exception
     */
    public static RemoteOperationResult sendJob(String targetName, String targetType,
                                                EMCredentialReference ref, String command,
                                                String[] argsArray) throws Exception {
        return sendJob(targetName, targetType, ref, command, argsArray, null);
    }

    /**
     * Send request with the job info parts and input parameters.
     * @param targetName
     * @param targetType
     * @param ref
     * @param command
     * @param argsArray
     * @param input
     * @return RemoteOperationResult
     * @throws Exception
     */
    public static RemoteOperationResult sendJob(String targetName, String targetType,
                                                EMCredentialReference ref, String command, 
                                                String[] argsArray, String input) throws Exception
    {
        // A new RemoteCtrl is built for each call, bound to the given target name and type.
        RemoteCtrl remoteCtrl = new RemoteCtrl(targetName, targetType);
        RemoteOperationResult result =
                remoteCtrl.remoteOperation(ref, FMWPlugin.getPluginId(),
                                           command, argsArray, input, false);
        return result;
    }

    public static HostCredsSelectBean getHostCredsSelectBean (PageInfo info) {
        return HostCredsSelectBean.getInstance(info.getServletRequest(), false);
    }

    /**
     * Follows select bean, then segment bean, then getAndSaveCreds, so a save selected on the page
     * happens as a side effect. A missing bean at any step, or a null reference, ends in
     * IllegalArgumentException.
     */
    public static EMCredentialReference getCredsRefFromRegion(PageInfo info) throws Exception {
        EMCredentialReference ref = null;
        HostCredsSelectBean hcsBean = getHostCredsSelectBean(info);
        if (hcsBean != null) {
            EMCredsSegmentBean ecsBean = hcsBean.getHostCredsSegmentBean();
            if (ecsBean != null) {
                ref = getAndSaveCreds(ecsBean);
            }
        }
        if (ref == null) {
            throw new IllegalArgumentException("No able to get credentail reference.");
        }
        return ref;
    }

    /**
     * A null host does nothing. Otherwise the region is bound to the host and preset to the
     * preferred-credential set.
     */
    public static void setupHostCredentialRegion(String hostTarget, PageInfo info) {
        if (hostTarget == null) return;
        HostCredsSelectBean hcsBean = getHostCredsSelectBean(info);
        if (hcsBean != null) {
            hcsBean.setAssociatedHostTarget(hostTarget);
            EMCredentialReference ref = null;
            try {
                ref = JobUtil.getHostPreferredCredentialReferenceCredSet();
            } catch (Exception ex) {}
            if (ref != null) {
                hcsBean.setCredentialReference(ref);
            }
        }
    }

    public static String getCredesDisplayName(EMCredentialReference ref, PageInfo pageInfo) throws Exception {
        // Loads the CoherenceMsg bundle for the page's request and delegates to the bundle-based
        // overload.
        return getCredesDisplayName(ref, NLSUtil.getBundle(CoherenceMsg.class.getName(), pageInfo.getServletRequest()));
    }

    /**
     * Chooses a template by reference type (set, named or new) and formats it with {0} as the
     * credential type name and {1} as the target user name. Any other reference type returns the
     * bare user name. A null reference type or credential returns null.
     */
    public static String getCredesDisplayName(EMCredentialReference ref, ResourceBundle rb) throws Exception {
        EMCredentialReference.CredReferenceType refType = ref.getCredReferenceType();
        EMCredential cred = ref.getCredential();
        if (refType != null && cred != null) {
            String credTypeStrTemp = null;
            if (refType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
                credTypeStrTemp = rb.getString("PREFERRED_CREDENTIALS_LABEL_TEMP");
            } else if (refType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME) {
                credTypeStrTemp = rb.getString("NAMED_CREDENTIALS_LABEL_TEMP");
            } else if (refType == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED) {
                credTypeStrTemp = rb.getString("NEW_CREDENTIALS_LABEL_TEMP");
            }
            String type = cred.getCredTypeName();
            String user = cred.getTargetUsername();
            if (credTypeStrTemp != null) {
                return MessageFormat.format(credTypeStrTemp, new Object[] {type, user});
            } else {
                return user;
            }
        }
        return null;
    }

}
