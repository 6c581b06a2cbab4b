/*
 * Read-only contract exposing an owner plus creation and modification users and timestamps; it
 * declares no setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import java.util.Date;

public interface IRestAttributes {
	public String getOwner();
	public String getCreatedBy();
	public Date getCreatedOn();
	public Date getModifiedOn();	
	public String getModifiedBy();
	public Date getLastModified();		
}
