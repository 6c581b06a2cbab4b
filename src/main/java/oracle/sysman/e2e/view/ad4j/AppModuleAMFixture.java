/*
 * Holds one process-wide root ApplicationModule through an eagerly built single instance. The
 * private constructor creates the module, release() hands it back to Configuration, and
 * getApplicationModule() builds a fresh one on the first call after a release.
 */
package oracle.sysman.e2e.view.ad4j;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

/**
 * This is a class for create an objects of application module.
 * 
 */
public  class AppModuleAMFixture {
    private static AppModuleAMFixture fixture =
        new AppModuleAMFixture();

    private   ApplicationModule _am;

    private AppModuleAMFixture() {
    	  _am = Configuration.createRootApplicationModule("oracle.sysman.e2e.ad4j.uimodel.AM.AppModuleAM",
                                                          "AppModuleAMLocal");
  }

   public void setUp() {
 
  }

    public void tearDown() {
  }

   public static AppModuleAMFixture getInstance() {
    return fixture;
  }
  
  
  public void release() throws Exception {
      Configuration.releaseRootApplicationModule(_am, true);
      // Nulling the field is what lets getApplicationModule() see the release and create a new
      // module instead of returning the released one.
      _am = null;
    }
   
  public ApplicationModule getApplicationModule ()
  {
	  if (_am == null) {
          _am =
                Configuration.createRootApplicationModule("oracle.sysman.e2e.ad4j.uimodel.AM.AppModuleAM",
                                                          "AppModuleAMLocal");
      }
      return _am;
  }
}
