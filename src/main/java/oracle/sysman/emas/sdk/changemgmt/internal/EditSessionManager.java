/*
 * Declares how a caller drives an edit session: start, save, undo unsaved changes, commit, roll
 * back, abort and resolve conflicts. It also reads session state as an EditSessionInfoBean,
 * optionally refreshed, and sets preferences; every operation may throw a checked Exception.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;
import oracle.sysman.emas.sdk.changemgmt.EditSessionPreferences;

public interface EditSessionManager {

	public void saveChanges() throws Exception;
	public void startSession() throws Exception;
	public void commitSession() throws Exception;
	public void rollbackSession() throws Exception;
	public void abortSession() throws Exception;
	public void undoUnsavedChanges() throws Exception;
	public String resolveConflicts() throws Exception;
	
	public EditSessionInfoBean getEditSessionInfo(boolean refresh) throws Exception;
		
	public void setEditSessionPreferences(EditSessionPreferences editSessionPreferences);		
}
