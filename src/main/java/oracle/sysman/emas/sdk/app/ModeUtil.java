/*
 * Static checks that classify the running mode and individual targets. Repository mode is the
 * inverse of the repositoryless flag. A target counts as having an agent when its EMD URL is
 * non-null. Farm membership is judged from the target type, properties and associations. The
 * private constructor keeps the class from being instantiated.
 */
package oracle.sysman.emas.sdk.app;

import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.model.repos.ReposUtil;

public class ModeUtil
{
	private static final LoggerWrapper s_log = LoggerWrapper.getLogger(ModeUtil.class);

	private ModeUtil()
	{
	}

	public static boolean isRepository()
	{
		return !EMServletUtil.isEMRepositoryless();
	}

	@Deprecated
	public static boolean isAgent(final String targetName, final String targetType)
	{
		// The assert only runs when assertions are enabled; otherwise null arguments go on to the
		// lookup.
		assert targetName != null && targetType != null : "targetName and targetType must be specified to use isAgent";

		String emdUrl = null;
		try {
			// In repositoryless mode the URL comes from TargetManager. Otherwise it is read from
			// the repository database through the current execution context's connection.
			if (EMServletUtil.isEMRepositoryless()) {
				final TargetInstance instance = TargetManager.getInstance().getTargetInfo(targetName, targetType);
				emdUrl = instance.getEmdUrl();
			}
			else {
				emdUrl = ReposUtil.getEMDFromDB(EMExecutionContext.getExecutionContext().getConnection(), targetName, targetType);
			}
		}
		catch (TargetNotFoundException e) {
			// Lookup failures are wrapped in the unchecked EMSystemException, so callers never
			// handle checked exceptions from this method.
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("TODO I18N: target not found"), new LocalizedMessage("TODO I18N: target not found"), e);
		}
		catch (SQLException e) {
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("unable to get connection to repository"),
					new LocalizedMessage("unable to get connection to repository"), e);
		}

		return emdUrl != null;
	}

	public static boolean isAgent(TargetInstance instance)
	{
		return instance.getEmdUrl() != null;
	}

	@Deprecated
	public static boolean isMAS(TargetInstance instance)
	{

		// True either for the farm target type itself or for any target carrying a MAS_FarmGUID
		// property.
		return "oracle_mas_farm".equals(instance.getType()) || instance.getProperty("MAS_FarmGUID") != null;
	}

	public static boolean isWebLogic(TargetInstance instance)
	{

		// Three checks run in order, and the first match returns true: the target type, then the
		// farmType property, then any "farm" association whose associated target type is
		// oracle_ias_farm.
		if ("oracle_ias_farm".equals(instance.getType()))
			return true;

		final String farmType = instance.getProperty("farmType");
		if ("oracle_ias_farm".equals(farmType))
			return true;

		final Vector<AssocTargetInstance> assocs = instance.getAssocTargetInstances();
		// A target with no associations at all is treated as not part of such a farm.
		if (assocs == null)
			return false;
		for (AssocTargetInstance assoc : assocs) {
			if ("farm".equals(assoc.getAssociationName()) && "oracle_ias_farm".equals(assoc.getAssocTgtType()))
				return true;
		}
		return false;
	}

	public static boolean isStandalone()
	{
		// Always returns false, whatever the mode or state.
		return false;
	}

}
