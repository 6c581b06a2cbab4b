/*
 * French texts for custom group metric labels, loaded for the fr locale by getBundle through the
 * class name suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, since getBundle creates the bundle
 * by reflection.
 */
public class siebel_custom_groupsMsg_fr
  extends ListResourceBundle
{
  /**
   * SUMMARY_METRIC_VALUE_NLSID appears twice, and lookups see only its last row. One row
   * carries SUMMARY_METRIC_NAME_NLSID.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "Réponse" }, 
    { "STATUS_NLSID", "Statut" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "Nom de la mesure synthétique" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Nom de la mesure synthétique" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Valeur de la mesure synthétique" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nom de la mesure synthétique" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valeur de la mesure synthétique" }, 
    { "TIME_NLSID", "Informations de transaction" }, 
    { "TOTAL_TIME_NLSID", "Durée totale de transaction (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Durée de transaction" }, 
    { "USERS_NLSID", "Informations utilisateur" }, 
    { "NUM_USERS_NLSID", "Nombre d'utilisateurs" }, 
    { "NUM_USERS_SHORT_NLSID", "Décompte d'utilisateurs" } };
  
  /**
   * Row order matters only for repeated keys, where the later row wins when the lookup map is
   * built.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
