/*
 * Shared contract for serializable virtualization items that carry a UUID, a name and a list of
 * job detail strings.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure;

import java.io.Serializable;
import java.util.List;

public interface OLVCommonProperties extends Serializable
{
	public List<String> getJobDetailsList();
	
	public void setUUID(String uuid);
	
	public String getUUID();
	
	public void setName(String name);
	
	public String getName();
}
