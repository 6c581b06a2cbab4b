package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * The Factory class which creates the EM Virtualization Template/ISO/Assembly/Import
 * Manager instances by loading their implementation classes reflectively.
 * 
 * Each factory method throws VirtualizationException if the implementation
 * cannot be loaded or instantiated.
 */
public class VtOvmComponentsManagerFactory {

  /**
   * Implementation class names are resolved at run time, so a renamed or moved class fails only
   * when its getter is first called, not at compile time.
   */
  private static final String VT_TEMPLATE_MANAGER = "oracle.sysman.vt." +
                                                        "service.provisioning.ovmresources.impl." +
                                                        "VtOvmTemplateManagerImpl";
  private static final String VT_ASSEMBLY_MANAGER = "oracle.sysman.vt." +
                                                      "service.provisioning.ovmresources.impl." +
                                                      "VtOvmAssemblyManagerImpl";
  private static final String VT_IMPORT_MANAGER = "oracle.sysman." +
                                                      "vt.service.provisioning.ovmresources.impl." +
                                                      "VtImportManagerImpl";
  private static final String VT_ISO_MANAGER = "oracle.sysman." +
                                                      "vt.service.provisioning.ovmresources.impl." +
                                                      "VtOvmIsoManagerImpl";

  /**
   * Private so that instances come only from getFactoryInstance().
   */
  private VtOvmComponentsManagerFactory() {
  }

  /**
   * Holder for the lazily created singleton instance.
   */
  private static class VtOvmComponentsManagerFactoryHolder {
    /**
     * The holder class is loaded on first use of getFactoryInstance(), so the singleton is created
     * lazily and the JVM's class initialisation makes it thread-safe without locking.
     */
    public static final VtOvmComponentsManagerFactory INSTANCE =
      new VtOvmComponentsManagerFactory();
  }

  public static VtOvmComponentsManagerFactory getFactoryInstance() {
    return VtOvmComponentsManagerFactoryHolder.INSTANCE;
  }

  /**
   * Returns an instance of the VtOvmTemplateManager which could be used by EM
   * SDK client to call EM Dom api methods
   * 
   * @return {@link VtOvmTemplateManager}, The api throws
   *         {@link VirtualizationException} in case of there is server side
   *         exception
   * 
   */
  public VtOvmTemplateManager getVtTemplateManager() throws
      VirtualizationException {
    // Every call loads the class and builds a new manager; only the factory itself is a singleton.
    VtOvmTemplateManager mgr =
      null;
    try {
      // Class.forName throws ClassNotFoundException when the implementation is not on the
      // classpath.
      Class templateClass = Class.forName(VT_TEMPLATE_MANAGER);
      // newInstance needs an accessible no-argument constructor; a failing constructor or the
      // wrong type (ClassCastException) also ends in the catch below.
      mgr =
          (VtOvmTemplateManager)templateClass.newInstance();
    } catch (Exception e) {
      // Every failure, checked or unchecked, is wrapped so callers see only
      // VirtualizationException.
      throw new VirtualizationException(e);
    }
    return mgr;
  }

  /**
   * Returns an instance of the VtOvmIsoManager which could be used by EM
   * SDK client to call EM Dom api methods
   * 
   * @return {@link VtOvmIsoManager}, The api throws
   *         {@link VirtualizationException} in case of there is server side
   *         exception
   * 
   */
  public VtOvmIsoManager getVtIsoManager() throws
      VirtualizationException {
    // Same pattern as getVtTemplateManager: a new instance on each call, any failure wrapped.
    VtOvmIsoManager mgr =
          null;
    try {
        Class isoClass = Class.forName(VT_ISO_MANAGER);
        mgr = (VtOvmIsoManager) isoClass.newInstance();
    } catch (Exception e) {
      throw new VirtualizationException(e);
    }
    return mgr;
  }

  /**
   * Returns an instance of the VtOvmAssemblyManager which could be used by EM
   * SDK client to call EM Dom api methods
   * 
   * @return {@link VtOvmAssemblyManager}, The api throws
   *         {@link VirtualizationException} in case of there is server side
   *         exception
   * 
   */
  public VtOvmAssemblyManager getVtAssemblyManager() throws
    VirtualizationException
  {
    // Same reflective pattern; a missing or wrong class surfaces as VirtualizationException.
    VtOvmAssemblyManager mgr =
                                           null;
    try {
        Class assemblyClass = Class.forName(VT_ASSEMBLY_MANAGER);
        mgr = (VtOvmAssemblyManager) assemblyClass.newInstance();
    } catch (Exception e) {
      throw new VirtualizationException(e);
    }
    return mgr;
  }
  
  /**
   * Returns an instance of the VtImportManager which could be used by EM
   * SDK client to call EM Dom api methods
   * 
   * @return {@link VtImportManager}, The api throws
   *         {@link VirtualizationException} in case of there is server side
   *         exception
   * 
   */
  public VtImportManager getVtImportManager() throws
    VirtualizationException
  {
    // Same reflective pattern; every call returns a fresh import manager.
    VtImportManager mgr =
                                           null;
    try {
        Class importManagerClass = Class.forName(VT_IMPORT_MANAGER);
        mgr = (VtImportManager) importManagerClass.newInstance();
    } catch (Exception e) {
      throw new VirtualizationException(e);
    }
    return mgr;
  }
}
