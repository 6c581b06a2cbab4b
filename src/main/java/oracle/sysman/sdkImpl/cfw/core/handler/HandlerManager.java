package oracle.sysman.sdkImpl.cfw.core.handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerFactory;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Maps each HandlerType to the HandlerFactory that serves it, found through ServiceLoader, with a
 * reflectively created factory used for types no registered factory claims.
 */
public class HandlerManager
{
 
 static volatile Map<HandlerType, HandlerFactory> handlerMap    = null;
 static HandlerFactory                   xaaSHandlerFactory =null;
 private static final Logger logger = Logger.getLogger(HandlerManager.class);
 static 
 {
	 // The factory is loaded by name so this class compiles without that class on the classpath;
	 // if loading fails only a warning is logged and xaaSHandlerFactory stays null.
	 String className="oracle.sysman.cfw.core.model.impl.handler.xaas.XaaSHandlerFactory";
	 try{
		 Class factoryClass=Class.forName(className);
		 xaaSHandlerFactory=(HandlerFactory)factoryClass.newInstance();
	 }catch(Exception e){
		 logger.warning(e.getMessage(), e);
	 }
	 
 }

 /** get a handler by its handlerType
 * @param handlerType
 * @return
 * @throws Exception
 */
public static Handler getHandler(HandlerType handlerType)
                 throws Exception
 {
    HandlerFactory handlerFactory=getHandlerFactory(handlerType);
    // With no registered factory and a failed static load, an exception naming the handler type
    // is thrown.
    if(handlerFactory==null)
    {
    	if(xaaSHandlerFactory==null)
    		throw new Exception("No HandlerFactory available for handler type "+handlerType);
    	return xaaSHandlerFactory.getHandler(handlerType);
    }
    return handlerFactory.getHandler(handlerType);
        
 }

 /** get handlerFactories for a particularEntityType
 * @param type
 * @return
 * @throws Exception
 */
public static List<HandlerFactory> getHandlerFactories(CfwEntityType type)
                  throws Exception
  {
    // Factories are matched by the entity type of each key, so one factory claiming several types
    // for the same entity appears once per type in the result.
    Set<HandlerType> keys = getMap().keySet();
    List<HandlerFactory> handlerFactoryList = new ArrayList<HandlerFactory>();
    for (HandlerType handlerType : keys)
    {
      if (handlerType.getHandlerType().equals(type))
      {
        handlerFactoryList.add(getHandlerFactory(handlerType));
      }
    }
    return handlerFactoryList;
  }
 /**For the given HandlerType,get the appropriate HandlerFactory
 * @param handlerType
 * @return
 */
private static HandlerFactory getHandlerFactory(HandlerType handlerType)
 {
  return getMap().get(handlerType);
 }

  private static Map<HandlerType, HandlerFactory> getMap()
  {
    // An empty map is treated like an unbuilt one, so if no factory is registered, every call
    // reloads the services.
    if(handlerMap == null || handlerMap.isEmpty())
    {
      synchronized (HandlerManager.class)
      {
          // Checked again under the lock so only one thread rebuilds the map.
          if(handlerMap == null || handlerMap.isEmpty())
          {
            populateMap();
          }
      }
    }
    return handlerMap;
  }

  private static void populateMap()
  {
    // The map is filled locally and assigned to handlerMap only once it is complete.
    Map<HandlerType, HandlerFactory> map = new HashMap<HandlerType, HandlerFactory>();
    ServiceLoader<HandlerFactory> handlerFactoryList = ServiceLoader.load(HandlerFactory.class);
    List<HandlerType> typeList               = null;
    HandlerFactory duplicateFactory       = null;
    for (HandlerFactory handlerFactory : handlerFactoryList)
    {
      typeList = handlerFactory.getSupportedHandlerTypes();
      for (HandlerType type : typeList)
      {
        //TODO whichever Factory comes in first and the second one replaces that and the class of the first one can only be got.
        duplicateFactory = map.put(type,handlerFactory);
        if(duplicateFactory != null)
        {
          logger.info("Replaced map Entry "+duplicateFactory.getClass().getName()+" with HandlerFactory for " +handlerFactory.getClass().getName(), new Object[0]);
        }
      }
    }
    handlerMap = map;
  }

}
