/*
 * Holds the Brazilian Portuguese messages for the connector error codes CNTR-0001 through
 * CNTR-0026. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. On
 * first lookup, ListResourceBundle reads getContents into a key map and answers getString from it,
 * falling back to a parent bundle for missing keys.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what ties it to the locale, so renaming the class breaks
 * lookup.
 */
public class CNTRMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Rows are {code, text} pairs; a null in either makes the first lookup throw
	 * NullPointerException, and a repeated code keeps the later text. Texts split with + form one
	 * string, so the spaces at the joins belong to the message. The last row has no trailing
	 * comma, so add one before appending a row.
	 */
	static final Object[][] contents={
			// LOCALIZE THIS
			// OVERVIEW-OFF
	    {"CNTR-0001", "Autenticação Falhou."},
	    {"CNTR-0002", "Em setModel, a lista de alvo agregada solicitada é do tamanho 0. " +
	    	"Essa operação não é suportada." },
	    {"CNTR-0003", "Os alvos agregados solicitados têm números diferentes de alvos."},
	    {"CNTR-0004", "Um nome de alvo ou tipo de alvo é nulo."},
	    {"CNTR-0005", "Propriedade não reconhecida."},
	    {"CNTR-0006", "Um nome de alvo agregado ou tipo de alvo agregado é nulo."},
	    {"CNTR-0007", "Um tipo de alvo agregado não é reconhecido."},
	    {"CNTR-0008", "Modelo de solicitação inválido."},
	    {"CNTR-0009", "O alvo agregado CRS ou RAC não é encontrado no modelo."},
	    {"CNTR-0010", "Não foi encontrada imagem no software."},
	    {"CNTR-0011", "Não há nó para executar a adição do job do nó."},
	    {"CNTR-0012", "Não há uma credencial de host definida."},
	    {"CNTR-0013", "Nome do banco de dados do membro inválido. O nome do alvo do banco de dados " +
	    	"do membro deve ser <rac_name>_<instance_name>."},
	    {"CNTR-0014", "Não há um armazenamento especificado durante a criação do RAC."},
	    {"CNTR-0015", "A ação não é suportada: exclua um nó por vez."},
	    {"CNTR-0016", "Os alvos agregados no modelo de solicitação têm números diferentes" +
   		" de alvos."},
	    {"CNTR-0017", "A ação não é suportada: para criar RAC, é permitido apenas um nó no" + 
	    	" modelo de solicitação."},
	    {"CNTR-0018", "Erro no modelo de solicitação: verifique os nomes do alvo dos alvos agregados."},
	    {"CNTR-0019", "Não há nada a fazer: não há diferença de membros entre o modelo atual e o" + 
	    	" solicitado."},
	    {"CNTR-0020", "Ação não suportada: adicione um nó por vez."},
	    {"CNTR-0021", "Operação desconhecida. A operação deve ser a criação do RAC, adicionar ou" +
    		" remover o nó."},
	    {"CNTR-0022", "Erro no host do alvo agregado do RAC do modelo de solicitação."},
	    {"CNTR-0023", "Erro no host do alvo agregado do CRS do modelo de solicitação."},
	    {"CNTR-0024", "Conflito no host do alvo agregado do CRS ou do RAC do modelo de solicitação."},
	    {"CNTR-0025", "A propriedade sl_OHPartitionsAndSpace_valueFromDlg não foi encontrada. Certifique-se de que ela esteja definida nas propriedades do alvo agregado do cluster do modelo de solicitação."},
	    {"CNTR-0026", "A propriedade ret_PrivIntrList não foi encontrada. Certifique-se de que ela esteja definida nas propriedades do alvo agregado do cluster do modelo de solicitação."}

	    // OVERVIEW-ON

	};

	  /**
	   * Returns the same static array on every call.
	   */
	  public Object[][] getContents() 
	  { 
	    return contents; 
	  } 
}
