/*
 * Supplies the Brazilian Portuguese progress-region texts. getBundle picks this class only for a
 * locale with language pt and country BR, so a request for pt or pt_PT falls back to other
 * bundles.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys match those of the other locale bundles row for row. The four HEADER_ texts start with
   * {0}, so a caller filling it with Deploy shows "Deploy - Em Andamento.". The single quotes in
   * PCTL_DIALOG_HEADER_TIP are returned as written.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0} - Em Andamento."}, 
	{"HEADER_COMPLETE", "{0} - Conclu\u00eddo."},  
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Conclu\u00eddo com Sucesso"},  
	{"HEADER_FAILED", "{0} - Com falha."}, 	
	{"SUCCESS_MSG", "Tarefa conclu\u00edda com sucesso."}, 
	{"FAILURE_MSG", "Falha na tarefa."}, 	
	{"FAILED", "Falha."},  
	{"SUCCESS", "Opera\u00e7\u00e3o bem-sucedida."},  	
	{"TITLE_PROCESSING" , "Processando"},   
	{"TITLE_COMPLETE"  , "Confirma\u00e7\u00e3o"},  
	{"TITLE_FAILED" , "Erro"}, 
	{"TITLE_WARNING" , "Advert\u00eancia"}, 
	{"CLOSE_CHECK_MSG" , "Feche este di\u00e1logo quando o processo for conclu\u00eddo"}, 
	{"NO_CANCEL_MSG", "N\u00E3o \u00E9 poss\u00EDvel cancelar esta opera\u00E7\u00E3o. Ela continuar\u00E1 mesmo que a janela do browser seja fechada."}, 
	{"CANCEL_MSG" , "Se voc\u00ea quiser interromper esse processo, clique no bot\u00e3o Cancelar."},
	{"LISTENER_INIT_ERR"  , "Erro na inicializa\u00e7\u00e3o do Listener MAS."}, 
	{"CLOSE" , "Fechar"}, 
	{"CANCEL" , "Cancelar"}, 
	{"VIEW_LOG_MESSAGES" , "Exibir Mensagens de Log"}, 
	{"DUMMY_TEXT" , "Texto"}, 
	{"VIEW_JOB_DETAILS" , "Exibir Detalhes do Job"}, 
	{"PCTL_DIALOG_HEADER_TIP", "A opera\u00e7\u00e3o vai continuar em backend. Clique em 'Fechar' para fechar a caixa de di\u00e1logo ou clique em 'Exibir Detalhes do Job' para navegar at\u00e9 a p\u00e1gina de detalhes do job de controle de processos"}, 
};

/**
 * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
 */
public Object[][] getContents()
  {
    return contents;
  }
}
