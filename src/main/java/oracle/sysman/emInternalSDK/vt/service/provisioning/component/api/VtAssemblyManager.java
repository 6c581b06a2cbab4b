package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

/**
 * An interface to get the various assemblies on the current OMS.
 */
public interface VtAssemblyManager {
   
}
