package oracle.sysman.emmos.handlers;

/**
 * Serves the Properties.xml of the installed support site client component, asked for under
 * csp/ or mos/.
 */
public class PropertiesHandler extends MOSResourceHandler
{
}
