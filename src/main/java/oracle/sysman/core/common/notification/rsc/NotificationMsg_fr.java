/*
 * Holds the French-language text for the notification screens, email templates, SNMP settings and
 * sample email previews as a fixed table of key/value pairs. The class extends the standard
 * ListResourceBundle, so callers never read the table directly; they ask ResourceBundle.getBundle
 * for the base name with a French locale, and the _fr suffix on the class name is what that lookup
 * matches. The bundle then calls getContents once, builds its own key index from the pairs, and
 * answers getString or getObject calls by exact, case-sensitive key. Entries with {n} placeholders
 * are meant to be filled in by MessageFormat after lookup.
 */
package oracle.sysman.core.common.notification.rsc;

import java.util.ListResourceBundle;

/**
 * resource file containing French strings for use in the notification framework
 */
public class NotificationMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"ADVANCED_NOTIF_METHODS", "M\u00e9thodes de notification avanc\u00e9es"},
    {"ASSOC_EVENT_COUNT", "Nombre d'\u00e9v\u00e9nements"},
    {"COMPRESSED_EVENTS_BLOCK", "D\u00e9tails des \u00e9v\u00e9nements ouverts"},
    {"ASSOC_INCIDENT_COUNT", "Nombre d'incidents"},
    {"CATEGORIES", "Cat\u00e9gories"},
    {"CA_JOB_NAME", "Action corrective"},
    {"CA_JOB_OWNER", "Propri\u00e9taire des actions correctives"},
    {"CA_JOB_STATUS", "Statut des actions correctives"},
    {"CA_JOB_STEP_OUTPUT", "Sortie des actions correctives"},
    {"CNT", "Nbre"},
    {"EC_INCIDENT_ACKNOWLEDGED",
     "La valeur sera Oui si l'incident associ\u00e9 a fait l'objet d'un accus\u00e9 de r\u00e9ception ; autrement, la valeur est Non."
    },
    {"EC_ASSOC_EVENT_COUNT_DESC",
     "Nombre total de s\u00e9quences d'\u00e9v\u00e9nements associ\u00e9es \u00e0 cet incident. " +
     "Certaines s\u00e9quences d'\u00e9v\u00e9nements peuvent \u00eatre ferm\u00e9es."},
    {"EC_COMPRESSED_EVENTS_BLOCK_DESC",
     "Comprend les informations cl\u00e9s des \u00e9v\u00e9nements sous-jacents."},
    {"EC_ASSOC_INCIDENT_COUNT_DESC",
     "Nombre total d'incidents associ\u00e9s \u00e0 ce probl\u00e8me. " +
     "Certains incidents peuvent \u00eatre ferm\u00e9s."},
    {"EC_CATEGORIES_DESC", "Cat\u00e9gories auxquelles l'objet appartient."},
    {"EC_CA_JOB_NAME_DESC",
     "La valeur sera le nom de l'action corrective. " +
     "Dans les courriels dont le format est long, vous trouverez un lien pointant vers la page dans la console Enterprise Manager contenant les d\u00e9tails d'ex\u00e9cution de l'action corrective. "
     +
     "Cela s'applique aux \u00e9v\u00e9nements d'alerte de mesure et de disponibilit\u00e9 de la cible."},
    {"EC_CA_JOB_OWNER_DESC",
     "La valeur sera le propri\u00e9taire du travail de l'action corrective. " +
     "Cela s'applique aux \u00e9v\u00e9nements d'alerte de mesure et de disponibilit\u00e9 de la cible."},
    {"EC_CA_JOB_STEP_OUTPUT_DESC",
     "La valeur sera la sortie texte d'ex\u00e9cution de l'action corrective. " +
     "Elle sera tronqu\u00e9e apr\u00e8s 4 000 caract\u00e8res. " +
     "Cela s'applique aux \u00e9v\u00e9nements d'alerte de mesure et de disponibilit\u00e9 de la cible."
    },
    {"EC_EVENT_SPECIFIC_ATTRS_DESC", "Attributs propres au type d'\u00e9v\u00e9nement"},
    {"EC_HOST_NAME_DESC", "La valeur sera le nom de l'h\u00f4te sur lequel r\u00e9side la cible"},
    {"EC_INCIDENT_OWNER_DESC",
     "Utilisateur Enterprise Manager qui est propri\u00e9taire de l'incident"},
    {"EC_LAST_MODIFIED_BY_DESC",
     "Utilisateur Enterprise Manager qui a modifi\u00e9 l'objet en dernier"},
    {"EC_LAST_UPDATED_TIME_DESC", "Horodatage correspondant \u00e0 la derni\u00e8re mise \u00e0 jour de l'objet"}
    ,
    {"EC_MESSAGE_DESC", "Message de l'\u00e9v\u00e9nement"},
    {"EC_PROBLEM_OWNER_DESC",
     "Utilisateur Enterprise Manager qui est propri\u00e9taire du probl\u00e8me"},
    {"EC_REPEAT_COUNT_DESC",
     "Nombre de fois o\u00f9 la notification par courriel a \u00e9t\u00e9 envoy\u00e9e avant ce courriel."},
    {"EC_RESOLUTION_STATE_DESC", "Etat de r\u00e9solution en cours de l'objet"},
    {"EC_RULE_NAME_DESC", "Nom de la r\u00e8gle qui a d\u00e9clench\u00e9 cette notification"},
    {"EC_RULE_OWNER_DESC", "Propri\u00e9taire de la r\u00e8gle qui a d\u00e9clench\u00e9 cette notification"},
    {"EC_SPECIFIC_EVENT_1",
     "Courriel envoy\u00e9 pour un \u00e9v\u00e9nement {0} critique"},
    {"EC_SPECIFIC_EVENT_2",
     "Courriel de r\u00e9p\u00e9tition envoy\u00e9 pour un \u00e9v\u00e9nement {0} critique"},
    {"EC_SAMPLE_EVENT_1",
     "Courriel envoy\u00e9 lorsqu'un \u00e9v\u00e9nement \u00e9chantillon critique est g\u00e9n\u00e9r\u00e9."},
    {"EC_SAMPLE_EVENT_2",
     "Courriel de r\u00e9p\u00e9tition envoy\u00e9 lorsqu'un \u00e9v\u00e9nement \u00e9chantillon critique est g\u00e9n\u00e9r\u00e9."},
    {"EC_SAMPLE_INCIDENT_1",
     "Courriel d'incident envoy\u00e9 pour l'utilisation d'un tablespace de base de donn\u00e9es"},
    {"EC_SAMPLE_INCIDENT_2",
     "Courriel d'incident de r\u00e9p\u00e9tition envoy\u00e9 pour l'utilisation d'un tablespace de base de donn\u00e9es"},
    {"EC_SAMPLE_PROBLEM_1",
     "Courriel de probl\u00e8me envoy\u00e9 pour un probl\u00e8me li\u00e9 \u00e0 une base de donn\u00e9es"},
    {"EC_SAMPLE_PROBLEM_2",
     "Courriel de probl\u00e8me de r\u00e9p\u00e9tition envoy\u00e9 pour l'espace disponible d'un syst\u00e8me de fichiers"
    },
    {"EC_SPECIFIC_EVENT_SHORT_1",
     "Courriel (format court) envoy\u00e9 pour un \u00e9v\u00e9nement {0} critique"},
    {"EC_SPECIFIC_EVENT_SHORT_2",
     "Courriel de r\u00e9p\u00e9tition (format court) envoy\u00e9 pour un \u00e9v\u00e9nement {0} critique"},
    {"EC_SAMPLE_EVENT_SHORT_1",
     "Courriel (format court) envoy\u00e9 lorsqu'un \u00e9v\u00e9nement \u00e9chantillon critique est g\u00e9n\u00e9r\u00e9."},
    {"EC_SAMPLE_EVENT_SHORT_2",
     "Courriel de r\u00e9p\u00e9tition (format court) envoy\u00e9 lorsqu'un \u00e9v\u00e9nement \u00e9chantillon critique est g\u00e9n\u00e9r\u00e9."},
    {"EC_SAMPLE_INCIDENT_SHORT_1",
     "Courriel d'incident (format court) envoy\u00e9 pour l'utilisation d'un tablespace de base de donn\u00e9es"},
    {"EC_SAMPLE_INCIDENT_SHORT_2",
     "Courriel d'incident de r\u00e9p\u00e9tition (format court) envoy\u00e9 pour l'utilisation d'un tablespace de base de donn\u00e9es"},
    {"EC_SAMPLE_PROBLEM_SHORT_1",
     "Courriel de probl\u00e8me (format court) envoy\u00e9 pour un probl\u00e8me li\u00e9 \u00e0 une base de donn\u00e9es"},
    {"EC_SAMPLE_PROBLEM_SHORT_2",
     "Courriel de probl\u00e8me de r\u00e9p\u00e9tition (format court) envoy\u00e9 pour l'espace disponible d'un syst\u00e8me de fichiers"
    },
    {"EC_SEVERITY_ALL_DESC",
     "Niveau de gravit\u00e9. " +
     "Valeurs traduites possibles : Avertissement, Critique, Effacer, Pour information, " +
     "Inaccessible - D\u00e9marrer, Inaccessible - Effacer, D\u00e9but de la coupure, Fin de la coupure, Erreur de mesure - D\u00e9marrer, Erreur de mesure - Effacer. "
     +
     "Vous pouvez acc\u00e9der aux noms internes \u00e0 l'aide de l'attribut SEVERITY_INT."
    },
    {"EC_SEVERITY_SHORT_DESC",
     "Nom abr\u00e9g\u00e9 de type de gravit\u00e9. " +
     "Valeurs possibles : " +
     "CR pour Critique (Critical), " +
     "W pour Avertissement (Warning), " +
     "CL pour Effacer (Clear), " +
     "I pour Pour information (Informational)"},
    {"EC_TARGETS_DESC",
     "Cibles sur lesquelles l'\u00e9v\u00e9nement a \u00e9t\u00e9 signal\u00e9. "
     +
     "La valeur sera 'target1:target2:target3...' " +
     "si elle est utilis\u00e9e dans le corps d'un courriel de format court ou dans l'objet d'un courriel. " +
     "Si elle est utilis\u00e9e dans le corps d'un courriel de format long, " +
     "la valeur appara\u00eetra sous forme de liens multiples avec le texte 'target1(target type1),target2(target type2)...' " +
     "et les destinations vers les pages d'accueil cible respectives."},
    {"EC_SOURCE_OBJECTS_DESC",
     "Objets source sur lesquels l'\u00e9v\u00e9nement a \u00e9t\u00e9 signal\u00e9."},
    {"EC_USER_DEFINED_TARGET_PROP_DESC",
     "La valeur sera un bloc multiligne indiquant les noms et valeurs de toutes les propri\u00e9t\u00e9s de cible d\u00e9finies par l'utilisateur " +
     "sous forme de paires s\u00e9par\u00e9es par '='. " +
     "Une seule paire nom/valeur appara\u00eet par ligne."},
    {"EC_EMAIL_TYPE_DESC",
     "Type de courriel. " +
     "Valeurs possibles : NOTIF_REPEAT pour les courriels de r\u00e9p\u00e9tition, NOTIF_DURATION pour les courriels bas\u00e9s sur l'\u00e2ge de l'\u00e9v\u00e9nement, NOTIF_CA pour les courriels concernant le statut de l'action corrective, NOTIF_RCA pour les courriels concernant les r\u00e9sultats de l'analyse de la cause premi\u00e8re, NOTIF_NORMAL pour tous les autres courriels."
    },
    {"EC_UDTP_DEL_EXCP_MSG",
     "La propri\u00e9t\u00e9 {0} est utilis\u00e9e dans les mod\u00e8les de courriel suivants : {1}. " +
     "La propri\u00e9t\u00e9 ne peut pas \u00eatre supprim\u00e9e tant " +
     "qu''elle n''a pas \u00e9t\u00e9 enlev\u00e9e des mod\u00e8les de courriel."},
    {"EC_UDTP_DESC_BASE",
     "La valeur sera celle d\u00e9finie pour la propri\u00e9t\u00e9 d\u00e9finie par l''utilisateur {0} de la cible."
    },
    {"EC_LINK_DEST_DESC",
     "Dans les courriels, les liens hypertexte vous permettent d'acc\u00e9der " +
     "directement \u00e0 la page Enterprise Manager appropri\u00e9e. " +
     "Par exemple, le lien hypertexte Nom de la cible vous conduit \u00e0 la page d'accueil de la cible et Message, \u00e0 la page D\u00e9tails de l'\u00e9v\u00e9nement."
    },
    {"EC_RCA_DETAILS_DESC",
     "La valeur sera le r\u00e9sultat de l'analyse de la cause premi\u00e8re (RCA) de l'\u00e9v\u00e9nement. " +
     "Il s'agit en g\u00e9n\u00e9ral des d\u00e9tails des causes premi\u00e8res probables d'une coupure de service."
    },
    {"DEFAULT_EVENT_TEMPLATE", "Mod\u00e8le de courriel d'\u00e9v\u00e9nement par d\u00e9faut"},
    {"INCIDENT_TEMPLATE", "Mod\u00e8le de courriel d'incident"},
    {"PROBLEM_TEMPLATE", "Mod\u00e8le de courriel de probl\u00e8me"},
    {"EVENT", "Ev\u00e9nement"},
    {"EVENTS", "Ev\u00e9nements"},
    {"EVENT_SOURCE_COUNT", "Nombre de sources d'\u00e9v\u00e9nement"},
    {"EVENT_SOURCE_COUNT_DESC",
     "Nombre de sources d'\u00e9v\u00e9nement distinctes associ\u00e9es \u00e0 ce probl\u00e8me. " +
     "Valide pour les mod\u00e8les d'incident et de probl\u00e8me."},
    {"EVENT_SOURCE_DETAILS", "D\u00e9tails de la source d'\u00e9v\u00e9nement"},
    {"EVENT_SOURCE_DETAILS_DESC",
     "D\u00e9tails relatifs \u00e0 l'ensemble des sources d'\u00e9v\u00e9nement associ\u00e9es. Valides pour tous les mod\u00e8les."}
    ,
    {"INCIDENT", "Incident"},
    {"PROBLEM", "Probl\u00e8me"},
    {"EM_EVENT", "Ev\u00e9nement EM"},
    {"EM_INCIDENT", "Incident EM"},
    {"EM_PROBLEM", "Probl\u00e8me EM"},
    {"INCIDENT_OWNER", "Propri\u00e9taire de l'incident"},
    {"HOST", "H\u00f4te"},
    {"LAST_MODIFIED_BY", "Derni\u00e8re modification par"},
    {"LAST_UPDATED_TIME", "Heure de la derni\u00e8re mise \u00e0 jour"},
    {"MESSAGE", "Message"},
    {"NOTIF_DEVICES", "M\u00e9thodes de notification"},
    {"NOTIF_REPEAT", "R\u00e9p\u00e9ter"},
    {"NOTIF_RULE_NAME", "Nom de la r\u00e8gle"},
    {"NOTIF_RULE_OWNER", "Propri\u00e9taire de la r\u00e8gle"},
    {"NOTIF_TYPE", "Type de notification"},
    {"NOTIFICATION_COUNT", "Nombre de notifications"},
    {"OCCURRENCE_DATE", "Heure d'occurrence"},
    {"PROBLEM_OWNER", "Propri\u00e9taire du probl\u00e8me"},
    {"SEVERITY_SHORT", "Gravit\u00e9"},
    {"STATUS", "Statut"},
    {"TARGETS", "Cibles"},
    {"SOURCE_OBJECTS", "Objets source"},
    {"YES", "Oui"},
    {"NO", "Non"},
    {"TARGET", "Cible"},
    {"LONG_FORMAT", "Format long"},
    {"SHORT_FORMAT", "Format court"},
    {"SAMPLE", "Echantillon"},
    {"NOTIF_DEVICES_SETUP_HEADER_MSG",
     "Pour qu'Enterprise Manager puisse envoyer des notifications \u00e0 l'aide de commandes syst\u00e8me, de " +
     "proc\u00e9dures PL/SQL ou d'interruptions SNMP, vous devez d'abord d\u00e9finir ces derni\u00e8res " +
     "en tant que m\u00e9thodes de notification. " +
     "Les administrateurs peuvent ensuite utiliser ces m\u00e9thodes dans les r\u00e8gles d'incident."
    },
    {"NOTIF_DEVICES_SETUP_WARNING_MSG",
     "Vous disposez d'au moins une m\u00e9thode de notification qui n'est pas compatible avec " +
     "l'\u00e9v\u00e9nement. " +
     "La fonction existante continue de fonctionner, mais il vous est fortement recommand\u00e9 de la remplacer par une nouvelle m\u00e9thode compatible avec l'\u00e9v\u00e9nement. "
     +
     "Toute nouvelle m\u00e9thode de notification cr\u00e9\u00e9e devra \u00eatre compatible avec l'\u00e9v\u00e9nement."
    },
    {"NOTIF_DEVICES_RULE_CREATE_TIP_MSG",
     "N'oubliez pas de cr\u00e9er des r\u00e8gles d'incident afin de pouvoir envoyer des notifications avec ces m\u00e9thodes."
    },
    {"NOTIF_DEVICES_HEADER_MSG",
     "Les m\u00e9thodes de notification vous permettent de d\u00e9finir de mani\u00e8re globale plusieurs " +
     "m\u00e9canismes d'envoi de notifications (courriel, interruptions SNMP, proc\u00e9dures PL/SQL et/ou " +
     "ex\u00e9cution de scripts personnalis\u00e9s). " +
     "Lorsque vous avez d\u00e9fini ces m\u00e9thodes, vous pouvez les utiliser avec des r\u00e8gles d'incident " +
     "pour envoyer des notifications \u00e0 des administrateurs en cas d'\u00e9v\u00e9nement, d'incident ou de probl\u00e8me."
    },
    {"MAIL_SERVER_SETUP_HEADER_MSG",
     "Enterprise Manager exige les informations suivantes pour envoyer des notifications par courriel \u00e0 " +
     "l'aide de r\u00e8gles d'incident. " +
     "Lorsque vous sp\u00e9cifiez plusieurs serveurs SMTP, s\u00e9parez-les par une virgule ou un espace."
    },
    {"SNMP_VERSION", "Version SNMP"},
    {"SNMP_ENGINE_ID", "ID de moteur"},
    {"SNMP_AUTH_PROTOCOL", "Protocole d'authentification"},
    {"SNMP_AUTH_KEY", "Cl\u00e9 d'authentification"},
    {"SNMP_PRIV_PROTOCOL","Protocole de confidentialit\u00e9"},
    {"SNMP_PRIV_KEY","Cl\u00e9 de confidentialit\u00e9"},
    {"EVENT_COMPATIBLE", "Compatible avec l'\u00e9v\u00e9nement"},
    {"SNMP_V1", "SNMP V1"},
    {"SNMP_V3", "SNMP V3"},
    {"OS_COMMAND", "Commande OS"},
    {"SNMPV1", "Interruption SNMPv1"},
    {"SNMPV3", "Interruption SNMPv3"},
    {"PLSQL", "Proc\u00e9dure PL/SQL"},
    {"JAVA", "Fonction callback Java"},
    {"COMPATIBILITY_10G", "P\u00e9riph\u00e9rique 10g"},
    {"COMPATIBILITY_11G", "P\u00e9riph\u00e9rique 11g"},
    {"LONG_EMAIL_FORMAT", "Courriel (long)"},
    {"SHORT_EMAIL_FORMAT", "Courriel (court)"},
    {"PAGER_DEV_TYPE", "Pageur (court)"},
    {"METHOD_NOT_USED",
     "Aucune r\u00e8gle d'incident n'utilise cette m\u00e9thode."},
    {"DEVICE_NOTIF_RULE_LIST_MSG",
     "Liste des r\u00e8gles d'incident utilisant cette m\u00e9thode"},
    {"CREATE_OS_COMMAND_DEVICE_HDR_MSG",
     "D\u00e9finissez une nouvelle m\u00e9thode de notification \u00e0 l'aide d'une commande du syst\u00e8me d'exploitation " +
     "ou d'un script qui sera appel\u00e9 dans les r\u00e8gles d'incident."
    },
    {"EDIT_OS_COMMAND_DEVICE_HDR_MSG",
     "Modifiez la m\u00e9thode de notification \u00e0 l'aide d'une commande du syst\u00e8me d'exploitation " +
     "ou d'un script qui sera appel\u00e9 dans les r\u00e8gles d'incident."
    },
    {"CREATE_PLSQL_PROC_DEVICE_HDR_MSG",
     "D\u00e9finissez une nouvelle m\u00e9thode de notification \u00e0 l'aide d'une proc\u00e9dure PL/SQL qui sera appel\u00e9e dans les r\u00e8gles d'incident."
    },
    {"EDIT_PLSQL_PROC_DEVICE_HDR_MSG",
     "Modifiez la m\u00e9thode de notification \u00e0 l'aide d'une proc\u00e9dure PL/SQL qui sera appel\u00e9e dans les r\u00e8gles d'incident."
    },
    {"CREATE_SNMP_DEVICE_HDR_MSG",
     "D\u00e9finissez une nouvelle m\u00e9thode de notification afin que des interruptions SNMP puissent \u00eatre envoy\u00e9es \u00e0 l'aide de r\u00e8gles d'incident."
    },
    {"EDIT_SNMP_DEVICE_HDR_MSG",
     "Modifiez la m\u00e9thode de notification afin que des interruptions SNMP puissent \u00eatre envoy\u00e9es \u00e0 l'aide de r\u00e8gles d'incident."
    },
    {"OLD_DEVICE_WARNING_MSG",
     "Votre m\u00e9thode de notification existante continue de fonctionner mais nous vous recommandons de la convertir afin qu'elle soit compatible avec l'\u00e9v\u00e9nement."
    },
    {"NG_DEVICE_WARNING_MSG",
     "Votre m\u00e9thode de notification doit \u00eatre compatible avec l'\u00e9v\u00e9nement afin de pouvoir \u00eatre ex\u00e9cut\u00e9e."
    },
    {"NOTIF_RULES_HDR", "R\u00e8gles d'incident"},
    {"MESSAGE_FORMAT", "Type de courriel (format de message)"},
    {"REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC",
     "La r\u00e9p\u00e9tition des notifications permet de recevoir plusieurs notifications concernant les m\u00eames \u00e9v\u00e9nements, incidents ou probl\u00e8mes. "
     +
     "Une fois cette option activ\u00e9e, vous devez tout de m\u00eame choisir l'option R\u00e9p\u00e9ter les notifications " +
     "pour chaque r\u00e8gle d'incident qui l'utilisera. " +
     "Si vous d\u00e9sactivez cette option sur cette page, toutes les r\u00e9p\u00e9titions de notification cesseront."
    },
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION",
     "Lorsqu'un \u00e9v\u00e9nement, incident ou probl\u00e8me correspondant \u00e0 " +
      "une r\u00e8gle d'incident pour laquelle la r\u00e9p\u00e9tition est activ\u00e9e " +
      "n'a pas fait l'objet d'un accus\u00e9 de r\u00e9ception, " +
      "des notifications sont envoy\u00e9es de mani\u00e8re r\u00e9p\u00e9t\u00e9e jusqu'\u00e0 :"},
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION2",
     "- l'incident pour l'\u00e9v\u00e9nement a fait l'objet d'un accus\u00e9 de r\u00e9ception"},
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION3",
     "- l'incident a fait l'objet d'un accus\u00e9 de r\u00e9ception"},
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION4",
     "- le probl\u00e8me a fait l'objet d'un accus\u00e9 de r\u00e9ception"},
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION5",
     "ou la limite maximale configur\u00e9e pour les r\u00e9p\u00e9titions de notification a \u00e9t\u00e9 atteinte."},
    {"SNMP_SUPPORT_REPEAT_INSTRUCTION",
     "Lorsqu'un \u00e9v\u00e9nement correspond \u00e0 " +
      "une r\u00e8gle d'incident pour laquelle la r\u00e9p\u00e9tition est activ\u00e9e et que l'incident associ\u00e9 n'a pas fait l'objet d'un accus\u00e9 de r\u00e9ception, " +
      "des notifications sont envoy\u00e9es de mani\u00e8re r\u00e9p\u00e9t\u00e9e jusqu'\u00e0 ce que la limite maximale configur\u00e9e soit atteinte."},
    {"DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE",
     "Des notifications seront envoy\u00e9es de mani\u00e8re r\u00e9p\u00e9t\u00e9e jusqu'\u00e0 ce que l'incident associ\u00e9 \u00e0 l'\u00e9v\u00e9nement fasse l'objet d'un accus\u00e9 de r\u00e9ception ou que la limite maximale soit atteinte."},
    {"CREATE_EMAIL_CUSTOMIZATION",
     "Cr\u00e9er la personnalisation des courriels"},
    {"REPLACE_TEMPLATE", "Personnaliser"},
    {"USE_DEFAULT_CUSTOMIZATION",
     "R\u00e9tablir le mod\u00e8le d'\u00e9v\u00e9nement par d\u00e9faut"},
    {"LOAD_OOB_CUSTOMIZATION", "R\u00e9tablir les param\u00e8tres d'origine"},
    {"SAVE_TEMPLATE_CONFIRM",
     "La personnalisation pour {0} de l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 enregistr\u00e9e."},
    {"RESET_TEMPLATE_CONFIRM",
     "La personnalisation pour {0} de l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 r\u00e9initialis\u00e9e sur le mod\u00e8le pr\u00e9d\u00e9fini."},
    {"DELETE_TEMPLATE_CONFIRM",
     "Les courriels pour les \u00e9v\u00e9nements {0} au format {1} utiliseront le mod\u00e8le de courriel d''\u00e9v\u00e9nement par d\u00e9faut."},
    {"REVERT_TO_DEFAULT_EVENT_CONFIRM",
     "Vous avez choisi d''enlever le mod\u00e8le de courriel personnalis\u00e9 pour {0} (format {1}) " +
      "et de la remplacer par le mod\u00e8le d''\u00e9v\u00e9nement par d\u00e9faut. Cette action ne peut pas \u00eatre annul\u00e9e. " +
      "Voulez-vous continuer ?"},
    {"RESET_TO_OOB_CONFIRM",
     "Les param\u00e8tres d'origine d'Enterprise Manager pour le format d'adresse \u00e9lectronique ont \u00e9t\u00e9 r\u00e9tablis, " +
      "mais ils n'ont pas \u00e9t\u00e9 enregistr\u00e9s. Si vous les enregistrez, vous perdrez toutes les personnalisations du mod\u00e8le. " +
      "Cliquez sur Enregistrer pour continuer."
    },
    {"TEMPLATE_TYPE", "Type"},
    {"GENERIC_TEMPLATE_TIP",
     "Il s'agit du mod\u00e8le par d\u00e9faut utilis\u00e9 pour tous les \u00e9v\u00e9nements qui ne poss\u00e8dent pas de mod\u00e8le propre \u00e0 la classe d'\u00e9v\u00e9nement"
    },
    {"EVENT_CLASS_TEMPLATE_TIP",
     "Utilisation d''un mod\u00e8le propre aux \u00e9v\u00e9nements {0}."},
    {"EVENT_CLASS_TEMPLATE_TIP_2",
     "Mod\u00e8le d'\u00e9v\u00e9nement par d\u00e9faut en cours d'utilisation."},
    {"INCIDENT_TEMPLATE_TIP",
     "Il s'agit du mod\u00e8le utilis\u00e9 pour tous les incidents."},
    {"PROBLEM_TEMPLATE_TIP",
     "Il s'agit du mod\u00e8le utilis\u00e9 pour tous les probl\u00e8mes"},
    {"EC_OOB_TEMPLATE_INFO",
     "Vous trouverez ci-dessous des exemples de courriel en fonction du mod\u00e8le de courriel en cours pour les formats {0} et {1}. " +
     "Ce mod\u00e8le est un mod\u00e8le de courriel par d\u00e9faut livr\u00e9 avec Enterprise Manager."
    },
    {"EC_CUSTOM_TEMPLATE_INFO",
     "Vous trouverez ci-dessous des exemples de courriel en fonction du mod\u00e8le de courriel en cours pour les formats {0} et {1}. "
     +
     "La derni\u00e8re mise \u00e0 jour de ce mod\u00e8le a \u00e9t\u00e9 effectu\u00e9e le {3} par {4}."
    },
    {"EC_CREATE_HEADER_MSG",
     "La cr\u00e9ation de ce mod\u00e8le affectera toutes les notifications par courriel envoy\u00e9es " +
     "pour les type et classe d'\u00e9v\u00e9nement s\u00e9lectionn\u00e9s. "
    },
    {"EC_EDIT_HEADER_MSG",
     "La modification de ce mod\u00e8le affectera toutes les notifications par courriel {0}. "
    },
    {"EC_DEFAULT_EVENT_EDIT_HEADER_MSG",
     "La modification de ce mod\u00e8le affectera toutes les notifications par courriel envoy\u00e9es pour " +
     "tous les \u00e9v\u00e9nements qui ne poss\u00e8dent pas de mod\u00e8le propre \u00e0 la classe d'\u00e9v\u00e9nement. "
    },
    {"EC_INCIDENT_EDIT_HEADER_MSG",
     "La modification de ce mod\u00e8le affectera toutes les notifications par courriel d'incident. "
    },
    {"EC_PROBLEM_EDIT_HEADER_MSG",
     "La modification de ce mod\u00e8le affectera toutes les notifications par courriel de probl\u00e8me. "
    },
    {"CREATE_EMAIL_TEMPLATE",
     "Personnaliser le mod\u00e8le de courriel pour les \u00e9v\u00e9nements {0} via {1}"
    },
    {"EDIT_EMAIL_TEMPLATE",
     "Modifier le mod\u00e8le de courriel pour {0} via {1}"},
    {"UNSUPPORTED_ATTRIBUTE",
     "Cet attribut a \u00e9t\u00e9 mis \u00e0 niveau \u00e0 partir d'une version ant\u00e9rieure " +
      "et il n'est pas pris en charge dans la version en cours. " +
      "Il a \u00e9t\u00e9 conserv\u00e9 pour que les clients puissent mettre \u00e0 jour le mod\u00e8le, " +
      "selon leurs besoins, en utilisant l'ensemble d'attributs mis \u00e0 jour."
    },
    {"UNSUPPORTED_LABEL",
     "Ce libell\u00e9 a \u00e9t\u00e9 mis \u00e0 niveau \u00e0 partir d'une version ant\u00e9rieure " +
      "et il n'est pas pris en charge dans la version en cours. " +
      "Il a \u00e9t\u00e9 conserv\u00e9 pour que les clients puissent mettre \u00e0 jour le mod\u00e8le, " +
      "selon leurs besoins, en utilisant l'ensemble de libell\u00e9s mis \u00e0 jour."
    },
    {"INCIDENT_STATUS_DESC", "Statut de l'incident."},
    {"INCIDENT_STATUS_LABEL", "Statut de l'incident"},
    {"PROBLEM_STATUS_DESC", "Statut du probl\u00e8me."},
    {"PROBLEM_STATUS_LABEL", "Statut du probl\u00e8me"},
    {"CATEGORY_CODES_DESC",
     "Code interne de la cat\u00e9gorie. Il peut \u00eatre utilis\u00e9 dans les conditions IF."
    },
    {"CATEGORY_CODES_LABEL", "Codes de cat\u00e9gorie"},
    {"SEVERITY_CODE_DESC",
     "Code interne de la gravit\u00e9 : " +
      "FATAL, WARNING, CRITICAL, MINOR_WARNING, INFORMATIONAL, CLEAR. " +
      "Il peut \u00eatre utilis\u00e9 dans les conditions IF."
    },
    {"SEVERITY_CODE_LABEL", "Code de gravit\u00e9"},
    {"PRIORITY_CODE_DESC",
     "Code interne de la priorit\u00e9 : " +
      "NONE, URGENT, VERY_HIGH, HIGH, MEDIUM, LOW. " +
      "Il peut \u00eatre utilis\u00e9 dans les conditions IF."
    },
    {"PRIORITY_CODE_LABEL", "Code de priorit\u00e9"},
    {"ASSOC_INCIDENT_ID_DESC",
     "ID de l'incident associ\u00e9. " +
      "Valeur NULL si l'\u00e9v\u00e9nement ne dispose d'aucune association d'incident."
    },
    {"ASSOC_INCIDENT_ID_LABEL", "ID de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_STATUS_DESC",
     "Statut de l'incident associ\u00e9. " +
      "Valeur NULL si l'\u00e9v\u00e9nement ne dispose d'aucune association d'incident."
    },
    {"ASSOC_INCIDENT_STATUS_LABEL", "Statut de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_OWNER_DESC",
     "Propri\u00e9taire de l'incident associ\u00e9. " +
      "Valeur NULL si l'\u00e9v\u00e9nement ne dispose d'aucune association d'incident."
    },
    {"ASSOC_INCIDENT_OWNER_LABEL", "Propri\u00e9taire de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_PRIORITY_DESC",
     "Priorit\u00e9 de l'incident associ\u00e9. " +
      "Valeur NULL si l'\u00e9v\u00e9nement ne dispose d'aucune association d'incident."
    },
    {"ASSOC_INCIDENT_PRIORITY_LABEL", "Priorit\u00e9 de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_ESCALATION_LEVEL_DESC",
     "Niveau d'escalade de l'incident associ\u00e9. " +
      "Valeur NULL si l'\u00e9v\u00e9nement ne dispose d'aucune association d'incident."
    },
    {"ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", "Niveau d'escalade de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
     "D\u00e9finissez la valeur sur Oui si le propri\u00e9taire a accus\u00e9 r\u00e9ception de l'incident associ\u00e9 ; autrement, d\u00e9finissez-la sur Non."
    },
    {"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", "Incident associ\u00e9 dont le propri\u00e9taire a confirm\u00e9 la r\u00e9ception"},
    {"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC", "D\u00e9tails de l'accus\u00e9 de r\u00e9ception de l'incident associ\u00e9"},
    {"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", "D\u00e9tails de l'incident associ\u00e9 faisant l'objet d'un accus\u00e9 de r\u00e9ception"},
    {"INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
     "D\u00e9finissez la valeur sur Oui si le propri\u00e9taire a accus\u00e9 r\u00e9ception de l'incident ; autrement, d\u00e9finissez-la sur Non."},
    {"INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", "Incident dont le propri\u00e9taire a confirm\u00e9 la r\u00e9ception"},
    {"ASSOC_PROBLEM_ID_DESC",
     "ID du probl\u00e8me associ\u00e9. " +
      "Valeur NULL si l'incident ne dispose d'aucune association de probl\u00e8me."
    },
    {"ASSOC_PROBLEM_ID_LABEL", "ID du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_STATUS_DESC",
     "Statut du probl\u00e8me associ\u00e9 " +
      "Valeur NULL si l'incident ne dispose d'aucune association de probl\u00e8me."
    },
    {"ASSOC_PROBLEM_STATUS_LABEL", "Statut du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_OWNER_DESC",
     "Propri\u00e9taire du probl\u00e8me associ\u00e9. " +
      "Valeur NULL si l'incident ne dispose d'aucune association de probl\u00e8me."
    },
    {"ASSOC_PROBLEM_OWNER_LABEL", "Propri\u00e9taire du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_PRIORITY_DESC",
     "Priorit\u00e9 du probl\u00e8me associ\u00e9. " +
      "Valeur NULL si l'incident ne dispose d'aucune association de probl\u00e8me."
    },
    {"ASSOC_PROBLEM_PRIORITY_LABEL", "Priorit\u00e9 du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_ESCALATION_LEVEL_DESC",
      "Niveau d'escalade du probl\u00e8me associ\u00e9. " +
      "Valeur NULL si l'incident ne dispose d'aucune association de probl\u00e8me."
    },
    {"ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", "Niveau d'escalade du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
     "D\u00e9finissez la valeur sur Oui si le propri\u00e9taire a accus\u00e9 r\u00e9ception du probl\u00e8me associ\u00e9 ; autrement, d\u00e9finissez-la sur Non."
    },
    {"ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", "Probl\u00e8me associ\u00e9 dont le propri\u00e9taire a accus\u00e9 r\u00e9ception"},
    {"ASSOC_PROBLEM_SR_ID_DESC",
     "ID de demande de serveur Oracle pour le probl\u00e8me associ\u00e9, le cas \u00e9ch\u00e9ant"},
    {"ASSOC_PROBLEM_SR_ID_LABEL", "ID de Service Request (SR) du probl\u00e8me associ\u00e9"},
    {"ASSOC_PROBLEM_BUG_ID_DESC", "ID de bug Oracle du probl\u00e8me associ\u00e9, s'il existe"},
    {"ASSOC_PROBLEM_BUG_ID_LABEL", "ID de bug du probl\u00e8me associ\u00e9"},
    {"PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
     "D\u00e9finissez la valeur sur Oui si le propri\u00e9taire a accus\u00e9 r\u00e9ception du probl\u00e8me ; autrement, d\u00e9finissez-la sur Non."},
    {"PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", "Probl\u00e8me dont le propri\u00e9taire a accus\u00e9 r\u00e9ception"},
    {"PROBLEM_OWNER_LABEL", "Propri\u00e9taire du probl\u00e8me"},
    {"BY", "par"},
    {"TARGET_LIFECYCLE_STATUS_LABEL", "Statut du cycle de vie de la cible"},
    {"TARGET_LIFECYCLE_STATUS_DESC", "Utilisez le statut de cycle de vie de la cible d\u00e9fini."},
    {"NAME_LABEL", "nom"},
    {"TYPE_LABEL", "type"},
    {"OWNER_LABEL", "propri\u00e9taire"},
    {"USER_COMMENTS_DESC", "Commentaires saisis par un administrateur dans la console Enterprise Manager."},
    {"USER_COMMENTS_LABEL", "Commentaires utilisateur"},
    {"UPDATES_LABEL", "D\u00e9tails de la mise \u00e0 jour"},
    {"UPDATES_DESC", "D\u00e9tails des modifications incluses dans la mise \u00e0 jour en cours de l'\u00e9v\u00e9nement, de l'incident ou du probl\u00e8me, y compris les commentaires d'un administrateur."},
    {"COMMENT_BY", "Commentaire par"},
    {"AUTH_PRIV", "avec authentification et avec confidentialit\u00e9"},
    {"AUTH_NO_PRIV", "avec authentification et sans confidentialit\u00e9"},
    {"NO_AUTH_NO_PRIV", "sans authentification et sans confidentialit\u00e9"},
    {"INVALID_ENGINE_ID", "L''ID de moteur {0} n''est pas valide, il doit commencer par 0x. Pour conna\u00eetre le format d''ID de moteur valide, reportez-vous \u00e0 RFC 3411."}, 
    {"INVALID_ENGINE_ID_2", "L''ID de moteur {0} n''est pas valide [{1}]. Pour conna\u00eetre le format d''ID de moteur valide, reportez-vous \u00e0 RFC 3411."},
    {"INVALID_ENGINE_ID_3", "L''ID de moteur {0} n''est pas valide. Pour conna\u00eetre le format d''ID de moteur valide, reportez-vous \u00e0 RFC 3411."},

    {"SAMPLE_EVENT_OCCURRENCE_TIME", "21 ao\u00fbt 2011 10:01:08 PM PDT"},
    {"SAMPLE_EVENT_REPORTED_TIME", "21 ao\u00fbt 2011 11:07:24 PM PDT"},
    {"SAMPLE_EVENT_REPORTED_STATE", "Etat signal\u00e9 de l'\u00e9v\u00e9nement \u00e9chantillon"},
    {"SAMPLE_EVENT_TYPE", "Type d'\u00e9v\u00e9nement \u00e9chantillon"},
    {"SAMPLE_METRIC_ALERT", "alerte de mesure"},
    {"SAMPLE_TARGET_NAME", "Nom d'exemple de cible"},
    {"SAMPLE_RES_STATE_NEW", "Nouveau"},
    {"SAMPLE_TARGET_APPSREP", "R\u00e9f\u00e9rentiel des applications"},
    {"SAMPLE_TARGET_PROD_DB", "myProdDB"},
    {"SAMPLE_TARGET_TYPE", "Type d'exemple de cible"},
    {"SAMPLE_EVENT_MESSAGE", "Il s'agit d'un message d'\u00e9v\u00e9nement \u00e9chantillon."},
    {"SAMPLE_EVENT_NAME", "Nom d'\u00e9v\u00e9nement \u00e9chantillon"},
    {"SAMPLE_RULESET_NAME", "Nom de l'exemple d'ensemble de r\u00e8gles"},
    {"SAMPLE_RULE_NAME", "Nom d'exemple de r\u00e8gle"},
    {"SAMPLE_RULE_OWNER_NAME", "jsmith"},
    {"SAMPLE_PROD_RULESET_NAME", "Nom d'ensemble de r\u00e8gles de base de donn\u00e9es de production"},
    {"SAMPLE_TB_INC_RULE_NAME", "R\u00e8gle d'incident de tablespace"},
    {"SAMPLE_HOST_RULESET_NAME", "Nom d'ensemble de r\u00e8gles de base de donn\u00e9es de production"},
    {"SAMPLE_HOST_RULE_NAME", "R\u00e8gle d'incident de tablespace"},
    {"SAMPLE_EVENT_TYPE_ATTRS", "Attr1 d'\u00e9v\u00e9nement \u00e9chantillon = <b>Valeur d'attribut</b><br>Attr2 d'\u00e9v\u00e9nement \u00e9chantillon = <b>Valeur d'attribut</b>"},
    {"SAMPLE_INC_CREATION_TIME", "21 ao\u00fbt 2011 11:07:24 PM PDT"},
    {"SAMPLE_PRB_CREATION_TIME", "21 ao\u00fbt 2011 11:07:24 PM PDT"},
    {"SAMPLE_CATEGORY_STORAGE", "Stockage"},
    {"SAMPLE_TIKCET_OPEN", "Ouvrir"},
    {"SAMPLE_DB_INSTANCE", "Instance de base de donn\u00e9es"},
    {"SAMPLE_ORA_ERROR", "ORA 600 [Impossible d\'ouvrir file:kecppOutputLoginStream:1]"},
    {"SAMPLE_METRIC_ALERT_ERROR", "Metric Alert:problemTbsp:pctUsed"},
    {"SAMPLE_FILESYSTEM_MSG", "Espace disponible du syst\u00e8me de fichiers / : 10,2 %, respecte le seuil d\'avertissement (20) et le seuil critique (5)."},
    {"SAMPLE_METRIC_ALERT_PB_ERROR", "Metric Alert:DiskSpace:pctUsed"},
    {"SAMPLE_UPDATES", "Priorit\u00e9 chang\u00e9e en Elev\u00e9e par SYSMAN"},
    {"SAMPLE_WAITING_ON_SR", "En attente de la demande de service"},
    {"SAMPLE_LAST_UPDATED_TIME", "23 ao\u00fbt 2011 10:46:57 AM PDT"},
    {"SAMPLE_UDTP_VALUE", "exemple de valeur {0}"},
    {"SAMPLE_TICKET_TYPE_EXT", "Ticket externe"},
    
    {"ADR_INCIDENT_ID_LABEL", "ID d\'incident ADR"},
    {"ADR_IMPACT_LABEL", "Impact ADR"},
    {"ADR_ECID_LABEL", "ADR ECID"},
    {"ASSOC_PROBLEM_KEY_LABEL", "Cl\u00e9 de probl\u00e8me"},
    {"TOTAL_OCCURRENCE_COUNT_LABEL", "Nombre total d\'occurrences"},
    {"CURRENT_OCCURRENCE_COUNT_LABEL", "Occurrences dans cet \u00e9v\u00e9nement"},
    {"CURRENT_FIRST_OCCUR_DATE_LABEL", "Premi\u00e8re occurrence dans cet \u00e9v\u00e9nement"},
    {"CURRENT_LAST_OCCUR_DATE_LABEL", "Derni\u00e8re occurrence dans cet \u00e9v\u00e9nement"},
    {"ADR_INCIDENT_ID_DESC", "ID d\'incident ADR (Automatic Diagnostic Repository) : identificateur num\u00e9rique unique pour l\'incident ADR. Un incident ADR est une occurrence d\'un probl\u00e8me."},
    {"ADR_IMPACT_DESC", "Impact de l\'incident ADR (Automatic Diagnostic Repository)."},
    {"ADR_ECID_DESC", "ID de contexte d\'ex\u00e9cution (ECID) li\u00e9 \u00e0 l\'incident ADR (Automatic Diagnostic Repository) associ\u00e9. Un ECID est un identificateur unique global utilis\u00e9 pour baliser et suivre un appel via la pile logicielle Oracle. Il est utilis\u00e9 pour corr\u00e9ler les probl\u00e8mes susceptibles de survenir sur les diff\u00e9rents niveaux de la pile."},
    {"ASSOC_PROBLEM_KEY_DESC", "Cl\u00e9 de probl\u00e8me associ\u00e9e \u00e0 l\'incident ADR (Automatic Diagnostic Repository). Les probl\u00e8mes sont des erreurs critiques dans un produit Oracle. La cl\u00e9 de probl\u00e8me est une cha\u00eene de texte d\u00e9crivant le probl\u00e8me, qui comprend un code d\'erreur et, dans certains cas, d\'autres valeurs propres \u00e0 l\'erreur."},
    {"TOTAL_OCCURRENCE_COUNT_DESC", "Nombre total d\'occurrences du m\u00eame \u00e9v\u00e9nement sur une cible pour tous les \u00e9v\u00e9nements ouverts dont les doublons ont \u00e9t\u00e9 supprim\u00e9s. Cet attribut s\'applique uniquement aux \u00e9v\u00e9nements dont les doublons ont \u00e9t\u00e9 supprim\u00e9s."},
    {"CURRENT_OCCURRENCE_COUNT_DESC", "Nombre total d\'occurrences de l\'\u00e9v\u00e9nement pendant la p\u00e9riode de collecte en cours. Cet attribut s\'applique uniquement aux \u00e9v\u00e9nements dont les doublons ont \u00e9t\u00e9 supprim\u00e9s."},
    {"CURRENT_FIRST_OCCUR_DATE_DESC", "Horodatage de la premi\u00e8re occurrence de l\'\u00e9v\u00e9nement pendant la p\u00e9riode de collecte en cours. Cet attribut s\'applique uniquement aux \u00e9v\u00e9nements dont les doublons ont \u00e9t\u00e9 supprim\u00e9s."},
    {"CURRENT_LAST_OCCUR_DATE_DESC", "Horodatage de la derni\u00e8re occurrence de l\'\u00e9v\u00e9nement pendant la p\u00e9riode de collecte en cours. Cet attribut s\'applique uniquement aux \u00e9v\u00e9nements dont les doublons ont \u00e9t\u00e9 supprim\u00e9s."},
    {"RCA_STATUS_LABEL", "Statut de l\'analyse de la cause premi\u00e8re"},
    {"RCA_STATUS_DESC", "R\u00e9capitulatif de l\'analyse de la cause premi\u00e8re."},
    {"RCA_DETAILS_LABEL", "D\u00e9tails de l\'analyse de la cause premi\u00e8re"},
    {"RCA_DETAILS_DESC", "D\u00e9tails de l\'analyse de cause pour l\'incident."},
    {"METRIC_ALERT", "Alerte de mesure"},
    {"METRIC_ALERT_TOPIC_DESC", "Signale toutes les mesures qui violent les seuils."},
    {"TARGET_AVAILABILITY", "Disponibilit\u00e9 de la cible"},
    {"TARGET_AVAILABILITY_TOPIC_DESC", "Signale les modifications d\'\u00e9tat de disponibilit\u00e9 apport\u00e9es \u00e0 la cible."},
    {"SSA_EVENT_REPORTED_DATE", "Heure de signalement"},
    {"NOTIF_CENTER_SECURE_CLASS", "Centre de notification"},
    {"NOTIF_CENTER_SECURE_CLASS_DESC", "Permet \u00e0 l\'utilisateur de visualiser et de g\u00e9rer les notifications personnelles."},
    {"MANAGE_PERSONAL_NOTIFICATIONS", "G\u00e9rer les notifications personnelles"},
    {"MANAGE_PERSONAL_NOTIFICATIONS_DESC", "Permet de visualiser et de g\u00e9rer les notifications personnelles."},
    {"DELAY_DUE_TO_BLACKOUT", "Retard de {0} minutes de la notification en raison d\'\'une coupure d\'\'acc\u00e8s sur la cible."},
    {"MAIL_SERVER_SECURITY_PROTOCOL_NONE", "Non"},
    {"MAIL_SERVER_SECURITY_PROTOCOL_TLS", "TLS (s\'il est disponible)"},
    {"MAIL_SERVER_SECURITY_PROTOCOL_SSL", "SSL/TLS"}
  };

  /**
   * ListResourceBundle requires this override. Its lookup methods call it when they first need a
   * key, and they keep the index built from its result for later lookups rather than calling again
   * each time.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, with no copy. Every instance and every caller of
    // getContents sees the same rows. Because the field has package access, other classes in this
    // package can also reach the array directly.
    return contents;
  }
}
