/*
 * Adds nothing of its own, so English lookups resolve through the inherited EmctlCommadsErrorMsg
 * contents.
 */
package oracle.sysman.emctl.config.authn;

public class EmctlCommadsErrorMsg_en extends EmctlCommadsErrorMsg
{

}
