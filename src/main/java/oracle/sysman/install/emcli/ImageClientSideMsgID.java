/*
 * Constants naming the keys of ImageClientSideMsg, each equal to its field name, so code can refer
 * to a help group, usage or summary text without literal strings; changing a value needs the same
 * change in the bundle table.
 */
package oracle.sysman.install.emcli;

public class ImageClientSideMsgID {
	public static final String IMAGE_HELP_GROUP = "IMAGE_HELP_GROUP";

	public static final String GET_IMAGE_USAGE = "GET_IMAGE_USAGE";
	public static final String GET_IMAGE_SUMMARY = "GET_IMAGE_SUMMARY";
	public static final String GET_IMAGE_RPM_USAGE = "GET_IMAGE_RPM_USAGE";
	public static final String GET_IMAGE_RPM_SUMMARY = "GET_IMAGE_RPM_SUMMARY";
	public static final String GET_PLATFORMS_USAGE = "GET_PLATFORMS_USAGE";
	public static final String GET_PLATFORMS_SUMMARY = "GET_PLATFORMS_SUMMARY";
}
