package oracle.sysman.sdkImpl.vt.service.target.entity;

/**
 * Class to represent operation types.
 */
public class OperationType {
	private static final String JOB_OP_TYPE_NAME = "0";
	private static final String DP_OP_TYPE_NAME = "1";

	/**
	 * These fields are not final and can be reassigned, which would change what getOperationType
	 * returns.
	 */
	public static OperationType JOB = new OperationType(JOB_OP_TYPE_NAME);
	public static OperationType DEPLOYMENT_PROCEDURE = new OperationType(
			DP_OP_TYPE_NAME);

	private String m_name;

	/**
	 * Leaves the name null, so getName and toString return null for such instances.
	 */
	public OperationType() {
	}

	private OperationType(String name) {
		m_name = name;
	}

	/**
	 * Gets operation type name.
	 * 
	 * @return Operation type name.
	 */
	public String getName() {
		return m_name;
	}

	@Override
	public String toString() {
		return m_name;
	}

	/**
	 * Gets operation type from its name.
	 * 
	 * @param typeName
	 *            Name of operation type.
	 * @return Operation type.
	 */
	public static OperationType getOperationType(String typeName) {
		OperationType type = null;
		// Matching ignores case, though the names are digits, so only "0" and "1" ever match.
		if (JOB_OP_TYPE_NAME.equalsIgnoreCase(typeName)) {
			type = JOB;
		} else if (DP_OP_TYPE_NAME.equalsIgnoreCase(typeName)) {
			type = DEPLOYMENT_PROCEDURE;
		}
		// Null, empty or unknown names yield null, not an exception; callers must check.
		return type;
	}
}
