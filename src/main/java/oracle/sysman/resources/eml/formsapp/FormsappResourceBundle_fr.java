/*
 * Supplies French display text for a Forms application's monitoring screens, keyed by constant
 * names: recording instructions, server configuration steps, error messages and descriptions of
 * end-user actions. The standard ResourceBundle lookup picks this class for a French locale, calls
 * getContents once to build its key table, and answers getString or getObject from that table.
 * Keys absent here are looked up in the parent bundle for the same base name. Entries holding {n}
 * placeholders are patterns to be filled by MessageFormat with arguments in index order, for
 * example the window title at {0} in each shortcut message.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, because ListResourceBundle supplies the lookup, caching
 * and parent fallback; this subclass only has to hand over the pairs. The class name, the base
 * name plus "_fr", is what lets ResourceBundle.getBundle find it for a French locale such as fr_FR
 * or fr_CA when no more specific bundle exists for that locale.
 */
public class FormsappResourceBundle_fr extends ListResourceBundle
{
  /**
   * Each row is a key followed by its French text, and both must be non-null or the first lookup
   * fails with a NullPointerException; if a key appeared twice, the later row would replace the
   * earlier one in the lookup table. Rows with placeholders double every apostrophe because
   * MessageFormat reads '' as one literal apostrophe, while a lone quote would open a quoted run
   * and leave the following placeholders unfilled. SHORTCUT_F11 with {0} = "Main" therefore
   * formats to l'utilisateur ... dans la fenêtre "Main". Placeholder numbers are argument
   * positions, so ALERT_POPUP needs three arguments: alert title, alert text, then window.
   */
  static final Object[][] contents = {
      {"FORMSAPP_TASKS", "Tâches de l'application Forms"},
      { "FORMS_TEST_OPTION_HEADER", "Transaction Forms" },
      { "FORMS_TEST_OPTION_RECORD", "Enregistrer une transaction Forms" },
      { "FORMS_RECORDING_INSTRUCTION", "Saisissez dans la barre d'adresse l'URL Forms à enregistrer." },
      { "FORMS_RECORDING_HEADER", "Enregistrer une transaction Forms" },
      { "FORMS_DATA_POST_COMPLETED", "Transaction Forms enregistrée" },
      { "FORMS_TXN_REC_INST_INTRO", "Pour enregistrer une transaction Forms, procédez comme suit :" },
      { "FORMS_TXN_REC_INST_STEP_1", "1.  Cliquez sur Démarrer. Une fenêtre de navigateur Web s'ouvre, qui servira à enregistrer la transaction Forms." },
      { "FORMS_TXN_REC_INST_STEP_2", "2.  Saisissez l'URL de la transaction Forms à enregistrer. Seules les activités liées à Forms seront enregistrées." },
      { "FORMS_TXN_REC_INST_STEP_3", "3.  Pour terminer l'enregistrement de la transaction, quittez l'application Forms." },
      { "FORMS_TXN_REC_INST_STEP_4", "4.  Fermez la fenêtre du navigateur Web, puis cliquez sur Continuer pour revenir à la page précédente. Des valeurs par défaut extraites de l'enregistrement apparaîtront dans la page Créer/Modifier un test de service - Transaction Forms." },
      { "FORMS_TXN_REC_INST_TIP", "Veillez à quitter l'application Forms correctement avant de fermer la fenêtre du navigateur Web ou de cliquer sur le bouton Continuer." },

      { "FORMS_SERVER", "Serveur Forms" },

      { "FORMS_EUM_CONF_INST_HEAD", "Configuration des serveurs Forms et Web pour la surveillance des performances de l'utilisateur final" },
      { "FORMS_SYSTEM_CONFIG_TIP", "Cliquez sur Configuration système pour ajouter ou enlever un composant de serveur Forms." },
      { "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "Cliquez sur Configuration système pour ajouter ou enlever un composant de serveur Forms ou Web." },
      { "FORMS_EUM_CONFIG_STEPS", "Pour configurer correctement les serveurs Forms et Web, procédez comme suit : " }, 
      { "ADD_COMPONENTS", "Cliquez sur \"{0}\" pour identifier et ajouter les composants système nécessaires à l''exécution de l''application Forms." },
      { "CONFIGURE_EUM_FORMS_COMPONENTS", "Cliquez sur Configurer dans la table du serveur Forms pour activer la surveillance des performances de l'utilisateur final sur les composants de serveur Forms." },
      { "CONFIGURE_WEBSERVER_COMPONENTS", "Cliquez sur Configurer dans la table du serveur Web pour activer la surveillance des performances de l'utilisateur final sur les composants de serveur Web." }, 
      { "CONFIGURE_FORMS_APACHE_TXT", "Pour activer la surveillance des performances de l'utilisateur final, vous devez configurer le serveur Apache. Dans le cadre de cette configuration, vous devez faire passer le format du journal des accès Apache (access_log) de Commun à Combiné. Cliquez sur Continuer pour procéder à cette opération. Le serveur Apache sera redémarré automatiquement afin que les modifications entrent en vigueur."}, 
      { "FORMS_RESTART_APACHE_MSG", "Cliquez sur Continuer pour appliquer les modifications et redémarrer le serveur Apache." },
      { "ENABLE_FORMS_TRANSACTION_MONITORING", "Activer la surveillance des transactions Forms" },
      { "CONFIGURE_FORMS_LOGIN", "Configurer {0} : Connexion" },
      { "CONFIGURE_FORMS_SECTION", "Configurer {0} : Sections de configuration" },
      { "SECTION_MONITORING", "Surveillance de section" },
      { "SECTIONS", "Sections" },
      
      { "FORMS_REC_CONF_INST_HEAD", "Configuration du serveur Forms pour la surveillance des transactions Forms" },
      { "FORMS_REC_CONFIG_STEPS", "Pour configurer correctement la surveillance des transactions Forms, procédez comme suit : " }, 
      { "ADD_FORMS_COMPONENTS", "Cliquez sur \"{0}\" pour identifier et ajouter les composants système nécessaires à l''application Forms." },
      { "CONFIGURE_FORMS_COMPONENTS", "Cliquez sur Configurer pour activer la surveillance des transactions sur les composants de serveur Forms." },
      { "FORMS_CONFIG_LOGIN_MSG", "Entrez les informations de connexion d'hôte pour l'administrateur de cette instance de serveur Forms." },
      { "FORMS_CONFIG_LOGIN_WARNING", "Echec de la connexion." },
      { "GET_FORMS_SECTION_ERROR", "Erreur lors de l'extraction des informations sur les sections de configuration Forms." }, 
      { "INSTALL_RECORDER_JAR_ERROR", "Erreur lors de la copie des fichiers jar de l'enregistreur Forms." }, 
      { "CONFIG_FORMS_SECTION_ERROR", "Erreur lors de la mise à jour du fichier de configuration Forms." }, 
      { "FORMS_SECTION_CONFIG_TXT", "Configurez le fichier de configuration Forms pour activer la surveillance des performances de l'utilisateur final sur des sections spécifiques."}, 
      { "SECTION_CONFIGURATION_MESSAGE", "Vous pouvez activer ou désactiver la surveillance des transactions sur des sections spécifiques définies dans le fichier de configuration Forms."},
      { "NO_SECTION_CONFIGURATION_AVAILABLE", "Aucune donnée de configuration de niveau section n'est disponible" },
      { "SECTION_CONFIGURATION_TIP", "Les sections de configuration répertoriées ici sont définies dans formsweb.cfg. "},
      { "FORMS_CONFIG_CONFIRM_MSG", "Configuration du serveur Forms pour la surveillance des transactions. Voulez-vous continuer ?" },
      { "FORMS_RECORDER_INSTALLED_MSG", "Ce serveur Forms a déjà été configuré avec l'enregistreur de transactions Forms." },
      { "FORMS_CONFIG_COMPLETED_MSG", "La configuration de Forms pour la surveillance des transactions Forms est terminée." },
      { "FORMS_EUM_CONFIG_COMPLETED_MSG", "La configuration de Forms pour la surveillance des transactions Forms est terminée." },
      { "MONITORING_CONFIG", "Configuration de surveillance pour {0}" }, 
      { "ADD_SECTION", "Ajouter une nouvelle section" },
      { "REMOVE_SECTION", "Enlever une section" },
      { "INVALID_SECTION_NAME_ERROR", "Le nom de la nouvelle section ne peut pas être vide." },
      { "SECTION_NAME_CONFLICT_ERROR", "Conflit de noms de section : {0}" },
      
      { "CONFIGURE_FORMS_FOR_EUM_LOGIN", "Configurer {0} pour la surveillance des performances de l''utilisateur final : Connexion" },
      { "CONFIGURE_FORMS_SECTION_FOR_EUM", "Configurer {0} pour la surveillance des performances de l''utilisateur final : Sections de configuration" },
      { "EUM_URL", "URL de surveillance des performances de l'utilisateur final" },
      { "INVALID_EUM_URL_ERROR", "Saisissez une URL de surveillance des performances de l'utilisateur final valide pour l'activation." },
      { "FORMS_EUMCONFIG_CONFIRM_MSG", "Voulez-vous continuer ?" },

      { "RECORD", "Enregistrer"},
      { "FORMS_TRANS_START_REC", "Démarrer"},
      { "FORMS_TRANS_REC_AGAIN", "Enregistrer de nouveau"},
      { "TXN_NOT_RECORDED", "La transaction n'a pas été enregistrée. Assurez-vous que votre serveur Forms a été correctement configuré avec l'enregistreur de transactions."},
      { "YES", "Oui" },
      { "NO", "Non" }, 

      { "CONF_FORMSAPP_APACHE", "Configurer le serveur Web : {0}" },
      
      { "FORMS_ACTIONS_WATCHLIST", "Liste de contrôle des actions Forms" },
      { "FORMS_ACTIONS_WATCHLIST_DESC", "La liste de contrôle mesure le temps de réponse côté utilisateur final d'actions Forms critiques, telles que les a identifiées l'administrateur de l'application Forms. Il s'agit d'une mesure des temps de réponse réels de l'application Forms, qui définissent les performances du point de vue de l'utilisateur final. Le temps de réponse inclut le temps total nécessaire à l'achèvement d'une action Forms." },
      { "NO_FORMS_ACTIONS_WATCHLIST", "Aucune action Forms de liste de contrôle n'est définie" },
      { "NAME_HDR", "Nom" },
      { "TYPE_HDR", "Type" },
      { "CURRENT_STATUS", "Statut" },
      { "MONITORING_STATUS", "Statut de surveillance" },
      { "ENABLE_MONITORING", "Activer la surveillance" },

      // end-user activity
      { "SHORTCUT_F11", "L''utilisateur a employé le raccourci QUERY ENTER (F11) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F4", "L''utilisateur a employé le raccourci CANCEL/QUIT (F4) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F5", "L''utilisateur a employé le raccourci CLEAR FIEL (F5) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F6", "L''utilisateur a employé le raccourci CLEAR RECORD (F6) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F7", "L''utilisateur a employé le raccourci CLEAR BLOCK (F7) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F8", "L''utilisateur a employé le raccourci CLEAR FORM (F8) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_F12", "L''utilisateur a employé le raccourci COUNT QUERY (F12) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_F11", "L''utilisateur a employé le raccourci QUERY RUN (Ctrl+F11) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_S", "L''utilisateur a employé le raccourci SAVE (Ctrl+S) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_E", "L''utilisateur a employé le raccourci EDIT (Ctrl+E) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_UP", "L''utilisateur a employé le raccourci DELETE RECORD (Ctrl+flèche Haut) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_DOWN", "L''utilisateur a employé le raccourci INSERT RECORD (Ctrl+flèche Bas) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_CTRL_U", "L''utilisateur a employé le raccourci UPDATE RECORD (Ctrl+U) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_SHIFT_F5", "L''utilisateur a employé le raccourci DUPLICATE FIELD (Maj+F5) dans la fenêtre \"{0}\"." },
      { "SHORTCUT_SHIFT_F6", "L''utilisateur a employé le raccourci DUPLICATE RECORD (Maj+F6) dans la fenêtre \"{0}\"." },
      { "WINDOW_CLOSED", "L''utilisateur a fermé la fenêtre \"{0}\" dans la fenêtre \"{1}\"." },
      { "ALERT_POPUP", "Message d''alerte instantané : \"{0}\" contenant le texte \"{1}\" dans la fenêtre \"{2}\"." },
      { "STATUS_BAR_CHANGE", "Barre d''état \"{0}\" affichée dans la fenêtre \"{1}\"." },
      { "MENU_ITEM_SELECTED", "L''utilisateur a sélectionné l''option de menu \"{0}\" dans la fenêtre \"{1}\"." },
      { "ALERT_DISMISSED", "L''utilisateur a fermé la fenêtre d''alerte \"{0}\" dans la fenêtre \"{1}\"." },
      { "TEXTBOX_CHANGED", "La valeur de la zone de texte suivante \"{0}\" a été changée en \"{1}\" dans la fenêtre \"{2}\"." },
      { "BUTTON_PRESSED", "L''utilisateur a cliqué sur le bouton \"{0}\" dans la fenêtre \"{1}\"." },
      { "CHECKBOX_CHANGED", "La Case à cocher \"{0}\" est maintenant \"{1}\" dans la fenêtre \"{2}\"." },

      { "FORMS_RECORDING_MISSING_ERROR", "La transaction Forms n'est pas enregistrée." },
      { "FORMS_RECORDING_TYPE_MISSING_ERROR", "Le type d'enregistrement de la transaction Forms est manquant." },
      { "FORMS_SERVER_HOST_MISSING_ERROR", "L'hôte de serveur Forms est obligatoire en mode socket." },
      { "FORMS_SERVER_PORT_MISSING_ERROR", "Le port de serveur Forms est obligatoire en mode socket." },
      { "FORMS_RECORDER_DEPRECATED", "Avertissement : les transactions Forms sont obsolètes et leur suppression est planifiée dans la prochaine version d'Enterprise Manager. Reportez-vous au chapitre \"Configuring Services\" du manuel Enterprise Manager Administrator's Guide pour découvrir comment créer des tests Oracle Forms à l'aide du type de test \"Transaction ATS\"." },
      { "APPS_LINK_PROPERTY_MISSING_ERROR", "Propriété cible manquante pour {0} : lien de configuration obligatoire pour la configuration d''Oracle Application Manager." },
      { "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "Propriété cible manquante pour {0} : emplacement de fichier JAR Forms obligatoire pour la configuration." }, 
      { "IE_REQ_INFO", "Microsoft Internet Explorer 7.0 ou supérieur est obligatoire pour enregistrer une transaction Forms. Le bouton correspondant est désactivé dans ce navigateur Web." },
      { "RACE_CONDITION_ERROR", "Un conflit a eu lieu lors de l'enregistrement de la transaction. Réessayez de l'enregistrer." },
      { "RECORDER_VERSION_MISMATCH_ERROR", "L''enregistrement a réussi mais a été effectué avec la version {0} de l''enregistreur. La version {1} est attendue sur le serveur OMS. Une fois l''agent EM mis à niveau sur le serveur Forms, reconfigurez celui-ci pour surveiller la transaction afin d''obtenir le dernier enregistreur. " }, 
      { "INVALID_PORT_ERROR", "Numéro de port non valide : {0}." },
    { "ENABLE_TRACING", "Activer la fonction de trace" }
  };

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup of any key, and
   * copies the rows into its own hash table. Every later getString or getObject call, and the key
   * enumeration, reads that table rather than this array, so the order of rows here has no effect
   * on lookups apart from which row wins for a repeated key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy, so every instance of this
    // bundle sees the same rows. Because the lookup table is built from the array only once,
    // editing the array after the first lookup would not change the text that getString returns
    // for an instance that has already loaded it.
    return contents;
  }

}
