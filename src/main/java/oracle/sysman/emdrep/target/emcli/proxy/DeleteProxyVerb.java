/*
 * Deletes the proxy named by the mandatory NAME option through DeleteProxyHelper and returns that
 * helper's code as the exit code. The name is kept in a field for the success message, which the
 * base class prints after commit.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.proxy.DeleteProxyHelper;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;
import oracle.sysman.emdrep.target.emcli.proxy.util.ProxyProperty;

public class DeleteProxyVerb extends AbstractProxyVerb
{
	private String proxyName;

	public DeleteProxyVerb(Connection omsRepoConnection)
	{
		super(omsRepoConnection);
	}

	@Override
	protected String getCommandOptionsSpec()
	{
		CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();
		spec.addMandatoryStringOption(ProxyProperty.NAME);
		return spec.toString();
	}

	@SuppressWarnings("static-access")
	@Override
	protected int executeVerb() throws SQLException
	{
		proxyName = getStringCommandArg(ProxyProperty.NAME);
		return DeleteProxyHelper.deleteProxy(omsRepoConnection, proxyName);
	}

	@Override
	protected String getSuccessMessage()
	{
		return getMessage("DELETE_PROXY_SUCCESS", proxyName);
	}
}
