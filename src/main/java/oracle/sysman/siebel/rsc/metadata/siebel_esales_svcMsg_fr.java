/*
 * Gives French labels for eSales monitoring keys through ListResourceBundle.
 * ResourceBundle.getBundle with a French locale resolves this class by its _fr suffix, reads
 * getContents once and caches the 18 pairs, so getString("STATUS_NLSID") then yields "Statut".
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_fr extends ListResourceBundle
{
  /**
   * Each row is {key, text}. Keys are case-sensitive. Most keys come in pairs, where the _SHORT_
   * form holds a compact label. A null key or value makes the first lookup fail with
   * NullPointerException.
   */
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel ESales Service"},
	{ "RESPONSE_NLSID", "Réponse" },
	{ "STATUS_NLSID", "Statut" },
	{ "SIEBELESALES_NLSID", "Siebel eSales Service" },
	{ "ACTIVEORDERS_NLSID","Nombre de commandes actives ajoutées pendant la période d'échantillonnage" },
	{ "ACTIVEORDERS_SHORT_NLSID", "Commandes actives" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","Nombre total de commandes actives	" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive Or..	" },
	{ "PROCESSEDORDERS_NLSID","Nombre de commandes traitées ajoutées pendant la période d'échantillonnage"},
	{ "PROCESSEDORDERS_SHORT_NLSID","Commandes traitées"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","Nombre total de commandes traitées" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","Commandes AbsProcesd" },
	{ "TIME_NLSID", "Informations de transaction" },
  { "TOTAL_TIME_NLSID", "Durée totale de transaction (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Durée de transaction" },
  { "USERS_NLSID", "Informations utilisateur" },
  { "NUM_USERS_NLSID", "Nombre d'utilisateurs" },
 	{ "NUM_USERS_SHORT_NLSID", "Décompte d'utilisateurs" }
	};

	public Object[][] getContents () { return contents; }

  }
