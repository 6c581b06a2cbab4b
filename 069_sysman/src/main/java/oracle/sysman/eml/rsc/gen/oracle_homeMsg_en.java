/*
 * English-locale bundle with no body, so all its strings come from oracle_homeMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_homeMsg_en extends oracle_homeMsg
{
}
