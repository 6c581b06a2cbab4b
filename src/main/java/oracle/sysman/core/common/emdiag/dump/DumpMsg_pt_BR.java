/*
 * Provides Brazilian Portuguese text for the dump messages as a ListResourceBundle under the pt_BR
 * locale. ResourceBundle.getBundle tries candidate names from most to least specific: pt_BR, then
 * pt, then the base name. This class is therefore picked for a pt_BR request, and any key it lacks
 * is looked up in whichever parent in that chain is found.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each inner array has exactly two elements, a String key and its text. The first row maps a
   * class-name key to an empty string, and the rows keep the same keys as the other locale
   * bundles.
   */
  static final Object[][] contents = {

  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "HOST_DUMP_DESC", "Dump de host usado para fazer dump de algumas informações de estado sobre o alvo do host." },
      { "OMS_DUMP_DESC", "Dump de OMS usado para fazer dump de algumas informações de estado sobre o alvo do oms." },
      { "REPOSITORY_DUMP_DESC", "Dump do repositório usado para fazer dump de algumas informações de estado sobre o repositório." },
      { "TARGET_DUMP_DESC", "Dump do alvo usado para fazer dump de algumas informações de estado sobre um alvo específico." },
      { "REPOSITORY_TABLE_DUMP_DESC", "Faz dump dos resultados das consultas SQL relativas ao banco de dados do repositório." },
      { "TARGET_CHANGE_DUMP_DESC", "Descarrega os resultados das informações do log de alteração do alvo do repositório para um alvo" },
      { "DATABASE_DUMP_DESC", "Dump do banco de dados usado para fazer dump de algumas informações de estado sobre o alvo do banco de dados." },
      { "ASM_DUMP_DESC", "Dump de ASM usado para fazer dump de algumas informações de estado sobre o alvo de asm." },
      { "PAF_DUMP_DESC", "Faz dump das informações de diagnóstico sobre um determinado Procedimento de Implantação." },
      { "PAF_PROC_DUMP_GUID", "O guid do Procedimento de Implantação (hexadecimal)" },
      { "PAF_EXEC_DUMP_GUID", "O guid de execução do Procedimento de Implantação (hexadecimal)" },
      { "JOB_DUMP_DESC", "Faz dump das informações de diagnóstico sobre um determinado job." },
      { "JOB_DUMP_GUID", "O id do job (um guid hexadecimal)" },
      { "JOB_EXEC_DUMP_DESC", "Faz dump das informações de diagnóstico sobre uma determinada execução de job." },
      { "JOB_EXEC_DUMP_GUID", "O id de execução do job (um guid hexadecimal)" },
      { "OMS_CONFIG_DUMP_DESC", "Dump de OMS usado para parâmetros de configuração de dump para o alvo de oms." }

  };

  /**
   * ListResourceBundle calls this when the first key is requested and keeps the resulting map, so
   * an edit here takes effect only in a newly loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;

  }

}
