/*
 * Gives the Brazilian Portuguese text for the suite instance model as key/value string pairs.
 * ResourceBundle.getBundle finds the class through the _pt_BR suffix and loads it through
 * getContents. The keys are the same as in the other locale bundles, so switching language changes
 * only the returned text. Messages carry numbered placeholders for the caller to fill, and labels
 * are used as they are.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * The doubled apostrophes matter if the text goes through java.text.MessageFormat: ''{0}'' prints
 * a literal single quote on each side of argument 0. For example, the arguments Excluir and
 * timeout make MSG_OperationFail show 'Excluir' in quotes, with timeout in place of {1}. Here
 * LBL_NA is N/D, where the other locales use N/A.
 */
public class SuiteInstModelProperties_pt_BR extends ListResourceBundle
{

	/** Contents for this ListResourceBundle */
	private static final String[][] CONTENTS = {
		
		// Message strings
		{ "MSG_EditSuccess", "Inst\u00e2ncia de Suite editada com sucesso." } ,
		{ "MSG_OperationSuccess", "A opera\u00e7\u00e3o ''{0}'' foi conclu\u00edda com sucesso." } ,
		{ "MSG_OperationFail", "A opera\u00e7\u00e3o ''{0}'' falhou. Mensagem de falha: {1}." } ,
		{ "MSG_RemHWNoHWSelected", "Remover Hardware: Nenhum hardware selecionado para remo\u00e7\u00e3o." } ,
		{ "MSG_SelectSuiteInst", "{0}: Selecione uma inst\u00e2ncia de suite para executar esta opera\u00e7\u00e3o." } ,
		
		// Labels
		{ "LBL_Name", "Nome" } ,
		{ "LBL_Desc", "Descri\u00e7\u00e3o" } ,
		{ "LBL_SuiteImage", "Imagem de Suite" } ,
		{ "LBL_Status", "Status" } ,		
		{ "LBL_Assignment", "Designa\u00e7\u00e3o Atual" } ,
		{ "LBL_AsnImage", "Imagem Designada" } ,
		{ "LBL_ProvImage", "Imagem Provisionada" } ,
	      
	    { "LBL_NA", 	"N/D" } ,
	    { "LBL_NodeCount",	"Servidores de Hardware" } ,
		
		{ "LBL_View",   "Exibir"} ,
		{ "LBL_ViewDesc", "Exibir propriedades detalhadas"} ,
		{ "LBL_Edit",   "Editar"} ,
		{ "LBL_EditDesc","Editar propriedades"} ,
		{ "LBL_AddHW",   "Adicionar Hardware"} ,
		{ "LBL_AddHWDesc", "Adicionar mais Servidores de Hardware \u00E0 Inst\u00E2ncia da Suite selecionada"} ,
		{ "LBL_RemoveHW",   "Remover Hardware"} ,
		{ "LBL_RemoveHWDesc", "Remove Hardwares dos Servidores da Suite da Inst\u00E2ncia selecionada"},
		{ "LBL_Delete", "Excluir"} ,
		{ "LBL_DeleteDesc", "Excluir"} ,
		{ "LBL_History", "Hist\u00F3rico"} ,
		{ "LBL_HistoryDesc", "Consultar hist\u00F3rico"} ,
		{ "LBL_Ok",   "OK"} ,
		{ "LBL_OkDesc", "OK"} ,			
		{ "LBL_Cancel", "Cancelar"} ,
		{ "LBL_CancelDesc", "Cancelar"} ,
	   
	    { "LBL_SuiteInst", "Inst\u00e2ncia de Suite" } ,
	    { "LBL_Suite", "Su\u00EDte" } ,
	    { "LBL_SuiteInstMembers", "Membros da Inst\u00e2ncia de Suite" } ,
	    { "LBL_Select", "Selecionar" } ,
	    { "MSG_SuiteInstMembersTable", "Tabela de Membros da Inst\u00e2ncia de Suite" } ,
	    { "MSG_HardwareServerTable", "Tabela do Servidor de Hardware" } ,
	    { "LBL_MemberDetails", "Detalhes do Hardware de Membro: {0} " } ,
	    { "LBL_Image", "Imagem" } ,
	    { "LBL_Type", "Tipo" } ,
	    { "LBL_Target", "Alvo" } ,

	    { "LBL_RootNode", "Inst\u00e2ncias de Suite" } ,
		
		// Errors
		{ "ERR_Internal", "{0}: Ocorreu um erro ao executar a opera\u00e7\u00e3o." } ,
  
	};
	
    /*
     * This is the method from which we return all the content.
     */
    public Object[][] getContents()
    {
        // The static array is handed back as is. ListResourceBundle reads it once to build its
        // lookup map, so later calls do not change what getString returns.
        return CONTENTS;
    }
		  
}
