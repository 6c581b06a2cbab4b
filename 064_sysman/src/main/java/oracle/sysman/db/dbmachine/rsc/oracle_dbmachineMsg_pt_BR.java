/*
 * Brazilian Portuguese label table; getBundle matches it only when the requested locale carries
 * both pt and BR, so a plain pt locale does not reach it.
 */
package oracle.sysman.db.dbmachine.rsc;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_pt_BR extends ListResourceBundle
{
  /**
   * Several rows share a source line, but each brace pair is still one key and value.
   */
  static final Object contents[][] = { 
    { "oracle_dbmachine", "Oracle Exadata Database Machine" },
    { "dbmachineid", "ID da Database Machine" }, { "is_supercluster", "É SuperCluster?" }, 
    { "is_availabilitymachine", "É Appliance de Recuperação?" }, 
    { "dbmachine_host_name", "Nome do Host" }, 
    { "dbmachine_host_num", "Número do Host" }, 
    { "dbmachine_system_members", "Hosts do Nó de Computação" }, 
    { "dbmachine_system_members_desc", "Esta métrica coleta membros de host do Database Machine" }, 
    { "dbmachine_compute_nodes", "Nós de Computação" }, 
    { "SLOT", "Slot {0}" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
