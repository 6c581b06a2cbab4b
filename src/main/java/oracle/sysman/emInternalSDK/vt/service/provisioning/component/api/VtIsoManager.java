package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

/**
 * An interface to get the various ISOs on the current OMS.
 */

public interface VtIsoManager {

}
