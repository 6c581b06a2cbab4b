package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import oracle.sysman.emInternalSDK.vt.service.VtServiceException;

/**
 * A singleton factory class to get managers used for managing the various component types.
 */
public class VtSwlibComponentsManagerFactory {
   /**
    * Created lazily by getFactoryInstance. The factory holds no other state; every manager getter
    * builds a fresh instance.
    */
   private static VtSwlibComponentsManagerFactory factoryInstance;
   /**
    * Implementation classes are named by string and loaded by reflection, so this API package has
    * no compile-time dependency on them. A renamed class fails only at run time.
    */
   private static final String vtSwlibTemplateManager = "oracle.sysman.vt.service.provisioning.component.impl.VtSwlibTemplateManagerImpl";
   private static final String vtSwlibAssemblyManager = "oracle.sysman.vt.service.provisioning.component.impl.VtSwlibAssemblyManagerImpl";
   private static final String vtSwlibIsoManager = "oracle.sysman.vt.service.provisioning.component.impl.VtSwlibIsoManagerImpl";

   private VtSwlibComponentsManagerFactory() {
      super();
   }
   
   /**
    * Accessor to the instance of the factory.  This is a singleton class.
    * @return The instance.
    */
   public static synchronized VtSwlibComponentsManagerFactory getFactoryInstance() {
      // The synchronized method keeps concurrent first calls from creating two instances.
      if (null == factoryInstance) {
         factoryInstance = new VtSwlibComponentsManagerFactory();
      }
      return factoryInstance;
   }
   
   /**
    * The manager to manage the templates.
    * @return A {@link VtSwlibTemplateManager}
    * @throws Exception
    */
   public VtSwlibTemplateManager getVtTemplateManager() throws Exception {
      // Any loading, instantiation or cast failure escapes as a raw Exception here, while the
      // assembly and ISO getters wrap theirs in VtServiceException.
      return (VtSwlibTemplateManager)Class.forName(vtSwlibTemplateManager).newInstance();
   }
   
   /**
    * The manager to manage the assemblies,
    * @return The manager.
    * @throws VtServiceException
    */
   public VtSwlibAssemblyManager getVtAssemblyManager () throws VtServiceException {
	   try {
		   return (VtSwlibAssemblyManager)Class.forName(vtSwlibAssemblyManager).newInstance();
	   }
	   catch (Exception e ) {
		   throw new VtServiceException("Error while instantiating the assembly manager", null, e);
	   }
   }
   
   /**
    * Method to retreive the iso manager.
    * @return The {@link VtSwlibIsoManager}.
    * @throws VtServiceException
    */
  public VtSwlibIsoManager getVtIsoManager () throws VtServiceException {
	   try {
		   return (VtSwlibIsoManager)Class.forName(vtSwlibIsoManager).newInstance();
	   }
	   catch (Exception e ) {
		   throw new VtServiceException("Error while instantiating the iso manager", null, e);
	   }
   }
}
