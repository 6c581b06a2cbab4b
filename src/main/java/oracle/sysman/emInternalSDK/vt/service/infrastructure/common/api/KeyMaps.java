/*
 * Maps the short locale codes used by the API to human-readable language and country names, one
 * enum constant per code. toString returns the code itself, so a constant prints as its locale ID,
 * and getDisplayValue combines the code with the names into a label.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api;

import java.text.MessageFormat;

/*
 * A map to map the cryptic language key values in the API to actual
 * language values and country values.
 *
 */
public enum KeyMaps
{
	/**
	 * An empty country string marks a language with no country variant; getDisplayValue relies on
	 * it being empty, not null.
	 */
	ENGLISH("en-us", "English", "United States"),
	ARABIC("ar", "Arabic", ""),
	DANISH("da", "Danish", ""),
	GERMAN("de", "German", ""),
	GERMAN_S("de-ch", "German", "Switzerland"),
	ENGLISH_U("en-gb", "English", "United Kingdom"),
	SPANISH("es", "Spanish", ""),
	ESTONIAN("et", "Estonian", ""),
	FINNISH("fi", "Finnish", ""),
	FAEROESE("fo", "Faeroese", ""),
	FRENCH("fr", "French", ""),
	FRENCH_B("fr-be", "French", "Belgium"),
	FRENCH_C("fr-ca", "French", "Canada"),
	FRENCH_S("fr-ch", "French", "Switzerland"),
	CROATIAN("hr", "Croatian", ""),
	HUNGARIAN("hu", "Hungarian", ""),
	ICELANDIC("is", "Icelandic", ""),
	ITALIAN("it", "Italian", ""),
	JAPANESE("ja", "Japanese", ""),
	LITHUANIAN("lt", "Lithuanian", ""),
	LATVIAN("lv", "Latvian", ""),
	MACEDONIAN("mk", "Macedonian", ""),
	DUTCH("nl", "Dutch", ""),
	DUTCH_B("nl-be", "Dutch", "Belgium"),
	NORWEGIAN("no", "Norwegian", ""),
	POLISH("pl", "Polish", ""),
	PORTUGUESE("pt", "Portuguese", ""),
	PORTUGUESE_B("pt-br", "Portuguese", "Brazil"),
	RUSSIAN("ru", "Russian", ""),
	SLOVENIAN("sl", "Slovenian", ""),
	SWEDISH("sv", "Swedish", ""),
	THAI("th", "Thai", ""),
	TURKISH("tr", "Turkish", "");
	private String m_localeID;
	private String m_language;
	private String m_country;
	 
	private KeyMaps(String locale, String language, String country)
	    {
		 m_localeID = locale;
		 m_language = language;
		 m_country = country;
		 }
	@Override
	public String toString()
    {
		// Returns the locale code rather than the constant name, and getDisplayValue uses it as
		// the leading part of the label.
		return m_localeID;
    }

	public String getLanguageValue()
	{
		return m_language;
	}

	public String getCountryValue()
	{
		return m_country;
	}
	
	public String getDisplayValue()
	{
		String displayValue;
		// With no country, ARABIC gives "ar (Arabic)"; otherwise FRENCH_C gives "fr-ca (French,
		// Canada)".
		if(getCountryValue().isEmpty())
			displayValue = MessageFormat.format("{0} ({1})", this.toString(), this.getLanguageValue());
		else
			displayValue = MessageFormat.format("{0} ({1}, {2})", this.toString(), this.getLanguageValue(), this.getCountryValue());
		return displayValue;
	}
}
