/*
 * Serves English-locale lookups the base table unchanged, adding no entries or overrides.
 */
package oracle.sysman.emai.rsc.social;

public class oracle_cef_clusterMsg_en
  extends oracle_cef_clusterMsg
{
}
