/*
 * Brazilian Portuguese text for the sync_standby_for_pdb help, using the same three keys as the
 * other client-side bundles with translated values. ResourceBundle lookup picks this class for the
 * pt_BR locale and reads its rows through getContents.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the key-to-value map is built from the contents array
 * alone.
 */
public class EnableDgPdbClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. Keys stay untranslated because lookups match these exact strings,
   * and only the values change per language. The usage value is one string joined with \n: the
   * command line, then one tab-indented line per option, then tab-indented description, options
   * and example sections separated by blank lines. It therefore prints as a ready-laid-out page.
   */
  static final Object[][] contents =
  {
    { "ENABLE_DG_PDB_HELP_GROUP",
      "Verbo de Sincronização Stand-by para PDB" },

    { "ENABLE_DG_PDB_SUMMARY",
      "-- Sincronizar o banco de dados contêiner stand-by para um banco de dados plugável plugado/realocado com seu principal" },

    { "ENABLE_DG_PDB_USAGE",
      "emcli sync_standby_for_pdb" + "\n" +
      "	-pdb_target_name=\"nome do destino do banco de dados plugável\"" + "\n" +
      "	-standby_cdb_target_name=\"nome do destino do banco de dados contêiner stand-by\"" + "\n" +
      "	-standby_cdb_target_type=\"tipo de destino do banco de dados contêiner stand-by\"" + "\n" +
      "	-cdb_cred=\"credenciais do banco de dados contêiner\"" + "\n" +
      "	-host_cred=\"credenciais de host do banco de dados contêiner\"" + "\n" +
      "	-work_dir=\"diretório de trabalho temporário\"" + "\n" +
      "	-standbys_clause=\"Cláusula STANDBYS usada para plugar/realocar o banco de dados plugável\"" + "\n" +
      "\n" +
      "	Descrição:" + "\n" +
      "		Sincroniza o CDB stand-by com seu principal depois que um PDB é plugado/realocado." + "\n" +
      "\n" +
      "	Opções:" + "\n" +
      "		-pdb_target_name" + "\n" +
      "			Nome do destino do PDB que foi plugado/realocado no CDB principal." + "\n" +
      "		-standby_cdb_target_name" + "\n" +
      "			Nome do destino do CDB stand-by cuja sincronização com o principal foi interrompida por causa do PDB plugado/realocado." + "\n" +
      "		-standby_cdb_target_type" + "\n" +
      "			Tipo do destino do CDB stand-by. Valores permitidos: oracle_database | rac_database." + "\n" +
      "		-cdb_cred" + "\n" +
      "			Credenciais com nome do destino do CDB no formato <CRED_NAME:CRED_OWNER>." + "\n" +
      "		-host_cred" + "\n" +
      "			Credenciais com nome do destino do host do CDB no formato <CRED_NAME:CRED_OWNER>." + "\n" +
      "		-work_dir" + "\n" +
      "			Local de preparação para arquivos temporários no host do CDB stand-by." + "\n" +
      "		-standbys_clause" + "\n" +
      "			Cláusula STANDBYS que está usando o PDB que foi plugado/realocado no CDB principal. Valores permitidos: ALL | NONE." + "\n" +
      "\n" +
      "	Exemplo:" + "\n" +
      "		emcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" }

  };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once, on first lookup,
   * into its own table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
