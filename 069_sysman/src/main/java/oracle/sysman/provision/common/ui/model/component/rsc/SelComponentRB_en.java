/*
 * Empty English bundle: every lookup uses what SelComponentRB defines.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

public class SelComponentRB_en extends SelComponentRB {}
