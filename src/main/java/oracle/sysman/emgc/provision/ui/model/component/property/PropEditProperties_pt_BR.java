/*
 * Supplies Brazilian Portuguese display text for the property-type editor as a ListResourceBundle,
 * keyed by the same identifiers the Korean table uses, so a caller receives text in whichever
 * language its locale selects. ResourceBundle reads the static table once per bundle instance and
 * answers later getString calls from its own map. Keys not listed here are looked up in the parent
 * bundles that ResourceBundle chains behind this one. No other state exists and no call order is
 * required from callers.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * For a request with locale pt_BR, getBundle tries the _pt_BR candidate first, then _pt, then the
 * bare base name, so this class wins only for that exact language and country pair. The suffix and
 * package must therefore stay as they are for the lookup to reach it.
 */
public class PropEditProperties_pt_BR extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs whose keys use the TYPE_, LBL_, OP_ and MSG_ prefixes for type
   * names, labels, actions and messages, with Desc keys holding the longer explanatory text. The
   * {0} and {1} slots are MessageFormat arguments, and each doubled apostrophe prints as a single
   * one. For example, MSG_CyclickDefinition with arguments A and B renders as: Não é permitido
   * definir um tipo de propriedade, 'A', com base no tipo pai ,'B'. Changing a key here without
   * changing the caller leaves the caller falling back to a parent bundle or failing with
   * MissingResourceException.
   */
  private static final String[][] CONTENTS =
    {
        { "TYPE_Void", "Void" },
        { "TYPE_Numeric", "Numérico" },
        { "TYPE_String", "String" },
        { "TYPE_Date", "Data" },
        { "TYPE_Reference", "Referência" },
        { "TYPE_Enumerated", "Enumerado" },
        { "TYPE_Map", "Mapear" },
        { "TYPE_Array", "Array" },
        { "TYPE_List", "Lista" },
        { "TYPE_Object", "Objeto" },
        { "TYPE_Boolean", "Booleano" },
        { "TYPE_Byte", "Byte" },
        { "TYPE_Short", "Curto" },
        { "TYPE_Integer", "Inteiro" },
        { "TYPE_Long", "Longo" },
        { "TYPE_Float", "Flutuante" },
        { "TYPE_Double", "Duplo" },
        { "TYPE_BigDecimal", "Decimal Grande" },
        { "TYPE_BigInteger", "Inteiro Grande" },
        { "TYPE_Number", "Número" },

        { "LBL_Name", "Nome" },
        { "LBL_Value", "Valor" },
        { "LBL_Type", "Tipo" },
        { "LBL_InitValue", "Valor Inicial" },
        { "LBL_ViewProperty", "Propriedades da View" },
        { "LBL_EditProperty", "Editar Propriedades" },
        { "LBL_EditPropType", "Editar Tipo de Propriedade" },
        { "LBL_AddPropType", "Adicionar Tipo de Propriedade" },
        { "LBL_AllProperties", "Todas as Propriedades" },
        { "LBL_PropTypeRoot", "Propriedades Personalizadas" },
        { "LBL_PropName", "Nome da Propriedade" },
        { "LBL_PropType", "Tipo de Propriedade" },
        { "LBL_TopLevelType", "Tipo de Nível Superior" },
        { "LBL_SharedType", "Tipo Compartilhado" },
        { "LBL_TopOrShared", "Nível Superior ou Compartilhado" },
        { "LBL_Constraint", "Restrição" },
        { "LBL_AddConstraint", "Adicionar Restrição" },
        { "LBL_configuredValue","Valor Configurado" },

        { "LBL_AddConstraintDesc", "Adiciona uma restrição a esta definição de tipo de propriedade" },

        { "LBL_ConfigConstraints", "Restrições de Config." },
        { "LBL_ConfiguredConstraints", "Restrições Configuradas" },
        { "LBL_ConfiguredConstraintsDesc", "Restrições já configuradas com este tipo" },

        { "LBL_SupportedConstraints", "Adicionar Restrição" },
        { "LBL_SupportedConstraintsDesc", "Restrições aplicáveis para este tipo" },

        { "LBL_MemberType", "Tipo de Membro" },
        { "LBL_MemberTypeDesc", "Tipo de Membro de Array/Lista/Mapa" },

        { "LBL_ArrayLength", "Tamanho do Array" },
        { "LBL_ArrayLengthDesc", "Número de elementos no Array" },

        { "LBL_MapElemName", "Nome do Membro" },
        { "LBL_MapElemNameDesc", "Nome do primeiro filho do mapa" },

        { "LBL_EnumElems", "Elementos Enumerados" },
        { "LBL_EnumElemsDesc", "Informe os elementos enumerados, separados por vírgula (,)." },
        { "LBL_NoChange", "Sem Alteração" },
        { "LBL_Empty", "Vazio (nulo)" },

        { "LBL_InitValueDesc", "Valor inicial ou padrão deste tipo de propriedade" },

        { "LBL_CurrSelectedTypeUI", "Tipo Selecionado no Momento : ''{0}''" },
        { "LBL_Secret", "Tipo Secreto" },
        { "LBL_SecretDesc", "por exemplo, o tipo da senha" },

        { "OP_Edit", "Editar" },
        { "OP_EditDesc", "Editar selecionado" },
        { "OP_Config", "Configurar" },
        { "OP_ConfigDesc", "Configurar selecionado" },
        { "OP_View", "Exibir" },
        { "OP_Add", "Adicionar" },
        { "OP_AddDesc", "Adicionar novo" },
        { "OP_Remove", "Remover" },
        { "OP_RemoveDesc", "Remover selecionados" },
        { "OP_ReadOnly", "Somente Leitura" },
        { "OP_AddField", "Adicionar Campo" },
        { "OP_RemField", "Remover Campo" },
        { "OP_Save", "Salvar" },
        { "OP_SaveDesc", "Salva e retorna à página anterior" },
        { "OP_OK", "OK" },
        { "OP_OKDesc", "OK" },
        { "OP_Cancel", "Cancelar" },
        { "OP_CancelDesc", "Descarta todas as alterações e retorna à página anterior" },

        { "MSG_NoPropSelected", "Você deverá selecionar uma propriedade antes de executar esta operação" },
        { "MSG_OpNotSupported", "Esta operação não é suportada no item selecionado" },
        { "MSG_MissingField", "Campo não encontrado : {0}" },
        { "MSG_InvalidValue", "Valor inválido informado : {0}" },
        { "MSG_NullPropSetter", "PropertySetter Nulo. Para resolver este erro, certifique-se de que as propriedades do componente foram definidas." },
        { "MSG_ChildNotSupported", "Filho não permitido no nó selecionado" },
        { "MSG_IncompleteInput", "Entrada incompleta fornecida. A criação falhou." },
        { "MSG_NoConstraintsConfigured", "Nenhuma restrição foi configurada ainda." },
        { "MSG_NoConstraintsSelected", "Não foram selecionadas restrições. Selecione uma ou mais antes de clicar em Excluir." },
        { "MSG_CyclickDefinition", "Não é permitido definir um tipo de propriedade, ''{0}'', com base no tipo pai ,''{1}''" },
        { "MSG_duplicatePropName", "Já existe outro tipo de propriedade com o mesmo nome ''{0}''" },
        { "MSG_PropTypeInst", "Informe os seguintes detalhes para configurar o tipo de propriedade. Os tipos de propriedade compartilhados são usados como modelos para a criação de tipos de Nível Superior mais complicados que, por sua vez, são usados pelo componente." },

    };

  /**
   * Invoked by ListResourceBundle when it first needs a value; it loads every pair into a map,
   * rejecting a null key or value with NullPointerException, and later lookups do not call this
   * method again on the same instance.
   */
  @Override
  public Object[][] getContents ()
  {
    // No copy is made, so each call returns the identical static array.
    return CONTENTS;
  }
}
