/*
 * A unit of plugin work run against the shared OMSCA context, which may throw any exception.
 */
package oracle.sysman.omsca.framework;

public interface PluginWorkInterface
{
	void execute( OMSCAContext omscaCtx ) throws Exception;

}
