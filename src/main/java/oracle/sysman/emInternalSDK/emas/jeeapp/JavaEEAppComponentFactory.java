/*
 * Hands out one shared factory and, through it, one shared manager, a
 * JavaEEAppComponentManagerImpl built when the class loads, so every getDefaultJavaEECompMgr call
 * returns the same object.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp;

import oracle.sysman.emInternalSDK.emas.jeeapp.impl.JavaEEAppComponentManagerImpl;

public class JavaEEAppComponentFactory
{

    private static final JavaEEAppComponentFactory instance = new JavaEEAppComponentFactory();
    private static final JavaEEAppComponentManager defaultMgr = new JavaEEAppComponentManagerImpl();
    
    private void JavaEEAppComponentFactory(){
        
    }
    public static  JavaEEAppComponentFactory getInstance(){
        return instance;
    }
    
    public JavaEEAppComponentManager getDefaultJavaEECompMgr(){
        return defaultMgr;
    }
}
