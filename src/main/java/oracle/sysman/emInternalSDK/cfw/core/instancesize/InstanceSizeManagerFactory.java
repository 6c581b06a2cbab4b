/*
 * Hands out InstanceSizeManager objects by loading a fixed implementation class by name through
 * reflection, so this package needs no compile-time link to it. The enum's single constant acts as
 * the factory singleton. Each call to getInstanceSizeManager builds a new manager, and any failure
 * while loading is logged and rethrown as CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.instancesize;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emSDK.util.logging.Logger;

public enum InstanceSizeManagerFactory {

    INSTANCE_SIZE_MANAGER;

    private static final Logger logger = Logger.getLogger(InstanceSizeManagerFactory.class);

    private static final String INSTANCE_SIZE_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.instancesize.InstanceSizeManagerImpl";

    public static InstanceSizeManagerFactory getFactoryInstance() {
        return INSTANCE_SIZE_MANAGER;
    }

    public InstanceSizeManager getInstanceSizeManager(CfwContext context) throws CfwException {
        InstanceSizeManager instanceSizeManager = null;

        try {
            instanceSizeManager = (InstanceSizeManager) Class.forName(
                    INSTANCE_SIZE_MANAGER_IMPL_CLASSNAME).newInstance();

            return instanceSizeManager;

        } catch (Exception clfExp) {
            logger.severe("Error loading the InstanceSizeManager impls", clfExp);
            throw new CfwException(clfExp);

        }

    }

}
