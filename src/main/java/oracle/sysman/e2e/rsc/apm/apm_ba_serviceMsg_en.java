/*
 * Final English locale variant that inherits the three bundle names from apm_ba_serviceMsg.
 */
package oracle.sysman.e2e.rsc.apm;

public final class apm_ba_serviceMsg_en extends apm_ba_serviceMsg
{
}
