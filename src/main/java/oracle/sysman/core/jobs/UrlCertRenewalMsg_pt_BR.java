/*
 * Supplies Brazilian Portuguese display strings for the URL certificate renewal job: parameter
 * labels and hints, step names and the host credential text. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then a bundle with the _pt suffix, then the
 * base bundle, if those exist. A key missing here is then resolved from that parent chain. The
 * keys match those of the other locale bundles in this package, so every lookup key has an entry
 * in each.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Localized Catalog for URL Renewal Metadata.
 */
public class UrlCertRenewalMsg_pt_BR extends ListResourceBundle
{
    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
     * class reflectively.
     */
    public UrlCertRenewalMsg_pt_BR()
    {
    }

    /**
     * Key/value rows that ListResourceBundle turns into its lookup map on first use. A null key or
     * value would fail at that point, and a repeated key would keep only its last value. Keys are
     * matched exactly, including their spelling, so renaming one breaks lookups in every locale.
     */
    static final Object[][] contents =
    {
        {"CORE_RENEW_URL_CERTIFICATE", "Renovar Certificados de URL"}
        ,{"WORK_DIR", "Diretório de Trabalho"}
        ,{"WORK_DIR_HINT", "Diretório de Trabalho do Alvo (diretório temp) para fazer download do jar da swlib e armazenar arquivos de certificado temp"}
        ,{"TEMP_CA_CERT_FILENAME", "Nome do arquivo do certificado temp"}
        ,{"TEMP_CA_CERT_FILENAME_HINT", "Nome do arquivo do certificado temp no alvo. O nome do arquivo deve ser arquivo .crt/.cer"}
        ,{"SOURCE_JKS_FILE", "Arquivo JKS de Origem"}
        ,{"SOURCE_JKS_FILE_HINT", "Caminho completo do certificado CA (.crt/.cer/.der file) no alvo"}
        ,{"CA_CERT_TEXT", "Texto do Certificado CA"}
        ,{"CA_CERT_TEXT_HINT", "Conteúdo do certificado, em caso de certificado fornecido por CA"}
        ,{"CA_CERT_ALIAS", "Alias do Certificado CA"}
        ,{"CA_CERT_ALIAS_HINT", "Alias do cert. CA de destino"}
        ,{"DESTINATION_JKS_FILENAME", "Nome do arquivo jks de destino"}
        ,{"DESTINATION_JKS_FILENAME_HINT", "Caminho e nome completos do nome do arquivo jks de destino"}
        ,{"DESTINATION_IDSTORE_FILENAME", "Nome do arquivo do Armazenamento de Identidades do Destino"}
        ,{"DESTINATION_IDSTORE_FILENAME_HINT", "Caminho e nome completos do nome do arquivo de armazenamento de id de destino"}
        ,{"DESTINATION_JKS_PASSWORD", "Senha JKS de Destino"}
        ,{"DESTINATION_JKS_PASSWORD_HINT", "Senha do arquivo jks de destino"}
        ,{"DESTINATION_ID_PASSWORD", "Senha do Armazenamento de Identidades do Destino"}
        ,{"DESTINATION_ID_PASSWORD_HINT", "Senha para o armazenamento do id de destino"}
        ,{"FETCH_URL_CERTIFICATE_CREATION_URN", "Extrair URN do Componente Swlib para a Criação do Certificado"}
        ,{"PREPARE_WORK_DIRECOTRIES", "Preparar Diretório de Trabalho"}
        ,{"RENEW_URL_CERTIFICATE", "Renovar Certificados"}
        ,{"HOST_CREDENTIAL", "Credenciais do Host"}
        ,{"HOST_CREDENTIAL_DESCRIPTION", "Credenciais para autenticação no host para a execução do comando ou script."}     
    };

    /**
     * Returns the shared static array, not a copy, so callers must not modify it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
