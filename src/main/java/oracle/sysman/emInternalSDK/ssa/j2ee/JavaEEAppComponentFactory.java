/*
 * Holds one shared factory and one shared JavaEEAppComponentManagerImpl, both built once when the
 * class loads; getInstance and getDefaultJavaEECompMgr return those same two objects on every
 * call.
 */
package oracle.sysman.emInternalSDK.ssa.j2ee;

import oracle.sysman.emInternalSDK.ssa.j2ee.impl.JavaEEAppComponentManagerImpl;

/**
 * This class represents the factory method for JavaEEAppComponentManager
 * 
 */
public class JavaEEAppComponentFactory 
{

  private static final JavaEEAppComponentFactory instance = new JavaEEAppComponentFactory();
  private static final JavaEEAppComponentManager defaultMgr = new JavaEEAppComponentManagerImpl();
  
  private void JavaEEAppComponentFactory()
  {
    
  }
  
  
  public static JavaEEAppComponentFactory getInstance()
  {
    return instance;
  }
  
  
  public JavaEEAppComponentManager getDefaultJavaEECompMgr()
  {
    return defaultMgr;
  }
}
