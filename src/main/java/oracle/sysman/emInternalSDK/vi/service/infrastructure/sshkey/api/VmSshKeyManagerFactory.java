/*
 * Hands out new VmSshKeyManager objects loaded by reflection from a fixed class name. The factory
 * itself is a single lazily created instance. Each call to newVmSshKeyManager builds a fresh
 * manager; only the factory is shared.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.sshkey.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class VmSshKeyManagerFactory {

    private static final Logger  s_log                = Logger
                                                              .getLogger(VmSshKeyManagerFactory.class);
    private static final String  SSHKEY_MANAGER_IMPL = "oracle.sysman.vi.service.infrastructure.sshkey.impl.VmSshKeyManagerImpl";

    private static final class SingletonVmSshKeyManagerFactory {
        /**
         * The holder class is initialized on the first call to instance(). JVM class
         * initialization therefore creates the factory once and without races.
         */
        static final VmSshKeyManagerFactory instance = new VmSshKeyManagerFactory();

    }

    /**
     * private constructor to prevent instantiation of the factory.
     * 
     */
    private VmSshKeyManagerFactory() {
        // To prevent external instantiation of this class
    }

    public static VmSshKeyManagerFactory instance() {
        return (SingletonVmSshKeyManagerFactory.instance);
    }
 
    public VmSshKeyManager newVmSshKeyManager()
            throws ViServiceException {
        try {
            // The implementation is named only by a string, so this package compiles without it. A
            // missing class, a failing no-argument constructor, or a class that does not implement
            // VmSshKeyManager all land in the catch.
            return ((VmSshKeyManager) Class.forName(SSHKEY_MANAGER_IMPL)
                    .newInstance());
        }
        catch (Exception ex) {
            s_log.log(Level.SEVERE,
                "Error while instantiating the VM SSH Key Manager",
                ex);
            // Every such failure is logged at SEVERE and rethrown as ViServiceException code 1018
            // with the cause attached.
            throw new ViServiceException(1018,
                    "Error while instantiating the VM SSH Key Manager",
                    null, ex);
        }
    }
}
