package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked for the pt_BR locale before any pt or base bundle. A key
 * missing here falls through to those parents.
 */
public class SynonymMsg_pt_BR extends ListResourceBundle
{
  /**
   * Text containing a single quote, which MessageFormat treats as an escape, would need it doubled
   * in any value that is formatted. The values here with quotes contain no placeholders.
   */
  static final Object[][] contents =
  {
    { "SYNONYM", "Sin\u00f4nimo" }, // Synonym 
    { "CREATE_SYNONYM", "Criar Sin\u00f4nimo" }, // Create Synonym 
    { "EDIT_SYNONYM", "Editar Sin\u00f4nimo" }, // Edit Synonym 
    { "VIEW_SYNONYM", "Exibir Sin\u00f4nimo" }, // View Synonym 
    
    { "AS_ALIAS_FOR", "Como Apelido para" }, // As Alias for 
    { "PUBLIC", "P\u00fablico" }, // Public 
    { "LOCAL", "Local" }, // Local 
    { "LINK", "Link" }, // Link 
    { "REMOTE", "Remoto" }, // Remote 
    { "SERVICE_NAME", "Nome do Servi\u00e7o" }, // Service Name 
    { "REFERENCING_OBJECT", "Objeto (Schema.Object)" }, // Object (Schema.Object) 

    // Directions to use the View and Select General Framework Page 
    { "SEL_REF_SCHEMA_OBJECT_HEADER", "Pesquisar e Selecionar: Esquema Referenciado e Objeto" }, // Search and Select: References Schemas and Objects 
    { "SEARCH_SCHEMA_OBJECT_INST", "Para localizar seu item, selecione um tipo de objeto e, opcionalmente, informe um nome de esquema e de objeto para filtrar os dados exibidos no seu conjunto de resultados e, em seguida, pressione o bot\u00e3o \"Ir\"." }, // To find your item, select an object type, optionally enter a schema name and an object name to filter the data displayed in your result set and then choose the Go button. 
    
    { "SYNONYM_NEED_DEST_OBJECT", "O nome do objeto de destino deve ser especificado." }, // Destination object name must be specified. 
    { "SYNONYM_NEED_SERVICE_NAME", "O nome do servi\u00e7o de banco de dados remoto deve ser especificado." }, // Remote database service name must be specified. 
    { "SYNONYM_NEED_SCHEMA_NAME", "Especifique o esquema." }, // Schema must be specified. 
    { "SYNONYM_NEED_OBJECT_NAME", "O nome do sin\u00f4nimo deve ser especificado." }, // Synonym name must be specified. 

    { "EDIT_SYNONYM_HEADER", "Editar Sin\u00f4nimo: {0}.{1}" }, // Edit Synonym: {0}.{1} 
    { "VIEW_SYNONYM_HEADER", "Exibir Sin\u00f4nimo: {0}.{1}" } // View Synonym: {0}.{1} 
  };
  
   
  /**
   * ListResourceBundle reads this table when the bundle loads. Every row must be a two-element
   * {key, value} array or loading fails.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
