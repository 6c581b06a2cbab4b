/*
 * Supplies Spanish texts for the same message, label and pattern keys, as rows of a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for a Spanish locale through
 * the _es suffix. Lookups go to the map built from getContents, and a key not listed here
 * continues to the parent bundle in the getBundle chain. Placeholders {0} to {3} are filled from
 * the caller's arguments by number, so the Spanish sentences can put them in any order without
 * changing the callers.
 */
package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

/**
 * Like the German bundle, it extends ListResourceBundle rather than the base-named class, so any
 * fallback comes from the bundle parent chain, not from inheritance. Keys must match the callers'
 * strings exactly, including ERR_BootMointPointRaidLevelZero as spelled.
 */
public class PropImplProperties_es extends ListResourceBundle
{
  /**
   * Rows pair a key with a MessageFormat pattern, and neither may be null when ListResourceBundle
   * loads them. Doubled apostrophes print a single one: ERR_BootMointPointRaidLevelZero yields El
   * punto de montaje '/boot'.... ERR_InvalidPropertyValuePath with path disks[0], type Map and
   * name size yields El valor de propiedad de tipo 'Map' en la ruta de acceso 'disks[0]' no puede
   * acceder a un valor con el nombre 'size'. Here {1} comes before {0}. ERR_MaxValue with 100 and
   * 250 gives ...El valor inicial 250 es mayor que el valor máximo 100. The \n in
   * ERR_InternalizingXml moves the {1} detail onto its own line.
   */
  private static final String[][] CONTENTS = {
   {"ERR_ChildrenNotSupported","Las operaciones relacionadas con secundarios no están soportadas para este tipo: ''{0}''"},
   {"ERR_NoSuchAttr","El tipo ''{0}'' no tiene ningún atributo denominado ''{1}''"},
   {"ERR_NoSuchChild","El tipo ''{0}'' no tiene ningún tipo de secundario denominado ''{1}''"},
   {"ERR_NoSuchType","La referencia de tipo ''{0}'' no identifica un tipo del diccionario."},
   {"ERR_CreatingValue","Se ha producido un error al crear un valor de tipo ''{0}'' y clase ''{1}''."},
   {"ERR_CreatingValueFromString","Se ha producido un error al crear un valor de tipo ''{0}'' a partir de ''{1}''."},
   {"ERR_MinGreaterThanMax","El valor máximo especificado debe ser mayor que el valor mínimo."},
   {"ERR_BootMointPointRaidLevelZero", "El punto de montaje ''/boot'' no puede tener un nivel de RAID como ''RAID 0''"},      
   {"ERR_UnexpectedValue","Se esperaba un valor de tipo ''{0}'', pero se recibió ''{1}'' en su lugar."},
   {"ERR_ExpectedOpenBracket", "Se esperaba un corchete de apertura ''['' en la ruta de acceso de propiedad ''{0}''."},
   {"ERR_ExpectedCloseBracket", "Se esperaba un corchete de cierre '']'' en la ruta de acceso de propiedad ''{0}''."},
   {"ERR_RenderingPropertyXML", "Se ha producido un error al presentar la propiedad ''{0}'' de tipo ''{1}'' en XML."},
   {"ERR_RenderingDictionaryXML", "Se ha producido un error al presentar el diccionario de propiedades de la clase ''{0}''."},
   {"ERR_CreatingXMLClassForType", "Se ha producido un error al crear la clase de XML ''{1}'' para el tipo de propiedad ''{0}''."},
   {"ERR_CreatingTypeFromXMLClass", "Se ha producido un error al crear un tipo de propiedad de ''{0}'' a partir de la clase ''{1}''."},
   {"ERR_ImporoperInitialValue", "El valor inicial especificado ''{1}'' no es adecuado para el tipo ''{0}''."},
   {"ERR_CreatingXmlProcessor","Se ha producido un error al crear el procesador XML para el paquete ''{0}''."},
   {"ERR_InternalizingXml","Se ha producido un error al asimilar la clase de JAXB generada ''{0}'' a partir de XML:\n {1}"},
   {"ERR_CreatingXmlPropertyDictionaryClass", "Se ha producido un error al crear una instancia de la clase de diccionario de propiedades de JAXB generada, ''{0}''."},
   {"ERR_CannotRemoveTypeFromParent","Se ha intentado eliminar el tipo ''{0}'' del diccionario principal. Los tipos de los diccionarios principales son ''de sólo lectura'' y, por lo tanto, no se pueden eliminar."},
   {"ERR_UnsupportedConstraint","La restricción especificada ''{0}'' no está soportada para el tipo ''{1}''."},
   {"ERR_EnumMustHaveChoices","Debe especificar al menos una opción para los tipos enumerados."},
   {"ERR_MapShouldHaveChildren","Debe especificar al menos un secundario con nombre para los tipos de asignación."},
   {"ERR_IndexedTypesMustHaveMemberType","Debe especificar el tipo de elementos que contienen los tipos indexados."},
   {"ERR_NamedChildMustHaveName","Debe especificar un nombre para cada secundario con nombre."},
   {"ERR_NamedChildMustHaveType","El secundario con nombre ''{0}'' debe tener un tipo."},
   {"ERR_DuplicateChildName","La asignación ya contiene un secundario denominado ''{0}''. No se permiten los duplicados."},
   {"ERR_InvalidChildName","El nombre del secundario especificado ''{0}'' no es válido, porque contiene un carácter no válido, o bien porque el nombre especificado ya existe. Asegúrese de que los nombres de secundarios no contienen el carácter ''{1}''."},
   {"ERR_OperationNotSupported","Esta operación no está soportada para las propiedades de tipos ''{0}''."},
   {"ERR_InvalidPropertyValuePath","El valor de propiedad de tipo ''{1}'' en la ruta de acceso ''{0}'' no puede acceder a un valor con el nombre ''{2}''."},
   {"ERR_IndexOutOfRange","Se ha transferido un índice ''{2}'', fuera del rango 0..{3}, al valor de propiedad de tipo ''{1}'' en la ruta de acceso ''{0}''."},
   {"ERR_InvalidIndex","Se ha transferido un índice no válido de ''{2}'' al valor de propiedad de tipo ''{1}'' en la ruta de acceso ''{0}''."},
   {"ERR_InvalidPath","La ruta de acceso ''{0}'' no es válida para el tipo de propiedad especificado."},
   {"ERR_InvalidProperites","Una o más propiedades no son válidas."},
   {"ERR_ModifyingDefaultDictionary","No puede modificar el contenido del diccionario por defecto. En su lugar, cree un nuevo diccionario y agréguele tipos."},
   {"ERR_CreatingDynamicType","Se ha producido un error al cargar la clase de tipo dinámico ''{0}''."},
   {"ERR_DuplicateDynamicType","Un tipo dinámico ya está registrado en el diccionario para el identificador de referencia ''{0}''."},
   {"ERR_ImportTypeMismatch","Propiedades de importación: No coincide el tipo de origen y de destino. Tipo esperado: ''{0}'', tipo recibido: ''{1}''."},
   {"ERR_NoValueGeneratorAssociated","El tipo ''{0}'' no tiene ningún generador de valores asociado."},
   {"ERR_FailedRetrieveValue","El valor obtenido del generador de valores {0} es nulo."},
   {"ERR_NullValueGenerator","La instancia del generador de valores para el identificador {0} es nula."},
   {"ERR_FailedRetrieveValueGenerator","No se ha podido obtener el generador de valores para {0}."},
   {"ERR_NullValueGeneratorMgr","El gestor del generador de valores para el identificador {0} es nulo."},
   {"ERR_EmptyValue","No está permitido un valor vacío o nulo."},
   {"ERR_MinValue","Violación de la restricción de valor mínimo. El valor inicial {1} es menor que el valor mínimo {0}."},
   {"ERR_PositiveValue","El tamaño de partición no puede ser negativo. El valor introducido es {1}"},
   {"ERR_MaxValue","Violación de la restricción de valor máximo. El valor inicial {1} es mayor que el valor máximo {0}."},
   {"ERR_MinLen","Violación de restricción de longitud mínima. La longitud mínima de cadena permitida es {0}. La longitud de cadena introducida es {1} ({2})."},
   {"ERR_MaxLen","Violación de restricción de longitud máxima. La longitud máxima de cadena permitida es {0}. La longitud de cadena introducida es {1} ({2})."},
   {"ERR_GenericValue","Violación de restricción de patrón de valor. El valor introducido {0} no sigue el patrón de restricción {1}."},
   {"ERR_InvalidNoFormat","Formato Numérico No Válido: {0}"},
   {"ERR_NotNull","La propiedad no debe ser nula: {0}"},
   {"ERR_FetchingClearText","Se ha producido un error al recuperar el valor no cifrado de la propiedad {0}."},
   {"ERR_entPropDictParentMismatch","El diccionario de propiedades de entidad es incoherente."},
	  {"ERR_entPropDictNullSrc","No se puede crear EntityPropertyDictionaryImpl con un PropDictImpl nulo"},
	  {"ERR_entPropTypeInvalidImpl","Plan de implantación de tipo de propiedad de entidad"},
	{"ERR_entPropUnsupportedType","EntityPropertyDictionary soporta sólo los tipos de propiedad Cadena y Enumeración de Cadena"},
   {"LBL_EmptyValue","Valor No Nulo"},
   {"LBL_MinValue","Valor Mínimo"},
   {"LBL_MaxValue","Valor Máximo"},
   {"LBL_MinLen","Longitud Mínima de Cadena"},
   {"LBL_MaxLen","Longitud Máxima de Cadena"},
   {"LBL_GenericValue","Patrón de Valor"},

   {"FMT_FieldValuePattern","{0}: {1}"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle reads once into its lookup map on
    // first use. LBL_ texts pass through FMT_FieldValuePattern as {0}: {1}, so LBL_MinLen with 8
    // renders Longitud Mínima de Cadena: 8.
    return CONTENTS;
  }
}
