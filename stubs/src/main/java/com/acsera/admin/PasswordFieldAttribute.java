// Stand-in for the application monitor's admin client library
// (com.acsera.admin.PasswordFieldAttribute): a password field of a form.
package com.acsera.admin;

public class PasswordFieldAttribute extends Attribute
{
  protected String value;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
