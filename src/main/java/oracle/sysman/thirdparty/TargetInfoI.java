/*
 * Read-only view of a target's name, type and GUID.
 */
package oracle.sysman.thirdparty;

import oracle.sql.RAW;

public interface TargetInfoI
{
   String getTargetName();
   String getTargetType();
   RAW getTargetGuid();
}
