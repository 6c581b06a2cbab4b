/*
 * Spanish (es) text for the same message keys. ListResourceBundle calls getContents, turns each
 * two-element row into a key-to-string mapping, and answers lookups such as getString("EM-00602")
 * from that mapping.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 *  Messages specific for the attachment to subject process
 */
public class PolicyAttachmentLogMsg_es extends ListResourceBundle
{
    /**
     * Lookups go by key, so row order matters only where a key repeats. Here the OBSOLETE key
     * appears eleven times and each later row replaces the one before, leaving the text about
     * starting the module. A caller asking for CAUSE-00601 and ACTION-00601 gets the cause and
     * remedy that go with error EM-00601.
     */
    private static final Object[][] contents =
    {
        // @formatter:off
        {"EM-00601", "Error al obtener WSDL para el cliente del servicio Web."},
        {"EM-00602", "Error al asociar/desasociar las políticas."},
        {"EM-00603", "Error al obtener el asunto de política de la aplicación de destino."},
        {"OBSOLETE", "Error al registrar la política {0} con el asunto {1}."},
        {"OBSOLETE", "Error al validar el asunto {0} en la aplicación {1}"},
        {"OBSOLETE", "Error al recuperar información de asunto."},
        {"OBSOLETE", "Error al recuperar la información para la política {0}"},
        {"OBSOLETE", "La política del cliente {0} no es compatible con la política del servidor."},
        {"OBSOLETE", "La política {0} está asociada correctamente al asunto {1} en la aplicación {2} "},
        {"OBSOLETE", "La política {0} está correctamente desasociada del asunto {1} en la aplicación {2} "},
        {"OBSOLETE", "La asociación en bloque asocia las políticas {0} a los asuntos {1}. "},
        {"OBSOLETE", "Error al acceder a políticas de cliente compatibles. "},
        {"OBSOLETE", "Error al asociar política al asunto {0}."},
        {"OBSOLETE", "Error al iniciar el módulo de asociación de política."},
        {"CAUSE-00601", "La aplicación de servicio Web de destino está caída."},
        {"CAUSE-00602", "La aplicación de destino u Oracle WSM Policy Manager están caídos."},
        {"CAUSE-00603", "La aplicación de servicio Web de destino está caída."},
        {"ACTION-00601", "Asegúrese de que la aplicación de servicio Web de destino se está ejecutando."},
        {"ACTION-00602", "Asegúrese de que la aplicación de destino y Oracle WSM Policy Manager se están ejecutando."},
        {"ACTION-00603", "Asegúrese de que la aplicación de servicio Web de destino se está ejecutando."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
        // @formatter:on
    };

    /**
     * The returned array is the shared static one. ListResourceBundle rejects any row whose key or
     * value is null with a NullPointerException when it builds its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
