package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

/**
 * Interface that represents the different labeled configurations that can be selected during the deployment phase
 * Assembly developer will fine tune the behavior of an assembly using a set of these deployment options
 *
 */
public interface DeploymentOption  extends DescribeableElement {

    /**
     * Flag that indicates whether this deployment option is the default one or not
     * @return flag that indicates whether this deployment option is default or not
     * */
    public boolean isDefault();

    /**
     * Identifier of the deployment option
     * @return String representation of the deployment option identifier
     * */
    String getId();

}
