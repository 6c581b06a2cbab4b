/*
 * Supplies Brazilian Portuguese text for the dashboard job's three message keys. Lookup selects it
 * only for the pt_BR locale, so a plain pt locale falls back to the base bundle.
 */
package oracle.sysman.xa.rsc.dbm;

import java.util.ListResourceBundle;

public class oracle_dbmachineMsg_pt_BR extends ListResourceBundle
{
   public oracle_dbmachineMsg_pt_BR()
   {
    }

   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	 {"DASHBOARD_JOB_DESCR", "Esse job ajuda na execução da operação Criar/Atualizar/Limpar no Painel de Monitoramento de Serviço da Database Machine."},	 
	 {"DASHBOARD_OPER_DESCR", "Operação a ser executada (CRIAR/ATUALIZAR/LIMPAR)"},
	 {"DASHBOARD_EMCLI_ERRMSG1", "A operação não é válida. As operações válidas são {0}"},
   };
}
