/*
 * Holds three request-setting values in a map keyed by a private enum and exposes them by name.
 * The constructor fills the map, presentAttributes reports which keys are held, and
 * getAttributeValue looks one up by its exact constant name.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.json.Jsonable;

public class DbaasRequestSettingsConfigParams implements Jsonable {

	private enum Attr {
		futureReservationLength, defaultRetirementPeriod, maximumArchiveDuration,
	}

	private Map<Attr, Object> attributeToValue = new HashMap<Attr, Object>();

	public DbaasRequestSettingsConfigParams(String futureReservationLength, String maximumArchiveDuration,
			String defaultRetirementPeriod) {

		// All three keys are stored even when an argument is null, so presentAttributes always
		// reports all three and a lookup then returns null.
		attributeToValue.put(Attr.futureReservationLength, futureReservationLength);
		attributeToValue.put(Attr.maximumArchiveDuration, maximumArchiveDuration);
		attributeToValue.put(Attr.defaultRetirementPeriod, defaultRetirementPeriod);
	}

	/** Present attributes on the resource. */
	public List<String> presentAttributes() {
		List<String> presented = new ArrayList<String>();
		// Names come out in enum declaration order (futureReservationLength,
		// defaultRetirementPeriod, maximumArchiveDuration), not in constructor argument order.
		for (Attr attr : Attr.values()) {
			if (attributeToValue.containsKey(attr)) {
				presented.add(attr.toString());
			}
		}
		return presented;
	}

	public Object getAttributeValue(String attributeName) {
		if (attributeName == null)
			return null;
		Attr attr = null;
		try {
			// Matching is case-sensitive. An unknown name throws IllegalArgumentException, which
			// is swallowed so that the method returns null.
			attr = Enum.valueOf(Attr.class, attributeName);
		} catch (IllegalArgumentException ex) {
			/* ignore */ }
		if (attr == null)
			return null;
		return this.attributeToValue.get(attr);
	}

}
