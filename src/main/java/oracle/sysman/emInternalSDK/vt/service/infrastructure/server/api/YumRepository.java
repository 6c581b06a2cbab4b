package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.OVMJobDetails;

/**
 * This interface defines the YumRepository required by EM SDK from the OVM
 * 
 */
public interface YumRepository extends OVMJobDetails {

	/**
	 * Identifier in OVM. getRepoName and getName are separate properties, so do not treat them as
	 * one value.
	 */
	void setUuid(final String uuid);

	/**
	 * @return Repository uuid
	 */
	String getUuid();

	/**
	 * @param repoName
	 *            the repoName to set
	 */
	void setRepoName(String repoName);

	/**
	 * @return the repoName
	 */
	String getRepoName();

	/**
	 * @return the description
	 */
	String getDescription();

	/**
	 * @param description
	 *            the description to set
	 */
	void setDescription(final String description);

	/**
	 * @return the name
	 */
	String getName();

	/**
	 * @param name
	 *            the repositoryName to set
	 */
	void setName(final String name);

	/**
	 * @return the packageSignatureType
	 */
	String getPackageSignatureType();

	/**
	 * @param packageSignatureType
	 *            the packageSignatureType to set
	 */
	void setPackageSignatureType(final String packageSignatureType);

	/**
	 * @return the packageSignatureKey
	 */
	String getPackageSignatureKey();

	/**
	 * @param packageSignatureKey
	 *            the packageSignatureKey to set
	 */
	void setPackageSignatureKey(final String packageSignatureKey);

	/**
	 * @return the enabled flag
	 */
	boolean isEnabled();

	/**
	 * @param enabled
	 *            the enable to set
	 */
	void setEnabled(final boolean enabled);

	/**
	 * @param base_url
	 *            the yum_base to set
	 */
	void setBaseUrl(String base_url);

	/**
	 * @return the yum_base
	 */
	String getBaseUrl();

	/**
	 * @param gpgKeyCheck
	 *            the gpgKeyCheck to set
	 */
	void setGpgKeyCheck(final boolean gpgKeyCheck);

	/**
	 * @return the gpgKeyCheck
	 */
	boolean isGpgKeyCheck();

	/**
	 * @param gpgKey
	 *            the gpgKey to set
	 */
	void setGpgKey(final String gpgKey);

	/**
	 * @return the gpgKey
	 */
	String getGpgKey();

}
