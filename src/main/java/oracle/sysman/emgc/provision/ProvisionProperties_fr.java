/*
 * French counterpart of the Spanish provisioning table, with the same keys: URN field labels,
 * error and common messages, action types, states and object names. They are held in one private
 * static Object[][] that getContents exposes to ListResourceBundle. Accented letters such as é and
 * è are literals, so the source has to be compiled with its real encoding. Patterns take numbered
 * arguments, and with java.text.MessageFormat a doubled quote prints one apostrophe. For example,
 * ERR_LoadingClass with "Foo" gives "Une erreur s'est produite lors du chargement de la classe
 * 'Foo'".
 */
package oracle.sysman.emgc.provision;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the Provisioning project.
 */
public class ProvisionProperties_fr extends ListResourceBundle
{
  /** The global contents of the ResourceBundle. */
  static final private Object[][]  CONTENTS =
    {
    { "FLD_CorpName",         "Nom de société"        },
    { "FLD_ServiceId",        "Identificateur de service"      },
    { "FLD_ProductName",      "Nom de produit"         },
    { "FLD_SubProductName",   "Nom de sous-produit"      },
    { "FLD_UrnVersion",       "Version d'URN"             },
    { "FLD_UrnType",          "Type d'URN"             },
    { "FLD_Guid",             "GUID de référentiel"             },
    
    // Errors                        
    { "ERR_LoadingClass",     "Une erreur s''est produite lors du chargement de la classe ''{0}''"                       },
    { "ERR_UnexpectedType",   "Le type ''{0}'' était attendu, mais le type ''{1}'' a été reçu" },
    { "ERR_InavlidKey",       "La clé de message ''{0}'' est manquante dans le regroupement de ressources ''{1}''"  },
    { "ERR_InvalidFieldCount", "Les champs ''{0}'' étaient attendus, mais les champs ''{1}'' ont été reçus"},
    { "ERR_InvalidFieldValue", "Le champ ''{0}'' doit contenir la valeur ''{1}'', mais il inclut ''{2}''"},
    { "ERR_NullFieldValue", "Le champ obligatoire ''{0}'' ne contient aucune valeur"},
    { "ERR_InvalidUrn", "Le format de l''URN ''{0}'' est incorrect"},
    { "ERR_InvalidOperation", "L''opération ''{0}'' n''est pas prise en charge sur ''{1}''" },
    { "ERR_NoContextSet", "Le client API doit définir un contexte de provisionnement avant d'appeler d'autres opérations."},
    { "ERR_NullUrnString", "URN NULL" },
    
    // Common                        
    { "MSG_UrnVersion", "1"},
    { "MSG_NoDatabaseConnection", "Aucune connexion de base de données n'est disponible dans le contexte de provisionnement. Cela se produit si ce type de contexte est utilisé après sa date d'expiration."},

 // Types
	{ "TYPE_Assign",	 	 "Affecter"			 },
	{ "TYPE_Configure",	 "Configurer"        },
	{ "TYPE_Schedule",	 "Programmer"       },
	{ "TYPE_Stage",		 "Préparer"        },
	{ "TYPE_Reset",		 "Réinitialiser"       },
	{ "TYPE_Install",		"Installer"         },
	{ "TYPE_Provision",	 "Provisionner" 		 },
	{ "TYPE_Cancel",		"Annuler" 		 },
	{ "TYPE_Error",			"Erreur"        },
    { "TYPE_Initial",		"Initial"		 },
    { "TYPE_InProgress",    "En cours"     },

	// States                                                        
	{ "STATE_Assigned", 	 "Affecté"            },
    { "STATE_Ready",    	 "Prêt"            },
    { "STATE_Scheduled", 	 "Programmé"             },
    { "STATE_Staging",   	 "Préparation"    },
	{ "STATE_Reset",  		"Réinitialiser"            },
	{ "STATE_Installing",  	"Installation"         },
	{ "STATE_Provisioned", 	"Provisionné"        },
	{ "STATE_Error", 		"Erreur"        },
    { "STATE_Cancelled", 	"Annulé"        },
    { "STATE_Staged", 		 "Préparé"        },

    // Objects
    { "hw", "Serveur matériel"},
    { "defaultImg", "Image par défaut" },
    { "cluster", "Cluster" },
    { "suiteInstance", "Instance de suite" },
	};
                

  /** Override method of ListResourceBundle. */
  public  Object[][]  getContents()
  {
    // Returns the array object itself, shared by every caller, rather than a copy.
    // ERR_InvalidFieldValue takes three arguments in order: formatted with "port", "80" and "81",
    // it reads "Le champ 'port' doit contenir la valeur '80', mais il inclut '81'". TYPE_Reset and
    // STATE_Reset are separate keys that carry the same text, "Réinitialiser".
    return CONTENTS;
  }
}
