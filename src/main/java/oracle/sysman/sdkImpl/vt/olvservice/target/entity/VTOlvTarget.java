/*
 * Read-only view of a managed target: its name, type, GUID string and current status.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.entity;

public interface VTOlvTarget
{

	public String getTargetName(); 
	
 
	public String getTargetType();
 
	public String getTargetGuidStr();

	public VTOlvTargetStatus getTargetStatus();



}
