package oracle.sysman.xa.swb;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.xa.swb.driver.ExadataDriver;
import oracle.sysman.xa.swb.uiProvider.ExadataUiProvider;

/**
 * SWB integration for Oracle Exadata Database Machine System
 * 
 */
public class ExadataSwbIntegration extends Integration
{
   /**
    * Initializes this integration.
    * 
    * @param ctx Web application context.
    */
   @Override
   public void init(ServletContext ctx)
   {
      // The base init runs before either registration.
      super.init(ctx);
      
      // Register diag driver
      DriverFactory drvFac = new DriverFactory();
      // Both registrations use the same key, "oracle_exadata", so the driver and the UI provider
      // for a target type stay paired.
      drvFac.registerDriver("oracle_exadata", ExadataDriver.class);
      
      // Register UI provider
      UiProviderFactory uiProvFac = UiProviderFactory.getInstance();
      uiProvFac.registerUiProvider("oracle_exadata", ExadataUiProvider.class);
   }
}
