/*
 * Adds nothing, so English-locale lookups resolve through oracle_socialMsg's inherited contents.
 */
package oracle.sysman.emai.rsc.social;

public class oracle_socialMsg_en
  extends oracle_socialMsg
{
}
