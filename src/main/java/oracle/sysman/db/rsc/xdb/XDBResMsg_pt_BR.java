/*
 * Supplies Brazilian Portuguese display text for the XML DB resource, search and ACL screens as a
 * static table of key and text pairs, served through ListResourceBundle. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its name suffix. On the first lookup,
 * ListResourceBundle calls getContents and builds its own key map. getString then returns the text
 * for a key, or falls back to any parent bundle for keys not found here. The table is the only
 * state, and it is static, so every instance shares it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must keep a public no-argument
 * constructor, here the implicit one. Because the class name ends in _pt_BR, a request for pt_BR
 * prefers this bundle over a language-only or base bundle of the same family. Those bundles then
 * act as parents for keys missing here.
 */
public class XDBResMsg_pt_BR extends ListResourceBundle implements XDBResMsgID
{   

    /**
     * Each row is a key followed by its text, and keys must match the caller's string exactly. A
     * key found neither here nor in a parent makes getString throw MissingResourceException. When
     * ListResourceBundle builds its map, a null key or value causes a NullPointerException, and a
     * repeated key keeps the later row. Rows containing {0}, such as the edit, view and delete
     * headers and confirmations, use java.text.MessageFormat pattern syntax with one argument, for
     * example a resource path. In that syntax a single quote is special, so an apostrophe added to
     * such a row must be written twice. The dav: and hyphenated privilege rows keep the privilege
     * names as written.
     */
    static final Object [][] contents =
    {
        {"XDBRES_RESOURCE_NAME", "Nome"},
        {"XDBRES_RESOURCE_OWNER", "Proprietário"},
        {"XDBRES_BEGINSWITH", "Começa com"},
        {"XDBRES_EXACTLYMATCHES", "Corresponde Exatamente"},
        {"XDBRES_SEARCHWITHINFOLDER", "Pesquisar dentro da Pasta"},
        {"XDBRES_SEARCHWITHINSUBFOLDERS", "Pesquisar dentro de Subpastas"},
        {"XDBRES_SEARCHCRITERIA", "Critérios de Pesquisa"},
        {"XDBRES_SEARCHINFO", "Como opção para localizar um Recurso de Banco de Dados XML, informe um proprietário e o nome do recurso. A pesquisa pode ser restrita dentro de uma pasta de Recurso de Banco de Dados XML, especificando o nome da pasta."},
        {"XDBRES_SEARCHANDSELECT",  "Pesquisar e Selecionar: Recursos de Banco de Dados XML"},
        {"XDBRES_SEARCHANDSELECT_FILE",  "Pesquisar e Selecionar: (Arquivos) de Recursos de Banco de Dados XML"},
        {"XDBRES_SEARCHANDSELECT_FOLDER",  "Pesquisar e Selecionar: (Pastas) de Recursos de Banco de Dados XML"},
        {"XDBRES_SEARCH", "Recurso do Banco de Dados XML"},
        {"XDBRES_SEARCH_FILE", "Arquivo de Recursos de Banco de Dados XML"},
        {"XDBRES_SEARCH_FOLDER", "Pasta de Recursos do Banco de Dados XML"},
        {"XDBRES_SEARCH_HELP", "Para localizar seu item, digite uma palavra no campo de texto e selecione \"Ir\". Para exibir todos os itens, desmarque a caixa de pesquisa e clique em \"Ir\"."},
        {"XDBRES_COL_HEADER", "Caminho dos Recursos do Banco de Dados XML"},
        {"XDBRES_FILE_COL_HEADER", "Arquivo de Recursos de Banco de Dados XML"},
        {"XDBRES_FOLDER_COL_HEADER", "Pasta de Recursos do Banco de Dados XML"},
        {"XDBRES_SEARCH_COL_HEADER", "Selecionado"},
        {"XDBRES_TYPE_COL_HEADER", "Tipo"},
        {"XDBRES_FILE_COL_VALUE", "Arquivo"},
        {"XDBRES_FOLDER_COL_VALUE", "Pasta"},
        {"XDBRES_BOTH_COL_VALUE", "Pasta ou Arquivo"},
        {"XDBRES_SEARCHANDSELECT_SCHEMA", "Pesquisar e Selecionar:  Esquemas XML"},
        {"XDBRES_SEARCH_XMLSCHEMA", "Esquema XML"},
        {"XDBRES_SCHEMAURL", "URL do Esquema XML"},
        {"XDBRES_NAME_COL_HEADER","Nome do Recurso de Banco de Dados XML"},

        {"XDBRES_NODATA_FOUND","Não foram encontrados Recursos de Banco de Dados XML"},
        {"XDBRES_NOSEARCH_CONDUCTED","Nenhuma Pesquisa foi conduzida"},

        {"XDBRES_CREATE_HEADER", "Criar Recurso de Banco de Dados XML"},
        {"XDBRES_EDIT_HEADER", "Editar Recurso de Banco de Dados XML: {0}"},
        {"XDBRES_VIEW_HEADER", "Exibir Recurso de Banco de Dados XML: {0}"},
        {"XDBRES_DELETE_HEADER", "Excluir Recurso de Banco de Dados XML: {0}"},

        {"XDBRES_SECURITY", "Segurança"},
        {"XDBRES_LOCATION", "Caminho"},
        {"XDBRES_CREATE_ACL", "Criar"},
        {"XDBRES_EDIT_ACL", "Editar"},
        {"XDBRES_ACL_FILE", "Arquivo ACL"},

        {"XDBRES_RELATED_LINK","Link Relacionado"},
        {"XDBRES_USEFILEATURL","Utilizar um arquivo no URL"},
        {"XDBRES_URL","URL"},
        {"XDBRES_USEFILEINFS","Utilizar um arquivo no sistema de arquivos local"},
        {"XDBRES_PATHTOFILE","Caminho para o arquivo"},
        {"XDBRES_SPECIFY_FILECONTENTS", "Especificar o conteúdo do arquivo"},
        {"XDBRES_CREATOR","Criador"},
        {"XDBRES_LASTMODIFIER","Último Modificador"},
        {"XDBRES_LANGUAGE", "Idioma"},
        {"XDBRES_COMMENT","Comentário"},
        {"XDBRES_AUTHOR","Autor"},

        {"XDBRES_DELETE_FILE", "Tem certeza de que deseja excluir o Arquivo de Recursos de Banco de Dados XML {0} ?"},
        {"XDBRES_DELETE_FOLDER", "Tem certeza de que deseja excluir a Pasta de Recursos de Banco de Dados XML {0}?"},
        {"XDBRES_DELETE_MULTIPLE", "Tem certeza de que deseja excluir os seguintes Recursos de Banco de Dados XML? {0}"},
        {"XDBRES_DELETE_FOLDER_INFO", "A exclusão das pastas de Recurso de Banco de Dados XML também excluirá o conteúdo da pasta."},
        {"XDBRES_SOURCE_OF_RESOURCE", "Origem"},

        {"XDBRES_CONTENTS", "Conteúdo"},
        {"XDBRES_PATHNAME","Nome do Caminho"},
        {"XDBRES_DISPNAME","Nome para Exibição"},
        {"XDBRES_CONTENTTYPE","Tipo de Conteúdo"},
        {"XDBRES_CHARACTERSET","Conjunto de Caracteres"},
        {"XDBRES_DISPCONTENT_HEADER", "Exibir Conteúdo para Recurso do Banco de Dados XML: {0}"},
        {"XDBRES_CONTENTS_TYPEFILE", "Conteúdo do Arquivo"},
        {"XDBRES_CONTENTS_TYPEFOLDER", "Conteúdo da Pasta"},
        {"XDBRES_SHOWFORMATTED_XML","Mostrar Conteúdo XML Formatado"},

        {"XDBRES_TABLE_OF_RESOURCES", "Esta tabela lista apenas os Recursos de Banco de Dados XML para os quais o usuário que efetuou log-in tem permissão SELECT"},
        {"XDBRES_CREATE_RES_TYPE_HINT", "Selecionar um novo Tipo altera os controles abaixo"},
        {"XDBRES_CREATE_RES_SOURCE_HINT", "Selecionar uma nova Origem altera os controles abaixo"},
        {"XDBRES_HGRID_SUMMARY", "Serão mostrados apenas aqueles Recursos de Banco de Dados XML para os quais o usuário que efetuou log-in tem permissão."},
        {"XDBRES_HGRID_HINT", "Por padrão, a pesquisa retorna todos os Recursos de Banco de Dados XML para os quais o usuário que efetuou log-in tem privilégios. A pesquisa pode ser restrita a um padrão de nome de recurso."},
        {"XDBRES_SWITCH_TO_HGRID", "Alternar para o Modo de Árvore"},
        {"XDBRES_SWITCH_TO_SEARCH", "Alternar para o Modo de Pesquisa"},
        {"XDBRES_VIEW_FULL_HIERARCHY", "Exibir Hierarquia Completa"},
        {"XDBRES_VIEW_FLAT_LIST", "Exibir Lista Normal"},

        {"XDBRES_ACL_NODATAFOUND","Não foram encontradas ACLs do Banco de Dados XML."},
        {"XDBRES_ACL_CREATEFILE","Criar Arquivo ACL"},
        {"XDBRES_ACL_PRINCIPAL","Principal"},
        {"XDBRES_ACL_CREATEHEADER", "Criar Arquivo ACL"},
        {"XDBRES_ACL_DELETEHEADER", "Excluir Arquivo ACL: {0}"},
        {"XDBRES_ACL_EDITHEADER", "Editar Arquivo ACL: {0}"},
        {"XDBRES_ACL_VIEWHEADER", "Exibir Arquivo ACL: {0}"},
        {"XDBRES_ACL_FILENAME", "Nome do Arquivo ACL"},
        {"XDBRES_ACL_ACE_PLURAL", "Regras de Controle de Acesso"},
        {"XDBRES_ACL_ADD_ACES","Adicionar 5 ACEs"},
        {"XDBRES_ACL_PRIVILEGE","Privilégio"},
        {"XDBRES_ACL_GRANTED","Concedido"},
        {"XDBRES_ACL_FOLDER","Pasta de ACL"},
        {"XDBRES_ACL_DESCRIPTION","Descrição"},
        {"XDBRES_ACL_SHOWDEPRESOURCES","Mostrar Recursos Dependentes"},
        {"XDBRES_ACL_SHOWDEPRESOURCE_HDR","Mostrar Recursos Dependentes: {0}"},
        {"XDBRES_ACL_DELETE_FILE", "Tem certeza de que deseja excluir o arquivo ACL {0}?"},
        {"XDBRES_ACL_DELETE_MULTIPLE", "Tem certeza de que deseja excluir os seguintes arquivos ACL? {0}"},

    {"XDBRES_ACL_TABLE_OF_ACES","Esta tabela lista as Entradas de Controle de Acesso relativas a um arquivo ACL"},
    { "XDBRES_ACL_TABLE_OF_ACLS","Esta tabela lista apenas aqueles Arquivos de Controle de Acesso para os quais o usuário que efetuou log-in tem permissão SELECT"},
    {"XDBRES_ACL_TABLE_OF_SHOWDEPRES","Esta tabela lista todos os Recursos de Banco de Dados XML para um arquivo ACL específico"},
    {"XDBRES_ACL_FILENAME_HINT", "Especifique um nome de arquivo com a extensão .xml"},
    {"XDBRES_ACL_ALL", "tudo"},
    {"XDBRES_ACL_DAVALL", "dav:all"},
    {"XDBRES_ACL_DAVREAD", "dav:read"},
    {"XDBRES_ACL_DAVWRITE", "dav:write"},
    {"XDBRES_ACL_DAVREADACL", "dav:read-acl"},
    {"XDBRES_ACL_DAVWRITEACL", "dav:write-acl"},
    {"XDBRES_ACL_READPROPS", "read-properties"},
    {"XDBRES_ACL_READCONTENTS", "read-contents"},
    {"XDBRES_ACL_UPDATE", "atualizar"},
    {"XDBRES_ACL_LINK", "link"},
    {"XDBRES_ACL_UNLINK", "unlink"},
    {"XDBRES_ACL_LINKTO", "link-to"},
    {"XDBRES_ACL_UNLINKFROM", "unlink-from"},
    {"XDBRES_ACL_READACL", "read-acl"},
    {"XDBRES_ACL_WRITEACL_REF", "write-acl-ref"},
    {"XDBRES_ACL_UPDATEACL", "update-acl"},
    {"XDBRES_ACL_RESOLVE", "resolver"},
    {"XDBRES_ACL_DAVLOCK", "dav:lock"},
    {"XDBRES_ACL_DAVUNLOCK", "dav:unlock"},
    {"DISPLAY_EVENT_LISTENERS", "Exibir Listeners de Eventos"},
    { "RESOURCE_CREATE_INFO", "Recursos são arquivos e pastas armazenados no repositório XML DB. Os arquivos podem ser de qualquer tipo, como xml, xsd, txt e arquivos de imagem." },
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once
     * per instance, on the first lookup, and keeps its own map from then on. So a change to the
     * array after that point does not reach an instance that has already built its map.
     * ResourceBundle.getBundle also caches the instances it returns.
     */
    @Override
    public Object[][] getContents() {return contents; }
}
