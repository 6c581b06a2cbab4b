/*
 * Supplies the German texts for the configuration-extension web-service messages as a
 * ListResourceBundle keyed by string. ResourceBundle.getBundle chooses this class for a German
 * locale because its name is the base name plus the _de suffix, then reads the pairs through
 * getContents. Several texts carry {0} and {1} slots for values such as a target type, group name
 * or deployment ID, so each key here must match the key the lookup asks for.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself, not the English base class. For a German lookup, getBundle
 * links the base bundle ConfigExtensionsWSMsg as parent, so a key absent here falls back to its
 * text, and a key absent from both raises MissingResourceException.
 */
public class ConfigExtensionsWSMsg_de extends ListResourceBundle
{
    static final Object[][] contents = {
            // CE List
            {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME"},
            {
                    "CE_LIST_FOR_TARGET_TYPE",
                    "Konfigurationserweiterungen f\u00fcr Zieltyp {0}"},
            {
                    "LIST_CE_FAILED",
                    "Liste der Konfigurationserweiterungen konnte nicht abgerufen werden - {0}."},
            {
                    "CE_LIST_NOT_FOUND",
                    "Keine Konfigurationserweiterungen f\u00fcr Zieltyp {0} gefunden."},
            // Submit Deployment
            {
                    "SUBMIT_DEPLOYMENT_JOB_SUCCESS",
                    "Deployment-Job f\u00fcr Ziel {0} wurde erfolgreich weitergeleitet."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Deployment-Job mit Deployment-ID {0} f\u00fcr Konfigurationserweiterung {1} wurde erfolgreich weitergeleitet."},
            {
                    "SUBMIT_DEPLOYMENT_JOB_FAILED",
                    "Weiterleitung von Deployment-Job war nicht erfolgreich f\u00fcr Ziel {0} - {1}"},
            {
                    "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",
                    "Deployment -Job f\u00fcr Konfigurationserweiterung {0} nicht gestartet. Stellen Sie sicher, dass diese Konfigurationserweiterung nicht bereits auf den angegebenen Zielen bereitgestellt wurde."},

            // Submit Undeployment
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",
                    "Undeployment-Job f\u00fcr Ziel {0} wurde erfolgreich weitergeleitet."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",
                    "Undeployment-Job mit Deployment-ID {0} f\u00fcr Konfigurationserweiterung {1} wurde erfolgreich weitergeleitet."},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_FAILED",
                    "Weiterleitung von Undeployment-Job war nicht erfolgreich {0} - {1}"},
            {
                    "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",
                    "Undeployment -Job f\u00fcr Konfigurationserweiterung {0} nicht gestartet. Stellen Sie sicher, dass diese Konfigurationserweiterung nicht bereits auf den angegebenen Zielen aufgehoben wurde."},

            // Submit Both
            {
                    "DEPLOY_TO_LIST_SUCCESS",
                    "Deployment-Job f\u00fcr die angegebenen Ziele wurde erfolgreich weitergeleitet."},
            {
                    "UNDEPLOY_TO_LIST_SUCCESS",
                    "Undeployment-Job f\u00fcr die angegebenen Ziele wurde erfolgreich weitergeleitet."},
            {
                    "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS",
                    "Deployment- und Undeployment-Jobs f\u00fcr die angegebenen Ziele wurde erfolgreich weitergeleitet."},

            // Deployment List Processing
            {
                    "DEPLOYMENT_LIST_PROCESSING_FAILED", "Verarbeitung der Deployment-Liste war nicht erfolgreich - {0}"},
            {"INPUT_FILE_NOT_SPECIFIED",
                    "Verwendung: Eingabedatei muss angegeben werden."},
            {"GROUP_NAME_NOT_SPECIFIED",
                    "Verwendung: Gruppenname muss angegeben werden."},
            {"PROCESSING_GROUP", "Verarbeitungsgruppe {0}."},
            {"NO_GROUP_MEMBERS_FOUND",
                    "Keine Member f\u00fcr Gruppe {0} gefunden. Gruppe ist leer oder nicht vorhanden."},
            {
                    "DEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Verarbeitung von Gruppen-Deployment war nicht erfolgreich f\u00fcr Gruppe {0} - {1}"},
            {
                    "UNDEPLOYMENT_GROUP_PROCESSING_FAILED",
                    "Verarbeitung von Gruppen-Undeployment war nicht erfolgreich f\u00fcr Gruppe {0} - {1}"},

            // Show Jobs
            {
                    "ACTION_UNRECOGNIZED",
                    "Aktion {0} nicht erkannt oder nicht anwendbar: muss einer der Werte [deploy|undeploy] sein."},
            {
                    "SHOW_JOBS_ERROR",
                    "Beim Abrufen von Jobs f\u00fcr Deployment-ID {0} - {1} ist ein Fehler aufgetreten"},
            {"SHOW_JOBS_NOT_FOUND", "Es wurden keine Jobs f\u00fcr Deployment-ID {0} gefunden."},
            {
                    "SHOW_JOBS_HEADER",
                    "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
            {
                    "USAGE_ARGS_MISSING",
                    "Verwendung: Die folgenden Argumente m\u00fcssen angegeben werden:"},
            {
                    "SHOW_JOBS_24_HOURS",
                    "Alle Jobs, die in den letzten 24 Stunden weitergeleitet wurden, werden angezeigt. Geben Sie eine Deployment-ID an, um einen bestimmten Job anzuzeigen."},
            {
                    "SHOW_JOBS_NOT_FOUND_24_HOURS",
                    "In den letzten 24 Stunden wurden keine Jobs weitergeleitet. Geben Sie eine Deployment-ID an, um einen bestimmten Job anzuzeigen."}};

    /**
     * Called by ListResourceBundle when it builds its key-to-message lookup, which throws
     * NullPointerException if any row holds a null key or message. Returning the same array on
     * each call keeps every instance in agreement.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so the array and its rows are shared by all
        // instances and callers must not write into them.
        return contents;
    }
}
