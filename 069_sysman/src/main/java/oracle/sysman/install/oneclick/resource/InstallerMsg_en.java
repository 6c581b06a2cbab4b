/*
 * Adds no members; every lookup answers with what InstallerMsg provides.
 */
package oracle.sysman.install.oneclick.resource;

public class InstallerMsg_en extends InstallerMsg
{

}
