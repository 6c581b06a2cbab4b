/*
 * Supplies the French texts for the license and management-pack screens as a Java resource bundle.
 * Each entry pairs a fixed String key with its French text: titles, buttons, errors, report names,
 * short pack codes and long pack descriptions. The `ListResourceBundle` base class calls
 * `getContents` to obtain the table and answers `getString` or `getObject` lookups from it. When
 * the bundle family is loaded for a French locale, keys missing here are looked up in the parent
 * bundle, if one exists.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Through the `_fr` suffix, `ResourceBundle.getBundle` selects this class for a French locale of
 * the `LicenseMsg` base name. The class needs a public no-argument constructor so the loader can
 * create it, and the implicit default constructor provides it.
 */
public class LicenseMsg_fr extends ListResourceBundle {

    static final Object[][] contents = {
            // <constant name> , <NLS message>
            { "CONFIG_PACK", "Packs de configuration" },
            { "DB_DIAG_NLSID", "Diagnostics Pack pour Oracle Database" },
            { "DB_TUNING_NLSID", "Tuning Pack pour Oracle Database" },
            { "DB_CONFIG_NLSID", "Pack de gestion de configuration pour Oracle Database" },
            { "DB_CHGMGT_NLSID", "Change Management Pack pour Oracle Database" },
            { "DB_SADM_NLSID", "Pack de masquage des donn\u00e9es" },
            { "DB_AA_NLSID", "Pack acc\u00e9l\u00e9rateur d'application" },
            { "DB_TDM_NLSID", "Pack de gestion des donn\u00e9es de test" },
            { "AS_DIAG_NLSID", "Diagnostics Pack pour Oracle Middleware" },
            { "IDENTITY_MGMT_NLSID", "Management Pack Plus pour Identity Management" },
            { "IDM", "IDM" },
            { "MGMT_PACK_ACCESS", "Acc\u00e8s aux packs de gestion" },
            { "GRANT_ACCESS", "Autoriser l'acc\u00e8s" },
            { "REMOVE_ACCESS", "Interdire l'acc\u00e8s" },
            { "LICENSE_AUTO_LIC_SUMMARY", "Aucun pack avec des param\u00e8tres par d\u00e9faut d\u00e9sactiv\u00e9s" },
            { "PACK_ACCESS_AUTO_LIC", "Param\u00e8tres par d\u00e9faut" },
            { "APPLY_AUTO_LIC_ERROR", "Une erreur est survenue lors de l'application des param\u00e8tres par d\u00e9faut" },
            { "APPLY_AUTO_LIC_SUCCESS", "Les param\u00e8tres par d\u00e9faut ont \u00e9t\u00e9 appliqu\u00e9s aux packs indiqu\u00e9s." },
            { "DIS_AUTO_LIC_HEADER_TEXT", "Liste des param\u00e8tres par d\u00e9faut d\u00e9sactiv\u00e9s" },
            { "DIS_AUTO_LIC_SUM_TEXT",
                    "La table suivante affiche les packs et les types de cible associ\u00e9s pour lesquels les param\u00e8tres par d\u00e9faut sont d\u00e9sactiv\u00e9s." },
            { "LIC_AGR_GLOBAL_HEADER", "Accord de licence" },
            { "LIC_AGREE_SUM_TEXT", "En cliquant sur le bouton J'accepte, vous acceptez les conditions suivantes :" },
            { "LIC_AGREE_ALREADY_AGREED_TEXT",
                    "L'administrateur syst\u00e8me a d\u00e9j\u00e0 accept\u00e9 l'accord de licence ci-dessous. Il n'est tenu de l'accepter qu'une seule fois, lors de sa connexion initiale." },
            { "LIC_AGREE_DET_TEXT",
                    "Oracle Enterprise Manager permet une gestion centrale de tout l'environnement Oracle. L'utilisation de certaines fonctionnalit\u00e9s de produit exige des licences distinctes pour les packs de gestion Oracle Enterprise Manager. Vous pouvez activer ou d\u00e9sactiver l'acc\u00e8s aux fonctionnalit\u00e9s de pack de gestion tout en respectant les termes de la licence. Vous pouvez effectuer cette op\u00e9ration pour des cibles individuelles ou utiliser une mise \u00e0 jour en batch pour activer ou d\u00e9sactiver les packs de gestion pour toutes les cibles d'un type donn\u00e9.\n\nLes fonctionnalit\u00e9s de pack de gestion sont accessibles via l'interface de navigateur Web Oracle Enterprise Manager Cloud Control, EMCLI (interface de ligne de commande Enterprise Manager), ainsi que via les API fournies par le logiciel de base de donn\u00e9es Oracle. L'acc\u00e8s \u00e0 l'aide de n'importe laquelle de ces m\u00e9thodes exige une licence de pack de gestion appropri\u00e9e. Pour plus d'informations sur les fonctionnalit\u00e9s contenues dans ces packs, reportez-vous aux documents Oracle Database Licensing Information, Oracle Application Server Licensing Information ou Oracle Enterprise Manager Licensing Information." },
            { "LIC_AGREE_ACCEPT_BUT_TEXT", "J'accepte" },
            { "LIC_AGREE_REJECT_BUT_TEXT", "Je refuse les conditions" },
            { "LIC_AGREE_FETCH_ERROR",
                    "Erreur lors de l'obtention des informations de l'accord de licence. Pour plus de d\u00e9tails, consultez les fichiers journaux ou contactez l'administrateur syst\u00e8me." },
            { "LIC_AGREE_DUP_VALUE",
                    "Erreur : impossible de mettre \u00e0 jour les informations de licence car l'accord de licence a d\u00e9j\u00e0 \u00e9t\u00e9 accept\u00e9. D\u00e9connectez-vous, puis reconnectez-vous. Vous pouvez vous d\u00e9connecter \u00e0 l'aide du bouton Je refuse les conditions" },
            { "LIC_AGREE_UPDATE_ERROR",
                    "Erreur lors de la mise \u00e0 jour des informations de licence. Pour plus de d\u00e9tails, consultez les fichiers journaux ou contactez l'administrateur syst\u00e8me." },
            { "DB_DIAG_1", "Surveillance des performances (base de donn\u00e9es et h\u00f4te)" },
            { "DB_DIAG_2", "ADDM (Automated Database Diagnostic Monitor)" },
            { "DB_DIAG_3", "R\u00e9f\u00e9rentiel de charge globale automatique" },
            { "DB_DIAG_4", "Notifications d'\u00e9v\u00e9nements : M\u00e9thodes, r\u00e8gles et programmations de notification" },
            { "DB_DIAG_5", "Historique des \u00e9v\u00e9nements/des mesures (base de donn\u00e9es et h\u00f4te)" },
            { "DB_DIAG_6", "Coupures d'acc\u00e8s" },
            { "DB_DIAG_7", "Seuils de mesure de ligne de base" },
            { "DB_DIAG_8", "Surveillance des performances de la m\u00e9moire" },
            { "DB_TUNING_1", "SQL Access Advisor" },
            { "DB_TUNING_2", "SQL Tuning Advisor" },
            { "DB_TUNING_3", "Ensembles de r\u00e9glages SQL" },
            { "DB_TUNING_4", "R\u00e9organiser les objets" },
            { "DB_CONFIG_1", "Configuration de base de donn\u00e9es et d'h\u00f4te" },
            { "CONFIG_2", "D\u00e9ploiements" },
            { "CONFIG_3", "Appliquer les patches \u00e0 la base de donn\u00e9es et visualiser le cache de patches" },
            { "CONFIG_4", "Pr\u00e9paration des patches" },
            { "CONFIG_5", "Cloner la base de donn\u00e9es" },
            { "CONFIG_6", "Cloner le r\u00e9pertoire de base Oracle" },
            { "CONFIG_7", "Rechercher une configuration" },
            { "CONFIG_8", "Comparer les configurations et la gestion des d\u00e9rives" },
            { "CONFIG_9", "R\u00e8gles" },
            { "CONFIG_10", "Groupes de r\u00e8gles" },
            { "AS_DIAG_1", "Donn\u00e9es d'historique/de tendance (serveur d'applications et h\u00f4te)" },
            { "AS_DIAG_2", "Trace de transactions interactive" },
            { "AS_DIAG_3", "Performances de page" },
            { "AS_DIAG_4", "Notifications d'\u00e9v\u00e9nement : M\u00e9thodes, r\u00e8gles et programmations de notification" },
            { "AS_DIAG_5", "Historique des \u00e9v\u00e9nements/des mesures (serveur d'applications et h\u00f4te)" },
            { "AS_DIAG_6", "Coupures d'acc\u00e8s" },
            { "AS_CONFIG_1", "Configuration du serveur d'applications et de l'h\u00f4te" },
            //Message informing users about the advanced management pack features available in Cloud Control
            { "POPUP_INSTR_TEXT",
                    "Enterprise Manager Cloud Control offre une gestion et une surveillance centralis\u00e9es de votre centre de donn\u00e9es. Certaines fonctions importantes de cette version appartiennent \u00e0 des packs de gestion qui requi\u00e8rent une licence Oracle distincte. Ces packs de gestion sont indiqu\u00e9s ci-dessous." },

            { "INSTR_TEXT",
                    "Enterprise Manager offre une gestion centralis\u00e9e de l'int\u00e9gralit\u00e9 de votre environnement Oracle. Certaines fonctions importantes de cette version d'Enterprise Manager requi\u00e8rent une licence Oracle distincte. Utilisez l'acc\u00e8s bas\u00e9 sur les cibles pour activer ou d\u00e9sactiver l'acc\u00e8s \u00e0 chaque cible ou utilisez la mise \u00e0 jour par batch bas\u00e9e sur les packs pour activer ou d\u00e9sactiver les packs s\u00e9lectionn\u00e9s pour toutes les cibles associ\u00e9es au type de cible indiqu\u00e9." },
            { "INSTR_TEXT_INFO",
                    "Enterprise Manager Cloud Control offre une gestion centralis\u00e9e de l'int\u00e9gralit\u00e9 de votre environnement Oracle. Certaines fonctionnalit\u00e9s importantes de cette version d'Enterprise Manager Cloud Control requi\u00e8rent une licence Oracle distincte :" },

            { "INSTR_TEXT_DBCONTROL",
                    "Oracle Enterprise Manager Database Control offre une gestion centralis\u00e9e de l'int\u00e9gralit\u00e9 de votre environnement Oracle. Certaines fonctionnalit\u00e9s importantes de cette version d'Enterprise Manager Database Control requi\u00e8rent une licence Oracle distincte. Utilisez les boutons ci-dessous pour activer ou d\u00e9sactiver l'acc\u00e8s \u00e0 chaque pack de gestion." },
            { "INSTR_TEXT_DBCONTROL_INFO",
                    "Oracle Enterprise Manager Database Control est con\u00e7u pour g\u00e9rer une seule base de donn\u00e9es, qui peut \u00eatre une base de donn\u00e9es \u00e0 instance unique ou une base de donn\u00e9es de cluster. Certaines fonctionnalit\u00e9s importantes de cette version d'Enterprise Manager Database Control sont disponibles uniquement avec une licence Oracle :" },

            { "MISSING_PACKS_TEXT", "La page demand\u00e9e fait partie de {0}." },
            { "MULTI_MISSING_PACKS_TEXT", "La page demand\u00e9e fait partie de {0} ou de {1}." },
            { "MISSING_PACKS_INSTR",
                    "Vous ne disposez pas encore de la licence d''utilisation de {0}. Pour utiliser cette fonctionnalit\u00e9, consultez votre superadministrateur afin de savoir comment obtenir une licence." },
            { "MULTI_MISSING_PACKS_INSTR",
                    "Vous ne disposez pas encore de la licence d''utilisation de {0} ou de {1}. Pour cette fonctionnalit\u00e9, consultez votre superadministrateur afin de savoir comment obtenir une licence." },
            { "GRID_PACKS_DOC_LOC",
                    "Pour obtenir une description d\u00e9taill\u00e9e des fonctionnalit\u00e9s ci-dessus et de leurs modalit\u00e9s d'utilisation dans le produit, reportez-vous aux documents Oracle Database Licensing Information, Oracle Application Server Licensing Information ou Oracle Enterprise Manager Licensing Information." },

            { "DB_PACKS_DOC_LOC",
                    "Pour obtenir une description d\u00e9taill\u00e9e de la fonctionnalit\u00e9 ci-dessus et de ses modalit\u00e9s d'utilisation dans le produit, reportez-vous au document Oracle Database Licensing Information." },

            { "LICENSING_DBINFO", "Oracle Enterprise Manager 11g - Informations de licence" },
            { "LICENSING_INFO", "Informations de licence" },
            { "LICENSING_INFO_PARAM", "Informations de licence Oracle Enterprise Manager {0} version {1} Cloud Control" },
            { "I_ACKNOWLEDGE_AND_AGREE",
                    "Je reconnais et j'accepte que l'utilisation de cette fonctionnalit\u00e9 importante n\u00e9cessite l'achat d'une licence appropri\u00e9e." },
            { "I_AGREE", "Je suis d'accord" },
            { "AS_DB_CONFIG_PACK_LABEL", "Configuration Management Pack (pour Application Server et Database)" },
            { "AS_DB_CONFIG_PACK_1", "Configuration de serveur d'applications, de base de donn\u00e9es et d'h\u00f4te" },
            { "CONFIG_MGMT_PACK", "Configuration Management Pack" },
            { "NAME", "Nom" },
            { "HOST", "H\u00f4te" },
            { "TYPE", "Type" },
            { "AGREE_ACCESS", "Acc\u00e8s aux packs accept\u00e9" },

            { "LICENSE_PACK_ERROR",
                    "Erreur lors de l'obtention des informations d'acc\u00e8s \u00e0 Management Pack. R\u00e9essayez." },
            { "APPLY_PACK_ERROR", "Erreur lors de l'application des packs. R\u00e9essayez." },
            { "APPLY_PACK_SUCCESS", "Vos modifications ont \u00e9t\u00e9 appliqu\u00e9es." },
            { "APPLY_PACK_SUCCESS_NO_CHANGE", "Aucune modification n'a \u00e9t\u00e9 effectu\u00e9e." },

            { "SHORT_NAME", "Abr\u00e9viation" },
            { "PACK_NAME", "Nom de pack" },
            { "PACK_DESC", "Description" },

            { "NO_PACK_REQD_FOOTER_MSG", "Cette page ne requiert aucun pack" },
            { "PACK_REQD_FOOTER_MSG", "Cette page exige les packs suivants :" },
            { "SHOW_PACK_INFO", "Afficher les informations sur les packs de gestion" },
            { "HIDE_PACK_INFO", "Masquer les informations sur les packs de gestion" },

            { "DD", "DD" },
            { "DT", "DT" },
            { "DC", "CMPDB" },
            { "CM", "CM" },
            { "DM", "DM" },
            { "AA", "AA" },
            { "TDM", "TDM" },
            { "AD", "MWD" }, { "OR", " ou " },
            { "CONFIRMED", "Accept\u00e9" },
            { "NOT_CONFIRMED", "Non accept\u00e9" }, { "OPTION_1", "Cibles sous licence" },
            { "OPTION_2", "Toutes les cibles (cibles sous licence et toutes les cibles d\u00e9pendantes)" },
            { "ALL_TARGETS", "Toutes les cibles" }, { "SEARCH_TIP_PARENT",
                    "L'activation ou la d\u00e9sactivation des packs affectera l'acc\u00e8s aux fonctions de gestion associ\u00e9es pour les cibles d\u00e9pendantes." },
            { "SEARCH_TIP_ALL",
                    "N'utilisez la vue Toutes les cibles que pour octroyer ou r\u00e9voquer des droits d'acc\u00e8s aux fonctions de gestion des packs pour chaque cible. Reportez-vous \u00e0 la documentation de la licence pour v\u00e9rifier la conformit\u00e9, avant toute modification." },
            { "DB_SPECIFIC_TIP",
                    "Dans Oracle Database 11g, vous devez d\u00e9finir le param\u00e8tre d'initialisation 'control_management_pack_access' afin d'activer ou de d\u00e9sactiver les packs Database Diagnostic et Tuning." },
            { "VIEW", "Options d'affichage" }, { "NOT_APPLICABLE", "Non applicable" }, { "OPTION_TEXT",
                    "Choisissez parmi les options ci-dessous pour visualiser les informations d'acc\u00e8s aux packs de gestion." },
            { "OPTION_TEXT_TARGET",
                    "L'option d'affichage Cibles sous licence permettra de modifier l'acc\u00e8s aux packs pour toutes les cibles d'un type sp\u00e9cifique." },
            { "OPTION_TEXT_ALL",
                    "L'option d'affichage Toutes les cibles permettra d'effectuer un contr\u00f4le plus d\u00e9taill\u00e9 lors de l'activation ou de la d\u00e9sactivation de l'acc\u00e8s aux packs pour chaque type de cible sous licence." },
            { "SEARCH", "Rechercher" },
            { "PACK_TOOL_TIP",
                    "Pour acc\u00e9der \u00e0 cette page, vous devez disposer des packs sous licence suivants pour la cible {0}.\n"
                            + "{1}.\n"
                            + "Si ce composant est d\u00e9sactiv\u00e9, contactez l''administrateur syst\u00e8me pour que ce pack soit sous licence." },
            { "TARGET_BASED_VALIDATION", "ce/cet(te)" }, { "AT_LEASTONE_TARGET_VALIDATION", "tous" }, { "ALL_TARGET_VALIDATION", "tout" }, { "LICENSING_RPT_TYPE", "Type de rapport" },
            { "LICENSABLE_TARGETS_PACK_ACCESS_AGREED", "Cibles sous licence avec acc\u00e8s aux packs confirm\u00e9" },
            { "LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED", "Cibles sous licence avec acc\u00e8s aux packs refus\u00e9" },
            { "ALL_TARGETS_PACK_ACCESS_AGREED", "Toutes les cibles avec acc\u00e8s aux packs confirm\u00e9" },
            { "ALL_TARGETS_PACK_ACCESS_NOT_AGREED", "Toutes les cibles avec acc\u00e8s aux packs refus\u00e9" },
            { "APPLICABLE_AND_NOT_LICENSED", "Applicable mais non octroy\u00e9" },
            { "APPLICABLE_AND_LICENSED", "Applicable et octroy\u00e9" }, { "LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC",
                    "Ce rapport affiche la liste des cibles sous licence avec acc\u00e8s aux packs confirm\u00e9 pour l'utilisateur." },
            { "LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC",
                    "Ce rapport affiche la liste des cibles sous licence avec acc\u00e8s aux packs non confirm\u00e9 pour l'utilisateur." },
            { "LICENSE_TABLE_SUMMARY",
                    "La table suivante affiche les cibles et les packs associ\u00e9s." },
            { "SELECT", "Cliquez ici pour modifier l'acc\u00e8s aux packs" },

            { "WL_DIAG_NLSID", "Diagnostics Pack pour BEA WebLogic" },
            { "WS_DIAG_NLSID", "Diagnostics Pack pour IBM WebSphere" },
            { "WLD", "WLD" },
            { "WSD", "WSD" },

            { "WL_DIAG_DESCRIPTION_NLSID",
                    "Assure une grande disponibilit\u00e9 des applications essentielles d\u00e9ploy\u00e9es sur un serveur g\u00e9r\u00e9 BEA WebLogic, en simplifiant les t\u00e2ches complexes que sont l'\u00e9tablissement d'un diagnostic des probl\u00e8mes de performances de l'application et la r\u00e9solution de ces probl\u00e8mes.<p><li>Donn\u00e9es d'historique/de tendance (serveur g\u00e9r\u00e9 BEA WebLogic)</li><li>Fonction de suivi du serveur</li><li>Performances de page</li><li>Notifications d'\u00e9v\u00e9nements : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Coupures d'acc\u00e8s</li></p>" },
            { "WS_DIAG_DESCRIPTION_NLSID",
                    "Assure une grande disponibilit\u00e9 des applications essentielles d\u00e9ploy\u00e9es sur un serveur IBM WebSphere Application Server, en simplifiant les t\u00e2ches complexes que sont l'\u00e9tablissement d'un diagnostic des probl\u00e8mes de performances de l'application et la r\u00e9solution de ces probl\u00e8mes.<p><li>Donn\u00e9es d'historique/de tendance (serveur d'applications IBM WebSphere)</li><li>Fonction de suivi du serveur</li><li>Performances de page</li><li>Notifications d'\u00e9v\u00e9nements : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Coupures d'acc\u00e8s</li></p>" },

            { "MON_BPEL_NLSID", "Pack de gestion SOA EE" },
            { "SOAM", "SOAM" },

            { "NOM_DP_NLSID", "Pack de gestion pour middleware non Oracle" },
            { "DNOM", "DNOM" },

            { "NOM_DP_DESCRIPTION_NLSID",
                    "Offre une solution compl\u00e8te, rentable et facile \u00e0 utiliser pour la gestion des performances des environnements de middleware non Oracle et des applications qui y sont ex\u00e9cut\u00e9es. Cet utilitaire fournit des fonctionnalit\u00e9s uniques, telles que la surveillance en cours d'ex\u00e9cution \u00e0 un faible temps syst\u00e8me de toutes les activit\u00e9s Java, l'analyse de la perte de ressources m\u00e9moire, une fonction de trace de bout en bout des demandes Java concernant l'activit\u00e9 de base de donn\u00e9es Oracle et la surveillance de l'int\u00e9gralit\u00e9 du syst\u00e8me. Il inclut \u00e9galement les fonctionnalit\u00e9s suivantes :<br><li>Surveillance en temps r\u00e9el de la Java Virtual Machine (JVM) : fournit une vue r\u00e9capitulative des goulets d'\u00e9tranglement de ressource ayant une incidence sur les performances (base de donn\u00e9es, E/S, UC et verrous par exemple).</li><li>Trace des transactions en cours d'ex\u00e9cution : affiche les probl\u00e8mes de performances des demandes en temps r\u00e9el. Analysez le temps consacr\u00e9 \u00e0 chaque goulet d'\u00e9tranglement de ressource (\u00e0 \u00e9tendre \u00e0 chaque m\u00e9thode Java).</li>" },

            { "MON_BI_NLSID", "Oracle BI Management Pack" },
            { "OBIM", "OBIM" },

            { "COHERENCE_MGMT_NLSID", "Pack de gestion pour Oracle Coherence" },
            { "COHMP", "COHMP" },

            { "COHERENCE_MGMT_DESCRIPTION_NLSID",
                    "Offre une solution compl\u00e8te pour surveiller, configurer et d\u00e9ployer un cluster Coherence. Ce pack simplifie la gestion des clusters Coherence en assurant le rep\u00e9rage automatique du cluster et de tous ses composants (noeuds, services, caches, connexions et gestionnaires de connexion). Le pack de gestion pour Oracle Coherence comprend les \u00e9l\u00e9ments suivants :<br><li>Vues de topologie montrant les associations de cibles et mettant en avant les d\u00e9pendances et les zones sensibles de performances</li><li>Vues personnalisables des performances avec des fonctionnalit\u00e9s avanc\u00e9es, telles que les recouvrements, le s\u00e9lecteur de p\u00e9riode, etc., pour cr\u00e9er et enregistrer votre propre ensemble de graphiques</li><li>Surveillance proactive \u00e0 l'aide des alertes et des notifications de performances </li><li>Alertes de journal de surveillance dans le contexte d'un noeud</li><li>Gestion centralis\u00e9e des donn\u00e9es du cache bas\u00e9e sur les requ\u00eates pour les op\u00e9rations importantes, telles que la visualisation, l'import, l'export, la purge, etc.</li><li>Provisionnenement de cluster compl\u00e8te avec capacit\u00e9 de mise \u00e0 jour de noeud</li><li>Surveillance am\u00e9lior\u00e9e des noeuds et des caches pour les sessions de r\u00e9cup\u00e9ration, les caches transactionnels, la r\u00e9plication de l'envoi, etc.</li><li>Gestion de configuration avanc\u00e9e avec capacit\u00e9 de modification de configuration d'ex\u00e9cution</li>" },

            { "CMNOS", "CMPA" },
            { "NOS_CONFIG_NLSID", "Pack de gestion de configuration pour Applications" },
            { "SSM", "SSM" },
            { "SMH", "SMH" },
            { "PV", "PV" },
            { "APV", "APV" },
            { "DPV", "DPV" },
            { "SLM", "SLM" },
            { "SMNOD", "SMNOD" },
            { "SMNOM", "SMNOM" },
            { "SMS", "SMS" },
            { "SMND", "SMND" },

            { "SERVER_AND_STORAGE_MANAGEMENT_NLSID", "Pack de gestion du serveur et du stockage (SSM)" },
            { "HOST_SMP_NLSID", "Module d'extension de surveillance syst\u00e8me pour h\u00f4tes" },
            { "PROVISIONING_NLSID", "Pack de provisionnement autonome et d'automatisation des patches" },
            { "PROVISIONING_DB_NLSID", "Pack de provisionnement de base de donn\u00e9es et d'automatisation des patches" },
            { "SERVICE_LEVEL_MGMT_NLSID", "Pack de gestion du niveau de service" }, { "NODB_SMP_NLSID",
                    "Module d'extension de surveillance syst\u00e8me pour bases de donn\u00e9es autres qu'Oracle" },
            {
                    "NOM_SMP_NLSID",
                    "Module d'extension de surveillance syst\u00e8me pour middleware autre qu'Oracle" },
            { "STORAGE_SMP_NLSID", "Module d'extension de surveillance syst\u00e8me pour unit\u00e9s de stockage" },
            { "ND_SMP_NLSID", "Module d'extension de surveillance syst\u00e8me pour p\u00e9riph\u00e9riques r\u00e9seau" },
            { "LINUX_HOST_PACK_NLSID", "Pack de gestion Linux" },
            { "LM", "LM" },
            { "LIC_PACK_FOR_PAGE_TITLE", "Packs de gestion pour cette page" },
            { "LIC_PACK_FOR_PAGE_SUM_MSG", "Cette page exige l'un des packs suivants :" },
            { "NO_PACK_FOR_PAGE", "Cette page ne requiert aucun pack de licences Oracle Enterprise Manager" },

            //Description for the individual packs

            { "AS_DIAG_DESCRIPTION_NLSID",
                    "Am\u00e9liore la disponibilit\u00e9 et les performances, et fournit un diagnostic complet des applications Java ex\u00e9cut\u00e9es sur Oracle Fusion Middleware. Le pack offre les fonctionnalit\u00e9s suivantes :<br><li>Surveillance de plusieurs domaines WebLogic Server et groupes d'instances Oracle Application Server \u00e0 partir d'une m\u00eame console int\u00e9gr\u00e9e</li><li>Surveillance des performances d'historique et en temps r\u00e9el des domaines Oracle Weblogic Server et des composants Oracle Application Server</li><li>M\u00e9thodes de notification, r\u00e8gles et programmations, possibilit\u00e9 de d\u00e9finir des coupures d'acc\u00e8s et d'associer des actions correctives \u00e0 des alertes, des clich\u00e9s de mesure et des mod\u00e8les de surveillance (s'applique \u00e0 Oracle Fusion Middleware et son h\u00f4te sous-jacent)</li><li>Surveillance des services de ressources du serveur, de JVM et de conteneurs, comme les connecteurs et les sources de donn\u00e9es.</li><li>Performances des demandes : vues de temps de r\u00e9ponse historiques et ventilation des demandes d'utilisateur final </li><li>Il n'est pas n\u00e9cessaire de modifier ou red\u00e9marrer une application pour la surveillance de la production </li><li>Visibilit\u00e9 en temps r\u00e9el de l'\u00e9tat de la Java Virtual Machine (JVM) et de l'application sans surcharge d'instrumentation</li><li>Enregistrement de la trace des transactions en cours d'ex\u00e9cution</li><li>G\u00e9n\u00e9ration de la trace des transactions de la demande Java vers la session de base de donn\u00e9es, et vice-versa</li><li>Analyse de portion de m\u00e9moire diff\u00e9rentielle" },

            { "DB_CHGMGT_DESCRIPTION_NLSID",
                    "Permet aux administrateurs de base de donn\u00e9es d'\u00e9valuer, de planifier et de mettre en oeuvre les modifications apport\u00e9es aux sch\u00e9mas de base de donn\u00e9es pour prendre en charge de nouvelles exigences relatives aux applications sans qu'il n'y ait d'erreurs ni de perte de donn\u00e9es et tout en r\u00e9duisant le temps d'inactivit\u00e9. Le Change Management Pack comprend les \u00e9l\u00e9ments suivants :<dt><><li>Capture des d\u00e9finitions de base de donn\u00e9es et de sch\u00e9ma (lignes de base)</dt><dt><li>Comparaison</dt><dd><li type=\"circle\">Ligne de base avec base de donn\u00e9es</dd><dd><li type=\"circle\">Base de donn\u00e9es avec base de donn\u00e9es</dd><dd><li type=\"circle\">Sch\u00e9ma avec sch\u00e9ma</dd><dt><li>Synchronisation des bases de donn\u00e9es</dt><dt><li>Propagation des modifications</dt></dl>" },

            { "DB_CONFIG_DESCRIPTION_NLSID",
                    "Automatise les processus de configuration et de d\u00e9ploiement du logiciel et du mat\u00e9riel qui peuvent \u00eatre tr\u00e8s longs et engendrent souvent des erreurs. Ce pack offre des fonctions telles que la recherche et la comparaison dans tous les syst\u00e8mes, la surveillance des configurations, la prise en charge de la gestion des r\u00e8gles et de la conformit\u00e9, ainsi que la notation et les tableaux de bord de configuration de la s\u00e9curit\u00e9. Configuration Management Pack comprend les \u00e9l\u00e9ments suivants :<li>Affichage et analyse de la configuration de la base de donn\u00e9es et de l'h\u00f4te</li><li>Affichage et analyse des d\u00e9ploiements/installations de la base de donn\u00e9es et de l'h\u00f4te</li><li>Suivi des modifications de configuration</li><li>Recherche de la configuration</li><li>Comparaison des configurations et gestion des d\u00e9rives</li><li>Gestion des r\u00e8gles et des notifications de r\u00e8gle</li><li>Tableau de bord de conformit\u00e9</li><li>Groupes de r\u00e8gles</li><li>Conseil sur les patches critiques</li><li>Vue d'ensemble de la s\u00e9curit\u00e9</li><li>Rapports de configuration</li><li>D\u00e9tection des modifications en temps r\u00e9el</li><li>Gestion de la configuration de la base de donn\u00e9es tout au long du cycle de vie du d\u00e9ploiement</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li>" },

            { "DB_DIAG_DESCRIPTION_NLSID",
                    "Offre une solution compl\u00e8te, rentable et facile \u00e0 utiliser pour la gestion des performances des environnements Oracle Database gr\u00e2ce \u00e0 des fonctionnalit\u00e9s uniques, telles que l'identification automatique des goulets d'\u00e9tranglement de performances, la r\u00e9solution guid\u00e9e des probl\u00e8mes et la surveillance de l'int\u00e9gralit\u00e9 du syst\u00e8me. Diagnostics Pack comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances historiques (base de donn\u00e9es, RAC, h\u00f4te et cible de cluster)</li><li>Surveillance de l'interconnexion RAC/cluster</li><li>ADDM (Automated Database Diagnostic Monitor)</li><li>R\u00e9f\u00e9rentiel AWR</li><li>Notifications d'\u00e9v\u00e9nement/d'alerte : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Historique des \u00e9v\u00e9nements/alertes/mesures (base de donn\u00e9es, RAC, h\u00f4te et cible de cluster)</li><li>Mesures d\u00e9finies par l'utilisateur</li><li>Coupures d'acc\u00e8s/interruptions planifi\u00e9es</li><li>Mod\u00e8les de surveillance</li><li>Actions correctives (y compris les actions en r\u00e9ponse)</li><li>Mode acc\u00e8s m\u00e9moire</li><li>Rapports sur les diagnostics, les performances et les \u00e9v\u00e9nements</li><li>Tables/vues/API de base de donn\u00e9es et de r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li><li>Planificateur de consolidation d'h\u00f4te et de base de donn\u00e9es</li><li>Entrep\u00f4t de donn\u00e9es Automatic Workload Repository (AWR)</li>" },

            { "DB_TUNING_DESCRIPTION_NLSID",
                    "Offre un ensemble de nouvelles technologies r\u00e9volutionnaires qui automatisent le processus de r\u00e9glage de l'int\u00e9gralit\u00e9 de l'application. Cela r\u00e9duit consid\u00e9rablement le co\u00fbt de gestion de la base de donn\u00e9es, et am\u00e9liore les performances et la fiabilit\u00e9. Le Tuning Pack comprend les \u00e9l\u00e9ments suivants : <p><li>SQL Access Advisor</li><li>SQL Tuning Advisor</li><li>Ensembles de r\u00e9glages SQL</li><li>R\u00e9organisation des objets</li><br>Remarque : le Tuning Pack doit disposer d'une licence pour le Diagnostics Pack pour Oracle Database." },
            { "IDENTITY_MGMT_DESCRIPTION_NLSID",
                    "Permet aux entreprises de surveiller de mani\u00e8re proactive les mesures de disponibilit\u00e9, de performances, de charge et de s\u00e9curit\u00e9 des d\u00e9ploiements Identity Management. Le pack permet les actions suivantes :<li>Surveillez l'environnement Identity Management \u00e0 la fois \u00e0 partir d'une vue orient\u00e9e syst\u00e8me et d'un point de vue utilisateur final. L'ensemble de mesures de performances cl\u00e9s pr\u00eat \u00e0 l'emploi pour les composants surveill\u00e9s acc\u00e9l\u00e8re la rentabilit\u00e9. Les administrateurs peuvent ainsi configurer des alertes en fonction des seuils critiques et d'avertissement, visualiser les informations sur les performances en cours et historiques \u00e0 travers des graphiques et des rapports, et diagnostiquer les probl\u00e8mes de performances en identifiant les goulets d'\u00e9tranglement dans les cibles surveill\u00e9es. Ils peuvent \u00e9galement surveiller l'environnement Identity Management d'un point de vue utilisateur final \u00e0 l'aide de tests de service synth\u00e9tiques. Ces tests simulent les activit\u00e9s cl\u00e9s des utilisateurs finals, telles que la connexion \u00e0 une application via SSO. Ces tests sont ex\u00e9cut\u00e9s par le biais des indicateurs situ\u00e9s dans le r\u00e9seau d'entreprise afin de mesurer activement les performances et la disponibilit\u00e9 des services d'identit\u00e9 et d'acc\u00e8s.</li><li>Mod\u00e9lisez les services d'identit\u00e9 et d'acc\u00e8s \u00e0 l'aide des composants cl\u00e9s dont ils d\u00e9pendent, d\u00e9finissez les niveaux de service en fonction des besoins de votre activit\u00e9 et g\u00e9n\u00e9rez des rapports en fonction d'objectifs de niveau de service clairement d\u00e9finis.</li><li>Suivez les mesures de configuration, effectuez des clich\u00e9s de configuration et comparez les configurations pour les composants Oracle Access Manager ainsi que que pour Oracle Internet Directory, Oracle Directory Integration Platform, Oracle Virtual Directory et Oracle Identity Federation.</li><li>Reportez-vous \u00e0 la documentation de licence EM afin de conna\u00eetre les fonctionnalit\u00e9s sous licence pour les conteneurs WebLogic inclus dans la licence d'utilisation restreinte du produit Identity Management, qui sont g\u00e9r\u00e9s et conc\u00e9d\u00e9s sous licence par Management Pack Plus for Identity Management.</li>" },
            { "MON_BI_DESCRIPTION_NLSID",
                    "Assure la surveillance et la gestion des composants Oracle BI et OAS (serveur de pr\u00e9sentation, contr\u00f4leur de clusters, serveur Analytics Server, fonction de programmation et serveur DAC). Oracle BI Management Pack comprend les \u00e9l\u00e9ments suivants :<li>Disponibilit\u00e9 et surveillance de tous les composants</li><li>Contr\u00f4le de processus</li><li>Surveillance des tableaux de bord</li><li>Gestion de la configuration</li>" },

            { "PROVISIONING_DESCRIPTION_NLSID",
                    "Automatise le d\u00e9ploiement de logiciels, d'applications et de patches. Il offre plusieurs fonctionnalit\u00e9s : provisionnement de Bare Metal pour syst\u00e8mes d'exploitation et images logicielles, clonage d'installations et d'images logicielles existantes (telles que CRS/RAC et AS) et l'application de patches. Le patch de provisionnement autonome et d'automatisation de l'application de patches contient les \u00e9l\u00e9ments suivants :<li>Biblioth\u00e8que d'images logicielles</li><li>Clonage de la base de donn\u00e9es et du r\u00e9pertoire de base Oracle</li><li>Base de donn\u00e9es, RAC, serveur d'applications et provisionnement d'applications</li><li>Extension de cluster et ajout d'instances</li><li>Conversion d'instance unique en RAC</li><li>Bare Metal Provisioning</li><li>Gestionnaire de proc\u00e9dures de d\u00e9ploiement</li><li>Automatisation de l'application de patches (y compris la pr\u00e9paration) pour les logiciels Oracle, les r\u00e9pertoires de base Oracle et les syst\u00e8mes d'exploitation</li><li>Fonction de patch critique</li><li>Conseils sur la s\u00e9curit\u00e9 Enterprise</li><li>Rapports sur le provisionnement et le d\u00e9ploiement</li>" },

            { "PROVISIONING_DB_DESCRIPTION_NLSID",
                    "Automatise le d\u00e9ploiement de logiciels, de patches et de serveurs. Ce pack offre plusieurs fonctionnalit\u00e9s : provisionnement de syst\u00e8mes d'exploitation et images logicielles, clonage d'installations et d'images logicielles existantes sur les machine Bare Metal et actives et application de patches. Vous pouvez r\u00e9duire consid\u00e9rablement le nombre d'heures par personne et les co\u00fbts associ\u00e9s en faisant appel \u00e0 le provisionnement et \u00e0 l'application de patches en masse, ce qui garantit un retour sur investissement rapidement quantifiable pour ce pack de gestion. Les principales fonctionnalit\u00e9s sont les suivantes :<li>Proc\u00e9dures de d\u00e9ploiement extensibles pr\u00eates \u00e0 l'emploi des meilleures pratiques pour le provisionnement et l'application de patches</li><li>Clonage de r\u00e9pertoires de base Oracle et de bases de donn\u00e9es</li><li>Bare Metal Provisioning de conversion d'instance vers RAC d'ajout d'instance unique, de cluster \u00e9tendu par RAC et de base de donn\u00e9es (Linux)</li><li>Automatisation de l'application de patches \u00e0 Oracle Application Server et au syst\u00e8me d'exploitation sous-jacent (Linux, Solaris, Windows)</li><li>Biblioth\u00e8que d'images logicielles</li><li>Gestionnaire de proc\u00e9dures de d\u00e9ploiement</li><li>Ex\u00e9cution orient\u00e9e CLI</li><li>Fonction de patch critique</li><li>Conseils sur la s\u00e9curit\u00e9 Enterprise</li><li>Rapports sur le provisionnement et le d\u00e9ploiement</li>" },

            { "SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID",
                    "Fournit des fonctionnalit\u00e9s permettant de g\u00e9n\u00e9rer des rapports et de surveiller activement la disponibilit\u00e9 et les performances d'applications (services et applications Web), de sites et de composants d'infrastructure critiques, \u00e0 l'aide de transactions synth\u00e9tiques ex\u00e9cut\u00e9es \u00e0 partir de sites distants (indicateurs). Service Level Management Pack inclut les \u00e9l\u00e9ments suivants :<li>Cr\u00e9ation automatique de syst\u00e8mes et de services pour les applications d\u00e9ploy\u00e9es</li><li>Modification de l'historique de suivi de l'appartenance au syst\u00e8me</li><li>Tests de disponibilit\u00e9, de performances et de syntaxe de service (pour tous types de tests)</li><li>Indicateurs d'ex\u00e9cution de tests</li><li>R\u00e8gles de niveaux de service</li><li>Surveillance des services : performances d'historique et \u00e9v\u00e9nements/alertes</li><li>Clich\u00e9s des mesures</li><li>Lignes de base des mesures</li><li>Mod\u00e8les de surveillance</li><li>Surveillance de la disponibilit\u00e9, des performances, de la syntaxe des applications Forms, ainsi que de la conformit\u00e9 de niveau de service</li><li>Rapports sur les niveaux de service</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li>" },

            { "ND_SMP_DESCRIPTION_NLSID",
                    "Assure la collecte des donn\u00e9es de performances et de disponibilit\u00e9, la surveillance en temps r\u00e9el et historique, la gestion/surveillance des \u00e9v\u00e9nements, les notifications, ainsi que la g\u00e9n\u00e9ration de rapports sur les performances des p\u00e9riph\u00e9riques r\u00e9seau. Ce module d'extension comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances en temps r\u00e9el et historiques (p\u00e9riph\u00e9rique r\u00e9seau cible)</li><li>Gestion/surveillance des \u00e9v\u00e9nements (p\u00e9riph\u00e9rique r\u00e9seau cible)</li><li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (p\u00e9riph\u00e9rique r\u00e9seau cible)</li><li>Clich\u00e9s des mesures</li><li>Arr\u00eats de la surveillance/coupures planifi\u00e9es</li><li>Mod\u00e8les de surveillance</li><li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)</li><li>Rapports sur les performances et les \u00e9v\u00e9nements</li><li>Affichage et comparaison des donn\u00e9es de configuration et suivi des modifications de configuration (p\u00e9riph\u00e9rique r\u00e9seau cible)</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li><li>Surveillance des p\u00e9riph\u00e9riques r\u00e9seau via un agent de gestion distant. Pour une surveillance \u00e0 distance, il n'est pas n\u00e9cessaire que l'agent de gestion se trouve sur le m\u00eame ordinateur que le p\u00e9riph\u00e9rique r\u00e9seau.</li>" },

            { "NOM_SMP_DESCRIPTION_NLSID",
                    "Fournit une collecte des donn\u00e9es de performances et de disponibilit\u00e9, une surveillance en temps r\u00e9el et historique, une gestion/surveillance des \u00e9v\u00e9nements, des notifications, ainsi que des rapports sur les performances de middleware autre qu'Oracle. Ce module d'extension comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances en temps r\u00e9el et historiques (cible autre qu'Oracle Middleware)<li>Gestion/surveillance des \u00e9v\u00e9nements (cible autre qu'Oracle Middleware)<li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification<li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (cible autre qu'Oracle Middleware)<li>Clich\u00e9s des mesures<li>Arr\u00eats de la surveillance/coupures planifi\u00e9es<li>Mod\u00e8les de surveillance<li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)<li>Rapports sur les performances et les \u00e9v\u00e9nements<li>Affichage et comparaison des donn\u00e9es de configuration, suivi des modifications de configuration (cibles Microsoft Active Directory et Microsoft Internet Information Services)<li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus<li>Surveillance des logiciels autres qu'Oracle Middleware via un agent de gestion distant. Pour une surveillance \u00e0 distance, il n'est pas n\u00e9cessaire que l'agent de gestion se trouve sur le m\u00eame h\u00f4te que le logiciel autre qu'Oracle Middleware." },

            { "NOS_CONFIG_DESCRIPTION_NLSID",
                    "Automatise les processus de configuration et de d\u00e9ploiement du logiciel et du mat\u00e9riel qui peuvent \u00eatre tr\u00e8s longs et engendrent souvent des erreurs sur les syst\u00e8mes n'ex\u00e9cutant pas les logiciels Oracle. Ce pack offre des fonctions telles que la recherche et la comparaison dans tous les syst\u00e8mes, la surveillance des configurations, la gestion des r\u00e8gles et une prise en charge de la conformit\u00e9, la notation et les tableaux de bord de configuration de la s\u00e9curit\u00e9, ainsi que la g\u00e9n\u00e9ration de rapports complets. Configuration Management Pack comprend les \u00e9l\u00e9ments suivants : <li>Affichage et analyse de la configuration</li><li>Affichage et analyse des d\u00e9ploiements/installations</li><li>Recherche de la configuration</li><li>Comparaison des configurations et gestion des d\u00e9rives</li><li>Client System Analyzer</li><li>Gestion des r\u00e8gles et des notifications de r\u00e8gle</li><li>Vue d'ensemble de la s\u00e9curit\u00e9</li><li>Rapports de configuration</li><li>Suivi des modifications de configuration</li><li>D\u00e9tection des modifications en temps r\u00e9el</li><li>Gestion de la configuration de l'application tout au long du cycle de vie du d\u00e9ploiement</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li>" },

            { "SERVER_AND_STORAGE_MANAGEMENT_DESCRIPTION_NLSID",
                    "Assure la collecte des donn\u00e9es de performances et de disponibilit\u00e9, la surveillance en temps r\u00e9el et historique, la gestion/surveillance des \u00e9v\u00e9nements, les notifications et la g\u00e9n\u00e9ration de rapports sur les performances des syst\u00e8mes h\u00f4te. Ce module d'extension comprend les \u00e9l\u00e9ments suivants :<li>Surveillance et tendances des performances en temps r\u00e9el et historiques (h\u00f4te cible)</li><li>Gestion/surveillance des \u00e9v\u00e9nements (h\u00f4te cible)</li><li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (h\u00f4te cible)</li><li>Mesures d\u00e9finies par l'utilisateur</li><li>Clich\u00e9s des mesures</li><li>Arr\u00eats de la surveillance/coupures planifi\u00e9es</li><li>Mod\u00e8les de surveillance</li><li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)</li><li>Rapports sur les performances et les \u00e9v\u00e9nements</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li>. Fournit tout un ensemble de fonctionnalit\u00e9s permettant de g\u00e9rer les syst\u00e8mes h\u00f4te Linux durant toute leur dur\u00e9e de vie. Le pack inclut les fonctions suivantes, pour les types de cible Linux indiqu\u00e9s uniquement :<li>Bare Metal Provisioning et application de patches pour les syst\u00e8mes d'exploitation Linux </li><li>Surveillance de configuration de l'h\u00f4te, historique et r\u00e9capitulatif</li><li>Gestion des r\u00e8gles et prise en charge de la conformit\u00e9</li><li>Surveillance en temps r\u00e9el et historique</li><li>Administration du syst\u00e8me d'exploitation de l'h\u00f4te</li><li>Verbes CLI appropri\u00e9s pour les fonctionnalit\u00e9s ci-dessus </li>" },


            { "HOST_SMP_DESCRIPTION_NLSID",
                    "Assure la collecte des donn\u00e9es de performances et de disponibilit\u00e9, la surveillance en temps r\u00e9el et historique, la gestion/surveillance des \u00e9v\u00e9nements, les notifications et la g\u00e9n\u00e9ration de rapports sur les performances des syst\u00e8mes h\u00f4te. Ce module d'extension comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances en temps r\u00e9el et historiques (h\u00f4te cible)</li><li>Gestion/surveillance des \u00e9v\u00e9nements (h\u00f4te cible)</li><li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification</li><li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (h\u00f4te cible)</li><li>Mesures d\u00e9finies par l'utilisateur</li><li>Clich\u00e9s des mesures</li><li>Arr\u00eats de la surveillance/coupures planifi\u00e9es</li><li>Mod\u00e8les de surveillance</li><li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)</li><li>Rapports sur les performances et les \u00e9v\u00e9nements</li><li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus</li>" },


            { "NODB_SMP_DESCRIPTION_NLSID",
                    "Assure la collecte des donn\u00e9es de performances et de disponibilit\u00e9, la surveillance en temps r\u00e9el et historique, la gestion/surveillance des \u00e9v\u00e9nements, les notifications et la g\u00e9n\u00e9ration de rapports sur les performances pour les bases de donn\u00e9es autres qu'Oracle. Ce module d'extension comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances en temps r\u00e9el et historiques (cible autre qu'Oracle Database)<li>Gestion/surveillance des \u00e9v\u00e9nements (cible autre qu'Oracle Database)<li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification<li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (cible autre qu'Oracle Database)<li>Clich\u00e9s des mesures<li>Arr\u00eats de la surveillance/coupures planifi\u00e9es<li>Mod\u00e8les de surveillance<li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)<li>Rapports sur les performances et les \u00e9v\u00e9nements<li>Affichage et comparaison des donn\u00e9es de configuration, suivi des modifications de configuration (cible autre qu'Oracle Database)<li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus<li>Surveillance de logiciels autres qu'Oracle Database via un agent de gestion distant. Pour une gestion \u00e0 distance, il n'est pas n\u00e9cessaire que l'agent de gestion se trouve sur le m\u00eame h\u00f4te que le logiciel autre qu'Oracle Database." },

            { "STORAGE_SMP_DESCRIPTION_NLSID",
                    "Assure la collecte des donn\u00e9es de performances et de disponibilit\u00e9, la surveillance en temps r\u00e9el et historique, la gestion/surveillance des \u00e9v\u00e9nements, les notifications et la g\u00e9n\u00e9ration de rapports sur les performances pour les unit\u00e9s de stockage. Ce module d'extension comprend les \u00e9l\u00e9ments suivants : <li>Surveillance et tendances des performances en temps r\u00e9el et historiques (unit\u00e9 de stockage cible)<li>Gestion/surveillance des \u00e9v\u00e9nements (unit\u00e9 de stockage cible)<li>Notifications d'\u00e9v\u00e9nements/d'alertes : m\u00e9thodes, r\u00e8gles et programmations de notification<li>Historique des \u00e9v\u00e9nements/des alertes/des mesures (unit\u00e9 de stockage cible)<li>Clich\u00e9s des mesures<li>Arr\u00eats de la surveillance/coupures planifi\u00e9es<li>Mod\u00e8les de surveillance<li>Actions correctives (y compris les actions en r\u00e9ponse \u00e0 l'alerte)<li>Rapports sur les performances et les \u00e9v\u00e9nements<li>Affichage et comparaison des donn\u00e9es de configuration, suivi des modifications de configuration (unit\u00e9 de stockage cible)<li>Tables/vues du r\u00e9f\u00e9rentiel stockant/affichant les donn\u00e9es ci-dessus<li>Surveillance des unit\u00e9s de stockage via un agent de gestion distant. Pour une gestion \u00e0 distance, il n'est pas n\u00e9cessaire que l'agent de gestion se trouve sur le m\u00eame ordinateur que l'unit\u00e9 de stockage." },

            { "MON_BPEL_DESCRIPTION_NLSID",
                    "Assure des fonctions de gestion compl\u00e8tes pour un environnement SOA. Enterprise Manager permet \u00e0 l'administrateur informatique de g\u00e9rer les environnements d'ex\u00e9cution SOA en rep\u00e9rant Oracle SOA Suite, les processus Oracle BPEL et les instances Oracle Service Bus.<dl><dt>Le pack de gestion SOA EE comprend les \u00e9l\u00e9ments suivants :</dt><dt><li>Console de gestion centralis\u00e9e</li></dt><dt><li>Rep\u00e9rage et mod\u00e9lisation de service</li></dt><dd><li type=\"circle\">Infrastructure Oracle SOA Suite</dd></li><dd><li type=\"circle\">Application composite Oracle SOA Suite</dd></li><dd><li type='circle'>Oracle BPEL Process Manager</dd></li><dd><li type='circle'>Processus Oracle BPEL</dd></li><dd><li type='circle'>Partner links Oracle BPEL</dd></li><dd><li type='circle'>Oracle Service Bus</dd></li><dd><li type='circle'>Services fonctionnels Oracle Service Bus</dd></li><dd><li type='circle'>Services proxy Oracle Service Bus</dd></li><dt><li>Surveillance des services Web</dd></li><dd><li type='circle'>Tests SOAP</dd></li><dd><li type='circle'>Surveillance bas\u00e9e sur les demandes</dd></li><dd><li type='circle'>Surveillance des URI endpoint</dd></li><dd><li type='circle'>Flux de service proxy</dd></li><dt><li>Gestion d'infrastructure</dd></li><dd><li type='circle'>Serveur d'applications</dd></li><dd><li type='circle'>Banque de donn\u00e9es de d\u00e9shydratation</dd></li><dt><li>Alignement informatique-activit\u00e9s</dd></li><dd><li type='circle'>Int\u00e9gration BAM-EM</dd></li><dt><li>Gestion du niveau de service pour les partner links et business processes BPEL</dd></li><dt><li>Diagnostics SOA</dd></li><dt><li>Gestion des erreurs</li></dt><dd><li type='circle'>Recherche des erreurs</dd></li><dd><li type='circle'>R\u00e9cup\u00e9ration des erreurs</dd></li><dt><li>Int\u00e9gration de l'h\u00f4pital des erreurs</dd></li><dt><li>Fonction de trace d'instance SOA</li></dt><dt><li>Surveillance de la banque de donn\u00e9es de d\u00e9shydratation</li></dt><dt><li>Analyse et g\u00e9n\u00e9ration de rapports historiques</dd></li><dt><li>Surveillance des performances</dd></li><dt><li>Seuils et mesures</dd></li><dt><li>Notifications d'\u00e9v\u00e9nement/alerte</dd></li></dl>" },

            { "LINUX_HOST_PACK_DESCRIPTION_NLSID",
                    "Fournit tout un ensemble de fonctionnalit\u00e9s permettant de g\u00e9rer les syst\u00e8mes h\u00f4te Linux durant toute leur dur\u00e9e de vie. Le pack inclut les fonctions suivantes, pour les types de cible Linux indiqu\u00e9s uniquement :<li>Bare Metal Provisioning et application de patches pour les syst\u00e8mes d'exploitation Linux</li><li>Surveillance de configuration de l'h\u00f4te, historique et r\u00e9capitulatif</li><li>Prise en charge de la gestion des r\u00e8gles et de la mise en conformit\u00e9</li><li>Surveillance en temps r\u00e9el et historique</li><li>Administration du syst\u00e8me d'exploitation de l'h\u00f4te</li><li>Verbes CLI appropri\u00e9s pour les fonctionnalit\u00e9s ci-dessus</li>" },

            { "DB_SADM_DESCRIPTION_NLSID",
                    "Ce pack comprend les \u00e9l\u00e9ments suivants :<br/><br/>Masquage des donn\u00e9es<br/><br/>Permet de masquer les donn\u00e9es r\u00e9gul\u00e9es ou confidentielles sur les syst\u00e8mes de test et de d\u00e9veloppement. Les fonctionnalit\u00e9s de masquage des donn\u00e9es vous permettent d'effectuer les op\u00e9rations suivantes :<ul><li>Cr\u00e9er ou utiliser des d\u00e9finitions de masquage : indiquez les tables et colonnes \u00e0 masquer, ainsi que les formats utilis\u00e9s \u00e0 cet effet</li><li>Masquer les charges globales Real Application Testing telles que les fichiers de capture de charge globale et les ensembles de r\u00e9glages SQL</li><li>D\u00e9finir des biblioth\u00e8ques de formats pour la r\u00e9utilisation des formats standard sur l'ensemble des cibles</li><li>D\u00e9finir et ex\u00e9cuter des scripts avant et apr\u00e8s masquage</li><li>Exporter ou importer des mod\u00e8les de masquage d'application</li><li>Exporter ou importer des biblioth\u00e8ques de formats</li></ul>Rep\u00e9rage et mod\u00e9lisation des donn\u00e9es<br/><br/>Permet de rep\u00e9rer et de concevoir des mod\u00e8les de donn\u00e9es d'application servant de base de connaissances pour la cr\u00e9ation des d\u00e9finitions de masquage des donn\u00e9es. Les fonctionnalit\u00e9s de rep\u00e9rage et de mod\u00e9lisation des donn\u00e9es vous permettent d'effectuer les op\u00e9rations suivantes :<ul><li>Cr\u00e9er ou modifier des mod\u00e8les de donn\u00e9es d'application</li><li>D\u00e9finir manuellement des applications, des sch\u00e9mas et des tables</li><li>Utiliser les pilotes de collecte de m\u00e9tadonn\u00e9es pr\u00eats \u00e0 l'emploi pour les applications personnalis\u00e9es et packag\u00e9es telles qu'Oracle e-Business Suite, Fusion Applications, etc.</li><li>D\u00e9finir les colonnes confidentielles manuellement ou \u00e0 l'aide du rep\u00e9rage de colonne confidentielle</li><li>Classer les colonnes confidentielles par type de confidentialit\u00e9</li><li>D\u00e9finir et g\u00e9rer les types de confidentialit\u00e9</li><li>Exporter et importer les mod\u00e8les de donn\u00e9es d'application</li><li>V\u00e9rifier et associer les d\u00e9finitions avec plusieurs cibles</li></ul>" },

            { "DB_AA_DESCRIPTION_NLSID",
                    "Indique les mod\u00e8les pr\u00e9d\u00e9finis permettant de masquer ou de cr\u00e9er des sous-ensembles pour une application packag\u00e9e telle que E-Business Suite, PeopleSoft Enterprise, etc." },

            { "DB_TDM_DESCRIPTION_NLSID",
                    "Ce pack comprend les \u00e9l\u00e9ments suivants :<br/><br/>Cr\u00e9ation de sous-ensemble de donn\u00e9es<br/><br/>Permet de cr\u00e9er un sous-ensemble vierge de toute r\u00e9f\u00e9rence de syst\u00e8mes de production, de d\u00e9veloppement et de test. Les fonctionnalit\u00e9s de cr\u00e9ation de sous-ensemble de donn\u00e9es vous permettent d'effectuer les op\u00e9rations suivantes :<ul><li>Cr\u00e9er ou modifier des d\u00e9finitions de sous-ensemble : indiquez les tables ou applications concern\u00e9es et les r\u00e8gles de cr\u00e9ation de sous-ensemble</li><li>Pr\u00e9visualiser les d\u00e9tails de sous-ensemble et les estimations d'espace</li><li>D\u00e9finir et ex\u00e9cuter des scripts avant ou apr\u00e8s sous-ensemble</li><li>Ex\u00e9cuter la d\u00e9finition de sous-ensemble sur toutes les cibles</li><li>Exporter ou importer des d\u00e9finitions de sous-ensemble</li></ul>Rep\u00e9rage et mod\u00e9lisation des donn\u00e9es<br/><br/>Permet de rep\u00e9rer et de concevoir des mod\u00e8les de donn\u00e9es d'application servant de base de connaissances pour la cr\u00e9ation des d\u00e9finitions de sous-ensemble de donn\u00e9es. Les fonctionnalit\u00e9s de rep\u00e9rage et de mod\u00e9lisation des donn\u00e9es vous permettent d'effectuer les op\u00e9rations suivantes :<ul><li>Cr\u00e9er ou modifier des mod\u00e8les de donn\u00e9es d'application</li><li>D\u00e9finir manuellement des applications, des sch\u00e9mas et des tables</li><li>Utiliser les pilotes de collecte de m\u00e9tadonn\u00e9es pr\u00eats \u00e0 l'emploi pour les applications personnalis\u00e9es et packag\u00e9es telles qu'Oracle e-Business Suite, Fusion Applications, etc.</li><li>D\u00e9finir les colonnes confidentielles manuellement ou \u00e0 l'aide du rep\u00e9rage de colonne confidentielle</li><li>Classer les colonnes confidentielles par type de confidentialit\u00e9</li><li>D\u00e9finir et g\u00e9rer les types de confidentialit\u00e9</li><li>Exporter et importer les mod\u00e8les de donn\u00e9es d'application</li><li>V\u00e9rifier et associer les d\u00e9finitions avec plusieurs cibles</li></ul>" },

            // Pack access options and batch update messages
            { "PACK_ACCESS_OPTION", "Acc\u00e8s aux packs" },
            { "PACK_ACCESS_TARGET_BASED", "Bas\u00e9 sur les cibles" },
            { "PACK_ACCESS_BATCH", "Mise \u00e0 jour par batch bas\u00e9e sur les packs" },
            { "AVAILABLE_PACKS", "Packs disponibles" },
            { "SELECTED_PACKS", "Packs s\u00e9lectionn\u00e9s" },
            { "ACCESS", "Acc\u00e8s" },
            { "ENABLE", "Activer" },
            { "DISABLE", "D\u00e9sactiver" },
            { "DB_11G_TIP",
                    "Vous pouvez utiliser l'option d'acc\u00e8s aux packs bas\u00e9 sur les cibles afin d'activer ou de d\u00e9sactiver l'acc\u00e8s Diagnostic Pack pour Oracle Database et Tuning Pack pour Oracle Database pour les cibles Oracle Database 11g." },
            { "EMPTY_SELECTED_PACK_LIST_ERR", "La liste des packs s\u00e9lectionn\u00e9s est vide." },
            { "NO_SELECTED_ACCESS_ERROR", "Aucune s\u00e9lection pour activer ou d\u00e9sactiver le pack." },
            { "DB_11G_WARN_MESSAGE",
                    "Des cibles Oracle Database version 11g ou sup\u00e9rieure ont \u00e9t\u00e9 d\u00e9tect\u00e9es. Vous devez utiliser l'option d'acc\u00e8s aux packs bas\u00e9 sur les cibles pour activer ou d\u00e9sactiver l'acc\u00e8s Diagnostic Pack pour Oracle Database et Tuning Pack pour Oracle Database. Cet acc\u00e8s a \u00e9t\u00e9 modifi\u00e9 pour les autres packs." },
            { "ALL_LICENSABLE_TARGET", "Toutes les cibles sous licence" },
            { "APPLY_PACK_ENABLE_BATCH_SUCCESS",
                    "Les packs s\u00e9lectionn\u00e9s dans toutes les cibles du type indiqu\u00e9 ont \u00e9t\u00e9 activ\u00e9s." },
            { "APPLY_PACK_DISABLE_BATCH_SUCCESS",
                    "Les packs s\u00e9lectionn\u00e9s dans toutes les cibles du type indiqu\u00e9 ont \u00e9t\u00e9 d\u00e9sactiv\u00e9s." },
            { "APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE",
                    "Aucune modification n'a \u00e9t\u00e9 apport\u00e9e, les packs s\u00e9lectionn\u00e9s \u00e9tant d\u00e9j\u00e0 activ\u00e9s sur toutes les cibles du type indiqu\u00e9." },
            { "APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE",
                    "Aucune modification n'a \u00e9t\u00e9 apport\u00e9e, les packs s\u00e9lectionn\u00e9s \u00e9tant d\u00e9j\u00e0 d\u00e9sactiv\u00e9s sur toutes les cibles du type indiqu\u00e9." },

            { "VMP", "VMP" },
            { "VIRTUALIZATION_NLSID", "Oracle VM Management Pack" },
            { "VIRTUALIZATION_DESCRIPTION_NLSID",
                    "Oracle VM Management Pack offre des fonctions de surveillance, de diagnostic, de gestion de la configuration et d'automatisation de bout en bout des environnements virtuels compatibles avec Oracle VM. Il facilite la gestion des infrastructures virtuelles et physiques sous-jacentes, effectue le suivi de leur configuration et de leurs interd\u00e9pendances, et simplifie la gestion du cycle de vie des logiciels mobiles. Oracle VM Management Pack comprend les \u00e9l\u00e9ments suivants : <li>Surveillance des performances et de la disponibilit\u00e9 des machines virtuelles invit\u00e9es et des serveurs virtuels</li><li>Gestion de la configuration et suivi de la d\u00e9pendance entre les composants virtuels et physiques</li>        <li>Biblioth\u00e8que d'images logicielles</li><li>Provisionnement et clonage des machines virtuelles invit\u00e9es</li><li>Bare Metal Provisioning des serveurs Oracle VM</li><li>D\u00e9ploiement des logiciels mobiles \u00e0 l'aide des mod\u00e8les Oracle VM</li><li>Haute disponibilit\u00e9 gr\u00e2ce \u00e0 la migration en direct</li><li>Prise en charge du red\u00e9marrage automatique et du changement de serveur pour les serveurs virtuels</li>" },

            { "MPWLS", "WLSEE" },
            { "WLS_MGMT_NLSID", "WLS Management Pack EE" },
            { "WLS_MGMT_DESCRIPTION_NLSID",
                    "WebLogic Server Management Pack Enterprise Edition fournit des fonctions de gestion compl\u00e8tes pour les environnements Oracle Fusion Middleware, Oracle WebLogic Server, Oracle GlassFish Server et Oracle Application Server. Ce pack inclut \u00e9galement la gestion des syst\u00e8mes int\u00e9gr\u00e9s Oracle Coherence et Oracle Exalogic Elastic Cloud. Les domaines fonctionnels cl\u00e9s fournis par ce pack sont les suivants :<br/><br/>Gestion des performances et diagnostics, permettant d'effectuer les op\u00e9rations suivantes :<ul><li>Suivre les donn\u00e9es de disponibilit\u00e9 et de performances au cours du temps</li><li>Recevoir des notifications sur les probl\u00e8mes potentiels</li><li>Suspendre la surveillance lors des p\u00e9riodes de maintenance programm\u00e9es</li><li>Gagner une visibilit\u00e9 en temps r\u00e9el sur l'\u00e9tat d'une JVM et d'une application sans surcharge d'instrumentation</li><li>Visualiser la r\u00e9partition du temps de r\u00e9ponse dans chaque couche d'une JVM (servlet, JSP, EJB, JDBC, SQL)</li><li>Isoler les probl\u00e8mes entre Java et la base de donn\u00e9es</li><li>Visualiser l'incidence des probl\u00e8mes de base de donn\u00e9es sur toutes les applications et JVM associ\u00e9es</li><li>Rep\u00e9rer, enregistrer et mettre en corr\u00e9lation les transactions \u00e0 mesure qu'elles circulent entre les composants</li><li>Rechercher et surveiller les messages dans les fichiers journaux</li></ul>Gestion du niveau de service, permettant d'effectuer les op\u00e9rations suivantes :<ul><li>Mesurer la disponibilit\u00e9 et les performances \u00e0 partir des emplacements repr\u00e9sentatifs de l'utilisateur cl\u00e9</li><li>Surveiller la disponibilit\u00e9 du service, les performances, l'utilisation et la conformit\u00e9 du niveau de service</li><li>Mod\u00e9liser les fonctions m\u00e9tier critiques selon un large \u00e9ventail de protocoles pris en charge</li></ul>Gestion du cycle de vie, permettant d'effectuer les op\u00e9rations suivantes :<ul><li>G\u00e9rer les configurations via des comparaisons, le suivi des modifications, des synchronisations et des r\u00e8gles de conformit\u00e9</li><li>Cloner un domaine WebLogic ou augmenter un cluster WebLogic (12c)</li><li>D\u00e9ployer une application Java EE</li><li>Recevoir des recommandations de patch de la part de My Oracle Support</li><li>Appliquer des patches \u00e0 plusieurs domaines WebLogic</li><li>Effectuer des op\u00e9rations de r\u00e9cup\u00e9ration apr\u00e8s sinistre telles qu'un basculement ou une permutation de site</li></ul>" },

            { "DBLM", "DBLM" },
            { "DB_LIFECYCLE_MGMT_NLSID", "Lifecycle Management Pack pour Oracle Database" },
            { "DB_LIFECYCLE_MGMT_DESCRIPTION_NLSID",
                    "<li>Gestion de la conformit\u00e9</li><li>Gestion de la configuration</li><li>Fleet Maintenance</li><li>Hub Fleet Maintenance</li><li>Int\u00e9gration de FPP (Fleet Patching and Provisioning) \u00e0 Fleet Maintenance</li><li>Conformit\u00e9 du syst\u00e8me int\u00e9gr\u00e9 Exadata avec EXAchk AHF</li><li>Provisionnement : provisionnement de bases de donn\u00e9es mono-instance, RAC et colocatives</li><li>Clonage : clonage en vue de cr\u00e9er une copie d'une base de donn\u00e9es mono-instance, RAC ou colocative existante</li><li>Gestion des modifications de base de donn\u00e9es : gestion de bout en bout des modifications apport\u00e9es aux sch\u00e9mas et aux donn\u00e9es</li><li>Suivi des inventaires : suivi de l'utilisation et la croissance des inventaires sur une p\u00e9riode donn\u00e9e</li>" },

            { "MPWCS", "MPWCS" },
            { "WC_SUITE_MGMT_NLSID", "Oracle WebCenter Portal Management Pack" },
            { "WC_SUITE_MGMT_DESCRIPTION_NLSID",
                    "Oracle WebCenter Portal Management Pack permet d'assurer la surveillance et la gestion de WebCenter Content : Serveur, WebCenter Portal : Espaces, WebCenter Portal : Services et WebCenter Portal : Structure. Oracle WebCenter Portal Management Pack comprend les \u00e9l\u00e9ments suivants :<br><li>Disponibilit\u00e9 et surveillance de tous les composants</li><li>Surveillance des performances de tous les composants</li><li>Analyse et g\u00e9n\u00e9ration de rapports d'historique</li><li>Seuils et \u00e9v\u00e9nements</li><li>Surveillance des tableaux de bord</li>" },

            // Pack display names
            { "PAF_DBLM", "Lifecycle Management Pack pour Oracle Database" },
            { "PAF_SOAM", "Pack de gestion SOA" },
            { "PAF_AMPFA", "Pack de gestion des applications pour Oracle Fusion Applications" },
            { "PAF_COHMP", "Oracle Coherence Management Pack" },
            { "PAF_WLSEE", "WLS Management Pack EE" },

            { "AMPFA", "AMPFA" },
            { "FA_MGMT_NLSID", "Pack de gestion des applications pour Fusion Applications" },
            { "FA_MGMT_DESCRIPTION_NLSID",
                    "Le pack de gestion des applications pour Fusion Applications fournit des fonctionnalit\u00e9s de gestion compl\u00e8tes permettant de surveiller et de g\u00e9rer les applications Oracle Fusion." },

            { "RUEI", "RUEI" },
            { "MON_RUEI_NLSID", "Real User Experience Insight" },
            { "MON_RUEI_DESCRIPTION_NLSID",
                    "Oracle Real User Experience Insight (RUEI) fournit une analyse puissante de l'infrastructure r\u00e9seau et d'activit\u00e9. Vous pouvez surveiller l'exp\u00e9rience de l'utilisateur r\u00e9el, d\u00e9finir les indicateurs cl\u00e9s de performance ainsi que les contrats de niveau de service et d\u00e9clencher les notifications d'alerte pour les incidents qui constituent des violations de ces \u00e9l\u00e9ments. Cela permet de mesurer les temps de r\u00e9ponse des pages et des transactions utilisateur aux points les plus critiques de l'infrastructure r\u00e9seau. Une fonction de diagnostic pertinente permet aux gestionnaires d'application et au personnel technique informatique d'effectuer l'analyse de la cause premi\u00e8re." },

            { "CMDB", "CMDB" },
            { "CLOUD_DB_MGMT_PACK_NLSID", "Pack de gestion d'Oracle Cloud pour Oracle Database" },
            { "CLOUD_DB_MGMT_PACK_DESCRIPTION_NLSID",
                    "Oracle Cloud Management Pack for Oracle Database permet d'activer un mod\u00e8le DevOps de gestion de base de donn\u00e9es en cr\u00e9ant des capacit\u00e9s de provisionnement et de gestion de base de donn\u00e9es \u00e0 la demande dans votre environnement multicloud hybride.<li>Portail libre-service pr\u00eat \u00e0 l'emploi pour permettre aux utilisateurs en libre-service d'acc\u00e9der aux services cloud.</li><li>Prise en charge du provisionnement de base de donn\u00e9es en libre-service sur les syst\u00e8mes physiques, virtuels et int\u00e9gr\u00e9s, ainsi que sur Oracle Compute Cloud Service.</li><li>D\u00e9ploiement de mod\u00e8les Database-as-a-Service (DBaaS) et Pluggable-Database-as-a-Service (PDBaaS).</li><li>Actualisation de donn\u00e9es pour les fonctionnalit\u00e9s Full Clone : actualisation des donn\u00e9es contenues dans les fonctionnalit\u00e9s Full Clone. Remarque : la possibilit\u00e9 de cr\u00e9er des fonctionnalit\u00e9s Full Clone est conc\u00e9d\u00e9e sous licence DBLM mais la fonction d'actualisation suppl\u00e9mentaire requiert CMP.</li><li>Cr\u00e9ation de fonctionnalit\u00e9s Snap Clone de base de donn\u00e9es source, y compris actualisation de la base de donn\u00e9es.</li><li>Fonctionnalit\u00e9 Snap Clone avec des clich\u00e9s TestMaster.</li><li>Placement de l'infrastructure cloud sous l'\u00e9gide de la zone PaaS et cr\u00e9ation de pools cloud homog\u00e8nes.</li><li>Contr\u00f4le des ressources via des quotas et des strat\u00e9gies de mise hors service</li><li>Refacturation et prise de mesures en fonction de l'utilisation de la base de donn\u00e9es</li><li>Acc\u00e8s par programmation au portail libre-service via des API REST et EMCLI.</li>" },

            // Oracle Zero Data Loss Recovery Appliance Management Pack Start
            { "DBLRA_MGMT_PACK_DESC",
                    "Zero Data Loss Recovery Appliance Management Pack offre des fonctionnalit\u00e9s avanc\u00e9es d'analyse de capacit\u00e9, d'analyse de performances et de gestion de bases de donn\u00e9es prot\u00e9g\u00e9es et Recovery Appliance de niveau parc, notamment :<br><li>Configuration de sauvegarde de parc de bases de donn\u00e9es prot\u00e9g\u00e9es</li><li>Programmation de sauvegarde de parc de bases de donn\u00e9es prot\u00e9g\u00e9es</li><li>Tableaux de bord avanc\u00e9s pour l'analyse de capacit\u00e9, d'inventaire et de performances</li><li>Gestion d'Autonomous Health Framework (AHF)</li>" },
            // Oracle Zero Data Loss Recovery Appliance Management Pack End

            // Oracle Exadata Management Pack Start
            { "EXA_MGMT_LIC_PACK_DESC",
                    "Exadata Management Pack offre des fonctionnalit\u00e9s avanc\u00e9es d'analyse de capacit\u00e9, d'analyse de performances, d'application de patches, de surveillance et de gestion Exadata de niveau parc, notamment :<br><li>Fonction de conseil sur l'incidence dans le cadre d'une base de donn\u00e9es Exadata</li><li>Fonction de conseil sur la gestion des ressources d'E/S Exadata</li><li>Surveillance avanc\u00e9e des performances Exascale Exadata</li><li>Surveillance avanc\u00e9e des performances Exadata Cloud</li><li>Application de patches \u00e0 l'infrastructure Exadata \u00e0 l'aide de la maintenance de parc</li><li>Tableaux de bord avanc\u00e9s pour l'analyse de capacit\u00e9, d'inventaire et de performances</li><li>Gestion d'Autonomous Health Framework (AHF)</li>" }
            // Oracle Exadata Management Pack End
    };

    /**
     * Overrides the hook that `ListResourceBundle` uses to fill its lookup table. The base class
     * reads the pairs from the returned array and serves later `getString` and `getObject` calls
     * from its own map. A pair with a null key or null value makes that loading fail with a
     * `NullPointerException`.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, with no copy. Any change made to its elements
        // through this reference affects every reader of this array.
        return contents;
    }
}
