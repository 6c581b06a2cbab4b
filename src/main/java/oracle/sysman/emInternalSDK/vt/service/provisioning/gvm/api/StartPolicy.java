/*
 * Lists the VM start policies, each storing a name equal to its constant name and returning a
 * fixed English display label.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

public enum StartPolicy {
	BEST_SERVER("BEST_SERVER"){
		@Override
		public String getDisplayName() {
			return "Start on Best Server";
		}
	},
	CURRENT_SERVER("CURRENT_SERVER") {
		@Override
		public String getDisplayName() {
			return "Start on Current Server";
		}
	},
	USE_POOL_POLICY("USE_POOL_POLICY") {
		@Override
		public String getDisplayName() {
			return "Use server pools VM start policy";
		}
	},
	BALANCE_SERVER("BALANCE_SERVER") {
		@Override
		public String getDisplayName() {
			return "Start on Balance Server";
		}
	};
	
	private String name;
	
	private StartPolicy(String name) { this.name = name;}
	
	public String getName() { return this.name; }
	
	public abstract String getDisplayName();
	
	/**
	 * Scans the constants in order; an unknown or null name returns null, whereas valueOf would
	 * throw IllegalArgumentException.
	 */
	public static StartPolicy fromName(String name) {

		for (StartPolicy startPolicy : StartPolicy.values()) {
			if(startPolicy.getName().equals(name)) {
				return startPolicy;
			}
		}
		return null;
	}
}
