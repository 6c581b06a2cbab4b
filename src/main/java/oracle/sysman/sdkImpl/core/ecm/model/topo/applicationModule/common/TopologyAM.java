/*
 * Declares the topology lookups that both the server module and its remote client proxy implement,
 * so callers can use either one through this type. Extending ApplicationModule lets the framework
 * hand it out as a module.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.common;

import java.util.HashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.sysman.sdkImpl.core.ecm.model.topo.EcmAssocType;

public interface TopologyAM extends ApplicationModule {    
    public Raw getTargetGuid( java.lang.String targetName,
                                                java.lang.String targetType );

    public int getDefaultGraphId( java.lang.String targetType );

    public Row getAlternateViewLink( java.lang.String targetType );
    
    public oracle.jbo.domain.Number getNextSequenceId( java.lang.String seqName );

    public Integer getGraphId( java.lang.String targetName,
                               java.lang.String targetType,
                               java.lang.String graphName );
    
    /**
     * Keys include both forward and inverse association type names.
     */
    public HashMap<String,EcmAssocType> getAssocTypes();
}
