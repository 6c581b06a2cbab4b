/*
 * Implements an EMCLI verb that lists the internal metric names registered at an OMS. After the
 * EM_MONITOR check, validateInputs stores the optional oms_name in a field. execute then fetches
 * all metric names through InternalMetricsAccess on the repository connection. It prints a header
 * followed by one formatted name per line, with no table printer and no script or format options.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.internalmetrics.InternalMetricsAccess;
import oracle.sysman.core.common.internalmetrics.MetricName;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The class that implements list_internal_metrics command
 *
 */
public class ListInternalMetricsVerb implements Verb {
  private Connection m_conn;

  private static final String OMS_NAME = "oms_name";
  /**
   * Set by validateInputs and passed unchanged to getAllMetrics.
   */
  private String omsName;

  private static Logger m_log = Logger.getLogger(InternalMetricsAccess.class);

  public ListInternalMetricsVerb(Connection reposConn, String user) {
    m_conn = reposConn;
  }

  /**
   * Checks privilege first and returns -1 when it is denied; after that, errors from listing are
   * printed and logged, and the method returns -1.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(InternalMetricsOMSSideMsg.class.getName(), locale);

    EMSecurityContext.getSecurityContext().getEMAuthzService();
    boolean hasMTMPriv = EMAuthzService.checkEMTargetPermission("EM_MONITOR");
    if (!hasMTMPriv) {
      err.println(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "LIST_METRICS_AUTH_DENIED"));
      return -1;
    }

    int r = validateInputs(command, err, locale, omsRb);
    if (r != 0)
      return r;

    try {
      InternalMetricsAccess imAccess = new InternalMetricsAccess(m_conn);

      // The names are fetched before anything is printed, so a failed fetch writes nothing to
      // `out`.
      List<MetricName> metrics = imAccess.getAllMetrics(omsName);

      out.println(oracle.sysman.emSDK.emCLI.MessageUtil.getMessage(omsRb, "LIST_METRICS_HDR"));

      // An empty list prints only the header.
      for (MetricName metName : metrics) {
        out.println(InternalMetrics.constructMetricName(metName));
      }

    } catch (Exception e) {
      // Unlike the get verb, no localized prefix is printed; only the exception message reaches
      // `err`.
      m_log.warning(e.getMessage(), e);
      err.println(e.getMessage());
      return -1;
    }

    return 0;
  }

  /**
   * Accepts only oms_name and returns the parser's error code unchanged, or 0.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale, ResourceBundle omsRb) {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // if user did pass in script and format options, then this command doesn't support it.
    String optionSpec = OMS_NAME + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when errCode is 0.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != 0)
      return errCode;

    omsName = opt.getStringArg(OMS_NAME);
    //TODO: Validate omsName
    return 0;
  }

}
