/*
 * Carries one plugin deployment request: the plugin id, version, revision, content type and
 * action, plus optional old-version, redeploy and discovery-undeploy details. Instances are built
 * through the nested Builder. The mandatory fields are fixed once built, while the optional ones
 * can still be changed with setters. getJobParamValue flattens the object into a "key=value;"
 * string for use as a job parameter, and getObjFromStr parses such a string back through the same
 * Builder. Both directions must agree on the key names and the two separator constants.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * schema to store the api plugin deployInfo data
 */
public class EMPluginDeplInfo {

    /**
     * Mandatory identity and intent of the deployment, fixed at construction; getJobParamValue
     * dereferences pluginId, version, revision and cntType directly.
     */
    private final EMPluginId                    pluginId;
    private final EMPluginVersion               version;
    private final EMPluginRevision              revision;
    private final EMPluginContentType           cntType;
    private final EMPluginDeploymentAction      action;

    /**
     * Optional details that stay mutable after build; a null old version or revision serializes as
     * an empty value.
     */
    private EMPluginVersion                     oldVersion;
    private EMPluginRevision                    oldRevision;
    private String                              deploymentId;

    /**
     * Primitive flags are always written by getJobParamValue as "true" or "false", so a string it
     * produced always carries these keys.
     */
    private boolean                             isRedeploy;
    private boolean                             isRefreshRev;
    private boolean                             undeployOldDisc;
    private EMPluginVersion                     undeployDiscVer;
    private EMPluginRevision                    undeployDiscRev;

    /**
     * Keys and values must not contain these characters, since getObjFromStr splits on them
     * without any escaping.
     */
    private static final String                 KEY_VALUE_SEPARATOR = "=";
    private static final String                 PROP_SEPARATOR      = ";";

    private static Logger                       logger              = Logger.getLogger(EMPluginDeplInfo.class);

    /**
     * Constructs the object from the values held by the builder
     */
    public EMPluginDeplInfo(Builder builder) {
        // Copies each builder field at build time, so later calls on the same Builder do not
        // affect an object already built.
        this.pluginId = builder.pluginId;
        this.version = builder.version;
        this.revision = builder.revision;
        this.cntType = builder.cntType;
        this.action = builder.action;
        this.oldVersion = builder.oldVersion;
        this.oldRevision = builder.oldRevision;
        this.deploymentId = builder.deploymentId;
        this.isRedeploy = builder.isRedeploy;
        this.isRefreshRev = builder.isRefreshRev;
        this.undeployOldDisc = builder.undeployOldDisc;
        this.undeployDiscVer = builder.undeployDiscVer;
        this.undeployDiscRev = builder.undeployDiscRev;
    }

    public EMPluginId getPluginId() {
        return pluginId;
    }

    public EMPluginVersion getPluginVersion() {
        return version;
    }

    public EMPluginRevision getPluginRevision() {
        return revision;
    }

    public EMPluginContentType getCntType() {
        return cntType;
    }

    public EMPluginDeploymentAction getAction() {
        return action;
    }

    public void setOldVersion(EMPluginVersion version) {
        this.oldVersion = version;
    }

    public String getOldVersionStr() {
        // Returns an empty string rather than null when no old version was set.
        return (this.oldVersion != null ? this.oldVersion.getVersion() : "");
    }

    public void setOldRevision(EMPluginRevision revision) {
        this.oldRevision = revision;
    }

    public String getOldRevisionStr() {
        return (this.oldRevision != null ? this.oldRevision.getRevision() : "");
    }

    public void setDeploymentId(String depId) {
        this.deploymentId = depId;
    }

    public String getDeploymentId() {
        return this.deploymentId;
    }

    public void setIsRedeploy(boolean isReDeploy) {
        this.isRedeploy = isReDeploy;
    }

    public boolean getRedeployFlag() {
        return this.isRedeploy;
    }

    public void setIsRefreshRev(boolean isRefreshRev) {
        this.isRefreshRev = isRefreshRev;
    }

    public boolean getRefreshRevFlag() {
        return this.isRefreshRev;
    }

    public void setUndeployOldDisc(boolean modUndeployOldDisc) {
        this.undeployOldDisc = modUndeployOldDisc;
    }

    public boolean isUndeployOldDisc() {
        return this.undeployOldDisc;
    }

    public void setUndeployDiscVer(EMPluginVersion undeployDiscVer) {
        this.undeployDiscVer = undeployDiscVer;
    }

    public EMPluginVersion getUndeployDiscVer() {
        return this.undeployDiscVer;
    }

    public void setUndeployDiscRev(EMPluginRevision undeployDiscRev) {
        this.undeployDiscRev = undeployDiscRev;
    }

    public EMPluginRevision getUndeployDiscRev() {
        return this.undeployDiscRev;
    }

    /**
     * Holds values until build(); every optional setter returns the builder itself so calls can be
     * chained, as getObjFromStr does.
     */
    public static class Builder {

        /** MANDATORY FIELDS **/
        private final EMPluginId                    pluginId;
        private final EMPluginVersion               version;
        private final EMPluginRevision              revision;
        private final EMPluginContentType           cntType;
        private final EMPluginDeploymentAction      action;

        /** OPTIONAL FIELDS **/
        private EMPluginVersion                     oldVersion;
        private EMPluginRevision                    oldRevision;
        private String                              deploymentId;

        private boolean                             isRedeploy;
        private boolean                             isRefreshRev;
        private boolean                             undeployOldDisc;
        private EMPluginVersion                     undeployDiscVer;
        private EMPluginRevision                    undeployDiscRev;

        public Builder(EMPluginId pluginId, EMPluginVersion version, EMPluginRevision revision, EMPluginContentType cntType,
                EMPluginDeploymentAction action) {
            this.pluginId = pluginId;
            this.version = version;
            this.revision = revision;
            this.cntType = cntType;
            this.action = action;
        }

        /**
         * Unpacks an identifier into its id, version and revision and delegates to the full
         * constructor.
         */
        public Builder(EMPluginIdentifier plgIdentifier, EMPluginContentType cntType, EMPluginDeploymentAction action) {
            this(plgIdentifier.getPluginId(), plgIdentifier.getPluginVersion(), plgIdentifier.getPluginRevision(), cntType, action);
        }

        public Builder oldVersion(EMPluginVersion version) {
            this.oldVersion = version;
            return this;
        }

        public Builder oldRevision(EMPluginRevision revision) {
            this.oldRevision = revision;
            return this;
        }

        public Builder deploymentId(String depId) {
            this.deploymentId = depId;
            return this;
        }

        public Builder isRedeploy(boolean isRedeploy) {
            this.isRedeploy = isRedeploy;
            return this;
        }

        public Builder isRefreshRev(boolean isRefreshRev) {
            this.isRefreshRev = isRefreshRev;
            return this;
        }

        public Builder undeployOldDisc(boolean modUndeployOldDisc) {
            this.undeployOldDisc = modUndeployOldDisc;
            return this;
        }

        public Builder undeployDiscVer(EMPluginVersion undeplDiscVer) {
            this.undeployDiscVer = undeplDiscVer;
            return this;
        }

        public Builder undeployDiscRev(EMPluginRevision undeplDiscRev) {
            this.undeployDiscRev = undeplDiscRev;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values.
         */
        public EMPluginDeplInfo build() {
            return new EMPluginDeplInfo(this);
        }
    }

    public EMPluginIdentifier getPlgIdentifier() {
        // Builds a fresh identifier from the three mandatory fields on each call instead of
        // keeping one.
        return new EMPluginIdentifier(pluginId, version, revision);
    }

    /**
     * Maps null to an empty string so that absent optional values serialize as "key=" with nothing
     * after the separator.
     */
    public String getStringVal(Object obj) {
        if (obj == null) {
            return "";
        }
        return (obj.toString());
    }

    //converts to a string 
    public String getJobParamValue() {
        // Output has the form
        // "id=p;version=1;revision=0;oldVersion=;oldRevision=;contentType=3;...", with one
        // trailing ";" per pair and keys in a fixed order.
        StringBuffer sBuffer = new StringBuffer();
        appendString("id", getStringVal(pluginId.getId()), sBuffer);
        appendString("version", getStringVal(version.getVersion()), sBuffer);
        appendString("revision", getStringVal(revision.getRevision()), sBuffer);
        // The optional version and revision objects are written through their own toString,
        // whereas the mandatory ones above use getVersion and getRevision.
        appendString("oldVersion", getStringVal(oldVersion), sBuffer);
        appendString("oldRevision", getStringVal(oldRevision), sBuffer);
        // The content type is written as its numeric SQL id, and getObjFromStr converts that
        // number back through EMAgentPluginUtil.
        appendString("contentType", getStringVal(new Integer(cntType.getSqlId())), sBuffer);
        appendString("deploymentId", getStringVal(deploymentId), sBuffer);
        appendString("action", getStringVal(action), sBuffer);

        // Autoboxed booleans become "true" or "false", which Boolean.valueOf reads back on
        // parsing.
        appendString("isRedeploy", getStringVal(isRedeploy), sBuffer);
        appendString("isRefreshRev", getStringVal(isRefreshRev), sBuffer);
        appendString("undeployOldDisc", getStringVal(undeployOldDisc), sBuffer);
        appendString("undeployDiscVer", getStringVal(undeployDiscVer), sBuffer);
        appendString("undeployDiscRev", getStringVal(undeployDiscRev), sBuffer);

        // Logged at info level on every call, including each call made indirectly through
        // toString.
        logger.info("Job plugin param generated is : " + sBuffer.toString());
        return sBuffer.toString();
    }

    private void appendString(String key, String value, StringBuffer sBuffer) {
        // Appends one "key=value;" pair.
        sBuffer.append(key + KEY_VALUE_SEPARATOR + value + PROP_SEPARATOR);
    }

    /**
     * Reconstructs the object from a Job param string 
     * @param jobParam
     * @return EMPluginDeplInfo object
     */
    public static EMPluginDeplInfo getObjFromStr(String jobParam) {
        // A trailing ";" produces no empty last element, because String.split drops trailing empty
        // strings.
        String[] splitInputs = jobParam.split(PROP_SEPARATOR);
        Map<String, String> paramMap = new HashMap<String, String>();
        for (String param : splitInputs) {
            // A value that itself contains "=" would be cut at that point, since only the first
            // two pieces are kept.
            String[] keyValue = param.split(KEY_VALUE_SEPARATOR);
            // An empty value such as "oldVersion=" splits into a single element and is skipped, so
            // that key is absent from the map and its field comes back as null.
            if (keyValue.length > 1) {
                paramMap.put(keyValue[0], keyValue[1]);
            }
        }

        // Each missing key yields null for an object field; for example, "oldVersion=" leaves
        // plgOldVer null, matching the null that produced it.
        EMPluginId plgId = (paramMap.containsKey("id") ? new EMPluginId(paramMap.get("id")) : null);
        EMPluginVersion plgVersion = (paramMap.containsKey("version") ? new EMPluginVersion(paramMap.get("version")) : null);
        EMPluginRevision plgRevision = (paramMap.containsKey("revision") ? new EMPluginRevision(paramMap.get("revision")) : null);
        EMPluginVersion plgOldVer = (paramMap.containsKey("oldVersion") ? new EMPluginVersion(paramMap.get("oldVersion")) : null);
        EMPluginRevision plgOldRevision = (paramMap.containsKey("oldRevision") ? new EMPluginRevision(paramMap.get("oldRevision")) : null);

        // Integer.parseInt throws NumberFormatException if the contentType value is not numeric.
        EMPluginContentType cntType = (paramMap.containsKey("contentType")
                ? EMAgentPluginUtil.getCompTypeFromInt(Integer.parseInt(paramMap.get("contentType"))) : null);
        String deploymentId = (paramMap.containsKey("deploymentId") ? paramMap.get("deploymentId") : null);
        EMPluginDeploymentAction action = (paramMap.containsKey("action") ? EMPluginDeploymentAction.getActionType(paramMap
                .get("action")) : null);

        // The parsed text is taken as true only if it equals "true" ignoring case; any other value
        // becomes false.
        boolean isRedeploy = (paramMap.containsKey("isRedeploy") ? Boolean.valueOf(paramMap.get("isRedeploy")) : null);

        boolean isRefreshRev = (paramMap.containsKey("isRefreshRev") ? Boolean.valueOf(paramMap.get("isRefreshRev")) : null);
        boolean undeployOldDisc = (paramMap.containsKey("undeployOldDisc") ? Boolean.valueOf(paramMap.get("undeployOldDisc"))
                : null);

        EMPluginVersion undeployDiscVer = (paramMap.containsKey("undeployDiscVer") ? new EMPluginVersion(
                paramMap.get("undeployDiscVer")) : null);

        EMPluginRevision undeployDiscRev = (paramMap.containsKey("undeployDiscRev") ? new EMPluginRevision(
                paramMap.get("undeployDiscRev")) : null);

        // Rebuilds through the same Builder path as normal construction, so the parsed object gets
        // the same field assignments as one built directly.
        return new Builder(plgId, plgVersion, plgRevision, cntType, action).oldVersion(plgOldVer).oldRevision(plgOldRevision)
                .deploymentId(deploymentId).isRedeploy(isRedeploy).isRefreshRev(isRefreshRev).undeployOldDisc(undeployOldDisc)
                .undeployDiscVer(undeployDiscVer).undeployDiscRev(undeployDiscRev).build();

    }

    @Override
    public String toString() {
        // Delegates to getJobParamValue, so printing or concatenating the object produces the job
        // parameter string and also writes the log line.
        return this.getJobParamValue();
    }
}
