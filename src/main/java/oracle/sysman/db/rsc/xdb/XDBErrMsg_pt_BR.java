/*
 * Supplies Brazilian Portuguese texts for the XML DB error message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by the _pt_BR suffix on
 * the bundle base name when the requested locale is pt-BR. It then calls getContents once and
 * caches the pairs in a lookup map. Callers fetch a message with getString(key). A key missing
 * here is looked up in the parent bundle chain, and MissingResourceException is thrown if no
 * bundle has it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, because ResourceBundle
 * creates it by name through reflection. The zh_CN and zh_TW bundles in this package carry the
 * same keys, so a new message needs a row in each of them to appear translated for those locales.
 */
public class XDBErrMsg_pt_BR extends ListResourceBundle implements
                                                       XDBErrMsgID 
  {
    
    /**
     * Each row is a {key, text} pair: the String key given to getString, then the localized value.
     * A null in either slot makes the lookup build throw NullPointerException, and a repeated key
     * silently replaces the earlier row. Texts are returned verbatim, so the trailing spaces on
     * some entries reach the displayed message. No entry holds a {0}-style placeholder.
     */
    static final Object contents[][] =
    {
     { "NULL_CONNECTION", "A conexão não foi especificada" },
     { "NULL_ATTRIBUTES", "Os atributos não foram especificados" },
     { "INVALID_RESOURCE_FILE", "Um arquivo de Recurso inválido foi especificado."},
     { "INVALID_RESOURCE_URL", "Um URL de Recurso inválido foi especificado."},
     { "ERROR_READING_FROMURL", "Erro durante a leitura do URL."},
     { "ERROR_SETTING_ACES", "Erro ao definir Entradas da ACE."},
     { "SCHEMA_MUST_SPECIFY", "Especifique o esquema."},
     { "ACLFILENAME_MUST_SPECIFY", "O Nome do Arquivo da ACL deve ser especificado."},
     { "ACLFOLDER_MUST_SPECIFY", "A Pasta da ACL deve ser especificada."},
     { "ACLACEDATA_MUST_SPECIFY", "Pelo menos uma entrada da ACE precisa ser especificada."},
     { "ACLFILENAME_EXTN_XML", "O Nome do Arquivo ACL deve ter a extensão .xml."},
     { "RESCONTENTS_MUST_SPECIFY", "O conteúdo do recurso deve ser especificado."},
     { "RESLOCALFILE_MUST_SPECIFY", "Deve ser especificado o caminho do arquivo local do recurso."},
     { "RESLOCATION_MUST_SPECIFY", "A pasta do recurso deve ser especificada."},
     { "RESNAME_MUST_SPECIFY", "O nome do recurso deve ser especificado."},
     { "RESURL_MUST_SPECIFY",  "O URL do recurso deve ser especificado."},
     { "XMLSCHEMACONTENTS_MUST_SPECIFY", "O Conteúdo do Esquema XML deve ser especificado. " },
     { "XMLSCHEMALOCALFILE_MUST_SPECIFY", "O caminho do arquivo local do Esquema XML deve ser especificado. " },
     { "XMLSCHEMARES_MUST_SPECIFY", "O Recurso de Banco de Dados XML para o Esquema XML deve ser especificado." },
     { "XMLSCHEMAURLNAME_MUST_SPECIFY", "É necessário especificar um nome de URL de esquema XML. " },
     { "XMLSCHEMAURL_MUST_SPECIFY", "O caminho do URL do Esquema XML deve ser especificado. " },
     {"XMLSCHEMAURL_INVALID", "O URL do Esquema XML deve começar com http:// ou https://"},
     {"INTEGER_GREATER_THAN_ZERO", "Somente valores inteiros maiores que zero são permitidos."},
     { "INTEGER_NON_NEGATIVE", "Somente valores inteiros maiores ou iguais a zero são permitidos." },
     {"NUMBER_GREATER_THAN_ZERO", "Somente valores numéricos maiores que zero são permitidos."},
     {"XDBCONFIG_MIMEMAP_EXTN_NONUM", "A extensão de mapeamento mime não pode ter um valor numérico."},
     {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY", "O Nome do Servidor Http deve ser especificado."},
     {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME", "Os valores da Porta de FTP, da Porta HTTP e da Porta HTTP2 devem ser diferentes."},
     {"XDBCONFIG_HTTP2PORT_ERR_MSG", "A Porta HTTP2 deve ser especificada."},
     { "NFS_PORT_MUST_BE_SPECIFIED", "A Porta NFS deve ser especificada." },
     { "MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED", "Pelo menos um cliente deve ser especificado." },
     { "MINIMUM_ONE_PATH_MUST_BE_SPECIFIED", "Pelo menos um caminho deve ser especificado." },
     { "INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT", "O formato de endereço do grupo do cliente deve ser [0-255].[0-255].[0-255].[0-255] ou um formato IPv6 válido." },
     { "INCORRECT_SUBNET_MASK_FORMAT", "O formato da máscara da sub-rede do cliente deve ser [0-255].[0-255].[0-255].[0-255] ou um formato IPv6 válido." },
     { "XDB_SETUP_ERROR", "Erro de Configuração do Banco de Dados XML" },
     { "XDB_NOT_INSTALLED",  "O Banco de Dados XML não está instalado. " }
    };
    
    /**
     * ListResourceBundle calls this when the bundle is first searched, not on every getString.
     * Later edits to the array's rows are therefore not reflected in the cached lookup.
     */
    public Object[][] getContents()
    {
        // Returns the same static array instance on every call.
        return contents;
    }
  }
