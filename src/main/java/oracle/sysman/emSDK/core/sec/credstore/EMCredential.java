package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.List;

/**
 * The values of one credential: its type (the target type it authenticates against and the
 * credential type's name) and its attributes by name.
 */
public interface EMCredential extends Serializable
{
  String getTargetType();

  String getCredTypeName();

  /** The value of the attribute, or null when the credential has none of that name. */
  char[] getAttributeValue(String name);

  void setAttributeValue(String name, char[] value);

  List<String> getAttributeNames();

  List<EMCredentialAttribute> getAttributes();

  /** The user name the credential logs in as: the value of its user name attribute, or null. */
  String getTargetUsername();
}
