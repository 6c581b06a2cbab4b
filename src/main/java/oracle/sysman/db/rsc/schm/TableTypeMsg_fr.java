package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * French bundle for the table type pages, selected by the _fr suffix. Its key names match the
 * other TableTypeMsg bundles.
 */
public class TableTypeMsg_fr extends ListResourceBundle
{
  /**
   * The apostrophes in L'objet and d'objet would act as MessageFormat quote marks if these values
   * were formatted. Only the header values carry placeholders, and they contain no apostrophes.
   */
  static final Object[][] contents =
  {
    { "DATATYPE", "Type de donn\u00E9es" }, // Datatype 
    { "TYPE", "Type" }, // Type 
    { "LENGTH", "Longueur" }, // Length 
    { "PRECISION", "Pr\u00E9cision" }, // Precision 
    { "TYPE_REF", "L'objet d\u00E9fini par l'utilisateur sera une r\u00E9f\u00E9rence (REF)" }, // User Defined Object will be a Reference (REF) 
    { "CHOOSE_PREDEF_TYPE", "Type pr\u00E9d\u00E9fini" }, // Predefined Type 
    { "CHOOSE_USER_TYPE", "Type d'objet d\u00E9fini par l'utilisateur" }, // User Defined Object Type 
    
    { "APPLIES_LENGTH", "S'applique uniquement \u00E0 CHAR, VARCHAR, NUM, FLOAT et RAW" }, // Applies only to CHAR, VARCHAR, NUM, FLOAT, and RAW 
    { "APPLIES_NUMBER", "S'applique \u00E0 NUMBER uniquement" }, // Applies only to NUMBER 
    
    { "CREATE_TABLETYPE", "Cr\u00E9er un type de table" }, // Create Table Type 
    { "EDIT_TABLETYPE", "Modifier un type de table" }, // Edit Table Type 
    { "VIEW_TABLETYPE", "Visualiser un type de table" }, // View Table Type 
    
    { "COMPILE_ERROR_MSG", "Le type de table cr\u00E9\u00E9 comporte des erreurs de compilation. Un objet temporaire INCOMPLET portant le nom sp\u00E9cifi\u00E9 ici a \u00E9t\u00E9 cr\u00E9\u00E9 dans votre base de donn\u00E9es." }, 

    { "NEED_UD_TYPE_NAME", "Vous devez indiquer un type d'objet d\u00E9fini par l'utilisateur." }, // User defined object type must be specified. 
    
    // Edit Table Type Page 
    { "EDIT_TABLETYPE_HEADER", "Modifier le type de la table : {0}.{1}" },  // Edit Table Type: {0}.{1}
    { "VIEW_TABLETYPE_HEADER", "Visualiser le type de la table : {0}.{1}" }  // View Table Type: {0}.{1}
    
  };


  /**
   * ListResourceBundle calls this when the bundle loads, and every row must be a {key, value}
   * pair.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
