package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Base for service executables: the family is required, while the name and type may be null.
 */
public abstract class AbstractServiceExecutable<T> implements
		ServiceExecutable<T> {

	private String m_sName;
	private String m_sServiceFamily;
	private String m_sServiceType;

	/**
	 * @param name
	 *            Name of the service executable.
	 * @param serviceFamily
	 *            Service family
	 * @param serviceType
	 *            Service type
	 * @throws ServiceExecutableException
	 *             If the service family is null.
	 */
	public AbstractServiceExecutable(String name, String serviceFamily,
			String serviceType) throws ServiceExecutableException {
		// The check runs before any field is set, so a failing call leaves no half-built object to
		// use.
		if (serviceFamily == null)
			throw new ServiceExecutableException(
					"Service family cannot be null.", this.getClass().getName(),
					null, null);

		m_sServiceFamily = serviceFamily;
		m_sServiceType = serviceType;
		m_sName = name;
	}

	/**
	 * @return the name of the executable.
	 */
	@Override
	public String getName() {
		return m_sName;
	}

	/**
	 * @return the service family.
	 */
	@Override
	public String getServiceFamily() {
		return m_sServiceFamily;
	}

	/**
	 * @return the service type.
	 */
	@Override
	public String getServiceType() {
		return m_sServiceType;
	}

	/**
	 * @return the localizable name of the executable.
	 */
	@Override
	public LocalizableString getDisplayName() {

		// A null name gives a null display name rather than a constant wrapping null.
		if (getName() != null) {
			return LocalizableString.getConstant(getName());
		}
		return null;
	}

	/**
	 * @return the localizable description of the service executable.
	 */
	@Override
	public LocalizableString getDescription() {
		// Subclasses that have a description must override this; the base never supplies one.
		return null;
	}
}
