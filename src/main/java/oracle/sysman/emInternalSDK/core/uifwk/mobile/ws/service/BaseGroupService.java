/*
 * Turns a JSON request body into a GroupFilter in three steps: check the raw JSON, map it with
 * Jackson, then check the mapped object, optionally skipping the group check. A failure in any
 * step propagates to the calling service as ConstraintViolationException or IOException.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group.GroupFilter;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints.ConstraintViolationException;
import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints.GroupFilterConstraint;

public class BaseGroupService extends BaseService {
  protected static final GroupFilter getGroupFilter(String json) throws ConstraintViolationException, IOException {
    return getGroupFilter(json, false);
  }
  
  protected static final GroupFilter getGroupFilter(String json, boolean ignoreGroupCheck) throws
    ConstraintViolationException, IOException {
    new GroupFilterConstraint();
    // Runs before parsing, so a rejection of the raw text stops processing before Jackson reads
    // it.
    GroupFilterConstraint.validate(json);
    ObjectMapper mapper = new ObjectMapper();
    GroupFilter groupFilter = mapper.readValue(json, GroupFilter.class);
    // The second check sees the mapped fields; ignoreGroupCheck is passed through unchanged and is
    // false when the one-argument overload is used.
    GroupFilterConstraint.validate(groupFilter, ignoreGroupCheck);
    return groupFilter;
  } 
}
