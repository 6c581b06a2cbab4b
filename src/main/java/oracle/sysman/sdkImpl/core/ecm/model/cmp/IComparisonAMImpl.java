/*
 * Declares the one-time comparison operations: create a comparison from a template and target
 * lists passed as strings, list or delete saved comparisons, and export results.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.List;
import java.util.Locale;

public interface IComparisonAMImpl {

	/**
	 * Takes two Locale parameters, locale and loc, alongside separate timezone and dateFormat
	 * strings.
	 */
	public void createOneTimeCompare(Locale locale, String template, String targetsGuidList, String sourceTargetsNameAndType,
			String targetType, String timezone, String compareType, String dateFormat, Locale loc, boolean evaluate,
			String dashboardName)
			throws Exception;

	/**
	 * Returns a raw List, so callers cast its elements.
	 */
	public List getConfigSavedOneTimeComparison(final String owner, final String name, final String targetType, final boolean exportCMDB);

	public void deleteSavedOneTimeComparison(List<oracle.jbo.domain.Number> defids, boolean exportCMDB) throws Exception;

	public void exportComparisonResults(String propertySetDetails, String selectedTargets, String selectedTargetTypes, boolean saved,
			int estimatedRowCount, String messageContext) throws Exception;
}
