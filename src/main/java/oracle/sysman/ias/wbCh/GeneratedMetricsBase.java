/*
 * Holds state and helpers shared by web cache metric classes: paging and sort fields, per-site
 * property names, request attribute access and text for metric values. makePropertyForOneSite
 * fills a site name into a property template. getColWithStatusChk turns one cell of a metric
 * result into display text and falls back to a localized "not available" message when the status
 * is not positive, the type is unknown or reading fails.
 */
package oracle.sysman.ias.wbCh;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.IASMsg;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.Str;

/**
 * Common helpers for web cache metric classes: per-site property names,
 * request attributes and formatting of metric values.
 */
public class GeneratedMetricsBase implements WebCacheConstants{

	public Page                 m_page;

	/**
	 * These are static, so every instance and subclass shares one target name and type.
	 */
	protected static String     m_targetName;
	protected static String     m_targetType;

	public int                  m_start_row;
	public int                  m_currentSortByColumn, m_desiredSortByColumn;
	public String               m_sortOrder;
	public Vector				m_sortVector;

	// This is replaced by the site name
	public static String sitePlaceholder = "#SITE#";

	//Site related column type constants
	public static final int NOT_BY_SITE = 0;
	public static final int ALL_SITES = 1;
	public static final int UNNAMED_SITES = 2;
	public static final int ONE_SITE = 3;

	/**
	 * Replaces every placeholder, left to right. For example, "a_#SITE#_b_#SITE#" with site "x"
	 * first finds index 2, appends "a_" and "x", moves p to 8, then finds index 10, appends "_b_"
	 * and "x", moves p to 16, finds nothing more and gives "a_x_b_x". A template with no
	 * placeholder comes back unchanged.
	 */
	protected String            makePropertyForOneSite(String template, String site) {
		StringBuffer result = new StringBuffer(200);
		int p = 0;
		int siteEndIndex = 0;

		for (;;) {
			// The search starts at p, just past the last replacement, so a site name that itself
			// contains the placeholder is not replaced again.
			int siteIndex = template.indexOf(sitePlaceholder, p);
			if (siteIndex==-1) {
				result.append(template.substring(p));
				break;
			}

			siteEndIndex = siteIndex + sitePlaceholder.length();
			result.append(template.substring(p, siteIndex));
			result.append(site);
			p = siteEndIndex;
		}

		return result.toString();
	}

	protected static Object     getRequestAttribute(BajaContext context, String attributeName) {
		HttpServletRequest request = context.getServletRequest();

		return request.getAttribute(attributeName);
	}

	/**
	 * The bundle is looked up on every call, using the given locale.
	 */
	protected static String     naString(Locale locale) {
		ResourceBundle iasBundle = ResourceBundle.getBundle(IASMsg.class.getName(), locale);
		return Str.getMessage(iasBundle,"METRIC_NOT_AVAILABLE");
	}

	/**
	 * -1 stands for a missing value and becomes null; any other value is boxed.
	 */
	protected Float             FloatValue(float value) {
		if (value == -1)
			return null;
		else
			return new Float(value);
	}

	/**
	 * Any status of zero or below gives the not-available text without reading the result. colType
	 * is matched by reference against these exact literals, and any other type also gives that
	 * text.
	 */
	protected static String     getColWithStatusChk(IASMetricResult result, String colName, int rowIndex, Locale locale, String colType, int statusValue) {
		try {
			if (statusValue > 0) {
				if(colType == "INTEGER")
					return IASMetricResult.intMetricToString(result.getIntMetricColumn(colName, rowIndex), locale, naString(locale));
				else if(colType == "FLOAT")
					return IASMetricResult.floatMetricToString(result.getFloatMetricColumn(colName, rowIndex), locale, naString(locale));
				else if(colType == "STRING")
					return result.getStringMetricColumn(colName, rowIndex);
				else
					return naString(locale);
			} else
				return naString(locale);
		}
		catch (Throwable t) {
			if (s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error in GeneratedMetricsBase.getColWithStatusChk getting metric value for: " + colName + t.toString());
			if (s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ", t);
			return naString(locale);
		}
	}

	/**
	 * The logger is a static field of the class, so it is set when the class loads, before any of
	 * these methods can run.
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("eml.ias.WebCache");
}
