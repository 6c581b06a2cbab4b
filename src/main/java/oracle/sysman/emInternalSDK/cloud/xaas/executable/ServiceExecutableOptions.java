/*
 * Wraps one ExecutableOptions value together with two flags that say whether the executable and
 * the payload are shown, plus an optional display name and description. Both constructors reject a
 * null option and then derive the flags through setRenderAttributes, which reads the option
 * already stored. When no usable name or description was given, the getters return a
 * resource-bundle string whose key is chosen by the option. Equality and hashing use only the
 * option, so instances that differ in labels or flags compare equal.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cloud.Displayable;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable.ExecutableOptions;

/**
 * This class defines a rendering option for content of xaasExecutable which is
 * rendered to UI
 */
public final class ServiceExecutableOptions implements Displayable,
		Serializable, Cloneable {

	/**
	 * Bundle from which fallback names and descriptions are looked up.
	 */
	private static final String XAAS_RSC_BUNDLE = "oracle.sysman.emInternalSDK.cloud.SdkssaServicePublicPojoMsg";

	private static final long serialVersionUID = 6524610736259647533L;
	/**
	 * Holds the option constant, not an identifier string; equals and hashCode depend on it alone.
	 */
	private ExecutableOptions executableId;
	private boolean m_renderExecutable;
	private boolean m_renderPayload;

	private LocalizableString displayName;
	private LocalizableString description;

	/**
	 * The caller's flags are ignored here: the executable is always shown, and the payload is
	 * shown only for the two PAYLOAD options.
	 */
	public ServiceExecutableOptions(ExecutableOptions executableOption) {
		if (executableOption == null) {
			throw new IllegalArgumentException("No executable Option provided");
		}
		this.executableId = executableOption;
		this.setRenderAttributes(false, true, true);
	}

	/**
	 * The caller's flags are honoured except that the payload flag is forced false for the ONLY
	 * options; EXECUTABLE_ONLY with renderPayload true still gives isRenderPayload false.
	 */
	public ServiceExecutableOptions(ExecutableOptions executableOption,
			LocalizableString displayName, LocalizableString description,
			boolean renderExecutable, boolean renderPayload) {
		if (executableOption == null) {
			throw new IllegalArgumentException("No executable Option provided");
		}
		this.executableId = executableOption;
		this.displayName = displayName;
		this.description = description;
		this.setRenderAttributes(true, renderExecutable, renderPayload);
	}

	@Override
	public LocalizableString getDisplayName() {
		// Falls back to the bundle default when no name was given or its localized text resolved
		// to null.
		if (displayName != null && displayName.getLocalizedString() != null) {
			return displayName;
		} else {
			return getDefRscIdForExec(this.executableId, true);
		}
	}

	@Override
	public LocalizableString getDescription() {
		if (description != null && description.getLocalizedString() != null) {
			return description;
		} else {
			return getDefRscIdForExec(this.executableId, false);
		}
	}

	public String getDisplayNameStr() {
		return getDisplayName().getLocalizedString();
	}

	public String getDescriptionStr() {
		return getDescription().getLocalizedString();
	}

	/**
	 * Built through the one-argument constructor, so the copy gets that constructor's default
	 * flags rather than this instance's; a source made with renderExecutable false yields a clone
	 * whose isRenderExecutable is true. Name and description are copied as the getters resolve
	 * them, so a clone may hold the bundle fallbacks.
	 */
	@Override
	public Object clone() {

		ServiceExecutableOptions execOpt = new ServiceExecutableOptions(
				this.executableId);

		execOpt.displayName = getDisplayName();
		execOpt.description = this.getDescription();

		return execOpt;

	}

	/**
	 * With honor false each flag gets the option's default, with honor true the caller's value; in
	 * both cases the payload flag is false for the two ONLY options. executableId must already be
	 * set, since the switch reads it.
	 */
	private void setRenderAttributes(boolean honor, boolean executable,
			boolean payload) {

		switch (executableId) {
		case EXECUTABLE_ONLY:
			this.m_renderExecutable = honor ? executable : true;
			this.m_renderPayload = false;
			break;
		case EXECUTABLE_PAYLOAD:
			this.m_renderExecutable = honor ? executable : true;
			this.m_renderPayload = honor ? payload : true;
			break;
		case CONFIGURED_EXECUTABLE_ONLY:
			this.m_renderExecutable = honor ? executable : true;
			this.m_renderPayload = false;
			break;
		case CONFIGURED_EXECUTABLE_PAYLOAD:
			this.m_renderExecutable = honor ? executable : true;
			this.m_renderPayload = honor ? payload : true;
			break;

		// Reached only by an option constant not listed above.
		default:
			throw new IllegalArgumentException("Unknown Executable Option");

		}

	}

	/**
	 * Non-configured options use DP keys and configured options use CDP keys; the PAYLOAD options
	 * add PAYLOAD, and nameFlag chooses NAME or DESC. For example, CONFIGURED_EXECUTABLE_PAYLOAD
	 * with nameFlag false gives SSA_EXEC_CDP_PAYLOAD_DESC.
	 */
	private LocalizableString getDefRscIdForExec(ExecutableOptions execOp,
			boolean nameFlag) {
		LocalizableString locStr = null;
		switch (execOp) {
		case EXECUTABLE_ONLY:
			if (nameFlag)
				locStr = LocalizableString
						.getLocalizableString("SSA_EXEC_DP_NAME",
								XAAS_RSC_BUNDLE);
			else
				locStr = LocalizableString
						.getLocalizableString("SSA_EXEC_DP_DESC",
								XAAS_RSC_BUNDLE);
			break;
		case EXECUTABLE_PAYLOAD:
			if (nameFlag)
				locStr = LocalizableString.getLocalizableString(
						"SSA_EXEC_DP_PAYLOAD_NAME", XAAS_RSC_BUNDLE);
			else
				locStr = LocalizableString.getLocalizableString(
						"SSA_EXEC_DP_PAYLOAD_DESC", XAAS_RSC_BUNDLE);
			break;
		case CONFIGURED_EXECUTABLE_ONLY:

			if (nameFlag)
				locStr = LocalizableString
						.getLocalizableString("SSA_EXEC_CDP_NAME",
								XAAS_RSC_BUNDLE);
			else
				locStr = LocalizableString
						.getLocalizableString("SSA_EXEC_CDP_DESC",
								XAAS_RSC_BUNDLE);
			break;
		case CONFIGURED_EXECUTABLE_PAYLOAD:
			if (nameFlag)
				locStr = LocalizableString.getLocalizableString(
						"SSA_EXEC_CDP_PAYLOAD_NAME", XAAS_RSC_BUNDLE);
			else
				locStr = LocalizableString.getLocalizableString(
						"SSA_EXEC_CDP_PAYLOAD_DESC", XAAS_RSC_BUNDLE);
			break;

		default:
			throw new IllegalArgumentException("Unknown Executable Option");

		}

		return locStr;
	}

	public boolean isRenderExecutable() {
		return m_renderExecutable;
	}

	public boolean isRenderPayload() {
		return m_renderPayload;
	}

	public ExecutableOptions getExecutableId() {
		return executableId;
	}

	@Override
	public boolean equals(Object o) {
		ServiceExecutableOptions opt = null;
		if (o instanceof ServiceExecutableOptions) {
			opt = (ServiceExecutableOptions) o;
			return opt.executableId.equals(this.executableId);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses the same single field as equals, so equal instances share a hash code.
		return executableId.hashCode();
	}
}
