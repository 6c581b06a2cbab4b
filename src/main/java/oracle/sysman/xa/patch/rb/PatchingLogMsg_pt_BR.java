/*
 * Supplies Brazilian Portuguese text for the patching screens, steps and log-file descriptions as
 * a ListResourceBundle. The static contents table pairs each lookup key with its translated
 * string, and getContents hands that table to the base class. Because the class name ends in
 * _pt_BR, ResourceBundle.getBundle picks it for a pt_BR locale, and keys not listed here fall back
 * to the parent bundles that getBundle chains behind it. The base class reads the table on the
 * first lookup and builds its own key map, so later calls such as getString go straight to that
 * map.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * This class contains the Brazilian Portuguese resource strings for patching components
 */
public class PatchingLogMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
		// LOCALIZE THE VALUES IN THE BELOW LIST	
		{ "START_BLACKOUT_CELL_DESCR",	"Inicia o blecaute de c\u00e9lula do Exadata." },
		{ "START_BLACKOUT",				"Iniciar Blecaute" },
		{ "STOP_BLACKOUT_CELL_AN_DESCR","Interrompe o blecaute de c\u00e9lula do Exadata." },
		{ "STOP_BLACKOUT",				"Interromper Blecaute" },
		{ "START_BLACKOUT_DESCR",		"Inicia o blecaute de c\u00e9lula do Exadata." },
		{ "STOP_BLACKOUT_DESCR",		"Interrompe o blecaute de c\u00e9lula do Exadata." },
		{ "EXADATA_STORAGE_SERVER_ROLLING","Atualiza\u00e7\u00e3o de Software do Exadata Storage Server no Modo Rotativo" },
		{ "EXADATA_STORAGE_SERVER_PARALLEL","Atualiza\u00e7\u00e3o de Software do Exadata Storage Server no Modo Paralelo" },
		{ "EXADATA_STORAGE_SERVER_DP_DESCR","Um procedimento de implanta\u00e7\u00e3o gerado dinamicamente para aplica\u00e7\u00e3o de patch nos alvos do Exadata Storage Server." },
		{ "IB_SWITCH_ROLLING",			"Atualiza\u00e7\u00e3o de Software do Switch Infiniband no Modo Rotativo." },
		{ "IB_SWITCH_PARALLEL",			"Atualiza\u00e7\u00e3o de Software do Switch Infiniband no Modo Paralelo." },
		{ "INFINIBAND_SWITCH_DP_DESCR",	"Um procedimento de implanta\u00e7\u00e3o gerado dinamicamente para aplica\u00e7\u00e3o de patch nos alvos do Switch Infiniband." },
		{ "PRIV_VALIDATION_REMEDY",		"Assegure-se do seguinte:\n- As credenciais s\u00e3o v\u00e1lidas.\n- O provedor de delega\u00e7\u00e3o de privil\u00e9gio est\u00e1 configurado corretamente no Enterprise Manager.\n- O sudo est\u00e1 configurado corretamente no host." },
		{ "END_PAUSE_ERROR",			"Finalizando o Job de Monitoramento no N\u00edvel do Alvo." },
		{"STORAGE_SERVER_MONITORING_JOB_NAME",  "Monitoramento de Manuten\u00e7\u00e3o do Exadata Storage Server" },
		{"STORAGE_SERVER_MONITORING_JOB_DESCR", "Monitoramento de Manuten\u00e7\u00e3o do Exadata Storage Server." },
		{"MOS_NOTE_NAME_888828_1", "Vers\u00f5es Suportadas do Exadata Database Machine e Exadata Storage Server" },
		{"MOS_NOTE_NAME_1270094_1", "Problemas Cr\u00edticos do Exadata" },
		{"PATCH_TERM",					"QFSDP" },
		{"FULL_PATCH_TERM",				"Patch de Download de Pilha Completo Trimestralmente" },
		{"ORACLE_INFINIBAND_SWITCH",	"Oracle Infiniband Switch" },
		{"ORACLE_EXADATA_STORAGE_SERVER",		"Oracle Exadata Storage Server" },
		{"HOSTS",						"Oracle Database Server" },
		{"ERROR",						"Erro ao obter componentes de patch do sistema." },
		{"ERROR_DB_TARGETS",			"N\u00e3o \u00e9 poss\u00edvel preencher Alvos do BD do Sistema Exadata." },
		//File Download Texts
		{"CELL_FILE_1_DESC",			"Conjunto completo de arquivos de log gerados para uma c\u00e9lula de armazenamento individual durante a \u00faltima opera\u00e7\u00e3o PATCHMGR." },
		{"CELL_FILE_2_DESC",			"Arquivo de log detalhado gerado para uma c\u00e9lula de armazenamento individual durante a \u00faltima opera\u00e7\u00e3o PATCHMGR." },
		{"CELL_FILE_3_DESC",			"Arquivos de log gerados para uma c\u00e9lula de armazenamento individual ap\u00f3s a \u00faltima opera\u00e7\u00e3o PATCHMGR ser conclu\u00edda." },
		{"IBSWITCH_FILE_1_DESC",		"Arquivo de log gerado durante a opera\u00e7\u00e3o PATCHMGR do switch Infiniband." },
		{"IBSWITCH_FILE_2_DESC",		"Arquivo de rastreamento gerado durante a opera\u00e7\u00e3o PATCHMGR do switch Infiniband." },
		{"IBSWITCH_FILE_2_DESC",		"Arquivo de rastreamento gerado durante a opera\u00e7\u00e3o PATCHMGR do switch Infiniband." },
		{"patchmgr.stdout",				"Arquivo de log da sa\u00edda de PATCHMGR." },
		{"patchmgr.stderr",				"Arquivo de erro de PATCHMGR." },
		{"FULL_LOGS_ZIP_DESC",			"Conjunto completo de arquivos de diagn\u00f3stico gerados durante a \u00faltima opera\u00e7\u00e3o PATCHMGR." },
		
		// Messages for the Deployment Procedure steps
		{"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise no modo n\u00e3o rotativo. Essa opera\u00e7\u00e3o executar\u00e1 as verifica\u00e7\u00f5es de pr\u00e9-requisitos (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) em todos os servidores de armazenamento." },
		{"EXADATA_ANALYZE_PATCHING_MODE_ROLLING",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise no modo rotativo. Essa opera\u00e7\u00e3o executar\u00e1 as verifica\u00e7\u00f5es de pr\u00e9-requisitos (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) em todos os servidores de armazenamento."},
		{"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Implanta\u00e7\u00e3o no modo n\u00e3o rotativo. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e implantar\u00e1 o patch nos servidores de armazenamento." },
		{"EXADATA_DEPLOY_PATCHING_MODE_ROLLING",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Implanta\u00e7\u00e3o no modo rotativo. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e implantar\u00e1 o patch nos servidores de armazenamento." },
		{"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise de Rollback no modo n\u00e3o rotativo. Essa opera\u00e7\u00e3o validar\u00e1 os pr\u00e9-requisitos de rollback (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) nos servidores de armazenamento." },
		{"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise de Rollback no modo rotativo. Essa opera\u00e7\u00e3o validar\u00e1 os pr\u00e9-requisitos de rollback (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) nos servidores de armazenamento." },
		{"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Rollback no modo n\u00e3o rotativo. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e rollback do patch QFSDP nos servidores de armazenamento." },
		{"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Rollback no modo rotativo. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e rollback do patch QFSDP nos servidores de armazenamento." },
		{"INFINIBAND_ANALYZE_MSG",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise. Essa opera\u00e7\u00e3o executar\u00e1 as verifica\u00e7\u00f5es de pr\u00e9-requisitos (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) em todos os switches infiniband."},
		{"INFINIBAND_DEPLOY_MSG",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Implanta\u00e7\u00e3o. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e implantar\u00e1 o patch nos switches infiniband."},
		{"INFINIBAND_ROLLBACK_ANALYZE_MSG",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de An\u00e1lise de Rollback. Essa opera\u00e7\u00e3o validar\u00e1 os pr\u00e9-requisitos de rollback (valida\u00e7\u00e3o de equival\u00eancia SSH, pr\u00e9-requisitos de PATCHMGR etc.) nos switches infiniband."},
		{"INFINIBAND_ROLLBACK_MSG",	"Voc\u00ea optou por executar uma opera\u00e7\u00e3o de Rollback. Essa opera\u00e7\u00e3o executar\u00e1 valida\u00e7\u00f5es, far\u00e1 blecaute dos alvos e rollback do patch QFSDP nos switches infiniband."},
		{"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI",	"Navegue at\u00e9 a p\u00e1gina Atualiza\u00e7\u00e3o de Software no Database " +
		"Exadata Machine." }			
	};			
	
	/**
	 * Returns a 2-dimensional array of strings. 
	 * Element[0] of each element is the item name.
	 * Element[1] is the localised text.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this method
		// once, on the first lookup, and copies the pairs into its own map. Changes made to the
		// array after that point therefore do not change what the bundle returns.
		return contents;
	}
	
}
