/*
 * French text for the screens that attach files to a Java EE application component. It covers file
 * tables and their empty states, choosing an upload source and destination, the kinds of storage
 * location (OMS shared file system, agent, HTTP, NFS), file-type labels, and validation and error
 * messages. The class is a java.util.ListResourceBundle. ResourceBundle.getBundle picks it by its
 * _fr suffix when the requested locale is French. The inherited lookup methods then turn the
 * key/value pairs returned by getContents into the strings the UI asks for by key.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

import java.util.ListResourceBundle;

/**
 * French resources for the Java EE application component package.
 */
public class JavaEEAppCompMsg_fr extends ListResourceBundle {

    /**
     * Each inner array is one pair: a String key that calling code asks for, and the French text
     * for that key. The key is left untranslated; only the second element is localized. Several
     * values carry java.text.MessageFormat placeholders, from {0} up to {7} in
     * AGENT_LOC_NOT_ACCESS_ERR. Those values write an apostrophe as two single quotes, because
     * MessageFormat treats a lone quote as the start of quoted text. For example, formatting
     * DUP_ENTRY_WARNING_MSG with "app.ear" yields: Une entrée portant le nom 'app.ear' existe
     * déjà. Values without placeholders use plain apostrophes. If a placeholder is added to one of
     * them, its apostrophes must be doubled, or the text after the first quote would print
     * literally. PATH_SEP and the KB/MB/GB units are left as shown rather than translated.
     */
    static final Object[][] contents = { 
            { "NAME_COL", "Nom" }, // For column header in table.
            { "STATUS_COL", "Statut" }, // Label for a column in a table.
            { "NO_FILES_SET", "Aucun fichier n'est associé à cette entité." }, // Short description for an empty table for Java EE comp
                                                                               // file association
            { "FILE_SIZE", "Taille" }, // Label for file size column in edit table.
            { "MIME_TYPE", "Type MIME" }, // Label for mime type column in edit table.
            { "UPLOAD_FILES", "Télécharger des fichiers" }, // Action for upload files
            { "REFER_TO_FILES", "Faire référence aux fichiers" }, // Action for refer to files
            { "FILE_SOURCE_LBL", "Source de fichier" }, // File source label.
            { "UPLOAD_FROM_LOCAL_LBL", "Ordinateur local" }, // Upload from local machine.
            { "UPLOAD_FROM_AGENT_LBL", "Ordinateur d'agent" }, // Upload from agent machine.
            { "HOST_NAME", "Hôte" }, // Host label.
            { "SELECT_HOST_DESC", "Sélectionnez l'hôte source." },
            { "SELECT_STRGE_LOC_LBL", "Sélectionnez l'emplacement de stockage." }, // Prompt for storage location of file.
            { "OMS_CONF_LOC", "Emplacement de téléchargement" }, // Label for OMS Upload location.
            { "REMOVE_LBL", "Enlever" }, // Label for button to remove a file.
            { "NO_NEW_FILES", "Aucun nouveau fichier n'a encore été ajouté." }, // Short description for an empty table, in which user
                                                                                 // can add new files
            { "UPLOAD_TABL_SUMR2", "Cette table affiche tous les fichiers qui doivent être téléchargés dans cette entité." },
            { "SRC_PATH", "Fichier source" }, // Label for something that's source path.
            { "EXTERNAL_LOC_DIALOG_TITLE", "Sélectionner l'emplacement externe" }, // Title for dialog that lets the user select an
                                                                                  // external location.
            { "EXTERNAL_LOC_LBL", "Type de stockage" }, // Label for type of storage location.
            { "HTTP_LOCS_LBL", "HTTP" }, // Label for http locations.
            { "NFS_LOCS_LBL", "NFS" }, // Label for nfs locations.
            { "SELECT_EXTERNAL_LOC_DESC", "Sélectionnez un emplacement source externe." }, // Short descript for selecting external source
                                                                                          // location.
            { "NO_EXTERNAL_FILES_EMPTY_LBL", "Aucun fichier n'a encore été ajouté." }, // Empty table text for shared files.
            { "SUMM_EXT_TABLE", "Affichez tous les fichiers situés dans un emplacement externe." }, // Table summary for external files'
                                                                                                        // table.
            { "ADD_EXTR_FILE", "Ajouter le fichier référencé ({0})" }, // Label for add button for external files.
            { "UPLOAD_INTR_TEXT",
                        "Sélectionnez des fichiers à associer à l'entité. Les fichiers peuvent être téléchargés vers un emplacement de stockage de bibliothèque de logiciels." },
            { "UPLOAD_STORAGE_LOC", "Emplacement de téléchargement" },
            { "SELECT_WRITABLE_LOC", "Sélectionner l'emplacement de téléchargement" }, // Select writable location dialog title.
            { "ADD_SOURCE_FILE", "Ajouter un fichier" }, // Label for an add source file button.
            { "EXT_AGENT_LOCS_LABEL", "Agent" }, // Label for Locations on Agent Machine.
            { "OMS_FILESYSTEM_LBL", "Système de fichiers partagé OMS" }, // OMS File system label.
            { "AGENT_FILESYSTEM_LBL", "Système de fichiers d'agent OMS" }, // Agent file system label.
            { "BASE_LOC_LBL", "Emplacement de base" }, // Label for base location - Used for telling the source location of the files
                                                       // for external agents.
            { "MAIN_FILE_LBL", "Fichier principal" }, // Label for Deployment primary file.
            { "UNSELECTED_LBL", "<Aucun>" }, // Label for unselected options.
            { "ORACLE_OWNER_LBL", "ORACLE" }, // Label for Oracle owner.
            { "SELECT_ATTACHMENT_FILE_SHORT_DESC", "Sélectionnez un fichier." }, // Short description for selecting an attachment file dialog.
            { "PATH_SEP", "/" }, // Path separator.
            { "ATTACHMENT_SIZE_UI_WARNING", "La taille du fichier sélectionné est supérieure à 2 Mo. La taille du fichier doit être inférieure à 2 Mo." }, // Warning
                                                                                                                                                       // message
                                                                                                                                                       // if
                                                                                                                                                       // the
                                                                                                                                                       // size
                                                                                                                                                       // of
                                                                                                                                                       // the
                                                                                                                                                       // attachment
                                                                                                                                                       // file
                                                                                                                                                       // is
                                                                                                                                                       // greater
                                                                                                                                                       // than
                                                                                                                                                       // 2
                                                                                                                                                       // MB.

            { "AGENT_LOC_NOT_ACCESS_ERR",
                        "{0}{1} Les informations d''identification associées ne sont pas accessibles. {2}{3} Vous ne disposez pas des privilèges nécessaires pour visualiser les informations d''identification ''{4}''{5} associées à l''emplacement ''{6}''. Sélectionnez un autre emplacement. {7}" }, // Error
                                                                                                                                                                                                                                                                                                                                   // message
                                                                                                                                                                                                                                                                                                                                   // if
                                                                                                                                                                                                                                                                                                                                   // Agent
                                                                                                                                                                                                                                                                                                                                   // credentials
                                                                                                                                                                                                                                                                                                                                   // couldn't
                                                                                                                                                                                                                                                                                                                                   // be
                                                                                                                                                                                                                                                                                                                                   // fetched
                                                                                                                                                                                                                                                                                                                                   // even
                                                                                                                                                                                                                                                                                                                                   // though
                                                                                                                                                                                                                                                                                                                                   // credentials
                                                                                                                                                                                                                                                                                                                                   // are
                                                                                                                                                                                                                                                                                                                                   // available.

            { "AGENT_CRED_DELETED_MSG",
                        "{0}{1} Les informations d''identification associées ont peut-être été supprimées. {2}{3} Pour plus de détails, consultez les fichiers journaux. {4}" }, // Agent
                                                                                                                                                                                               // credentials
                                                                                                                                                                                               // deleted
                                                                                                                                                                                               // message.
            { "EXT_SRC_SHORT_DESC", "Indiquez le chemin d'accès relatif d'un fichier sous Emplacement de base." },

            { "BYTES_LBL", "{0} octets" }, { "KB_LBL", "{0} KB" },
            { "MB_LBL", "{0} MB" },
            { "GB_LBL", "{0} GB" },

            { "DUP_ENTRY_WARNING_MSG", "Une entrée portant le nom ''{0}'' existe déjà." }, // Dialog message for duplicated entry.

            { "SIZE_SHORT_DESC", "Indiquez la taille du fichier source." }, // Dialog short description.
            { "NOT_AVAIL_LBL", "Non disponible" }, // Label for not available.
            { "SIZE_BYTES_LBL", "Taille (octets)" }, // Label for mentioning size in (bytes)
            { "SPECIFY_UPLOAD_DEST_LBL", "Indiquer une destination" }, // Label for showing the flow of steps.
            { "CHOOSE_UPLOAD_DEST_INSTR_TEXT",
                        "Choisissez un emplacement de stockage des fichiers de téléchargement de la bibliothèque de logiciels pour le téléchargement des fichiers spécifiés." },
            { "CHOOSE_UPLOAD_SRC_INSTR_TEXT",
                        "Le composant d'application Java EE doit contenir une archive Java EE standard (par exemple, .ear, .war, .jar, .rar ou .gar) et des fichiers facultatifs tels qu'un plan (0..1), un script à exécuter avant le déploiement (0..1), un script à exécuter après le déploiement (0..1), un script d'exécution de cible (0..1), un fichier supplémentaire (0..N). Vous pouvez télécharger ces fichiers séparément ou en tant que fichier ZIP contenant un fichier manifest JavaEEAppComp.manifest qui décrit le contenu du fichier. Pour en savoir plus sur le format de fichier manifest, reportez-vous à l'aide en ligne. Vous pouvez télécharger les fichiers à partir du système de fichiers local ou à partir d'un système de fichiers distant surveillé par un agent Enterprise Manager. L'action Enregistrer et télécharger soumet un travail de transfert de fichier qui télécharge les fichiers distants à l'emplacement de téléchargement indiqué." },

            { "SPECIFY_SRC_REFER_LOC_LBL", "Indiquer une source" }, // Label for showing the flow of steps for referring to shared location.
            { "EXT_SOURCE_LOC_LBL", "Emplacement des fichiers référencés" }, // Label for external location.
            { "LOC_PATH_LBL", "Chemin de l'emplacement" }, // Label for describing the path to the location.
            { "CHOOSE_EXT_SRC_INSTR_TEXT",
                        "Vous pouvez faire référence aux fichiers à partir d'un emplacement de stockage des fichiers référencés existant." },
            { "ASSOCIATED_FILES_LBL", "Fichiers associés" }, // Label for showing the list of files.
            { "STORED_ON_LOC_LBL", "Stocké sur" }, // Label for showing the storage location of the file.
            { "NEW_LBL", "Nouveau" }, // Label for showing that the file is new.
            { "GENERIC_ERR_MSG", "Une erreur a été détectée. Consultez les journaux." }, // Generic error message.
            { "ARCHIVE", "Archive" }, // Label for Archive.
            { "PLAN", "Plan" }, // Label for Deployment Plan.
            { "PRE_DEPLOYMENT_SCRIPT", "Script à exécuter avant le déploiement" }, // Label for Pre Deployment Script.
            { "POST_DEPLOYMENT_SCRIPT", "Script à exécuter après le déploiement" }, // Label for Post Deployment Script.
            { "TARGET_EXECUTION_SCRIPT", "Script d'exécution cible" }, // Label for Target Execution Script.
            { "ADDITIONAL_FILES", "Fichier supplémentaire" }, // Label for Additional Files.
            { "TYPE", "Type" }, // Label for type.
            { "NOT_ZIP_FILE_UPLOAD",
                        "Téléchargez le fichier ZIP avec l'extension .zip ; ce dernier devrait être conforme au format défini du composant d'application Java EE." }, // Message
                                                                                                                                                                         // to
                                                                                                                                                                         // prompt
                                                                                                                                                                         // the
                                                                                                                                                                         // user
                                                                                                                                                                         // to
                                                                                                                                                                         // select
                                                                                                                                                                         // a
                                                                                                                                                                         // valid
                                                                                                                                                                         // ZIP
                                                                                                                                                                         // file.

            { "NOT_PROPER_ZIP_FILE",
                        "Le fichier ZIP téléchargé n'est pas conforme à la structure définie du composant d'application Java EE. Téléchargez un fichier ZIP correct" }, // Message
                                                                                                                                                                     // to
                                                                                                                                                                     // prompt
                                                                                                                                                                     // the
                                                                                                                                                                     // user
                                                                                                                                                                     // that
                                                                                                                                                                     // the
                                                                                                                                                                     // selected
                                                                                                                                                                     // ZIP
                                                                                                                                                                     // file
                                                                                                                                                                     // is
                                                                                                                                                                     // not
                                                                                                                                                                     // valid.
            { "LOC_TBL_EMPTY_TEXT", "Aucun emplacement trouvé." },
            { "OMS_LOC_TBL_SUMM", "Cette table affiche les emplacements de système de fichiers partagé OMS configurés." }, // Table summary
                                                                                                                                 // for displaying internal
                                                                                                                                 // shared locations.
            { "LOCATION_COL_LBL", "Emplacement" }, // Label for showing the location column.
            { "WRITABLE_AGENT_LOC_TBL_SUMM", "Cette table affiche les emplacements de système de fichiers d'agent configurés." }, // Table
                                                                                                                                   // summary
                                                                                                                                   // for
                                                                                                                                   // displaying
                                                                                                                                   // the
                                                                                                                                   // writable
                                                                                                                                   // agent
                                                                                                                                   // locations.
            { "HOST_NAME_LBL", "Nom d'hôte" }, // Label for showing the host name column.
            { "HTTP_LOC_TBL_SUMM", "Cette table affiche les emplacements HTTP configurés." }, // Summary for table displaying list of HTTP
                                                                                              // locations.
            { "NFS_LOC_TBL_SUMM", "Cette table affiche les emplacements NFS configurés." }, // Summary for table displaying list of NFS
                                                                                            // locations.
            { "EXT_AGENT_LOC_TBL_SUMM", "Cette table affiche les emplacements d'agent externe configurés." }, // Summary for table
                                                                                                               // displaying list of
                                                                                                               // External Agent locations.

            { "INDIVIDUAL_FILE", "Fichiers individuels" }, // Label for Individual file upload type
            { "FILES_UPLOAD_TYPE", "Type de téléchargement de fichiers" }, // Label for dialog header
            { "ZIP_FILE", "Fichier ZIP" }, // Label for Zip File upload type
            { "FILE_TYPE_ALREADY_SELECTED", "Le type de fichier {0} est déjà sélectionné" },
            { "MANIFEST_READ_FAILED", "Echec de la lecture du manifeste" },
            { "FILE_TYPE_NAME_DONOT_MATCH", "Impossible de définir le fichier {0} en tant que {1}." },
            { "NEED_ARCHIVE", "Téléchargez au moins une archive vers le serveur." },
            { "SELECT_FILE_TYPE", "Vous devez sélectionner un type de fichier pour tous les fichiers." },
            { "SELECT_SINGLE_ZIP_FILE",
                        "Dans le téléchargement du fichier ZIP, vous ne devez sélectionner que le fichier ZIP. Si vous avez sélectionné d'autres fichiers, désélectionnez-les." },
            { "WRONG_FILE_STATUS", "Corrigez les entrées de fichier. Certains fichiers ne sont pas modifiables." },
            { "LBL_UploadJobtype", "Téléchargement de fichier de bibliothèque de logiciels pour le composant Java EE." }, // Java
                                                                                                                           // EE
                                                                                                                           // comp
                                                                                                                           // upload
                                                                                                                           // file
                                                                                                                           // job
                                                                                                                           // name.

            { "SET_PREFFERED_CREDENTIALS",
                        "Les informations d'identification enregistrées d'hôte OMS ne sont pas définies. Définissez des informations d'identification avant de poursuivre la création de composants d'application Java EE." },

            { "FILE_NAME_VALIDATION_MSG",
                        "Le nom de fichier doit contenir l'extension du fichier téléchargé et commencer par une valeur alphanumérique." },
            { "SELECT_UPLOAD_LOCATION", "Sélectionnez un emplacement de téléchargement." },
            { "SELECT_SOURCE_FILE", "Sélectionnez un fichier source." }, { "NAME_REQUIRED", "Indiquez un nom." },
            { "NAME_AND_SELECT_SOURCE_FILE", "Sélectionnez un fichier source et indiquez un nom." }, };

    /**
     * ListResourceBundle requires this method. It is the only source of entries for this bundle; a
     * key not listed here is looked up in the parent bundle chain that ResourceBundle sets up.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array.
        // ListResourceBundle reads these pairs to fill its key lookup, so edits to the table above
        // are what change the French text shown.
        return contents;
    }

}
