package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents an SSH Key credential in EM.
 *
 *
 */
public interface SSHKeyCredential extends AccessCredential {
	
    /**
     * Key material is returned as Strings, but the passphrase as a char array.
     */
    String getSshPrivateKey();

    String getSshPublicKey();
    
    char[] getPassPhrase();
}
