/*
 * Joins a target component node with the public, private and unknown RacBus connector states.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TargetComponentRacBusNode extends TargetComponentNode,
        RacBusNode
{

}
