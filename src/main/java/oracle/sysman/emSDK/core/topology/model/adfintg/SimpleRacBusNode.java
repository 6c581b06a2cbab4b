package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * SimpleRacBusNode is the oridnary Core SDK Node implementation including the
 * RacBus node characteristics. This implementation supports setting connector
 * status.
 * 
 */
public interface SimpleRacBusNode extends SimpleNode, RacBusNode
{
}
