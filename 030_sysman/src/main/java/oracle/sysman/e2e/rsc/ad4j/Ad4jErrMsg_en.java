/*
 * Declares no members of its own; all behavior comes from Ad4jErrMsg.
 */
package oracle.sysman.e2e.rsc.ad4j;

public class Ad4jErrMsg_en extends Ad4jErrMsg
{
}
