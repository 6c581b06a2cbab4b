/*
 * Maps a deployment client and action, or a caller-supplied dynamic key, to the classes that make
 * up a plugin deployment flow, and builds fresh objects from those classes on each lookup. The
 * static initializer fills the table with built-in DEPLOY entries for four client types. register
 * and deregister add and remove dynamic-key entries, keeping a per-key count of registrations.
 * Each synchronized getter builds a Key, checks that an entry exists, and then asks the stored
 * Values to instantiate the requested construct, so a non-null dynamic key always takes precedence
 * over the client type and action.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.APDValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.AgentDetailsAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.AgentPoolMembersAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.ConditionalValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.EmcliPreValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.FetchRefDataAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.GoldImageValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.LinearSequenceValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.NFSValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.NfsDataAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PlatformRelatedValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PluginDetailAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PluginObsolescenceValdiationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PostDeploymentValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PostValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PreValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PrivilegeValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.SubmitDeployJobAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.SubmitSyncDeployJobAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.AddTargetDiscoveryAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.BaseAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.EmcliAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.UIAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;

/**
 * Looks up the constructs used for a plugin deployment, either by client type and deployment action
 * or by a dynamically registered key:
 * <li>
 * a. adapter - abstracts client specific interactions
 * b. optional pre validation action
 * c. client specific set of validation actions, run in sequence
 * d. optional post validation action
 * </li>
 * A new instance of each construct is created on every lookup.
 */
public class APDClientFactory {
/**
 * Number of outstanding register calls per dynamic key; deregister only removes the table entry
 * once this drops to zero or below, and the counter itself is never removed from this map.
 */
private static Map<Object, AtomicInteger> dynamicKeyCallersCount = new HashMap<Object, AtomicInteger>();
    /**
     * Instantiates every registered validation action class and wraps them in one
     * LinearSequenceValidationAction, so callers get a single action representing the whole
     * ordered list.
     */
    static synchronized APDValidationAction getValidator(EMPluginDeploymentClientType agentClient,
            EMPluginDeploymentAction deploymentAction, Object dynamicKey) {
        Key key = createKey(agentClient, deploymentAction, dynamicKey);
        validationClientActionSupported(key);
        return CLIENT_VALIDATION_DATA.get(key).getAction();
    }
    /**
     * Returns null when the entry has no pre action, which is the case for the PLA_UI, ADD_TARGET
     * and DISCOVERY_UI entries loaded below, so callers must handle null.
     */
    static synchronized PreValidationAction<? extends BaseAdapter> getPreValidator(EMPluginDeploymentClientType agentClient,
            EMPluginDeploymentAction deploymentAction, Object dynamicKey) {
        Key key = createKey(agentClient, deploymentAction, dynamicKey);
        validationClientActionSupported(key);
        return CLIENT_VALIDATION_DATA.get(key).getPreAction();
    }
    /**
     * Returns null when no post action class is registered; all built-in entries register
     * PostDeploymentValidationAction.
     */
    static synchronized PostValidationAction getPostValidator(EMPluginDeploymentClientType client,
            EMPluginDeploymentAction deploymentAction, Object dynamicKey) {
        Key key = createKey(client, deploymentAction, dynamicKey);
        validationClientActionSupported(key);
        return CLIENT_VALIDATION_DATA.get(key).getPostAction();
    }
    /**
     * Public unlike the validator getters; throws IllegalStateException if the key is unknown or
     * if the entry was registered with a null adapter class.
     */
    public static synchronized BaseAdapter getAdapter(EMPluginDeploymentClientType agentClient,
            EMPluginDeploymentAction deploymentAction, Object dynamicKey) {
        Key key = createKey(agentClient, deploymentAction, dynamicKey);
        validationClientActionSupported(key);
        return CLIENT_VALIDATION_DATA.get(key).getAdapter();
    }
    /**
     * Returns the job submission action for the deployment action; only DEPLOY is supported.
     * @param deploymentAction the deployment action
     * @param isAsync whether the deploy job runs asynchronously
     * @return the asynchronous or synchronous deploy job action
     */
    public static APDValidationAction getDeployAction(EMPluginDeploymentAction deploymentAction, boolean isAsync) {
        // For example, DEPLOY with isAsync true yields SubmitDeployJobAction and DEPLOY with false
        // yields SubmitSyncDeployJobAction; any other action reaches the exception whatever
        // isAsync is.
        if (deploymentAction == EMPluginDeploymentAction.DEPLOY && isAsync) {
            return new SubmitDeployJobAction();
        }
        if (deploymentAction == EMPluginDeploymentAction.DEPLOY && !isAsync) {
            return new SubmitSyncDeployJobAction();
        } else {
            throw new UnsupportedOperationException("action not supported:" + deploymentAction);
        }
    }
    /**
     * Guards every getter so that an unknown combination, or a dynamic key whose last registration
     * was deregistered, fails with a descriptive IllegalStateException instead of a
     * NullPointerException from the map lookup.
     */
    private static void validationClientActionSupported(Key key) {
        if (!CLIENT_VALIDATION_DATA.containsKey(key)) {
            throw new IllegalStateException(
                    String.format("Client type: %s, Deployment Action: %s, Dynamic Key: %s not supported or already removed",
                            key.clientType, key.deploymentAction, key.dynamicKey));
        }
    }
    /**
     * Built by createKey in one of two shapes: client type plus action with a null dynamic key, or
     * the dynamic key alone with both other fields null, so the two kinds of entry cannot collide
     * unless a dynamic key is null.
     */
    private static class Key {
        private final EMPluginDeploymentClientType clientType;
        private final EMPluginDeploymentAction     deploymentAction;
        private final Object                       dynamicKey;
        public Key(EMPluginDeploymentClientType clientType, EMPluginDeploymentAction deploymentAction) {
            super();
            this.clientType = clientType;
            this.deploymentAction = deploymentAction;
            this.dynamicKey = null;
        }
        public Key(Object dynamicKey) {
            super();
            this.clientType = null;
            this.deploymentAction = null;
            this.dynamicKey = dynamicKey;
        }
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof Key)) {
                return false;
            }
            Key other = (Key) object;
            if (this.clientType == null ? other.clientType != null : !this.clientType.equals(other.clientType)) {
                return false;
            }
            if (this.deploymentAction == null ? other.deploymentAction != null
                    : !this.deploymentAction.equals(other.deploymentAction)) {
                return false;
            }
            if (this.dynamicKey == null ? other.dynamicKey != null : !this.dynamicKey.equals(other.dynamicKey)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Null fields contribute 0; for a dynamic-key Key the result is 37*37*37 +
            // dynamicKey.hashCode(), that is 50653 plus that hash, because the first two fields
            // add nothing.
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + (this.clientType == null ? 0 : this.clientType.hashCode());
            result = PRIME * result + (this.deploymentAction == null ? 0 : this.deploymentAction.hashCode());
            result = PRIME * result + (this.dynamicKey == null ? 0 : this.dynamicKey.hashCode());
            return result;
        }
    }
    /**
     * Stores classes rather than instances, so one Values can serve many lookups and each lookup
     * gets objects with no state shared with earlier ones.
     */
    private static class Values {
        private final Class<? extends BaseAdapter>                  adapter;
        private final Class<? extends PreValidationAction>           preAction;
        private final Class<? extends APDValidationAction>[]        actions;
        private final Class<? extends PostValidationAction>          postAction;
        public Values(Class<? extends BaseAdapter> adapter, Class<? extends PreValidationAction> preAction,
                Class<? extends APDValidationAction>[] actions, Class<? extends PostValidationAction> postAction) {
            super();
            this.adapter = adapter;
            this.preAction = preAction;
            this.actions = actions;
            this.postAction = postAction;
        }
        /**
         * The adapter is mandatory, unlike the pre and post actions, which may be absent.
         */
        public BaseAdapter getAdapter() {
            if (adapter == null) {
                throw new IllegalStateException("No adapter found");
            }
            return createInstance(adapter, "adapter");
        }
        public PreValidationAction<? extends BaseAdapter> getPreAction() {
            if (preAction == null) {
                return null;
            }
            return createInstance(preAction, "pre validation action");
        }
        /**
         * A null array is an error, but an empty array is accepted and yields a sequence with no
         * members; the list keeps the array order, which is the order the actions run in.
         */
        public APDValidationAction getAction() {
            if (actions == null) {
                throw new IllegalStateException("no action found");
            }
            List<APDValidationAction> list = new ArrayList<APDValidationAction>();
            for (Class<? extends APDValidationAction> action : actions) {
                list.add(createInstance(action, "validation action"));
            }
            return new LinearSequenceValidationAction(list);
        }
        public PostValidationAction getPostAction() {
            if (postAction == null) {
                return null;
            }
            return createInstance(postAction, "post validation action");
        }
        /**
         * Relies on Class.newInstance, so every registered class needs an accessible no-argument
         * constructor; any Exception, including one thrown by that constructor, is rethrown as
         * IllegalStateException naming which construct failed.
         */
        private <T> T createInstance(Class<? extends T> clazz, String instName) {
            try {
                return clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("exception while instantiating " + instName, e);
            }
        }
    }
    /**
     * Plain HashMap written by load, register and deregister; the getters read it while holding
     * the same class lock as register and deregister, so lookups are coordinated with them.
     */
    private static Map<Key, Values> CLIENT_VALIDATION_DATA = new HashMap<Key, Values>();
    static {
        // Runs once at class initialization, so the built-in entries are present before any getter
        // or register call.
        load();
    }
    /**
     * Not synchronized and only used by the static initializer here; calling it again overwrites
     * the four built-in entries with equal Values and leaves dynamic entries untouched.
     */
    static void load() {
        // The EMCLI entry differs from the others by having an EmcliPreValidationAction and by
        // running GoldImageValidationAction between AgentPoolMembersAction and NFSValidator.
        CLIENT_VALIDATION_DATA.put(createKey(EMPluginDeploymentClientType.EMCLI, EMPluginDeploymentAction.DEPLOY, null),
                new Values(EmcliAdapter.class, EmcliPreValidationAction.class, new Class[] { PrivilegeValidationAction.class,
                        PluginObsolescenceValdiationAction.class, FetchRefDataAction.class, NfsDataAction.class,
                        AgentDetailsAction.class, PluginDetailAction.class, AgentPoolMembersAction.class,
                        GoldImageValidationAction.class, NFSValidator.class, PlatformRelatedValidationAction.class,
                        ConditionalValidationAction.class },
                        PostDeploymentValidationAction.class));
        // Raw Class array assigned to a generic array type (an unchecked conversion); the same
        // array object is passed to three entries, which is workable because getAction only reads
        // it.
        Class<? extends APDValidationAction>[] commonActions = new Class[] { PrivilegeValidationAction.class,
                PluginObsolescenceValdiationAction.class, FetchRefDataAction.class, NfsDataAction.class,
                AgentDetailsAction.class, PluginDetailAction.class, AgentPoolMembersAction.class, NFSValidator.class,
                PlatformRelatedValidationAction.class, ConditionalValidationAction.class };
        CLIENT_VALIDATION_DATA.put(createKey(EMPluginDeploymentClientType.PLA_UI, EMPluginDeploymentAction.DEPLOY, null),
                new Values(UIAdapter.class, null, commonActions, PostDeploymentValidationAction.class));
        // One Values instance is stored under both ADD_TARGET and DISCOVERY_UI, so those two
        // clients resolve to the same adapter and action types.
        Values addTargetAndDiscValue = new Values(AddTargetDiscoveryAdapter.class, null, commonActions,
                PostDeploymentValidationAction.class);
        CLIENT_VALIDATION_DATA.put(createKey(EMPluginDeploymentClientType.ADD_TARGET, EMPluginDeploymentAction.DEPLOY, null),
                addTargetAndDiscValue);
        CLIENT_VALIDATION_DATA.put(
                createKey(EMPluginDeploymentClientType.DISCOVERY_UI, EMPluginDeploymentAction.DEPLOY, null),
                addTargetAndDiscValue);
    }
    
    /**
     * Each call replaces any existing entry for the key, so the latest caller's classes win while
     * the count still grows; two registrations followed by one deregister leave the entry in
     * place.
     */
    public static synchronized void register(Object dynamicKey, Class<? extends BaseAdapter> adapter,
            Class<? extends PreValidationAction> preAction, Class<? extends APDValidationAction>[] actions,
            Class<? extends PostValidationAction> postAction) {
        CLIENT_VALIDATION_DATA.put(createKey(dynamicKey), new Values(adapter, preAction, actions, postAction));
        // count the callers so the entry is only removed when the last one deregisters
        if (dynamicKeyCallersCount.containsKey(dynamicKey)) {
            dynamicKeyCallersCount.get(dynamicKey).incrementAndGet();
        } else {
            dynamicKeyCallersCount.put(dynamicKey, new AtomicInteger(1));
        }

    }
    /**
     * Unknown keys are ignored; the entry is removed when the count reaches zero or below, after
     * which getters for that key throw IllegalStateException.
     */
    public static synchronized void deregister(Object dynamicKey) {
        if (dynamicKeyCallersCount.containsKey(dynamicKey)) {
            if (dynamicKeyCallersCount.get(dynamicKey).decrementAndGet() <= 0) {
                CLIENT_VALIDATION_DATA.remove(createKey(dynamicKey));
            }
        }
    }
    private static Key createKey(Object dynamicKey) {
        return createKey(null, null, dynamicKey);
    }
    /**
     * A non-null dynamic key makes the client and action arguments irrelevant; with a null dynamic
     * key the Key is built from the client type and action instead.
     */
    private static Key createKey(EMPluginDeploymentClientType client, EMPluginDeploymentAction action, Object dynamicKey) {
        if (dynamicKey != null) {
            return new Key(dynamicKey);
        }
        return new Key(client, action);
    }
}
