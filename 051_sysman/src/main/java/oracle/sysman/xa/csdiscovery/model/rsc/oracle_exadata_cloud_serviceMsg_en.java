package oracle.sysman.xa.csdiscovery.model.rsc;

/**
 * This class represents the message bundle for Oracle Exadata Cloud Service Target type.
 */
public class oracle_exadata_cloud_serviceMsg_en extends oracle_exadata_cloud_serviceMsg {
}
