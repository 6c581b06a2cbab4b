/*
 * Holds the Brazilian Portuguese text for the Java source and class screens.
 * ResourceBundle.getBundle matches it on both language and country: a pt_BR locale tries the pt_BR
 * candidate first and finds this class. A pt_PT locale instead tries pt_PT, then pt, then the base
 * name, so it never reaches this class. Once the class is chosen, ListResourceBundle turns
 * getContents into a key map on the first lookup and falls back to the parent bundle for keys
 * missing here.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese Message types.
 *
**/

public class JavaSourceTypeMsg_pt_BR extends ListResourceBundle
{
    /**
     * Keys mirror the Japanese and Korean tables, so a caller can ask any of the three locales for
     * the same name. Values are returned verbatim, so the {0} in JAVA_SOURCE_GRANT_PERM_SUC still
     * needs formatting. For example, with the argument "X" it reads "Estes arquivos receberam
     * permissões: X." Trailing spaces, as in JAVA_CLASS and FILES_LOCATION_TIP, also stay part of
     * the value.
     */
    static final Object contents[][] =
            {
                    {"OPTIONS", "Opções"},
                    {"GENERAL", "Geral"},
                    {"RESOLVE_FILES", "Resolver Arquivos"},
                    {"RESOLVE_FILES_AFTER", "Após carregar - carregar e resolver"},
                    {"RESOLVE_FILES_WHEN", "Ao carregar - usado somente para substituir arquivos carregados"},
                    {"FORCE_OPTION", "Impor a carga dos arquivos - substituir os objetos carregados"},
                    {"GRANTEXECUTE_OPTION", "Conceder privilégio EXECUTE a:"},
                    {"GRANT_READ_PERMISSION", "Conceder permissão de leitura"},
                    {"CREATESYNONYM_OPTION", "Criar sinônimo para classes carregadas"},
                    {"DROPSYNONYM_OPTION", "Eliminar sinônimo criado"},
                    {"OTHEROPTIONS_OPTION", "Outras opções"},
                    {"FILENAME", "Nome do arquivo"},
                    {"RESOLVERS", "Resolvedores"},
                    {"LOADJAVA", "Carregar Java"},
                    {"DROPJAVA", "Eliminar Java"},
                    {"LOAD_OPER_SUCC", "Operação de Carga Bem-Sucedida"},
                    {"DROP_OPER_SUCC", "Operação de Eliminação Bem-Sucedida"},
                    {"JAVASOURCE", "Código-Fonte Java"},
                    {"VIEW", "Exibir"},
                    {"EDIT", "Editar"},
                    {"REPLACE_IF_EXISTS", "Substituir caso exista"},
                    {"COMPILE_AFTER_UPDATE", "Compilar após criação ou atualização"},
                    {"DO_NOT_CREATE", "Sem imposição - Não criar se houver erros"},
                    {"SOURCE", "Origem"},
                    {"NO_CONNECTION", "Não há conexão com banco de dados existente"},
                    {"VIEW_JAVA_SOURCE", "Exibir Código-fonte Java:"},
                    {"VIEW_JAVA_CLASS", "Exibir Classe Java:"},
                    {"CREATE_JAVA_SOURCE", "Criar Código-fonte Java"},
                    {"CREATE_JAVA_CLASS", "Criar Classe Java"},
                    {"EDIT_JAVA_SOURCE", "Editar Código-fonte Java:"},
                    {"EDIT_JAVA_CLASS", "Editar Classe Java:"},
                    {"DELETE", "Excluir"},
                    {"ADD_ANOTHER_ROW", "Adicionar outra linha"},
                    {"JAVA_CLASS", "A Classe Java "},
                    {"JAVA_SOURCE_HAS_BEEN_COMPILED_SUC_ARG", "O Código-fonte Java {0} foi compilado com sucesso"},
                    {"JAVA_CLASS_HAS_BEEN_COMPILED_SUC_ARG", "A Classe Java {0} foi compilada com sucesso"},
                    {"JAVA_SOURCE_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "O Código-fonte Java {0} foi compilado com erros"},
                    {"JAVA_CLASS_HAS_BEEN_COMPILED_WITH_ERRORS_ARG", "A Classe Java {0} foi compilada com erros"},
                    {"SCHEMA_MUST_SPECIFY", "O nome do esquema deve ser especificado"},
                    {"NAME_MUST_SPECIFY", "O nome do objeto Java deve ser especificado"},
                    {"SOURCE_MUST_SPECIFY", "O código-fonte deve ser especificado"},
                    {"FILES_MUST_SPECIFY_LOAD", "Os nomes dos objetos java a serem carregados devem ser especificados"},
                    {"FILES_MUST_SPECIFY_DROP", "Os nomes dos objetos java a serem eliminados devem ser especificados"},
                    {"FILES_MUST_SPECIFY_GRANT", "Os nomes dos objetos java devem ser especificados "},
                    {"FILES_LOCATION_TIP", "Esses arquivos devem estar localizados na máquina do banco de dados de destino "},
                    {"JAVA_SOURCE_GRANT_PERM_SUC", "Estes arquivos receberam permissões: {0}."},
                    {"EDIT_JAVA_CLASS_HEADER", "Editar Classe Java: {0}.{1}"},
                    {"VIEW_JAVA_CLASS_HEADER", "Exibir Classe Java: {0}.{1}"},
                    {"EDIT_JAVA_SOURCE_HEADER", "Editar Código-fonte Java: {0}.{1}"},
                    {"VIEW_JAVA_SOURCE_HEADER", "Exibir Código-fonte Java: {0}.{1}"}
            };

    /**
     * Returns the key-value pairs that ListResourceBundle reads on its first lookup and caches;
     * getKeys and handleGetObject answer from that cache, not from this array.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is handed over without a copy; a row with a null key or value would
        // make table loading throw NullPointerException.
        return contents;
    }
} // End of JavaSourceTypeMsg_pt_BR
