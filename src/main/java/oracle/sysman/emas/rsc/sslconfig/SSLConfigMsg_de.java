/*
 * German-language UI text for SSL configuration screens. It covers communication-path search,
 * routing relationships, front-end endpoints, wallets, and the configure and review steps. The
 * class is a java.util.ListResourceBundle, so the only work it does is hand its key/value table to
 * the library through getContents. ResourceBundle.getBundle reaches it through the _de suffix when
 * a German locale is requested. Keys not found here are looked up in the bundle's parent chain,
 * which the library sets up. Callers depend only on the key strings, so renaming a key breaks
 * every lookup of it, while changing a value only changes the displayed text.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 *         This class holds SSL Config related resource.
 */

public class SSLConfigMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    { { "VIRTUAL_SERVER", "Virtueller Server" },
      { "SELECT_VIRTUAL_SERVER_ENDPOINT", "Kommunikationspfade zu virtuellem Server-Endpunkt anzeigen" },
      { "SELECT_APPLICATION", "Routing-Beziehungen zu Anwendung anzeigen" },
      { "SELECT_COMPONENT", "Routing-Beziehungen zu Komponente anzeigen" },
      { "ENABLE_SSL", "Aktivieren" },
      { "UPDATE_SSL", "Aktualisieren" },
      { "DISABLE_SSL", "Deaktivieren" },
      { "PATH", "Pfad" },
      { "ROUTING_RELATIONSHIPS", "Routing-Beziehung" }, 
      { "END_POINT", "Sichere Listening-Endpunkte f\u00fcr eine Komponente" },
      { "SSL_ENABLED", "SSL-f\u00e4hig"},
      { "SSL_STATUS_ENABLED", "Aktiviert"},
      { "SSL_STATUS_NOT_ENABLED", "Nicht aktiviert"},
      { "SSL_CONFIGURATION", "SSL-Konfiguration"},
      { "SSL_DECONFIGURATION", "SSL-Dekonfiguration"},
      // Communication Resource Bundle related keys
      { "SEARCH_PATH", "Suchen" },
      { "FROM_COMPONENT", "Von Komponente" },
      { "TO_COMPONENT", "Zu Komponente" },
      { "TARGET_NAME", "Systemkomponentenname" },
      { "TARGET_TYPE", "Systemkomponententyp" },
      { "AS_INSTANCE", "Instanzname" },
      { "HOST_NAME", "Hostname" },
      { "SYSTEM_COMPONENTS_HEADER", "Systemkomponenten" },
      { "SYSTEM_COMPONENTS_TEXT", "In der folgenden Tabelle werden die Systemkomponenten angezeigt, die an der Weiterleitung des"+
                                  " Traffics zum ausgew\u00e4hlten Ziel/zur ausgew\u00e4hlten Anwendung beteiligt sind." },
      { "ROUTING_RELATIONSHIPS_HEADER", "Routing-Beziehungen" },
      { "ROUTING_RELATIONSHIPS_TEXT", "In der folgenden Tabelle werden Routing-Beziehungen angezeigt, die f\u00fcr die Weiterleitung des"+
                                      " Traffics zum ausgew\u00e4hlten Ziel/zur ausgew\u00e4hlten Anwendung verwendet werden." },
      { "SEARCH_HEADER", "Suchen" },
      { "SYS_COMP_TABLE_EMPTY_TEXT", "Keine Systemkomponenten gefunden." },
      { "RR_TABLE_EMPTY_TEXT", "Keine Routing-Beziehungen gefunden." },
      
      // Configure SSL Related Strings
      { "SELECT_RR_HEADER", "Routing-Beziehungen/Endpunkte ausw\u00e4hlen" },
      { "SELECT_FE_HEADER", "Frontend-Komponente ausw\u00e4hlen"},
      { "COMMN_PATH_HEADER", "Kommunikationspfade" }, 
      { "SELECT_RR_HEADER_DESC", ""},
      { "SELECT_FE_HEADER_DESC", "W\u00e4hlen Sie die Frontend-Komponente, "+
                                  "die Traffic vom Endbenutzer/Client empf\u00e4ngt. Diese Komponente kann entweder direkt oder durch Wahl eines Zugriffspunkts ausgew\u00e4hlt werden."},
      { "COMMN_PATH_HEADER_DESC", "W\u00e4hlen Sie einen oder mehrere der Listening-Endpunkte und Routing-Beziehungen, die diese Route anfordert, f\u00fcr die ausgew\u00e4hlte Komponente,"+
                                  " und w\u00e4hlen Sie dann einen SSL-Vorgang."},
      { "COMMN_PATH_HEADER_APP_DESC", "W\u00e4hlen Sie einen oder mehrere der Listening-Endpunkte und Routing-Beziehungen, die diese Route anfordert, f\u00fcr die ausgew\u00e4hlte Anwendung,"+
                                       " und w\u00e4hlen Sie dann einen SSL-Vorgang."},
      { "APPLICATION", "Anwendung" },
      { "DEPLOYED", " ist bereitgestellt auf " },
      { "SSL_CONFIGURATION_HEADER", "SSL-Konfiguration" },
      { "SSL_CONFIGURATION_HEADER_DESC_ONE", "Mit dieser Seite k\u00f6nnen Sie einen Assistenten oder eine Konfigurationsseite starten, um eine Anleitung zum Sichern aller Anforderungen,"+
                                             " die an eine ausgew\u00e4hlte Systemkomponente oder an eine bestimmte bereitgestellte Anwendung gesendet werden, zu erhalten. Jede Komponente muss ein "+
                                             "g\u00fcltiges SSL-Wallet haben, bevor Sie die Aufgaben auf dieser" +
                                             " Seite durchf\u00fchren."},
      { "SSL_CONFIGURATION_HEADER_DESC_TWO", "Mit dem Abschnitt \"Standardm\u00e4\u00dfige SSL-Konfigurationsaufgaben\" k\u00f6nnen Sie eingehenden Traffic an eine "+
                                             "Anwendung/Komponente und f\u00fcr einen Endpunkt verschl\u00fcsseln."},
      { "SSL_CONFIGURATION_HEADER_DESC_THREE", "Im Abschnitt \"Andere SSL-Konfigurationsaufgaben\" k\u00f6nnen Sie den Traffic f\u00fcr einzelne Zugriffspunkte und "+
                                               "Routing-Beziehungen zwischen Komponenten verschl\u00fcsseln."},
      { "SSL_CONFIGURATION_HEADER_DESC_FOUR", "W\u00e4hlen Sie eine der folgenden Optionen gem\u00e4\u00df Ihren Anforderungen. "+
                                              "W\u00e4hlen Sie eine Option, und klicken Sie auf die Schaltfl\u00e4che \"Los\"."},                                 
      { "END_TO_END_HEADER", "Standardm\u00e4\u00dfige SSL-Konfigurationsaufgaben" },
      { "SSL_CONF_FOR", "Andere SSL-Konfigurationsaufgaben" },
      { "TO_COMP", "Routen zu einer Komponente sichern" },
      { "TO_APP", "Routen zu einer Anwendung sichern" },
      { "BETWEEN_COMP", "Zwischen zwei Komponenten" },
      { "TO_COMP_TEXT", "Konfigurieren Sie SSL f\u00fcr alle Endpunkte und Routing-Beziehungen, die zum \u00dcbertragen von Anforderungen an die "+
                        "ausgew\u00e4hlte Komponente"+
                        " verwendet werden." },
      { "TO_APP_TEXT", "Konfigurieren Sie SSL f\u00fcr alle Listening-Endpunkte und Routing-Beziehungen, die zum \u00dcbertragen von Anforderungen "+
                        "an eine bestimmte "+
                        "Anwendung verwendet werden."},
      { "TO_APP_TEXT_ONE","Beachten Sie, dass alle Anwendungen, die mit dieser OC4J-Website verkn\u00fcpft sind, dieselbe SSL-Konfiguration \u00fcbernehmen."},                          
      { "BETWEEN_COMP_TEXT", "Klicken Sie zur Verwaltung von SSL zwischen zwei Komponenten auf die Optionsschaltfl\u00e4che, w\u00e4hlen Sie die "+
                        "Komponenten, und klicken Sie auf \"Los\":" },
      { "ACCESS_POINT", "Zugriffspunkt"},
      { "SELECT_ACCESS_POINT", "Zugriffspunkte verwalten" },                  
      { "COMP_END_TO_END", "Komponente End-zu-End" },
      { "APP_END_TO_END", "Anwendung End-zu-End" },
      { "ACCESS_POINT_TEXT", "SSL-Attribute f\u00fcr Zugriffspunkte verwalten."},
      { "END_POINT_TEXT", "Konfigurieren Sie SSL f\u00fcr alle Listening-Endpunkte einer ausgew\u00e4hlten Komponente."+
                          " Wenn Sie die Endpunkte konfigurieren, k\u00f6nnen Sie SSL f\u00fcr alle an den Endpunkt gesendeten Anforderungen aktivieren."},
      { "COMP_LONGTEXT_PARA1", "In der Abbildung auf der linken Seite werden Komponenten, die in einem AS-Beispiel-Deployment vorhanden sind, "+
                        "und die Routinglinks zwischen "+
                        "diesen dargestellt. Diese Abbildung ist nur zur Verdeutlichung gedacht."},
      { "COMP_LONGTEXT_PARA2", "Wenn Sie mit der Option \"Komponente End-zu-End\" fortfahren, zeigt der Assistent alle Routing-Links von"+
                              " den Upstream-Komponenten zu der ausgew\u00e4hlten Komponente "+
                              "(d.h. von dem Client zu der ausgew\u00e4hlten Komponente)." },
      { "APP_LONGTEXT_PARA2", "Wenn Sie mit der Option \"Anwendung End-zu-End\" fortfahren, zeigt der Assistent alle Routing-Links von"+
                              " den Upstream-Komponenten zu der ausgew\u00e4hlten Anwendung "+
                              "(d.h. von dem Client zu der ausgew\u00e4hlten Anwendung)."},
      { "COMP_IMG_BOTTOM", "Weitere Informationen zu den Symbolen auf dieser Seite finden Sie in \"Symbolschl\u00fcssel\"" },
      { "SELECT_APP", "Anwendung ausw\u00e4hlen" },
      { "GO_BUTTON", "Los..."},
      { "NO_PATH_SELECTED_ERROR", "Kein Pfad ausgew\u00e4hlt"},
      { "NO_PATH_SELECTED_ERROR_DETAIL", "W\u00e4hlen Sie eine Routing-Beziehung oder einen Endpunkt, und klicken Sie auf \"Weiter\""},
      { "FEC_NOT_SSL_ENABLED_ERROR_DETAIL", "Endpunkt {0} von Frontend-Komponente {1} ist nicht SSL-f\u00e4hig"},
      { "RR_NOT_SSL_ENABLED_ERROR_DETAIL", "Routingbeziehung {0} ist nicht SSL-f\u00e4hig"},
      { "SELECT_DEFAULT_EP_FOR_RR_ERROR", "Fehler bei der Auswahl des Standardendpunkts"},
      { "SELECT_DEFAULT_EP_FOR_RR_ERROR_DETAIL", "Standardendpunkt konnte f\u00fcr ausgew\u00e4hlte Routingbeziehungen nicht zugewiesen werden"},
      { "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR", "Fehler bei der Auswahl des Standard-Wallets"},
      { "SELECT_DEFAULT_WALLET_FOR_FEC_ERROR_DETAIL", "Standard-Wallet konnte f\u00fcr Frontend-Komponente nicht ausgew\u00e4hlt werden"},
      { "SET_DEFAULT_SSL_PROPS_FEC_ERROR", "Fehler beim Festlegen der Standard-SSL-Eigenschaften"},
      { "SET_DEFAULT_SSL_PROPS_FEC_ERROR_DETAIL", "Standard-SSL-Eigenschaften konnten auf dem Endpunkt der Frontend-Komponente nicht festgelegt werden"},
      { "SET_DEFAULT_SSL_PROPS_RR_ERROR", "Fehler beim Festlegen der Standard-SSL-Eigenschaften"},
      { "SET_DEFAULT_SSL_PROPS_RR_ERROR_DETAIL", "Standard-SSL-Eigenschaften konnten auf der ausgew\u00e4hlten Routing-Beziehung nicht festgelegt werden"},                  
      { "CONFIGURE_RR_HEADER", "Routing-Beziehungen/Endpunkte konfigurieren" },
      { "CONFIGURE_SSL_FE_HEADER_AP", "SSL f\u00fcr Zugriffspunkt konfigurieren" },
      { "CONFIGURE_SSL_FE_HEADER_EP", "SSL f\u00fcr Endpunkt konfigurieren" },
      { "CONFIGURE_SSL_RR_HEADER", "SSL f\u00fcr Routing-Beziehungen konfigurieren" },
      { "CONFIGURE_RR_HEADER_DESC", "SSL in den ausgew\u00e4hlten Routing-Beziehungen/Endpunkten konfigurieren" },
      { "CONFIGURE_SSL_FE_HEADER_DESC", "Die folgenden Listening-Endpunkte werden durch SSL gesichert. "+
                                        "Um die erweiterten SLL-Einstellungen zu "+
                                        "\u00e4ndern, klicken Sie auf das Bearbeitungssymbol in der Spalte \"Erweiterte Einstellungen\"."},
      { "CONFIGURE_SSL_RR_HEADER_DESC", "Konfigurieren Sie SSL f\u00fcr ausgew\u00e4hlte Routing-Beziehungen und verkn\u00fcpfte Endpunkte. "+
                                        "Um SSL zu aktivieren, w\u00e4hlen Sie einen sicheren Endpunkt f\u00fcr jede Routing-Beziehung. Um SSL zu deaktivieren, "+ 
                                        "w\u00e4hlen Sie einen nicht sicheren Endpunkt. Um erweiterte SSL-Parameter, wie Cipher Suites und SSL-Version, zu \u00e4ndern, "+
                                        "klicken Sie auf die SSL-Eigenschaften."},
      { "CONFIGURE_SSL_FE_EMPTY_TEXT", "Keine Frontend-Endpunkte gefunden" },
      { "CONFIGURE_SSL_RR_EMPTY_TEXT", "Keine Routing-Beziehungen gefunden" },
      { "CONFIGURE_SSL_FE_COMPONENT", "Komponente" },
      { "CONFIGURE_SSL_FE_NAME", "Endpunkt" },
      { "CONFIGURE_SSL_FE_PROTOCOL", "Protokoll" },
      { "CONFIGURE_SSL_FE_PORT", "Port" },
      { "CONFIGURE_SSL_RR_FROM_COMPONENT", "Von Komponente" },
      { "CONFIGURE_SSL_RR_TO_COMPONENT", "Zu Komponente" },
      { "CONFIGURE_SSL_RR_RELATIONSHIP", "Routing-Beziehung" },
      { "CONFIGURE_SSL_RR_CURRENT_ENDPOINT", "Aktueller Endpunkt" },
      { "CONFIGURE_SSL_RR_SELECT_SECURE_ENDPOINT", "Sicheren Endpunkt ausw\u00e4hlen" },
      { "CONFIGURE_SSL_RR_SELECT_NON_SECURE_ENDPOINT", "Nicht sicheren Endpunkt ausw\u00e4hlen" },
      { "CONFIGURE_SSL_RR_SELECT_ENDPOINT", "Endpunkt ausw\u00e4hlen" },
      { "CONFIGURE_SSL_RR_SERVER_WALLET", "Server-Wallet" },
      { "CONFIGURE_SSL_RR_CLIENT_WALLET", "Client-Wallet" },
      { "CONFIGURE_SSL_RR_ADVANCED_SETTINGS", "Erweiterte Einstellungen" },
      { "WALLET_CREATION_TIP", " Um ein Wallet zu erstellen, gehen Sie zum Farm-Men\u00fc, "+
                               "und w\u00e4hlen Sie im Untermen\u00fc \"Sicherheit\" die Option \"Wallets\"." },
      { "NO_WALLET_FOUND", 
         "<html> Unten aufgef\u00fchrte Komponenten haben keine Wallets, "+
         "die f\u00fcr die SSL-Konfiguration erforderlich sind. <br/>"
         + " <ul> {0} </ul> " +
         " Um ein Wallet zu erstellen, gehen Sie zum Farm-Men\u00fc, und w\u00e4hlen Sie im Untermen\u00fc \"Sicherheit\" die Option \"Wallets\". </html>" },
      { "NO_SERVER_WALLET_FOUND_RR", "Kein Wallet f\u00fcr Komponente {0} gefunden" },
      { "NO_SERVER_WALLET_FOUND_RR_DETAIL", "Kein Server-Wallet f\u00fcr Routing-Beziehung {0} gefunden." },
      { "NO_CLIENT_WALLET_FOUND_RR", "Kein Wallet f\u00fcr Komponente {0} gefunden" },
      { "NO_CLIENT_WALLET_FOUND_RR_DETAIL", "Kein Client-Wallet f\u00fcr Routing-Beziehung {0} gefunden." },
      { "NO_WALLET_FOUND_FEC", "Kein Wallet f\u00fcr Komponente {0} gefunden" },
      { "NO_WALLET_FOUND_FEC_DETAIL", "Kein Server-Wallet f\u00fcr Komponente {0} gefunden." },
      { "WALLET_PWD_REQUIRED_FEC", "Wallet-Kennwort erforderlich" },
      { "WALLET_PWD_REQUIRED_FEC_DETAIL", "Wallet-Kennwort wurde nicht f\u00fcr Server-Wallet {0} der Routing-Beziehung {1} eingegeben. "+ 
                                         "\u00d6ffnen Sie die erweiterten Einstellungen, um das Kennwort einzugeben" },
      { "CLIENT_WALLET_PWD_REQUIRED", "Wallet-Kennwort erforderlich" },
      { "CLIENT_WALLET_PWD_REQUIRED_DETAIL", "Wallet-Kennwort wurde nicht f\u00fcr Client-Wallet {0} der Routing-Beziehung {1} eingegeben. "+ 
                                            "\u00d6ffnen Sie die erweiterten Einstellungen, um das Kennwort einzugeben" },
      { "SERVER_WALLET_PWD_REQUIRED", "Wallet-Kennwort erforderlich" },
      { "SERVER_WALLET_PWD_REQUIRED_DETAIL", "Wallet-Kennwort wurde nicht f\u00fcr Server-Wallet {0} der Komponente {1} eingegeben. "+ 
                                            "\u00d6ffnen Sie die erweiterten Einstellungen, um das Kennwort einzugeben" },                                                                        
      { "REVIEW_RR_HEADER", "Routing-Beziehungen/Endpunkte pr\u00fcfen" },
      { "REVIEW_SSL_FE_HEADER_AP", "SSL f\u00fcr Zugriffspunkt pr\u00fcfen" },
      { "REVIEW_SSL_FE_HEADER_EP", "SSL f\u00fcr Endpunkt pr\u00fcfen" },
      { "REVIEW_SSL_RR_HEADER", "SSL f\u00fcr Routing-Beziehungen pr\u00fcfen" },
      { "REVIEW_RR_HEADER_DESC", "Pr\u00fcfen Sie die SSL-Parameter, die in den Routing-Beziehungen/Endpunkten konfiguriert sind. Klicken Sie auf \"Fertig\", um fortzufahren. " },
      { "REVIEW_SSL_FE_HEADER_DESC", "SSL-Konfiguration f\u00fcr Frontend-Komponenten, die Traffic von einem Client empfangen." },
      { "REVIEW_SSL_RR_HEADER_DESC", "SSL-Konfiguration in den Routing-Beziehungen." },
      { "REVIEW_SSL_RR_SELECTED_ENDPOINT", "Ausgew\u00e4hlter Endpunkt" },
      { "CURRENT_END_POINT", "Aktueller Endpunkt" },
      { "PORT", "Port" },
      { "SELECT_END_POINT", "Endpunkt ausw\u00e4hlen" },
      { "ENDPOINT", "Endpunkt" }, 
      { "ADVANCED_SETTINGS", "Erweiterte Einstellungen" }, 
      { "SELECTED_RR_TABLE_EMPTY_TEXT", "Keine Routing-Beziehungen ausgew\u00e4hlt." },
      { "SSL_SENARIO", "Szenario" },
      { "SSL_OPERATION", "SSL-Vorgang " },
      { "SELECTED_APP", "Ausgew\u00e4hlte Anwendung" },
      { "APP_WARNING", "M\u00f6glicherweise sind noch andere Anwendungen mit der ausgew\u00e4hlten OC4J-Website verkn\u00fcpft. Denken Sie daran, dass sie alle dieselbe SSL-Konfiguration wie die "+
                       "ausgew\u00e4hlte Anwendung \u00fcbernehmen."},
      { "PORT_RANGE", "Portbereich" },
      { "IP_ADDRESS", "IP-Adresse" },
      { "EP_NAME", "EP-Name" },
      { "ENABLE_SSL_REVIEW_HEADER", "SSL aktivieren: Pr\u00fcfen" }, 
      { "PROTOCOL", "Protokoll" }, 
      { "CLIENT", "Client" }, 
      { "VERIFY_CLIENT", "Client pr\u00fcfen" }, 
      { "CLIENT_WALLET_NAME", "Client-Wallet-Name" }, 
      { "CLIENT_WALLET_PASSWORD", "Client-Wallet-Kennwort" }, 
      { "SERVER_WALLET_NAME", "Server-Wallet-Name" }, 
      { "SERVER_WALLET_PASSWORD", "Server-Wallet-Kennwort" },
      { "ENABLE_TRUSTPOINTS_EXCHANGE", "Trust Point-Transfer" }, 
      { "SERVER_SSL_PROPS", "Server-SSL-Eigenschaften" }, 
      { "CLIENT_AUTH",  "SSL-Authentifizierung" },
      { "CIPHER_SUITE", "Cipher Suite" }, 
      { "SSL_PROTOCOL_VERSION", "SSL-Protokollversion" }, 
      { "CLIENT_SSL_PROPS", "Client-SSL-Eigenschaften" }, 
      
      //Common Strings
      { "SUBMIT", "Weiterleiten" },
      { "BACK", "Zur\u00fcck" },
      { "FINISH", "Fertig" },
      { "CANCEL", "Abbrechen" }, 
      { "NEXT", "Weiter" }, 
      { "CONTINUE", "Weiter" },
      { "CLOSE", "Schlie\u00dfen" },
      { "OK", "OK" }, 
      
      // Url Constants
      { "HTTP", "http" },
      { "HTTPS", "https" },
      { "SELECT_SSL_OPERATION", "SSL-Vorgang ausw\u00e4hlen" },
      { "SELECT_SSL_OPERATION_DESC",
                                          "W\u00e4hlen Sie einen Vorgang, und klicken Sie auf \"Weiter\", um fortzufahren." },
      { "OPERATION", "Vorgang" },
      { "CONFIGURING_SSL_ON_ENDPOINT", "SSL wird auf dem Endpunkt {0} von Komponente {1} konfiguriert..."},
      { "DECONFIGURING_SSL_ON_ENDPOINT", "SSL wird auf dem Endpunkt {0} von Komponente {1} dekonfiguriert..."},
      { "CONFIGURING_SSL_ON_ENDPOINT_OF_RR", "SSL wird auf dem Endpunkt {0} von Routing-Beziehung {1} konfiguriert..."},
      { "DECONFIGURING_SSL_ON_ENDPOINT_OF_RR", "SSL wird auf dem Endpunkt {0} von Routing-Beziehung {1} dekonfiguriert..."},
      { "CONFIGURING_SSL_ON_RR", "SSL wird auf Routing-Beziehung {0} \n zwischen {1} und {2} konfiguriert..."},
      { "DECONFIGURING_SSL_ON_RR", "SSL wird auf Routing-Beziehung {0} \n zwischen {1} und {2} dekonfiguriert..."},
      
      { "CONFIGURED_SSL_ON_ENDPOINT", "SSL wurde auf Endpunkt {0} erfolgreich konfiguriert"},
      { "DECONFIGURED_SSL_ON_ENDPOINT", "SSL wurde auf Endpunkt {0} erfolgreich dekonfiguriert"},
      { "CONFIGURED_SSL_ON_RR", "SSL wurde auf Routing-Beziehung {0} erfolgreich konfiguriert"},
      { "DECONFIGURED_SSL_ON_RR", "SSL wurde auf Routing-Beziehung {0} erfolgreich dekonfiguriert"},
       
      { "COMMIT_SSL_CONFIGURATION", "\u00c4nderungen werden festgeschrieben..."},
      { "SSL_CONFIGURATION_COMPLETED", "SSL-Konfiguration wurde erfolgreich abgeschlossen." },
      { "SSL_DECONFIGURATION_COMPLETED", "SSL-Dekonfiguration wurde erfolgreich abgeschlossen." },
      { "SSL_CONFIGURATION_FAILED_MBEAN_EX", "Fehler beim Konfigurieren von SSL - MBean Ausnahme: {0}" },
      { "SSL_CONFIGURATION_FAILTED_EX", "Fehler beim Konfigurieren von SSL - Ausnahme: {0}" },
      { "SSL_CONFIG_TXN_ROLLBACK", "Rollback der Transaktion erfolgreich"},
      { "SSL_CONFIG_TXN_ROLLBACK_MBEAN_EX", "Fehler beim Rollback - MBeanException: {0}" },
      { "SSL_CONFIG_TXN_ROLLBACK_EX", "Fehler beim Rollback - Ausnahme: {0}" },
      { "APPLICATION_URLS", "Anwendungs-URLs:"},
      { "APPLICATION_URLS_ERROR", "Anwendungs-URL konnte nicht abgerufen werden"},
      { "SEARCH_COMMUNICATION_PATH_FOR_APP_ERROR", "Fehler bei der Suche nach Kommunikationspfad f\u00fcr Anwendung"},
      { "SEARCH_COMMUNICATION_PATH_FOR_COMP_ERROR", "Fehler bei der Suche nach Kommunikationspfad f\u00fcr" +
                                                                  " Komponente" },
      { "ENTER_VALID_APP_NAME_ERROR", "Geben Sie einen g\u00fcltigen Anwendungsnamen ein, und klicken Sie auf \"Weiter\"."},
      { "ENTER_APP_NAME_ERROR", "Geben Sie den Anwendungsnamen ein, und klicken Sie auf \"Weiter\"."}, 
      { "ENTER_VALID_COMP_NAME_ERROR", "Geben Sie einen g\u00fcltigen Komponentennamen ein, und klicken Sie auf \"Weiter\"."},
      { "ENTER_COMP_NAME_ERROR", "Geben Sie den Komponentennamen ein, und klicken Sie auf \"Weiter\"."}, 
      { "ENTER_VALID_COMP_TYPE_ERROR", "Dieser Zieltyp wird f\u00fcr diese Option nicht unterst\u00fctzt"},                                                                
      { "NAVIGATE_TO_ENDPOINT_PAGE_ERROR", "Navigation zu Endpunktseite nicht erfolgreich"},
      // Alt Texts for the icons and images that has been introduced for accessibility
      { "CONFIGURE_SSL_RR_SUMMARY_TEXT", "In dieser Tabelle werden ausgew\u00e4hlte Routing-Beziehungen angezeigt" },
      { "CONFIGURE_SSL_FE_SUMMARY_TEXT", "In dieser Tabelle werden ausgew\u00e4hlte Frontend-Endpunkte angezeigt" },
      { "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Klicken sie hier, um erweiterte SSL-Eigenschaften der Routing-Beziehung zu bearbeiten." },
      { "RR_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "Erweitertes Popup f\u00fcr SSL-Eigenschaften ist f\u00fcr diese Option deaktiviert" },
      { "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_ENABLED", "Klicken Sie hier, um die erweiterten SSL-Eigenschaften des Frontend-Endpunkts zu bearbeiten" },
      { "FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC_DISABLED", "Erweitertes Popup f\u00fcr SSL-Eigenschaften ist f\u00fcr diese Option deaktiviert"},
      { "TARGET_SELECTOR_LOV_IMG_SHORT_DESC", "Klicken Sie hier, um das Zielselektor-Popup zu \u00f6ffnen" },
      { "REVIEW_SSL_RR_SUMMARY_TEXT", "In dieser Tabelle werden ausgew\u00e4hlte Routing-Beziehungen angezeigt" },
      { "REVIEW_SSL_FE_SUMMARY_TEXT", "In dieser Tabelle werden ausgew\u00e4hlte Frontend-Endpunkte angezeigt" },
      { "REVIEW_RR_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Klicken Sie hier, um die erweiterten SSL-Eigenschaften der Routing-Beziehung anzuzeigen" },
      { "REVIEW_FEC_ADVANCED_SETTINGS_IMG_SHORT_DESC", "Klicken Sie hier, um die erweiterten SSL-Eigenschaften des Frontend-Endpunkts anzuzeigen" },
      { "SELECT_RR_SUMMARY_TEXT", "Diese Tabelle zeigt den Kommunikationspfad zu der ausgew\u00e4hlten Komponente oder " +
                                        "Anwendung an" },
      { "RR_SSL_ENABLED_IMG_SHORT_DESC", "SSL ist f\u00fcr diese Routing-Beziehung aktiviert" },
      { "FEC_SSL_ENABLED_IMG_SHORT_DESC", "SSL ist f\u00fcr diesen Frontend-Endpunkt aktiviert" },
      { "WALLET_DETAILS_SUMMARY_TEXT", "Diese Tabelle zeigt alle Zertifikate in einem Wallet an" },
      { "WALLET_MGMT_HOME_SUMMARY_TEXT", "Diese Tabelle zeigt alle Wallets an, die beim gesuchten Ziel vorhanden sind" },
      { "SELECT_ACCESSPOINT_IMG_SHORT_DESC", "Klicken, um Zugriffspunkt auszuw\u00e4hlen" },
      { "STEP1_HEADER", "Routing-Beziehungen ausw\u00e4hlen" }, 
      { "STEP2_HEADER", "SSL-Eigenschaften konfigurieren" }, 
      { "STEP3_HEADER", "SSL-Eigenschaften pr\u00fcfen" }, 
                                     };
    
    /**
     * Gives ListResourceBundle its data. The library calls this method when it builds its
     * key-to-object lookup and answers getString and getObject from that lookup rather than by
     * scanning the array each time. A null key or value in the table would make that build fail
     * with an exception. The NO_WALLET_FOUND text wraps its {0} argument in HTML list markup, so
     * whatever fills it is expected to be list items shown by an HTML-aware component.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle hands out the same array.
        return contents;
    }
}
