package oracle.sysman.bi.clone.model.service.clone.util;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Writes each record as its message alone on a line; the clone logger puts the time stamp and
 * caller into the message itself.
 */
public class VerySimpleFormatter extends Formatter {

	@Override
	public String format(LogRecord record) {
		return formatMessage(record) + System.lineSeparator();
	}
}
