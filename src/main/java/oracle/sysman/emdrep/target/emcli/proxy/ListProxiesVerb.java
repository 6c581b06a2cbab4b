/*
 * Prints the repository's proxies as a table with name, protocol, host:port and status columns.
 * The parse-time check builds the table printer key from the script and format options and fails
 * with 223 when ParseUtils returns null. executeVerb fetches the list, builds a TableView row by
 * row and prints it through the printer chosen by that key. Although nothing here writes to the
 * repository, the base class still commits on success.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.proxy.ListProxiesHelper;
import oracle.sysman.core.proxy.Proxy;
import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;

public class ListProxiesVerb extends AbstractProxyVerb
{
	/**
	 * Constant names become option names through getCommandArgName.
	 */
	public enum VerbOptions
	{
		NOHEADER, SCRIPT, FORMAT
	}

	private TablePrinterKey ouputTablePrinterKey;
	
	@Override
	protected String getCommandOptionsSpec()
	{
		CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();
		spec.addBooleanOption(VerbOptions.NOHEADER);
		spec.addBooleanOption(VerbOptions.SCRIPT);
		spec.addOptionalStringOption(VerbOptions.FORMAT);		
		return spec.toString();
	}
	
	@Override
	protected int commandParseTimeInputValidation()
	{
		boolean script = getBooleanCommandArg(VerbOptions.SCRIPT);
		String format = getStringCommandArg(VerbOptions.FORMAT);
		ouputTablePrinterKey = ParseUtils.createTablePrinterKey(script, format, commandOptions, locale, err);
		// 223 is outside 1 to 127, so handleFailure prints no mapped message for this failure.
		if (ouputTablePrinterKey == null)
			return 223;		
		
		return 0;
	}
	
	public ListProxiesVerb(Connection omsRepoConnection)
	{
		super(omsRepoConnection);
	}

	@Override
	protected int executeVerb() throws ProxyException, SQLException
	{
		List<Proxy> proxies = ListProxiesHelper.getProxyList(omsRepoConnection);
		return listProxies(proxies);		
	}
		
	private int listProxies(List<Proxy> proxies) throws ProxyException, SQLException
	{
		// A null or empty list prints nothing, not even headers, and still returns success.
		if(proxies == null || proxies.isEmpty())
			return 0;
		
		TableView proxyTable = new TableView();
		addColumnHeaders(proxyTable);
		for(Proxy p : proxies)
		{
			addRow(proxyTable, p);
		}
		showTable(proxyTable);
		
		return 0;		
	}
	
	private void addColumnHeaders(TableView proxyTable)
	{
		// These limits go to ColumnHeader.setMaxWidth, one per column, in header order.
		final int proxyNameColumnWidth = 30;
		final int protocolColumnWidth = 10;
		final int hostNamePortColumnWidth = 35;
		final int statusColumnWidth = 32;
		
		addColumnHeader(proxyTable, "PROXY_NAME_PROXY_TABLE_COLUMN", proxyNameColumnWidth);
		addColumnHeader(proxyTable, "PROTOCOL_PROXY_TABLE_COLUMN", protocolColumnWidth);
		addColumnHeader(proxyTable, "HOSTNAME_PORT_PROXY_TABLE_COLUMN", hostNamePortColumnWidth);
		addColumnHeader(proxyTable, "STATUS_PROXY_TABLE_COLUMN", statusColumnWidth);
	}
	
	private void addColumnHeader(TableView proxyTable, String columnNameMsgId, int maxWidth)
	{
		// Header text is looked up in the bundle for the command's locale.
		ColumnHeader proxyName = new ColumnHeader(getMessage(columnNameMsgId));
		proxyName.setMaxWidth(maxWidth);
		proxyTable.addHeader(proxyName);
	}
	
	private void addRow(TableView proxyTable, Proxy p)
	{
		RowView row = new RowView();
		row.add(new CellView(p.getName()));
		row.add(new CellView(p.getProtocol().name()));
		// Host and port share one cell, so host "h1" with port 80 gives "h1:80".
		row.add(new CellView(p.getHostname() + ":" + p.getPort()));
		row.add(new CellView(p.getStatusName()));
		proxyTable.addRow(row);
	}
	
	private void showTable(TableView proxyTable) throws ProxyException
	{
		boolean noheader = getBooleanCommandArg(VerbOptions.NOHEADER);
		// NOHEADER is read at print time, and true hides the header row.
		proxyTable.setShowHeaders(!noheader);
		
		TablePrinter printer = TablePrinterFactory.getTablePrinterInstance(ouputTablePrinterKey);
		try
		{
			printer.printTableString(proxyTable, out, command);
		} catch (IOException e)
		{
			// An IO failure becomes code 116 (IO_ERROR_ERR), which handleProxyException prints
			// before rolling back.
			throw new ProxyException(e, 116);
		}		
	}
}
