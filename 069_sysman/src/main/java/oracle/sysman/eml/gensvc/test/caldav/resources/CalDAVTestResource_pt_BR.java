/*
 * Supplies Brazilian Portuguese labels for the CalDAV test and its settings; getBundle matches
 * this class to the pt_BR locale, and keys missing here are looked up in the parent bundle, if one
 * is set.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

import java.util.ListResourceBundle;

public class CalDAVTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Each row puts the key first and the text second; swapping them would make lookups by key miss.
   */
  static final Object[][] contents =
      { { "CALDAV_TEST_NAME", "CalDAV" },
        { "CALDAV_TEST_GROUP_NAME", "Perdido" },
        { "CALDAV_URL", "URL do CalDAV" },
        { "CALDAV_USER_NAME", "Nome do usuário de CalDAV" },
        { "CALDAV_PASSWORD", "Senha do Usuário de CalDAV" },
        { "CALDAV_VIEW_DATE", "Data das Views Eventos e Tarefas Semanais (aaaaMMdd)" },
        { "CALDAV_TIMEOUT", "Timeout (segundos)" },
        { "CALDAV_SECURE_AUTH", "Modo de Autenticação" },
        { "CALDAV_SECURE_AUTH_NONE", "Nenhum" },
        { "CALDAV_SECURE_AUTH_SERVER", "Servidor" },
        { "CALDAV_NUMRETRIES", "Número de Repetições" },
        { "CALDAV_RETRY_INTERVAL", "Intervalo de Repetição (minutos)" } };

  /**
   * Constructor
   */
  public CalDAVTestResource_pt_BR()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
