/*
 * An empty abstract base that joins the manager base class with the data store interface and adds
 * no members.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv;

import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetManagerBase;

public abstract class OlvTargetDataStoreImplBase extends OlvTargetManagerBase implements OlvTargetDataStore
{
}
