/*
 * Supplies French texts for the same hardware provisioning error keys as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for French locales. The static table of key/text pairs is
 * its only state. ListResourceBundle reads it through getContents when the first lookup happens,
 * and getString then maps each key to its French message. Keys that are not listed here are
 * resolved through the parent bundle chain.
 */
package oracle.sysman.emgc.provision.impl.hardware;

import java.util.ListResourceBundle;

public class HardwareImplProperties_fr extends ListResourceBundle{
	/**
	 * Inside a Java string literal, \' is simply an apostrophe, so most rows read as plain French
	 * text. Only ERR_Invalid_Parameter and ERR_Device_Details_Not_Available contain {0}, and in
	 * both the apostrophes are written doubled; \'' yields two quote characters. MessageFormat
	 * prints each pair as one apostrophe while substituting the first argument, so l\''hôte
	 * ''{0}'' with argument h gives l'hôte 'h'. The device-details text also embeds \n, which
	 * breaks it over two lines.
	 */
	private static final Object [][] CONTENTS = { 
	   { "ERR_Invalid_State_For_Cancel_Assignment" ,
  	    "Certains serveurs matériels n\'ont pas un état valide pour l\'annulation de l\'affectation."
	  } , 
	  {"ERR_NO_HARDWARE_SERVER_FOUND" ,
	      "Aucun serveur matériel n\'a été trouvé."
	   } ,
	  { "ERR_NO_CHILD_IMAGEFOUND_FOR_Given_URN" , 
	      "Aucune image enfant trouvée pour l\'image de suite fournie."
	  },
	 { "ERR_NO_HARDWARE_SERVER_FOUND_For_Given_URN" , 
	      "Aucun serveur matériel n\'a été trouvé pour l\'URN indiqué."
	 },
	 { "ERR_Invalid_State_For_Initiating_The_Provisioning" , 
	      "Certains serveurs matériels n\'ont pas un état valide pour le lancement du provisionnement."
	} ,
	{ "ERR_Invalid_State_While_Changing_State_To_Reset" , 
	     "Le serveur matériel cible n\'a pas un état valide pour le passage au statut Réinitialiser."
	  },

	{ "ERR_Invalid_State_While_Changing_State_To_Install"  ,
    	    "Le serveur matériel cible n\'a pas un état valide pour le passage au statut Installé."
	},

	{ "ERR_Invalid_State_While_Changing_State_To_Provisioned" ,
	     "Le serveur matériel cible n\'a pas un état valide pour le passage au statut Provisionné."
	},

	{ "ERR_Invalid_State_While_Updating_Staging_Progress" ,
	     "Le serveur matériel cible n\'a pas un état valide pour la mise à jour de la progression de la préparation."
	},
	{ "ERR_Invalid_State_While_Updating_Install_Progress" ,
	     "Le serveur matériel cible n\'a pas un état valide pour la mise à jour de la progression de l\'installation."
  	}, 

	{ "ERR_Invalid_State_While_Getting_Error_Mesg" , 
             "Le serveur matériel cible n\'a pas un état valide pour renvoyer une erreur." 
  	},	  
	{ "ERR_Error_while_Getting_Status_Message" , 
              "Une erreur s\'est produite lors de l\'extraction du message de statut."
	}  ,
	{"ERR_Invalid_Parameter", 
	      "Paramètre non valide détecté : ''{0}''. Vérifiez la valeur."
	} ,
	{ "ERR_Target_Not_Created", 
	      "Echec de la création de l\'entrée Serveur matériel dans la base de données."
	} ,
	{"ERR_No_Assignment_Found_to_Update_Success", 
	      "Aucune affectation détectée pour le serveur matériel cible." 
	},
	{"ERR_No_Error_Message_Found" , 
	   "Aucun message d\'erreur détecté."
	},
    	{ "ERR_Device_Details_Not_Available", 
	      "Aucune information sur le périphérique n\''a été trouvée pour l\''hôte ''{0}'' \n Régénérez la configuration d\''hôte et réexécutez le travail " 
	},
	{ "ERR_InternalError",
		    "Une erreur interne s\'est produite."
	},
	{ "ERR_InternalErrorWhileGettingHostName" , 
		    "Une erreur interne s\'est produite lors de l\'obtention du nom d\'hôte cible."
     	},
	{ "ERR_Invalid_Connection_Or_Context" , 
	      "Une erreur s\'est produite lors de l\'obtention d\'un contexte de connexion/provisionnement valide."
	},
        { "ERR_Invalid_Target_Type" , 
              "Type de cible inconnu spécifié dans l\'état."
        }
	};
    /**
     * Passes the table to ListResourceBundle, which turns the pairs into the lookup behind
     * getString. A key missing here is looked up in the parent bundle instead.
     */
    public Object[][] getContents() {
   	    return CONTENTS;
	  }
}
