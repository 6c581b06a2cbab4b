/*
 * Provides the French wording for the spatial column editor: labels, help on index build
 * parameters, search prompts and messages that reject empty or non-numeric tolerance, bounds and
 * SRID values. A single static table of key and text pairs reaches ListResourceBundle through
 * getContents, which then resolves each requested key. ResourceBundle.getBundle selects the class
 * through its _fr suffix for French locales.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is searched in the parent bundle of the SpatialMsg family before
 * MissingResourceException is thrown.
 */
public class SpatialMsg_fr extends ListResourceBundle
{
	  /**
	   * Entries use the same keys as the other language bundles. For UPPER_BOUND_NUMBER, {0} is
	   * the dimension number and {1} its name, so 3 and Z give "La borne supérieure de la
	   * dimension 3, appelée Z, doit être un nombre". If a text with placeholders is run through
	   * java.text.MessageFormat, a single apostrophe starts a quoted section. Any apostrophe added
	   * to such a French text therefore has to be written twice. Null keys or values make
	   * ListResourceBundle throw NullPointerException on load.
	   */
	  static final Object[][] contents = new Object[][]{
	  {"DIM_NAME", "Nom"},
	  {"DIM_DESC", "Description"},
	  {"LOWER_BOUND", "Borne inférieure"},
	  {"UPPER_BOUND", "Borne supérieure"},
	  {"REMOVE", "Enlever"},
	  {"NO_ITEMS_FOUND", "Aucun élément trouvé"},

	  {"INSTR_NUM_DIMS_TO_IDX", "Indique le nombre de dimensions à indexer. Par exemple, la valeur 2 entraîne l'indexation des deux premières dimensions. Ce nombre doit être inférieur au nombre de dimensions réelles (nombre d'instances SDO_DIM_ELEMENT dans le tableau dimensionnel décrivant les objets de géométrie de la colonne). Si vous utilisez une valeur supérieure ou égale à 3, seul l'opérateur spatial SDO_FILTER peut être employé dans les géométries indexées. Il est impossible d'utiliser d'autres opérateurs SPATIAL."},
	  {"INSTR_GEOMETRY_TYPE", "Ce paramètre vérifie que toutes les géométries ont bien le type indiqué. En outre, la spécification de 'POINT' (par exemple) permet d'optimiser le traitement des données de point."},
	  {"INSTR_FREE_SLOTS_IN_IDX", "Indique le pourcentage minimal d'emplacements de chaque noeud de l'arborescence d'index qui doivent rester vides lors de la création de l'index. Les emplacements vides peuvent être remplis ultérieurement si de nouvelles données sont ajoutées à la table. Cette valeur peut être comprise entre 0 et 50."},
	  {"INSTR_WORK_TABLESPACE_IDX", "Indique le tablespace des tables temporaires utilisées pour créer l'index (s'applique aux index R-tree uniquement). Comme les données spatiales peuvent être très volumineuses, il est conseillé de spécifier un tablespace de travail."},

	  {"DELETE", "Supprimer"},

	  {"TOLERANCE", "Tolérance"},
	  {"TOLERANCE_EMPTY", "Vous devez indiquer une tolérance"},
	  {"TOLERANCE_NUMBER", "La tolérance doit être un nombre"},
	  {"TOLERANCE_RANGE_GEODETIC", "La tolérance géodésique ne doit pas être inférieure à 0,05"},
	  {"TOLERANCE_RANGE", "La valeur de tolérance doit être un nombre positif supérieur à zéro."},

	  {"DIMENSION", "Dimensions"},
	  {"DIMENSION_EMPTY", "Le nom de la dimension {0} ne peut pas être vide"},

	  {"LOWER_BOUND_EMPTY", "La borne inférieure de la dimension {0}, appelée {1}, ne peut pas être vide"},
	  {"LOWER_BOUND_NUMBER", "La borne inférieure de la dimension {0}, appelée {1}, doit être un nombre"},
	  {"UPPER_BOUND_EMPTY", "La borne supérieure de la dimension {0}, appelée {1}, ne peut pas être vide"},
	  {"UPPER_BOUND_NUMBER", "La borne supérieure de la dimension {0}, appelée {1}, doit être un nombre"},
	  {"BOUNDS", "Bornes"},
	  {"BOUNDS_ORDER", "La borne supérieure de la dimension {0}, appelée {1}, doit être supérieure ou égale à la borne inférieure"},

	  {"SRID", "SRID"},
	  {"SRID_NUMBER", "L'ID de référence spatiale (SRID) doit être un nombre"},
	  {"COORDINATE_SYSTEM", "Système de coordonnées"},
	  {"SPATIAL_REFERENCE_ID", "ID de référence spatiale"},
	  {"SPATIAL_TABLE_NAME", "Nom de table spatiale"},
	  {"ADD_ANOTHER_ROW", "Ajouter une autre ligne"},
	  {"SEARCH", "Rechercher "},
	  {"DESCRIPTION", "Description "},
	  {"SEARCH_COORDINATE_SYSTEM", "SRID ou système de coordonnées"},
	  {"SEARCH_SRID_INSTRUCTION", "La recherche peut être basée sur l'ID de référence spatiale (SRID) ou le système de coordonnées"},
	  {"SEARCH_SELECT_COORDINATE_SYSTEM", "Rechercher et sélectionner : Système de coordonnées"},
	  {"SEARCH_SELECT_SRID", "Rechercher et sélectionner : ID de référence spatiale"},
	  {"SPATIAL_INSTRUCTION", "Indiquez les attributs spatiaux de cette colonne. Choisissez d'abord un ID de référence spatiale correspondant aux données de cette colonne. Pour un ID de référence spatiale donné, certains attributs sont en lecture seule ou limités à une plage de valeurs."}
	  };

	  /**
	   * This is read once, when the base class first loads its lookup table. Later edits to the
	   * array rows do not reach an already loaded bundle.
	   */
	  @Override
	  public Object[][] getContents()
	  {
		    // This returns the shared static array directly.
		    return contents;
	  }
}
