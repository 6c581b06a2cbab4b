/*
 * Forwards OMS property change notifications and current-value queries to a handler class that is
 * loaded by name through reflection, so this code has no compile-time link to it. On first use,
 * both public methods call initHandlerMethods, which loads the class, creates one instance and
 * caches the two Method objects in volatile fields. Later calls invoke the cached methods on that
 * shared instance. Any failure, including a missing class, is logged and never thrown to the
 * caller.
 */
package oracle.sysman.core.common.runbooks;

import java.lang.reflect.Method;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Logger;

public class OMSPropertyChangeHandler implements OMSPropertyChangeListener
{
  private static final Logger                 log                                           = Logger.getLogger(OMSPropertyChangeHandler.class);
  
  /**
   * Callbacks for EMProperty changes
   */
  private static final String RUNBOOK_OMS_PROPERTY_CHANGE_HANDLER_CLASS = "oracle.sysman.platform.runbooks.intg.RunbookOMSPropertyChangeHandler";
  private static final String HANDLE_PROPERTY_CHANGE_METHOD_NAME        = "handlePropertyChange";
  private static final String GET_CURRENT_VALUE_IN_USE_METHOD_NAME      = "getCurrentValueInUse";

  /**
   * Volatile, so a thread that sees a non-null Method through the unlocked null check also sees
   * the handlerInstance written before it.
   */
  private volatile Method     handlePropertyChangeMethod                = null,
                              getCurrentValueInUseMethod                = null;
  private volatile Object     handlerInstance                           = null;

  public String getCurrentValueInUse(String propertyName)
  {
    // Returned as is when loading, invoking or casting fails.
    String currentValueInUse = "unknown";

    try
    {
      if (getCurrentValueInUseMethod == null)
        initHandlerMethods();
      currentValueInUse = (String) getCurrentValueInUseMethod.invoke(handlerInstance, propertyName);
    }
    catch (Throwable t)
    {
      log.warning("Failed to find current value in use for property=" + propertyName + " errMsg=" + t.getMessage(), t);
    }
          
    return currentValueInUse;
  }
  
  @Override
  public void handlePropertyChange(OMSPropertyChangeInstance obj)
  {
    try
    {
      if (handlePropertyChangeMethod == null)
        initHandlerMethods();
      // Argument order must match the six String parameters looked up in initHandlerMethods.
      handlePropertyChangeMethod.invoke(handlerInstance, obj.getPropertyName(), obj.getPropertyModule(),
                                        obj.getOldValue(), obj.getNewValue(), 
                                        obj.getAction(), obj.getOMSId()
                                        );
    }
    catch (Throwable t)
    {
      log.severe("Failed to process oms property message:"
                 + " propertyName=" + obj.getPropertyName()
                 + " propertyModule=" + obj.getPropertyModule()
                 + " oldValue=" +obj.getOldValue()
                 + " newValue=" + obj.getNewValue()
                 + " action=" + obj.getAction()
                 + " omsId=" + obj.getOMSId()
                 + " errMsg=" + t.getMessage(), t);
    }
  }
    
  /**
   * set handler class & handler methods
   * @throws Exception
   */
  private synchronized void initHandlerMethods() throws Exception
  {
    // Rechecked under the lock so that concurrent first callers load the class and create the
    // instance only once.
    if(handlePropertyChangeMethod==null || getCurrentValueInUseMethod==null) {
      Class<?> clazz = Class.forName(RUNBOOK_OMS_PROPERTY_CHANGE_HANDLER_CLASS);
      // Needs an accessible no-argument constructor; any failure here propagates to the calling
      // method's catch.
      handlerInstance = clazz.newInstance();
      Method handleMethod = clazz.getDeclaredMethod(HANDLE_PROPERTY_CHANGE_METHOD_NAME, 
                                         new Class<?>[] {String.class, String.class, String.class, String.class, String.class, String.class} );
      handleMethod.setAccessible(true);
      // Published only after setAccessible, so no thread invokes a Method that is not yet
      // accessible.
      handlePropertyChangeMethod = handleMethod;
      
      Method currentValueMethod = clazz.getDeclaredMethod(GET_CURRENT_VALUE_IN_USE_METHOD_NAME, 
                                         new Class<?>[] {String.class} );
      currentValueMethod.setAccessible(true);
      getCurrentValueInUseMethod = currentValueMethod;
    }
  }
}
