/*
 * Records debug messages in memory and forwards them to a LoggerWrapper at a level chosen by an
 * integer code, with codes of 101 and above also written to standard output. Every overload
 * funnels into one of the two level-taking _debugLog methods. Nothing is recorded or logged unless
 * _isLoggingEnabled is true.
 */
package oracle.sysman.emas.sdk.discovery.common.logger;

import java.util.ArrayList;

import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class DiscoveryLogger
{
	private boolean _isLoggingEnabled = false;

	public ArrayList debugStrings = new ArrayList();

	private static String _debugTarget = "sdpmessagingdriver-email";

	private ArrayList exceptionsList = new ArrayList();

	private static LoggerWrapper m_log = LoggerWrapper.getLogger(DiscoveryLogger.class);

	public void _debugLog(String pStr, int pLevel)
	{
		if (_isLoggingEnabled)
		{
			if (pStr != null)
			{
				debugStrings.add(pStr);

				// Codes 10, 30, 50 and 100 map to debug, info, warn and fatal; any other code
				// skips the logger, so 101 is kept in debugStrings and printed to the console
				// only.
				switch (pLevel)
				{
				case 30:
					m_log.info(pStr);
					break;
				case 10:
					m_log.debug(pStr);
					break;
				case 50:
					m_log.warn(pStr);
					break;
				case 100:
					m_log.fatal(pStr);
				}

				if (101 <= pLevel)
				{
					System.out.println(pStr.toString());
				}
			}
		}
	}

	public void _debugLogMthdIn(String pMth)
	{
		_debugLog(pMth + ":In--------------------------------------------------", 10);
	}

	public void _debugLogMthdOut(String pMth)
	{
		_debugLog(pMth + ":Out__________________________________________________", 10);
	}

	public void _debugLog(String pStr)
	{
		_debugLog(pStr, 10);
	}

	public void _debugLog(String pStr, int pLevel, Throwable pTh)
	{
		// The throwable is collected before the enabled check, so it is kept even when logging is
		// off or it is null.
		exceptionsList.add(pTh);

		if (_isLoggingEnabled)
		{
			if (pTh != null)
			{
				String lMsg = "";
				if (pStr != null)
				{
					lMsg = pStr;
				}

				switch (pLevel)
				{
				case 30:
					m_log.info(lMsg, pTh);
					break;
				case 10:
					m_log.debug(lMsg, pTh);
					break;
				case 50:
					m_log.warn(lMsg, pTh);
					break;
				case 100:
					m_log.fatal(lMsg, pTh);
				}

				if (101 <= pLevel)
				{
					pTh.printStackTrace();
				}
			}
		}
	}

	public void _debugLog(String pStr, ObjectName pOName)
	{
		if (_isLoggingEnabled)
		{
			if ((pStr != null) && (pOName != null))
			{
				String lMsg = pStr + "...ObjectName=" + pOName.toString();
				_debugLog(lMsg, 10);
			}
		}
	}

	public void _debugLog(String[] pMsgs, int pLevel)
	{
		if (_isLoggingEnabled)
		{
			if (pMsgs != null)
			{
				if ((pMsgs != null) && (pMsgs.length >= 1))
				{
					int lSize = pMsgs.length;

					StringBuilder lSb = new StringBuilder();
					// Messages are concatenated with no separator, so {"a","b"} is logged as "ab".
					for (int ii = 0; ii < lSize; ii++)
					{
						lSb.append(pMsgs[ii]);
					}

					String lMsg = lSb.toString();

					_debugLog(lMsg, pLevel);
				}
			}
		}
	}
}
