package oracle.sysman.core.disc.autopromote;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Hands discovered targets to the promote class a plug-in registers for their types: its public
 * static autoPromote(List<String> entityGuids, List<String> targetTypes) promotes them.
 */
public class PromoteClient
{
  public static void invokeAutoPromotable(String className, List<String> entityGuids, List<String> targetTypes)
    throws Exception
  {
    Class<?> promoter = Class.forName(className);
    try
    {
      promoter.getMethod("autoPromote", List.class, List.class).invoke(null, entityGuids, targetTypes);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }
  }
}
