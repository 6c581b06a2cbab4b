/*
 * Holds the Brazilian Portuguese texts for the Exalogic rack target, covering alert, health-check
 * and target-location labels, as one static table of key and text pairs. The ResourceBundle
 * machinery creates the class, calls getContents and builds its key map from the returned rows.
 * Any key not found here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The class name, a base
 * name plus the pt_BR suffix, is what lets ResourceBundle.getBundle select it for that locale.
 */
public class exa_rackMsg_pt_BR extends ListResourceBundle
{

	/**
	 * Each row is a two-element array: the lookup key first, then the text shown for it. The key
	 * must match exactly what callers ask for, so a wording change should touch only the second
	 * element. Numbered placeholders pick their arguments by index: for the default message with
	 * key, the arguments (metric, target key, value) fill {0}, {1} and {2} in turn. A null key or
	 * text makes the bundle throw NullPointerException when its map is built.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, 
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" }, 
		{ "exa_rack_name", "Rack do Exalogic" }, 
		{ "exa_rack_short_desc", "Rack do Exalogic" }, 
		{ "exa_rack_desc", "Rack do Exalogic" }, 
		{ "Rack_Schematic", "Rack Esquemático" }, 
		{ "rack_oc_ojn", "Nome do Objeto do OC" }, 
		{ "rack_position", "Posição do Rack" }, 
		{ "rack_componentWidth", "Largura do Componente" }, 
		{ "rack_componentDepth", "Profundidade do Componente" }, 
		{ "rack_occupancy", "Ocupação do Slot" }, 
		{ "Rack_Property", "Propriedades do Rack" }, 
		{ "rack_serial_num", "Número de Série" }, 
		{ "rack_no_slot", "Número de Slots" }, 
		{ "Rack_OVSConfig", "Conexão da Porta de OVS" }, 
		{ "Rack_OVS_objn", "Nome do Objeto de OVS" }, 
		{ "Rack_OVS_port_no", "Número da Porta de OVS" }, 
		{ "Rack_OVS_port_guid", "GUID da Porta de OVS" }, 
		{ "Rack_OVS_name", "Nome para Exibição de OVS" }, 
		{ "Rack_Conn_to_port_guid", "Conectado ao GUID da Porta do Switch" }, 
		{ "Rack_Conn_to_port_no", "Conectado ao Número da Porta do Switch" }, 
		{ "Rack_LinkType", "Tipo de Link" }, 
		{ "Rack_ZFSStorage", "Armazenamento ZFS no Rack" }, 
		{ "Rack_ZFS_objn", "Nome do Objeto de Armazenamento de ZFS" }, 
		{ "Rack_ILOM_objn", "Nome do Objeto de ILOM de ZFS" }, 
		{ "Rack_ZFS_Name", "Nome para Exibição do Armazenamento de ZFS" }, 
		{ "Rack_OVSOVM", "OVM no OVS" }, 
		{ "Rack_OVM_Object_name", "Nome do Objeto de OVM" }, 
		{ "Rack_ILOM_Object_name", "Nome do Objeto de OVS" }, 
		{ "Rack_OVM_name", "Nome para Exibição do OVM" }, 
		{ "Rack_OVM_Uuid", "Uuid do OVM" }, 
		{ "Rack_CNData", "Nó de Computação no Rack" }, 
		{ "Rack_CNobjn", "Nome do Objeto do Nó de Computação" }, 
		{ "Rack_ILOMobjn", "Nome do Objeto de ILOM" }, 
		{ "Rack_CNdisplayName", "Nome para Exibição do Nó de Computação" }, 
		{ "Rack_CNStatus_table", "Calcular Status do Nó" }, 
		{ "Rack_CNStatus", "Calcular Status do Nó" }, 
		{ "rack_RackId", "ID do Rack" }, 
		{ "rack_version", "Versão" }, 
		{ "rack_ObjectName_prop", "Nome do Objeto" }, 
		{ "rack_Desc", "Descrição" }, 
		{ "rak_NumOfSlots", "Número do slot" }, 
		{ "rack_RackSetup", "Tipo de Rack" }, 
		{ "exa_rack_cn_response_status", "O Nó {0} de Cálculo está desativado." }, 
		{ "exa_rack_cn_response_status_clear", "O Nó {0} de Cálculo está ativado." }, 
		{ "EXA_RACK_HEALTH", "Verificações de Integridade" }, 
		{ "COLLECT_WHEN_ALT_SKIP_MSG", "Por padrão, esta métrica não será coletada quando o Centro de Operações estiver desativado." }, 
		{ "TargetLocationInfoConfig", "Configuração de Informações do Local do Alvo" }, 
		{ "ChildTargetName", "Nome do Alvo Filho" }, 
		{ "ChildTargetType", "Tipo do Alvo Filho" }, 
		{ "ChildCorrelationKey", "Chave de Correlação do Filho" }, 
		{ "ChildCorrelationValue", "Valor de Correlação do Filho" }, 
		{ "PhysicalClass", "Classe Física" }, 
		{ "PhysicalParentRelPos", "Posição Relativa do Pai Físico" }, 
		{ "PhysicalParentRelPosExt", "Extensão da Posição Relativa do Pai Físico" }, 
		{ "TargetLocationInfoConfigDesc", "Configuração de Informações do Local do Alvo" }, 
		{ "ChildTargetNameDesc", "Nome do Alvo Filho" }, 
		{ "ChildTargetTypeDesc", "Tipo do Alvo Filho" }, 
		{ "ChildCorrelationKeyDesc", "Chave de Correlação do Filho" }, 
		{ "ChildCorrelationValueDesc", "Valor de Correlação do Filho" }, 
		{ "PhysicalClassDesc", "Classe Física" }, 
		{ "PhysicalParentRelPosDesc", "Posição Relativa do Pai Físico" }, 
		{ "PhysicalParentRelPosExtDesc", "Extensão da Posição Relativa do Pai Físico" }, };

	/**
	 * Kept public with no parameters because bundle classes are instantiated reflectively through
	 * that constructor.
	 */
	public exa_rackMsg_pt_BR() {
		super();
	}

	/**
	 * The bundle reads this when it first builds its lookup map, so every key lookup goes through
	 * that map rather than scanning this array.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so all instances share the same
		// rows.
		return contents;
	}
}
