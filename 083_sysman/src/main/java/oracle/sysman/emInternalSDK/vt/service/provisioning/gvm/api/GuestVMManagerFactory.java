/*
 * Provides one shared factory instance whose getGvmManager loads a GuestVMManager implementation
 * by class name through reflection.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

public class GuestVMManagerFactory {
	
	private static GuestVMManagerFactory guestVMManager = null;
	private static String GUESTVM_MANAGER_IMPL =	"oracle.sysman.vt.service.provisioning.gvm.impl.GuestVMManagerImpl";
	
	private  GuestVMManagerFactory(){
		
	}
	
	/**
	 * Synchronized so two threads calling at once cannot each create a separate instance.
	 */
	public synchronized static GuestVMManagerFactory getInstance(){
		if(null == guestVMManager ){
			guestVMManager = new GuestVMManagerFactory();
			return guestVMManager;
		}else
		return guestVMManager;
	
	}

	/**
	 * Each call creates a new instance with the no-argument constructor; if the class cannot be
	 * found or instantiated, the stack trace is printed and null is returned, so callers such as
	 * GuestVMConstants receive null instead of an exception.
	 */
	public GuestVMManager getGvmManager(){
		GuestVMManager manager = null;
		Class factoryClass;
		try {
			factoryClass = Class.forName(GUESTVM_MANAGER_IMPL);
			 manager = (GuestVMManager)factoryClass.newInstance();	
	
		} catch (ClassNotFoundException cex) {
			cex.printStackTrace();
		}catch(InstantiationException iex){
			iex.printStackTrace();
		}catch(IllegalAccessException ilex){
			ilex.printStackTrace();
		}
		return manager;
		
	}
}
