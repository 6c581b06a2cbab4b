/*
 * Lets getBundle resolve English locales to a class that inherits every base entry unchanged.
 */
package oracle.sysman.eml.slm.emcli;

public class SlmOMSSideMsg_en extends SlmOMSSideMsg {
}
