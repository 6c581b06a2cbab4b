/*
 * German-language text for the agent administration verbs of the emcli command line: a help group
 * title, one-line summaries, multi-line usage pages, input validation errors, password prompt
 * labels and progress messages. ListResourceBundle calls getContents on the first key lookup,
 * indexes the key/value pairs it returns, and answers each later lookup from that index. A key not
 * defined here is looked up in the parent bundle that ResourceBundle.getBundle links in. The class
 * holds no state beyond the static contents table.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _de suffix on the bundle name when the German
 * locale is requested, and creates it by reflection. The class therefore has to stay public and
 * keep its implicit no-argument constructor, or loading fails and lookups move on to another
 * bundle in the fallback chain.
 */
public class EmdClientSideMsg_de extends ListResourceBundle
{


  /**
   * Called by ListResourceBundle when it builds its lookup, not by message users, who call
   * getString or getObject with a key. Every element must be a two-element array whose first entry
   * is a non-null String key and whose second is a non-null value; otherwise the library throws
   * when it loads the table.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Any change to its elements is seen by
    // every later call, and by the bundle's index only if it happens before that index is built.
    return contents;
  }


  /**
   * Keys must match, case for case, the keys used by the code that looks messages up; a misspelled
   * key silently falls back to the parent bundle or causes a MissingResourceException. There are
   * nine SUMMARY keys and nine USAGE keys, one pair for each verb, plus the help group title. The
   * summary values start with spaces that are part of the returned text: six for SET_PROP and
   * GET_PROP, four for GET_PROPS and thirteen for the start, stop and secure verbs. For example,
   * 'set_agent_property' (18 characters) plus 6 spaces and 'get_agent_properties' (20 characters)
   * plus 4 spaces both reach 24. Usage pages are single strings joined from literals and include
   * their own "\n" breaks, with a trailing newline on each. The {0} in the PROCESSING_TXT and
   * REQUIRED_ARG_MISSING values is a java.text.MessageFormat placeholder, so the caller supplies
   * one argument.
   */
  static final Object[][] contents =
  {
    {"EMD_HELP_GROUP", "Verben der Agent-Administration"},

    {"SET_PROP_SUMMARY", "      -- Ändert eine bestimmte Eigenschaft eines Agents"},
    {"GET_PROP_SUMMARY", "      -- Zeigt den Wert einer bestimmten Eigenschaft eines Agents an"},
    {"GET_PROPS_SUMMARY", "    -- Zeigt Einzelheiten aller Eigenschaften eines Agents an"},
    {"START_AGENT_SUMMARY", "             -- Startet einen Agent"},
    {"STOP_AGENT_SUMMARY", "             -- Fährt einen Agent herunter."},
    {"RESTART_AGENT_SUMMARY", "             -- Startet einen Agent erneut."},
    {"SECURE_AGENT_SUMMARY", "             -- Sichert einen Agent."},
    {"RESECURE_AGENT_SUMMARY", "             -- Sichert einen Agent erneut."},
    {"UNSECURE_AGENT_SUMMARY", "             -- Hebt die Sicherung eines Agents auf."},

    {"SET_PROP_USAGE",
"  emcli set_agent_property\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        -name=\"agent_property_name\"\n" +
"        -value=\"agent_property_value\"\n" +
"        [-new]\n" +
"\n" +
"  Beschreibung:\n" +
"    Hinzufügen/Ändern der Eigenschaft eines Agent.\n" +
"\n" +
"    Benutzer mit Operatorberechtigungen auf dem Agent können die Eigenschaft ändern.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -name\n" +
"        Name der zu ändernden Agenteigenschaft.\n" +
"    -value\n" +
"        Neuer Wert für die Agenteigenschaft.\n" +
"    [-new]\n" +
"        Flag zur Angabe, ob eine neue Agenteigenschaft hinzugefügt wird.\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
"                               -name=UploadInterval\n" +
"                               -value=15\n" +
"      Legt den Wert der Eigenschaft 'UploadInterval' in emd.properties auf 15 fest.\n" +
"  Beispiel 2:\n" +
"      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" +
"                               -name=newprop\n" +
"                               -value=15\n" +
"                               -new\n" +
"      Legt den Wert der neuen Eigenschaft 'newprop' in emd.properties auf 15 fest.\n"
  },

    {"GET_PROP_USAGE",
"  emcli get_agent_property\n" +
"       -agent_name=\"agent_target_name\"\n" +
"        -name=\"agent_property_name\"\n" +
"\n" +
"  Beschreibung:\n" +
"    Zeigt den Wert einer bestimmten Eigenschaft eines Agent an.\n" +
"\n" +
"    Benutzer mit Anzeigenberechtigung auf dem Agent können den Eigenschaftswert anzeigen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -name\n" +
"        Name der Agenteigenschaft.\n" +
"\n" +
"  Beispiele:\n" +
"      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n" +
"                               -name=UploadInterval\n" +
"      Zeigt den aktuellen Wert der Eigenschaft \"UploadInterval\" in emd.properties an.\n"
  },

    {"GET_PROPS_USAGE",
"  emcli set_agent_property\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        -all\n" +
"        -format=\"format_name\"\n" +
"\n" +
"  Beschreibung:\n" +
"    Zeigt Agenteigenschaften an.\n" +
"\n" +
"    Benutzer mit Anzeigenberechtigung auf dem Agent kann diesen Befehl verwenden.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -all\n" +
"        Verwenden Sie diese Option, um alle Agenteigenschaften anzuzeigen. Standardmäßig werden nur Grundeigenschaften angezeigt.\n" +
"    -format\n" +
"        Format zur Anzeige der Agenteigenschaften. Gültige Werte sind pretty, script und csv.\n" +
"        Standardmäßig werden Werte im Format \"pretty\" angezeigt.\n" +
"\n" +
"  Beispiele:\n" +
"      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n" +
"                                 -all\n" +
"                                 -format=csv\n" +
"      Zeigt alle Agenteigenschaften im csv-Format an.\n"
  },

    {"START_AGENT_USAGE",
"  emcli start_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Fährt einen Agent hoch.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },

    {"STOP_AGENT_USAGE",
"  emcli stop_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Fährt einen Agent herunter.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },

    {"RESTART_AGENT_USAGE",
"  emcli restart_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Startet einen Agent neu.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },

    {"SECURE_AGENT_USAGE",
"  emcli secure_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        -registration_pwd=\"registration_password\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Sichert einen Agent.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -registration_pwd\n" +
"        Registrierungskennwort für sichere Kommunikation mit OMS\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -host_username=\"test_user\"\n" +
"                         -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -registration_pwd=\"test_pwd\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },

    {"RESECURE_AGENT_USAGE",
"  emcli resecure_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        -registration_pwd=\"registration_password\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Sichert einen bereits gesicherten Agent.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -registration_pwd\n" +
"        Registrierungskennwort für sichere Kommunikation mit OMS\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -host_username=\"test_user\"\n" +
"                         -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                         -registration_pwd=\"test_pwd\"\n" +
"                         -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -registration_pwd=\"test_pwd\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },

    {"UNSECURE_AGENT_USAGE",
"  emcli unsecure_agent\n" +
"        -agent_name=\"agent_target_name\"\n" +
"        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n" +
"        [-credential_name =\"credential_name\"]\n" +
"        [-credential_setname =\"credential_setname_of_agent\"]\n" +
"\n" +
"  Beschreibung:\n" +
"    Hebt die Sicherung eines gesicherten Agent auf.\n" +
"\n" +
"    Benutzer mit Operatorberechtigung oder voller Berechtigung für den Agent kann diesen Vorgang ausführen.\n" +
"\n" +
"  Optionen:\n" +
"    -agent_name\n" +
"        Name des Agent-Ziels.\n" +
"    -host_username\n" +
"        Benutzername des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -host_pwd\n" +
"        Kennwort des BS-Benutzers (auf dem Host), der Eigentümer des Agent ist.\n" +
"    -pdp_type\n" +
"        PDP-Typ (SUDO oder POWERBROKER). Ist erforderlich, wenn run_as angegeben wird.\n" +
"    -run_as\n" +
"        Ausführen als \"Benutzername\". Ist erforderlich, wenn pdp_type angegeben wird.\n" +
"    -profile\n" +
"        Zu verwendendes Profil, wenn pdp_type POWERBROKER ist.\n" +
"    -credential_name\n" +
"        Name der gespeicherten Zugangsdaten.\n" +
"    -credential_setname\n" +
"        Name des Zugangsdatensets des Agent. Beispiel: \"HostCreds\".\n" +
"\n" +
"  Beispiel 1:\n" +
"      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"  Beispiel 2:\n" +
"      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_name=\"MyMachineCredential\"\n" +
"  Beispiel 3:\n" +
"      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -credential_setname=\"HostCreds\"\n" +
"  Beispiel 4:\n" +
"      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" +
"                        -host_username=\"test_user\"\n" +
"                        -host_pwd=\"test\"\n" +
"                        -pdp_type=\"SUDO\"\n" +
"                        -run_as=\"test_user2\"\n"
  },


    {"AGENT_NAME_CANNOT_EMPTY", "Ungültige Eingabe - Agent-Name darf nicht leer sein."},

    {"HOST_USERNAME_CANNOT_EMPTY", "Ungültige Eingabe - Hostbenutzername darf nicht leer sein."},

    {"HOST_PWD_CANNOT_EMPTY", "Ungültige Eingabe - Hostbenutzerkennwort darf nicht leer sein."},

    {"ERR_GETTING_HOST_USER_PWD", "Fehler beim Abrufen des Hostbenutzerkennworts"},

    {"CRED_NAME_CANNOT_EMPTY", "Ungültige Eingabe - Zugangsdatenname darf nicht leer sein."},

    {"CRED_SETNAME_CANNOT_EMPTY", "Ungültige Eingabe - Name des Zugangsdatensets darf nicht leer sein."},

    {"REGIS_PWD_CANNOT_EMPTY", "Ungültige Eingabe - Registrierungskennwort darf nicht leer sein."},

    {"ERR_GETTING_REGIS_PWD", "Fehler beim Abrufen des Registrierungskennworts"},

    {"REGISTRATION_PWD", "Registrierungskennwort"},

    {"HOST_USER_PASSWORD", "Hostbenutzerkennwort"},
    {"START_PROCESSING_TXT", "Der Hochfahrvorgang läuft für den Agent: {0}."},
    {"STOP_PROCESSING_TXT", "Der Herunterfahrvorgang läuft für den Agent: {0}."},
    {"RESTART_PROCESSING_TXT", "Der Neustartvorgang läuft für den Agent: {0}."},
    {"UNSECURE_PROCESSING_TXT", "Der nicht sichere Vorgang läuft für den Agent: {0}."},
    {"SECURE_PROCESSING_TXT", "Der sichere Vorgang läuft für den Agent: {0}."},
    {"RESECURE_PROCESSING_TXT", "Der Vorgang der erneuten Sicherung läuft für den Agent: {0}."},
    {"INVALID_PDP_TYPE", "Ungültiger PDP-Typ"},
    {"REQUIRED_ARG_MISSING", "Erforderliches Argument - {0} fehlt"}

  };
}
