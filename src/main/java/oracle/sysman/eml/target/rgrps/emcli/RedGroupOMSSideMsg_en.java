/*
 * Gives English-locale lookups the base bundle's rows unchanged.
 */
package oracle.sysman.eml.target.rgrps.emcli;

public class RedGroupOMSSideMsg_en extends RedGroupOMSSideMsg
{

}
