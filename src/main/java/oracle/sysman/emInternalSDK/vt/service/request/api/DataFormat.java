/*
 * Output formats that RequestConfigData.toString(DataFormat) can render.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

public enum DataFormat {
  JSON,
  XML;

}
