package oracle.sysman.emmos.services.helper;

/**
 * Shared string constants for building draft SR requests and reading their status responses;
 * values must match what the remote side expects, so renaming a value changes the wire format.
 */
public interface Constants {
	public interface DraftSr {
		/**
		 * Used as the product only when the bean has no product; the product version default is
		 * set along with it.
		 */
		public final static String DEFAULT_PRODUCT = "For Product List - Click Show all Products";
		public final static String DEFAULT_PRODUCT_VERSION = "DUMMY VERSION";
		/**
		 * Used as the platform code only when the bean has neither platform nor platform code.
		 */
		public final static String DEFAULT_PLATFORM_CODE = "1-914CU";
		public final static String DEFAULT_PLATFORM = "GENERIC (All Platforms)";
		public final static String DEFAULT_PLATFORM_VERSION = "DUMMY VERSION";
	}

	// Return codes constants
	public interface ReturnCode {
		// Return code string for success
		public final static String SUCCESS = "0";
	}

	// Status Attributes
	public interface StatusAttrib {
		/**
		 * Attribute on the root element of the status response; a value other than
		 * ReturnCode.SUCCESS is treated as failure.
		 */
		public final static String RETURN_CODE = "returnCode";

		/**
		 * Read from the root element of the status response only on success, then copied into the
		 * bean.
		 */
		public final static String SR_NUMBER = "srNumber";
		public final static String SR_ROW_ID = "srRowId";
	}

	// Status Elements
	public interface StatusElement {
		public final static String MESSAGE = "message";
	}

	/**
	 * Constants for URLs of various commands supported by this array of
	 * Services
	 */
	public interface URLs {
		/**
		 * Path passed to doGet, with cmd and srXml as query parameters.
		 */
		public final static String SR_CREATE = "/CSP/main/sr/create";
	}

	/**
	 * Values for "cmd" parameter of "/CSP/main/sr/create" URL
	 */
	public interface CMDValues {
		public final static String SET_DRAFT_SR_INFO = "set_draft_sr_info";
	}

	/**
	 * Parameter names for parameters to "cmd" parameter of "/CSP/main/sr/create"
	 * URL
	 */
	public interface ParamNames {
		// "cmd" parameter name
		public final static String CMD = "cmd";

		// Name of "srXml" parameter
		public final static String SR_XML = "srXml";
	}

	/**
	 * Attribute names of various SR Elements.
	 * 
	 */
	public interface SRAttrib {
		public final static String PROBLEM_STATEMENT = "problemStatement";
		public final static String ERROR_MESAGE = "errorMesg";
		public final static String SUPPORT_ID = "supportID";
		public final static String PRODUCT = "product";
		public final static String PRODUCT_VERSION = "productVersion";
		public final static String PLATFORM_CODE = "platformCode";
		public final static String PLATFORM = "platform";
		/**
		 * The platform version is written under the attribute name "osVersion", not
		 * "platformVersion".
		 */
		public final static String PLATFORM_VERSION = "osVersion";
		public final static String PHONE = "phone";
	}

	/**
	 * XML Element Names of various SR XML.
	 * 
	 */
	public interface SRElement {
		/**
		 * Nesting produced by the worker: sr, then srHeaderInfo, then srHeader, then
		 * problemDescription inside srHeader.
		 */
		public final static String SR = "sr";
		public final static String SR_HEADER_INFO = "srHeaderInfo";
		public final static String SR_HEADER = "srHeader";
		public final static String PROBLEM_DESC = "problemDescription";
	}
}
