package oracle.sysman.emInternalSDK.cloud.xaas;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Target (resource) container operation
 */
public interface TargetContainerOperation extends ServiceArtifact, Serializable {

    /**
     * Get the name of the target container being involved in the operation
     *
     * @return the unique name of the target container involved in the operation
     */
    String getName();

    /**
     * Get the target container type
     *
     * @return the type of the target container being operated on
     */
    String getContainerType();


    /**
     * Get the placement constraint internal name/value pairs being involved in the operation
     *
     * @return the placement constraints, as a whole unique set of name/value tuples, involved in the operation
     */
    Map<Serializable, Serializable> getPlacementConstraintValues();

    /**
     * Get the module/component internal name/value pairs being involved in the operation
     *
     * @return the module/component filters involved in the operation
     */
    Map<Serializable, Serializable> getMemberFilterValues();

    /**
     * Get the target members to be added to the set of members, as a whole unique set of GUID values
     *
     * @return the members to be added to the set of members, as a whole unique set of GUID values
     */
    Set<String> getMembersAdded();

    /**
     * Get the target members to be removed from the set of members, as a whole unique set of GUID values
     *
     * @return the members to be removed from the set of members, as a whole unique set of GUID values
     */
    Set<String> getMembersRemoved();


}
