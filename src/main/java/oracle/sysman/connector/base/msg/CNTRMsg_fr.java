/*
 * Holds the French texts for connector message codes CNTR-0001 to CNTR-0026, about failed
 * authentication, invalid request models and RAC cluster node operations. ResourceBundle reads the
 * pairs through getContents, and callers then fetch each text by its code.
 */
package oracle.sysman.connector.base.msg;

import java.util.ListResourceBundle;

/**
 * It extends ListResourceBundle directly, so when ResourceBundle.getBundle asks for a French
 * locale it uses this table, and a code missing here is looked up in the parent bundle that
 * getBundle chains to it.
 */
public class CNTRMsg_fr extends ListResourceBundle
{
  /**
   * Each entry pairs one code with its text, and a repeated code makes the bundle fail to load.
   * The message for CNTR-0026 quotes ret_PrivIntrList, as the German and Spanish bundles do.
   */
  static final Object[][] contents = 
  {
    {"CNTR-0001", "Echec de l'authentification."},
    {"CNTR-0002", "Dans setModel, la taille de la liste des cibles composites demandées est 0. Une telle opération n'est pas prise en charge."},
    {"CNTR-0003", "Les cibles composites demandées n'ont pas le même nombre de cibles."},
    {"CNTR-0004", "Un nom ou un type de cible a la valeur NULL."},
    {"CNTR-0005", "Propriété non reconnue."},
    {"CNTR-0006", "Un nom ou un type de cible composite a la valeur NULL."},
    {"CNTR-0007", "Type de cible composite non reconnu."},
    {"CNTR-0008", "Modèle de demande non valide."},
    {"CNTR-0009", "Cible composite CRS ou RAC introuvable dans le modèle."},
    {"CNTR-0010", "Image logicielle introuvable."},
    {"CNTR-0011", "Il n'existe aucun noeud pour l'exécution du travail d'ajout de noeud."},
    {"CNTR-0012", "Les informations d'identification de l'hôte ne sont pas définies."},
    {"CNTR-0013", "Nom de base de données membre non valide. Le nom de cible de base de données membre doit avoir le format <rac_name>_<instance_name>."},
    {"CNTR-0014", "Aucun stockage n'a été défini au cours de la création de l'instance RAC."},
    {"CNTR-0015", "Action non prise en charge ; supprimez immédiatement un noeud."},
    {"CNTR-0016", "Les cibles composites du modèle de demande n'ont pas le même nombre de cibles."},
    {"CNTR-0017", "Action non prise en charge pour la création d'instance RAC ; un seul noeud est autorisé dans le modèle de demande."},
    {"CNTR-0018", "Erreur dans le modèle de demande ; vérifiez les noms des cibles composites."},
    {"CNTR-0019", "Il n'y a rien à faire : il n'y a pas de différence de membres entre le modèle en cours et le modèle demandé."},
    {"CNTR-0020", "Action non prise en charge ; ajoutez immédiatement un noeud."},
    {"CNTR-0021", "Opération inconnue ; l'opération doit être une création d'instance RAC, l'ajout d'un noeud ou la suppression d'un noeud."},
    {"CNTR-0022", "Erreur au niveau de l'hôte de la cible composite RAC du modèle de demande."},
    {"CNTR-0023", "Erreur au niveau de l'hôte de la cible composite CRS du modèle de demande."},
    {"CNTR-0024", "Conflit au niveau de l'hôte des cibles composites CRS et RAC du modèle de demande."},
    {"CNTR-0025", "Propriété sl_OHPartitionsAndSpace_valueFromDlg introuvable. Veillez à ce que cette propriété soit définie dans les propriétés de la cible composite de cluster du modèle de demande."},
    {"CNTR-0026", "Propriété ret_PrivIntrList introuvable. Veillez à ce que cette propriété soit définie dans les propriétés de la cible composite de cluster du modèle de demande."}
  };

  /**
   * ResourceBundle.getBundle builds the bundle by calling this public no-argument constructor
   * reflectively, so removing it or adding parameters would stop the bundle from loading.
   */
  public CNTRMsg_fr()
  {
    super();
  }

  /**
   * Hands back the static array itself on each call; ListResourceBundle builds its lookup map from
   * it on the first key request, and a null code or text in the array makes that step throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
