package oracle.sysman.sdkImpl.core.topology.ui;

import javax.annotation.PostConstruct;

import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoModel;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * HardwareTopologyViewBean
 * Decides whether the hardware topology component is rendered for the
 * current target, based on the hardware topology model of its target type.
 *
 */

public class HardwareTopologyViewBean {

    // logger for instrumentation
    private static Logger logger = Logger.getLogger(HardwareTopologyViewBean.class);

    // targetType of current target
    private String targetType;
    // targetName of current target
    private String targetName;
    // hardwareTopology rendering enablement flag
    private boolean hardwareTopologyRendered = false;

    /**
     * Initializes the rendering flag once target type and name are set.
     */
    @PostConstruct
    public void initialize() {
        // Both setters run before @PostConstruct; if either value is missing the flag stays false
        // and nothing is looked up.
        if (null == targetType || null == targetName)
            return;

        // retrieve the target type definition
        TargetTypeDef typeDef = ApplicationManager.getInstance().getTargetTypeDef(
            targetType);
        if(typeDef == null)
            return;
        // nothing to do if no hardware topology model is defined for this target type
        String modelClassName = typeDef.getHardwareTopologyModel();
        // A target type with no configured model class leaves the flag false, so the component is
        // not rendered.
        if (null != modelClassName) {
            try {
                // instantiate the configured hardware topology model
                Class clazz = Class.forName(modelClassName);
                // The class is loaded by name from the type definition, so it must have a public
                // no-arg constructor and implement HwTopoModel or the cast fails.
                HwTopoModel model = (HwTopoModel) clazz.newInstance();
                hardwareTopologyRendered = model.enabledForTarget(targetType, targetName);
            } catch (Exception e) {
                // Any load, instantiation or model failure is only logged; rendering stays off.
                logger.warning("Exception when accessing HardwareTopologyInterface: ", e);
            }
        }
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public boolean isHardwareTopologyRendered() {
        return hardwareTopologyRendered;
    }

}
