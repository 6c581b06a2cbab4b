/*
 * Command-line entry point for a forecast run. main parses name=value arguments into a map checked
 * against ForecastConfig.paramNames, then sets up the shared ForecastLogger from log_file and
 * log_level and builds a ForecastConfig. If no database user was given, it reads the user and
 * password from two lines of standard input. It then hands the config to
 * ExadataWarehouse.runForecast and always finishes by printing ERROR_COUNT:0 or ERROR_COUNT:1 on
 * standard output, with localized messages added on failure.
 */
package oracle.sysman.xa.forecast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class ExadataForecast {

    /**
     * Shared logger instance; main sets its file and level before any forecasting starts.
     */
    static ForecastLogger mLogger = ForecastLogger.getLogger();

    /**
     *
     * @param args
     */
    public static void main(String[] args) {
        String user = null, password = null, log_file = null, log_level = null;
        int print_level = 0;//print level 0 => only erros which are to be visible by default always

        Map<String, String> paramMap = new HashMap<>();

        boolean execSuccess = true;//sucess: default mode is all ok
        for (int i = 0; i < args.length; i++) {
            String param[] = parseParam(args[i]);
            // Names are trimmed and lower-cased, so "LOG_FILE=x" and " log_file=x" both count as
            // log_file, while values are kept as given. A later duplicate name overwrites the
            // earlier one in the map.
            String paramName = param[0].trim().toLowerCase();
            String paramValue = param[1];
            // An unknown name or an empty value aborts the run with IllegalArgumentException,
            // before any logger setup or database work.
            if (!ForecastConfig.paramNames.contains(paramName)) {
                throw new IllegalArgumentException("Unsupported parameter : "
                        + paramName + "; \n"
                        + ForecastConfig.geSupportedParams());
            } else if (ForecastUtil.isNullorEmpty(paramValue)) {
                throw new IllegalArgumentException("Invalid value for parameter : "
                        + paramName + ";");
            } else {
                paramMap.put(paramName, paramValue);
            }
        }

        log_file = paramMap.get("log_file");
        log_level = paramMap.get("log_level");

        // The logger is reconfigured only when the matching parameter is present; otherwise it
        // keeps its default settings.
        if (!ForecastUtil.isNullorEmpty(log_file)) {
            mLogger.setLogFile(log_file);
        }
        if (!ForecastUtil.isNullorEmpty(log_level)) {
            mLogger.setLogLevel(log_level);
        }

        ForecastConfig config = new ForecastConfig(paramMap);
        user = config.getDbUser();
        password = config.getDbPwd();

        // With no user among the parameters, the first stdin line is taken as the user and the
        // second as the password. One reader serves both reads, so the second continues after the
        // first. If a user was passed but no password, nothing is read here.
        if (ForecastUtil.isNullorEmpty(user)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    System.in));
            try {
                // At end of input readLine returns null, which the emptiness check below then
                // rejects.
                user = reader.readLine();
                config.setDbUser(user);
            } catch (IOException ex) {
                System.err.println(
                        "Cannot read user name for remote repository connection");
                System.exit(1);
            }
            try {
                password = reader.readLine();
                config.setDbPwd(password);
            } catch (IOException ex) {
                System.err.println(
                        "Cannot read user name for remote repository connection");
                System.exit(1);
            }
        }

        // Exits with status 1 before any database work if either credential is still missing or
        // empty.
        if (ForecastUtil.isNullorEmpty(user) || ForecastUtil.isNullorEmpty(
                password)) {
            System.err.println(
                    "Missing input:  User name or password are not provided properly.");
            System.exit(1);
        }
        mLogger.logInfo(config.toString());

        ExadataWarehouse repository = new ExadataWarehouse(config);

        // Any exception from the forecast is reported on standard error, as a localized
        // REPOS_CONN_FAIL message plus the exception text on standard output, and in the log. The
        // run then continues to the summary line instead of exiting.
        try {
            repository.runForecast(config);
        } catch (Exception ex) {
            execSuccess = false;
            //Any other exception during the execution of the main 
            //Printing reason on the console(to std err)
            System.err.println(ex.getLocalizedMessage());
            //Printing unique punch_out message on the console(to std out)
            ForecastUtil.printMsg(print_level, ForecastUtil.getMsg(ForecastUtil.
                    getRb(config.getOmsLocale()), "REPOS_CONN_FAIL", mLogger));
            ForecastUtil.printMsg(print_level, ex.getLocalizedMessage());
            mLogger.logError(
                    "ExadataForecast.main", ex);
        }

        // ERROR_COUNT is printed at level 0 in both outcomes, so it always appears. On failure, a
        // localized message also names the logger's current log file.
        if (execSuccess) {
            ForecastUtil.printMsg(0, "ERROR_COUNT:0");
        } else {
            ForecastUtil.printMsg(0, "ERROR_COUNT:1");
            //Error punch out message, in succssful case no such message should appear
            ForecastUtil.printMsg(print_level, ForecastUtil.getMsg(ForecastUtil.
                    getRb(config.getOmsLocale()), "CHECK_LOG_FILE_FOR_ERR", new String[]{
                    mLogger.
                    getLogFile()}, mLogger));
        }

    }

    /**
     * Splits at the first "=", so a value may itself contain "=": "db_conn=a=b" gives name db_conn
     * and value a=b. An argument without "=" makes indexOf return -1, and substring then throws
     * StringIndexOutOfBoundsException. "x=" gives an empty value, which main rejects.
     */
    static String[] parseParam(String param) {
        int indexOf = param.indexOf("=");
        String paramName = param.substring(0, indexOf);
        String paramValue = param.substring(indexOf + 1, param.length());
        return new String[]{paramName, paramValue};
    }
}
