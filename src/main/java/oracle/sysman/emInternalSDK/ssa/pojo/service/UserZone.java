/*
 * A user's zone, holding its name, description, target GUID and type, with two Exalogic flags set
 * after construction.
 */
package oracle.sysman.emInternalSDK.ssa.pojo.service;

public class UserZone
{
	private String zoneName;
	private String zoneDesc;
	private String zoneTargetGuid;
	private String zoneType;
	private boolean isExalogic = false;
	private boolean exalogicCredOverride = false;
	
	public UserZone(String name, String desc, String targetGuid, String targetType)
	{
		this.zoneName = name;
		this.zoneDesc = desc;
		this.zoneTargetGuid = targetGuid;
		this.zoneType = targetType;
	}
	
	public boolean isExalogic() {
		return isExalogic;
	}
	public void setExalogic(boolean ex) {
		this.isExalogic = ex;
	}
	public String getZoneType(){
		return zoneType;
	}
	public String getZoneName() {
		return zoneName;
	}
	public String getZoneDesc() {
		return zoneDesc;
	}
	public String getZoneTargetGuid() {
		return zoneTargetGuid;
	}
	
	public void setExalogicCredOverride(boolean value)
  {
        exalogicCredOverride = value;
  }

	/**
	 * True only when both flags are set. For example, an override of true with isExalogic false
	 * gives false. The non-short-circuit & gives the same result as && for booleans.
	 */
	public boolean hasExalogicCredOverride()
  {
    return isExalogic & exalogicCredOverride;
  }


}
