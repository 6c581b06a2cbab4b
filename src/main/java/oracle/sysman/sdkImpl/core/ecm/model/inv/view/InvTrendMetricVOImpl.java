/*
 * Adds no members beyond an empty constructor, so all query handling is inherited from
 * EMViewObjectImpl.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/******************************************************************
Fetch collection information value for the properties
 *****************************************************************/
public class InvTrendMetricVOImpl extends EMViewObjectImpl {
	public InvTrendMetricVOImpl() {
	}

}
