package oracle.sysman.emInternalSDK.cloud.xaas;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Target (resource) container definition
 */
public interface TargetContainer extends ServiceArtifact {

    /**
     * Get the name of the target container
     *
     * @return the unique name of the target container
     */
    String getName();

    /**
     * Get the target container type
     *
     * @return the type of the target container
     */
    String getContainerType();


    /**
     * Get the placement constraint internal name/value pairs
     *
     * @return the placement constraints, as a whole unique set of name/value tuples, understood by the container
     *         handler
     */
    Map<Serializable, Serializable> getPlacementConstraintValues();

    /**
     * Get the module/component internal name/value pairs
     *
     * @return the member filters, as a whole unique set of name/value tuples, understood by the container handler
     */
    Map<Serializable, Serializable> getMemberFilterValues();

    /**
     * Get the target members, as a whole unique set of GUID values
     *
     * @return the target members as a unique set of GUID values
     */
    Set<String> getMembers();


}
