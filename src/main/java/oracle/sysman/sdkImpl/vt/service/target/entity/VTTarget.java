package oracle.sysman.sdkImpl.vt.service.target.entity;

/**
 * Data structure that represents mandatory attributes for virtualization target
 * type. All virtualization targets can operate with those attributes.
 * 
 * 
 */
public interface VTTarget {
	public String getTargetName();

	public String getTargetType();

	public String getTargetGuidStr();

	/**
	 * May be null when the implementation has not had a status set.
	 */
	public VTTargetStatus getTargetStatus();

	public boolean isIsExalogic();
}
