package oracle.sysman.emo.adm;

import oracle.sysman.emSDK.admObj.AdminObjectContext;

/**
 * The SQL commands on the objects of one type, which {@link DBObjectDescriptors} registers with
 * the type's descriptor. The object a command works on is named by its context's "oname".
 */
public class DBObjectCommandHandler
{
  /** The statement that drops the context's object; null when the type has none. */
  protected String getDeleteSQL(AdminObjectContext context) throws DBObjectCommandException
  {
    return null;
  }

  /** The name of the context's object (its attribute "oname"). */
  protected String getObjectName(AdminObjectContext context)
  {
    return (String) context.getContextAttribute("oname");
  }

  /** The template with each %s replaced by the next binding. */
  protected static String doSubs(String template, String[] bindings)
  {
    return String.format(template, (Object[]) bindings);
  }
}
