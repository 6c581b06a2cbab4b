package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

/**
 * Locale specific messages for Config Extension WS support.
 */
public class ConfigExtensionsWSMsg_en extends ConfigExtensionsWSMsg
{
    // All Message are in parent, nothing more to define
}
