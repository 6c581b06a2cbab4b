/*
 * Calls status methods of a JVM diagnostics installer class that is not on this class's classpath.
 * The single instance, created lazily under double-checked locking, builds a URLClassLoader over a
 * fixed list of jars under the middleware home. It loads the implementation and an emSDK Logger
 * class through that loader and creates one logger. getSlbConfigCode and isJVMDEngineUp then look
 * up static methods on that class by name and parameter types and invoke them reflectively. The
 * loaded classes and logger are static, so every caller shares them, and the first middleware home
 * passed fixes the instance.
 */
package oracle.sysman.oms;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 *
 * This class is used to call JVMDStatusToInstallerImpl.java methods
 * using reflection as all used classes in the 'JVMDStatusToInstallerImpl.java' are 
 * present in different jars. So the required jars are loaded using classloaders.
 */

public class JVMDWrapper
{
    /**
     * Logger created through the isolated loader and passed as the last argument of each
     * reflective call.
     */
    private static Object logger = null;
    /**
     * Logger class from the isolated loader, needed to match the target methods' parameter types.
     */
    private static Class<?> loggerClass = null;
    private String mwHome = null;
    // To pick up all the methods of jvmdimpl
    private static Class<?> jvmdImplClass = null;
    /**
     * volatile, so a thread that sees a non-null instance also sees its fields set.
     */
    private static volatile JVMDWrapper instance = null;

    private JVMDWrapper(String mwHome)
    {
        this.mwHome = mwHome;
    } 

    /**
     * Only the first call's mwHome is used; later calls return the same instance whatever home
     * they pass.
     */
    public static JVMDWrapper getJVMDWrapper(String mwHome)
    {
    	if(instance == null)
    	{
    		synchronized (JVMDWrapper.class){
    			if(instance == null){
    				JVMDWrapper wrapper = new JVMDWrapper(mwHome);
    				// The loader is built before the instance is published. Load failures are
    				// printed, not thrown, so the instance can exist with null class fields.
    				wrapper.initClassLoader();
    				instance = wrapper;
    			}
    		}
    	}
        return instance;
    }
   
   public static void main(String[] args) 
   {
	   JVMDWrapper wrapper = JVMDWrapper.getJVMDWrapper("/scratch/upg");
	   // getJVMDWrapper already loaded the classes; this second call builds a new loader and
	   // replaces the static class and logger references.
	   wrapper.initClassLoader();
   }

    //This method will call oracle.sysman.oms.JVMDStatusToInstallerImpl.java method
    //using reflection.
   
   public int getSlbConfigCode(String pwd) throws NoSuchMethodException, SecurityException,
    			IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        Object obj = null;
        // Resolves a public static method taking (String, String, Logger); if class loading
        // failed, jvmdImplClass is null and this throws NullPointerException.
        Method meth = jvmdImplClass.getMethod("getSlbConfigCode",
            new Class[] { String.class, String.class, loggerClass });

        // A null receiver invokes the method statically, with mwHome and the shared logger after
        // the password.
        obj = meth.invoke(null, new Object[] { pwd, mwHome, logger });
        System.out.println("Object is = " + obj);
        // Unboxing throws NullPointerException if the method returns null.
        return (Integer)obj;
    }
   
    //This method will call oracle.sysman.oms.JVMDStatusToInstallerImpl.java method
    //using reflection.
   
   public Boolean isJVMDEngineUp(String emInstanceHost, String wlsOmsHttpPort, String wlsOmsHttpsPort) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException
    {
        Object obj = null;
        // Same lookup pattern, here with three strings for the host and HTTP and HTTPS ports, plus
        // the logger.
        Method meth = jvmdImplClass.getMethod("isJVMDEngineUp",
                new Class[] { String.class, String.class, String.class, loggerClass });

        obj = meth.invoke(null, new Object[] {  emInstanceHost, wlsOmsHttpPort, wlsOmsHttpsPort, logger });
        System.out.println("Object is = " + obj);
        // Returned boxed, so a null result passes through to the caller.
        return (Boolean)obj;
    }

    private void initClassLoader()
    {
        // Paths are built with forward slashes; a jar absent on disk only surfaces later, as
        // ClassNotFoundException for classes it would hold.
        String[] jarFiles = {
                mwHome + "/oui/em/emCfg.jar",                                   
                mwHome + "/oui/em/emInstaller.jar",                             
                mwHome + "/oui/em/osdt_core.jar",                               
                mwHome + "/oui/em/osdt_cert.jar",                               
                mwHome + "/oui/em/oraclepki.jar",                               
                mwHome + "/oui/em/emPluginHelper.jar",                          
                mwHome + "/oui/em/ngouihelper.jar",                             
                mwHome + "/oui/em/generalPortQueries.jar",                      
                mwHome + "/oui/em/ojdbc8.jar",             
                mwHome + "/oracle_common/jlib/oracle_ice.jar",                 
                mwHome + "/oui/em/installcommon-swing_1.0.0b.jar",              
                mwHome + "/oui/em/installcommon-flow_1.0.0b.jar",               
                mwHome + "/oui/em/online_help/em_install_help.jar",             
                mwHome + "/oui/em/online_help/em_install_help_de.jar",          
                mwHome + "/oui/em/online_help/em_install_help_es.jar",          
                mwHome + "/oui/em/online_help/em_install_help_fr.jar",          
                mwHome + "/oui/em/online_help/em_install_help_it.jar",          
                mwHome + "/oui/em/online_help/em_install_help_ja.jar",          
                mwHome + "/oui/em/online_help/em_install_help_ko.jar",           
                mwHome + "/oui/em/online_help/em_install_help_pt_BR.jar",       
                mwHome + "/oui/em/online_help/em_install_help_zh_CN.jar",       
                mwHome + "/oui/em/emCoreSDK.jar",                               
                mwHome + "/oui/em/emprereqkit.jar",                             
                mwHome + "/oui/em/emconfig.jar",                                
                mwHome + "/oui/modules/xml.jar",                                
                mwHome + "/oui/modules/stager-launch.jar",                       
                mwHome + "/oui/em/emCoreCommon.jar",                            
                mwHome + "/oui/em/agentInstallerPreChecks.jar",                 
                mwHome + "/oui/modules/installer-launch.jar", 
                mwHome + "/oui/modules/xml.jar",
                mwHome + "/sysman/jlib/omsConfig.jar",
                mwHome + "/oracle_common/modules/oracle.dms_12.1.3/dms.jar",
                mwHome + "/sysman/jlib/emagentSDK.jar",
                mwHome + "/sysman/jlib/emreposauthbean.jar",
                mwHome + "/sysman/jlib/emCoreSDKImpl.jar",
                mwHome + "/jlib/emConfigInstall.jar",
                mwHome + "/sysman/jlib/log4j-core.jar",
                mwHome + "/wlserver/modules/clients/com.oracle.webservices.wls.jaxws-wlswss-client.jar",
                mwHome + "/oracle_common/modules/oracle.jdbc_12.1.0/ojdbc6dms.jar",

        };

        try
        {
            //This class loader will be able to load the class as all
            //used classes in the 'JVMDStatusToInstallerImpl.java'
            //are present in different jars  

            URLClassLoader clsLoader = getClassLoaderForJars(jarFiles);
            // Passing true runs the class's static initialisers inside the isolated loader.
            jvmdImplClass = Class.forName(
                    "oracle.sysman.oms.JVMDStatusToInstallerImpl", true, clsLoader);
            loggerClass = Class.forName("oracle.sysman.emSDK.util.logging.Logger", 
            		true, clsLoader);
            // Loads the Oracle JDBC driver class in the same loader so its static initialisation
            // runs there.
            Class.forName("oracle.jdbc.OracleDriver", true, clsLoader);
            // The logger instance comes from the static getLogger(Class) factory, tagged with this
            // class.
            Method meth1 = loggerClass.getMethod("getLogger", new Class[]{Class.class});
            logger = meth1.invoke(null, new Object[]{JVMDWrapper.class});
        }
        catch (ClassNotFoundException ex)
        {
            // Each failure is printed, and the fields keep whatever was set before it, e.g.
            // jvmdImplClass loaded but loggerClass null.
            ex.printStackTrace();
        }
        catch (MalformedURLException ex)
        {
            ex.printStackTrace();
        }
        catch (NoSuchMethodException e) 
        {
            e.printStackTrace();
        }
        catch (SecurityException e) 
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e) 
        {
            e.printStackTrace();
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) 
        {
            e.printStackTrace();
        }
    }

    /**
     * Converts each path to a file URL. The null parent limits delegation to the bootstrap loader,
     * so classes on the application classpath are not visible and everything must come from these
     * jars.
     */
    private URLClassLoader getClassLoaderForJars(String[] filenames)
            throws MalformedURLException
    {
        int length = filenames.length;
        URL[] urls = new URL[length];
        for (int i = 0; i < length; i++)
        {
            File file = new File(filenames[i]);
            urls[i] = file.toURI().toURL();
        }
        return new URLClassLoader(urls, null);
    }
}
