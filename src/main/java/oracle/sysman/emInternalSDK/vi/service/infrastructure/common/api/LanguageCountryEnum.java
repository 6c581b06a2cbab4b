/*
 * Maps a fixed set of locale identifiers to a language name and an optional country name, and
 * formats them as display labels. Each constant stores three strings when it is created. toString
 * returns the identifier, and getDisplayValue builds a label from all three parts, dropping the
 * country part when the country is the empty string.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.common.api;

import java.text.MessageFormat;

public enum LanguageCountryEnum
{
  /**
   * Constants that name only a language pass an empty country string rather than null, which lets
   * getDisplayValue test for it with isEmpty.
   */
  ENGLISH("en-us", "English", "United States"),
  ARABIC("ar","Arabic",""),
  DANISH("da","Danish",""),
  GERMAN("de","German",""),
  GERMAN_S("de-ch","German","Switzerland"),
  ENGLISH_U("en-gb","English","United Kingdom"),
  SPANISH("es","Spanish",""),
  ESTONIAN("et","Estonian",""),
  FINNISH("fi","Finnish",""),
  FAEROESE("fo","Faeroese",""),
  FRENCH("fr","French",""),
  FRENCH_B("fr-be","French","Belgium"),
  FRENCH_C("fr-ca","French","Canada"),
  FRENCH_S("fr-ch","French","Switzerland"),
  CROATIAN("hr","Croatian",""),
  HUNGARIAN("hu","Hungarian",""),
  ICELANDIC("is","Icelandic",""),
  ITALIAN("it","Italian",""),
  JAPANESE("ja","Japanese",""),
  LITHUANIAN("lt","Lithuanian",""),
  LATVIAN("lv","Latvian",""),
  MACEDONIAN("mk","Macedonian",""),
  DUTCH("nl","Dutch",""),
  DUTCH_B("nl-be","Dutch","Belgium"),
  NORWEGIAN("no","Norwegian",""),
  POLISH("pl","Polish",""),
  PORTUGUESE("pt","Portuguese",""),
  PORTUGUESE_B("pt-br","Portuguese","Brazil"),
  RUSSIAN("ru","Russian",""),
  SLOVENIAN("sl","Slovenian",""),
  SWEDISH("sv","Swedish",""),
  THAI("th","Thai",""),
  TURKISH("tr","Turkish","")
;

  /**
   * Locale identifier such as "fr-be", returned unchanged by toString.
   */
  private String m_localeID;
  private String m_language;
  private String m_country;

  /**LanguageCountryEnum - Constructor used to initialize the LanguageCountryEnum Variable
   */
  private LanguageCountryEnum(String locale, String language, String country)
  {
    m_localeID = locale;
    m_language = language;
    m_country = country;
  }

  /**
   * Override the toString implementation
   */
  @Override
  public String toString()
  {
    // Returns the identifier instead of the constant name, so formatting or concatenating
    // PORTUGUESE_B yields "pt-br", not "PORTUGUESE_B".
    return m_localeID;
  }

  /**
   * Get the LanguageValue associated with Enum
   */
  public String getLanguageValue()
  {
    return this.m_language;
  }

  /**
   * Get the CountryValue associated with Enum
   */
  public String getCountryValue()
  {
    return this.m_country;
  }

  /**
   * get the value which was used to display the locale associated with this enum
   * FORMAT: <locale> (<Language>, <Country>)
   */
  public String getDisplayValue()
  {
    String dispValue;
    // Every constant supplies a non-null country, so this check only separates empty from
    // non-empty; for example, FRENCH_C gives "fr-ca (French, Canada)" and SPANISH gives "es
    // (Spanish)".
    if (getCountryValue().isEmpty())
    {
      dispValue = MessageFormat.format("{0} ({1})", toString(),getLanguageValue());
    }
    else
    {
      dispValue = MessageFormat.format("{0} ({1}, {2})", toString(),getLanguageValue(), getCountryValue());
    }
    return dispValue;
  }
}
