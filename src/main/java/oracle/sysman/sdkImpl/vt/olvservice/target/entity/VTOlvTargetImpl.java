/*
 * Simple holder implementing VTOlvTarget: name, type and GUID are fixed at construction, while
 * status is the only mutable field and changes only through setTargetStatus.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.entity;

public class VTOlvTargetImpl implements VTOlvTarget{
	
	private String targetName;
	private String targetType;
	private String targetGuid;
	private VTOlvTargetStatus targetStatus;
	
	/**
	 * Status is not set here, so getTargetStatus returns null until setTargetStatus is called.
	 */
	public VTOlvTargetImpl(String targetName, String targetType, String targetGuid){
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
	public VTOlvTargetStatus getTargetStatus() {
		return targetStatus;
	}
	
	public void setTargetStatus(VTOlvTargetStatus status)
	{
		targetStatus = status;
	}

}
