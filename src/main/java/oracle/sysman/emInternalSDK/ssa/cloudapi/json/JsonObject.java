package oracle.sysman.emInternalSDK.ssa.cloudapi.json;

/** The JSON object of a cloud API request's body (RestHelper.getJsonObjectFromRequest). */
public class JsonObject extends oracle.sysman.emInternalSDK.vt.service.json.JsonObject
{
}
