package oracle.sysman.emInternalSDK.core.uifwk.model.targetnavigationtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class acts as a factory and manager for handling modification 
 *  on some subtrees the Tree(Navigation for EM) needs. 
 *  For any entity type that requests special attention, a handler object can be registered to this class.
 *  
 *  
 *  To add a new subtree that requires special handling, add the target type to the subtreeTypes
 *  List and register the SubtreeHandler for handling it.
 *
 */
public final class SubtreeHandlerFactory
{
    /**
     * Every type registered here needs a matching entry in customRelations for
     * getSubtreeCustomRelation to return a value.
     */
    private static final List<String> subtreeTypes = Arrays.asList("oracle_si_rack");
    /**
     * Concurrent map because handlers may be registered while other threads are looking them up.
     */
    private static final Map           <String, SubtreeHandler> subtreeHandlers = new ConcurrentHashMap           <String, SubtreeHandler>();
    private static final Map           <String, String> customRelations;
    
    
    static {
      //Add only top level target types for the custom relation that SubtreeHander is to handle
      Map<String, String> relations = new HashMap<String,String>();      
      relations.put("oracle_si_rack", "sirack-custom-relation");
      customRelations = Collections.unmodifiableMap(relations);
    }

    private SubtreeHandlerFactory()
    {

    }

    /**
     * Add handler to the list of subtree handlers, to handle subtrees whose top level node is
     * of type targetType
     * @param targetType
     * @param subtreeHandler
     */
    public static void registerSubtreeHandler(final String targetType, final SubtreeHandler subtreeHandler)
    {
         // Types not listed in subtreeTypes are dropped without notice, so a new type must be
         // added to that list before its handler can register. A second registration for the same
         // type replaces the first.
         if (subtreeTypes.contains(targetType))
         {
             subtreeHandlers.put(targetType, subtreeHandler);    
         }
    }

    public static SubtreeHandler getSubtreeHandler(final String targetType)
    {
        // Returns null when no handler has been registered for the type.
        return subtreeHandlers.get(targetType);
    }

    public static String getSubtreeCustomRelation(final String targetType)
    {        
        // Returns null for any type without a custom relation entry. The map is fixed after class
        // load and cannot be changed at runtime.
        return customRelations.get(targetType);
    }


}
