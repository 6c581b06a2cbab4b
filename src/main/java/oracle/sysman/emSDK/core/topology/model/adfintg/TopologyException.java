/*
 * Topology-specific subtype of EMSystemException that declares no fields, constructors or methods.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

import oracle.sysman.emSDK.app.exception.EMSystemException;

public class TopologyException extends EMSystemException
{

}
