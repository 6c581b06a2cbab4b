package oracle.sysman.sdkImpl.vt.service.target.impl;

import oracle.sysman.sdkImpl.vt.service.target.api.TargetDataStore;

/**
 * Base class for target data store implementations
 */
public abstract class TargetDataStoreImplBase extends TargetManagerBase implements TargetDataStore
{
}
