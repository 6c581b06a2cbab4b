/*
 * Collects component release rows while a SAX parser walks an XML document: each ROW element
 * becomes one AruComponentReleases, its child elements' text fills the fields, and getRows returns
 * the rows in document order once parsing ends. Text is gathered in one shared buffer between
 * element events.
 */
package oracle.sysman.core.patch.job.aru;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AruComponentReleasesHandler extends DefaultHandler {
	private List<AruComponentReleases> aruComponentReleases = new ArrayList<>();
	/**
	 * Non-null only between the start and end of a ROW element, so field elements seen outside a
	 * row are ignored.
	 */
	private AruComponentReleases currentComponentReleases = null;
	private StringBuilder content = new StringBuilder();

	public List<AruComponentReleases> getRows()
	{
		return aruComponentReleases;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		if ("ROW".equalsIgnoreCase(qName))
		{
			currentComponentReleases = new AruComponentReleases();
		}

		// Cleared at every element start so each field gets only its own text; for <COMPONENT> db
		// </COMPONENT> the buffer holds " db ", stored as "db".
		content.setLength(0);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (currentComponentReleases != null)
		{
			// Names are lowercased, so matching is case-insensitive, like the ROW test in
			// startElement.
			switch (qName.toLowerCase()) {
				case "component_release":
					currentComponentReleases.setComponentRelease(content.toString().trim());
					break;
				case "component_name":
					currentComponentReleases.setComponent_name(content.toString().trim());
					break;
				case "component":
					currentComponentReleases.setComponent(content.toString().trim());
					break;
				case "release_name":
					currentComponentReleases.setReleaseName(content.toString().trim());
					break;
				case "release":
					currentComponentReleases.setRelease(content.toString().trim());
					break;
				case "row":
					aruComponentReleases.add (currentComponentReleases);
					currentComponentReleases = null;
					break;
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		content.append(ch, start, length);
	}
}
