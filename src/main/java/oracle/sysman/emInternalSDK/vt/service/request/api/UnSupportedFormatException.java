/*
 * Checked exception whose static error-code list is shared by all instances.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.util.ArrayList;
import java.util.List;

public class UnSupportedFormatException extends Exception
{
  private static List<String> errorCodes = new ArrayList<>();

}
