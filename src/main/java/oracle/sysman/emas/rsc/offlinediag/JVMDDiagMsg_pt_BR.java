/*
 * Supplies Brazilian Portuguese text for ten JVM diagnostics keys, covering the type name, table
 * descriptions, a summary line, a details link and per-log-level message totals.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_pt_BR extends ListResourceBundle {
   /**
    * Keys must match those in the other locale bundles; only the second element of each pair is
    * translated.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM Diagnostics"},
   {"CREATE_DESCRIPTION", "A tabela a seguir exibe os tipos de alvo suportados"},
   {"VIEW_DESCRIPTION", "A tabela a seguir exibe os tipos de alvo escolhidos para este tipo de diagnóstico"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "Os dados de resumo a seguir fornecem uma visão geral da coleta atual."},
   {"MORE_DETAILS_LINK_NAME", "Mais Detalhes..."},
   {"INCIDENT_ERROR_MSG_COUNT", "Total de Mensagens - Nível de Log de Erro de Incidente"},
   {"ERROR_MSG_COUNT", "Total de Mensagens - Nível de Log de Erro"},
   {"WARNING_MSG_COUNT", "Total de Mensagens - Nível de Log de Advertência"},
   {"TRACE_MSG_COUNT", "Total de Mensagens - Nível de Log de Rastreamento"},
   {"UNKNOWN_MSG_COUNT", "Total de Mensagens - Nível de Log Desconhecido"}
};

   /**
    * Returns the static table that ListResourceBundle indexes on first use.
    */
   public Object[][] getContents() {
     return contents;
   }
}
