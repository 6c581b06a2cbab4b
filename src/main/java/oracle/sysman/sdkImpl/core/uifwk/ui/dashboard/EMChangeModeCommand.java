package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import javax.faces.event.ActionEvent;

import oracle.adf.view.page.editor.mode.ModeContext;

/**
 *  Bean that switches the page editor mode.
 */
public class EMChangeModeCommand 
{
	  /**
	   * This method change the em runtime mode to Edit if its not in edit mode
	   * @param ae
	   */
    public void enterEditMode(ActionEvent ae) 
    {
  		// Checking first avoids re-entering edit mode when it is already active.
  		if ( !ModeContext.getCurrent().isInEditMode())
  			ModeContext.getCurrent().setEditMode();

    }
}
