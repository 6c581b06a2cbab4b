/*
 * Builds the MDS session options for the page composer by copying the default options and
 * replacing only the customization configuration with the one held by the current session's
 * CustomizationMode.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.mds.config.CustConfig;
import oracle.mds.core.SessionOptions;
import oracle.sysman.emSDK.util.logging.Logger;

public class MdsSessionOptionFactory implements ComposerSessionOptionsFactory 
{
        private static Logger m_log = Logger.getLogger(MdsSessionOptionFactory.class);

	@Override
	public SessionOptions createSessionOptions(SessionOptions defaultSessionOptions, String mode) 
	{ 
	  CustConfig custConfig =  null;
	  try {

            // Any exception here is logged as a warning and handled by the fallback below.
            custConfig = CustomizationMode.getCurrent().getCustConfig();
	    	  } catch (Exception e) 
	      {
	    	  m_log.warning("Customization setting cannot be setup. Default setting is used.", e);
	      }
    // Covers both an exception and a null configuration; BASE_CONFIG can itself be null if its
    // creation failed.
    if (custConfig == null)
    	custConfig = CustomizationMode.BASE_CONFIG;
	  // The servlet-context constructor is used only when the defaults carry a servlet context;
	  // all other fields are passed through unchanged.
	  if (defaultSessionOptions.getServletContextAsObject() != null){
		  return new SessionOptions(defaultSessionOptions.getIsolationLevel(),	
				  				   defaultSessionOptions.getLocale(), 
				  				   custConfig,	
				  				   defaultSessionOptions.getVersionContext(),
				  				   defaultSessionOptions.getVersionCreatorName(), 				  				   
				  				   defaultSessionOptions.getCustomizationPolicy(),
				  				   defaultSessionOptions.getServletContextAsObject());
	  }
	  else
		  return new SessionOptions(defaultSessionOptions.getIsolationLevel(),	
				   defaultSessionOptions.getLocale(), 
				   custConfig,	
				   defaultSessionOptions.getVersionContext(),
				   defaultSessionOptions.getVersionCreatorName(), 				  				   
				   defaultSessionOptions.getCustomizationPolicy());
			   	
	}
}
