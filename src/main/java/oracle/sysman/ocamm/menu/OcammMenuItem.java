/*
 * Abstract command menu item whose processAction only prints a trace line to standard output.
 */
package oracle.sysman.ocamm.menu;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

public abstract class OcammMenuItem extends RichCommandMenuItem
{
 static int ID = 0;

 public void processAction(ActionEvent evt)
 {
    System.out.println("processAction()");
 }



}
