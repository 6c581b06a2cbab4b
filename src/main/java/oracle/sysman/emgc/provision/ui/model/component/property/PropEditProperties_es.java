/*
 * Supplies Spanish display strings for the property-editing screens, which ResourceBundle returns
 * when a Spanish locale is requested. All pairs live in one static two-column array, and
 * getContents passes that array to ListResourceBundle, which turns it into the lookup table behind
 * getString. The keys mirror the other locale bundles and fall into four groups: TYPE_ for
 * value-type names, LBL_ for labels and help texts, OP_ for action names and tooltips, and MSG_
 * for messages. Messages that show details use MessageFormat placeholders.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part that ResourceBundle.getBundle matches, so the class name and
 * package decide whether Spanish users get these strings. Keys not found here fall through to
 * parent bundles in the chain.
 */
public class PropEditProperties_es extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs, and keys must be spelled exactly as in the other locales, since
	 * lookup is case-sensitive. LBL_AddConstraint and LBL_SupportedConstraints share the text
	 * Agregar Restricción but stay separate keys, so editing one leaves the other alone. A doubled
	 * quote inside a pattern prints as one quote. For example, MSG_duplicatePropName formatted
	 * with "Disk" gives Ya existe otro tipo de propiedad con el mismo nombre 'Disk'. A null entry
	 * would make ListResourceBundle throw NullPointerException while it builds its table.
	 */
	private static final String[][] CONTENTS = new String[][] {
	    { "TYPE_Void", "Nulo" },
	    { "TYPE_Numeric", "Numérico" },
	    { "TYPE_String", "Cadena" },
	    { "TYPE_Date", "Fecha" },
	    { "TYPE_Reference", "Referencia" },
	    { "TYPE_Enumerated", "Enumerado" },
	    { "TYPE_Map", "Asignar" },
	    { "TYPE_Array", "Matriz" },
	    { "TYPE_List", "Lista" },
	    { "TYPE_Object", "Objeto" },
	    { "TYPE_Boolean", "Booleano" },
	    { "TYPE_Byte", "Bytes" },
	    { "TYPE_Short", "Corto" },
	    { "TYPE_Integer", "Entero" },
	    { "TYPE_Long", "Largo" },
	    { "TYPE_Float", "Flotante" },
	    { "TYPE_Double", "Doble" },
	    { "TYPE_BigDecimal", "BigDecimal" },
	    { "TYPE_BigInteger", "BigInteger" },
	    { "TYPE_Number", "Número" },

    	{ "LBL_Name", "Nombre" },
        { "LBL_Value", "Valor" },
        { "LBL_Type", "Tipo" },
	    { "LBL_InitValue", "Valor Inicial" },
	    { "LBL_ViewProperty", "Ver Propiedades" },
	    { "LBL_EditProperty", "Editar Propiedades" },
	    { "LBL_EditPropType", "Editar Tipo de Propiedad" },
	    { "LBL_AddPropType", "Agregar Tipo de Propiedad" },
	    { "LBL_AllProperties", "Todas las Propiedades" },
	    { "LBL_PropTypeRoot", "Propiedades Personalizadas" },
	    { "LBL_PropName", "Nombre de la Propiedad" },
	    { "LBL_PropType", "Tipo de Propiedad" },
	    { "LBL_TopLevelType", "Tipo de Nivel Superior" },
	    { "LBL_SharedType", "Tipo Compartido" },
	    { "LBL_TopOrShared", "Nivel Superior o Compartido" },
	    { "LBL_Constraint", "Restricción" },
	    { "LBL_AddConstraint", "Agregar Restricción" },
	    { "LBL_configuredValue", "Valor Configurado" },
	    { "LBL_AddConstraintDesc", "Agregue una restricción a esta definición de tipo de propiedad" },
	    { "LBL_ConfigConstraints", "Restricciones de Configuración" },
	    { "LBL_ConfiguredConstraints", "Restricciones Configuradas" },
	    { "LBL_ConfiguredConstraintsDesc", "Restricciones ya configuradas con este tipo" },
	    { "LBL_SupportedConstraints", "Agregar Restricción" },
	    { "LBL_SupportedConstraintsDesc", "Restricciones aplicables para este tipo" },
	    { "LBL_MemberType", "Tipo de Miembro" },
	    { "LBL_MemberTypeDesc", "Tipo de miembro de matriz/lista/asignación" },
	    { "LBL_ArrayLength", "Longitud de Matriz" },
	    { "LBL_ArrayLengthDesc", "Nº de elementos de la matriz" },
	    { "LBL_MapElemName", "Nombre del Miembro" },
	    { "LBL_MapElemNameDesc", "Nombre del primer secundario de la asignación" },
	    { "LBL_EnumElems", "Elementos Enumerados" },
	    { "LBL_EnumElemsDesc", "Introduzca los elementos enumerados separados por coma (,)" },
	    { "LBL_NoChange", "Sin Cambios" },
	    { "LBL_Empty", "Vacío (Nulo)" },
	    { "LBL_InitValueDesc", "Valor inicial o por defecto de este tipo de propiedad" },
	    { "LBL_CurrSelectedTypeUI", "Tipo Actualmente Seleccionado: ''{0}''" },
	    { "LBL_Secret", "Tipo Secreto" },
	    { "LBL_SecretDesc", "p. ej., tipo de contraseña" },
	    { "OP_Edit", "Editar" },
	    { "OP_EditDesc", "Editar selección" },
	    { "OP_Config", "Configurar" },
	    { "OP_ConfigDesc", "Configurar selección" },
	    { "OP_View", "Ver" },
	    { "OP_Add", "Agregar" },
	    { "OP_AddDesc", "Agregar nuevo" },
	    { "OP_Remove", "Eliminar" },
	    { "OP_RemoveDesc", "Eliminar Selección" },
	    { "OP_ReadOnly", "Sólo Lectura" },
	    { "OP_AddField", "Agregar Campo" },
	    { "OP_RemField", "Eliminar Campo" },
	    { "OP_Save", "Guardar" },
	    { "OP_SaveDesc", "Guardar y volver a la página anterior" },
	    { "OP_OK", "Aceptar" },
	    { "OP_OKDesc", "Aceptar" },
	    { "OP_Cancel", "Cancelar" },
	    { "OP_CancelDesc", "Desechar todos los cambios y volver a la página anterior" },
	    { "MSG_NoPropSelected", "Debe seleccionar una propiedad antes de realizar esta operación" },
	    { "MSG_OpNotSupported", "Esta operación no está soportada en el elemento seleccionado" },
	    { "MSG_MissingField", "Falta el campo de entrada: {0}" },
	    { "MSG_InvalidValue", "Se ha introducido un valor no válido: {0}" },
	    { "MSG_NullPropSetter", "PropertySetter nulo. Asegúrese de que se han definido las propiedades de componente para resolver este error." },
	    { "MSG_ChildNotSupported", "No se permite el secundario en el nodo seleccionado" },
	    { "MSG_IncompleteInput", "Se ha proporcionado una entrada incompleta. Fallo de creación."},
	    { "MSG_NoConstraintsConfigured", "No se ha configurado aún ninguna restricción." },
	    { "MSG_NoConstraintsSelected", "No se ha seleccionado ninguna restricción. Seleccione una o más antes de hacer clic en Suprimir." },
	    { "MSG_CyclickDefinition", "No se permite la definición de un tipo de propiedad ''{0}'' basado en un tipo principal ''{1}''" },
	    { "MSG_duplicatePropName", "Ya existe otro tipo de propiedad con el mismo nombre ''{0}''" },
	    { "MSG_PropTypeInst", "Introduzca los siguientes detalles para configurar el tipo de propiedad. Los tipos de propiedad compartidos se utilizan como plantillas para crear tipos de nivel superior más complicados, que a su vez utiliza el componente." }
	};

	/**
	 * Called by ListResourceBundle on the first key lookup. The table it builds is cached, so this
	 * array is read once per bundle instance.
	 */
	@Override	
	public Object[][] getContents()
	{
		// Hands back the shared static array without copying it. Every instance of the bundle
		// therefore sees the same rows.
		return CONTENTS;
	}
}
