package oracle.sysman.core.common.events.classes.rsc.templates;

/**
 * English resource bundle for Templates events
 *
 * @see TemplateEventsMsg
 *
 */

public class TemplateEventsMsg_en extends TemplateEventsMsg
{
}
