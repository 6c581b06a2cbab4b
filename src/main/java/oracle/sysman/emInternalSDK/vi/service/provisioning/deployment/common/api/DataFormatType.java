/*
 * Enumerates the data formats a deployment plan can be expressed in, each giving its name through
 * getValue.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * This represents the supported data formats.
 * Currently only XML/JSON are supported
 */
public enum DataFormatType {
  XML {
    @Override
    public String getValue() {
      return ("XML");
    }
  },

  JSON {
    @Override
    public String getValue() {
      return ("JSON");
    }
  };

  public abstract String getValue();

  /**
   * Matches by exact, case-sensitive constant name, so "json" or null returns null.
   */
  public static DataFormatType fromString(String dformatType) {
    for (DataFormatType rType : DataFormatType.values()) {
      if (rType.toString().equals(dformatType)) {
        return rType;
      }
    }

    return null;
  }

}
