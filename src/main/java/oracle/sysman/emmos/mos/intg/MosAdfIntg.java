/*
 * Wires the MOS features into the hosting console when the web application starts, and releases
 * database resources when it stops. init runs in a fixed order. It first starts the framework
 * services and the backend availability check, then registers one favorites provider under three
 * roles. It then binds page handlers to page names from MOSUiConst in the context's
 * PageHandlerManager, starting the resolution refresh between the certify and patch metadata
 * handlers. destroy closes the backend and UI EntityManagerFactories held by the CCR DAO, then
 * hands over to the parent class.
 */
package oracle.sysman.emmos.mos.intg;

import javax.persistence.EntityManagerFactory;
import javax.servlet.ServletContext;

import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.dao.ccr.ICCRDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.registry.ServiceManager;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command.FavoriteCommandProviderFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper.FavoriteReaperFactory;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslatorFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emmos.mos.ui.MOSUiConst;
import oracle.sysman.emmos.mos.ui.favorite.MOSFavoriteCommandProvider;
import oracle.sysman.emmos.mos.ui.handler.CertifyDetailsHandler;
import oracle.sysman.emmos.mos.ui.handler.KMRequestHandler;
import oracle.sysman.emmos.mos.ui.handler.MOSFlashPageHandler;
import oracle.sysman.emmos.mos.ui.handler.PatchMetadataHandler;
import oracle.sysman.mos.mos.async.patch.ResolutionRefreshLauncher;

/**
 * This is ADF Integration class implementation for the MOS Product
 * Template for ADF/Fwk Integrations  
 * 
 */
public class MosAdfIntg extends  Integration
{
	
    /**
     * @see oracle.sysman.emSDK.intg.Integration#init(javax.servlet.ServletContext)
     */
    public void init(ServletContext context) {
		
		//Intialize MAF/DAO framework
		ServiceManager.getInstance().initializeServices();
		//Health check for MOS Backend
        AvailabilityManager.getInstance().initialize(false);
        //Register the MOS favorites
        registerFavoriteInterfaces();
		//Registers the MOS Flash Page Handler
        registerMosFlashPageHandler(context);
		//Registers the Certify Page Handler
        registerCertifyDetailsHandler(context);
		//starts the resolution thread
        ResolutionRefreshLauncher.launch();
		//Registers the Patch Metadata Handler
        registerPatchMetadataHandler(context);
		//Registers KM Search request Handler
        registerKMRequestHandler(context);
    }
	
	 /**
	  * Each factory is closed in its own try block, so an exception while closing the backend
	  * factory does not prevent closing the UI factory, and neither failure stops the call to
	  * super.destroy.
	  */
	 @Override
    public void destroy(ServletContext context) {
		
      // The DAO is obtained through Maf rather than constructed directly, and it is the only
      // source of the two factories closed below.
      ICCRDao ccrDao = (ICCRDao)Maf.createInstance(ICCRDao.class);
	  EntityManagerFactory emf = null;		
	  try{
 		emf = ccrDao.getEMF_For_Backend();
		// The null and isOpen checks skip a factory that was never created or is already closed;
		// under JPA, closing a closed factory throws IllegalStateException.
		if(emf != null && emf.isOpen())
			emf.close();
       }catch(Exception e){
	   
       }
       try{
	    emf = ccrDao.getEMF_FOR_UI();
		if(emf != null && emf.isOpen())
			emf.close();
       }catch(Exception e){
	   
      }
	 
      // Runs last, after both factories have been handled, whatever those attempts threw.
      super.destroy(context);

    }
	  
	  /**
     * Registers the MOS Favorite Interfaces
     */
    private void registerFavoriteInterfaces(){
        // One provider instance is registered with all three favorites factories, so commands,
        // translation and reaping for MOS favorites share the same object.
        MOSFavoriteCommandProvider mosFavCmdProvider = new MOSFavoriteCommandProvider();
        FavoriteCommandProviderFactory favCmdProviderFactory = FavoriteCommandProviderFactory.getInstance();
        favCmdProviderFactory.registerFavoriteCommandProvider(mosFavCmdProvider);

        FavoriteTranslatorFactory favTranslatorFactory = FavoriteTranslatorFactory.getInstance();
        // This assignment compiles only because the provider implements FavoriteTranslator, as it
        // must also do for the reaper registration below.
        FavoriteTranslator favTranslator = mosFavCmdProvider;
        favTranslatorFactory.registerFavoriteTranslator(favTranslator);

        FavoriteReaperFactory.getInstance().registerFavoriteReaper(mosFavCmdProvider);
    }
    
	/**
     * Registers the MOS Flash Page Handler
     */
    private void registerMosFlashPageHandler(final ServletContext context){
        PageHandlerManager phm = PageHandlerManager.getInstance(context);      

        // A single handler instance serves all seven flash page names, so a request for any of
        // them reaches the same object.
        MOSFlashPageHandler pageHandler = new MOSFlashPageHandler();

        phm.setPageHandler(MOSUiConst.MOS_FLASH_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_PATCH_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_PATCH_OFFLINE_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_OUTAGE_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_OFFLINE_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_NOFLASH_PAGE, pageHandler);
        phm.setPageHandler(MOSUiConst.MOS_FLASH_SIGNIN_PAGE, pageHandler);
    }
	
	/**
     * Registers the Certify Page Handler
     */
    private void registerCertifyDetailsHandler(final ServletContext context){
        PageHandlerManager phm = PageHandlerManager.getInstance(context);      

        CertifyDetailsHandler pageHandler = new CertifyDetailsHandler();

        // The certify details page name is the only key this handler is bound to.
        phm.setPageHandler(MOSUiConst.PAGE_NAME_CERTIFY_DETAILS, pageHandler);
    }
	
	/**
     * Registers the Patch MetaData Handler
     */
    private void registerPatchMetadataHandler(final ServletContext context){
        PageHandlerManager phm = PageHandlerManager.getInstance(context);      

        PageHandler pageHandler =  new PatchMetadataHandler();

        phm.setPageHandler(MOSUiConst.PAGE_NAME_PATCH_METADATA, pageHandler);
    }
	 
	 /**
     * Registers the KM Request Handler
     */
    private void registerKMRequestHandler(final ServletContext context){
        PageHandlerManager phm = PageHandlerManager.getInstance(context);      

        KMRequestHandler pageHandler =  new  KMRequestHandler();

        phm.setPageHandler(MOSUiConst.PAGE_NAME_KM_HANDLER, pageHandler);
    }
    
}
