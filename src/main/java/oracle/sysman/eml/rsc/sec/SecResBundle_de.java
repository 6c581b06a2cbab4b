/*
 * Supplies German display texts for security screens: changing a password, managing registration
 * passwords with an expiry date and a persistent or one-time type, and describing security, SSO,
 * LDAP attribute mapping, credential provider and load-balancer configuration properties. The
 * class holds a single static two-column table of key/text pairs, and the inherited
 * ListResourceBundle logic reads it through getContents to answer lookups by key.
 * ResourceBundle.getBundle selects this class for German locales by its _de suffix, and callers
 * then fetch each text with a key string from the first column. Nothing is computed here; all
 * lookup behaviour comes from the inherited bundle machinery.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents the first time a key is requested or the keys are listed,
 * copies each pair into a lookup map, and serves later requests from that map. Each row needs a
 * String key at index 0 and a non-null value at index 1; a null in either place raises a
 * NullPointerException when the map is built. If a key appeared twice, the later row would replace
 * the earlier one. A key not found here is looked up in the parent bundle that getBundle linked
 * in, if there is one.
 */
public class SecResBundle_de extends ListResourceBundle
{
  /**
   * Row order has no effect on lookup; the blank lines and // headings only group rows for
   * readers. Keys are matched exactly and case-sensitively, so renaming a key here means code
   * asking for the old name no longer finds this text. Escapes are resolved by the Java compiler.
   * In the mapping description, the literal \\, becomes the two characters \, shown to the user,
   * and \" becomes a plain quote. The password texts state their limits (5 to 30 characters, at
   * least 1 digit) as fixed wording, so they do not follow any change to those limits made
   * elsewhere.
   */
  static final Object[][] contents = {
    {"DATE_SET_CURRENT_BEFORE", "Ablaufdatum kann nicht vor oder auf das aktuelle Datum gelegt werden." },
    {"OLD_PASSWORD", "Aktuelles Kennwort" },
    {"OLD_PASSWORD_IS_EMPTY", "Sie haben nicht das aktuelle Kennwort eingegeben." },

    //change preference service password strings
    {"PASSWORD", "Neues Kennwort" },
    {"CONFIRM_PASSWORD", "Kennwort bestätigen" },
    {"PASSWORD_IS_EMPTY", "Sie haben kein neues Kennwort eingegeben." },
    {"ENTER_NON_EMPTY_PASSWORD", "Geben Sie erneut ein Kennwort ein." },
    {"PASSWORD_IS_TOO_LONG", "Das Kennwort ist zu lang." },
    {"ENTER_PASSWORD_30_CHARS_LONG", "Geben Sie ein Kennwort mit maximal 30 Zeichen ein." },
    {"PASSWORD_IS_TOO_SHORT", "Das Kennwort ist zu kurz." },
    {"ENTER_PASSWORD_5_CHARS_LONG", "Geben Sie ein Kennwort mit mindestens 5 Zeichen ein." },
    {"PASSWORDS_DONT_MATCH", "Das Kennwort und die Bestätigung stimmen nicht überein." },
    {"CONFIRM_YOUR_PASSWORD_AGAIN", "Bestätigen Sie Ihr Kennwort erneut." },
    {"PASSWORD_DOESNT_CONTAIN_NUMBERS", "Das Kennwort enthält keine Zahlen." },
    {"ENTER_PASSWORD_CONTAINS_NUMBER", "Geben Sie ein Kennwort ein, das mindestens 1 Zahl enthält." },
    {"YOUR_PASSWORD_CHANGED", "Ihr Kennwort wurde geändert." },
    {"CHANGE_PASSWORD", "Kennwort ändern" },
    {"INSTRUCTIONAL_CHANGE_PWD", "Geben Sie das neue Kennwort für den Benutzer ias_admin ein, und bestätigen Sie es. " },
    {"INSTRUCTIONAL_CHANGE_PWD_PART_TWO", "Das neue Kennwort muss eine Länge zwischen 5 und 30 Zeichen haben, und eines dieser Zeichen muss eine Zahl sein." },
    {"OLD_PASSWORD_WRONG", "Der Vorgang war nicht erfolgreich, weil die Eingabe des aktuellen Kennwortes falsch war." },
    {"OP_FAILED", "Der Vorgang war nicht erfolgreich." },
    {"OK", "OK" },
    {"CANCEL", "Abbrechen" },

    //preferences service strings
    {"PREFERENCES", "Voreinstellungen" },
    {"NOTE_CLUSTER", "Hinweis: Die Änderung bei dem aktuellen Benutzerkennwort wird nur auf dem Host in der aktuellen URL wirksam, auf dem EMD ausgeführt wird. Sie wird bei einem Cluster nicht an alle Instanzen propagiert." },

    //table headers
    {"COLUMN1", "Kennwortindex" },
    {"COLUMN2", "Beschreibung" },
    {"COLUMN3", "Typ" },
    {"COLUMN4", "Ablaufdatum" },

    //Registration Passwords strings

    {"RPW_TITLE", "Oracle Enterprise Manager - Registrierungskennwörter" },
    {"RPW_HEADER", "Registrierungskennwörter" },

    {"RPW_INSTR", "Mit Registrierungskennwörtern sichern Administratoren Oracle Agents vor einem OMS, der dieses Repository verwendet. Bei der Definition von Registrierungskennwörtern können Sie ein Ablaufdatum angeben, nach dem das Kennwort ungültig wird. Sie können auch angeben, dass das Kennwort nur einmal verwendet werden kann und dann automatisch aus dem Repository gelöscht wird." },

    {"REMOVE", "Entfernen" },
    {"ADD_PWD", "Registrierungskennwort hinzufügen" },
    {"NONE", "Kein Kennwort gefunden" },
    {"CONFIRM_HEADER", "Bestätigung" },
    {"DELETE_CONFIRM", "Möchten Sie dieses Registrierungskennwort wirklich aus dem Repository löschen?" },
    {"NO", "Nein" },
    {"YES", "Ja" },
    {"NOTE", "Hinweis: \"Persistent\" kann für mehrere Agents verwendet werden. \"Einmalig\" wird gelöscht, nachdem ein Agent das Kennwort für die Registrierung verwendet hat." },
    {"PERSISTENT", "Persistent" },
    {"ONE_TIME", "Einmalig" },
    {"EDIT", "Bearbeiten" },
    {"EDIT_RPW", "Registrierungskennwort bearbeiten" },
    {"NO_EXPIRE", "Kein Ablaufdatum" },
    {"NEW_PWD", "Neues Kennwort" },
    {"CONFIRM_NEW_PWD", "Neues Kennwort bestätigen" },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC", "Kennzeichen, mit dem bestimmt wird, ob das automatische Provisioning aktiviert wird, wenn es auf True oder False gesetzt wird." },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC", "Kennzeichen, mit dem bestimmt wird, ob der Benutzername einem anderen Attribut des Namens des angemeldeten Benutzers zugeordnet werden muss. Im Allgemeinen wird dieses Kennzeichen festgelegt, wenn die Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings festgelegt ist und einer der Schlüssel EXTERNALUSERID auf ein LDAP-Attribut zeigt und USERNAME beispielsweise auf das LDAP-Attribut \"mail\" zeigt. Wenn der Benutzer sich jetzt bei EM anmeldet, verwendet er den Wert EXTERNALUSERID (beliebiger numerischer Wert), der Name des angemeldeten Benutzers ist jedoch die E-Mail-Adresse dieses Benutzers, weil USERNAME auf das LDAP-Attribut \"mail\" gesetzt wurde." },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC", "Diese Eigenschaft enthält eine durch Komma getrennte Gruppe mit Schlüssel/Wert-Paaren, wobei die Schlüssel auf die Attribute des EM-Benutzers gesetzt sind und die Werte die Benutzerattribute darstellen, die von LDAP abgerufen werden müssen und als Eigenschaften dieses Benutzers in EM festgelegt sind. Die Schlüsselgruppe ist vordefiniert und darf nicht geändert werden. Wenn ein Nicht-Standardschlüssel verwendet wird, wird er ignoriert. Die Standardschlüsselgruppe ist USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. Die Werte werden in diesem Format {%mail%} angegeben. Der Wert zwischen % ist das LDAP-Attribut, mit dem Werte aus LDAP für den Benutzer abgerufen werden. Er muss also genau mit dem Attribut im LDAP-Server übereinstimmen. Sie können auch literale Zeichenfolgen angeben, wie DESCRIPTION={%firstname% %lastname% employee}, sodass nur Vor- und Nachname für den Abruf aus LDAP verwendet werden, die Beschreibung für den Benutzer ist jedoch \"firstname lastname employee\". Jeder Schlüsselwert muss obligatorisch mit geschweiften Klammern beginnen und enden, und LDAP-Attribute müssen in %-Zeichen in dem Wert stehen. Beispiel: Der Wert kann auf USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%},CONTACT={telephone number %phone%} gesetzt werden. EXTERNALUSERID muss nur angegeben werden, wenn die OMS-Eigenschaft \"oracle.sysman.core.security.auth.enable_username_mapping\" festgelegt ist. Wenn der Wert in einem literalen Zeichenfolgenwert angegeben werden muss, muss er mit \\ maskiert werden. Beispiel: DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. Die anderen Zeichen, die mit \\ maskiert werden müssen, wenn sie in der literalen Zeichenfolge angegeben werden, sind ':' und '=', sie würden also wie \\: oder \\= aussehen." },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC", "Minimale externe Rolle, die der Benutzer haben muss, um das automatische Provisioning für diesen Benutzer zu aktivieren" },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC",  "Kennzeichen, mit dem bestimmt wird, ob die externe Authentifizierung aktiviert ist" },

     {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC", "DAS-Host-URL für Oracle SSO-Server" },

    {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC", "Domain für Oracle SSO-Server" },

    {"ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC", "Soll Enterprise Manager die interne Kommunikation zwischen Agent und Server über HTTP sperren? Nachdem die Sperre aktiviert wurde, kann der Agent nur über HTTPS mit dem Server kommunizieren." },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC", "Soll Enterprise Manager eine Umleitung zu der kanonischen URL vornehmen?" },

    {"ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC", "Soll Enterprise Manager die Enterprise Manager-HTTP-Anforderungen für die Benutzerkonsole sperren? Nachdem die Sperre aktiviert wurde, kann nur über HTTPS auf die Benutzerkonsole zugegriffen werden." },

    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC", "SLB-Hostname." },

    {"ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC", "HTTPS-SLB-Port für die interne Kommunikation zwischen Management Agent und Management Server." },

     {"ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC", "HTTPS-SLB-Port für die Enterprise Manager-Benutzerkonsole." },

    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC", "HTTP-Port auf SLB für JVMD." },

    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC", "HTTPS-Port auf SLB für JVMD." },

    {"ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC", "Diese Eigenschaft legt das Authentifizierungsverfahren fest, das in EM zusätzlich zu der standardmäßigen Repository-basierten Authentifizierung verwendet werden soll. Mögliche Werte sind LDAP, SSO, EnterpriseUser und ExternalIDStore. Im Allgemeinen wird die Eigenschaft als Bestandteil des Befehls \"emctl config auth\" festgelegt, sie kann jedoch auch separat für die nicht-zertifizierte externe Authentifizierungskonfiguration festgelegt werden." },

    {"ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC",  "Diese Eigenschaft wird verwendet, wenn EM zur Authentifizierung mit einem SSO-Server konfiguriert ist. In diesem Fall muss die SSO-Session auch auf dem SSO-Server invalidiert werden, wenn die EM-Benutzersession auf dem EM-Server invalidiert wird. SSO-Server geben URLs an, mit denen Anwendungen SSO-Sessions invalidieren sollen. Geben Sie diese URL dort an." },

    {"ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED",  "Mit dieser Eigenschaft können Kunden die Erstellung von Repository-Benutzern aktivieren/deaktivieren." },

    {"ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC", "Diese Eigenschaft wird verwendet, wenn EM zur Authentifizierung mit einem SSO-Server konfiguriert ist. Die unterschiedlichen Typen von SSO-Servern sind OAM, OSSO und OTHER (für alle anderen Typen von SSO-Servern)." },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC",  "Kennzeichen, um zu ermitteln, ob Support für die Integration mit PAM-Providern aktiviert ist." },

     {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC",  "Platzhaltereigenschaft, um einen Wert für den Zugangsdatenprovider bereitzustellen" },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC", "Platzhaltereigenschaft, um einen Wert für den Zugangsdatenprovider bereitzustellen" },

    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC", "Platzhaltereigenschaft, um einen Wert für den Zugangsdatenprovider bereitzustellen" }
  };

  /**
   * Called by the superclass to build its lookup map, normally once per bundle instance, because
   * the map is cached after the first lookup. As a result, changing entries of contents after that
   * first call does not change what lookups on an existing instance return. The table has two
   * columns, so each row maps exactly one key to one German text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands the same table to its superclass.
    return contents;
  }
}
