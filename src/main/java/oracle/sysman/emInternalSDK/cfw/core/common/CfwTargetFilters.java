package oracle.sysman.emInternalSDK.cfw.core.common;

import java.util.List;
import java.util.Map;

/**
 * Filter criteria to include/exclude target
 */
public class CfwTargetFilters {

	/**
	 * Map containing key value pairs for which targets should be included
	 */
	private Map<String, List<String>> propertiesToInclude;
	
	/**
	 * Map containing key value pairs for which targets should be excluded
	 */
	private Map<String, List<String>> propertiesToExclude;
	
	/**
	 * The map is stored by reference, not copied.
	 */
	public void setPropertiesToInclude(Map<String, List<String>> propertiesToInclude) {
		this.propertiesToInclude = propertiesToInclude;
	}
	
	public Map<String, List<String>> getPropertiesToInclude() {
		return propertiesToInclude;
	}
	
	public void setPropertiesToExclude(Map<String, List<String>> propertiesToExclude) {
		this.propertiesToExclude = propertiesToExclude;
	}
	
	public Map<String, List<String>> getPropertiesToExclude() {
		return propertiesToExclude;
	}
	
}
