/*
 * Locale-suffixed subclass that declares nothing, so it inherits everything from
 * PafCliResourceBundle.
 */
package oracle.sysman.pp.emcli.client.paf;

public class PafCliResourceBundle_en extends PafCliResourceBundle {

}
