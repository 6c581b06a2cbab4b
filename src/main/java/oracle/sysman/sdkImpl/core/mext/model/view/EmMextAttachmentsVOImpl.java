/*
 * View object for metric extension attachments that adds only an empty constructor to
 * EMViewObjectImpl.
 */
package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class EmMextAttachmentsVOImpl extends EMViewObjectImpl {
	public EmMextAttachmentsVOImpl() {
	}
}
