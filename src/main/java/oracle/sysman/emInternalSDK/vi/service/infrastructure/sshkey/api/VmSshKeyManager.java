package oracle.sysman.emInternalSDK.vi.service.infrastructure.sshkey.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * An interface for those wanting to manage SSHKEYs.
 * 
 *
 */
public interface VmSshKeyManager {
    /**
     * 
     * List SSH Keys
     * 
     * @param context
     * @param account
     * @return
     * @throws ViServiceException
     */
    public List<VmSshKey> listSshKeys(VirtualizationContext context,
            String account) throws ViServiceException;

    /**
     * 
     * Create SSH Key
     * 
     * @param context
     * @param name
     * @param key
     * @param enabled
     * @param osuser
     * @return
     * @throws ViServiceException
     */
    public VmSshKey createSshKey(VirtualizationContext context, String name,
            String key, boolean enabled, String osuser)
            throws ViServiceException;

    /**
     * 
     * Delete SSH Key
     * 
     * @param context
     * @param name
     * @throws ViServiceException
     */
    public void deleteSshKey(VirtualizationContext context, String name)
            throws ViServiceException;

}
