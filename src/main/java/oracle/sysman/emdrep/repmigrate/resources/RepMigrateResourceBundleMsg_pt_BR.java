/*
 * Provides the pt_BR variant of the RepMigrateResourceBundleMsg messages as a ListResourceBundle
 * whose static table maps the keys EM_BANNER, REPMIGRATE_VERSION_BANNER and REPMIGRATE_HELP to
 * Strings. ResourceBundle.getBundle reaches this class for a locale with language pt and country
 * BR, trying the _pt_BR name before _pt and the base name. Keys absent here resolve through
 * whatever parent bundle is found. The {0}, {1} and {2} markers in the banners are left
 * unformatted for the caller to fill.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * <p/> This class contains the Brazilian Portuguese texts of the
 * RepMigrateResourceBundleMsg bundle, meant to be printed out to
 * stdout/stderr.
 */
public class RepMigrateResourceBundleMsg_pt_BR extends ListResourceBundle
{
    /**
     * An array that consists of multiple arrays whose first element is a
     * message ID and whose second element is the corresponding message. The
     * array of messages below is Brazilian Portuguese-specific.
     */
    static final Object contents[][] = {
        {
            "EM_BANNER",
            "Oracle Enterprise Manager Cloud Control {0}c Release {1}.\nCopyright (c) 1996, {2} Oracle e/ou suas empresas afiliadas."
        },
        {
            "REPMIGRATE_VERSION_BANNER",
            "RepMigrate vers\u00E3o {0}"
        },
        {
            "REPMIGRATE_HELP",
            "    Uso: RepMigrate <options> \n" +

            "    <options>:\n" +
            "    -dbUser <database_user>\n" +
            "    -dbPassword <database_password>\n" +
            "    -connectString <connection_string>\n" +
            "    -action <expdp/impdp>\n" +
            "    -dbHome <database_home>\n" +
            "    -dataPumpDir <dump_directory>\n" +
            "    -dataPumpUser <datapump_user>\n" +
            "    -dataPumpPassword <datapump_password>\n" +
            "    -reposPassword <SYSMAN_password>\n" +
            "    [-responsefile <response_file>]\n" +
            "    [-keepQuiesce]\n" +
            "    [-prereqOnly]\n" +
            "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n" +
            "    [-datafileLocation <datafile_location>]\n" +
            "    [-ssl_keyStore <keystore-location>]\n" +
            "    [-ssl_trustStore <truststore-location>]\n" +
            "    [-ssl_keyStoreType <keystore-type>]\n" +
            "    [-ssl_trustStoreType <truststore-type>]\n" +
            "    [-ssl_keyStorePassword <keystore-password>]\n" +
            "    [-ssl_trustStorePassword <truststore-password>]\n" +
            "    em que\n" +
            "    -dbUser\n" +
            "        usu\u00E1rio sysdba; por exemplo, SYS\n" +
            "    -dbPassword\n" +
            "        senha do usu\u00E1rio sysdba; por exemplo, SYS \n" +
            "        se n\u00E3o mencionada, solicitar\u00E1 a senha.\n" +

            "    -dbHome\n" +
            "        caminho absoluto do oracle home do banco de dados.\n" +
            "    -connectString\n" +
            "        string de conex\u00E3o do banco de dados\n" +
            "        por exemplo, -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
            "    -action\n" +
            "        tem dois valores poss\u00EDveis: expdp/impdp\n" +
            "        use expdp para exportar o reposit\u00F3rio no Banco de Dados de origem\n" +
            "        use impdp para importar o reposit\u00F3rio no Banco de Dados de destino.\n" +
            "    -dataPumpDir\n" +
            "        local para criar o diret\u00F3rio para arquivos de dump.\n" +
            "    -dataPumpUser\n" +
            "        usu\u00E1rio para fazer a opera\u00E7\u00E3o de exporta\u00E7\u00E3o/importa\u00E7\u00E3o.\n" +
            "    -dataPumpPassword\n" +
            "        senha para o usu\u00E1rio fazer a opera\u00E7\u00E3o de exporta\u00E7\u00E3o/importa\u00E7\u00E3o.\n" +
            "    -responsefile\n" +
            "        caminho absoluto do arquivo de resposta.\n" +
            "        o arquivo de resposta deve ter uma linha por op\u00E7\u00E3o em <options> com o formato: <option>=<value>\n" +
            "    -datafileLocation\n" +
            "        local para criar arquivos de dados do EM\n" +
            "    -keepQuiesce \n" +
            "        op\u00E7\u00E3o para interromper a defini\u00E7\u00E3o autom\u00E1tica da fila de jobs e submeter os jobs.\n" +
            "        essa ser\u00E1 uma op\u00E7\u00E3o avan\u00E7ada se voc\u00EA quiser comparar origem e destino, mas n\u00E3o concluiria a migra\u00E7\u00E3o\n" +
            "    -ssl_keyStore \n" +
            "        o local do arquivo de armazenamento de chaves\n" +
            "    -ssl_trustStore  \n" +
            "        o arquivo de armazenamento confi\u00E1vel para validar os certificados do cliente\n" +
            "    -ssl_keyStoreType\n" +
            "        o tipo de armazenamento de chaves\n" +
            "    -ssl_trustStoreType\n" +
            "        o tipo de armazenamento confi\u00E1vel\n" +
            "    -ssl_keyStorePassword\n" +
            "        a frase-senha para acessar o armazenamento de chaves\n" +
            "    -ssl_trustStorePassword\n" +
            "        a frase-senha para acessar o armazenamento confi\u00E1vel\n" +
            "    -prereqOnly\n" +
            "        para executar os pr\u00E9-requisitos antes de executar RepMigrate durante a exporta\u00E7\u00E3o\n" +
            "    -ignorePrereqList\n" +
            "        lista de pr\u00E9-requisitos separados por v\u00EDrgulas a serem ignorados como sugest\u00E3o durante a execu\u00E7\u00E3o do pr\u00E9-requisito RepMigrate\n" +
            "    -parallel\n" +
            "        Especifica o n\u00FAmero m\u00E1ximo de processos de opera\u00E7\u00E3o de execu\u00E7\u00F5es ativas\n" +
            "    -reposPassword\n" +
            "        Senha do usu\u00E1rio SYSMAN\n" +
            "    -encryptionPassword\n" +
            "        a senha para criptografar dados da coluna criptografada, metadados ou dados de tabela no arquivo de dump de exporta\u00E7\u00E3o. Especifique a mesma senha durante a opera\u00E7\u00E3o de importa\u00E7\u00E3o.\n"
        }

    };

    /**
     * ListResourceBundle uses this method to build its key lookup, and applications read values
     * through getString or getObject. A key must match one of the three row keys exactly,
     * including case. A key not found here falls back along the locale chain to the parent and
     * throws MissingResourceException if no bundle supplies it.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, without copying it. Because the help
        // text is a constant expression built from literals, the whole usage message is one String
        // value under REPMIGRATE_HELP, keeping its \n line breaks and indentation.
        return contents;
    }
}
