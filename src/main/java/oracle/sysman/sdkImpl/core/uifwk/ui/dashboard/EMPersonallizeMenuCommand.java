package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;

/**
 * The subclass of EMMenuCommand used to perform the action to go Personallize mode
 *
 */
public class EMPersonallizeMenuCommand extends EMMenuCommand{

	/**
	 * Personalize is entered through the same edit mode; the empty result needs no further action.
	 */
	public EMMenuCommandResult execute(EMContext emContext)
	{
		if ( !ModeContext.getCurrent().isInEditMode())
			ModeContext.getCurrent().setEditMode();
		EMMenuCommandResult cmdResult = new EMMenuCommandResult();
		return cmdResult;
	}

	
}
