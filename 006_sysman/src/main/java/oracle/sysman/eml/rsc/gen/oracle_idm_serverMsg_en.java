/*
 * Gives English locales the base bundle's strings unchanged, by inheriting its getContents.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_idm_serverMsg_en extends oracle_idm_serverMsg
{
}
