/*
 * Supplies the French text for the Enterprise User Security screens as a Java resource bundle of
 * string keys paired with display strings. The only data is the static contents table, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Callers
 * never touch this class directly: ResourceBundle.getBundle picks it for a French locale by its
 * _fr suffix, and getString or getObject then resolves keys against the table. Keys are matched as
 * exact, case-sensitive strings. A key not found here falls through to the parent bundle of the
 * same base name if one exists; if no bundle in the chain has it, MissingResourceException is
 * thrown.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the key/value table; lookup,
 * caching and parent fallback come from the library. The class needs a public no-argument
 * constructor so that ResourceBundle.getBundle can create it by reflection. Here the compiler
 * supplies that implicit default constructor, so adding a constructor with parameters and no
 * public no-argument one would stop getBundle from loading this bundle.
 */
public class EUSMsg_fr extends ListResourceBundle
{
   /**
    * Each row is a two-element array: a String key first, then its value. Every value here is a
    * String, so getString works for any key in the table. An empty value such as "" or " " still
    * counts as present: getString returns that text and does not fall back or throw. Leading and
    * trailing spaces are part of the text, so " - Succès" keeps its separator and titles ending in
    * ": " keep the gap before whatever follows. Values split with + are constant expressions, so
    * the compiler joins them into one string. The HTML paragraph tags inside
    * EUS_MAINPAGE_ABOUT_EUS stay in the text the caller receives. Keys that differ only in a
    * trailing COLn index, for example SUBCOMP_104_COMP_1_COL0 through COL7, are separate entries.
    * A caller that builds such a key from an index only finds entries whose exact key is listed
    * here.
    */
   static final Object[][] contents =
      {    /* Page 1 */
       {"EUS_LAUNCHPAGE_COMPONENT1",                   "Gérer les utilisateurs entreprise"},
       {"EUS_LAUNCHPAGE_COMPONENT2",                   "Gérer les groupes Enterprise définis par l'utilisateur"},
       {"EUS_LAUNCHPAGE_COMPONENT3",                   "Gérer les domaines Enterprise"},
       {"EUS_LAUNCHPAGE_COMPONENT4",                   "Gérer les bases de données"},
       {"EUS_LAUNCHPAGE_COMPONENT5",                   "Administration du domaine de sécurité OID"},
       {"EUS_LAUNCHPAGE_GENERAL_INS_TXT",              "Enterprise User Security est une fonctionnalité de base de données qui vous permet de provisionner les utilisateurs de base de données et de gérer ces utilisateurs de manière centralisée dans un annuaire conforme au protocole LDAP, comme Oracle Internet Directory. Vous pouvez utiliser Enterprise User Security pour effectuer les tâches suivantes :"},        
       {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT1",           "Gérer les correspondances de schéma utilisateur pour chaque utilisateur entreprise. Vous pouvez également gérer des rôles entreprise, des droits d'accès proxy et des autorisations Label Security."},
       {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT2",           "Gérer des groupes Enterprise définis par l'utilisateur, ce qui permet d'accorder des privilèges d'accès aux groupes Enterprise."},
       {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT3",           "Créer et configurer des domaines Enterprise. Au moins un domaine Enterprise est requis pour la gestion des correspondances de schéma utilisateur et des paramètres supplémentaires. Un domaine peut contenir plusieurs bases de données."},
       {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT4",           "Créer et gérer des correspondances utilisateur/schéma entre les utilisateurs entreprise stockés dans l'annuaire et une base de données spécifique.\t"},
       {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT5",           "L'administration du domaine de sécurité OID permet de gérer plusieurs groupes d'administration de domaine de sécurité."},
            
       /* Page 2 */
       /* table header start */       
       {"COMPONENT_TYPE_1_COL0",                   "Nom" },  
       {"COMPONENT_TYPE_1_COL1",                   "Nom" }, 
       {"COMPONENT_TYPE_1_COL2",                   "Nom distinctif (DN)" },  
       {"COMPONENT_TYPE_1_COL3",                   "Type" }, 
       {"COMPONENT_TYPE_1_COL4",                   "Statut du compte" },  
       {"COMPONENT_TYPE_2_COL0",                   "Nom" },  
       {"COMPONENT_TYPE_2_COL1",                   "Nom" }, 
       {"COMPONENT_TYPE_2_COL2",                   "Nom distinctif (DN)" },  
       {"COMPONENT_TYPE_2_COL3",                   "Type" }, 
       {"COMPONENT_TYPE_2_COL4",                   "Membres" }, 
       {"COMPONENT_TYPE_3_COL0",                   "Nom" },  
       {"COMPONENT_TYPE_3_COL1",                   "Bases de données" }, 
       {"COMPONENT_TYPE_3_COL2",                   "Correspondances utilisateur/schéma" },  
       {"COMPONENT_TYPE_3_COL3",                   "Rôles Enterprise" },  
       {"COMPONENT_TYPE_3_COL4",                   "Droits d'accès proxy" }, 
       {"COMPONENT_TYPE_3_COL5",                   "Administrateurs de domaine" }, 
       {"COMPONENT_TYPE_4_COL0",                   "Nom" }, 
       {"COMPONENT_TYPE_4_COL1",                   "Domaine Enterprise" },  
       {"COMPONENT_TYPE_4_COL2",                   "Correspondance schéma-utilisateur" }, 
       {"COMPONENT_TYPE_4_COL3",                   "Administrateurs de base de données" },  
       {"COMPONENT_TYPE_5_COL0",                   "Nom" },  
       {"COMPONENT_TYPE_5_COL1",                   "Membres" },                 
       /* table header end */
             
       {"COMPONENT_TYPE_1_PAGE_TITLE",             "Gérer les utilisateurs entreprise"},
       {"COMPONENT_TYPE_2_PAGE_TITLE",             "Gérer les groupes Enterprise"},
       {"COMPONENT_TYPE_3_PAGE_TITLE",             "Gérer les domaines Enterprise"},
       {"COMPONENT_TYPE_4_PAGE_TITLE",             "Gérer les bases de données"},
       {"COMPONENT_TYPE_5_PAGE_TITLE",             "Administration du domaine de sécurité OID"},       
       {"COMPONENT_TYPE_1_INST_TXT",               "Cette page répertorie les utilisateurs inscrits dans ce domaine de sécurité."},                      
       {"COMPONENT_TYPE_2_INST_TXT",               "Cette page répertorie les groupes inscrits dans ce domaine de sécurité."},       
       {"COMPONENT_TYPE_3_INST_TXT",               "Les domaines Enterprise sont des groupes de bases de données pouvant partager des rôles Enterprise, des droits d'accès proxy, des correspondances utilisateur/schéma, des liens de base de données utilisateur en cours et des mécanismes d'authentification autorisés. Chaque base de données ne doit être installée que dans un seul domaine Enterprise. Le domaine Enterprise peut être considéré comme un domaine d'administration, administré par les administrateurs qui lui sont associés. Ces derniers peuvent ajouter ou enlever des bases de données de leur domaine à partir de la page correspondante. Cette table contient tous les domaines Enterprise qui existent dans le domaine de sécurité."},         
       {"COMPONENT_TYPE_4_INST_TXT",               "Répertorier les bases de données inscrites dans le domaine de sécurité. Utiliser DBCA pour inscrire des bases de données dans ce domaine."},       
       {"COMPONENT_TYPE_5_INST_TXT",               " "},       
       
       {"COMPONENT_TYPE_1_DS_SUMMARY_TXT",            "Répertorier les utilisateurs inscrits dans ce domaine de sécurité."},         
       {"COMPONENT_TYPE_2_DS_SUMMARY_TXT",            "Répertorier les groupes inscrits dans ce domaine de sécurité."},       
       {"COMPONENT_TYPE_3_DS_SUMMARY_TXT",            "Répertorier tous les domaines Enterprise qui existent dans le domaine de sécurité."},       
       {"COMPONENT_TYPE_4_DS_SUMMARY_TXT",            "Répertorier les bases de données inscrites dans ce domaine de sécurité."},       
       {"COMPONENT_TYPE_5_DS_SUMMARY_TXT",            "Répertorier les différents administrateurs de domaine de sécurité"},

       {"COMPONENT_TYPE_1_VIEW_BTN",                "Visualiser" },  
       {"COMPONENT_TYPE_2_VIEW_BTN",                "Visualiser" },  
       {"COMPONENT_TYPE_3_VIEW_BTN",                "Visualiser" },
       {"COMPONENT_TYPE_4_VIEW_BTN",                "Visualiser" }, 
       {"COMPONENT_TYPE_5_VIEW_BTN",                "Visualiser" }, 
       {"COMPONENT_TYPE_1_CFG_BTN",                "Configurer" },  
       {"COMPONENT_TYPE_2_CFG_BTN",                "Configurer" },  
       {"COMPONENT_TYPE_3_CFG_BTN",                "Configurer" },
       {"COMPONENT_TYPE_4_CFG_BTN",                "Configurer" },   
       {"COMPONENT_TYPE_5_CFG_BTN",                "Modifier" },       
                    
       {"SUB_COMPONENT_101_TAB_NAME",              "Général" },  
       {"SUB_COMPONENT_102_TAB_NAME",              "Rôles Enterprise" },  
       {"SUB_COMPONENT_103_TAB_NAME",              "Droits d'accès proxy" },  
       {"SUB_COMPONENT_104_TAB_NAME",              "Correspondances utilisateur/schéma" },  
       {"SUB_COMPONENT_105_TAB_NAME",              "Autorisations (données avec étiquette)" }, 
       {"SUB_COMPONENT_106_TAB_NAME",              "Bases de données" }, 
       {"SUB_COMPONENT_107_TAB_NAME",              "Configuration" }, 
       {"SUB_COMPONENT_108_TAB_NAME",              "Administrateurs" }, 
       {"SUB_COMPONENT_109_TAB_NAME",              "Administrateurs" }, 
       {"SUB_COMPONENT_110_TAB_NAME",              "Général" }, 
       {"SUB_COMPONENT_111_TAB_NAME",              "Général" }, 
       {"SUB_COMPONENT_1001_TAB_NAME",              "Rôles globaux de BdD" }, 
       {"SUB_COMPONENT_1002_TAB_NAME",              "Bénéficiaires" }, 
       {"SUB_COMPONENT_1003_TAB_NAME",              "Utilisateurs de BdD cible" }, 
       {"SUB_COMPONENT_1004_TAB_NAME",              "Bénéficiaires" }, 
       {"CONFIGURE_COMPONENT_1_PAGE_TITLE",        "Configurer l'utilisateur : "}, 
       {"CONFIGURE_COMPONENT_2_PAGE_TITLE",        "Configurer le groupe : "}, 
       {"CONFIGURE_COMPONENT_3_PAGE_TITLE",        "Configurer le domaine : "}, 
       {"CREATE_COMPONENT_3_PAGE_TITLE",        "Créer un domaine : "}, 
       {"CONFIGURE_COMPONENT_4_PAGE_TITLE",        "Configurer la base de données : "}, 
       {"CONFIGURE_COMPONENT_5_PAGE_TITLE",        "Modifier : "},
       {"CONFIGURE_SUB_COMPONENT_102_PAGE_TITLE",  "Modifier le rôle Enterprise : "}, 
       {"CREATE_SUB_COMPONENT_102_PAGE_TITLE",     "Créer un rôle Enterprise : "},        
       {"CONFIGURE_SUB_COMPONENT_103_PAGE_TITLE",  "Modifier le droit d'accès proxy : "}, 
       {"CREATE_SUB_COMPONENT_103_PAGE_TITLE",     "Créer un droit d'accès proxy : "},        
       {"CONFIGURE_SUB_COMPONENT_104_PAGE_TITLE",  "Modifier la correspondance : "}, 
       {"CREATE_SUB_COMPONENT_104_PAGE_TITLE",     "Créer une correspondance : "},           
       {"VIEW_COMPONENT_1_PAGE_TITLE",             "Visualiser un utilisateur : "}, 
       {"VIEW_COMPONENT_2_PAGE_TITLE",             "Visualiser un groupe : "}, 
       {"VIEW_COMPONENT_3_PAGE_TITLE",             "Visualiser le domaine : "}, 
       {"VIEW_COMPONENT_4_PAGE_TITLE",             "Visualiser la base de données : "}, 
       {"VIEW_COMPONENT_5_PAGE_TITLE",             "Visualiser : "},
            
       /* Page 4 table header begin */        
       {"SUBCOMP_106_COMP_3_COL0",                 "Nom" },
       {"SUBCOMP_102_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_102_COMP_3_COL1",                 "Utilisateurs" },  
       {"SUBCOMP_102_COMP_3_COL2",                 "Groupes" },  
       {"SUBCOMP_102_COMP_3_COL3",                 "Rôles globaux de BdD" },  
       {"SUBCOMP_103_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_103_COMP_3_COL1",                 "Utilisateurs" },  
       {"SUBCOMP_103_COMP_3_COL2",                 "Groupes" },  
       {"SUBCOMP_103_COMP_3_COL3",                 "Utilisateurs de BdD cible" },
       {"SUBCOMP_104_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_104_COMP_3_COL1",                 "Utilisateur(s) entreprise source" },  
       {"SUBCOMP_104_COMP_3_COL2",                 "Type de correspondance" },         
       {"SUBCOMP_104_COMP_3_COL3",                 "Vers le schéma" }, 
       {"SUBCOMP_104_COMP_3_COL4",                 "MAPPING_TYPE" }, 
       {"SUBCOMP_108_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_108_COMP_3_COL1",                 "Type" },  
       {"SUBCOMP_108_COMP_3_COL2",                 "Propriétaire du groupe d'administration" },                  
       {"SUBCOMP_1001_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_1001_COMP_3_COL1",                 "Base de données" },               
       {"SUBCOMP_1002_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_1002_COMP_3_COL1",                 "Type" },                
       {"SUBCOMP_1003_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_1003_COMP_3_COL1",                 "Base de données" },                    
       {"SUBCOMP_1004_COMP_3_COL0",                 "Nom" },  
       {"SUBCOMP_1004_COMP_3_COL1",                 "Type" },                 
       /* Page 4 table header end */


       /* Page 5 table header begin */
       {"SUBCOMP_104_COMP_4_COL0",                 "Nom" },  
       {"SUBCOMP_104_COMP_4_COL1",                 "Utilisateur(s) entreprise source" },  
       {"SUBCOMP_104_COMP_4_COL2",                 "Type de correspondance" },  
       {"SUBCOMP_104_COMP_4_COL3",                 "Vers le schéma" },
       {"SUBCOMP_104_COMP_4_COL4",                 "MAPPING_TYPE" },        
       {"SUBCOMP_109_COMP_4_COL0",                 "Nom" },
       {"SUBCOMP_109_COMP_4_COL1",                 "Type" },  
       {"SUBCOMP_109_COMP_4_COL2",                 "Propriétaire du groupe d'administration" },
              
       /* Page 5 table header end */

       /* Page 6 table header begin */         
       {"SUBCOMP_101_COMP_1_COL0",                 "Nom" },       
       {"SUBCOMP_101_COMP_1_COL1",                 "Type" },             
       {"SUBCOMP_101_COMP_1_COL2",                 "Administrateur pour" }, 
       {"SUBCOMP_102_COMP_1_COL0",                 "Nom" },       
       {"SUBCOMP_102_COMP_1_COL1",                 "Domaine Enterprise" },  
       {"SUBCOMP_102_COMP_1_COL2",                 "Mécanisme d'octroi de droits" }, 
       {"SUBCOMP_103_COMP_1_COL0",                 "Nom" }, 
       {"SUBCOMP_103_COMP_1_COL1",                 "Domaine Enterprise" }, 
       {"SUBCOMP_103_COMP_1_COL2",                 "Bases de données" }, 
       {"SUBCOMP_103_COMP_1_COL3",                 "Mécanisme d'octroi de droits" }, 
       {"SUBCOMP_104_COMP_1_COL0",                 "Nom" }, 
       {"SUBCOMP_104_COMP_1_COL1",                 "Utilisateur(s) entreprise source" },  
       {"SUBCOMP_104_COMP_1_COL2",                 "Type de correspondance" },  
       {"SUBCOMP_104_COMP_1_COL3",                 "Vers le schéma" },            
       {"SUBCOMP_104_COMP_1_COL4",                 "Nom de portée" }, 
       {"SUBCOMP_104_COMP_1_COL5",                 "Type de portée" }, 
       {"SUBCOMP_104_COMP_1_COL6",                 "MAPPING_TYPE" },    
       {"SUBCOMP_104_COMP_1_COL7",                 "SCOPE_TYPE" },  
       {"SUBCOMP_105_COMP_1_COL0",                 "Nom de règle" },  
       {"SUBCOMP_105_COMP_1_COL1",                 "Profil utilisateur" },  
       {"SUBCOMP_105_COMP_1_COL2",                 "Etiquette de lecture maximale" },         
       {"SUBCOMP_105_COMP_1_COL3",                 "Etiquette d'écriture maximale" },  
       {"SUBCOMP_105_COMP_1_COL4",                 "Privilèges" },          
       {"SUBCOMP_1001_COMP_1_COL0",                 "Nom" },  
       {"SUBCOMP_1001_COMP_1_COL1",                 "Base de données" },                 
       {"SUBCOMP_1002_COMP_1_COL0",                 "Nom" },  
       {"SUBCOMP_1002_COMP_1_COL1",                 "Type" },                
       {"SUBCOMP_1003_COMP_1_COL0",                 "Nom" },  
       {"SUBCOMP_1003_COMP_1_COL1",                 "Base de données" },                    
       {"SUBCOMP_1004_COMP_1_COL0",                 "Nom" },  
       {"SUBCOMP_1004_COMP_1_COL1",                 "Type" },
             
        /* Page 6 table header end */
        
       /* Page 7 table header begin */
       {"SUBCOMP_101_COMP_2_COL0",                 "Nom" },        
       {"SUBCOMP_101_COMP_2_COL1",                 "Type" },  
       {"SUBCOMP_101_COMP_2_COL2",                 "Administrateur pour" },  
       {"SUBCOMP_102_COMP_2_COL0",                 "Nom" }, 
       {"SUBCOMP_102_COMP_2_COL1",                 "Domaine Enterprise" },  
       {"SUBCOMP_102_COMP_2_COL2",                 "Mécanisme d'octroi de droits" },            
       {"SUBCOMP_1001_COMP_2_COL0",                 "Nom" },  
       {"SUBCOMP_1001_COMP_2_COL1",                 "Base de données" },                 
       {"SUBCOMP_1002_COMP_2_COL0",                 "Nom" },  
       {"SUBCOMP_1002_COMP_2_COL1",                 "Type" },
        /* Page 7 table header end */       

       /* Page 8 table header begin */
       {"SUBCOMP_111_COMP_5_COL0",                 "Nom" },        
       {"SUBCOMP_111_COMP_5_COL1",                 "Type" },  
       {"SUBCOMP_111_COMP_5_COL2",                 "Propriétaire du groupe d'administration" },                
        /* Page 8 table header end */
        
        /* Page 4 */
        {"INS_TEXT_FOR_SUBCOMP_106_IN_COMP_3",      "Répertorier les bases de données membres du domaine." },  
        {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",      "Un domaine Enterprise contient de zéro à n rôles entreprise, qui à leur tour contiennent un nombre de rôles globaux de base de données supérieur ou égal à zéro. Les rôles entreprise peuvent être octroyés à des utilisateurs et à des groupes entreprise. Lors de la connexion à la base de données, les rôles globaux inclus dans les rôles entreprise octroyés sont activés pour l'utilisateur entreprise. Répertorier les rôles entreprise qui existent pour le domaine"},  
        {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",      "Les droits d'accès proxy permettent à l'utilisateur, après authentification, d'agir comme proxy pour un autre compte de base de données. La portée des droits d'accès proxy est limitée à un domaine unique. "},   
        {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",      "Une correspondance utilisateur/schéma lie un seul utilisateur entreprise (correspondance de niveau entrée) ou une sous-arborescence d'utilisateurs entreprise (correspondance de niveau sous-arborescence) avec un schéma de base de données."},    
        {"INS_TEXT_FOR_SUBCOMP_107_IN_COMP_3",      ""},    
        {"INS_TEXT_FOR_SUBCOMP_108_IN_COMP_3",      "Les administrateurs de domaine disposent de privilèges complets sur le domaine, qui incluent la gestion des droits d'accès proxy, la mise en correspondance, l'ajout ou la suppression de membres de base de données, et la modification de configurations de domaine."},   
        {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_3",     "Les rôles globaux sont des rôles spéciaux pouvant être octroyés à des rôles Enterprise. Ils peuvent être ajoutés uniquement à partir des bases de données, qui font partie du domaine. "},  
        {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_3",     "Lors de la connexion à la base de données, les bénéficiaires recevront tous les privilèges des rôles globaux choisis qui s'appliquent à cette base de données. Vous pouvez choisir comme bénéficiaires n'importe quelle combinaison d'utilisateurs et de groupes d'utilisateurs" },  
        {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_3",     "Il s'agit des utilisateurs de base de données cible pour lesquels les bénéficiaires agiront en tant que proxy. Les utilisateurs de base de données cible peuvent être ajoutés uniquement à partir des bases de données, qui font partie du domaine. " },  
        {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_3",     "Un droit d'accès proxy peut être octroyé à n'importe quelle combinaison d'utilisateurs et de groupes d'utilisateurs" },
        
        /* Page 5 */
        {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",      "Les correspondances répertoriées ici ne s'appliquent qu'à cette base de données. La correspondance de niveau utilisateur (niveau entrée) prévaut sur les correspondances de niveau sous-arborescence. La correspondance de niveau base de données est prioritaire sur la correspondance de niveau domaine." },         
        {"INS_TEXT_FOR_SUBCOMP_109_IN_COMP_4",      "Les administrateurs d'une base de données particulière peuvent modifier la correspondance propre à cette base mais ils ne peuvent pas modifier les appartenances à cette base de données. Seuls les propriétaires de groupe peuvent ajouter ou enlever des membres et des propriétaires" },              
        {"INS_TEXT_FOR_SUBCOMP_110_IN_COMP_4",      ""},        


        /* Page 6 */
        {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_1",      ""},   
        {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_1",      "Répertorier les rôles Enterprise octroyés à cet utilisateur directement ou par le biais de son groupe parent immédiat."},  
        {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_1",      "Les droits d'accès proxy permettent à l'utilisateur, après authentification, d'agir comme proxy pour un autre compte de base de données. La portée des droits d'accès proxy est limitée à un domaine unique. "},   
        {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",      "Répertorier les correspondances utilisateur/schéma applicables à l'utilisateur, qu'il s'agisse de correspondances de niveau utilisateur (applicables spécifiquement à cet utilisateur) ou de correspondances de niveau sous-arborescence (applicables à tous les utilisateurs dans la sous-arborescence). La portée de la correspondance est une base de données particulière ou le domaine entier."},   
        {"INS_TEXT_FOR_SUBCOMP_105_IN_COMP_1",      "En ajoutant à un utilisateur un profil de règle, vous faites bénéficier cet utilisateur de l'ensemble des étiquettes et privilèges associés à ce profil. Un utilisateur ne peut être membre que d'un seul profil dans une règle." },                       
        {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_1",     "Les rôles globaux sont des rôles spéciaux pouvant être octroyés à des rôles Enterprise."},         
        {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_1",     "Lors de la connexion à la base de données, les bénéficiaires recevront tous les privilèges des rôles globaux choisis qui s'appliquent à cette base de données. Vous pouvez choisir comme bénéficiaires n'importe quelle combinaison d'utilisateurs et de groupes d'utilisateurs" },          
        {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_1",     "Il s'agit des utilisateurs de base de données cible pour lesquels les bénéficiaires agiront en tant que proxy." },         
        {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_1",     "Un droit d'accès proxy peut être octroyé à n'importe quelle combinaison d'utilisateurs et de groupes d'utilisateurs" },


        /* Page 7 */ 
        {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_2",      ""},   
        {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_2",      "Répertorier les rôles Enterprise octroyés à cet utilisateur directement ou par le biais de son groupe parent immédiat." },          
        {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_2",     "Les rôles globaux sont des rôles spéciaux pouvant être octroyés à des rôles Enterprise." },         
        {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_2",     "Lors de la connexion à la base de données, les bénéficiaires recevront tous les privilèges des rôles globaux choisis qui s'appliquent à cette base de données. Vous pouvez choisir comme bénéficiaires n'importe quelle combinaison d'utilisateurs et de groupes d'utilisateurs" }, 


       /* Page 8 */
       {"INS_TEXT_FOR_SUBCOMP_111_IN_COMP_5",       ""}, 
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_106_IN_COMP_3",   "Répertorier les bases de données membres du domaine."},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_3",   "Répertorier les rôles Enterprise pour le domaine"},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_3",   "Répertorier les droits d'accès proxy pour le domaine"},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_3",   "Répertorier les correspondances utilisateur/schéma pour le domaine"},
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_107_IN_COMP_3",   ""},
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_108_IN_COMP_3",   "Répertorier les administrateurs de domaine."},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_3",   "Répertorier les rôles globaux contenus dans le rôle Enterprise."},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_3",   "Répertorier les groupes et utilisateurs entreprise contenus dans le rôle Enterprise."},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_3",   "Répertorier les utilisateurs de base de données cible pour lesquels les bénéficiaires sont autorisés à agir en tant que proxy."},        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_3",   "Répertorier les groupes et utilisateurs entreprise"},  

       {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_4",    "Répertorier les correspondances applicables à cette base de données."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_109_IN_COMP_4",    "Répertorier les administrateurs de base de données."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_110_IN_COMP_4",    ""},            

       {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_1",    "Répertorier les groupes auxquels cet utilisateur entreprise appartient."},           
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_1",    "Répertorier les rôles Enterprise octroyés à cet utilisateur."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_1",    "Répertorier les droits d'accès proxy applicables à l'utilisateur."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_1",    "Répertorier les correspondances utilisateur/schéma applicables à cet utilisateur"},           
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_105_IN_COMP_1",    "Répertorier les règles applicables à cet utilisateur Enterprise."},            
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_1",    "Répertorier les rôles globaux faisant partie de ce rôle Enterprise"},           
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_1",    "Répertorier les groupes et utilisateurs entreprise faisant partie de ce rôle Enterprise."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_1",    "Répertorier les utilisateurs de base de données cible"},   
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_1",    "Répertorier les groupes et utilisateurs entreprise"}, 
 
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_2",    "Répertorier les groupes auxquels ce groupe Enterprise appartient."},           
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_2",    "Répertorier les rôles Enterprise octroyés à ce groupe Enterprise"},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_2",    "Répertorier les rôles globaux faisant partie de ce rôle Enterprise."},          
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_2",    "Répertorier les groupes et utilisateurs entreprise faisant partie de ce rôle Enterprise."}, 

        
       {"DS_SUMMARY_TXT_FOR_SUBCOMP_111_IN_COMP_5",    "Répertorier les utilisateurs entreprise appartenant au groupe d'administration"},

       {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3",      "Un domaine entreprise contient de zéro à n rôles entreprise, contenant eux-même un nombre de rôles globaux de base de données supérieur ou égal à zéro. Les rôles entreprise peuvent être octroyés à des utilisateurs et à des groupes entreprise. Lors de la connexion à la base de données, les rôles globaux inclus dans les rôles entreprise octroyés sont activés pour l'utilisateur entreprise. Répertorier les rôles entreprise qui existent pour le domaine"},  
       {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3",      "Un droit d'accès proxy autorise un utilisateur entreprise à se connecter à une base de données cible en tant qu'utilisateur de schéma."},  
       {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3",      "Une correspondance utilisateur/schéma lie un seul utilisateur entreprise (correspondance de niveau entrée) ou une sous-arborescence d'utilisateurs entreprise (correspondance de niveau sous-arborescence) avec un schéma de base de données."},
       {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4",      "Une correspondance utilisateur/schéma lie un seul utilisateur entreprise (correspondance de niveau entrée) ou une sous-arborescence d'utilisateurs entreprise (correspondance de niveau sous-arborescence) avec un schéma de base de données."},  
       {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1",      "Une correspondance utilisateur/schéma lie un seul utilisateur entreprise (correspondance de niveau entrée) ou une sous-arborescence d'utilisateurs entreprise (correspondance de niveau sous-arborescence) avec un schéma de base de données."},      
                   
        /* Add selection pages */
       {"INS_TEXT_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3",   "Les bases de données qui ne font actuellement partie d'aucun domaine Enterprise de ce domaine de sécurité peuvent être ajoutées à ce domaine. Cette opération octroie le privilège READ sur la base de données à tous les rôles Enterprise, utilisateurs proxy et correspondances de ce domaine uniquement "},                 
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3",         "Sélectionner : Bases de données "},   
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_108_IN_COMP_3",         "Sélectionner : Utilisateurs "},       
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",        "Rechercher et sélectionner : Rôles globaux de base de données "},  
       {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3",          "Connectez-vous à la base de données pour sélectionner des rôles globaux de base de données. "},            
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1002_IN_COMP_3",        "Sélectionner : Utilisateurs ou groupes "}, 
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",        "Rechercher et sélectionner : Utilisateurs cible de base de données "},         
       {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3",          "Connectez-vous à la base de données pour sélectionner des utilisateurs cible de base de données. "},       
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1004_IN_COMP_3",        "Sélectionner : Utilisateurs ou groupes "}, 
 
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_109_IN_COMP_4",         "Sélectionner : Utilisateurs "},         
              
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_1",         "Sélectionner : Rôles Enterprise "},  
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_103_IN_COMP_1",         "Sélectionner : Droits d'accès proxy "},       
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_105_IN_COMP_1",         "Sélectionner : Règles"}, 
       
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_2",         "Sélectionner : Rôles Enterprise "},         
       
       {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_111_IN_COMP_5",         "Sélectionner : Utilisateurs "},         
       
       /* EUS properties for Database */
       {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_4",  "Nom de base de données"},
       {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_4",  "Appartenance à des domaines"},
       {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_4",  "Nom global de base de données"},
       {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_4",  "Nom distinctif (DN) de la base de données"},       
       {"EUS_COMPONENT_PROPERTY_4_FOR_COMP_4",  "SID"},       
       {"EUS_COMPONENT_PROPERTY_5_FOR_COMP_4",  "Noms de service réseau"},
       
       /* EUS properties for Domain */
       {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_3",  "Nom"},
       {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_3",  "Types d'authentification des utilisateurs de base de données"},       
       {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_3",  "Liens de base de données utilisateur en cours activés"},
       {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_3",  "Propriété3"},
       
       /* EUS properties for Enterprise users */
       {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_1",  "Nom distinctif (DN)"},
       {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_1",  "Statut"},       
       {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_1",  "Nom"},
       {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_1",  "Propriété4"},
       
       /* EUS properties for Enterprise Groups */
       {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_2",  "Nom distinctif (DN)"},
       {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_2",  "Nom"},
       
       /* EUS properties for Administrators */
       {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_5",  "Nom"},
       {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_5",  "Mécanisme d'authentification BdD-OID"},
       {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_5",  "Générer des vérificateurs de mot de passe Oracle"},
       
       //Tool tip value
       {"DB_REGISTRATION_ADMINISTRATORS_INS_TEXT",                 "Impossible d'inscrire/de désinscrire une base de données. Aucune opération EUS n'est autorisée. Les créateurs de BdD peuvent désinscrire une base de données seulement s'ils sont également membres du groupe DBAdmins"},  
       {"DB_SECURITY_ADMINISTRATORS_INS_TEXT",                     "Les administrateurs de sécurité de base de données sont des utilisateurs possédant des autorisations d'accès de haut niveau, qui leur permettent de définir des paramètres de configuration EUS pour le domaine de sécurité, de déplacer des bases de données d'un domaine vers un autre, d'octroyer des rôles Enterprise et des droits d'accès proxy sur toutes les bases de données du domaine de sécurité, et de créer des correspondances utilisateur/schéma à l'échelle du domaine."},
       {"ORACLE_POLICY_CREATORS_INS_TEXT",                         "Un membre du groupe de créateurs de règle peut créer, parcourir ou supprimer des règles de sécurité avec octroi de libellé, et effectuer les mêmes opérations sur les administrateurs de règle membres. Ce type d'utilisateur ne peut effectuer aucune tâche d'administration des règles (création de composants de libellé ou ajout d'utilisateurs, par exemple), même s'il est explicitement ajouté au groupe d'administrateurs de cette règle. Le groupe OracleContextAdmin est propriétaire du groupe PolicyCreator. Par conséquent, seuls les membres d'OracleContextAdmins peuvent ajouter/enlever des membres dans un groupe PolicyCreators"},       
       {"USER_SECURITY_ADMINISTRATORS_INS_TEXT",                   "Les administrateurs EUS (Enterprise User Security) planifient, implémentent et administrent les utilisateurs Enterprise."},

       /* For all enterprise users */
       {"EUS_ENTERPRISE_USER_SECURITY_TEXT",            "Enterprise User Security"},
       {"EUS_ADD_TEXT",                                 "Ajouter"},
       {"EUS_REMOVE_TEXT",                              "Enlever"},
       {"EUS_VIEW_TEXT",                                "Visualiser"},
       {"EUS_SELECT_TEXT",                              "Sélectionner"},
       {"EUS_CANCEL_TEXT",                              "Annuler"},
       {"EUS_OK_TEXT",                                  "OK"},
       {"EUS_EDIT_TEXT",                                "Modifier"},
       {"EUS_CREATE_TEXT",                              "Créer"},
       {"EUS_DELETE_TEXT",                              "Supprimer"},
       {"EUS_CONTINUE_TEXT",                            "Continuer"},
       {"EUS_GRANT_TEXT",                               "Octroyer"},
       {"EUS_REVOKE_TEXT",                              "Révoquer"},
       {"EUS_CHANGE_TEXT",                              "Modifier"},
       {"EUS_YES_TEXT",                                 "Oui"},
       {"EUS_NO_TEXT",                                  "Non"},
       {"EUS_GROUPS_TEXT",                              "Groupes"},
       {"EUS_DATABASE_TEXT",                            "Base de données"},
       {"EUS_USER_TEXT",                                "Nom utilisateur"}, 
       {"EUS_PASSWORD_TEXT",                            "Mot de passe"},
       {"EUS_SEARCH_TEXT",                              "Exécuter"},
       {"EUS_DOMAIN_TEXT",                              "Domaine"},  
       {"EUS_SUBTREE_TEXT",                             "Sous-arborescence"},
       {"EUS_SCHEMA_TEXT",                              "Schéma"},   
       {"SELECT_EUS_USER_GROUP_TEXT",                   "Sélectionner : Utilisateur"},
       {"SELECT_DB_USER_TEXT",                          "Sélectionner : Utilisateur de base de données"},
       {"EUS_NAME_TEXT",                                "Nom"},
       {"EUS_GO_TEXT",                                  "Exécuter"},
       {"EUS_SEARCH_BASES_TEXT",                        "Base de recherche"},
       {"EUS_SUCCESSFUL_TEXT",                          " - Succès"},
       {"EUS_NOCHANGE_TEXT",                            " - Aucune modification n'a été apportée"},
       {"EUS_ERROR_TEXT",                               " - Erreurs"},
       //main jsp header text
       {"EUS_MAINPAGE_ABOUT_EUS", " <p> Enterprise User Security est une fonction de sécurité de base de données"
       + " qui permet de gérer les utilisateurs pour la base de données Oracle de manière centralisée"
       + " à l'aide d'Oracle Internet Directory, annuaire conforme au protocole LDAP v3 et composant d'Oracle Identity Management.  "
       + " </p> "
       + " <p> "
       + " Les utilisateurs de base de données stockés dans l'annuaire sont considérés par la base de données comme identifiés en externe."
       + " Lorsqu'un utilisateur s'authentifie auprès de la base de données, celle-ci communique avec Oracle Internet Directory"
       + " afin de vérifier les autorisations et les informations d'identification de l'utilisateur. </p>"
       + " <p> "
       + " Les utilisateurs de base de données qui s'authentifient auprès de la base de données Oracle peuvent être associés au"
       + " compte utilisateur distinct correspondant ou à un schéma partagé. L'utilisation d'un schéma partagé réduit le nombre"
       + " de schémas dans la base de données. En effet, des milliers d'utilisateurs de base de données gérés dans l'annuaire peuvent"
       + " être mis en correspondance avec un schéma partagé unique. Enterprise User Security autorise l'utilisation d'un emplacement"
       + " unique pour gérer l'accès des utilisateurs aux bases de données dans l'intégralité de l'entreprise. </p>"},
       {"EUS_DB_OID_AUTH_MECHANISM",                         "Modèle d'authentification BdD-OID par défaut "},
       {"EUS_REALM_CONFIGURATION_PAGE_TITLE",         "Configuration du domaine de sécurité"},
       {"DB_OID_AUTH_HEADER_TEXT",                           "Authentification BdD-OID"},
       {"DB_OID_AUTH_INS_TEXT",                              "Le mécanisme d'authentification BdD-OID par défaut détermine le mode "
               + "d'authentification par défaut auprès d'OID des bases de données "
               + "nouvellement inscrites dans ce domaine de sécurité. Après "
               + "inscription, chaque base de données peut être configurée par le "
               + "DBA de manière à être authentifiée via un autre mécanisme. Si "
               + "votre entreprise choisit d'utiliser des mots de passe comme "
               + "mécanisme d'authentification général, vous allez peut-être "
               + "sélectionner ici Mot de passe. Si vous disposez d'un "
               + "environnement PKI, choisissez SSL."},
       {"DB_OID_PWD_HEADER_TEXT",                            "Vérificateurs de mot de passe"},
       {"DB_OID_PWD_INS_TEXT",                               "Par défaut, l'annuaire remplit un champ de mot de passe supplémentaire "
               + "pour les utilisateurs entreprise, propre à la base de données "
               + "Oracle. Si les bases de données et les clients de ce domaine de "
               + "sécurité sont de version Oracle Database 10g ou supérieure, "
               + "vous pouvez désactiver cette fonctionnalité."},
       {"EUS_AUTH_PWD_TEXT",                                      "Mot de passe"},
       {"EUS_AUTH_SSL_TEXT",                                      "SSL"},
       {"EUS_DOMAIN_DELETE_CONFIRM_INS_TEXT",         "Voulez-vous supprimer le domaine, "},
       {"DELETE_CONFIRMATION_PAGE_TITLE",            "Confirmation"},
       {"USER_GENERAL_TAB_INS_TEXT", "L'utilisateur fait partie des groupes suivants. "
                                     + "Il peut s'agir de groupes d'administration "
                                     + "ou de groupes définis par l'utilisateur. "
                                     + "Pour ajouter un utilisateur à un groupe "
                                     + "défini par l'utilisateur, utilisez DAS "
                                     + "(Delegated Access Service). Pour "
                                     + "ajouter un utilisateur à un groupe "
                                     + "d'administration, utilisez la page du "
                                     + "groupe d'administration concerné"},
       {"GROUP_GENERAL_TAB_INS_TEXT", "Voici les appartenances à des groupes "
                                     + "(groupes créés par l'utilisateur et "
                                     + "groupes d'administration). Pour ajouter "
                                     + "un utilisateur à un groupe d'utilisateurs"
                                     + " de l'annuaire, utilisez DAS (Delegated "
                                     + "Access Service). Pour ajouter un "
                                     + "utilisateur à un groupe d'administration, "
                                     + "utilisez la page du groupe "
                                     + "d'administration concerné"},
       {"EUS_VALUE_REQD_TXT",                                    "Valeur obligatoire"},
       {"EUS_DUPLICATE_RECORD_TXT",                              "Enregistrement en double"},
       {"EUS_SIMILAR_RECORD_EXISTS_TXT",                         "Un enregistrement similaire existe"},
       {"EUS_IS_NOT_VALID_TXT",                                  "Non valide"},   
       {"EUS_OPTION_OR_VALUE_INVALID_TXT",                       "L'option choisie et la valeur correspondante ne concordent pas ou la valeur saisie n'est pas valide."},
       {"EUS_CREATE_MAPPING_USER_OR_SUBTREE_INS_TXT",            "Une correspondance peut concerner un utilisateur entreprise spécifique"
               + " ou une sous-arborescence d'utilisateurs entreprise. Si un "
               + "utilisateur particulier est concerné à la fois par une "
               + "correspondance de niveau utilisateur et une correspondance de "
               + "niveau sous-arborescence, la première correspondance prévaut "
               + "car elle est plus spécifique."},            
       {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_1",          "Sélectionnez le schéma de base de données ou entrez le nom de schéma"
               + " commun à toutes les bases de données du domaine auxquelles "
               + "l'utilisateur entreprise peut se connecter."},
       {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_3",          "Entrez le nom de schéma commun à toutes les bases de données du "
               + "domaine auxquelles l'utilisateur entreprise peut se connecter."},
       {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_4",          "Sélectionnez le schéma de base de données auquel l'utilisateur entreprise peut se connecter."},
       {"USER_GROUP_NAME",                                        "Nom"},
       {"EUS_MAPPING_TYPE_ENTRY",                                 "USER"},
       {"EUS_MAPPING_TYPE_SUBTREE",                               "SUBTREE"},
       {"EUS_MAPPING_TYPE_DATABASE",                               "DATABASE"},
       {"EUS_MAPPING_TYPE_DOMAIN",                               "DOMAIN"},
       {"EUS_OVERVIEW_TEXT",                                        "Aperçu"},
       {"EUS_NO_ITEMS_FOUND_TEXT", "Aucun élément trouvé." },
       {"EUS_KRB5_TEXT", "Kerberos" },
       {"EUS_SSL_TEXT", "SSL" },
       {"CURRENT_USER_DATABASE_LINKS_TEXT", "Liens de base de données utilisateur en cours" },
       {"CURRENT_USER_DATABASE_LINKS_INS_TEXT",
               "Activez les liens de base de données utilisateur en cours pour "
               + "disposer de liens sécurisés établissant une connexion sous "
               + "le nom de l'utilisateur en cours." },
       {"CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT",
               "Activez les liens de base de données utilisateur en cours dans "
               + "ce domaine." },
       {"USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT",
                "Types d'authentification utilisateur acceptés" },
       {"USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT",
                "Les bases de données de ce domaine n'autoriseront que les "
                + "connexions établies par les utilisateurs entreprise avec les "
                + "types d'authentification sélectionnés. Si la prise en charge "
                + "d'un type d'authentification particulier n'est pas nécessaire, "
                + "il est recommandé de le désactiver." },
       {"EUS_GENERIC_USER_TEXT", "Utilisateur" },
       {"EUS_GENERIC_GROUP_TEXT", "Groupe" },
       {"EUS_INSUFFICIENT_ACCESS_RIGHTS", "Droits d'accès insuffisants" },
       {"EUS_FROM_TEXT","De"},
       {"EUS_TO_TEXT","A"}
       
       
    };

    /**
     * ListResourceBundle calls this to get the key/value pairs when it builds its lookup table;
     * callers do not call it to fetch text. If the same key appears in more than one row, the
     * earlier value is replaced as later rows are loaded, so the last row for that key is the one
     * returned. Lookups then read from the table built from these pairs.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so the bundle and any other class in
        // this package that reads contents share one table.
        return contents;
    }
}
