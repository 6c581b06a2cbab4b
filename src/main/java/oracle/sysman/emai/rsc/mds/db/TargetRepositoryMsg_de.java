/*
 * Supplies the German text for the repository targeting and untargeting screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales because of the
 * _de suffix on its name. It then calls getContents to get the key/value rows and answers
 * getString lookups from them. The key set here is the same as in the Spanish, French and Italian
 * bundles, so a key added to or renamed in one of them has to change in all four.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

/**
 * German messages for targeting and untargeting an MDS repository
 */
public class TargetRepositoryMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key string first and the German text second.
   * ListResourceBundle reads only positions 0 and 1, so a row shorter than two elements fails as
   * soon as the bundle is first read. A key missing from this table falls back to the parent
   * bundle that getBundle links in. A key that no bundle in that chain holds makes getString throw
   * MissingResourceException. The detail message quotes the button caption "Ausrichtung aufheben",
   * which must stay the same as the UNTARGET value below. TARGETED_SERVERS and TARGET_SERVERS
   * currently share the single text "Zielserver".
   */
  static final Object[][] contents = { 
                                      {"TARGET_REPOS_SHORT", "Repository auf die ausgewählten Server ausrichten"},
                                      {"UNTARGET_REPOS_SHORT", "Ausrichtung des Repositorys auf die ausgewählten Server aufheben."},
                                      {"UNTARGET_REPOS_MSG", "Die Ausrichtung des MDS-Repositorys auf die folgenden Server wird aufgehoben:"},
                                      {"UNTARGET_REPOS_MSG_DETAIL", "Mindestens einer der folgenden Server enthält Anwendungen mit Referenzen auf dieses MDS-Repository. Nachdem Sie die Ausrichtung des Repositorys auf den oder die betreffenden Server aufgehoben haben, funktionieren diese Anwendungen nicht richtig. Möchten Sie wirklich fortfahren? Klicken Sie auf \"Abbrechen\", um zur Seite zurückzukehren und die Auswahl des Servers aufzuheben. Wenn Sie fortfahren möchten, klicken Sie auf \"Ausrichtung aufheben\"."},
                                      {"TARGET_REPOS_PROGRESS_MSG", "Das Repository wird ausgerichtet."},
                                      {"UNTARGET_REPOS_PROGRESS_MSG", "Die Ausrichtung des Repositorys wird aufgehoben."},
                                      {"TARGET_REPOS_STATUS_SUCCESS", "Das Repository wurde ausgerichtet."},
                                      {"UNTARGET_REPOS_STATUS_SUCCESS", "Die Ausrichtung des Repositorys wurde aufgehoben."},
                                      {"TARGET_REPOS_STATUS_FAILURE", "Das Repository konnte nicht ausgerichtet werden."},
                                      {"UNTARGET_REPOS_STATUS_FAILURE", "Die Ausrichtung des Repositorys konnte nicht aufgehoben werden."},
                                      {"TARGETED_SERVERS", "Zielserver"},
                                      {"REPOS_ACCESS_FROM_SERVERS_MEG", "Auf das Repository kann von den nachfolgend aufgelisteten Servern zugegriffen werden:"},
                                      {"ADD", "Hinzufügen..."},
                                      {"START_ADD", "Hinzufügen"},
                                      {"TARGET_TO_NEW_SERVERS", "Repository auf die neuen Server ausrichten."},  
                                      {"REMOVE", "Entfernen..."},
                                      {"START_REMOVE", "Entfernen"},                                      
                                      {"UNTARGET_FROM_SERVERS", "Ausrichtung des Repositorys auf die ausgewählten Server aufheben."},
                                      {"TARGET_SERVERS", "Zielserver"},
                                      {"NOT_TARGETED_TO_ANY_SERVER", "Das Repository ist derzeit auf keinen Server ausgerichtet."},
                                      {"IS_CLUSTER", "Cluster"},
                                      {"IS_MANAGED_SERVER", "Managed Server"},                                      
                                      {"IS_SERVER", "Server"},  
                                      {"TARGET_REPOSITORY_DLG_LABEL", "Repository ausrichten"},
                                      {"UNTARGET_REPOSITORY_DLG_LABEL", "Ausrichtung des Repositorys aufheben"},
                                      /* User Messages */
                                      {"TARGETED_TO_ALL_SERVERS", "Das Repository ist auf allen Servern in der Domain verfügbar."},                                      
                                      {"SELECT_TARGET_SERVERS_MSG", "Damit das MDS-Repository auf allen Servern in der WebLogic Server-Domain verfügbar wird, wählen Sie einen oder mehrere Zielserver."},
                                      {"AVAILABLE_SERVERS", "Verfügbare Server" },
                                      {"NO_NEW_SERVERS", "Keine neuen Server gefunden."},                                      
                                      {"SHOW_ADDITIONAL_TRACE_INFO", "Zusätzliche Traceinformationen einblenden"},
                                      {"HIDE_ADDITIONAL_TRACE_INFO", "Zusätzliche Traceinformationen ausblenden"},
                                      {"TARGET", "Ziel"},
                                      {"UNTARGET", "Ausrichtung aufheben"},
                                      {"SELECT_UNTARGET_SERVERS_MSG", "Wählen Sie mindestens einen Server, um die Ausrichtung des Repositorys aufzuheben."},
                                      {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "Die Ausrichtung dieses Repositorys auf den Administrationsserver kann nicht aus dem eigenen Kontext aufgehoben werden. Wählen Sie den Domainknoten aus der Navigationsbaumstruktur, und heben Sie die Registrierung des Repositorys auf der Seite \"Metadaten-Repositorys\" auf."},
                                      {"SELECTED_SERVERS", "Ausgewählte Server"},
                                      {"NO_SERVER_SELECTED", "Kein Server ausgewählt."},                                       
                                      {"SELECT_SERVER_MSG", "Wählen Sie einen oder mehrere Server aus, und wiederholen Sie den Vorgang."},
  };

  /**
   * ListResourceBundle calls this to build its own lookup table, and each key becomes one entry of
   * that table. Keys are matched exactly and are case-sensitive, so odd spellings such as
   * REPOS_ACCESS_FROM_SERVERS_MEG must stay as they are written here.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. No value contains a {0}-style
    // placeholder, so each text is complete without arguments. The ADD and REMOVE captions end in
    // an ellipsis, while START_ADD and START_REMOVE hold the same words without one.
    return contents;
  }
}
