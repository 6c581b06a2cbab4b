/*
 * Gives the English locale the entries of SelComponentRB, adding or overriding none.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

public class SelComponentRB_en extends SelComponentRB {
}
