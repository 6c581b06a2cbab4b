package oracle.sysman.xa.csdiscovery.model.rsc;

/**
 * The MessageBundle for xa oracle exadata  information.
 */
public class oracle_exadata_infrastructureMsg_en extends oracle_exadata_infrastructureMsg {}
