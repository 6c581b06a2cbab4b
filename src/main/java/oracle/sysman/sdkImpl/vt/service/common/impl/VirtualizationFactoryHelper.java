package oracle.sysman.sdkImpl.vt.service.common.impl;

import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationContext;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatformManager;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * VirtualizationFactoryHelper is a helper class for VirtualizationManagerFactory.
 * It keeps the VirtualizationContext of the current thread.
 * 
 */
public class VirtualizationFactoryHelper
{
  // Single instance of this factory
  private static VirtualizationFactoryHelper s_instance = new VirtualizationFactoryHelper();

  // VirtualizationContext
  private final ThreadLocal m_virtualizationContext = new ThreadLocal();

  /**
   * Constructor
   * 
   * 
   */
  private VirtualizationFactoryHelper()
  {
  }

  /**
   * Get the singleton instance of this class
   * 
   * 
   */
  public static VirtualizationFactoryHelper getInstance()
  {
    return s_instance;
  }
  
  /**
   * Set the VirtualizationContext
   * 
   * @param ctx
   * @see VirtualizationContext
   * 
   */
  public void setVirtualizationContext(VirtualizationContext ctx)
  {
    // ThreadLocal holds one context per thread; a null argument makes isVirtualizationContextSet
    // return false.
    m_virtualizationContext.set(ctx);
  }

  /**
   * Remove the VirtualizationContext
   * 
   * 
   * @see VirtualizationContext
   */
  public void removeVirtualizationContext()
  {
    m_virtualizationContext.remove();;
  }

  /**
   * Get the VirtualizationContext
   * 
   */
  public VirtualizationContext getVirtualizationContext()
  {
    return (VirtualizationContext) m_virtualizationContext.get();
  }

  /**
   * Determine whether the VirtualizationContext is set or not
   * 
   */
  public boolean isVirtualizationContextSet()
  {
     if (getVirtualizationContext() != null)
      return true;
    else
      return false;
  }
  
  /**
   * Get the VirtualizationPlatformManager
   * 
   * @return VirtualizationPlatformManager
   * 
   */
  public VirtualizationPlatformManager getVirtualizationPlatformManager()
  {
    // Get class name to create the instance
    VirtualizationContext ctx = getVirtualizationContext();
    // Throws NullPointerException when no context is set on this thread, so set one first.
    String className = ctx.getPlatformManagerClassName();
    
    //  Create instance
    return VirtualizationUtil.getVirtualizationPlatformManagerInstance(className);
    
  }

  
}
