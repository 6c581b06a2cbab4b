package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.List;

/**
 * Interface that defines set of methods to access different props related to a Physical machine affinity/anti-affinity Rule
 *
 */
public interface AffinityRule extends Serializable {

     /*
     * this enum enlists the valid values for the following attribute "AffinityRuleType" for a AffinityRule
     *
     * virtualSystemAffinity - all the participating virtual machines MUST run on the same physical machine(host).
     * virtualSystemAntiAffinity  - no pair of participating virtual machines MUST run on the same physical machine(host).
     * */
    public static enum AffinityRuleType {
        /**
         * These two constants correspond in order to the affinity and anti-affinity rule types
         * described above.
         */
        AFFINITY,
        ANTI_AFFINITY;
    }

    /*
     * this enum enlists the valid values for the following attribute "Scope" for a AffinityRule
     *
     * virtual_server - Restricts application of the rule to virtual servers of the same cell.
     * virtual_server_pool - Extends application of the rule to server pools within the virtual server pool, globally.
     *
     * */
    public static enum Scope {
        /**
         * These two constants correspond in order to the virtual_server and virtual_server_pool
         * scopes described above.
         */
        VIRTUAL_SERVER,
        VIRTUAL_SERVER_POOL;
    }

    /*
     * Get the type of the affinity rule set between the participating entities
     * */
    AffinityRuleType getAffinityRuleType();

    /*
     * Get the participating entities of the AffinityRule
     */
    List<Node> getParticipatingNodes();

    /*
     * Get the scope on which the rule is to be applied
     * */
    Scope getScope();

}
