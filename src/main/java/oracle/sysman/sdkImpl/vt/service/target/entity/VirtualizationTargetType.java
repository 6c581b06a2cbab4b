/*
 * Type-safe constants for five virtualization target types, each wrapping its name string. A
 * static lookup maps a name back to the shared instance.
 */
package oracle.sysman.sdkImpl.vt.service.target.entity;

/**
 * Class to represent Virtualization target types.
 */
public class VirtualizationTargetType {
	private static final String VIRTUAL_SERVER_POOL_TT_NAME = "VIRTUAL_SERVER_POOL";
	private static final String VIRTUAL_SERVER_TT_NAME = "VIRTUAL_SERVER";
	private static final String GUEST_VM_TT_NAME = "GUEST_VM";
	private static final String ZONE_TT_NAME = "ZONE";
	private static final String OVM_MANAGER_TT_NAME = "OVM_MANAGER";

	public static final VirtualizationTargetType VIRTUAL_SERVER_POOL = new VirtualizationTargetType(VIRTUAL_SERVER_POOL_TT_NAME);
	public static final VirtualizationTargetType VIRTUAL_SERVER = new VirtualizationTargetType(VIRTUAL_SERVER_TT_NAME);
	public static final VirtualizationTargetType GUEST_VM = new VirtualizationTargetType(GUEST_VM_TT_NAME);
	public static final VirtualizationTargetType ZONE = new VirtualizationTargetType(ZONE_TT_NAME);
	public static final VirtualizationTargetType OVM_MANAGER = new VirtualizationTargetType(OVM_MANAGER_TT_NAME);

	private String m_name = null;

	/**
	 * Because the constructor is private, the five static fields are the only instances, so
	 * callers can compare types with ==.
	 */
	private VirtualizationTargetType(String name) {
		m_name = name;
	}

	/**
	 * Get Virtualization target type name.
	 * 
	 * @return Virtualization target type name.
	 */
	public String getName() {
		return m_name;
	}

	public String toString() {
		return m_name;
	}

	/**
	 * Gets Virtualization target type from its name.
	 * 
	 * @param name
	 *            Name of Virtualization target type.
	 * @return Virtualization target type.
	 */
	public static VirtualizationTargetType getVirtualizationTargetType(
			String name) {
		// Matching is exact and case-sensitive, unlike the lookup in OperationType. For example,
		// "GUEST_VM" yields GUEST_VM, but "guest_vm", null or any other name leaves the result
		// null, so callers must check for null.
		VirtualizationTargetType targetType = null;
		if (VIRTUAL_SERVER_POOL_TT_NAME.equals(name)) {
			targetType = VIRTUAL_SERVER_POOL;
		} else if (VIRTUAL_SERVER_TT_NAME.equals(name)) {
			targetType = VIRTUAL_SERVER;
		} else if (GUEST_VM_TT_NAME.equals(name)) {
			targetType = GUEST_VM;
		} else if (ZONE_TT_NAME.equals(name)) {
			targetType = ZONE;
		} else if (OVM_MANAGER_TT_NAME.equals(name)) {
			targetType = OVM_MANAGER;
		}
		return targetType;
	}
}
