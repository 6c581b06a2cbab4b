/*
 * Gives French labels for the EService keys, picked by the _fr suffix. Keys shared with the French
 * eSales bundle carry the same text, and each _SHORT_ key holds a compact form of its partner's
 * label.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_eservice_svcMsg_fr extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_eservice_svc", "Siebel EService Service"},
	{ "RESPONSE_NLSID", "Réponse" },
	{ "STATUS_NLSID", "Statut" },
	{ "TIME_NLSID", "Informations de transaction" },
  { "TOTAL_TIME_NLSID", "Durée totale de transaction (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Durée de transaction" },
  { "USERS_NLSID", "Informations utilisateur" },
  { "NUM_USERS_NLSID", "Nombre d'utilisateurs" },
 	{ "NUM_USERS_SHORT_NLSID", "Décompte d'utilisateurs" }

	};

	public Object[][] getContents () { return contents; }

  }
