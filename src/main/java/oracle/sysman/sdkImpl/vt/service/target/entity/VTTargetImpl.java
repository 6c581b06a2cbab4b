/*
 * Mutable implementation of VTTarget. The name, type and GUID are fixed at construction, while the
 * status and the Exalogic flag are filled in later through setters.
 */
package oracle.sysman.sdkImpl.vt.service.target.entity;

public class VTTargetImpl implements VTTarget {
	private String targetName;
	private String targetType;
	private String targetGuid;
	private VTTargetStatus targetStatus;

	private boolean isExalogic;

	/**
	 * Status and the Exalogic flag are not set here, so getTargetStatus returns null and
	 * isIsExalogic returns false until the setters run.
	 */
	public VTTargetImpl(String targetName, String targetType, String targetGuid) {
		this.targetName = targetName;
		this.targetType = targetType;
		this.targetGuid = targetGuid;
	}

	@Override
	public String getTargetName() {
		return targetName;
	}

	@Override
	public String getTargetType() {
		return targetType;
	}

	@Override
	public String getTargetGuidStr() {
		return targetGuid;
	}

	@Override
	public VTTargetStatus getTargetStatus() {
		return targetStatus;
	}

	/**
	 * Tells whether the target is on Exalogic.
	 */
	public boolean isIsExalogic() {
		return isExalogic;
	}

	public void setTargetStatus(VTTargetStatus targetStatus) {
		this.targetStatus = targetStatus;
	}
	
	public void setIsExalogic(boolean isExalogic) {
		this.isExalogic = isExalogic;
	}
}
