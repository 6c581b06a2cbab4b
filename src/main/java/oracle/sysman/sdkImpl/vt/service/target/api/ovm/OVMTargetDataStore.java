package oracle.sysman.sdkImpl.vt.service.target.api.ovm;

import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;

/**
 * Data store for targets belonging to the OVM server environment.
 */
public interface OVMTargetDataStore extends TargetDataStore {
}
