/*
 * Gives remote callers the topology lookups by forwarding each call to the server-side application
 * module with riInvokeExportedMethod. Each method passes the method name, the fully qualified
 * parameter type names and the argument values, then casts the returned Object to the declared
 * type. The type-name arrays must line up with the argument arrays one for one.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.client;

import java.util.HashMap;

import oracle.jbo.Row;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.domain.Raw;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.common.TopologyAM;

public class TopologyAMClient extends ApplicationModuleImpl implements TopologyAM{
 
 



    public HashMap getAssocTypes()
    {  
     // A no-argument method passes null for both the type names and the values, and the map comes
     // back raw.
     Object ret = 
            riInvokeExportedMethod(this, "getAssocTypes", null, null );
        return (( HashMap )ret);      
    }

  
    public Raw getTargetGuid( java.lang.String targetName,
                                                java.lang.String targetType )
    {
     Object ret = 
       riInvokeExportedMethod(this, "getTargetGuid", 
              new String[] {"java.lang.String",
                             "java.lang.String"
                           }, 
        new Object[] {targetName,
                      targetType
                     });
        return (( Raw )ret);
    } 

    public int getDefaultGraphId( java.lang.String targetType )
    {
        Object ret = 
        riInvokeExportedMethod(this, "getDefaultGraphId", 
                               new String[] 
                               {"java.lang.String"},
                               new Object[] 
                               {targetType}      );
        // The server returns a boxed Integer, and a null result would throw here when it is
        // unboxed.
        return (( Integer )ret).intValue();
    }

    public Row getAlternateViewLink( java.lang.String targetType )
    {
        Object ret = 
        riInvokeExportedMethod(this, "getAlternateViewLink", 
                               new String[] 
                               {"java.lang.String"}, 
                               new Object[] 
                               {targetType});
        return (( Row )ret);
    }

    /**
     * Forwarded by name only, so the server module handling the call supplies the sequence value.
     */
    public oracle.jbo.domain.Number getNextSequenceId( java.lang.String seqName )
    {
        Object ret = 
        riInvokeExportedMethod(this, "getNextSequenceId", 
                               new String[]  {"java.lang.String"}, 
                               new Object[]  {seqName});
        return (( oracle.jbo.domain.Number )ret);
    }

    public Integer getGraphId( java.lang.String targetName,
                               java.lang.String targetType,
                               java.lang.String graphName )
    {
        Object ret = 
        riInvokeExportedMethod(this, "getGraphId", 
                               new String[] 
                               {"java.lang.String", "java.lang.String", "java.lang.String"}, 
                               new Object[] 
                               {targetName, targetType, graphName});
        // Unlike getDefaultGraphId, this keeps the Integer boxed, so a null from the server passes
        // through unchanged.
        return (( Integer )ret);
    }

  

}
