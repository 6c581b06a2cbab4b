package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * English text of all user visible strings used by the SNMP fetchlet;
 * identical to the default bundle.
 */
public class SnmpFetchletMsg_en extends SnmpFetchletMsg
{

}
