/*
 * Declares paired getters and setters for a storage access host, an int port, a user name and a
 * password; StorageArray holds a list of these.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

public interface AccessDescriptor
{

	public String getAccessHost();

	public void setAccessHost(String accessHost);

	public int getAccessPort();

	public void setAccessPort(int accessPort);

	public String getAccessUsername();

	public void setAccessUsername(String accessUsername);

	public String getAccessPassword();

	public void setAccessPassword(String accessPassword);
}
