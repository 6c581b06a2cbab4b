package oracle.sysman.emSDK.view.cnfdlg;

import java.util.HashMap;

import javax.faces.event.ActionEvent;

/** The page bean that a confirmation dialog tells of the user's confirmation, with the dialog's input. */
public interface AdvConfirmationDlgListener
{
  HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData);
}
