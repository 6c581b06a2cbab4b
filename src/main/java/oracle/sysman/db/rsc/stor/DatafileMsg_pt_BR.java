/*
 * Supplies the Brazilian Portuguese texts for the datafile screens as a ListResourceBundle. A
 * static table of key/value pairs is handed to the base class by getContents, and the base class
 * answers getString and getObject from it. The keys cover page titles, field labels, size-unit
 * names, online and offline confirmations and results, validation errors, the storage-type choices
 * of file system, automatic storage management and Exascale, and the warnings for dropping a
 * datafile. Values holding {0} or {1} are patterns whose placeholders the caller fills, for
 * instance with the datafile name and an error text. The class keeps no state beyond the table and
 * needs no call order.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt_BR to the base name
 * DatafileMsg, so renaming the class or moving it to another package breaks that lookup. Each row
 * of the table is a two-element array with the key first, and the keys match those of the zh_CN
 * bundle. ListResourceBundle throws NullPointerException for a null key or value, and a repeated
 * key keeps its later row. A key absent here is searched for in parent bundles and otherwise ends
 * in MissingResourceException. In INVALID_PATH_CHAR, the literal '\\\' gives quote, backslash,
 * quote, because \\ is one backslash and \' is a plain quote.
 */
public class DatafileMsg_pt_BR extends ListResourceBundle
{
    /** Text strings specific to pt_BR locale. */

    static final Object[][] contents = {
    // Identification 
            {"TITLE_GENERAL",               "Página Geral do Arquivo de Dados"},
            {"TITLE_VIEW",                  "Exibir Arquivo de Dados"},

    // General
            {"NAME",                         "Nome"},
            {"HOST_NAME",                    "Nome do Host"},
            {"FILE_NAME",                    "Nome do Arquivo"},
            {"FILE_PATH",                    "Diretório do Arquivo"},
            {"PATH",                         "Diretório"},
            {"TABLESPACE",                   "Tablespace"},
            {"STATUS",                       "Status"},
            {"FILE_SIZE",                    "Tamanho do Arquivo"},
            {"SIZE",                         "Tamanho"},
            {"FILE_SIZE_WITH_UNITS",         "Tamanho do Arquivo ({0})"},
            {"AUTO_EXTEND",                  "Extensão Automática"},
            {"EXTEND_INCREMENT",             "Incremento"},
            {"EXTEND_INCREMENT_WITH_UNITS",  "Incremento ({0})"},
            {"EXTEND_MAX_SIZE",              "Tamanho Máximo do Arquivo"},
            {"EXTEND_MAX_SIZE_WITH_UNITS",   "Tamanho Máximo do Arquivo ({0})"},

    // Headers and Tabs
            {"HDR_GENERAL",              "Geral"},
            {"HDR_STORAGE",              "Armazenamento"},
            {"TAB_STORAGE",              "Layout de Armazenamento"},

    // Other Items
            {"TXT_BYTES",                   "Bytes"},
            {"TXT_K_BYTES",                 "KB"},
            {"TXT_TM_BYTES",                "MB"},
            {"TXT_G_BYTES",                 "GB"},
            {"TXT_T_BYTES",                 "TB"},
            {"TXT_ONLINE",                  "On-line"},
            {"TXT_OFFLINE",                 "Off-line"},
            {"TXT_RECOVER",                 "Off-line (Necessita de Recuperação)"},
            {"TXT_UNLIMITED",               "Ilimitado"},
            {"TXT_VALUE",                   "Valor"},
            {"OBSOLETE",                    "Obsoleto"},
            {"USE_OMF",                     "Usar o OMF"},
            {"TXT_AUTO_EXTEND",             "Expande automaticamente o arquivo de dados quando cheio (AUTOEXTEND)"},

    // Place Online or Offline messages
            {"TXT_PLACE_ONLINE",            "Tem certeza de que deseja colocar o arquivo de dados {0} on-line?"},
            {"TXT_PLACE_ONLINES",           "Tem certeza de que deseja colocar os arquivos de dados a seguir on-line? {0}"},
            {"TXT_TAKE_OFFLINE",            "Tem certeza de que deseja colocar o arquivo de dados {0} off-line?"},
            {"TXT_TAKE_OFFLINES",           "Tem certeza de que deseja colocar os arquivos de dados a seguir off-line? {0}"},
            {"TXT_PLACED_ONLINE",           "O arquivo de dados {0} foi colocado on-line."},
            {"TXT_PLACED_ONLINES",          "Os arquivos de dados {0} foram colocados on-line."},
            {"TXT_TAKEN_OFFLINE",           "Arquivo de dados {0} colocado off-line."},
            {"TXT_TAKEN_OFFLINES",          "Os arquivos de dados {0} foram colocados off-line."},
            {"ERR_PLACE_ONLINE",            "Falha na colocação do arquivo de dados {0} on-line com o seguinte erro: {1}."},
            {"ERR_TAKE_OFFLINE",            "Falha na colocação do arquivo de dados {0} off-line com o seguinte erro: {1}."},
            {"ADD_DATAFILE",                "Adicionar Arquivo de Dados"},
            {"TXT_YES",                     "Sim"},
            {"TXT_NO",                      "Não"},
            {"TXT_EXAMINE_ERRORS",          "Examine e corrija o(s) erro(s) a seguir e, em seguida, repita a operação."},
            {"TXT_SPECIFY_NAME",            "Deve ser especificado um nome de arquivo de dados."},
            {"TXT_SPECIFY_PATH",            "Deve ser especificado um diretório de arquivos de dados."},
            {"TXT_SPECIFY_DISK_GROUP",      "É necessário especificar um nome de Grupo de Discos."},
            {"TXT_SELECT_TABLESPACE",       "Um tablespace deve ser selecionado."},
            {"CREATE_DATAFILE",             "Criar Arquivo de Dados"},
            {"EDIT_DATAFILE",               "Editar Arquivo de Dados: {0}"},
            {"ERROR_ENTER_VALID_NUMBER",    "Informe um número válido"},
            {"ERROR_ENTER_TABLESPACE",      "Informe um nome de tablespace"},
            {"ERROR_ENTER_POSITIVE_INTEGER","Informe um inteiro positivo"},
            {"ERROR_ENTER_VALID_FILE_SIZE", "Informe um tamanho de arquivo válido - O tamanho de arquivo especificado ({0}) MB é inferior ao tamanho de arquivo usado ({1}) MB"},
            {"REUSE_EXISTING_FILE",         "Reutilizar Arquivo Existente"},

    // Storage type, ASM and Exascale
            {"STORAGE_TYPE",                    "Tipo de Armazenamento"},
            {"EXASCALE",                    "Exascale"},
            {"EXASCALE_FILENAME",               "Nome do Arquivo"},
            {"EXASCALE_DIRECTORY",              "Diretório do Arquivo"},
            {"VAULT_NAME",                      "Nome do Vault"},
            {"FILE_SYSTEM",                     "Sistema de Arquivos"},
            {"OSM_DISK_GROUP",                  "Gerenciamento de Armazenamento Automático"},
            {"DISK_GROUP",                      "Grupo de Discos"},
            {"TEMPLATE",                        "Modelo"},
            {"ALIAS_DIRECTORY",                 "Diretório de Apelidos"},
            {"ALIAS_NAME",                      "Apelido"},
            {"FILE_SIZE_UNIT",                  "Unidade de Tamanhos de Arquivos"},
            {"EXTEND_INCREMENT_UNIT",           "Unidade de Incremento"},
            {"EXTEND_MAX_SIZE_UNIT",            "Unidade de Tamanhos de Arquivos Máximos"},
            {"INVALID_PATH_CHAR",               "O caminho do arquivo não pode conter os caracteres '/' e '\\\'"},
            {"ERROR_INVALID_CHAR_ALIAS_PATH",   "O Diretório de Apelidos contém o caractere inválido '\\\'."},
            {"ERROR_INVALID_CHAR_EXASCALE_DIR", "O Diretório do Exascale contém o caractere inválido '\\\'."},
            {"ERROR_SPECIFY_ALIAS_NAME",        "Se for especificado um Diretório de Apelidos, um Apelido também deverá ser especificado."},
            {"ERROR_SPECIFY_EXASCALE_FILE_NAME","Se um Diretório do Exascale for especificado, um Nome de Arquivo do Exascale também deverá ser especificado."},
            {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1","O Grupo de Discos especificado, "},
            {"ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2",", não corresponde ao grupo de discos especificado no campo Diretório de Apelidos."},
            {"ERROR_VAULT_EXASCALE_DIR_PART1",  "O Vault especificado, "},
            {"ERROR_VAULT_EXASCALE_DIR_DIFF_PART2",  ", não corresponde ao vault especificado no campo Diretório do Exascale."},

    // Multitenant
            {"PDBNAME",                          "Banco de Dados Plugável"},

    // Sizes in MB
            {"FILE_SIZE_MB",                    "Tamanho (MB)"},
            {"MAX_FILE_SIZE_MB",                  "Tamanho Máximo (MB)"},
            {"INCREMENT_SIZE_MB",               "Incremento (MB)"},

    // Drop datafile
            {"CANT_DROP",                       "Não É Possível Excluir Arquivo de Dados"},
            {"ERR_CANT_DROP",                   "Não é possível excluir o arquivo de dados {0}. Possíveis motivos: o arquivo de dados não está vazio, o arquivo de dados é o primeiro ou o único arquivo de dados contido no tablespace ou o arquivo de dados ou o tablespace é somente para leitura."},
            {"ERR_SYSTEM_TS",                   "Não é possível excluir o arquivo de dados {0} porque ele pertence ao tablespace SYSTEM."},
            {"DROP_DF_WARN",                    "Você optou por excluir o arquivo de dados {0} do banco de dados e do sistema de arquivos. Uma vez excluídos, os arquivos de dados não podem ser recuperados."},
            {"CONTINUE",                        "Tem certeza de que deseja continuar?"},
            {"CONTINUE_TIP",                    "As alterações feitas nesta página SÓ terão efeito depois que você clicar no botão \"OK\" na página Tablespace."}
    };
    /**
     * This overrides the only abstract method of ListResourceBundle. The base class calls it the
     * first time a lookup needs the data and builds its own key map from the rows, so the table is
     * read once per bundle instance rather than on every getString. Any edit to the texts
     * therefore belongs in the table itself, not in this method.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this class builds
        // its lookup map from the same rows. The PART1 and PART2 keys are halves of one sentence
        // with a name placed between them. For example, with a disk group named DATA the halves
        // read "O Grupo de Discos especificado, DATA, não corresponde ao grupo de discos
        // especificado no campo Diretório de Apelidos." The comma and spaces at the joins live
        // inside the strings.
        return contents;
    }
}
