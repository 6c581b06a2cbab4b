/*
 * Adds a password to an access credential's common fields.
 */
package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

public interface BasicCredential extends AccessCredential {
    String getPassword();
}
