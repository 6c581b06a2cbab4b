/*
 * Finds the storage entity row keyed by MASTER_ROOT_ID and returns it as the master root.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class StorageEntityVOImpl extends EMViewObjectImpl {

	/**
	 * StorageEntityVORowImpl.isRoot treats a row whose parent has this node id as a root.
	 */
	public static final int MASTER_ROOT_ID = 0;


	/**
	 * Returns the storage master root
	 * 
	 * @return The Master root row
	 */
	public StorageEntityVORowImpl getMasterRoot() {
		Key k = buildKey(new Number[] { new Number(MASTER_ROOT_ID) });
		// Fetches at most one row, so a row with key 0 must exist or i[0] fails.
		Row[] i = findByKey(k, 1);
		return (StorageEntityVORowImpl) i[0];
	}

}
