/*
 * Repository event read as type, severity and summary strings plus a timestamp string.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

/**
 * OvmEvent. Used by Repository
 * 
 *
 */
public interface OvmEvent extends RepositoryElement
{
	public String getType();

	public String getTimestamp();	
	
	public String getSeverity();
	
	public String getSummary();
}
