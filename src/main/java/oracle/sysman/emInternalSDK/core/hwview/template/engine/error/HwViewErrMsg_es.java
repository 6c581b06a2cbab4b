/*
 * Spanish message table for the hardware-view template engine, pairing each HwViewErrMsgID error
 * id with a Spanish text. Like the German and French tables, it extends ListResourceBundle
 * directly and hands its rows over through getContents, which the base class calls on the first
 * key lookup. Rows EMS2501 to EMS2511 report faults inside a template, such as positions,
 * components, backgrounds and attribute formats. Rows EMS2540 to EMS2545 report missing or
 * unparsable template files and bundles.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import java.util.ListResourceBundle;

/**
 * Found by the _es locale suffix when ResourceBundle is asked for a Spanish locale; ids missing
 * here fall through to the parent bundle in the lookup chain.
 */
public class HwViewErrMsg_es extends ListResourceBundle
{
    /**
     * Rows are key then text, and the key must be a String, so errorId() must yield one. Each text
     * expects its own argument list: EMS2501 takes four ({0} position, then template, scope, view
     * type), EMS2502 two and EMS2505 three. Quotes around MetricName.Column and 1..2 are doubled
     * because java.text.MessageFormat turns '' into ' but reads a single ' as the start of literal
     * text, which would hide any later placeholder.
     */
    private static final Object[][] contents = {
        { HwViewErrMsgID.EMS2501.errorId(), "El componente desea colocarse en la posición {0} que no se ha definido en la plantilla. El problema se puede solucionar mediante la revisión de la plantilla. Plantilla: {1}; Ámbito: {2}; ViewType: {3}"},
        { HwViewErrMsgID.EMS2502.errorId(), "No se ha encontrado la definición SupportedPhysicalClass con nombre {0} en la plantilla {1}. Compruebe si la plantilla se ha definido correctamente y sigue las reglas."},
        { HwViewErrMsgID.EMS2503.errorId(), "No se ha encontrado el componente con nombre {0}. Compruebe si el nombre del componente tiene un formato incorrecto o si se ha definido en una plantilla. Plantilla: {1}; Ámbito: {2}; ViewType: {3}"},
        { HwViewErrMsgID.EMS2504.errorId(), "No se ha encontrado la definición del ámbito {0} necesaria para un destino. Compruebe si la plantilla se ha definido correctamente. Plantilla: {1}"},
        { HwViewErrMsgID.EMS2505.errorId(), "No se ha encontrado el tipo de vista {0} en el ámbito {1} y la plantilla {2}"},
        { HwViewErrMsgID.EMS2506.errorId(), "No se ha podido seleccionar un segundo plano que sea válido en el estado actual. Compruebe si hay un segundo plano por defecto definido en el componente o si se cumplen las condiciones especificadas. Plantilla: {0}; Ámbito: {1}; ViewType: {2}; Componente: {3}"},
        { HwViewErrMsgID.EMS2507.errorId(), "El componente no se puede colocar en la posición {0} (numerada desde 0). Solo hay {1} posiciones disponibles en la planilla. Plantilla: {2}; Ámbito: {3}; ViewType: {4}"},
        { HwViewErrMsgID.EMS2508.errorId(), "Formato no válido del atributo del nombre en los parámetros para el evaluador de condiciones de métricas. El formato debe seguir la regla de nomenclatura que es ''MetricName.Column''. Plantilla: {0}; Formato Esperado: ''MetricName.Column'', formato real: {1}."},
        { HwViewErrMsgID.EMS2509.errorId(), "Formato no válido del atributo de recurso dinámico en los parámetros. Para la métrica, el formato es ''MetricName.Column'' y para las propiedades es simplemente ''PropertyName''. Pero el valor recibido es {0}."},
        { HwViewErrMsgID.EMS2510.errorId(), "Formato no válido del atributo usePositions en la superposición. Para el rango, el formato es ''1..2'' (o un número diferente) y para un elemento es simplemente ''1''. Pero el valor recibido es {0}."},
        { HwViewErrMsgID.EMS2511.errorId(), "Falta el atributo localComponentRef. Asegúrese de que se ha especificado en el elemento <Superponer> o en <Posición> en la plantilla. Plantilla: {0}; Ámbito: {1}; ViewType: {2}"},
        { HwViewErrMsgID.EMS2540.errorId(), "No se ha encontrado el archivo {0} o no hay ninguna plantilla presente en la classpath. Consulte las reglas de plantilla para obtener los plugins que proporcionan las plantillas para sus destinos." },
        { HwViewErrMsgID.EMS2541.errorId(), "No se han podido cargar las plantillas para el archivo de propiedades encontrado {0}. Compruebe si el archivo de propiedades se ha configurado correctamente y si las plantillas están presentes en la ruta de acceso correcta." },
        { HwViewErrMsgID.EMS2542.errorId(), "El archivo de configuración {0} no contiene la propiedad obligatoria {1}." },
        { HwViewErrMsgID.EMS2543.errorId(), "No se ha podido analizar correctamente la plantilla {0}. Compruebe la plantilla y corrija los errores en la definición." },
        { HwViewErrMsgID.EMS2544.errorId(), "No se ha encontrado la plantilla targetType={0}, templateName={1}. Compruebe que no falta la plantilla deseada." },
        { HwViewErrMsgID.EMS2545.errorId(), "No se ha encontrado el grupo de recursos para la plantilla con TargetType={0}, templateName={1}. Compruebe que no falta el grupo de recursos deseado." },
    };

	/**
	 * Hands back the static array itself; ListResourceBundle builds its own map from it once, so a
	 * key listed twice would keep only its later text there.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
