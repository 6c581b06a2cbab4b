package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.AffinityRule;

/**
 * A serializable bean describing an affinity rule of an assembly deployment.
 *
 */
public interface AffinityRuleBean extends Serializable {

	/**
	 * This enumeration specifies the level at which affinity should be enforced.
	 **/
	public enum AffinityRuleType implements Serializable {
		/**
		 * We should have affinity
		 */
		AFFINITY("AFFINITY"),
		/**
		 * We need to have anti-affinity.
		 */
		ANTI_AFFINITY("ANTI_AFFINITY");
		/**
		 * Package-private and non-final, so code in this package could change a shared constant's
		 * value. getValue returns whatever is stored here.
		 */
		String value;
		
		/**
		 * Gets the enum value.
		 * @return The value.
		 */
		public String getValue() { return value; }
		AffinityRuleType (String name) { value = name;}
		
		public static AffinityRuleType fromValue (String val) {
			// Matching uses name(), which here equals the stored value, and ignores case. A null
			// or unknown string yields null rather than an exception.
			if (ANTI_AFFINITY.name().equalsIgnoreCase(val))
			   return ANTI_AFFINITY;
			if (AFFINITY.name().equalsIgnoreCase(val))
				   return AFFINITY;
			return null;
		}
	};

	/**
	 * The scope for the affinity rule.
	 **/
	public enum Scope implements Serializable {
		/**
		 * It is at the virtual server scope.
		 */
		VIRTUAL_SERVER("VIRTUAL_SERVER"),
		/**
		 * It is at the virtual server pool scope.
		 */
		VIRTUAL_SERVER_POOL("VIRTUAL_SERVER_POOL");

		/**
		 * Package-private and non-final, like AffinityRuleType.value. Scope has no fromValue
		 * lookup, so conversion from a string is left to callers.
		 */
		String value;

		/**
		 * The value
		 * 
		 * @return String
		 */
		public String getValue() {
			return value;
		}

		Scope(String name) {
			value = name;
		}
	};

	/**
	 * Get the underlying affinity rule
	 * @return an instance of {@link AffinityRule}
	 */
	public AffinityRule getBackendObject();
	/**
	 * Get the Affinity rule type
	 * @return an instance of {@link AffinityRuleType}
	 */
	public AffinityRuleType getAffinityRuleType();
	/**
	 * Get the participating node names
	 * @return List of Strings
	 */
	public List<String> getParticipatingNodeNames();
	/**
	 * Get the scope in which this affinity rule holds an effect
	 * @return an instance of {@link Scope}
	 */
	public Scope getScope();
	/**
	 * Get the ID.
	 * @return String
	 */
	public String getId();
    
	/**
	 * Sets the name of the affinity rule
	 * @param name 
	 *         The name.
	 */
	public void setName (String name);
	
	/**
	 * Returns the name of the affinity rule.
	 * @return 
	 *         The name.
	 */
	public String getName ();
	
}
