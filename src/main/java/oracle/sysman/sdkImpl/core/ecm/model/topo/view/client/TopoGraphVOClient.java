/*
 * Client-side implementation of TopoGraphVO that holds no fields of its own. Each method forwards
 * its arguments to riInvokeExportedMethod on the application module proxy, naming the method and
 * listing parameter type names alongside the argument values. It then casts the returned Object
 * back to the declared return type.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.view.client;

import java.util.HashSet;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.common.TopoGraphVO;

public class TopoGraphVOClient extends ViewUsageImpl implements TopoGraphVO
{
  public TopoGraphVOClient()
  {
  }

  public void removeAssocsFromGraph(HashSet removeAssocs)
  {
    // The type-name array and the value array are parallel, one entry per argument, so adding a
    // parameter means extending both.
    getApplicationModuleProxy().riInvokeExportedMethod(this, "removeAssocsFromGraph",
                                                       new String[]{"java.util.HashSet<>"},
                                                       new Object[]{removeAssocs});
  }

  public void addAssocsToGraph(HashSet newAssocs)
  {
    getApplicationModuleProxy().riInvokeExportedMethod(this, "addAssocsToGraph",
                                                       new String[]{"java.util.HashSet<>"},
                                                       new Object[]{newAssocs});
  }

  public HashSet getAssocsForGraph(int graphId)
  {
    // The int is boxed into an Integer because arguments travel in an Object array.
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getAssocsForGraph",
                                                                     new String[]{"int"},
                                                                     new Object[]{new Integer(graphId)});
    return (HashSet)_ret;
  }

  public int getGraphId(String targetType, String graphName)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getGraphId",
                                                                     new String[]{"java.lang.String", "java.lang.String"},
                                                                     new Object[]{targetType, graphName});
    // Unboxing throws NullPointerException if the call yields null, and ClassCastException if it
    // yields anything other than an Integer.
    return ((Integer)_ret).intValue();
  }

  public Integer setDefaultGraph(String targetType, String urlGraphName)
  {
    Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "setDefaultGraph",
                                                                     new String[]{"java.lang.String", "java.lang.String"},
                                                                     new Object[]{targetType, urlGraphName});
    // Unlike getGraphId, the Integer is returned unboxed-free, so a null result reaches the caller
    // as null.
    return (Integer)_ret;
  }
}
