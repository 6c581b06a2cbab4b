/*
 * Supplies the Brazilian Portuguese texts for the view create and edit dialogue as a fixed
 * key-to-string table that java.util.ResourceBundle reads through getContents.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to pt_BR.
 * ListResourceBundle calls getContents on the first lookup and caches the pairs in a map, so later
 * getString calls do not read the array again. A key absent here is looked up in the parent bundle
 * chain that ResourceBundle sets up.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations for dialogue text.
 */
public class ViewTypeMsg_pt_BR extends ListResourceBundle implements ViewTypeMsgID
{
  /**
   * Each row is a {key, value} pair whose String key is matched exactly and case-sensitively. A
   * null key or value makes the first lookup throw NullPointerException, and if a key appeared
   * twice the later row would win. Header values keep {0} and {1} as literal text, for example
   * "Editar View: {0}.{1}", and nothing here substitutes them. COMPILE_ERRORS ends in ": " and
   * COMPILE_SUCCESS starts with a space; getString returns that spacing unchanged.
   */
  static final Object[][] contents =
  {
    {"COMPILE_ERRORS", "Esta view cont\u00e9m erros de compila\u00e7\u00e3o: "}
    , {"COMPILE_SUCCESS", " foi compilado com sucesso."}
    , {"EDIT", "Editar"}
    , {"CREATE", "Criar"}
    , {"VIEWTYPE", "Exibir"}, {"VIEW", "Exibir"}
    , {"CREATE_HEADER", "Criar View"}
    , {"EDIT_HEADER", "Editar View: {0}.{1}"}
    , {"VIEW_HEADER", "Exibir: {0}.{1}"}
    , {"CONSTRAINT_NAME", "Nome da Restri\u00e7\u00e3o"}
    , {"GENERAL", "Geral"}
    , {"OPTIONS", "Op\u00e7\u00f5es"}
    , {"OBJECT", "Objeto"}
    , {"DEFAULT_CONSTRAINT", "Se nenhum nome de restri\u00e7\u00e3o for especificado, ser\u00e1 gerado um nome padr\u00e3o."}
    , {"VIEW_MUST_SPECIFY", "O nome da view deve ser especificado"}
    , {"SCHEMA_MUST_SPECIFY", "O nome do esquema deve ser especificado"}
    , {"QUERY_MUST_SPECIFY", "O texto da consulta deve ser especificado"}
    , {"OBJECTTYPE_MUST_SPECIFY", "O Tipo de Objeto deve ser especificado"}
    , {"OPTIONS_FORCE", "Criar ou Substituir a View \u00e0 For\u00e7a"}
    , {"OPTIONS_FORCE_TIP",
       "Cria ou substitui a view, mesmo quando as tabelas especificadas na consulta n\u00e3o existem ou quando voc\u00ea n\u00e3o tem os privil\u00e9gios daquelas tabelas"}
    , {"OPTIONS_RESTRICTION", "Cria ou substitui a view por uma destas restri\u00e7\u00f5es"}
    , {"OPTIONS_READ_ONLY","Somente para Leitura - Inser\u00e7\u00f5es, atualiza\u00e7\u00f5es e exclus\u00f5es n\u00e3o s\u00e3o permitidas atrav\u00e9s da view"}
    , {"OPTIONS_WITH_CHECK_OPTION", "Com Op\u00e7\u00e3o de Verifica\u00e7\u00e3o - As inser\u00e7\u00f5es e atualiza\u00e7\u00f5es efetuadas atrav\u00e9s da view devem resultar em linhas que a consulta da view pode selecionar"}
    , {"OBJECTTYPE_DETAILS", "Detalhes"}
    , {"OBJECTTYPE", "Tipo de Objeto"}
    , {"DEFAULT_OBJECT_ID", "Padr\u00e3o - O Oracle usar\u00e1 um identificador de objeto intr\u00ednseco para identificar de forma exclusiva cada linha da view de objeto"}
    , {"NONDEFAULT_OBJECT_ID", "Use os seguintes atributos para gerar o Identificador de Objeto (OID)"}
    , {"NAME", "Nome"}
    , {"SCHEMA", "Esquema"}
    , {"ALIASES", "Apelidos"}
    , {"STATUS", "Status"}
    , {"QUERYTEXT", "Texto da Consulta"}
    , {"ERROR", "Erro"}
    , {"ASOBJECT", "Como Objeto"}
    , {"REPLACE_IF_EXISTS", "Substituir a view caso exista"}
    , {"OBJECT_TIP","Esta se\u00e7\u00e3o se destina somente \u00e0 view de objeto. Caso n\u00e3o esteja lidando com uma view de objeto, voc\u00ea poder\u00e1 ignor\u00e1-la."}
    , {"USE_OID_TEXT", "Como view de objeto - pode levar a um melhor desempenho"}
    , {"OBJECT_TYPE", "Tipo de Objeto"}
    , {"OBJECT_IDEDNTIFIER", "Identificadores de Objeto"}
    , {"TYPE", "Tipo"}
    , {"DEFAULT_OID_TEXT", "Padr\u00e3o - O Oracle usar\u00e1 um identificador de objeto intr\u00ednseco para identificar de forma exclusiva cada linha da view de objeto"}
    , {"NOT_DEFAULT_OID_TEXT", "Use os seguintes atributos para gerar o OID"}
    , {"VIEW_COMPILE_SUCCESS", "A view foi compilada com sucesso."},
    {"EDIT_VIEW_HEADER", "Editar View: {0}.{1}"}
    , {"VIEW_VIEW_HEADER", "Exibir View: {0}.{1}"}

  };

  /**
   * ListResourceBundle calls this itself while building its lookup map; callers of the bundle use
   * getString or getObject instead.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh one.
    return contents;
  }
}
