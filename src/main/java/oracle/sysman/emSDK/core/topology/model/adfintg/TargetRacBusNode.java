/*
 * Joins a target node with the three RacBus connector-state getter and setter pairs.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TargetRacBusNode extends TargetNode, RacBusNode
{

}
