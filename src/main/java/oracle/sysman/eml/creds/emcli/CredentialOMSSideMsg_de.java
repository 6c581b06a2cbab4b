/*
 * Supplies the German-locale text for a ResourceBundle family: error and success messages, table
 * column headers, and help text for command-line commands that create, set, clear, test, merge and
 * update credentials. Each text is found by a fixed upper-case string key. ResourceBundle picks
 * this class through the _de suffix on its name when a German locale is requested. It then calls
 * getContents, which returns the one static key/value table, and answers every later lookup from
 * the map it builds from that table. Beyond that table, all behaviour comes from
 * ListResourceBundle.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;


/**
 * Only getContents is overridden, so key lookup and key enumeration come from ListResourceBundle.
 * Lookups are by exact, case-sensitive key, so every key here must match, character for character,
 * the key the calling code asks for. A key that is absent from this table is looked up in the
 * parent bundle chosen by ResourceBundle's locale fallback. If no bundle in that chain has the
 * key, getString throws MissingResourceException. So a message missing here shows up as fallback
 * text or as that exception, not as a compile error.
 */
public class CredentialOMSSideMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs a value, not once per lookup. It
     * copies each row into an internal map and then serves all getString and getObject calls from
     * that map. Editing what this method returns after that first use therefore has no effect on
     * lookups. The result must be an array of two-element rows, with a String key at index 0 and
     * the value at index 1.
     */
    public Object[][] getContents()
    {
       // The static array is handed back as is, not copied, so every call sees the same rows.
       // While ListResourceBundle loads the rows, it throws NullPointerException if any key or
       // value is null. A new row must therefore always carry a non-null key and a non-null text.
       return contents;
    }
    
    static private final Object[][] contents =
    {
        {"IMPROPER_KEY_COLUMN_FORMAT_ERR","Fehler: Falsch formatierter Wert f\u00fcr {0}"},
        {"IMPROPER_COLUMN_FORMAT_ERR","Fehler: Falsch formatierter Wert f\u00fcr {0}"},
        {"IMPROPER_NONKEY_COLUMN_FORMAT_ERR","Fehler: Falsch formatierter Wert f\u00fcr {0}"},
        {"SAME_PASSWORD_ERR","Fehler: Alte und neue Werte von {0} sind identisch"},
        {"TARGET_DOES_NOT_EXIST_ERR", "Fehler: Kein Ziel namens \"{0}\" vom Typ \"{1}\" ist vorhanden"},
        {"TARGET_TYPE_DOES_NOT_EXIST_ERR","Fehler: Zieltyp \"{0}\" ist nicht vorhanden"},
        {"CREDENTIAL_SET_DOES_NOT_EXIST_ERR", "Fehler: Zugangsdatenset \"{0}\" ist f\u00FCr Zieltyp \"{1}\" nicht vorhanden"},
        {"CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR", "Fehler: \u00dcberwachungs-Zugangsdatenset \"{0}\" ist f\u00FCr Zieltyp \"{1}\" nicht vorhanden"},
        {"CREDENTIAL_COL_DOES_NOT_EXIST_ERR","Fehler: Spalte \"{0}\" ist f\u00FCr Zugangsdatenset \"{1}\" nicht vorhanden"},
        {"CREDENTIAL_COL_COUNT_ERR","Fehler: Die Anzahl von angegebenen Spalten muss mit der Anzahl von Spalten im Zugangsdatenset \u00FCbereinstimmen"},
        {"CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR", "Fehler: Zugangsdatentyp \"{0}\" ist f\u00FCr Zieltyp \"{1}\" nicht vorhanden"},
        {"KEY_VALUE_DOES_NOT_EXIST_ERR","Fehler: Schl\u00fcsselwert \"{0}\" ist f\u00FCr das angegebene Ziel nicht vorhanden"},
        {"ONLY_OPERATOR_ERR", "Fehler: Benutzer ben\u00f6tigt OPERATOR-Berechtigung auf dem Ziel"},
        {"ONLY_SUPERUSER_SET_ERR","Fehler: Nur Superuser k\u00f6nnen die Zugangsdaten eines anderen Benutzers festlegen"},
        {"NON_KEY_NOT_FOUND_ERR", "Fehler: Nicht-Schl\u00fcsselspalte mit Name \"{0}\" ist f\u00FCr das angegebene Ziel nicht vorhanden"},
        {"WRONG_PASSWORD_ERR","Fehler: Falscher alter Zugangsdatenwert f\u00FCr Nicht-Schl\u00fcsselspalte \"{0}\" eingegeben"},
        {"TARGET_TYPE_NOT_HOST_ERR","Fehler: Zieltyp muss \"host\" mit Parameter \"-oracle_homes\" sein."},
        {"TARGET_NOT_SPECFIED_ERR","Fehler. Zielname muss mit Parameter \"-oracle_homes\" angegeben werden."},
        {"CREDENTIAL_SET_NOT_SUPPORTED","Fehler: Zugangsdatenset \"{0}\" wird f\u00FCr Zieltyp \"{1}\" nicht unterst\u00fctzt"},
        {"ORACLE_HOMES_NOT_SPECFIED_ERR","Fehler: Oracle-Standardverzeichnisse m\u00FCssen mit dem Parameter \"-target_name\" angegeben werden."},
        {"TARGET_AND_ORACLE_HOMES_NOT_SPECFIED_ERR", "Fehler: Zielname und Oracle-Standardverzeichnisse m\u00FCssen f\u00FCr das Zugangsdatenset \"{0}\" angegeben werden."},
        {"ORACLE_HOMES_CANNOT_SPECFIED_ERR", "Fehler: Oracle-Standardverzeichnisse k\u00F6nnen nicht f\u00FCr das Zugangsdatenset \"{0}\" angegeben werden."},
                
        {"CRED_SUCCESS", "Kennwort erfolgreich aktualisiert"},
        {"CRED_SET_SUCCESS", "Zugangsdaten f\u00FCr Benutzer \"{0}\" erfolgreich festgelegt"},
        {"CRED_CLEAR_SUCCESS", "Zugangsdaten f\u00FCr Benutzer \"{0}\" erfolgreich gel\u00f6scht"},

        
        {"INVALID_PDP_FMT", "Fehler: PDP {0} ist f\u00FCr Ziel {1} nicht g\u00fcltig."},
        {"CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE", "Zugangsdatenspalte \"{0}\" mehr als einmal angegeben."},
        {"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Zugangsdaten mit diesem Namen sind bereits vorhanden"},
        {"ERROR_OCCURRED", "Fehler aufgetreten: {0}"},
        {"INTERNAL_ERROR_UPDATING_PASSWORD", "Interner Fehler beim Aktualisieren des Kennwortes: {0}"},
        {"INVALID_VALUE_FOR_SCOPE", "Ung\u00fcltiger Wert f\u00FCr Geltungsbereich. M\u00f6gliche Werte: {0} {1}" },
        {"TARGET_ARG_KEY_IS_REQUIRED", "{0} ist erforderlich."},
        {"MALFORMED_PDP_ERR","Fehler: Mindestens ein erforderlicher PDP-Parameter fehlt."},
        {"PROFILE_SPECIFIED_IN_SUDO", "Fehler: Profil ist keine g\u00fcltige Option f\u00fcr Sudo-Benutzer."},
        {"INVALID_KEY_VAL_ERR", "Fehler: Benutzer oder Schl\u00fcsselwert \"{0}\" ist f\u00fcr das angegebene Ziel nicht vorhanden"},
        {"INVALID_OLD_PASSWORD", "Fehler: Falsches altes Kennwort f\u00fcr Benutzer oder Schl\u00fcsselwert \"{0}\" eingegeben "},
        {"INSUFFICIENT_PRIV_ALLREF", "Fehler: Keine ausreichende Berechtigung zur Aktualisierung aller Referenzen der Kennwort\u00e4nderung. Erforderliche Berechtigung: \"{0}\" "},
        {"INVALID_PDP_TYPE_FMT", "Fehler: Ung\u00fcltiger PDP-Optionswert, g\u00fcltige Werte sind {0}."},

        {"HEADER_TARGET_NAME", "Zielname"},
        {"HEADER_TARGET_TYPE", "Zieltyp"},
        {"HEADER_SET_NAME","Name des Zugangsdatensets"},
        {"HEADER_SUPPORTED_CRED_TYPE","Unterst\u00fCtzter Zugangsdatentyp"},
        {"HEADER_CRED_TYPE_TARGET_TYPE","Zugangsdatentyp - Zieltyp"},
        {"HEADER_SET_COL_NAME","Spaltenname der Gruppe"},
        {"HEADER_TYPE_COL_NAME","Spaltenname des Zugangsdatentyps"},
        {"HEADER_TYPE_NAME","Name des Zugangsdatentyps"},
        {"HEADER_KEY_COL","Schl\u00fcsselspalte"},
        {"HEADER_SET_USAGE", "Verwendung der Gruppe"},
        {"HEADER_CRED_NAME", "Zugangsdatenname"},
        {"HEADER_CRED_OWNER","Eigent\u00fcmer der Zugangsdaten"},
        {"HEADER_AUTH_TARGET_TYPE", "Authentifizierungszieltyp."},
        {"HEADER_TARGET_USER_NAME", "Zielbenutzername"},
        {"HEADER_JOB_REFERENCES", "Anzahl der Jobreferenzen      "},
        {"HEADER_PREF_CRED_REFERENCES", "Anzahl der Referenzen auf bevorzugte Zugangsdaten"},

        {"CREDENTIAL_DOES_NOT_EXIST", "Fehler: Benannte Zugangsdaten \"{0}\" sind nicht vorhanden"},
        {"ONLY_MERGE_TARGET_CREDS", "Fehler: Benannte Zugangsdaten \"{0}\" sind keine Zielzugangsdaten. Nur Zielzugangsdaten k\u00f6nnen zusammengef\u00fchrt werden."},
        {"NOT_A_INSTANCE_SCOPED_CRED", "Zugangsdaten sind keine f\u00fcr Instanzen g\u00fcltigen Zugangsdaten."},
        {"NOT_A_GLOBAL_SCOPED_CRED", "Zugangsdaten \"{0}\" sind keine global ausgelegten, benannten Zugangsdaten. F\u00fchren Sie den Vorgang mit den richtigen benannten Zugangsdaten erneut aus.\n"},

	{"TEST_NOT_SUPPORTED","Das Testen der Zugangsdaten \"{0}\" wird nicht unterst\u00fctzt.\nVerwenden Sie das Flag -merge_without_testing."},
	{"TEST_FAILED", "Zugangsdaten f\u00fcr {0} konnten nicht gepr\u00fcft werden.\nVerwenden Sie -merge_without_testing, um die Zielzugangsdaten ohne Pr\u00fcfung zusammenzuf\u00fchren"},
	
        {"CHANGE_DBPASSWORD_SUCCESS", "Job zur \u00c4nderung des Kennworts auf Datenbank: {0} und zur Aktualisierung in EM erfolgreich weitergeleitet. Job-ID: {1}. \nF\u00FChren Sie \"emcli get_jobs -job_id={2}\" aus, um den Status des Jobs zu pr\u00fcfen"},

        {"UPDATE_DBPASSWORD_SUCCESS", "Job zur Aktualisierung des ge\u00e4nderten Kennworts auf Datenbank {0} in EM erfolgreich weitergeleitet. Job-ID: {1}. \nF\u00FChren Sie \"emcli get_jobs -job_id={2}\" aus, um den Status des Jobs zu pr\u00fcfen"},

        {"CHANGE_HOSTPASSWORD_SUCCESS", "Der Job, mit dem das Hostkennwort f\u00fcr {0} ge\u00e4ndert und in EM aktualisiert werden soll, wurde erfolgreich weitergeleitet. \nF\u00FChren Sie \"emcli get_jobs -job_id={1}\" aus, um den Status des Jobs zu pr\u00fcfen\nSuchen Sie nach dem Jobnamen \"{2}\" in der Jobs-Homepage, um die Details des Ausf\u00FChrungsschrittes zu pr\u00fcfen."},

        {"UPDATE_HOSTPASSWORD_SUCCESS", "Der Job, mit dem das Hostkennwort f\u00fcr {0} in EM aktualisiert werden soll, wurde erfolgreich weitergeleitet. \nF\u00FChren Sie \"emcli get_jobs -job_id={1}\" aus, um den Status des Jobs zu pr\u00fcfen\nSuchen Sie nach dem Jobnamen \"{2}\" in der Jobs-Homepage, um die Details des Ausf\u00FChrungsschrittes zu pr\u00fcfen."},

        {"CHANGE_TGTPASSWORD_SUCCESS", "Der Job, mit dem das Kennwort auf dem Ziel \"{0}:{1}\" ge\u00e4ndert und in EM aktualisiert werden soll, wurde erfolgreich weitergeleitet. \nF\u00FChren Sie \"emcli get_jobs -job_id={2}\" aus, um den Status des Jobs zu pr\u00fcfen\nSuchen Sie nach dem Jobnamen \"{3}\" in der Jobs-Homepage, um die Details des Ausf\u00FChrungsschrittes zu pr\u00fcfen."},

        {"UPDATE_TGTPASSWORD_SUCCESS", "Der Job, mit dem das Kennwort auf dem Ziel \"{0}:{1}\" in EM aktualisiert werden soll, wurde erfolgreich weitergeleitet. \nF\u00FChren Sie \"emcli get_jobs -job_id={2}\" aus, um den Status des Jobs zu pr\u00fcfen\nSuchen Sie nach dem Jobnamen \"{3}\" in der Jobs-Homepage, um die Details des Ausf\u00FChrungsschrittes zu pr\u00fcfen."},


        {"CREDENTIAL_SET_CREATE_SUCCESS","Zugangsdatenset \"{0}\" erfolgreich erstellt."},
        {"CREDENTIAL_SET_DELETE_SUCCESS","Zugangsdatenset \"{0}\" erfolgreich gel\u00f6scht."},
        {"NULL_CRED_SET_NAME_ERR", "Name des Zugangsdatensets darf nicht leer sein."},
        {"NULL_TARGET_NAME_ERR", "Zielname darf nicht leer sein."},
	
	{"CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Bevorzugte Zugangsdaten f\u00fcr Ziel {0}:{1} wurden erfolgreich festgelegt."},
	{"CREDENTIAL_SET_CLEAR_SUCCESS", "Bevorzugte Zugangsdaten f\u00FCr Ziel {0}:{1} wurden erfolgreich gel\u00f6scht."},
	{"CREDENTIAL_SET_MON_CLEAR_SUCCESS", "\u00dcberwachungszugangsdaten f\u00FCr Ziel {0}:{1} wurden erfolgreich gel\u00f6scht."},

        {"PROVIDE_TARGET_NAME_S", "Fehler: Geben Sie target_name oder target_names an"},

        {"DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Bevorzugte Standardzugangsdaten f\u00FCr Zieltyp {0} wurden erfolgreich festgelegt."},
        {"DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS", "Bevorzugte Standardzugangsdaten f\u00FCr Zieltyp {0} wurden erfolgreich gel\u00f6scht."},
        {"NULL_TARGET_TYPE_ERR", "Zieltyp darf nicht leer sein."},

        {"CRED_SET_TARGET_TYPE_ERR", "Zugangsdatenset kann f\u00FCr Zieltyp {0} nicht erstellt werden."},

        {"CRED_SET_ALREADY_EXISTS_ERR", "Zugangsdatenset mit Namen \"{0}\" ist bereits vorhanden."},

        {"CRED_REFERENCES_EXIST", "Fehler: F\u00FCr die benannten Zugangsdaten {0}:{1} sind Zugangsdatenreferenzen vorhanden. Suchen Sie mit dem Befehl list_credential_references nach den Referenzen der Zugangsdaten."},

        {"INVALID_CRED_TYPE", "Ung\u00FCltiger Zugangsdatentyp. Pr\u00fcfen Sie den authentifizierenden Zieltyp und den Zugangsdatentyp."},

        {"NO_AGENTS_PROVIDED", "Fehler: Keine Agents angegeben. Geben Sie -emd_list oder -update_all an."},

        {"UNREACHABLE_AGENTS", "Die folgenden Agents sind nicht zug\u00e4nglich. Es wird nicht versucht, die Zugangsdaten von diesen Agents abzurufen.\n    {0}"},

        {"AGENTS_WITH_NO_BAD_TARGETS", "Die folgenden Agents haben keine Ziele, die Zugangsdaten auf dem Agent, jedoch nicht im Management-Repository enthalten\n    {0}"},

        {"JOB_SUBMITTED_FOR_AGENTS", "Job zur Aktualisierung der \u00dcberwachungszugangsdaten erfolgreich f\u00FCr die folgenden Management Agents weitergeleitet:\n {0}"},

        {"CREDENTIAL_UPDATE_JOB_SUBMITTED", "Job {0} erfolgreich zur Aktualisierung von \u00dcberwachungszugangsdaten von Agents weitergeleitet."},

        {"CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED", "Keine zu aktualisierenden \u00dcberwachungszugangsdaten vom Agent vorhanden."},

        {"TESTING_NOT_SUPPORTED", "Testen der \"{0}\"-Zugangsdaten wird nicht unterst\u00fctzt.\n"},
        {"TESTING_FAILED", "Zugangsdatentest f\u00fcr {0} nicht erfolgreich\n"},
        {"ERROR_OCCURRED_WHILE_TESTING", "Fehler beim Testen der Zugangsdaten {0}.\n"},

        {"CREDENTIAL_IS_VALID", "Zugangsdaten \"{0}\" erfolgreich getestet"},
        {"PASSED","PASSED"},
        {"FAILED","FAILED"},

        {"HEADER_TEST_TARGET_NAME", "Name des Testziels"},
        {"HEADER_TEST_TARGET_TYPE", "Typs des Testziels"},
        {"HEADER_RESULT", "Ergebnis"},
        {"HEADER_MESSAGE", "Nachricht"},

        {"PROVIDE_TEST_TARGET", "Geben Sie -test_target_name und -test_target_type an, um global benannte Zugangsdaten zu testen."},

        {"CREATE_WITHOUT_TESTING", "Beziehen Sie die Option -test nicht ein, um die Zugangsdaten ohne Testen zu erstellen."},

        {"UPDATE_WITHOUT_TESTING", "Beziehen Sie die Option -test nicht ein, um die Zugangsdaten ohne Testen zu erstellen."},

        {"SET_WITHOUT_TESTING", "Beziehen Sie die Option -test nicht ein, um die Zugangsdaten ohne Testen zu erstellen."},
        {"SET_WITHOUT_TESTING_M", "Beziehen Sie die Option -test nicht ein, um die Zugangsdaten ohne Testen zu erstellen."},
        {"CANNOT_TEST_INVALID_CREDS", "Fehler beim Testen der Zugangsdaten. Diese Zugangsdatennamen sind ung\u00fcltig:\n{0}"},

        {"TEST_TARGET_PROVIDED_WITH_INST_CRED", "Fehler: Die Optionen target_name und target_type d\u00fcrfen nur f\u00fcr globale Zugangsdaten angegeben werden."},
        {"TEST_CRED_TN_MISSING", "Fehler: target_name-Option fehlt."},
        {"TEST_CRED_TT_MISSING", "Fehler: target_type-Option fehlt."},
        {"TOO_MANY_CREDS", "Fehler: Sie k\u00f6nnen maximal {0} Zugangsdaten in einem einzelnen Befehl testen.\n"},
        {"NO_RECORDS_FOUND", "Keine Datens\u00e4tze gefunden."},
        {"INVALID_TARGET_TYPE", "Ung\u00fcltiger Zieltyp."},
        {"SET_FOR_BASE_TYPE", "Zugangsdatenset f\u00fcr Zieltyp {0} erstellen"},
        {"DELETE_FOR_BASE_TYPE", "Zugangsdatenset f\u00fcr Zieltyp {0} l\u00f6schen"},
        {"CREATE_CRED_WARN","WARNUNG: Zielname/-typ ignoriert, global g\u00fcltige Zugangsdaten erstellt."},
        
        {"USE_NEW_VERBS","Zur Festlegung von bevorzugten Zugangsdaten f\u00fcr zus\u00e4tzlich erstellte Zugangsdatensets verwenden Sie das Verb set_preferred_credential/set_default_pref_cred."},

        {"CREDNAME_ARG_KEY_OPTION", "Zugangsdatenname. Erforderlich, wenn keine Propertys-Datei verwendet wird.\n"+
                                    "            Beispiel: \"MyBackUpCreds\"\n"},
        {"NEWCREDNAME_ARG_KEY_OPTION", "Der optionale neue Zugangsdatenname.\n"+
                                       "Beispiel: \"MyNewBackUpCreds\"\n"},
        {"CREDOWNER_ARG_KEY_OPTION", "Eigent\u00fcmer der Zugangsdaten."},
        {"CREDDESC_ARG_KEY_OPTION", "Eine Beschreibung der Zugangsdaten."},
        {"AUTHTARGETTYPE_ARG_KEY", "Authentifizierender Zieltyp, wie Host. Dies ist obligatorisch, wenn Sie keine properties_file verwenden."},
        {"CREDTYPE_ARG_KEY_OPTION", "Der Zugangsdatentyp. Erforderlich, wenn keine Propertys-Datei verwendet wird.\n"+
                                    "   Beispiel: \"HostCreds\"\n"},
        {"CREDSCOPE_ARG_KEY_OPTION", "Zugangsdatengeltungsbereich\n"+
                                     "G\u00fcltige Werte sind \"global\" (Standard) oder \"instance\".\n"+
                                     "Im Kontext eines Zielgeltungsbereichs muss der Wert \"instance\" verwendet werden.\n"},
        {"TARGET_NAME_ARG_KEY_OPTION", "Zielname. Diese Angabe ist obligatorisch, wenn cred_scope auf \"instance\" festgelegt ist."},
        {"TARGET_TYPE_ARG_KEY_OPTION", "Zieltyp. Diese Angabe ist obligatorisch, wenn cred_scope auf \"instance\" festgelegt ist."},
        {"TEST_TARGET_NAME_ARG_KEY_OPTION", "Verwenden Sie diese Option, um den Zielnamen anzugeben, mit dem globale Zugangsdaten getestet werden sollen.\n"+
                                            "Erforderlich, wenn -cred_scope auf \"global\" gesetzt ist und die Option -test enthalten ist."},
        {"TEST_TARGET_TYPE_ARG_KEY_OPTION", "Verwenden Sie diese Option, um den Zieltyp anzugeben, mit dem globale Zugangsdaten getestet werden sollen.\n"+
                                            "Erforderlich, wenn -cred_scope auf \"global\" gesetzt ist und die Option -test enthalten ist."},
        {"TEST_ARG_KEY_OPTION", "Geben Sie diese Option an, wenn Sie die Zugangsdaten vor dem Speichern testen m\u00f6chten."},
        {"CREDATTS_ARG_KEY_OPTION", "Die zu aktualisierenden Zugangsdatenspaltenwerte, angegeben als colname:colvalue. Trennen Sie mehrere Spaltenwerte durch ein Semikolon (;) wie angegeben:\n"+
                                    "colname:colvalue;colname:colvalue"},
        {"CLEAR_OLD_ATTRIBS_OPTION", "L\u00f6scht alle vorhanden Zugangsdatenspaltenwerte."},

        {"CREATE_CRED_EXAMPLE_DESC_01", "Das folgende Beispiel erstellt Zugangsdaten mit dem Namen HostCreds mit Benutzername foo und Kennwort bar."},
        {"CREATE_CRED_EXAMPLE_DESC_02", "Das folgende Beispiel erstellt Berechtigungsdelegierungszugangsdaten mit Benutzername 'foo', Kennwort 'bar',\n"+
                                        "Berechtigungsdelegierungstyp SUDO und RUNAS Benutzer 'root'.\n"+
                                        "Zur Verwendung von Powerbroker geben Sie Folgendes an \n"+
                                        "      -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC"},
        {"CREATE_CRED_EXAMPLE_DESC_03", "Im folgenden Beispiel wird das Kennwort aus der Datei mypasswordfile.txt gelesen."},
        {"CREATE_CRED_EXAMPLE_DESC_04", "Im folgenden Beispiel wird die Eingabe des Kennworts aus der Standardeingabe angefordert."},
        {"CREATE_CRED_EXAMPLE_DESC_05", "Das folgende Beispiel erstellt HostCreds namens 'NC1' mit Benutzername 'foo' und Kennwort 'bar'.\n"+
                                        "Die benannten Zugangsdaten werden vor dem Erstellen mit dem Host server1.example.com getestet."},
        {"CREATE_CRED_EXAMPLE_DESC_06", "Im folgenden Beispiel ist prop1.txt eine mehrzeilige Java-Propertys-Datei, wobei jede Zeile \n"+
                "das Format Parameter=Wert hat\n"+
                "Sie k\u00f6nnen das Kennwort gegebenenfalls zu derselben Datei hinzuf\u00fcgen. Wenn Sie keine Angabe machen, werden sie zur Eingabe aufgefordert.\n"+
                "Wenn Sie Sonderzeichen wie umgekehrte Schr\u00e4gstriche aufnehmen, m\u00fcssen diese durch einen zus\u00e4tzlichen Schr\u00e4gstrich maskiert werden. Beispiel: Wenn Sie bei Microsoft Windows den Benutzernamen mit einem Domainnamen angeben, m\u00fcssen Sie DOMAIN\\\\USER verwenden."},
        {"CREATE_CRED_EXAMPLE_DESC_07", "Das folgende Beispiel erstellt die benannten Zugangsdaten ssh1 basierend auf den benannten\n"+
                                        "SSH-Schl\u00fcsselzugangsdaten f\u00fcr Host myhost.example.com. 'pvtkey' und 'pubkey'\n"+
                                        "sind Tags, die Sie angeben. Diese m\u00fcssen mit den Tags \u00fcbereinstimmen, die in dem Parameter\n"+
                                        "-input_file angegeben werden. Sie geben die Dateien an, die private und \u00f6ffentliche Schl\u00fcssel enthalten.\n"+
                                        "Um benannte SSH-Schl\u00fcsselzugangsdaten mit dem Geltungsbereich \"global\" anzugeben, \u00e4ndern Sie den\n"+
                                        "Parameter in -cred_scope=global und entfernen den Parameter -target_name."},
        {"CREATE_CRED_EXAMPLE_DESC_08", "Das folgende Beispiel erstellt HostCreds namens NC_host mit Benutzername 'foo' und Kennwort 'bar'. Der Geltungsbereich der Zugangsdaten \n"+
                                        "ist die Zielebene des Hosts myhost.example.com, die mit dem Wert \"instance\" f\u00fcr die Option cred_scope festgelegt wird. Die\n"+
                                        "benannten Zugangsdaten werden vor dem Erstellen mit dem Host myhost.example.com getestet."},

        {"DELETE_CRED_DESCRIPTION", "L\u00f6scht vorhandene benannte Zugangsdaten."},
        {"DELETE_CRED_EXAMPLE_DESC_01", "L\u00f6scht die Zugangsdaten mit dem Namen FOO, deren Eigent\u00fcmer der aktuell angemeldete Benutzer ist."},
        {"DELETE_CRED_EXAMPLE_DESC_02", "L\u00f6scht die benannten Zugangsdaten FOO, deren Eigent\u00fcmer Benutzer USER1 ist."},

        {"CREATE_CRED_DESCRIPTION", "Erstellt benannte Zugangsdaten. Eingabeparameter k\u00f6nnen mit\n"+
                                    "Befehlszeilenargumenten und einer Eingabe-Propertys-Datei angegeben werden.\n"+
                                    "Au\u00dferdem wird das Tag input_file f\u00fcr Kennw\u00f6rter und Parameterwerte unterst\u00fctzt.\n"},
        {"MODIFY_CRED_DESCRIPTION", "Aktualisiert vorhandene benannte Zugangsdaten. Die zu aktualisierenden Parameterwerte k\u00f6nnen\n"+
                                    "mit Befehlszeilenargumenten oder einer Eingabedatei angegeben werden. Au\u00dferdem\n"+
                                    "wird das Tag input_file f\u00fcr Kennw\u00f6rter und Parameterwerte unterst\u00fctzt.\n"},
        {"MODIFY_CRED_EXAMPLE_DESC_01", "Aktualisiert die Zugangsdaten in foo/bar"},
        {"MODIFY_CRED_EXAMPLE_DESC_02", "Aktualisiert das Kennwort in bar"},
        {"MODIFY_CRED_EXAMPLE_DESC_03", "Liest das Kennwort aus der Datei mypasswordfile.txt."},
        {"MODIFY_CRED_EXAMPLE_DESC_04", "Fordert zur Eingabe des Kennworts aus der Standardeingabe auf."},
        {"MODIFY_CRED_EXAMPLE_DESC_05", "Dabei ist prop1.txt eine mehrzeilige Java-Propertys-Datei, wobei jede Zeile \n"+
                "das Format Parameter=Wert hat\n"+
                "Sie k\u00f6nnen das Kennwort gegebenenfalls zu derselben Datei hinzuf\u00fcgen. Wenn Sie keine Angabe machen, werden sie zur Eingabe aufgefordert.\n"+
                "Wenn Sie Sonderzeichen wie umgekehrte Schr\u00e4gstriche aufnehmen, m\u00fcssen diese durch einen zus\u00e4tzlichen Schr\u00e4gstrich maskiert werden. Beispiel: Wenn Sie bei Microsoft Windows den Benutzernamen mit einem Domainnamen angeben, m\u00fcssen Sie DOMAIN\\\\USER verwenden."},

        {"PROPERTIES_ARG_KEY_OPT", "Verwenden Sie diese Option, um alle Parameter aus einer Datei zu \u00fcbergeben.\n"+
                                   "Auf der Befehlszeile eingegebene Werte sind vorrangig.\n"},
        {"PROPERTIES_ARG_KEY_OPT_UPDATE_NC", "Mit dieser Option k\u00f6nnen Sie alle Parameter und deren Werte aus einer mehrzeiligen Jaba-Propertys-Datei angeben. Jede Zeile der Datei\n"+
                                             "muss einen einzelnen Parameter=Wert-Eintrag enthalten.\n\n"+
                                             "Beispiel: prop.txt enth\u00e4lt die folgenden Eintr\u00e4ge:\n"+
                                             "   cred_name=MyCred1\n"+
                                             "   attributes=\"HostUserName:aime;HostPassword:tag\n\n"+
                                             "Das Argument wird dann folgenderma\u00dfen strukturiert:\n\n"+
                                             "   emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n\n"+
                                             "Werte, die \u00fcber die Option -attributes \u00fcbergeben werden, sind vorrangig.\n"},
        {"INPUTBFILE_ARG_KEY_OPTION", "Verwenden Sie diese Option zur Angabe bin\u00e4rer Eigenschaftswerte aus einer Datei."},

        {"CLEAR_CREDENTIAL_EXAMPLE",
         "Beispiel 1:\n"+
         " emcli clear_credential\n"+
         "  -target_type=oracle_database\n"+
         "\t-target_name=myDB\n"+
         "  -credential_set=DBCredsNormal\n"+ 
         "  -user=admin1\n\n"+

         "Beispiel 2:\n\n"+

         " emcli clear_credential\n"+
         "  -target_type=oracle_database\n"+
         "  -credential_set=DBCredsNormal\n"+
         "  -user=admin1\n"
         },
        {"CREDENTIAL_HELP_GROUP", "Verben f\u00fcr Zugangsdaten"},
        {"CLEAR_CREDENTIAL_SUMMARY", "L\u00f6scht bevorzugte oder \u00dcberwachungszugangsdaten f\u00FCr bestimmte Benutzer"},
        {"CLEAR_CREDENTIAL_DESCRIPTION", "L\u00f6scht bevorzugte oder \u00dcberwachungszugangsdaten f\u00FCr bestimmte Benutzer\n"},
        {"CLEAR_CREDENTIAL_DEPRECATED", "Ist in Enterprise Manager Cloud Control 12c veraltet\n"+
                                        "Verwenden Sie stattdessen emcli clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n"},

        {"CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION", "Typ des Ziels.\n"+
                                                  "Muss \"host\" sein, wenn der Parameter \"-oracle_homes\" angegeben ist\n"},
        {"CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION","Name des Ziels. Lassen Sie dieses Argument weg, um die bevorzugten Enterprise-Zugangsdaten zu l\u00f6schen.\n"+
                                                 "Muss Hostname sein, wenn der Parameter \"-oracle_homes\" angegeben ist\n"},
        {"CREDENTIAL_SET_ARG_KEY_OPTION", "Betroffenes Zugangsdatenset.\n"},
        {"USER_ARG_KEY_OPTION", "Enterprise Manager-Benutzer, dessen Zugangsdaten betroffen sind.\n"+
                                "Wenn keine Angabe gemacht wird, sind die Zugangsdaten des aktuellen Benutzers betroffen.\n"+
                                "Dieser Wert wird bei \u00dcberwachungszugangsdaten ignoriert.\n"},
        {"ORACLE_HOMES_ARG_KEY_OPTION", "Name der Oracle Homes auf dem Zielhost.\nZugangsdaten werden f\u00FCr alle angegebenen Homes gel\u00f6scht."},

        {"OBSOLETE", 
         "  Das folgende Beispiel l\u00f6scht das bevorzugte Standardzugangsdatenset f\u00fcr den \n "+

         " Hostzieltyp f\u00FCr das HostCredsNormal-Zugangsdatenset.\n"+
         "emcli clear_default_pref_cred \n"+
         "        -set_name=HostCredsNormal\n"+
         "        -target_type=host\n"
        },    
        {"CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01","Das folgende Beispiel l\u00f6scht das bevorzugte Standardzugangsdatenset f\u00fcr den \n"+
           "Hostzieltyp f\u00FCr das HostCredsNormal-Zugangsdatenset."},
 
        {"CLEAR_DEF_PREF_CRED_SUMMARY","L\u00f6scht das bevorzugte Standardzugangsdatenset f\u00FCr den Zieltyp"},
        {"CLEAR_DEF_PREF_CRED_DESCRIPTION","L\u00f6scht das benannte Zugangsdatenset als bevorzugte Standardzugangsdaten f\u00FCr den Benutzer. \n"+
                                        "Die benannten Zugangsdaten werden nicht aus dem Zugangsdatenspeicher gel\u00f6scht. \n"+
                                        "Nur die Benutzervoreinstellung zur Verwendung der benannten Zugangsdaten als bevorzugte Standardzugangsdaten wird gel\u00f6scht.\n"},
        {"SET_NAME_ARG_KEY_OPTION","Zugangsdatenset, f\u00FCr das die bevorzugten Standardzugangsdaten gel\u00f6scht werden m\u00fcssen."},
        {"CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, f\u00FCr den die bevorzugten Zugangsdaten angewendet werden m\u00fcssen."},
        {"CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Zieltyp f\u00FCr das Ziel/Zugangsdatenset."},
        {"SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, f\u00FCr den die bevorzugten Zugangsdaten angewendet werden m\u00fcssen."},

        {"CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01","Das folgende Beispiel l\u00f6scht das \u00dcberwachungszugangsdatenset f\u00FCr das Ziel \n"+
                                                       "testdb.example.com:host f\u00FCr das DBCredsMonitoring-Zugangsdatenset."
        },

        {"CLEAR_MONITORING_CREDENTIAL_SUMMARY","L\u00f6scht das \u00dcberwachungszugangsdatenset f\u00FCr das Ziel."},
        {"CLEAR_MONITORING_CREDENTIAL_DESCRIPTION","L\u00f6scht das \u00dcberwachungszugangsdatenset f\u00FCr das Ziel.\n"},
        {"CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "Zielname, f\u00FCr den \u00dcberwachungszugangsdaten gel\u00f6scht werden m\u00fcssen"},
        {"CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION", "Zugangsdatenset, f\u00FCr das die \u00dcberwachungszugangsdaten gel\u00f6scht werden m\u00fcssen."},
        {"CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "Zieltyp f\u00FCr das Ziel/Zugangsdatenset."},

        {"CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01","Das folgende Beispiel l\u00f6scht das bevorzugte Zugangsdatenset f\u00FCr das Ziel \n"+
                                             "test.example.com:host f\u00FCr das HostCredsNormal-Zugangsdatenset."
        },

        {"CLEAR_PREF_CREDENTIAL_SUMMARY","L\u00f6scht das bevorzugte Zugangsdatenset f\u00FCr das Ziel"},
        {"CLEAR_PREF_CREDENTIAL_DESCRIPTION","L\u00f6scht das benannte Zugangsdatenset als bevorzugte Zielzugangsdaten f\u00FCr den Benutzer. \n"+
                                             "Die benannten Zugangsdaten werden nicht aus dem Zugangsdatenspeicher gel\u00f6scht. \n"+
                                             "Nur die Benutzervoreinstellung zur Verwendung der benannten Zugangsdaten als bevorzugte Zugangsdaten wird gel\u00f6scht.\n"},
        {"CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION","Bevorzugte Zugangsdaten werden f\u00FCr dieses Zugangsdatenset gel\u00f6scht."},
        {"CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION","L\u00f6scht die bevorzugten Zugangsdaten f\u00FCr dieses Ziel."},

        {"CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01","Das folgende Beispiel erstellt ein neues Zugangsdatenset namens New_Credential_Set"},

        {"CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02","Das folgende Beispiel erstellt ein neues \u00dcberwachungszugangsdatenset namens New_Credential_Set"},

        {"CREATE_CREDENTIAL_SET_SUMMARY","Erstellt ein neues Zugangsdatenset"},

        {"CREATE_CREDENTIAL_SET_DESCRIPTION","Erstellt ein neues Zugangsdatenset. \n"+
                                             "Nur Enterprise Manager-Superadministratoren k\u00f6nnen neue Zugangsdatensets erstellen."},

        
        {"CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION","Name des zu erstellenden Zugangsdatensets."},

        {"CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION","Die von diesem Zugangsdatenset unterst\u00fctzten Zugangsdatentypen.\n"+
                                                                 "Verf\u00FCgbare Zugangsdatentypen k\u00f6nnen mit folgendem Befehl aufgef\u00FChrt werden \n"+
                                                                 "      show_credential_type_info\n"},

        {"CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION","Erstellt ein \u00dcberwachungszugangsdatenset."},
        {"CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION","Die Beschreibung des Zugangsdatensets."},
        {"CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp f\u00FCr die unterst\u00fctzten Zugangsdatentypen. \n"+
                                                              "Der Standardwert ist target_type."},

        {"DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01","L\u00f6scht das Zugangsdatenset namens Old_Credential_Set."},

        {"DELETE_CREDENTIAL_SET_SUMMARY","L\u00f6scht ein Zugangsdatenset"},

        {"DELETE_CREDENTIAL_SET_DESCRIPTION","L\u00f6scht ein Zugangsdatenset. \n"+
                                             "Nur Enterprise Manager-Superadministratoren k\u00f6nnen Zugangsdatensets l\u00f6schen. \n"+
                                             "Out-of-the-box-Zugangsdatensets k\u00f6nnen nicht gel\u00f6scht werden. \n"},

        {"DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION","Name des zu l\u00f6schenden Zugangsdatensets"},
        {"DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Zieltyp f\u00FCr das Ziel/Zugangsdatenset."},

        {"GET_CREDTYPE_METADATA_EXAMPLE_DESC_01","Ruft die Namen der Zugangsdatenspalten ab"},
        {"GET_CREDTYPE_METADATA_SUMMARY","Druckt Metadateninformationen f\u00FCr einen Zugangsdatentyp"},
        {"GET_CREDTYPE_METADATA_DESCRIPTION","Druckt die Namen der Zugangsdatenspalten. Diese Spaltennamen m\u00FCssen als\n"+
                                             "Parameternamen f\u00FCr die Verben create_named_credential und modify_named_credential verwendet werden"},
        {"CRED_TYPE_ARG_KEY_OPTION","Zugangsdatentyp"},

        {"GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01", "Ruft alle Zugangsdaten ab, die mit den benannten Zugangsdaten MyOracleCredential des Eigent\u00FCmers joe identisch sind"},
        {"GET_DUPLICATE_CREDENTIAL_SUMMARY", "Ruft die doppelten Zugangsdaten f\u00FCr die angegebenen benannten Zugangsdaten ab"},
        {"GET_DUPLICATE_CREDENTIAL_DESCRIPTION", "Ruft alle f\u00FCr das Ziel g\u00fcltigen benannten Zugangsdaten ab, die identisch mit den angegebenen, f\u00FCr das Ziel g\u00FCltigen benannten Zugangsdaten sind. \nDoppelt vorhandene Zugangsdaten sind redundant. Benannte Zugangsdaten k\u00F6nnen besser verwaltet werden, wenn sie wiederverwendet werden. \nDieselben benannten Zugangsdaten k\u00f6nnen wiederverwendet werden."},
        {"GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION", "Zugangsdaten, f\u00FCr die nach Duplikaten gesucht werden muss."},
        {"CRED_OWNER_ARG_KEY_OPTION", "Der Eigent\u00FCmer der Zugangsdaten. Wenn keine Angabe gemacht wird, wird standardm\u00e4\u00dfig der aktuell angemeldete Benutzer verwendet."},

        {"GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01","Zeigt die Details der benannten Zugangsdaten NC1 an, deren Eigent\u00FCmer der aktuell angemeldete Benutzer ist."},

        {"GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02","Zeigt die Details der benannten Zugangsdaten NC2 an, deren Eigent\u00FCmer der Administrator CREDS_MGR ist"},

        {"GET_NAMED_CREDENTIAL_SUMMARY","Zeigt Details der benannten Zugangsdaten an"},
        {"GET_NAMED_CREDENTIAL_DESCRIPTION","Zeigt Details der benannten Zugangsdaten an."},
        {"CRED_NAME_ARG_KEY_OPTION","Zugangsdatenname"},

        {"SET_PREF_CRED_NAME_ARG_KEY_OPTION", "Die benannten Zugangsdaten, die als bevorzugte Standardzugangsdaten festgelegt werden sollen."},
        {"GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION","Ausgabedateiname\n"+
                                                        "  Dieselbe Datei kann als Eingabe-Propertys-Datei f\u00FCr create_named_credential und modify_named_credential verwendet werden.\n"},

        {"LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01","F\u00FChrt die benannten Zugangsdaten auf, deren Name identisch mit 'NC' ist"},

        {"LIST_NAMED_CREDENTIAL_SUMMARY","Listet die benannten Zugangsdaten auf"},

        {"LIST_NAMED_CREDENTIAL_DESCRIPTION","F\u00FChrt die benannten Zugangsdaten auf, die dem angegebenen Benutzer geh\u00f6ren oder "+
                                             "f\u00FCr die er explizite Zugriffsberechtigungen hat."},

        {"LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION","Zugangsdatenname zur Filterung der Liste der angezeigten Zugangsdaten."},
        {"LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION","Zugangsdateneigent\u00FCmer zur Filterung der Liste der angezeigten Zugangsdaten."},

        {"MERGE_CREDENTIALS_EXAMPLE_DESC_01", "F\u00FChrt die benannten Zugangsdaten MY_ORACLE_CREDENTIAL2 und MY_ORACLE_CREDENTIAL3 in MY_ORACLE_CREDENTIAL1 zusammen.\n"+
                                              "Wenn MY_ORACLE_CREDENTIAL1 gleichbedeutend mit MY_ORACLE_CREDENTIAL2 und MY_ORACLE_CREDENTIAL3 ist, werden alle Verwendungen von \n"+
                                              "MY_ORACLE_CREDENTIAL2 und MY_ORACLE_CREDENTIAL3 durch My_Oracle_Credential1 ersetzt."},

        {"MERGE_CREDENTIALS_EXAMPLE_DESC_02", "Sucht alle benannten Zugangsdaten, die gleichbedeutend mit MY_ORACLE_CREDENTIAL1 sind\n"+
                                              "und f\u00FChrt sie in MY_ORACLE_CREDENTIAL1 zusammen."},
        {"MERGE_CREDENTIALS_SUMMARY", "F\u00FChrt die angegebenen benannten Zugangsdaten zusammen"},
        {"MERGE_CREDENTIALS_DESCRIPTION", "    F\u00FChrt alle Referenzen auf gleichwertige benannte Zugangsdaten in den angegebenen Zielzugangsdaten zusammen. \n" +
                                          "    Nur f\u00FCr das Ziel g\u00FCltige benannte Zugangsdaten k\u00f6nnen mit diesem Befehl zusammengef\u00FChrt werden. Alle benannten Zugangsdaten, die in dieser Aktion enthalten sind, m\u00fcssen gleichwertig sein.   \n" +
                                          "    Nehmen Sie das Kennzeichen -merge_all auf, um alle doppelten Zugangsdaten in den Zielzugangsdaten zusammenzuf\u00FChren. \n"+ 
                                          "    Mit dem Befehl \"emcli get_duplicate_credentials\" k\u00F6nnen Sie eine Liste der doppelten Zugangsdaten abrufen. \n"},
        {"MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION", "Die Zielzugangsdaten zur Zusammenf\u00FChrung der Referenzen."},
        {"MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY", "Die optionale Liste der benannten Quellzugangsdaten, die mit den Zielzugangsdaten zusammengef\u00FChrt werden sollen. Die Liste hat folgendes Format: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n."},
        {"MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY", "Sucht und f\u00FChrt alle doppelt vorhandenen Zugangsdaten in den Zielzugangsdaten zusammen."},
        {"MERGE_CREDENTIALS_DONT_TEST_ARG_KEY", "F\u00FChrt die Zugangsdaten zusammen, ohne die Zielzugangsdaten zu testen."},

        {"SET_CREDENTIAL_EXAMPLE",
         " Beispiel 1:\n\n"+
         "    emcli set_credential\n"+
         "          -target_type=oracle_database\n"+
         "          -target_name=myDB\n" +
         "          -credential_set=DBCredsNormal\n"+
         "          -user=admin1\n"+
         "          -column=\"username:joe;password:newPass;role:newRole\"\n\n"+

         "  Beispiel 2:\n\n"+

         "    emcli set_credential\n"+
         "          -target_type=oracle_database\n"+
         "          -target_name=myDB\n"+
         "          -credential_set=DBCredsNormal\n"+
         "          -user=admin1\n"+
         "          -column=FILE1\n"+
         "          -input_file=FILE1:passwordFile\n\n"+

         "     Inhalt der passwordFile:\n"+
         "          username:joe;password:newPass;role:newRole\n"+
         "        Hier ist FILE1 ein Tag, mit dem der Inhalt der passwordFile referenziert wird.\n"+
         "        Beachten Sie, dass Beispiel 2 dieselbe Auswirkung wie Beispiel 1 hat.\n\n"+

         "  Beispiel 3:\n\n"+

         "    emcli set_credential\n"+
         "          -target_type=oracle_database\n"+
         "          -target_name=myDB\n"+
         "          -credential_set=DBCredsSYSDBA\n"+
         "          -user=admin1\n"+
         "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n"+

         "  Beispiel 4:\n\n"+

         "    emcli set_credential\n"+
         "          -target_type=host\n"+
         "          -target_name=host.example.com\n"+
         "          -credential_set=OHCreds\n"+
         "          -user=admin1\n"+
         "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"+
         "          -oracle_homes=\"database1;mydb\"\n"
        },
        {"SET_CREDENTIAL_SUMMARY","Legt bevorzugte oder \u00dcberwachungszugangsdaten f\u00FCr bestimmte Benutzer fest"},
        {"SET_CREDENTIAL_DESCRIPTION","Legt bevorzugte oder \u00dcberwachungszugangsdaten f\u00FCr bestimmte Benutzer fest\n"},

        {"SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION", "Name des Ziels. Lassen Sie dieses Argument weg, um die bevorzugten Enterprise-Zugangsdaten festzulegen.\n"+
                                                 "Muss Hostname sein, wenn der Parameter \"-oracle_homes\" angegeben ist\n"},

        {"SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION", "Betroffenes Zugangsdatenset.\n"},

        {"SET_CREDENTIAL_USER_ARG_KEY_OPTION","Enterprise Manager-Benutzer, dessen Zugangsdaten betroffen sind.\n"+
	                                      "Wenn keine Angabe gemacht wird, sind die Zugangsdaten des aktuellen Benutzers betroffen.\n"+
                                              "Dieser Wert wird bei \u00dcberwachungszugangsdaten ignoriert.\n"},

        {"SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION","Die Namen und neuen Werte der festzulegenden Spalten.\n"+
	                                         "Jede Spalte des Zugangsdatensets muss angegeben werden.\n"+
						 "Alternativ kann ein Tag aus dem Argument -input_file verwendet werden, sodass die \n"+
				 		 "Zugangsdatenwerte in der Befehlszeile nicht sichtbar sind.\n"+
				 		 "Dieses Argument kann mehr als einmal angegeben werden.\n"+
                         	                 "Hinweis: Die Liste der Spalten und die Zugangsdatensets, zu denen sie geh\u00f6ren, \n"+
						 "         k\u00F6nnen mit dem Befehl emcli show_credential_set_info aufgef\u00FChrt werden."},

        {"SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION", "Name der Oracle Homes auf dem Zielhost. Zugangsdaten \n"+
	                                        "werden f\u00FCr alle angegebenen Homes hinzugef\u00FCgt/aktualisiert."},

        {"SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION", "Kennzeichen, mit dem angegeben wird, dass die betroffenen Zugangsdaten \u00dcberwachungszugangsdaten sind.\n"+ 
							  "Wenn dieses Kennzeichen weggelassen wird, sind bevorzugte Zugangsdaten die betroffenen Zugangsdaten.\n"+
							  "F\u00FCr \u00dcberwachungszugangsdaten muss das Argument -target_name angegeben werden."},

        {"SET_CREDENTIAL_DEPRECATED", "In Enterprise Manager 12C veraltet.\n"+
                                      "Verwenden Sie stattdessen die Verben emcli set_preferred_credential, set_default_pref_cred oder set_monitoring_credential."},

        {"SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION","Pfad der Datei, die -columns-Argumente enth\u00e4lt. Diese Option wird zum\n"+
                                                    "Ausblenden von Kennw\u00f6rtern verwendet. F\u00FCr jeden Pfad muss ein Tag vorhanden \n"+
		    	                            "sein, das in dem Argument -columns referenziert wird.\n"+
						    "Dieses Argument kann mehr als einmal angegeben werden."},
        {"SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01","Dieses Beispiel legt die benannten Zugangsdaten MyHostCredentials als bevorzugte Standardzugangsdaten f\u00FCr den Zieltyp \n"+
                                                 "\"host\" als HostCredsNormal fest."},
        {"SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02","Dieses Beispiel legt die benannten Zugangsdaten MyHostCredentials als bevorzugte Standardzugangsdaten f\u00FCr den Zieltyp \n"+
                                                 "\"host\" als HostCredsNormal fest. Au\u00dferdem werden die benannten Zugangsdaten MyHostCredentials mit server1.example.com getestet, bevor sie als \n"+
                                                 "bevorzugte Standardzugangsdaten festgelegt werden."},

        {"SET_DEFAULT_PREF_CRED_SUMMARY","Legt die bevorzugten Standardzugangsdaten f\u00FCr das Ziel fest"},
        {"SET_DEFAULT_PREF_CRED_DESCRIPTION","Legt die angegebenen benannten Zugangsdaten als bevorzugte Standardzugangsdaten f\u00FCr den angegebenen Zieltyp f\u00FCr den angegebenen Benutzer fest. \n"+
                                             "Wenn der angegebene Benutzer die bevorzugten Zugangsdaten f\u00FCr einen Enterprise Manager-Vorgang verwenden m\u00f6chte, und f\u00FCr das Ziel \n"+
                                             "keine bevorzugten Zugangsdaten festgelegt sind, werden die von dem Benutzer f\u00FCr den Zieltyp festgelegten Standardzugangsdaten verwendet. \n"+ 
                                             "Standardzugangsdaten werden auf Zieltypebene festgelegt.\n"},
        {"SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION", "Die benannten Zugangsdaten, die als bevorzugte Standardzugangsdaten festgelegt werden sollen."},
        {"SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, f\u00FCr den die bevorzugten Zugangsdaten angewendet werden m\u00fcssen."},
        {"SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION","Bevorzugte Zugangsdaten werden f\u00FCr dieses Zugangsdatenset festgelegt"},
        {"SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION", "Testzielname, wenn globale Zugangsdaten als bevorzugte Standardzugangsdaten festgelegt sind."},
        {"SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION","Zugangsdaten testen, bevor sie als Standardzugangsdaten festgelegt werden."},
        
        {"SET_MONITORING_CRED_EXAMPLE_DESC_01","Legt das \u00DCberwachungszugangsdatenset DBCredsMonitoring f\u00FCr das\n"+
                                              "Ziel testdb.example.com:oracle_database mit Benutzername 'foo'und Kennwort 'bar'\n" +
                                              "sowie der Rolle 'normal' fest."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_02","Legt das \u00DCberwachungszugangsdatenset DBCredsMonitoring f\u00FCr das\n"+
                                              "Ziel testdb.example.com:oracle_database mit Benutzername 'foo' und Kennwort 'bar'\n" +
                                              "sowie der Rolle 'normal' fest. Die Zugangsdaten werden getestet, bevor sie als \u00DCberwachungszugangsdaten festgelegt werden."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_03","Legt das \u00DCberwachungszugangsdatenset DBCredsMonitoring f\u00FCr das\n"+
                                              "Ziel testdb.example.com:oracle_database mit Benutzername 'foo' und Kennwort 'bar'\n" +
                                              "sowie der Rolle 'normal' fest.\n"+
                                              "Ein benutzerdefiniertes Trennzeichen # wird zur Begrenzung der Zielnamen verwendet."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_04","Liest das Kennwort aus der Datei mypasswordfile.txt."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_05","Fordert zur Eingabe des Kennworts aus der Standardeingabe auf."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_06","Dabei ist prop1.txt eine mehrzeilige Java-Propertys-Datei, wobei jede Zeile \n"+
                "das Format Parameter=Wert hat\n"+
                "Sie k\u00F6nnen das Kennwort gegebenenfalls zu derselben Datei hinzuf\u00FCgen. Wenn Sie keine Angabe machen, werden sie zur Eingabe aufgefordert.\n"+
                "Wenn Sie Sonderzeichen wie umgekehrte Schr\u00e4gstriche aufnehmen, m\u00FCssen diese durch einen zus\u00E4tzlichen Schr\u00e4gstrich maskiert werden. Beispiel: Wenn Sie bei Microsoft Windows den Benutzernamen mit einem Domainnamen angeben, m\u00FCssen Sie DOMAIN\\\\USER verwenden."},

        {"SET_MONITORING_CRED_EXAMPLE_DESC_07","Legt das \u00DCberwachungszugangsdatenset \"NW-Compliance-Listener\" f\u00FCr das\n"+
                                              "Ziel \"dblistener\" mit Benutzername 'oracle', Kennwort '<Kennwort>',\n" +
                                              "Zieltyp 'host' und Authentifizierungstyp 'host' fest.\n"+
                                              "Wenn Sie keinen Authentifizierungstyp angeben, ist der Standardauthentifizierungstyp identisch mit dem Zieltyp."},
        {"SET_MONITORING_CRED_SUMMARY","Legt die \u00dcberwachungszugangsdaten f\u00fcr das Ziel fest"},

        {"SET_MONITORING_CRED_DESCRIPTION","Legt ein \u00DCberwachungszugangsdatenset f\u00FCr ein einzelnes Ziel oder eine Liste von Zielen fest. Sie k\u00f6nnen Eingabeparameter\n"+  
                                            "mit Befehlszeilenargumenten oder einer Eingabe-Propertys-Datei angeben. Sie k\u00f6nnen auch eine Eingabedatei angeben, \n"+
                                            "die Kennw\u00f6rter und andere Parameterwerte enth\u00e4lt. "},
        {"SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "Die Ziele, f\u00fcr die das \u00dcberwachungszugangsdatenset angewendet werden soll."},
        {"SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION", "Eine Liste der Ziele, f\u00fcr die das \u00dcberwachungszugangsdatenset angewendet werden soll."},
	{"SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION", "Der Zieltyp, zu dem die angegebenen Ziele geh\u00f6ren."},
        {"SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION", "Der Name des Zugangsdatensets, f\u00fcr das die \u00dcberwachungszugangsdaten festgelegt werden m\u00fcssen."},
        {"SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION", "Der Zugangsdatentyp f\u00fcr die Zugangsdaten, die als \u00dcberwachungszugangsdaten festgelegt werden m\u00fcssen"},
        {"SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION", "Der Authentifizierungszieltyp. Entspricht standardm\u00e4\u00dfig target_type."},
	{"SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION", "Geben Sie mehrere Zugangsdateneigenschaften als Eigenschaftsname/Eigenschaftswert-Paar wie folgt an:\n"+
                                                         "colname:colvalue;colname:colvalue\n"+
                                                         "Das Standardtrennzeichen ist das Semikolon (;). Sie k\u00f6nnen den Trennzeichenwert mit \n"+
                                                         " separator=attributes=<newvalue> \u00e4ndern\n"+
                                                         "Das Standarduntertrennzeichen ist der Doppelpunkt (:). Sie k\u00f6nnen den Untertrennzeichenwert mit  \n"+
                                                         " subseparator=attributes=<newvalue> \u00e4ndern"},
	{"SET_MONITORING_CRED_TEST_ARG_KEY_OPTION", "Testet das Zugangsdatenset mit den angegebenen Zielen, bevor die bevorzugten Zugangsdaten festgelegt werden."},
        {"SET_PREF_CRED_EXAMPLE_DESC_01","Legt die benannten Zugangsdaten MyHostCredentials als bevorzugte Zielzugangsdaten f\u00FCr das Ziel \n"+
                                         "test.example.com:host als HostCredsNormal fest."},
        {"SET_PREF_CRED_EXAMPLE_DESC_02","Legt die benannten Zugangsdaten MyDBCredentials als bevorzugte Zielzugangsdaten f\u00FCr das Ziel \n"+
                                         "myDB:oracle_database als normale Datenbankzugangsdaten fest.\n"+
                                         "Testet die benannten Zugangsdaten mit myDB:oracle_database, bevor sie als bevorzugte Zugangsdaten festgelegt werden."},
        {"SET_PREF_CRED_EXAMPLE_DESC_03","Legt die benannten Zugangsdaten MyDBCredentials als bevorzugte Zielzugangsdaten f\u00FCr das Ziel \n"+
                                         "myDB:oracle_database als SYSDBA-Datenbankzugangsdaten fest"},
        {"SET_PREF_CRED_SUMMARY","Legt die bevorzugten Zugangsdaten f\u00FCr das Ziel fest"},
        {"SET_PREF_CRED_DESCRIPTION","Legt benannte Zugangsdaten als bevorzugte Zugangsdaten f\u00FCr den angegebenen Zieltyp f\u00FCr den angegebenen Benutzer fest."},
        {"SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION","Bevorzugte Zugangsdaten werden f\u00FCr dieses Zugangsdatenset festgelegt"},
        {"SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION","Das Ziel, f\u00FCr das die bevorzugten Zugangsdaten festgelegt werden m\u00FCssen."},
        {"SET_PREF_CRED_TEST_ARG_KEY_OPTION","Testet die Zugangsdaten mit dem target_name, bevor die bevorzugten Zugangsdaten festgelegt werden."},

        {"SHOW_CRED_SET_INFO_EXAMPLE_DESC_01","Zeigt die Details aller Zugangsdatensets an, die mit \n"+
                                              "allen Zieltypen definiert sind." },
        {"SHOW_CRED_SET_INFO_EXAMPLE_DESC_02","Zeigt alle Zugangsdatensets an, die mit dem Zieltyp oracle_database \n"+
                                              "definiert sind." },
        {"SHOW_CRED_SET_INFO_EXAMPLE_DESC_03","Zeigt die Details aller HostUDMCreds-Zugangsdatensets an, die f\u00FCr \n"+
                                              "den Hostzieltyp definiert sind." },
        {"SHOW_CRED_SET_INFO_SUMMARY","Zeigt die Parameter des Zugangsdatensets an"},
        {"SHOW_CRED_SET_INFO_DESCRIPTION","Zeigt die Parameter f\u00FCr Zugangsdatensets an, die mit Zieltypen definiert sind."},
        {"SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, f\u00FCr den Zugangsdatensets angezeigt werden m\u00FCssen. Standardm\u00e4\u00dfig werden die Zugangsdatensets\n"+
                                                    "angezeigt, die f\u00FCr alle Zieltypen definiert sind."},
        {"SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, f\u00FCr den Zugangsdatentypen angezeigt werden m\u00FCssen. Standardm\u00e4\u00dfig werden die Zugangsdatensets\n"+
                                                     "angezeigt, die f\u00FCr alle Zieltypen definiert sind."},        
        {"SHOW_CRED_SET_NAME_ARG_KEY_OPTION","Der Name des Zugangsdatensets, f\u00FCr das Daten angezeigt werden m\u00FCssen. Standardm\u00e4\u00dfig werden alle Zugangsdatensets \n"+
                                             "angezeigt, die f\u00FCr den in -target_type angegebenen Zieltyp definiert wurden."},

        {"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01","Zeigt die Details aller Zugangsdatentypen an, die mit \n"+
                                              "allen Zieltypen definiert sind." },
        {"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_02","Zeigt alle Zugangsdatentypen an, die mit dem Zieltyp oracle_database \n"+
                                              "definiert sind." },
        {"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_03","Zeigt die Details des DBCreds-Zugangsdatentyps fest, der f\u00FCr \n"+
                                              "den Zieltyp oracle_database definiert ist." },
        {"SHOW_CRED_TYPE_INFO_SUMMARY","Zeigt die Parameter f\u00FCr den Zugangsdatentyp an"},
        {"SHOW_CRED_TYPE_INFO_DESCRIPTION","Zeigt die Parameter f\u00FCr die Zugangsdatentypen an, die f\u00FCr Zieltypen definiert sind."},
        {"SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION","Der Name des Zugangsdatentyps, f\u00FCr den Daten angezeigt werden m\u00FCssen. Standardm\u00e4\u00dfig werden alle Zugangsdatentypen \n"+ 
                                              "angezeigt, die f\u00FCr einen Zieltyp definiert wurden."},

        {"TEST_CREDS_EXAMPLE_DESC_01","Testet die benannten Instanzzugangsdaten NC1, deren Eigent\u00FCmer der aktuell angemeldete Benutzer ist, \n"+
                                      "und NC2, deren Eigent\u00FCmer ADMIN1 ist"},
        {"TEST_CREDS_EXAMPLE_DESC_02","Testet die globalen benannten Hostzugangsdaten NC1, NC2 und NC3 \n"+
                                      "mit dem Ziel testhost.us.example.com."},
        {"TEST_CREDS_SUMMARY","Testet die benannten Zugangsdaten"},
        {"TEST_CREDS_DESCRIPTION","Testet die in einer Liste angegebenen benannten Zugangsdaten. Der Eigent\u00FCmer der Zugangsdaten kann ebenfalls\n"+
                                  "angegeben werden. Instanzbenannte Zugangsdaten werden mit dem Ziel getestet, das f\u00FCr -target_name angegeben wurde.\n"+ 
                                  "Global benannte Zugangsdaten werden mit dem angegebenen Ziel und Zieltyp getestet."},
        {"TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION","Die Liste der zu testenden Zugangsdaten. Der Eigent\u00FCmer der Zugangsdaten kann ebenfalls angegeben werden,\n"+
                                                "wie in den folgenden Beispielen dargestellt. Wenn keine Angabe gemacht wird, wird standardm\u00e4\u00dfig der aktuell angemeldete Benutzer verwendet."},
        {"TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION","Das Ziel, mit dem die globalen Zugangsdaten getestet werden oder mit dem Instanzzugangsdaten getestet werden.\n"+
                                                 "Instanzzugangsdaten werden mit den jeweiligen Zielen getestet."},
        {"TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION","Der Zieltyp, mit dem globale Zugangsdaten getestet werden."},

        {"UPDATE_HOST_PASSWD_EXAMPLE_DESC_01",
         "Fordert den Benutzer zur Eingabe des alten und neuen Kennwortes auf.\n"+
         "Fordert den Benutzer au\u00DFerdem auf, das neue Kennwort erneut einzugeben und das neue Kennwort in Enterprise Manager f\u00FCr diese\n"+
         "Zielreferenz zu aktualisieren." 
        },
        {"UPDATE_HOST_PASSWD_EXAMPLE_DESC_02",
         "Fordert den Benutzer zur Eingabe des alten und neuen Kennwortes auf.\n"+
         "Fordert den Benutzer au\u00DFerdem auf, das neue Kennwort erneut einzugeben und das neue Kennwort in Enterprise Manager f\u00FCr alle Benutzerzugangsdaten zu aktualisieren."
        },

        {"UPDATE_HOST_PASSWD_SUMMARY", "Zeichnet die \u00C4nderung am Hostkennwort im Enterprise Manager-Zugangsdatensubsystem auf."},
        {"UPDATE_HOST_PASSWD_DESCRIPTION",
         "Aktualisiert das ge\u00e4nderte Hostzielkennwort in dem Zugangsdatensubsystem. Bei Metrik-Collection- oder \u00dcberwachungszugangsdaten wird die Kennwort\u00e4nderung auch an Management Agents propagiert, die auf dem Host bereitgestellt sind.\n"+
            "HINWEIS: Sie werden zu folgender Eingabe im Nicht-Echomodus aufgefordert, wenn Sie dieses Verb ausf\u00FChren: \n"+
            "      -old_password \n" +
            "      -new_password \n" +
         "       -retype_new_password\n\n"+
         "Das Kennwort wird auf der Befehlszeile ausgeblendet.\n"
        },

        {"UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION","Das Hostziel, f\u00FCr das das Kennwort aktualisiert werden muss."},
        {"UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION","Der Benutzeraccount, f\u00FCr den das Kennwort aktualisiert werden muss."},
        {"UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION",
	 "Nehmen Sie diese Option auf, wenn alle Referenzen auf das Kennwort f\u00FCr den angegebenen Benutzer in Enterprise Manager aktualisiert werden m\u00FCssen. \n"+
         "G\u00FCltige Werte sind: \n"+
         "  \"Ja\": Aktualisiert alle Referenzen auf dieses Kennwort in Enterprise Manager.\n"+
         "  \"Nein\": Aktualisiert das Kennwort f\u00FCr den aktuell angemeldeten Benutzer. Dies ist der Standardwert.\n"
        },
        {"UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION",
	 "Nehmen Sie diese Option auf, wenn das Kennwort auf dem Hostziel und in Enterprise Manager aktualisiert werden muss.\n"+
	       "G\u00FCltige Werte sind: \n"+
	       "   \"Ja\": Aktualisiert das Kennwort auf dem Hostziel und in Enterprise Manager.\n"+
	       "   \"Nein\": Aktualisiert das Kennwort nur in Enterprise Manager. Dies ist der Standardwert."
        },

        {"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01","Sucht alle Ziele, die von host1.example.com:1832 und host2.us.example.com:1832 \u00fcberwacht werden, \n"+
                                                              "deren \u00dcberwachungszugangsdaten im Management Agent, jedoch nicht im Management-Repository vorhanden sind.\n"+
                                                              "Aktualisiert au\u00dferdem die \u00DCberwachungszugangsdaten im Management-Repository."
        },    
        {"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02","Sucht alle Ziele, deren \u00DCberwachungszugangsdaten in den Management Agents, jedoch nicht im Management-Repository vorhanden sind. Nimmt dann die Aktualisierung vor."
        },    

        {"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY","Aktualisiert \u00DCberwachungszugangsdaten vom Agent, wenn diese im Repository nicht vorhanden sind"},
        {"UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION",
         "In 11g Release 1 (11.1.0.0) wurden die \u00dcberwachungszugangsdaten f\u00fcr einige Ziele nur im Management Agent gespeichert. \n"+
         "Sucht alle Ziele im Management Agent, ruft die \u00dcberwachungszugangsdaten ab und aktualisiert sid im Management-Repository.\n"+
         "-emd_list oder update_all muss angegeben werden."
        },
        {"UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST", "Liste der EMD-URLs"},
        {"UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL", "Aktualisierung im Repository f\u00fcr alle Ziele, deren \u00dcberwachungsdaten\n"+ 
				                          "auf den Agents, jedoch nicht im Repository gespeichert sind"
        },

        {"UPDATE_PASSWORD_EXAMPLE_DESC_01", "Aktualisiert das Kennwort von myDB-Datenbank. "},
        {"UPDATE_PASSWORD_EXAMPLE_DESC_02", "Aktualisiert das Kennwort von myDB-Datenbank. \n"+
                                            "Inhalt von passwordFile:\n"+
                                            "DBPassword:oldPass:newPass;DBRole:normal:sysdba\n"+
                                            "Hier ist FILE1 ein Tag, mit dem der Inhalt von passwordFile referenziert wird.\n"+
                                            "Beispiel 2 hat dieselbe Auswirkung wie Beispiel 1."
        },
        {"UPDATE_PASSWORD_SUMMARY", "Aktualisiert Kennw\u00f6rter f\u00fcr ein bestimmtes Ziel"},
        {"UPDATE_PASSWORD_DESCRIPTION",
         "Aktualisiert das Kennwort (oder andere Zugangsdaten) f\u00fcr das angegebene Ziel."
        },
        {"UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY", "Der zu verwendende Zugangsdatentyp.\n"+
                                                    "Der Typ muss ein Basistyp, kein abgeleiteter Typ sein.\n"+
                                                    "Ein abgeleiteter Typ enth\u00e4lt das XML-Tag in seiner Definition\n"+
                                                    "<CredentialTypeRef>."},
        {"UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY", "Der Name und Wert der Schl\u00fcsselspalte f\u00fcr den Zugangsdatentyp.\n"+
                                               "Im Allgemeinen stellt die Schl\u00fcsselspalte den Benutzernamen dar.\n"+
                                               "Um die Schl\u00fcsselspalte f\u00fcr einen Zieltyp abzurufen, k\u00f6nnen Sie das folgende EMCLI-Verb ausf\u00fchren:\n"+
                                               "   \"emcli get_credential_type_info\", um die Schl\u00fcsselspalte f\u00fcr alle Zieltypen abzurufen\n"+
                                               "   \"emcli get_credential_type_info -target_type=<target_type>\" - f\u00fcr einen Zieltyp"},
        {"UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY", "Name, alter Wert und neuer Wert der zu \u00e4ndernden Nicht-Schl\u00fcsselspalten.\n"+
                                                   "Im Allgemeinen ist dies der Name der Kennwortspalte\n\n"+
                                                   "Alternativ kann ein Tag aus dem -input_file-Argument verwendet werden, damit \n"+
                                                   "die Zugangsdatenwerte auf der Befehlszeile nicht sichtbar sind.\n"+
                                                   "Dieses Argument kann mehr als einmal angegeben werden."},

        {"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01","\nHINWEIS: Bei der Ausf\u00FChrung dieses EMCLI-Verbs wird der Benutzer zur Eingabe der \n"+
                                                "folgenden Werte im Nicht-Echomodus aufgefordert:\n"+
				     		"-old_password \n"+
				     		"-new_password \n"+
				     		"-retype_new_password\n\n"+
						"Diese Option blendet das auf der Befehlszeile anzuzeigende Kennwort aus \n"+
						"Sie fordert den Benutzer zur Eingabe des alten Kennwortes, des neuen Kennwortes \n"+
						"und zur erneuten Eingabe des neuen Kennwortes auf und aktualisiert das neue Kennwort in EM f\u00FCr diese \n"+
	         					"Zielreferenz."
        },

        {"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02",  "Fordert den Benutzer auf, das alte und das neue Kennwort einzugeben, \n"+
                                                  "das neue Kennwort erneut einzugeben und das neue Kennwort in EM f\u00FCr alle Benutzerzugangsdaten zu aktualisieren, \n"+
                                                  "die mit dem mydb-Zielnamen und dem Admin1-Benutzernamen referenziert werden. "        
        },

        {"UPDATE_TARGET_PASSWD_SUMMARY","Aktualisiert das ge\u00e4nderte Zielkennwort im EM-Zugangsdatensubsystem"},

        {"UPDATE_TARGET_PASSWD_DESCRIPTION","Aktualisiert ein ge\u00e4ndertes Zielkennwort im Enterprise Manager-Zugangsdatensubsystem.\n"+
                                            "Bei Metrik-Collection- oder Ziel\u00fcberwachungszugangsdaten wird das aktualisierte Kennwort \n"+ 
                                            "an alle Management Agents propagiert, die das Ziel \u00fcberwachen.\n"},

        {"INVALID_CREDTYPE_FOR_SETNAME","Ung\u00FCltiger Zugangsdatentyp f\u00FCr festgelegten Namen."},
	{"GET_PRIV_COL", "Berechtigung abrufen"},
	{"UPDATE_PRIV_COL", "Berechtigung aktualisieren"},
        {"UPDATE_DEFAULT_PRIV_COL", "Standardberechtigung aktualisieren"},
	{"SYSTEM_SCOPE_KEY_OPTION", "Global g\u00fcltige bevorzugte Zugangsdaten"},
        {"UPDATE_CREDENTIAL_SET_DESCRIPTION",
            "Berechtigungen zur Aktualisierung sind erforderlich, um global g\u00FCltige bevorzugte Zugangsdaten abzurufen/festzulegen.\n"+
            "Sie k\u00F6nnen Berechtigungen f\u00FCr ein einzelnes Zugangsdatenset aktualisieren,\n"+
            "k\u00F6nnen alle Zugangsdatensets eines bestimmten Zieltyps\n"+
            "oder f\u00FCr das gesamte System (alle Zieltypen) aktualisieren\n"},
        {"UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION",
            "Name des Zugangsdatensets, f\u00FCr das Berechtigungen aktualisiert werden m\u00FCssen."},
        {"UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION",
            "Name der Berechtigung, die zum Abruf dieses f\u00FCr das System g\u00FCltigen Zugangsdatensets erforderlich ist."},
        {"UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION",
            "Name der Berechtigung, die zum Festlegen/L\u00F6schen dieses f\u00FCr das System g\u00FCltigen Zugangsdatensets erforderlich ist."},
        {"UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION",
            "Name der Berechtigung, die zum Festlegen/L\u00F6schen der global g\u00FCltigen bevorzugten Standardzugangsdaten f\u00FCr dieses Set erforderlich ist."},
        {"UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01",
            "Aktualisiert get_priv in VIEW_TARGET f\u00FCr alle Zieltypen und alle Setnamen."},
        {"UPDATE_CREDENTIAL_SET_NO_INPUT",
            "Keine Parameter angegeben, nichts zu aktualisieren."},
        {"UPDATE_CREDENTIAL_SET_NO_PRIVS",
            "Keine der Berechtigungen angegeben. Nichts zu aktualisieren."},
        {"UPDATE_CREDENTIAL_TT_REQD",
            "Argument targetType ist erforderlich."},
        {"FOR_USER_ARG_KEY_OPTION", "Vorgang als dieser Benutzer ausf\u00FChren."},
        {"NEED_SUPER_USER_PRIV","Sie ben\u00F6tigen SUPER_USER-Berechtigungen, um diesen Vorgang auszuf\u00FChren."},

        {"CRED_SET_NOT_DELETED_SQL_ERR", "Fehler. Zugangsdatenset nicht gel\u00f6scht. Im Folgenden werden die Details aufgef\u00fchrt: \n"+
            "\"{0}\""},

        {"CRED_SET_NOT_FOUND", "Fehler: Zugangsdatenset \"{0}\" ist nicht vorhanden."},
        {"OUT_OF_BOX_CRED", "Out-of-the-Box-Zugangsdatenset kann nicht gel\u00f6scht werden: \"{0}\""},

    };
}
