/*
 * Brazilian Portuguese labels for the WebDAV test settings. The _pt_BR suffix carries both
 * language and country, so getBundle uses this table only for locales with language pt and country
 * BR. A plain pt locale skips it and ends at the default locale's table or at WEBDAVTestResource.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

/**
 * A pt_BR lookup that misses here continues to a _pt bundle if one exists, and then to
 * WEBDAVTestResource.
 */
public class WEBDAVTestResource_pt_BR extends ListResourceBundle
{
  /**
  *  Return an array of key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds the full set of nineteen keys, so pt_BR lookups end in this table.
   */
  static final Object[][] contents = 
  {
      { WEBDAVTestResourceID.WEBDAV_TEST_NAME,          "WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_TEST_GROUP_NAME,    "Perdido" },
      { WEBDAVTestResourceID.WEBDAV_URL,                "URL do WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_USER_NAME,          "Nome do Usuário do WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_PASSWORD,           "Senha do Usuário de WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_STATUS,             "Status WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_RETRY_INTERVAL,     "Intervalo de Repetição (minutos)" },
      { WEBDAVTestResourceID.WEBDAV_NUMRETRIES,         "Número de Repetições" },
      { WEBDAVTestResourceID.WEBDAV_TIMEOUT,            "Timeout (segundos)" },
      { WEBDAVTestResourceID.WEBDAV_STATUS_DESC,        "WEBDAV_STATUS_DESC" },
      { WEBDAVTestResourceID.WEBDAV_CONNECT_TIME_DESC,  "WEBDAV_CONNECT_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COPY_TIME_DESC,     "WEBDAV_COPY_TIME_DESC" },
      { WEBDAVTestResourceID.WEBDAV_COLLECTION_INTERVAL,"Intervalo de Coleta (minutos)" },
      { WEBDAVTestResourceID.WEBDAV_COPY_FILE,          "Arquivo WEBDAV para Cópia" },
      { WEBDAVTestResourceID.WEBDAV_TARGET_DIRECTORY,   "Diretório Alvo do WEBDAV" },
      { WEBDAVTestResourceID.WEBDAV_TRASH_URL,          "URL da Pasta Lixeira WebDAV" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH,        "Modo de Autenticação" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_NONE,   "Nenhum" },
      { WEBDAVTestResourceID.WEBDAV_SECURE_AUTH_SERVER, "Servidor" }
  };
}
