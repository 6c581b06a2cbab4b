/*
 * Inherits all DPCollectorBuilder behavior unchanged, adding no members.
 */
package oracle.sysman.system.patch.dpIntg;

import oracle.sysman.emInternalSDK.core.patch.check.collection.DPCollectorBuilder;

public class ComputeNodeDPCollectorBuilder extends DPCollectorBuilder {
}
