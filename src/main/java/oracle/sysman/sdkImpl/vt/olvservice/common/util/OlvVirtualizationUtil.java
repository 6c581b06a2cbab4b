/*
 * Creates plug-in objects from class names given as strings, and builds uniform log message text.
 * getClassInstance does the reflective creation; each typed factory casts its result to one
 * interface, injects the OlvPlatform when the object extends OlvTargetManagerBase, and turns any
 * failure into a severe log entry and a null return. Callers therefore get either a ready object
 * or null, never an exception from these methods.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.util;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatform;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatformManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvAdminOperationManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvOperationValidator;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetManagerBase;
import oracle.sysman.sdkImpl.vt.olvservice.target.jobs.AbstractVTOlvAdminJob;

public class OlvVirtualizationUtil
{  
  private static Logger s_logger = Logger.getLogger(OlvVirtualizationUtil.class);
  
  public OlvVirtualizationUtil()
  {
    super();
  }

  /**
   * Treats null, the empty string and whitespace-only strings such as "  " as empty; any other
   * content returns false.
   */
  public static boolean isEmpty(String value)
  {
    if (value == null || value.trim().equals(""))
    {
      return true;
    }

    return false;
  }



  /**
   * Instantiates the class through its no-argument constructor using Class.forName and
   * newInstance. A null or blank name returns null without logging. A missing class, an abstract
   * class, an absent or inaccessible constructor, or an exception from the constructor is caught
   * as Throwable, logged with the class name, and also yields null.
   */
  public static Object getClassInstance(String className)
  {
    Object obj = null;
    
    if (!isEmpty(className))
    {
      try
      {
        obj = Class.forName(className).newInstance();
      }
      catch (Throwable th)
      {
        s_logger.severe("getClassInstance : Error for " + className, th);
        obj = null;
      }
    }
    
    return obj;
  }



  /**
   * The cast sits inside the try, so an object of the wrong type raises a ClassCastException that
   * is logged here and returned as null. When getClassInstance already returned null, the cast and
   * the instanceof check both pass harmlessly and null comes back with no second log entry. The
   * platform is set only on OlvTargetManagerBase subclasses; other implementations ignore the
   * argument.
   */
  public static OlvTargetDataStore getOlvTargetDataStoreInstance(String className, OlvPlatform platform)
  {
    OlvTargetDataStore olvTargetDataStore = null;
    
    try
    {
      // Get instance of the specific class
      olvTargetDataStore = (OlvTargetDataStore) OlvVirtualizationUtil.getClassInstance(className);
      
      // Set the OlvPlatform
      if (olvTargetDataStore instanceof OlvTargetManagerBase)
      {
        ((OlvTargetManagerBase)olvTargetDataStore).setOlvPlatform(platform);
      }
    }
    catch (Throwable th)
    {
      s_logger.severe("getOlvTargetDataStoreInstance : Error for " + className, th);
      olvTargetDataStore = null;
    }
    
    return olvTargetDataStore;
  }
  
  
  
  /**
   * Follows the same steps as getOlvTargetDataStoreInstance, with the result cast to
   * OlvPrivilegeManager.
   */
  public static OlvPrivilegeManager getOlvPrivilegeManagerInstance(String className, OlvPlatform platform)
  {
    OlvPrivilegeManager olvPrivManager = null;
    
    try
    {
      // Get instance of the specific class
      olvPrivManager = (OlvPrivilegeManager) OlvVirtualizationUtil.getClassInstance(className);
      
      // Set the OlvPlatform
      if (olvPrivManager instanceof OlvTargetManagerBase)
      {
        ((OlvTargetManagerBase)olvPrivManager).setOlvPlatform(platform);
      }
    }
    catch (Throwable th)
    {
      s_logger.severe("getOlvPrivilegeManagerInstance : Error for " + className, th);
      olvPrivManager = null;
    }
    
    return olvPrivManager;
  }
  
  
  
  /**
   * Follows the same steps as getOlvTargetDataStoreInstance, with the result cast to
   * OlvAdminOperationManager.
   */
  public static OlvAdminOperationManager getOlvAdminOperationManagerInstance(String className, OlvPlatform platform)
  {
    OlvAdminOperationManager olvAdminOpManager = null;
    
    try
    {
      // Get instance of the specific class
      olvAdminOpManager = (OlvAdminOperationManager) OlvVirtualizationUtil.getClassInstance(className);
      
      // Set the OlvPlatform
      if (olvAdminOpManager instanceof OlvTargetManagerBase)
      {
        ((OlvTargetManagerBase)olvAdminOpManager).setOlvPlatform(platform);
      }
    }
    catch (Throwable th)
    {
      s_logger.severe("getOlvAdminOperationManagerInstance : Error for " + className, th);
      olvAdminOpManager = null;
    }
    
    return olvAdminOpManager;
  }
  
  
  
  /**
   * Follows the same steps as getOlvTargetDataStoreInstance, with the result cast to
   * OlvOperationValidator.
   */
  public static OlvOperationValidator getOlvOperationValidatorInstance(String className, OlvPlatform platform)
  {
    OlvOperationValidator olvOperationValidator = null;
    
    try
    {
      // Get instance of the specific class
      olvOperationValidator = (OlvOperationValidator) OlvVirtualizationUtil.getClassInstance(className);
      
      // Set the OlvPlatform
      if (olvOperationValidator instanceof OlvTargetManagerBase)
      {
        ((OlvTargetManagerBase)olvOperationValidator).setOlvPlatform(platform);
      }
    }
    catch (Throwable th)
    {
      s_logger.severe("getOlvOperationValidatorInstance : Error for " + className, th);
      olvOperationValidator = null;
    }
    
    return olvOperationValidator;
  }

  
  
  /**
   * Creates the platform manager without injecting an OlvPlatform; an object of the wrong type is
   * logged and gives null.
   */
  public static OlvPlatformManager getOlvPlatformManagerInstance(String className)
  {
    OlvPlatformManager olvPlatformManager = null;
    
    try
    {
      // Get instance of the specific class
      olvPlatformManager= (OlvPlatformManager) OlvVirtualizationUtil.getClassInstance(className);
    }
    catch (Throwable th)
    {
      s_logger.severe("getOlvPlatformManagerInstance : Error for " + className, th);
      olvPlatformManager = null;
    }
    
    return olvPlatformManager;
  }
  
  /**
   * Works like getOlvPlatformManagerInstance, with no platform injection; the class must be a
   * concrete AbstractVTOlvAdminJob subclass with a no-argument constructor.
   */
  public static AbstractVTOlvAdminJob getAbstractVTOlvAdminJobInstance(String className)
  {
    AbstractVTOlvAdminJob abstractVTAdminJob = null;
    
    try
    {
      abstractVTAdminJob = (AbstractVTOlvAdminJob) OlvVirtualizationUtil.getClassInstance(className);
    }
    catch (Throwable th)
    {
      s_logger.severe("getAbstractVTOlvAdminJobInstance : Error for " + className, th);
      abstractVTAdminJob = null;
    }
    return abstractVTAdminJob;
  }
  
  
  /**
   * Joins the parts with colons, e.g. ("Job", "run", "done") gives "Job:run:done"; a null part
   * appears as the text null.
   */
  public static String getLogMessage(String className, String methodName, String msg)
  {
    return className + ":" + methodName + ":" + msg;
  }



  /**
   * Appends the target details after the message, e.g. ("Job", "run", "done", "vm1",
   * "oracle_vt_olv_guest") gives "Job:run:done(TargetName:vm1, TargetType:oracle_vt_olv_guest)".
   */
  public static String getLogMessage(String className, String methodName, String msg, String targetName, String targetType)
  {
    return className + ":" + methodName + ":" + msg + "(TargetName:" + targetName + ", TargetType:" + targetType + ")";
  }
}
