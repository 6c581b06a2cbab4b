/*
 * Supplies Brazilian Portuguese display text for the same XML schema screens, using the same keys
 * as the Korean bundle, so a key a caller asks for resolves in either locale.
 * ResourceBundle.getBundle picks this class for the pt_BR locale. Keys missing here fall back
 * through a pt bundle, if one exists, to the base bundle.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the locale's language and country exactly, because getBundle builds
 * candidate class names from them. Renaming the class breaks that lookup.
 */
public class XDBSchemaMsg_pt_BR extends ListResourceBundle implements XDBSchemaMsgID
{
    /**
     * Rows follow the same key-then-value layout and non-null rules as any ListResourceBundle
     * table, and accented characters are Unicode escapes so the source stays ASCII. Some values
     * refer to other entries by their visible text. ERR_PARSE_XML_SCHEMA tells the user to click
     * Listar Elementos, which is the PARSE_XML_SCHEMA label, so changing that label means changing
     * this message too. The {0} tokens in ERR_NO_SCHEMA_ELEMENTS, the delete and view headers and
     * the delete prompts are filled in by the caller. CLOB, BINARY and the TABLES entries stay
     * untranslated, matching the Korean bundle.
     */
    static final Object contents[][] = (new Object[][] {
         { "XML_SCHEMA_PAGE_INFO", "O Esquema XML especifica a estrutura, conte\u00FAdo e determinadas sem\u00E2nticas de um conjunto de documentos XML. Usando as tabelas do Esquema XML, Tipo XML e os tipos criados manualmente." },
         { "REGISTER_FOR", "Tipo de Armazenamento da Tabela" },
         { "TABLE_STORAGE_OPTIONS", "Op\u00E7\u00F5es de Armazenamento de Tabela" },
         { "CLOB", "CLOB" },
         { "BINARY", "BINARY" },
         { "OBJECT-RELATIONAL", "OBJECT-RELATIONAL" },
         { "CLOB_TABLES", "CLOB TABLES" },
         { "BINARY_TABLES", "BINARY TABLES" },
         { "OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES" },
         { "SELECT_XML_SCHEMA", "Selecionar Esquema e Elemento XML" },
         { "SPECIFY_STORAGE", "Especifique detalhes do armazenamento" },
         { "XML_SCHEMA_DETAILS", "Detalhes do Esquema XML" },
         { "ELEMENT", "Elemento" },
         { "XML_SCHEMA_TYPE", "Tipo de Esquema XML" },
         { "NON_SCHEMA_BASED", "N\u00E3o Baseado em Esquema XML" },
         { "SCHEMA_BASED", "Baseado em Esquema XML" },
         { "ANY_SCHEMA_BASED", "Qualquer um Baseado em Esquema XML" },
         { "STORE_CLOB", "CLOB" },
         { "STORE_SCHEMA", "Objeto Relacional" },
         { "STORE_BINARY", "BINARY" },
         { "XML_SCHEMA", "Esquema XML" },
         { "PARSE_XML_SCHEMA", "Listar Elementos" },
         { "TYPE", "Tipo" },
         { "STORAGE_TYPE", "Tipo de Armazenamento" },
         { "XML_SCHEMA_INSTR", "Tabelas, views e colunas XMLType podem estar de acordo com um esquema XML registrado. Especifique o esquema XML e o elemento nele contido para o qual esta tabela, view ou coluna XMLType dever\u00E1 ter constraints." },
         { "ERR_XML_SCHEMA_NULL", "N\u00E3o foi especificado um Esquema XML. Especifique o URL do Esquema XML" },
         { "ERR_PARSE_XML_SCHEMA", "Clique em Listar Elementos e selecione o elemento na lista drop-down." },
         { "ERR_XPATH_EXPR_NULL", "Especifique uma express\u00E3o XPath." },
         { "ERR_NO_SCHEMA_ELEMENTS", "N\u00E3o foram encontrados elementos para o Esquema XML {0} ." },
         { "OBJ_IDENT_DEFAULT", "Utilizar padr\u00E3o se a consulta em view for baseada na tabela de objetos" },
         { "OBJ_IDENT_XPATH", "Especificar com base na express\u00E3o XPath da estrutura do elemento" },
         { "OBJ_IDENT", "Especificar Identificador de Objeto" },
         { "VIEW_OBJ_IDENT", "Identificador de Objeto" },
         { "VIEW_EXPR", "Express\u00E3o" },
         { "VIEW_OBJ_DEFAULT", "Padr\u00E3o: A consulta se baseia na tabela de objetos" },
         { "VIEW_OBJ_XPATH", "Com base na express\u00E3o XPath da estrutura do elemento" },
         { "XMLSCHEMA_CREATE_HEADER", "Criar Esquema XML" },
         { "XMLSCHEMA_DELETE_HEADER", "Excluir Esquema XML {0}" },
         { "XMLSCHEMA_VIEW_HEADER", "Exibir Esquema XML {0}" },
         { "XMLSCHEMA_SCOPE", "Escopo" },
         { "XMLSCHEMA_PUBLIC", "P\u00FAblico" },
         { "XMLSCHEMA_PRIVATE", "Privado" },
         { "XMLSCHEMA_USEFROM_XMLDB", "Usar um Recurso de Banco de Dados XML existente" },
         { "XMLSCHEMA_OPT_GENOBJTYPES", "Gerar tipos de objeto com base neste Esquema XML" },
         { "XMLSCHEMA_OPT_GENTABLES", "Gerar tabelas com base neste Esquema XML" },
         { "XMLSCHEMA_OPT_REGSCHEMA", "Registrar este Esquema XML independentemente de quaisquer erros" },
         { "XMLSCHEMA_SCH_URL", "URL do Esquema XML" },
         { "XMLSCHEMA_DEL_RESTRICT", "Exclui esse Esquema XML somente se n\u00E3o houver dependentes." },
         { "XMLSCHEMA_DEL_INVALIDATE", "Exclui este Esquema XML, mas marca os dependentes como inv\u00E1lidos." },
         { "XMLSCHEMA_DEL_CASCADE", "Exclui este Esquema XML e todos os dependentes somente se n\u00E3o houver dados de inst\u00E2ncia em conformidade com este Esquema XML." },
         { "XMLSCHEMA_DEL_CASCADE_FORCE", "Exclui este Esquema XML e os dependentes mesmo que haja dados de inst\u00E2ncia em conformidade com este Esquema XML." },
         { "XMLSCHEMA_DELETE_TEXT", "Tem certeza de que deseja excluir o Esquema XML {0}?" },
         { "XMLSCHEMA_DELETE_OBJECTS_TEXT", "Tem certeza de que deseja excluir os seguintes Esquemas XML {0} ?" },
         { "XMLSCHEMA_SCHEMATEXT", "Texto do Esquema" },
         { "XMLSCHEMA_LINKTEXT", "Clique para ver o Esquema XML formatado" },
         { "REGISTER_BINARY_XML", "Registrar o Esquema XML para criar Tabelas de Tipo XML Bin\u00E1rias" },
         { "REGISTER_CLOB_OR", "Registrar o Esquema XML para criar CLOB ou Tabelas de Tipo XML Relacionadas ao Objeto" },
         { "REGISTER_BINARY_XML_TIP", "O esquema registrado para o XML Bin\u00E1rio ser\u00E1 marcado para ser usado na codifica\u00E7\u00E3o CSX." },
         { "REGISTER_CLOB_OR_TIP", "As tabelas do tipo XML Relacional de Objeto podem ser criadas somente quando o esquema for criado com os tipos de objeto." },
         { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "Este esquema pode ser usado para criar as tabelas at\u00E9 os erros serem resolvidos." },
         { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "Exibir Conte\u00FAdo do Esquema XML" }
   });

    /**
     * Hands the static table to ListResourceBundle, which reads it once to build its lookup map.
     * The array is returned as is rather than copied, so every instance shares the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
