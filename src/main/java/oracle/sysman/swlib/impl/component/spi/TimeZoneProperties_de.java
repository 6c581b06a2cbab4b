/*
 * Supplies German display text for time zone identifiers as a Java resource bundle: each key is a
 * zone ID such as "Europe/Vienna", and its value is the German string to show for it, such as
 * "Europa/Wien". The class only supplies the table through getContents; the inherited
 * ListResourceBundle machinery reads it once, builds its own key lookup, and answers getString or
 * getObject calls. Lookup goes through the key's hash, not its position, so the alphabetical order
 * of the rows only helps readers. The standard ResourceBundle.getBundle naming convention picks
 * this class for a German locale because of the "_de" suffix.
 */
package oracle.sysman.swlib.impl.component.spi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, so it relies on the implicit public
 * no-argument constructor. Adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading. When a key is missing here, a lookup falls back to any parent bundle
 * found for the same base name. If no bundle in the chain has the key, getObject and getString
 * throw MissingResourceException. For example, getString("Europe/Vienna") returns "Europa/Wien",
 * while a zone ID absent from the table, such as "Mars/Base", ends in that exception unless a
 * parent bundle supplies it.
 */
public class TimeZoneProperties_de extends ListResourceBundle {

		  /**
		   * ListResourceBundle calls this when it first needs a value and builds its lookup map
		   * from the returned pairs, so later lookups do not call it again. Each inner array must
		   * hold exactly two elements: a String key at index 0 and its value at index 1. The
		   * library casts index 0 to String and throws NullPointerException if a key or value is
		   * null. If a key appears twice, the later pair replaces the earlier one in the map.
		   */
		  public Object[][] getContents() {
		    // Hands back the static table itself rather than a copy, so every instance and every
		    // call share one array. Any change a caller made to it would be seen by lookups that
		    // have not built their map yet.
		    return contents;
		  }

		  /**
		   * Holds the key/value pairs for the whole bundle; every value is a String, so callers
		   * can use getString without a ClassCastException. Keys follow the zone naming pattern
		   * region/city, plus plain aliases such as "GMT" and the same IDs again under the
		   * "posix/" and "right/" prefixes. Those prefixed rows are separate keys, so a
		   * "posix/Europe/Paris" lookup never falls back to the "Europe/Paris" row. Underscores in
		   * a key usually become spaces in the value: "Africa/Dar_es_Salaam" gives "Afrika/Dar es
		   * Salaam". Names with no German form keep the key's text unchanged, for example "CET"
		   * gives "CET". A new zone needs a new row here, or lookups for it rely on a parent
		   * bundle.
		   */
		  private static final Object[][] contents = new Object[][] {
			{"Africa/Abidjan","Afrika/Abidjan"}
			,{"Africa/Accra","Afrika/Accra"}
			,{"Africa/Addis_Ababa","Afrika/Addis Ababa"}
			,{"Africa/Algiers","Afrika/Algier"}
			,{"Africa/Asmera","Afrika/Asmera"}
			,{"Africa/Bamako","Afrika/Bamako"}
			,{"Africa/Bangui","Afrika/Bangui"}
			,{"Africa/Banjul","Afrika/Banjul"}
			,{"Africa/Bissau","Afrika/Bissau"}
			,{"Africa/Blantyre","Afrika/Blantyre"}
			,{"Africa/Brazzaville","Afrika/Brazzaville"}
			,{"Africa/Bujumbura","Afrika/Bujumbura"}
			,{"Africa/Cairo","Afrika/Kairo"}
			,{"Africa/Casablanca","Afrika/Casablanca"}
			,{"Africa/Ceuta","Afrika/Ceuta"}
			,{"Africa/Conakry","Afrika/Conakry"}
			,{"Africa/Dakar","Afrika/Dakar"}
			,{"Africa/Dar_es_Salaam","Afrika/Dar es Salaam"}
			,{"Africa/Djibouti","Afrika/Dschibuti"}
			,{"Africa/Douala","Afrika/Douala"}
			,{"Africa/El_Aaiun","Afrika/El Aaiun"}
			,{"Africa/Freetown","Afrika/Freetown"}
			,{"Africa/Gaborone","Afrika/Gaborone"}
			,{"Africa/Harare","Afrika/Harare"}
			,{"Africa/Johannesburg","Afrika/Johannesburg"}
			,{"Africa/Kampala","Afrika/Kampala"}
			,{"Africa/Khartoum","Afrika/Khartum"}
			,{"Africa/Kigali","Afrika/Kigali"}
			,{"Africa/Kinshasa","Afrika/Kinshasa"}
			,{"Africa/Lagos","Afrika/Lagos"}
			,{"Africa/Libreville","Afrika/Libreville"}
			,{"Africa/Lome","Afrika/Lome"}
			,{"Africa/Luanda","Afrika/Luanda"}
			,{"Africa/Lubumbashi","Afrika/Lubumbashi"}
			,{"Africa/Lusaka","Afrika/Lusaka"}
			,{"Africa/Malabo","Afrika/Malabo"}
			,{"Africa/Maputo","Afrika/Maputo"}
			,{"Africa/Maseru","Afrika/Maseru"}
			,{"Africa/Mbabane","Afrika/Mbabane"}
			,{"Africa/Mogadishu","Afrika/Mogadischu"}
			,{"Africa/Monrovia","Afrika/Monrovia"}
			,{"Africa/Nairobi","Afrika/Nairobi"}
			,{"Africa/Ndjamena","Afrika/Ndjamena"}
			,{"Africa/Niamey","Afrika/Niamey"}
			,{"Africa/Nouakchott","Afrika/Nouakchott"}
			,{"Africa/Ouagadougou","Afrika/Ouagadougou"}
			,{"Africa/Porto-Novo","Afrika/Porto-Novo"}
			,{"Africa/Sao_Tome","Afrika/São Tomé"}
			,{"Africa/Timbuktu","Afrika/Timbuktu"}
			,{"Africa/Tripoli","Afrika/Tripolis"}
			,{"Africa/Tunis","Afrika/Tunis"}
			,{"Africa/Windhoek","Afrika/Windhuk"}
			,{"America/Adak","Amerika/Adak"}
			,{"America/Anchorage","Amerika/Anchorage"}
			,{"America/Anguilla","Amerika/Anguilla"}
			,{"America/Antigua","Amerika/Antigua"}
			,{"America/Araguaina","Amerika/Araguaina"}
			,{"America/Argentina","Amerika/Argentinien"}
			,{"America/Argentina/Buenos_Aires","Amerika/Argentinien/Buenos Aires"}
			,{"America/Argentina/Catamarca","Amerika/Argentinien/Catamarca"}
			,{"America/Argentina/ComodRivadavia","Amerika/Argentinien/ComodRivadavia"}
			,{"America/Argentina/Cordoba","Amerika/Argentinien/Cordoba"}
			,{"America/Argentina/Jujuy","Amerika/Argentinien/Jujuy"}
			,{"America/Argentina/La_Rioja","Amerika/Argentinien/La Rioja"}
			,{"America/Argentina/Mendoza","Amerika/Argentinien/Mendoza"}
			,{"America/Argentina/Rio_Gallegos","Amerika/Argentinien/Rio Gallegos"}
			,{"America/Argentina/San_Juan","Amerika/Argentinien/San Juan"}
			,{"America/Argentina/Tucuman","Amerika/Argentinien/Tucuman"}
			,{"America/Argentina/Ushuaia","Amerika/Argentinien/Ushuaia"}
			,{"America/Aruba","Amerika/Aruba"}
			,{"America/Asuncion","Amerika/Asuncion"}
			,{"America/Atka","Amerika/Atka"}
			,{"America/Bahia","Amerika/Bahia"}
			,{"America/Barbados","Amerika/Barbados"}
			,{"America/Belem","Amerika/Belem"}
			,{"America/Belize","Amerika/Belize"}
			,{"America/Boa_Vista","Amerika/Boa Vista"}
			,{"America/Bogota","Amerika/Bogota"}
			,{"America/Boise","Amerika/Boise"}
			,{"America/Buenos_Aires","Amerika/Buenos Aires"}
			,{"America/Cambridge_Bay","Amerika/Cambridge Bay"}
			,{"America/Campo_Grande","Amerika/Campo Grande"}
			,{"America/Cancun","Amerika/Cancun"}
			,{"America/Caracas","Amerika/Caracas"}
			,{"America/Catamarca","Amerika/Catamarca"}
			,{"America/Cayenne","Amerika/Cayenne"}
			,{"America/Cayman","Amerika/Cayman"}
			,{"America/Chicago","Amerika/Chicago"}
			,{"America/Chihuahua","Amerika/Chihuahua"}
			,{"America/Cordoba","Amerika/Cordoba"}
			,{"America/Costa_Rica","Amerika/Costa Rica"}
			,{"America/Cuiaba","Amerika/Cuiaba"}
			,{"America/Curacao","Amerika/Curacao"}
			,{"America/Danmarkshavn","Amerika/Danmarkshavn"}
			,{"America/Dawson","Amerika/Dawson"}
			,{"America/Dawson_Creek","Amerika/Dawson Creek"}
			,{"America/Denver","Amerika/Denver"}
			,{"America/Detroit","Amerika/Detroit"}
			,{"America/Dominica","Amerika/Dominica"}
			,{"America/Edmonton","Amerika/Edmonton"}
			,{"America/Eirunepe","Amerika/Eirunepe"}
			,{"America/El_Salvador","Amerika/El Salvador"}
			,{"America/Ensenada","Amerika/Ensenada"}
			,{"America/Fort_Wayne","Amerika/Fort Wayne"}
			,{"America/Fortaleza","Amerika/Fortaleza"}
			,{"America/Glace_Bay","Amerika/Glace Bay"}
			,{"America/Godthab","Amerika/Godthab"}
			,{"America/Goose_Bay","Amerika/Goose Bay"}
			,{"America/Grand_Turk","Amerika/Grand Turk"}
			,{"America/Grenada","Amerika/Grenada"}
			,{"America/Guadeloupe","Amerika/Guadeloupe"}
			,{"America/Guatemala","Amerika/Guatemala"}
			,{"America/Guayaquil","Amerika/Guayaquil"}
			,{"America/Guyana","Amerika/Guyana"}
			,{"America/Halifax","Amerika/Halifax"}
			,{"America/Havana","Amerika/Havana"}
			,{"America/Hermosillo","Amerika/Hermosillo"}
			,{"America/Indiana","Amerika/Indiana"}
			,{"America/Indiana/Indianapolis","Amerika/Indiana/Indianapolis"}
			,{"America/Indiana/Knox","Amerika/Indiana/Knox"}
			,{"America/Indiana/Marengo","Amerika/Indiana/Marengo"}
			,{"America/Indiana/Vevay","Amerika/Indiana/Vevay"}
			,{"America/Indianapolis","Amerika/Indianapolis"}
			,{"America/Inuvik","Amerika/Inuvik"}
			,{"America/Iqaluit","Amerika/Iqaluit"}
			,{"America/Jamaica","Amerika/Jamaica"}
			,{"America/Jujuy","Amerika/Jujuy"}
			,{"America/Juneau","Amerika/Juneau"}
			,{"America/Kentucky","Amerika/Kentucky"}
			,{"America/Kentucky/Louisville","Amerika/Kentucky/Louisville"}
			,{"America/Kentucky/Monticello","Amerika/Kentucky/Monticello"}
			,{"America/Knox_IN","Amerika/Knox IN"}
			,{"America/La_Paz","Amerika/La Paz"}
			,{"America/Lima","Amerika/Lima"}
			,{"America/Los_Angeles","Amerika/Los Angeles"}
			,{"America/Louisville","Amerika/Louisville"}
			,{"America/Maceio","Amerika/Maceio"}
			,{"America/Managua","Amerika/Managua"}
			,{"America/Manaus","Amerika/Manaus"}
			,{"America/Martinique","Amerika/Martinique"}
			,{"America/Mazatlan","Amerika/Mazatlan"}
			,{"America/Mendoza","Amerika/Mendoza"}
			,{"America/Menominee","Amerika/Menominee"}
			,{"America/Merida","Amerika/Merida"}
			,{"America/Mexico_City","Amerika/Mexiko City"}
			,{"America/Miquelon","Amerika/Miquelon"}
			,{"America/Monterrey","Amerika/Monterrey"}
			,{"America/Montevideo","Amerika/Montevideo"}
			,{"America/Montreal","Amerika/Montreal"}
			,{"America/Montserrat","Amerika/Montserrat"}
			,{"America/Nassau","Amerika/Nassau"}
			,{"America/New_York","Amerika/New York"}
			,{"America/Nipigon","Amerika/Nipigon"}
			,{"America/Nome","Amerika/Nome"}
			,{"America/Noronha","Amerika/Noronha"}
			,{"America/North_Dakota","Amerika/North Dakota"}
			,{"America/North_Dakota/Center","Amerika/North Dakota/Center"}
			,{"America/Panama","Amerika/Panama"}
			,{"America/Pangnirtung","Amerika/Pangnirtung"}
			,{"America/Paramaribo","Amerika/Paramaribo"}
			,{"America/Phoenix","Amerika/Phoenix"}
			,{"America/Port-au-Prince","Amerika/Port-au-Prince"}
			,{"America/Port_of_Spain","Amerika/Port of Spain"}
			,{"America/Porto_Acre","Amerika/Porto Acre"}
			,{"America/Porto_Velho","Amerika/Porto Velho"}
			,{"America/Puerto_Rico","Amerika/Puerto Rico"}
			,{"America/Rainy_River","Amerika/Rainy River"}
			,{"America/Rankin_Inlet","Amerika/Rankin Inlet"}
			,{"America/Recife","Amerika/Recife"}
			,{"America/Regina","Amerika/Regina"}
			,{"America/Rio_Branco","Amerika/Rio Branco"}
			,{"America/Rosario","Amerika/Rosario"}
			,{"America/Santiago","Amerika/Santiago"}
			,{"America/Santo_Domingo","Amerika/Santo Domingo"}
			,{"America/Sao_Paulo","Amerika/Sao Paulo"}
			,{"America/Scoresbysund","Amerika/Scoresbysund"}
			,{"America/Shiprock","Amerika/Shiprock"}
			,{"America/St_Johns","Amerika/St Johns"}
			,{"America/St_Kitts","Amerika/St Kitts"}
			,{"America/St_Lucia","Amerika/St Lucia"}
			,{"America/St_Thomas","Amerika/St Thomas"}
			,{"America/St_Vincent","Amerika/St Vincent"}
			,{"America/Swift_Current","Amerika/Swift Current"}
			,{"America/Tegucigalpa","Amerika/Tegucigalpa"}
			,{"America/Thule","Amerika/Thule"}
			,{"America/Thunder_Bay","Amerika/Thunder Bay"}
			,{"America/Tijuana","Amerika/Tijuana"}
			,{"America/Toronto","Amerika/Toronto"}
			,{"America/Tortola","Amerika/Tortola"}
			,{"America/Vancouver","Amerika/Vancouver"}
			,{"America/Virgin","Amerika/Virgin"}
			,{"America/Whitehorse","Amerika/Whitehorse"}
			,{"America/Winnipeg","Amerika/Winnipeg"}
			,{"America/Yakutat","Amerika/Yakutat"}
			,{"America/Yellowknife","Amerika/Yellowknife"}
			,{"Antarctica/Casey","Antarktis/Casey"}
			,{"Antarctica/Davis","Antarktis/Davis"}
			,{"Antarctica/DumontDUrville","Antarktis/DumontDUrville"}
			,{"Antarctica/Mawson","Antarktis/Mawson"}
			,{"Antarctica/McMurdo","Antarktis/McMurdo"}
			,{"Antarctica/Palmer","Antarktis/Palmer"}
			,{"Antarctica/Rothera","Antarktik/Rothera"}
			,{"Antarctica/South_Pole","Antarktis/Südpol"}
			,{"Antarctica/Syowa","Antarktis/Syowa"}
			,{"Antarctica/Vostok","Antarktis/Vostok"}
			,{"Arctic/Longyearbyen","Arktis/Longyearbyen"}
			,{"Asia/Aden","Asien/Aden"}
			,{"Asia/Almaty","Asien/Almaty"}
			,{"Asia/Amman","Asien/Amman"}
			,{"Asia/Anadyr","Asien/Anadyr"}
			,{"Asia/Aqtau","Asien/Aqtau"}
			,{"Asia/Aqtobe","Asien/Aqtobe"}
			,{"Asia/Ashgabat","Asien/Ashgabat"}
			,{"Asia/Ashkhabad","Asien/Ashkhabad"}
			,{"Asia/Baghdad","Asien/Bagdad"}
			,{"Asia/Bahrain","Asien/Bahrain"}
			,{"Asia/Baku","Asien/Baku"}
			,{"Asia/Bangkok","Asien/Bangkok"}
			,{"Asia/Beirut","Asien/Beirut"}
			,{"Asia/Bishkek","Asien/Bishkek"}
			,{"Asia/Brunei","Asien/Brunei"}
			,{"Asia/Calcutta","Asien/Kalkutta"}
			,{"Asia/Choibalsan","Asien/Choibalsan"}
			,{"Asia/Chongqing","Asien/Chongqing"}
			,{"Asia/Chungking","Asien/Chungking"}
			,{"Asia/Colombo","Asien/Colombo"}
			,{"Asia/Dacca","Asien/Dacca"}
			,{"Asia/Damascus","Asien/Damaskus"}
			,{"Asia/Dhaka","Asien/Dhaka"}
			,{"Asia/Dili","Asien/Dili"}
			,{"Asia/Dubai","Asien/Dubai"}
			,{"Asia/Dushanbe","Asien/Dushanbe"}
			,{"Asia/Gaza","Asien/Gaza"}
			,{"Asia/Harbin","Asien/Harbin"}
			,{"Asia/Hong_Kong","Asien/Hong Kong"}
			,{"Asia/Hovd","Asien/Hovd"}
			,{"Asia/Irkutsk","Asien/Irkutsk"}
			,{"Asia/Istanbul","Asien/Istanbul"}
			,{"Asia/Jakarta","Asien/Jakarta"}
			,{"Asia/Jayapura","Asien/Jayapura"}
			,{"Asia/Jerusalem","Asien/Jerusalem"}
			,{"Asia/Kabul","Asien/Kabul"}
			,{"Asia/Kamchatka","Asien/Kamtschatka"}
			,{"Asia/Karachi","Asien/Karatschi"}
			,{"Asia/Kashgar","Asien/Kashgar"}
			,{"Asia/Katmandu","Asien/Katmandu"}
			,{"Asia/Krasnoyarsk","Asien/Krasnoyarsk"}
			,{"Asia/Kuala_Lumpur","Asien/Kuala Lumpur"}
			,{"Asia/Kuching","Asien/Kuching"}
			,{"Asia/Kuwait","Asien/Kuwait"}
			,{"Asia/Macao","Asien/Macao"}
			,{"Asia/Macau","Asien/Macau"}
			,{"Asia/Magadan","Asien/Magadan"}
			,{"Asia/Makassar","Asien/Makassar"}
			,{"Asia/Manila","Asien/Manila"}
			,{"Asia/Muscat","Asien/Muskat"}
			,{"Asia/Nicosia","Asien/Nicosia"}
			,{"Asia/Novosibirsk","Asien/Novosibirsk"}
			,{"Asia/Omsk","Asien/Omsk"}
			,{"Asia/Oral","Asien/Oral"}
			,{"Asia/Phnom_Penh","Asien/Phnom Penh"}
			,{"Asia/Pontianak","Asien/Pontianak"}
			,{"Asia/Pyongyang","Asien/Pjöngjang"}
			,{"Asia/Qatar","Asien/Katar"}
			,{"Asia/Qyzylorda","Asien/Qyzylorda"}
			,{"Asia/Rangoon","Asien/Rangun"}
			,{"Asia/Riyadh","Asien/Riad"}
			,{"Asia/Riyadh87","Asien/Riad87"}
			,{"Asia/Riyadh88","Asien/Riad88"}
			,{"Asia/Riyadh89","Asien/Riad89"}
			,{"Asia/Saigon","Asien/Saigon"}
			,{"Asia/Sakhalin","Asien/Sakhalin"}
			,{"Asia/Samarkand","Asien/Samarkand"}
			,{"Asia/Seoul","Asien/Seoul"}
			,{"Asia/Shanghai","Asien/Schanghai"}
			,{"Asia/Singapore","Asien/Singapur"}
			,{"Asia/Taipei","Asien/Taipeh"}
			,{"Asia/Tashkent","Asien/Taschkent"}
			,{"Asia/Tbilisi","Asien/Tbilisi"}
			,{"Asia/Tehran","Asien/Teheran"}
			,{"Asia/Tel_Aviv","Asien/Tel Aviv"}
			,{"Asia/Thimbu","Asien/Thimbu"}
			,{"Asia/Thimphu","Asien/Thimphu"}
			,{"Asia/Tokyo","Asien/Tokio"}
			,{"Asia/Ujung_Pandang","Asien/Ujung Pandang"}
			,{"Asia/Ulaanbaatar","Asien/Ulaanbaatar"}
			,{"Asia/Ulan_Bator","Asien/Ulan Bator"}
			,{"Asia/Urumqi","Asien/Urumqi"}
			,{"Asia/Vientiane","Asien/Vientiane"}
			,{"Asia/Vladivostok","Asien/Wladivostok"}
			,{"Asia/Yakutsk","Asien/Jakutsk"}
			,{"Asia/Yekaterinburg","Asien/Jekaterinburg"}
			,{"Asia/Yerevan","Asien/Yerevan"}
			,{"Atlantic/Azores","Atlantik/Azoren"}
			,{"Atlantic/Bermuda","Atlantik/Bermuda"}
			,{"Atlantic/Canary","Atlantik/Kanaren"}
			,{"Atlantic/Cape_Verde","Atlantik/Kap Verde"}
			,{"Atlantic/Faeroe","Atlantik/Faeroe"}
			,{"Atlantic/Jan_Mayen","Atlantik/Jan Mayen"}
			,{"Atlantic/Madeira","Atlantik/Madeira"}
			,{"Atlantic/Reykjavik","Atlantik/Reykjavik"}
			,{"Atlantic/South_Georgia","Atlantik/Südgeorgien"}
			,{"Atlantic/St_Helena","Atlantik/St Helena"}
			,{"Atlantic/Stanley","Atlantik/Stanley"}
			,{"Australia/ACT","Australien/ACT"}
			,{"Australia/Adelaide","Australien/Adelaide"}
			,{"Australia/Brisbane","Australien/Brisbane"}
			,{"Australia/Broken_Hill","Australien/Broken Hill"}
			,{"Australia/Canberra","Australien/Canberra"}
			,{"Australia/Darwin","Australien/Darwin"}
			,{"Australia/Hobart","Australien/Hobart"}
			,{"Australia/LHI","Australien/LHI"}
			,{"Australia/Lindeman","Australien/Lindeman"}
			,{"Australia/Lord_Howe","Australien/Lord Howe"}
			,{"Australia/Melbourne","Australien/Melbourne"}
			,{"Australia/NSW","Australien/NSW"}
			,{"Australia/North","Australien/Nord"}
			,{"Australia/Perth","Australien/Perth"}
			,{"Australia/Queensland","Australien/Queensland"}
			,{"Australia/South","Australien/Süd"}
			,{"Australia/Sydney","Australien/Sydney"}
			,{"Australia/Tasmania","Australien/Tasmanien"}
			,{"Australia/Victoria","Australien/Victoria"}
			,{"Australia/West","Australien/West"}
			,{"Australia/Yancowinna","Australien/Yancowinna"}
			,{"Brazil/Acre","Brasilien/Acre"}
			,{"Brazil/DeNoronha","Brasilien/DeNoronha"}
			,{"Brazil/East","Brasilien/East"}
			,{"Brazil/West","Brasilien/West"}
			,{"CET","CET"}
			,{"CST6CDT","CST6CDT"}
			,{"Canada/Atlantic","Kanada/Atlantic"}
			,{"Canada/Central","Kanada/Central"}
			,{"Canada/East-Saskatchewan","Kanada/East-Saskatchewan"}
			,{"Canada/Eastern","Kanada/Eastern"}
			,{"Canada/Mountain","Kanada/Mountain"}
			,{"Canada/Newfoundland","Kanada/Neufundland"}
			,{"Canada/Pacific","Kanada/Pazifik"}
			,{"Canada/Saskatchewan","Kanada/Saskatchewan"}
			,{"Canada/Yukon","Kanada/Yukon"}
			,{"Chile/Continental","Chile/Continental"}
			,{"Chile/EasterIsland","Chile/EasterIsland"}
			,{"Cuba","Kuba"}
			,{"EET","EET"}
			,{"EST","EST"}
			,{"EST5EDT","EST5EDT"}
			,{"Egypt","Ägypten"}
			,{"Eire","Eire"}
			,{"Etc/GMT","Etc/GMT"}
			,{"Etc/GMT+0","Etc/GMT+0"}
			,{"Etc/GMT+1","Etc/GMT+1"}
			,{"Etc/GMT+10","Etc/GMT+10"}
			,{"Etc/GMT+11","Etc/GMT+11"}
			,{"Etc/GMT+12","Etc/GMT+12"}
			,{"Etc/GMT+2","Etc/GMT+2"}
			,{"Etc/GMT+3","Etc/GMT+3"}
			,{"Etc/GMT+4","Etc/GMT+4"}
			,{"Etc/GMT+5","Etc/GMT+5"}
			,{"Etc/GMT+6","Etc/GMT+6"}
			,{"Etc/GMT+7","Etc/GMT+7"}
			,{"Etc/GMT+8","Etc/GMT+8"}
			,{"Etc/GMT+9","Etc/GMT+9"}
			,{"Etc/GMT-0","Etc/GMT-0"}
			,{"Etc/GMT-1","Etc/GMT-1"}
			,{"Etc/GMT-10","Etc/GMT-10"}
			,{"Etc/GMT-11","Etc/GMT-11"}
			,{"Etc/GMT-12","Etc/GMT-12"}
			,{"Etc/GMT-13","Etc/GMT-13"}
			,{"Etc/GMT-14","Etc/GMT-14"}
			,{"Etc/GMT-2","Etc/GMT-2"}
			,{"Etc/GMT-3","Etc/GMT-3"}
			,{"Etc/GMT-4","Etc/GMT-4"}
			,{"Etc/GMT-5","Etc/GMT-5"}
			,{"Etc/GMT-6","Etc/GMT-6"}
			,{"Etc/GMT-7","Etc/GMT-7"}
			,{"Etc/GMT-8","Etc/GMT-8"}
			,{"Etc/GMT-9","Etc/GMT-9"}
			,{"Etc/GMT0","Etc/GMT0"}
			,{"Etc/Greenwich","Etc/Greenwich"}
			,{"Etc/UCT","Etc/UCT"}
			,{"Etc/UTC","Etc/UTC"}
			,{"Etc/Universal","Etc/Universal"}
			,{"Etc/Zulu","Etc/Zulu"}
			,{"Europe/Amsterdam","Europa/Amsterdam"}
			,{"Europe/Andorra","Europa/Andorra"}
			,{"Europe/Athens","Europa/Athen"}
			,{"Europe/Belfast","Europa/Belfast"}
			,{"Europe/Belgrade","Europa/Belgrad"}
			,{"Europe/Berlin","Europa/Berlin"}
			,{"Europe/Bratislava","Europa/Bratislava"}
			,{"Europe/Brussels","Europa/Brüssel"}
			,{"Europe/Bucharest","Europa/Bukarest"}
			,{"Europe/Budapest","Europa/Budapest"}
			,{"Europe/Chisinau","Europa/Chisinau"}
			,{"Europe/Copenhagen","Europa/Kopenhagen"}
			,{"Europe/Dublin","Europa/Dublin"}
			,{"Europe/Gibraltar","Europa/Gibraltar"}
			,{"Europe/Helsinki","Europa/Helsinki"}
			,{"Europe/Istanbul","Europa/Istanbul"}
			,{"Europe/Kaliningrad","Europa/Kaliningrad"}
			,{"Europe/Kiev","Europa/Kiew"}
			,{"Europe/Lisbon","Europa/Lissabon"}
			,{"Europe/Ljubljana","Europa/Ljubljana"}
			,{"Europe/London","Europa/London"}
			,{"Europe/Luxembourg","Europa/Luxemburg"}
			,{"Europe/Madrid","Europa/Madrid"}
			,{"Europe/Malta","Europa/Malta"}
			,{"Europe/Mariehamn","Europa/Mariehamn"}
			,{"Europe/Minsk","Europa/Minsk"}
			,{"Europe/Monaco","Europa/Monaco"}
			,{"Europe/Moscow","Europa/Moskau"}
			,{"Europe/Nicosia","Europa/Nicosia"}
			,{"Europe/Oslo","Europa/Oslo"}
			,{"Europe/Paris","Europa/Paris"}
			,{"Europe/Prague","Europa/Prag"}
			,{"Europe/Riga","Europa/Riga"}
			,{"Europe/Rome","Europa/Rom"}
			,{"Europe/Samara","Europa/Samara"}
			,{"Europe/San_Marino","Europa/San Marino"}
			,{"Europe/Sarajevo","Europa/Sarajevo"}
			,{"Europe/Simferopol","Europa/Simferopol"}
			,{"Europe/Skopje","Europa/Skopje"}
			,{"Europe/Sofia","Europa/Sofia"}
			,{"Europe/Stockholm","Europa/Stockholm"}
			,{"Europe/Tallinn","Europa/Tallinn"}
			,{"Europe/Tirane","Europa/Tirana"}
			,{"Europe/Tiraspol","Europa/Tiraspol"}
			,{"Europe/Uzhgorod","Europa/Uzhgorod"}
			,{"Europe/Vaduz","Europa/Vaduz"}
			,{"Europe/Vatican","Europa/Vatikanstadt"}
			,{"Europe/Vienna","Europa/Wien"}
			,{"Europe/Vilnius","Europa/Vilnius"}
			,{"Europe/Warsaw","Europa/Warschau"}
			,{"Europe/Zagreb","Europa/Zagreb"}
			,{"Europe/Zaporozhye","Europa/Zaporozhye"}
			,{"Europe/Zurich","Europa/Zürich"}
			,{"Factory","Factory"}
			,{"GB","GB"}
			,{"GB-Eire","GB-Eire"}
			,{"GMT","GMT"}
			,{"GMT+0","GMT+0"}
			,{"GMT-0","GMT-0"}
			,{"GMT0","GMT0"}
			,{"Greenwich","Greenwich"}
			,{"HST","HST"}
			,{"Hongkong","Hongkong"}
			,{"Iceland","Island"}
			,{"Indian/Antananarivo","Indischer Ozean/Antananarivo"}
			,{"Indian/Chagos","Indischer Ozean/Chagosinseln"}
			,{"Indian/Christmas","Indischer Ozean/Weihnachtsinsel"}
			,{"Indian/Cocos","Indischer Ozean/Kokosinseln"}
			,{"Indian/Comoro","Indischer Ozean/Komoren"}
			,{"Indian/Kerguelen","Indischer Ozean/Kerguelen"}
			,{"Indian/Mahe","Indischer Ozean/Mahe"}
			,{"Indian/Maldives","Indischer Ozean/Malediven"}
			,{"Indian/Mauritius","Indischer Ozean/Mauritius"}
			,{"Indian/Mayotte","Indischer Ozean/Mayotte"}
			,{"Indian/Reunion","Indischer Ozean/Réunion"}
			,{"Iran","Iran"}
			,{"Israel","Israel"}
			,{"Jamaica","Jamaika"}
			,{"Japan","Japan"}
			,{"Kwajalein","Kwajalein"}
			,{"Libya","Libyen"}
			,{"MET","MET"}
			,{"MST","MST"}
			,{"MST7MDT","MST7MDT"}
			,{"Mexico/BajaNorte","Mexiko/BajaNorte"}
			,{"Mexico/BajaSur","Mexiko/BajaSur"}
			,{"Mexico/General","Mexiko/Allgemein"}
			,{"Mideast/Riyadh87","Mittlerer Osten/Riyadh87"}
			,{"Mideast/Riyadh88","Mittlerer Osten/Riyadh88"}
			,{"Mideast/Riyadh89","Mittlerer Osten/Riyadh89"}
			,{"NZ","NZ"}
			,{"NZ-CHAT","NZ-CHAT"}
			,{"Navajo","Navajo"}
			,{"PRC","PRC"}
			,{"PST8PDT","PST8PDT"}
			,{"Pacific/Apia","Pazifik/Apia"}
			,{"Pacific/Auckland","Pazifik/Auckland"}
			,{"Pacific/Chatham","Pazifik/Chatham"}
			,{"Pacific/Easter","Pazifik/Osterinseln"}
			,{"Pacific/Efate","Pazifik/Efate"}
			,{"Pacific/Enderbury","Pazifik/Enderbury"}
			,{"Pacific/Fakaofo","Pazifik/Fakaofo"}
			,{"Pacific/Fiji","Pazifik/Fiji-Inseln"}
			,{"Pacific/Funafuti","Pazifik/Funafuti"}
			,{"Pacific/Galapagos","Pazifik/Galapagos"}
			,{"Pacific/Gambier","Pazifik/Gambier"}
			,{"Pacific/Guadalcanal","Pazifik/Guadalcanal"}
			,{"Pacific/Guam","Pazifik/Guam"}
			,{"Pacific/Honolulu","Pazifik/Honolulu"}
			,{"Pacific/Johnston","Pazifik/Johnston-Atoll"}
			,{"Pacific/Kiritimati","Pazifik/Kiritimati"}
			,{"Pacific/Kosrae","Pazifik/Kosrae"}
			,{"Pacific/Kwajalein","Pazifik/Kwajalein"}
			,{"Pacific/Majuro","Pazifik/Majuro"}
			,{"Pacific/Marquesas","Pazifik/Marquesas"}
			,{"Pacific/Midway","Pazifik/Midway-Inseln"}
			,{"Pacific/Nauru","Pazifik/Nauru"}
			,{"Pacific/Niue","Pazifik/Niue"}
			,{"Pacific/Norfolk","Pazifik/Norfolk"}
			,{"Pacific/Noumea","Pazifik/Noumea"}
			,{"Pacific/Pago_Pago","Pazifik/Pago Pago"}
			,{"Pacific/Palau","Pazifik/Palau"}
			,{"Pacific/Pitcairn","Pazifik/Pitcairn"}
			,{"Pacific/Ponape","Pazifik/Ponape"}
			,{"Pacific/Port_Moresby","Pazifik/Port Moresby"}
			,{"Pacific/Rarotonga","Pazifik/Rarotonga"}
			,{"Pacific/Saipan","Pazifik/Saipan"}
			,{"Pacific/Samoa","Pazifik/Samoa"}
			,{"Pacific/Tahiti","Pazifik/Tahiti"}
			,{"Pacific/Tarawa","Pazifik/Tarawa"}
			,{"Pacific/Tongatapu","Pazifik/Tongatapu"}
			,{"Pacific/Truk","Pazifik/Truk"}
			,{"Pacific/Wake","Pazifik/Wake"}
			,{"Pacific/Wallis","Pazifik/Wallis"}
			,{"Pacific/Yap","Pazifik/Yap"}
			,{"Poland","Polen"}
			,{"Portugal","Portugal"}
			,{"ROC","ROC"}
			,{"ROK","ROK"}
			,{"Singapore","Singapur"}
			,{"SystemV/AST4","SystemV/AST4"}
			,{"SystemV/AST4ADT","SystemV/AST4ADT"}
			,{"SystemV/CST6","SystemV/CST6"}
			,{"SystemV/CST6CDT","SystemV/CST6CDT"}
			,{"SystemV/EST5","SystemV/EST5"}
			,{"SystemV/EST5EDT","SystemV/EST5EDT"}
			,{"SystemV/HST10","SystemV/HST10"}
			,{"SystemV/MST7","SystemV/MST7"}
			,{"SystemV/MST7MDT","SystemV/MST7MDT"}
			,{"SystemV/PST8","SystemV/PST8"}
			,{"SystemV/PST8PDT","SystemV/PST8PDT"}
			,{"SystemV/YST9","SystemV/YST9"}
			,{"SystemV/YST9YDT","SystemV/YST9YDT"}
			,{"Turkey","Türkei"}
			,{"UCT","UCT"}
			,{"US/Alaska","USA/Alaska"}
			,{"US/Aleutian","USA/Aleuten"}
			,{"US/Arizona","USA/Arizona"}
			,{"US/Central","USA/Central"}
			,{"US/East-Indiana","USA/East-Indiana"}
			,{"US/Eastern","USA/Eastern"}
			,{"US/Hawaii","USA/Hawaii"}
			,{"US/Indiana-Starke","USA/Indiana-Starke"}
			,{"US/Michigan","USA/Michigan"}
			,{"US/Mountain","USA/Mountain"}
			,{"US/Pacific","USA/Pazifik"}
			,{"US/Samoa","USA/Samoa"}
			,{"UTC","UTC"}
			,{"Universal","Universal"}
			,{"W-SU","W-SU"}
			,{"WET","WET"}
			,{"Zulu","Zulu"}
			,{"posix/Africa","posix/Afrika"}
			,{"posix/Africa/Abidjan","posix/Afrika/Abidjan"}
			,{"posix/Africa/Accra","posix/Afrika/Accra"}
			,{"posix/Africa/Addis_Ababa","posix/Afrika/Addis Ababa"}
			,{"posix/Africa/Algiers","posix/Afrika/Algier"}
			,{"posix/Africa/Asmera","posix/Afrika/Asmera"}
			,{"posix/Africa/Bamako","posix/Afrika/Bamako"}
			,{"posix/Africa/Bangui","posix/Afrika/Bangui"}
			,{"posix/Africa/Banjul","posix/Afrika/Banjul"}
			,{"posix/Africa/Bissau","posix/Afrika/Bissau"}
			,{"posix/Africa/Blantyre","posix/Afrika/Blantyre"}
			,{"posix/Africa/Brazzaville","posix/Afrika/Brazzaville"}
			,{"posix/Africa/Bujumbura","posix/Afrika/Bujumbura"}
			,{"posix/Africa/Cairo","posix/Afrika/Kairo"}
			,{"posix/Africa/Casablanca","posix/Afrika/Casablanca"}
			,{"posix/Africa/Ceuta","posix/Afrika/Ceuta"}
			,{"posix/Africa/Conakry","posix/Afrika/Conakry"}
			,{"posix/Africa/Dakar","posix/Afrika/Dakar"}
			,{"posix/Africa/Dar_es_Salaam","posix/Afrika/Dar es Salaam"}
			,{"posix/Africa/Djibouti","posix/Afrika/Djibouti"}
			,{"posix/Africa/Douala","posix/Afrika/Douala"}
			,{"posix/Africa/El_Aaiun","posix/Afrika/El Aaiun"}
			,{"posix/Africa/Freetown","posix/Afrika/Freetown"}
			,{"posix/Africa/Gaborone","posix/Afrika/Gaborone"}
			,{"posix/Africa/Harare","posix/Afrika/Harare"}
			,{"posix/Africa/Johannesburg","posix/Afrika/Johannesburg"}
			,{"posix/Africa/Kampala","posix/Afrika/Kampala"}
			,{"posix/Africa/Khartoum","posix/Afrika/Khartoum"}
			,{"posix/Africa/Kigali","posix/Afrika/Kigali"}
			,{"posix/Africa/Kinshasa","posix/Afrika/Kinshasa"}
			,{"posix/Africa/Lagos","posix/Afrika/Lagos"}
			,{"posix/Africa/Libreville","posix/Afrika/Libreville"}
			,{"posix/Africa/Lome","posix/Afrika/Lome"}
			,{"posix/Africa/Luanda","posix/Afrika/Luanda"}
			,{"posix/Africa/Lubumbashi","posix/Afrika/Lubumbashi"}
			,{"posix/Africa/Lusaka","posix/Afrika/Lusaka"}
			,{"posix/Africa/Malabo","posix/Afrika/Malabo"}
			,{"posix/Africa/Maputo","posix/Afrika/Maputo"}
			,{"posix/Africa/Maseru","posix/Afrika/Maseru"}
			,{"posix/Africa/Mbabane","posix/Afrika/Mbabane"}
			,{"posix/Africa/Mogadishu","posix/Afrika/Mogadishu"}
			,{"posix/Africa/Monrovia","posix/Afrika/Monrovia"}
			,{"posix/Africa/Nairobi","posix/Afrika/Nairobi"}
			,{"posix/Africa/Ndjamena","posix/Afrika/Ndjamena"}
			,{"posix/Africa/Niamey","posix/Afrika/Niamey"}
			,{"posix/Africa/Nouakchott","posix/Afrika/Nouakchott"}
			,{"posix/Africa/Ouagadougou","posix/Afrika/Ouagadougou"}
			,{"posix/Africa/Porto-Novo","posix/Afrika/Porto-Novo"}
			,{"posix/Africa/Sao_Tome","posix/Afrika/Sao Tome"}
			,{"posix/Africa/Timbuktu","posix/Afrika/Timbuktu"}
			,{"posix/Africa/Tripoli","posix/Afrika/Tripoli"}
			,{"posix/Africa/Tunis","posix/Afrika/Tunis"}
			,{"posix/Africa/Windhoek","posix/Afrika/Windhuk"}
			,{"posix/America","posix/Amerika"}
			,{"posix/America/Adak","posix/Amerika/Adak"}
			,{"posix/America/Anchorage","posix/Amerika/Anchorage"}
			,{"posix/America/Anguilla","posix/Amerika/Anguilla"}
			,{"posix/America/Antigua","posix/Amerika/Antigua"}
			,{"posix/America/Araguaina","posix/Amerika/Araguaina"}
			,{"posix/America/Argentina","posix/Amerika/Argentinien"}
			,{"posix/America/Argentina/Buenos_Aires","posix/Amerika/Argentina/Buenos Aires"}
			,{"posix/America/Argentina/Catamarca","posix/Amerika/Argentinien/Catamarca"}
			,{"posix/America/Argentina/ComodRivadavia","posix/Amerika/Argentinien/ComodRivadavia"}
			,{"posix/America/Argentina/Cordoba","posix/Amerika/Argentinien/Cordoba"}
			,{"posix/America/Argentina/Jujuy","posix/Amerika/Argentinien/Jujuy"}
			,{"posix/America/Argentina/La_Rioja","posix/Amerika/Argentina/La Rioja"}
			,{"posix/America/Argentina/Mendoza","posix/Amerika/Argentinien/Mendoza"}
			,{"posix/America/Argentina/Rio_Gallegos","posix/America/Argentina/Rio_Gallegos"}
			,{"posix/America/Argentina/San_Juan","posix/Amerika/Argentina/San Juan"}
			,{"posix/America/Argentina/Tucuman","posix/Amerika/Argentinien/Tucuman"}
			,{"posix/America/Argentina/Ushuaia","posix/Amerika/Argentinien/Ushuaia"}
			,{"posix/America/Aruba","posix/Amerika/Aruba"}
			,{"posix/America/Asuncion","posix/Amerika/Asuncion"}
			,{"posix/America/Atka","posix/Amerika/Atka"}
			,{"posix/America/Bahia","posix/Amerika/Bahia"}
			,{"posix/America/Barbados","posix/Amerika/Barbados"}
			,{"posix/America/Belem","posix/Amerika/Belem"}
			,{"posix/America/Belize","posix/Amerika/Belize"}
			,{"posix/America/Boa_Vista","posix/Amerika/Boa Vista"}
			,{"posix/America/Bogota","posix/Amerika/Bogota"}
			,{"posix/America/Boise","posix/Amerika/Boise"}
			,{"posix/America/Buenos_Aires","posix/Amerika/Buenos Aires"}
			,{"posix/America/Cambridge_Bay","posix/Amerika/Cambridge Bay"}
			,{"posix/America/Campo_Grande","posix/Amerika/Campo Grande"}
			,{"posix/America/Cancun","posix/Amerika/Cancun"}
			,{"posix/America/Caracas","posix/Amerika/Caracas"}
			,{"posix/America/Catamarca","posix/Amerika/Catamarca"}
			,{"posix/America/Cayenne","posix/Amerika/Cayenne"}
			,{"posix/America/Cayman","posix/Amerika/Cayman"}
			,{"posix/America/Chicago","posix/Amerika/Chicago"}
			,{"posix/America/Chihuahua","posix/Amerika/Chihuahua"}
			,{"posix/America/Cordoba","posix/Amerika/Cordoba"}
			,{"posix/America/Costa_Rica","posix/Amerika/Costa Rica"}
			,{"posix/America/Cuiaba","posix/Amerika/Cuiaba"}
			,{"posix/America/Curacao","posix/Amerika/Curacao"}
			,{"posix/America/Danmarkshavn","posix/Amerika/Danmarkshavn"}
			,{"posix/America/Dawson","posix/Amerika/Dawson"}
			,{"posix/America/Dawson_Creek","posix/Amerika/Dawson Creek"}
			,{"posix/America/Denver","posix/Amerika/Denver"}
			,{"posix/America/Detroit","posix/Amerika/Detroit"}
			,{"posix/America/Dominica","posix/Amerika/Dominica"}
			,{"posix/America/Edmonton","posix/Amerika/Edmonton"}
			,{"posix/America/Eirunepe","posix/Amerika/Eirunepe"}
			,{"posix/America/El_Salvador","posix/Amerika/El Salvador"}
			,{"posix/America/Ensenada","posix/Amerika/Ensenada"}
			,{"posix/America/Fort_Wayne","posix/Amerika/Fort Wayne"}
			,{"posix/America/Fortaleza","posix/Amerika/Fortaleza"}
			,{"posix/America/Glace_Bay","posix/Amerika/Glace Bay"}
			,{"posix/America/Godthab","posix/Amerika/Godthab"}
			,{"posix/America/Goose_Bay","posix/Amerika/Goose Bay"}
			,{"posix/America/Grand_Turk","posix/Amerika/Grand Turk"}
			,{"posix/America/Grenada","posix/Amerika/Grenada"}
			,{"posix/America/Guadeloupe","posix/Amerika/Guadeloupe"}
			,{"posix/America/Guatemala","posix/Amerika/Guatemala"}
			,{"posix/America/Guayaquil","posix/Amerika/Guayaquil"}
			,{"posix/America/Guyana","posix/Amerika/Guyana"}
			,{"posix/America/Halifax","posix/Amerika/Halifax"}
			,{"posix/America/Havana","posix/Amerika/Havana"}
			,{"posix/America/Hermosillo","posix/Amerika/Hermosillo"}
			,{"posix/America/Indiana","posix/Amerika/Indiana"}
			,{"posix/America/Indiana/Indianapolis","posix/Amerika/Indiana/Indianapolis"}
			,{"posix/America/Indiana/Knox","posix/Amerika/Indiana/Knox"}
			,{"posix/America/Indiana/Marengo","posix/Amerika/Indiana/Marengo"}
			,{"posix/America/Indiana/Vevay","posix/Amerika/Indiana/Vevay"}
			,{"posix/America/Indianapolis","posix/Amerika/Indianapolis"}
			,{"posix/America/Inuvik","posix/Amerika/Inuvik"}
			,{"posix/America/Iqaluit","posix/Amerika/Iqaluit"}
			,{"posix/America/Jamaica","posix/Amerika/Jamaica"}
			,{"posix/America/Jujuy","posix/Amerika/Jujuy"}
			,{"posix/America/Juneau","posix/Amerika/Juneau"}
			,{"posix/America/Kentucky","posix/Amerika/Kentucky"}
			,{"posix/America/Kentucky/Louisville","posix/Amerika/Kentucky/Louisville"}
			,{"posix/America/Kentucky/Monticello","posix/Amerika/Kentucky/Monticello"}
			,{"posix/America/Knox_IN","posix/Amerika/Knox IN"}
			,{"posix/America/La_Paz","posix/Amerika/La Paz"}
			,{"posix/America/Lima","posix/Amerika/Lima"}
			,{"posix/America/Los_Angeles","posix/Amerika/Los Angeles"}
			,{"posix/America/Louisville","posix/Amerika/Louisville"}
			,{"posix/America/Maceio","posix/Amerika/Maceio"}
			,{"posix/America/Managua","posix/Amerika/Managua"}
			,{"posix/America/Manaus","posix/Amerika/Manaus"}
			,{"posix/America/Martinique","posix/Amerika/Martinique"}
			,{"posix/America/Mazatlan","posix/Amerika/Mazatlan"}
			,{"posix/America/Mendoza","posix/Amerika/Mendoza"}
			,{"posix/America/Menominee","posix/Amerika/Menominee"}
			,{"posix/America/Merida","posix/Amerika/Merida"}
			,{"posix/America/Mexico_City","posix/Amerika/Mexico City"}
			,{"posix/America/Miquelon","posix/Amerika/Miquelon"}
			,{"posix/America/Monterrey","posix/Amerika/Monterrey"}
			,{"posix/America/Montevideo","posix/Amerika/Montevideo"}
			,{"posix/America/Montreal","posix/Amerika/Montreal"}
			,{"posix/America/Montserrat","posix/Amerika/Montserrat"}
			,{"posix/America/Nassau","posix/Amerika/Nassau"}
			,{"posix/America/New_York","posix/Amerika/New York"}
			,{"posix/America/Nipigon","posix/Amerika/Nipigon"}
			,{"posix/America/Nome","posix/Amerika/Nome"}
			,{"posix/America/Noronha","posix/Amerika/Noronha"}
			,{"posix/America/North_Dakota","posix/Amerika/North Dakota"}
			,{"posix/America/North_Dakota/Center","posix/Amerika/North Dakota/Center"}
			,{"posix/America/Panama","posix/Amerika/Panama"}
			,{"posix/America/Pangnirtung","posix/Amerika/Pangnirtung"}
			,{"posix/America/Paramaribo","posix/Amerika/Paramaribo"}
			,{"posix/America/Phoenix","posix/Amerika/Phoenix"}
			,{"posix/America/Port-au-Prince","posix/Amerika/Port-au-Prince"}
			,{"posix/America/Port_of_Spain","posix/Amerika/Port of Spain"}
			,{"posix/America/Porto_Acre","posix/Amerika/Porto Acre"}
			,{"posix/America/Porto_Velho","posix/Amerika/Porto Velho"}
			,{"posix/America/Puerto_Rico","posix/Amerika/Puerto Rico"}
			,{"posix/America/Rainy_River","posix/Amerika/Rainy River"}
			,{"posix/America/Rankin_Inlet","posix/Amerika/Rankin Inlet"}
			,{"posix/America/Recife","posix/Amerika/Recife"}
			,{"posix/America/Regina","posix/Amerika/Regina"}
			,{"posix/America/Rio_Branco","posix/Amerika/Rio Branco"}
			,{"posix/America/Rosario","posix/Amerika/Rosario"}
			,{"posix/America/Santiago","posix/Amerika/Santiago"}
			,{"posix/America/Santo_Domingo","posix/Amerika/Santo Domingo"}
			,{"posix/America/Sao_Paulo","posix/Amerika/Sao Paulo"}
			,{"posix/America/Scoresbysund","posix/Amerika/Scoresbysund"}
			,{"posix/America/Shiprock","posix/Amerika/Shiprock"}
			,{"posix/America/St_Johns","posix/Amerika/St Johns"}
			,{"posix/America/St_Kitts","posix/Amerika/St Kitts"}
			,{"posix/America/St_Lucia","posix/Amerika/St Lucia"}
			,{"posix/America/St_Thomas","posix/Amerika/St Thomas"}
			,{"posix/America/St_Vincent","posix/Amerika/St Vincent"}
			,{"posix/America/Swift_Current","posix/Amerika/Swift Current"}
			,{"posix/America/Tegucigalpa","posix/Amerika/Tegucigalpa"}
			,{"posix/America/Thule","posix/Amerika/Thule"}
			,{"posix/America/Thunder_Bay","posix/Amerika/Thunder Bay"}
			,{"posix/America/Tijuana","posix/Amerika/Tijuana"}
			,{"posix/America/Toronto","posix/Amerika/Toronto"}
			,{"posix/America/Tortola","posix/Amerika/Tortola"}
			,{"posix/America/Vancouver","posix/Amerika/Vancouver"}
			,{"posix/America/Virgin","posix/Amerika/Virgin"}
			,{"posix/America/Whitehorse","posix/Amerika/Whitehorse"}
			,{"posix/America/Winnipeg","posix/Amerika/Winnipeg"}
			,{"posix/America/Yakutat","posix/Amerika/Yakutat"}
			,{"posix/America/Yellowknife","posix/Amerika/Yellowknife"}
			,{"posix/Antarctica","posix/Antarktik"}
			,{"posix/Antarctica/Casey","posix/Antarktik/Casey"}
			,{"posix/Antarctica/Davis","posix/Antarktik/Davis"}
			,{"posix/Antarctica/DumontDUrville","posix/Antarktik/DumontDUrville"}
			,{"posix/Antarctica/Mawson","posix/Antarktik/Mawson"}
			,{"posix/Antarctica/McMurdo","posix/Antarktik/McMurdo"}
			,{"posix/Antarctica/Palmer","posix/Antarktik/Palmer"}
			,{"posix/Antarctica/Rothera","posix/Antarktik/Rothera"}
			,{"posix/Antarctica/South_Pole","posix/Antarktis/Südpol"}
			,{"posix/Antarctica/Syowa","posix/Antarktik/Syowa"}
			,{"posix/Antarctica/Vostok","posix/Antarktik/Vostok"}
			,{"posix/Arctic","posix/Arktis"}
			,{"posix/Arctic/Longyearbyen","posix/Arktis/Longyearbyen"}
			,{"posix/Asia","posix/Asien"}
			,{"posix/Asia/Aden","posix/Asien/Aden"}
			,{"posix/Asia/Almaty","posix/Asien/Almaty"}
			,{"posix/Asia/Amman","posix/Asien/Amman"}
			,{"posix/Asia/Anadyr","posix/Asien/Anadyr"}
			,{"posix/Asia/Aqtau","posix/Asien/Aqtau"}
			,{"posix/Asia/Aqtobe","posix/Asien/Aqtobe"}
			,{"posix/Asia/Ashgabat","posix/Asien/Ashgabat"}
			,{"posix/Asia/Ashkhabad","posix/Asien/Ashkhabad"}
			,{"posix/Asia/Baghdad","posix/Asien/Bagdad"}
			,{"posix/Asia/Bahrain","posix/Asien/Bahrain"}
			,{"posix/Asia/Baku","posix/Asien/Baku"}
			,{"posix/Asia/Bangkok","posix/Asien/Bangkok"}
			,{"posix/Asia/Beirut","posix/Asien/Beirut"}
			,{"posix/Asia/Bishkek","posix/Asien/Bishkek"}
			,{"posix/Asia/Brunei","posix/Asien/Brunei"}
			,{"posix/Asia/Calcutta","posix/Asien/Kalkutta"}
			,{"posix/Asia/Choibalsan","posix/Asien/Choibalsan"}
			,{"posix/Asia/Chongqing","posix/Asien/Chongqing"}
			,{"posix/Asia/Chungking","posix/Asien/Chungking"}
			,{"posix/Asia/Colombo","posix/Asien/Colombo"}
			,{"posix/Asia/Dacca","posix/Asien/Dacca"}
			,{"posix/Asia/Damascus","posix/Asien/Damaskus"}
			,{"posix/Asia/Dhaka","posix/Asien/Dhaka"}
			,{"posix/Asia/Dili","posix/Asien/Dili"}
			,{"posix/Asia/Dubai","posix/Asien/Dubai"}
			,{"posix/Asia/Dushanbe","posix/Asien/Dushanbe"}
			,{"posix/Asia/Gaza","posix/Asien/Gaza"}
			,{"posix/Asia/Harbin","posix/Asien/Harbin"}
			,{"posix/Asia/Hong_Kong","posix/Asien/Hong Kong"}
			,{"posix/Asia/Hovd","posix/Asien/Hovd"}
			,{"posix/Asia/Irkutsk","posix/Asien/Irkutsk"}
			,{"posix/Asia/Istanbul","posix/Asien/Istanbul"}
			,{"posix/Asia/Jakarta","posix/Asien/Jakarta"}
			,{"posix/Asia/Jayapura","posix/Asien/Jayapura"}
			,{"posix/Asia/Jerusalem","posix/Asien/Jerusalem"}
			,{"posix/Asia/Kabul","posix/Asien/Kabul"}
			,{"posix/Asia/Kamchatka","posix/Asien/Kamchatka"}
			,{"posix/Asia/Karachi","posix/Asien/Karachi"}
			,{"posix/Asia/Kashgar","posix/Asien/Kashgar"}
			,{"posix/Asia/Katmandu","posix/Asien/Katmandu"}
			,{"posix/Asia/Krasnoyarsk","posix/Asien/Krasnoyarsk"}
			,{"posix/Asia/Kuala_Lumpur","posix/Asien/Kuala Lumpur"}
			,{"posix/Asia/Kuching","posix/Asien/Kuching"}
			,{"posix/Asia/Kuwait","posix/Asien/Kuwait"}
			,{"posix/Asia/Macao","posix/Asien/Macao"}
			,{"posix/Asia/Macau","posix/Asien/Macau"}
			,{"posix/Asia/Magadan","posix/Asien/Magadan"}
			,{"posix/Asia/Makassar","posix/Asien/Makassar"}
			,{"posix/Asia/Manila","posix/Asien/Manila"}
			,{"posix/Asia/Muscat","posix/Asien/Muskat"}
			,{"posix/Asia/Nicosia","posix/Asien/Nicosia"}
			,{"posix/Asia/Novosibirsk","posix/Asien/Novosibirsk"}
			,{"posix/Asia/Omsk","posix/Asien/Omsk"}
			,{"posix/Asia/Oral","posix/Asien/Oral"}
			,{"posix/Asia/Phnom_Penh","posix/Asien/Phnom Penh"}
			,{"posix/Asia/Pontianak","posix/Asien/Pontianak"}
			,{"posix/Asia/Pyongyang","posix/Asien/Pjöngjang"}
			,{"posix/Asia/Qatar","posix/Asien/Katar"}
			,{"posix/Asia/Qyzylorda","posix/Asien/Qyzylorda"}
			,{"posix/Asia/Rangoon","posix/Asien/Rangoon"}
			,{"posix/Asia/Riyadh","posix/Asien/Riad"}
			,{"posix/Asia/Riyadh87","posix/Asien/Riad87"}
			,{"posix/Asia/Riyadh88","posix/Asien/Riad88"}
			,{"posix/Asia/Riyadh89","posix/Asien/Riad89"}
			,{"posix/Asia/Saigon","posix/Asien/Saigon"}
			,{"posix/Asia/Sakhalin","posix/Asien/Sakhalin"}
			,{"posix/Asia/Samarkand","posix/Asien/Samarkand"}
			,{"posix/Asia/Seoul","posix/Asien/Seoul"}
			,{"posix/Asia/Shanghai","posix/Asien/Schanghai"}
			,{"posix/Asia/Singapore","posix/Asien/Singapur"}
			,{"posix/Asia/Taipei","posix/Asien/Taipei"}
			,{"posix/Asia/Tashkent","posix/Asien/Tashkent"}
			,{"posix/Asia/Tbilisi","posix/Asien/Tbilisi"}
			,{"posix/Asia/Tehran","posix/Asien/Teheran"}
			,{"posix/Asia/Tel_Aviv","posix/Asien/Tel Aviv"}
			,{"posix/Asia/Thimbu","posix/Asien/Thimbu"}
			,{"posix/Asia/Thimphu","posix/Asien/Thimphu"}
			,{"posix/Asia/Tokyo","posix/Asien/Tokio"}
			,{"posix/Asia/Ujung_Pandang","posix/Asien/Ujung Pandang"}
			,{"posix/Asia/Ulaanbaatar","posix/Asien/Ulaanbaatar"}
			,{"posix/Asia/Ulan_Bator","posix/Asien/Ulan Bator"}
			,{"posix/Asia/Urumqi","posix/Asien/Urumqi"}
			,{"posix/Asia/Vientiane","posix/Asien/Vientiane"}
			,{"posix/Asia/Vladivostok","posix/Asien/Wladivostok"}
			,{"posix/Asia/Yakutsk","posix/Asien/Yakutsk"}
			,{"posix/Asia/Yekaterinburg","posix/Asien/Jekaterinburg"}
			,{"posix/Asia/Yerevan","posix/Asien/Yerevan"}
			,{"posix/Atlantic","posix/Atlantik"}
			,{"posix/Atlantic/Azores","posix/Atlantik/Azoren"}
			,{"posix/Atlantic/Bermuda","posix/Atlantik/Bermuda"}
			,{"posix/Atlantic/Canary","posix/Atlantik/Kanaren"}
			,{"posix/Atlantic/Cape_Verde","posix/Atlantik/Kap Verde"}
			,{"posix/Atlantic/Faeroe","posix/Atlantik/Faeroe"}
			,{"posix/Atlantic/Jan_Mayen","posix/Atlantik/Jan Mayen"}
			,{"posix/Atlantic/Madeira","posix/Atlantik/Madeira"}
			,{"posix/Atlantic/Reykjavik","posix/Atlantik/Reykjavik"}
			,{"posix/Atlantic/South_Georgia","posix/Atlantik/Südgeorgien"}
			,{"posix/Atlantic/St_Helena","posix/Atlantik/St Helena"}
			,{"posix/Atlantic/Stanley","posix/Atlantik/Stanley"}
			,{"posix/Australia","posix/Australien"}
			,{"posix/Australia/ACT","posix/Australien/ACT"}
			,{"posix/Australia/Adelaide","posix/Australien/Adelaide"}
			,{"posix/Australia/Brisbane","posix/Australien/Brisbane"}
			,{"posix/Australia/Broken_Hill","posix/Australien/Broken Hill"}
			,{"posix/Australia/Canberra","posix/Australien/Canberra"}
			,{"posix/Australia/Darwin","posix/Australien/Darwin"}
			,{"posix/Australia/Hobart","posix/Australien/Hobart"}
			,{"posix/Australia/LHI","posix/Australien/LHI"}
			,{"posix/Australia/Lindeman","posix/Australien/Lindeman"}
			,{"posix/Australia/Lord_Howe","posix/Australien/Lord Howe"}
			,{"posix/Australia/Melbourne","posix/Australien/Melbourne"}
			,{"posix/Australia/NSW","posix/Australien/NSW"}
			,{"posix/Australia/North","posix/Australien/North"}
			,{"posix/Australia/Perth","posix/Australien/Perth"}
			,{"posix/Australia/Queensland","posix/Australien/Queensland"}
			,{"posix/Australia/South","posix/Australien/South"}
			,{"posix/Australia/Sydney","posix/Australien/Sydney"}
			,{"posix/Australia/Tasmania","posix/Australien/Tasmania"}
			,{"posix/Australia/Victoria","posix/Australien/Victoria"}
			,{"posix/Australia/West","posix/Australien/West"}
			,{"posix/Australia/Yancowinna","posix/Australien/Yancowinna"}
			,{"posix/Brazil","posix/Brasilien"}
			,{"posix/Brazil/Acre","posix/Brasilien/Acre"}
			,{"posix/Brazil/DeNoronha","posix/Brasilien/DeNoronha"}
			,{"posix/Brazil/East","posix/Brasilien/East"}
			,{"posix/Brazil/West","posix/Brasilien/West"}
			,{"posix/CET","posix/CET"}
			,{"posix/CST6CDT","posix/CST6CDT"}
			,{"posix/Canada","posix/Canada"}
			,{"posix/Canada/Atlantic","posix/Kanada/Atlantic"}
			,{"posix/Canada/Central","posix/Kanada/Central"}
			,{"posix/Canada/East-Saskatchewan","posix/Kanada/East-Saskatchewan"}
			,{"posix/Canada/Eastern","posix/Kanada/Eastern"}
			,{"posix/Canada/Mountain","posix/Kanada/Mountain"}
			,{"posix/Canada/Newfoundland","posix/Kanada/Neufundland"}
			,{"posix/Canada/Pacific","posix/Kanada/Pazifik"}
			,{"posix/Canada/Saskatchewan","posix/Kanada/Saskatchewan"}
			,{"posix/Canada/Yukon","posix/Kanada/Yukon"}
			,{"posix/Chile","posix/Chile"}
			,{"posix/Chile/Continental","posix/Chile/Continental"}
			,{"posix/Chile/EasterIsland","posix/Chile/EasterIsland"}
			,{"posix/Cuba","posix/Kuba"}
			,{"posix/EET","posix/EET"}
			,{"posix/EST","posix/EST"}
			,{"posix/EST5EDT","posix/EST5EDT"}
			,{"posix/Egypt","posix/Ägypten"}
			,{"posix/Eire","posix/Eire"}
			,{"posix/Etc","posix/Etc"}
			,{"posix/Etc/GMT","posix/Etc/GMT"}
			,{"posix/Etc/GMT+0","posix/Etc/GMT+0"}
			,{"posix/Etc/GMT+1","posix/Etc/GMT+1"}
			,{"posix/Etc/GMT+10","posix/Etc/GMT+10"}
			,{"posix/Etc/GMT+11","posix/Etc/GMT+11"}
			,{"posix/Etc/GMT+12","posix/Etc/GMT+12"}
			,{"posix/Etc/GMT+2","posix/Etc/GMT+2"}
			,{"posix/Etc/GMT+3","posix/Etc/GMT+3"}
			,{"posix/Etc/GMT+4","posix/Etc/GMT+4"}
			,{"posix/Etc/GMT+5","posix/Etc/GMT+5"}
			,{"posix/Etc/GMT+6","posix/Etc/GMT+6"}
			,{"posix/Etc/GMT+7","posix/Etc/GMT+7"}
			,{"posix/Etc/GMT+8","posix/Etc/GMT+8"}
			,{"posix/Etc/GMT+9","posix/Etc/GMT+9"}
			,{"posix/Etc/GMT-0","posix/Etc/GMT-0"}
			,{"posix/Etc/GMT-1","posix/Etc/GMT-1"}
			,{"posix/Etc/GMT-10","posix/Etc/GMT-10"}
			,{"posix/Etc/GMT-11","posix/Etc/GMT-11"}
			,{"posix/Etc/GMT-12","posix/Etc/GMT-12"}
			,{"posix/Etc/GMT-13","posix/Etc/GMT-13"}
			,{"posix/Etc/GMT-14","posix/Etc/GMT-14"}
			,{"posix/Etc/GMT-2","posix/Etc/GMT-2"}
			,{"posix/Etc/GMT-3","posix/Etc/GMT-3"}
			,{"posix/Etc/GMT-4","posix/Etc/GMT-4"}
			,{"posix/Etc/GMT-5","posix/Etc/GMT-5"}
			,{"posix/Etc/GMT-6","posix/Etc/GMT-6"}
			,{"posix/Etc/GMT-7","posix/Etc/GMT-7"}
			,{"posix/Etc/GMT-8","posix/Etc/GMT-8"}
			,{"posix/Etc/GMT-9","posix/Etc/GMT-9"}
			,{"posix/Etc/GMT0","posix/Etc/GMT0"}
			,{"posix/Etc/Greenwich","posix/Etc/Greenwich"}
			,{"posix/Etc/UCT","posix/Etc/UCT"}
			,{"posix/Etc/UTC","posix/Etc/UTC"}
			,{"posix/Etc/Universal","posix/Etc/Universal"}
			,{"posix/Etc/Zulu","posix/Etc/Zulu"}
			,{"posix/Europe","posix/Europa"}
			,{"posix/Europe/Amsterdam","posix/Europa/Amsterdam"}
			,{"posix/Europe/Andorra","posix/Europa/Andorra"}
			,{"posix/Europe/Athens","posix/Europa/Athens"}
			,{"posix/Europe/Belfast","posix/Europa/Belfast"}
			,{"posix/Europe/Belgrade","posix/Europa/Belgrade"}
			,{"posix/Europe/Berlin","posix/Europa/Berlin"}
			,{"posix/Europe/Bratislava","posix/Europa/Bratislava"}
			,{"posix/Europe/Brussels","posix/Europa/Brüssel"}
			,{"posix/Europe/Bucharest","posix/Europa/Bukarest"}
			,{"posix/Europe/Budapest","posix/Europa/Budapest"}
			,{"posix/Europe/Chisinau","posix/Europa/Chisinau"}
			,{"posix/Europe/Copenhagen","posix/Europa/Kopenhagen"}
			,{"posix/Europe/Dublin","posix/Europa/Dublin"}
			,{"posix/Europe/Gibraltar","posix/Europa/Gibraltar"}
			,{"posix/Europe/Helsinki","posix/Europa/Helsinki"}
			,{"posix/Europe/Istanbul","posix/Europa/Istanbul"}
			,{"posix/Europe/Kaliningrad","posix/Europa/Kaliningrad"}
			,{"posix/Europe/Kiev","posix/Europa/Kiew"}
			,{"posix/Europe/Lisbon","posix/Europa/Lissabon"}
			,{"posix/Europe/Ljubljana","posix/Europa/Ljubljana"}
			,{"posix/Europe/London","posix/Europa/London"}
			,{"posix/Europe/Luxembourg","posix/Europa/Luxemburg"}
			,{"posix/Europe/Madrid","posix/Europa/Madrid"}
			,{"posix/Europe/Malta","posix/Europa/Malta"}
			,{"posix/Europe/Mariehamn","posix/Europa/Mariehamn"}
			,{"posix/Europe/Minsk","posix/Europa/Minsk"}
			,{"posix/Europe/Monaco","posix/Europa/Monaco"}
			,{"posix/Europe/Moscow","posix/Europa/Moskau"}
			,{"posix/Europe/Nicosia","posix/Europa/Nikosia"}
			,{"posix/Europe/Oslo","posix/Europa/Oslo"}
			,{"posix/Europe/Paris","posix/Europa/Paris"}
			,{"posix/Europe/Prague","posix/Europa/Prag"}
			,{"posix/Europe/Riga","posix/Europa/Riga"}
			,{"posix/Europe/Rome","posix/Europa/Rom"}
			,{"posix/Europe/Samara","posix/Europa/Samara"}
			,{"posix/Europe/San_Marino","posix/Europa/San Marino"}
			,{"posix/Europe/Sarajevo","posix/Europa/Sarajevo"}
			,{"posix/Europe/Simferopol","posix/Europa/Simferopol"}
			,{"posix/Europe/Skopje","posix/Europa/Skopje"}
			,{"posix/Europe/Sofia","posix/Europa/Sofia"}
			,{"posix/Europe/Stockholm","posix/Europa/Stockholm"}
			,{"posix/Europe/Tallinn","posix/Europa/Tallinn"}
			,{"posix/Europe/Tirane","posix/Europa/Tirana"}
			,{"posix/Europe/Tiraspol","posix/Europa/Tiraspol"}
			,{"posix/Europe/Uzhgorod","posix/Europa/Uzhgorod"}
			,{"posix/Europe/Vaduz","posix/Europa/Vaduz"}
			,{"posix/Europe/Vatican","posix/Europa/Vatikanstadt"}
			,{"posix/Europe/Vienna","posix/Europa/Wien"}
			,{"posix/Europe/Vilnius","posix/Europa/Vilnius"}
			,{"posix/Europe/Warsaw","posix/Europa/Warschau"}
			,{"posix/Europe/Zagreb","posix/Europa/Zagreb"}
			,{"posix/Europe/Zaporozhye","posix/Europa/Zaporozhye"}
			,{"posix/Europe/Zurich","posix/Europa/Zürich"}
			,{"posix/Factory","posix/Factory"}
			,{"posix/GB","posix/GB"}
			,{"posix/GB-Eire","posix/GB-Eire"}
			,{"posix/GMT","posix/GMT"}
			,{"posix/GMT+0","posix/GMT+0"}
			,{"posix/GMT-0","posix/GMT-0"}
			,{"posix/GMT0","posix/GMT0"}
			,{"posix/Greenwich","posix/Greenwich"}
			,{"posix/HST","posix/HST"}
			,{"posix/Hongkong","posix/Hongkong"}
			,{"posix/Iceland","posix/Island"}
			,{"posix/Indian","posix/Indishcer Ozean"}
			,{"posix/Indian/Antananarivo","posix/Indischer Ozen/Antananarivo"}
			,{"posix/Indian/Chagos","posix/Indischer Ozean/Chagosinseln"}
			,{"posix/Indian/Christmas","posix/Indischer Ozean/Weihnachtsinsel"}
			,{"posix/Indian/Cocos","posix/Indischer Ozean/Kokosinseln"}
			,{"posix/Indian/Comoro","posix/Indischer Ozean/Komoren"}
			,{"posix/Indian/Kerguelen","posix/Indischer Ozean/Kerguelen"}
			,{"posix/Indian/Mahe","posix/Indischer Ozean/Mahe"}
			,{"posix/Indian/Maldives","posix/Indischer Ozean/Malediven"}
			,{"posix/Indian/Mauritius","posix/Indischer Ozean/Mauritius"}
			,{"posix/Indian/Mayotte","posix/Indischer Ozean/Mayotte"}
			,{"posix/Indian/Reunion","posix/Indischer Ozean/Réunion"}
			,{"posix/Iran","posix/Iran"}
			,{"posix/Israel","posix/Israel"}
			,{"posix/Jamaica","posix/Jamaica"}
			,{"posix/Japan","posix/Japan"}
			,{"posix/Kwajalein","posix/Kwajalein"}
			,{"posix/Libya","posix/Libyen"}
			,{"posix/MET","posix/MET"}
			,{"posix/MST","posix/MST"}
			,{"posix/MST7MDT","posix/MST7MDT"}
			,{"posix/Mexico","posix/Mexiko"}
			,{"posix/Mexico/BajaNorte","posix/Mexiko/BajaNorte"}
			,{"posix/Mexico/BajaSur","posix/Mexiko/BajaSur"}
			,{"posix/Mexico/General","posix/Mexiko/Allgemein"}
			,{"posix/Mideast","posix/Mittlerer Osten"}
			,{"posix/Mideast/Riyadh87","posix/Mittlerer Osten/Riad87"}
			,{"posix/Mideast/Riyadh88","posix/Mittlerer Osten/Riad88"}
			,{"posix/Mideast/Riyadh89","posix/Mittlerer Osten/Riad89"}
			,{"posix/NZ","posix/NZ"}
			,{"posix/NZ-CHAT","posix/NZ-CHAT"}
			,{"posix/Navajo","posix/Navajo"}
			,{"posix/PRC","posix/PRC"}
			,{"posix/PST8PDT","posix/PST8PDT"}
			,{"posix/Pacific","posix/Pazifik"}
			,{"posix/Pacific/Apia","posix/Pazifik/Apia"}
			,{"posix/Pacific/Auckland","posix/Pazifik/Auckland"}
			,{"posix/Pacific/Chatham","posix/Pazifik/Chatham"}
			,{"posix/Pacific/Easter","posix/Pazifik/Osterinseln"}
			,{"posix/Pacific/Efate","posix/Pazifik/Efate"}
			,{"posix/Pacific/Enderbury","posix/Pazifik/Enderbury"}
			,{"posix/Pacific/Fakaofo","posix/Pazifik/Fakaofo"}
			,{"posix/Pacific/Fiji","posix/Pazifik/Fiji"}
			,{"posix/Pacific/Funafuti","posix/Pazifik/Funafuti"}
			,{"posix/Pacific/Galapagos","posix/Pazifik/Galapagos"}
			,{"posix/Pacific/Gambier","posix/Pazifik/Gambier"}
			,{"posix/Pacific/Guadalcanal","posix/Pazifik/Guadalcanal"}
			,{"posix/Pacific/Guam","posix/Pazifik/Guam"}
			,{"posix/Pacific/Honolulu","posix/Pazifik/Honolulu"}
			,{"posix/Pacific/Johnston","posix/Pazifik/Johnston"}
			,{"posix/Pacific/Kiritimati","posix/Pazifik/Kiritimati"}
			,{"posix/Pacific/Kosrae","posix/Pazifik/Kosrae"}
			,{"posix/Pacific/Kwajalein","posix/Pazifik/Kwajalein"}
			,{"posix/Pacific/Majuro","posix/Pazifik/Majuro"}
			,{"posix/Pacific/Marquesas","posix/Pazifik/Marquesas"}
			,{"posix/Pacific/Midway","posix/Pazifik/Midway"}
			,{"posix/Pacific/Nauru","posix/Pazifik/Nauru"}
			,{"posix/Pacific/Niue","posix/Pazifik/Niue"}
			,{"posix/Pacific/Norfolk","posix/Pazifik/Norfolk"}
			,{"posix/Pacific/Noumea","posix/Pazifik/Noumea"}
			,{"posix/Pacific/Pago_Pago","posix/Pazifik/Pago Pago"}
			,{"posix/Pacific/Palau","posix/Pazifik/Palau"}
			,{"posix/Pacific/Pitcairn","posix/Pazifik/Pitcairn"}
			,{"posix/Pacific/Ponape","posix/Pazifik/Ponape"}
			,{"posix/Pacific/Port_Moresby","posix/Pazifik/Port Moresby"}
			,{"posix/Pacific/Rarotonga","posix/Pazifik/Rarotonga"}
			,{"posix/Pacific/Saipan","posix/Pazifik/Saipan"}
			,{"posix/Pacific/Samoa","posix/Pazifik/Samoa"}
			,{"posix/Pacific/Tahiti","posix/Pazifik/Tahiti"}
			,{"posix/Pacific/Tarawa","posix/Pazifik/Tarawa"}
			,{"posix/Pacific/Tongatapu","posix/Pazifik/Tongatapu"}
			,{"posix/Pacific/Truk","posix/Pazifik/Truk"}
			,{"posix/Pacific/Wake","posix/Pazifik/Wake"}
			,{"posix/Pacific/Wallis","posix/Pazifik/Wallis"}
			,{"posix/Pacific/Yap","posix/Pazifik/Yap"}
			,{"posix/Poland","posix/Polen"}
			,{"posix/Portugal","posix/Portugal"}
			,{"posix/ROC","posix/ROC"}
			,{"posix/ROK","posix/ROK"}
			,{"posix/Singapore","posix/Singapur"}
			,{"posix/SystemV","posix/SystemV"}
			,{"posix/SystemV/AST4","posix/SystemV/AST4"}
			,{"posix/SystemV/AST4ADT","posix/SystemV/AST4ADT"}
			,{"posix/SystemV/CST6","posix/SystemV/CST6"}
			,{"posix/SystemV/CST6CDT","posix/SystemV/CST6CDT"}
			,{"posix/SystemV/EST5","posix/SystemV/EST5"}
			,{"posix/SystemV/EST5EDT","posix/SystemV/EST5EDT"}
			,{"posix/SystemV/HST10","posix/SystemV/HST10"}
			,{"posix/SystemV/MST7","posix/SystemV/MST7"}
			,{"posix/SystemV/MST7MDT","posix/SystemV/MST7MDT"}
			,{"posix/SystemV/PST8","posix/SystemV/PST8"}
			,{"posix/SystemV/PST8PDT","posix/SystemV/PST8PDT"}
			,{"posix/SystemV/YST9","posix/SystemV/YST9"}
			,{"posix/SystemV/YST9YDT","posix/SystemV/YST9YDT"}
			,{"posix/Turkey","posix/Türkei"}
			,{"posix/UCT","posix/UCT"}
			,{"posix/US","posix/US"}
			,{"posix/US/Alaska","posix/USA/Alaska"}
			,{"posix/US/Aleutian","posix/USA/Aleuten"}
			,{"posix/US/Arizona","posix/USA/Arizona"}
			,{"posix/US/Central","posix/USA/Central"}
			,{"posix/US/East-Indiana","posix/USA/East-Indiana"}
			,{"posix/US/Eastern","posix/USA/Eastern"}
			,{"posix/US/Hawaii","posix/USA/Hawaii"}
			,{"posix/US/Indiana-Starke","posix/USA/Indiana-Starke"}
			,{"posix/US/Michigan","posix/USA/Michigan"}
			,{"posix/US/Mountain","posix/USA/Mountain"}
			,{"posix/US/Pacific","posix/USA/Pazifik"}
			,{"posix/US/Samoa","posix/USA/Samoa"}
			,{"posix/UTC","posix/UTC"}
			,{"posix/Universal","posix/Universal"}
			,{"posix/W-SU","posix/W-SU"}
			,{"posix/WET","posix/WET"}
			,{"posix/Zulu","posix/Zulu"}
			,{"posixrules","posixrules"}
			,{"right/Africa","right/Afrika"}
			,{"right/Africa/Abidjan","right/Afrika/Abidjan"}
			,{"right/Africa/Accra","right/Afrika/Accra"}
			,{"right/Africa/Addis_Ababa","right/Afrika/Addis Ababa"}
			,{"right/Africa/Algiers","right/Afrika/Algiers"}
			,{"right/Africa/Asmera","right/Afrika/Asmera"}
			,{"right/Africa/Bamako","right/Afrika/Bamako"}
			,{"right/Africa/Bangui","right/Afrika/Bangui"}
			,{"right/Africa/Banjul","right/Afrika/Banjul"}
			,{"right/Africa/Bissau","right/Afrika/Bissau"}
			,{"right/Africa/Blantyre","right/Afrika/Blantyre"}
			,{"right/Africa/Brazzaville","right/Afrika/Brazzaville"}
			,{"right/Africa/Bujumbura","right/Afrika/Bujumbura"}
			,{"right/Africa/Cairo","right/Afrika/Kairo"}
			,{"right/Africa/Casablanca","right/Afrika/Casablanca"}
			,{"right/Africa/Ceuta","right/Afrika/Ceuta"}
			,{"right/Africa/Conakry","right/Afrika/Conakry"}
			,{"right/Africa/Dakar","right/Afrika/Dakar"}
			,{"right/Africa/Dar_es_Salaam","right/Afrika/Dar es Salaam"}
			,{"right/Africa/Djibouti","right/Afrika/Dschibuti"}
			,{"right/Africa/Douala","right/Afrika/Douala"}
			,{"right/Africa/El_Aaiun","right/Afrika/El Aaiun"}
			,{"right/Africa/Freetown","right/Afrika/Freetown"}
			,{"right/Africa/Gaborone","right/Afrika/Gaborone"}
			,{"right/Africa/Harare","right/Afrika/Harare"}
			,{"right/Africa/Johannesburg","right/Afrika/Johannesburg"}
			,{"right/Africa/Kampala","right/Afrika/Kampala"}
			,{"right/Africa/Khartoum","right/Afrika/Khartoum"}
			,{"right/Africa/Kigali","right/Afrika/Kigali"}
			,{"right/Africa/Kinshasa","right/Afrika/Kinshasa"}
			,{"right/Africa/Lagos","right/Afrika/Lagos"}
			,{"right/Africa/Libreville","right/Afrika/Libreville"}
			,{"right/Africa/Lome","right/Afrika/Lome"}
			,{"right/Africa/Luanda","right/Afrika/Luanda"}
			,{"right/Africa/Lubumbashi","right/Afrika/Lubumbashi"}
			,{"right/Africa/Lusaka","right/Afrika/Lusaka"}
			,{"right/Africa/Malabo","right/Afrika/Malabo"}
			,{"right/Africa/Maputo","right/Afrika/Maputo"}
			,{"right/Africa/Maseru","right/Afrika/Maseru"}
			,{"right/Africa/Mbabane","right/Afrika/Mbabane"}
			,{"right/Africa/Mogadishu","right/Afrika/Mogadishu"}
			,{"right/Africa/Monrovia","right/Afrika/Monrovia"}
			,{"right/Africa/Nairobi","right/Afrika/Nairobi"}
			,{"right/Africa/Ndjamena","right/Afrika/Ndjamena"}
			,{"right/Africa/Niamey","right/Afrika/Niamey"}
			,{"right/Africa/Nouakchott","right/Afrika/Nouakchott"}
			,{"right/Africa/Ouagadougou","right/Afrika/Ouagadougou"}
			,{"right/Africa/Porto-Novo","right/Afrika/Porto-Novo"}
			,{"right/Africa/Sao_Tome","right/Afrika/Sao Tome"}
			,{"right/Africa/Timbuktu","right/Afrika/Timbuktu"}
			,{"right/Africa/Tripoli","right/Afrika/Tripoli"}
			,{"right/Africa/Tunis","right/Afrika/Tunis"}
			,{"right/Africa/Windhoek","right/Afrika/Windhuk"}
			,{"right/America","right/Amerika"}
			,{"right/America/Adak","right/Amerika/Adak"}
			,{"right/America/Anchorage","right/Amerika/Anchorage"}
			,{"right/America/Anguilla","right/Amerika/Anguilla"}
			,{"right/America/Antigua","right/Amerika/Antigua"}
			,{"right/America/Araguaina","right/Amerika/Araguaina"}
			,{"right/America/Argentina","right/Amerika/Argentinien"}
			,{"right/America/Argentina/Buenos_Aires","right/Amerika/Argentina/Buenos Aires"}
			,{"right/America/Argentina/Catamarca","right/Amerika/Argentinien/Catamarca"}
			,{"right/America/Argentina/ComodRivadavia","right/Amerika/Argentinien/ComodRivadavia"}
			,{"right/America/Argentina/Cordoba","right/Amerika/Argentinien/Cordoba"}
			,{"right/America/Argentina/Jujuy","right/Amerika/Argentinien/Jujuy"}
			,{"right/America/Argentina/La_Rioja","right/Amerika/Argentina/La Rioja"}
			,{"right/America/Argentina/Mendoza","right/Amerika/Argentinien/Mendoza"}
			,{"right/America/Argentina/Rio_Gallegos","right/Amerika/Argentina/Rio Gallegos"}
			,{"right/America/Argentina/San_Juan","right/Amerika/Argentina/San Juan"}
			,{"right/America/Argentina/Tucuman","right/Amerika/Argentinien/Tucuman"}
			,{"right/America/Argentina/Ushuaia","right/Amerika/Argentinien/Ushuaia"}
			,{"right/America/Aruba","right/Amerika/Aruba"}
			,{"right/America/Asuncion","right/Amerika/Asuncion"}
			,{"right/America/Atka","right/Amerika/Atka"}
			,{"right/America/Bahia","right/Amerika/Bahia"}
			,{"right/America/Barbados","right/Amerika/Barbados"}
			,{"right/America/Belem","right/Amerika/Belem"}
			,{"right/America/Belize","right/Amerika/Belize"}
			,{"right/America/Boa_Vista","right/Amerika/Boa Vista"}
			,{"right/America/Bogota","right/Amerika/Bogota"}
			,{"right/America/Boise","right/Amerika/Boise"}
			,{"right/America/Buenos_Aires","right/Amerika/Buenos Aires"}
			,{"right/America/Cambridge_Bay","right/Amerika/Cambridge Bay"}
			,{"right/America/Campo_Grande","right/Amerika/Campo Grande"}
			,{"right/America/Cancun","right/Amerika/Cancun"}
			,{"right/America/Caracas","right/Amerika/Caracas"}
			,{"right/America/Catamarca","right/Amerika/Catamarca"}
			,{"right/America/Cayenne","right/Amerika/Cayenne"}
			,{"right/America/Cayman","right/Amerika/Cayman"}
			,{"right/America/Chicago","right/Amerika/Chicago"}
			,{"right/America/Chihuahua","right/Amerika/Chihuahua"}
			,{"right/America/Cordoba","right/Amerika/Cordoba"}
			,{"right/America/Costa_Rica","right/Amerika/Costa Rica"}
			,{"right/America/Cuiaba","right/Amerika/Cuiaba"}
			,{"right/America/Curacao","right/Amerika/Curacao"}
			,{"right/America/Danmarkshavn","right/Amerika/Danmarkshavn"}
			,{"right/America/Dawson","right/Amerika/Dawson"}
			,{"right/America/Dawson_Creek","right/Amerika/Dawson Creek"}
			,{"right/America/Denver","right/Amerika/Denver"}
			,{"right/America/Detroit","right/Amerika/Detroit"}
			,{"right/America/Dominica","right/Amerika/Dominica"}
			,{"right/America/Edmonton","right/Amerika/Edmonton"}
			,{"right/America/Eirunepe","right/Amerika/Eirunepe"}
			,{"right/America/El_Salvador","right/Amerika/El Salvador"}
			,{"right/America/Ensenada","right/Amerika/Ensenada"}
			,{"right/America/Fort_Wayne","right/Amerika/Fort Wayne"}
			,{"right/America/Fortaleza","right/Amerika/Fortaleza"}
			,{"right/America/Glace_Bay","right/Amerika/Glace Bay"}
			,{"right/America/Godthab","right/Amerika/Godthab"}
			,{"right/America/Goose_Bay","right/Amerika/Goose Bay"}
			,{"right/America/Grand_Turk","right/Amerika/Grand Turk"}
			,{"right/America/Grenada","right/Amerika/Grenada"}
			,{"right/America/Guadeloupe","right/Amerika/Guadeloupe"}
			,{"right/America/Guatemala","right/Amerika/Guatemala"}
			,{"right/America/Guayaquil","right/Amerika/Guayaquil"}
			,{"right/America/Guyana","right/Amerika/Guyana"}
			,{"right/America/Halifax","right/Amerika/Halifax"}
			,{"right/America/Havana","right/Amerika/Havana"}
			,{"right/America/Hermosillo","right/Amerika/Hermosillo"}
			,{"right/America/Indiana","right/Amerika/Indiana"}
			,{"right/America/Indiana/Indianapolis","right/Amerika/Indiana/Indianapolis"}
			,{"right/America/Indiana/Knox","right/Amerika/Indiana/Knox"}
			,{"right/America/Indiana/Marengo","right/Amerika/Indiana/Marengo"}
			,{"right/America/Indiana/Vevay","right/Amerika/Indiana/Vevay"}
			,{"right/America/Indianapolis","right/Amerika/Indianapolis"}
			,{"right/America/Inuvik","right/Amerika/Inuvik"}
			,{"right/America/Iqaluit","right/Amerika/Iqaluit"}
			,{"right/America/Jamaica","right/Amerika/Jamaica"}
			,{"right/America/Jujuy","right/Amerika/Jujuy"}
			,{"right/America/Juneau","right/Amerika/Juneau"}
			,{"right/America/Kentucky","right/Amerika/Kentucky"}
			,{"right/America/Kentucky/Louisville","right/Amerika/Kentucky/Louisville"}
			,{"right/America/Kentucky/Monticello","right/Amerika/Kentucky/Monticello"}
			,{"right/America/Knox_IN","right/Amerika/Knox IN"}
			,{"right/America/La_Paz","right/Amerika/La Paz"}
			,{"right/America/Lima","right/Amerika/Lima"}
			,{"right/America/Los_Angeles","right/Amerika/Los Angeles"}
			,{"right/America/Louisville","right/Amerika/Louisville"}
			,{"right/America/Maceio","right/Amerika/Maceio"}
			,{"right/America/Managua","right/Amerika/Managua"}
			,{"right/America/Manaus","right/Amerika/Manaus"}
			,{"right/America/Martinique","right/Amerika/Martinique"}
			,{"right/America/Mazatlan","right/Amerika/Mazatlan"}
			,{"right/America/Mendoza","right/Amerika/Mendoza"}
			,{"right/America/Menominee","right/Amerika/Menominee"}
			,{"right/America/Merida","right/Amerika/Merida"}
			,{"right/America/Mexico_City","right/Amerika/Mexico City"}
			,{"right/America/Miquelon","right/Amerika/Miquelon"}
			,{"right/America/Monterrey","right/Amerika/Monterrey"}
			,{"right/America/Montevideo","right/Amerika/Montevideo"}
			,{"right/America/Montreal","right/Amerika/Montreal"}
			,{"right/America/Montserrat","right/Amerika/Montserrat"}
			,{"right/America/Nassau","right/Amerika/Nassau"}
			,{"right/America/New_York","right/Amerika/New York"}
			,{"right/America/Nipigon","right/Amerika/Nipigon"}
			,{"right/America/Nome","right/Amerika/Nome"}
			,{"right/America/Noronha","right/Amerika/Noronha"}
			,{"right/America/North_Dakota","right/Amerika/North Dakota"}
			,{"right/America/North_Dakota/Center","right/Amerika/North Dakota/Center"}
			,{"right/America/Panama","right/Amerika/Panama"}
			,{"right/America/Pangnirtung","right/Amerika/Pangnirtung"}
			,{"right/America/Paramaribo","right/Amerika/Paramaribo"}
			,{"right/America/Phoenix","right/Amerika/Phoenix"}
			,{"right/America/Port-au-Prince","right/Amerika/Port-au-Prince"}
			,{"right/America/Port_of_Spain","right/Amerika/Port of Spain"}
			,{"right/America/Porto_Acre","right/Amerika/Porto Acre"}
			,{"right/America/Porto_Velho","right/Amerika/Porto Velho"}
			,{"right/America/Puerto_Rico","right/Amerika/Puerto Rico"}
			,{"right/America/Rainy_River","right/Amerika/Rainy River"}
			,{"right/America/Rankin_Inlet","right/Amerika/Rankin Inlet"}
			,{"right/America/Recife","right/Amerika/Recife"}
			,{"right/America/Regina","right/Amerika/Regina"}
			,{"right/America/Rio_Branco","right/Amerika/Rio Branco"}
			,{"right/America/Rosario","right/Amerika/Rosario"}
			,{"right/America/Santiago","right/Amerika/Santiago"}
			,{"right/America/Santo_Domingo","right/Amerika/Santo Domingo"}
			,{"right/America/Sao_Paulo","right/Amerika/Sao Paulo"}
			,{"right/America/Scoresbysund","right/Amerika/Scoresbysund"}
			,{"right/America/Shiprock","right/Amerika/Shiprock"}
			,{"right/America/St_Johns","right/Amerika/St Johns"}
			,{"right/America/St_Kitts","right/Amerika/St Kitts"}
			,{"right/America/St_Lucia","right/Amerika/St Lucia"}
			,{"right/America/St_Thomas","right/Amerika/St Thomas"}
			,{"right/America/St_Vincent","right/Amerika/St Vincent"}
			,{"right/America/Swift_Current","right/Amerika/Swift Current"}
			,{"right/America/Tegucigalpa","right/Amerika/Tegucigalpa"}
			,{"right/America/Thule","right/Amerika/Thule"}
			,{"right/America/Thunder_Bay","right/Amerika/Thunder Bay"}
			,{"right/America/Tijuana","right/Amerika/Tijuana"}
			,{"right/America/Toronto","right/Amerika/Toronto"}
			,{"right/America/Tortola","right/Amerika/Tortola"}
			,{"right/America/Vancouver","right/Amerika/Vancouver"}
			,{"right/America/Virgin","right/Amerika/Virgin"}
			,{"right/America/Whitehorse","right/Amerika/Whitehorse"}
			,{"right/America/Winnipeg","right/Amerika/Winnipeg"}
			,{"right/America/Yakutat","right/Amerika/Yakutat"}
			,{"right/America/Yellowknife","right/Amerika/Yellowknife"}
			,{"right/Antarctica","right/Antarktik"}
			,{"right/Antarctica/Casey","right/Antarktik/Casey"}
			,{"right/Antarctica/Davis","right/Antarktik/Davis"}
			,{"right/Antarctica/DumontDUrville","right/Antarktik/DumontDUrville"}
			,{"right/Antarctica/Mawson","right/Antarktik/Mawson"}
			,{"right/Antarctica/McMurdo","right/Antarktik/McMurdo"}
			,{"right/Antarctica/Palmer","right/Antarktik/Palmer"}
			,{"right/Antarctica/Rothera","right/Antarktik/Rothera"}
			,{"right/Antarctica/South_Pole","right/Antarktik/Südpol"}
			,{"right/Antarctica/Syowa","right/Antarktik/Syowa"}
			,{"right/Antarctica/Vostok","right/Antarktik/Vostok"}
			,{"right/Arctic","right/Arktis"}
			,{"right/Arctic/Longyearbyen","right/Arktis/Longyearbyen"}
			,{"right/Asia","right/Asien"}
			,{"right/Asia/Aden","right/Asien/Aden"}
			,{"right/Asia/Almaty","right/Asien/Almaty"}
			,{"right/Asia/Amman","right/Asien/Amman"}
			,{"right/Asia/Anadyr","right/Asien/Anadyr"}
			,{"right/Asia/Aqtau","right/Asien/Aqtau"}
			,{"right/Asia/Aqtobe","right/Asien/Aqtobe"}
			,{"right/Asia/Ashgabat","right/Asien/Ashgabat"}
			,{"right/Asia/Ashkhabad","right/Asien/Ashkhabad"}
			,{"right/Asia/Baghdad","right/Asien/Bagdad"}
			,{"right/Asia/Bahrain","right/Asien/Bahrain"}
			,{"right/Asia/Baku","right/Asien/Baku"}
			,{"right/Asia/Bangkok","right/Asien/Bangkok"}
			,{"right/Asia/Beirut","right/Asien/Beirut"}
			,{"right/Asia/Bishkek","right/Asien/Bishkek"}
			,{"right/Asia/Brunei","right/Asien/Brunei"}
			,{"right/Asia/Calcutta","right/Asien/Kalkutta"}
			,{"right/Asia/Choibalsan","right/Asien/Choibalsan"}
			,{"right/Asia/Chongqing","right/Asien/Chongqing"}
			,{"right/Asia/Chungking","right/Asien/Chungking"}
			,{"right/Asia/Colombo","right/Asien/Colombo"}
			,{"right/Asia/Dacca","right/Asien/Dacca"}
			,{"right/Asia/Damascus","right/Asien/Damaskus"}
			,{"right/Asia/Dhaka","right/Asien/Dhaka"}
			,{"right/Asia/Dili","right/Asien/Dili"}
			,{"right/Asia/Dubai","right/Asien/Dubai"}
			,{"right/Asia/Dushanbe","right/Asien/Dushanbe"}
			,{"right/Asia/Gaza","right/Asien/Gaza"}
			,{"right/Asia/Harbin","right/Asien/Harbin"}
			,{"right/Asia/Hong_Kong","right/Asien/Hong Kong"}
			,{"right/Asia/Hovd","right/Asien/Hovd"}
			,{"right/Asia/Irkutsk","right/Asien/Irkutsk"}
			,{"right/Asia/Istanbul","right/Asien/Istanbul"}
			,{"right/Asia/Jakarta","right/Asien/Jakarta"}
			,{"right/Asia/Jayapura","right/Asien/Jayapura"}
			,{"right/Asia/Jerusalem","right/Asien/Jerusalem"}
			,{"right/Asia/Kabul","right/Asien/Kabul"}
			,{"right/Asia/Kamchatka","right/Asien/Kamchatka"}
			,{"right/Asia/Karachi","right/Asien/Karatschi"}
			,{"right/Asia/Kashgar","right/Asien/Kashgar"}
			,{"right/Asia/Katmandu","right/Asien/Katmandu"}
			,{"right/Asia/Krasnoyarsk","right/Asien/Krasnoyarsk"}
			,{"right/Asia/Kuala_Lumpur","right/Asien/Kuala Lumpur"}
			,{"right/Asia/Kuching","right/Asien/Kuching"}
			,{"right/Asia/Kuwait","right/Asien/Kuwait"}
			,{"right/Asia/Macao","right/Asien/Macao"}
			,{"right/Asia/Macau","right/Asien/Macau"}
			,{"right/Asia/Magadan","right/Asien/Magadan"}
			,{"right/Asia/Makassar","right/Asien/Makassar"}
			,{"right/Asia/Manila","right/Asien/Manila"}
			,{"right/Asia/Muscat","right/Asien/Muskat"}
			,{"right/Asia/Nicosia","right/Asien/Nicosia"}
			,{"right/Asia/Novosibirsk","right/Asien/Novosibirsk"}
			,{"right/Asia/Omsk","right/Asien/Omsk"}
			,{"right/Asia/Oral","right/Asien/Oral"}
			,{"right/Asia/Phnom_Penh","right/Asien/Phnom Penh"}
			,{"right/Asia/Pontianak","right/Asien/Pontianak"}
			,{"right/Asia/Pyongyang","right/Asien/Pjöngjang"}
			,{"right/Asia/Qatar","right/Asien/Katar"}
			,{"right/Asia/Qyzylorda","right/Asien/Qyzylorda"}
			,{"right/Asia/Rangoon","right/Asien/Rangoon"}
			,{"right/Asia/Riyadh","right/Asien/Riad"}
			,{"right/Asia/Riyadh87","right/Asien/Riad87"}
			,{"right/Asia/Riyadh88","right/Asien/Riad88"}
			,{"right/Asia/Riyadh89","right/Asien/Riad89"}
			,{"right/Asia/Saigon","right/Asien/Saigon"}
			,{"right/Asia/Sakhalin","right/Asien/Sakhalin"}
			,{"right/Asia/Samarkand","right/Asien/Samarkand"}
			,{"right/Asia/Seoul","right/Asien/Seoul"}
			,{"right/Asia/Shanghai","right/Asien/Schanghai"}
			,{"right/Asia/Singapore","right/Asien/Singapur"}
			,{"right/Asia/Taipei","right/Asien/Taipei"}
			,{"right/Asia/Tashkent","right/Asien/Tashkent"}
			,{"right/Asia/Tbilisi","right/Asien/Tbilisi"}
			,{"right/Asia/Tehran","right/Asien/Tehran"}
			,{"right/Asia/Tel_Aviv","right/Asien/Tel Aviv"}
			,{"right/Asia/Thimbu","right/Asien/Thimbu"}
			,{"right/Asia/Thimphu","right/Asien/Thimphu"}
			,{"right/Asia/Tokyo","right/Asien/Tokio"}
			,{"right/Asia/Ujung_Pandang","right/Asien/Ujung Pandang"}
			,{"right/Asia/Ulaanbaatar","right/Asien/Ulaanbaatar"}
			,{"right/Asia/Ulan_Bator","right/Asien/Ulan Bator"}
			,{"right/Asia/Urumqi","right/Asien/Urumqi"}
			,{"right/Asia/Vientiane","right/Asien/Vientiane"}
			,{"right/Asia/Vladivostok","right/Asien/Wladivostok"}
			,{"right/Asia/Yakutsk","right/Asien/Jakutsk"}
			,{"right/Asia/Yekaterinburg","right/Asien/Jekaterinburg"}
			,{"right/Asia/Yerevan","right/Asien/Yerevan"}
			,{"right/Atlantic","right/Atlantik"}
			,{"right/Atlantic/Azores","right/Atlantik/Azoren"}
			,{"right/Atlantic/Bermuda","right/Atlantik/Bermuda"}
			,{"right/Atlantic/Canary","right/Atlantik/Kanaren"}
			,{"right/Atlantic/Cape_Verde","right/Atlantik/Kap Verde"}
			,{"right/Atlantic/Faeroe","right/Atlantik/Faeroe"}
			,{"right/Atlantic/Jan_Mayen","right/Atlantik/Jan Mayen"}
			,{"right/Atlantic/Madeira","right/Atlantik/Madeira"}
			,{"right/Atlantic/Reykjavik","right/Atlantik/Reykjavik"}
			,{"right/Atlantic/South_Georgia","right/Atlantik/Südgeorgien"}
			,{"right/Atlantic/St_Helena","right/Atlantik/St Helena"}
			,{"right/Atlantic/Stanley","right/Atlantik/Stanley"}
			,{"right/Australia","right/Australien"}
			,{"right/Australia/ACT","right/Australien/ACT"}
			,{"right/Australia/Adelaide","right/Australien/Adelaide"}
			,{"right/Australia/Brisbane","right/Australien/Brisbane"}
			,{"right/Australia/Broken_Hill","right/Australien/Broken Hill"}
			,{"right/Australia/Canberra","right/Australien/Canberra"}
			,{"right/Australia/Darwin","right/Australien/Darwin"}
			,{"right/Australia/Hobart","right/Australien/Hobart"}
			,{"right/Australia/LHI","right/Australien/LHI"}
			,{"right/Australia/Lindeman","right/Australien/Lindeman"}
			,{"right/Australia/Lord_Howe","right/Australien/Lord Howe"}
			,{"right/Australia/Melbourne","right/Australien/Melbourne"}
			,{"right/Australia/NSW","right/Australien/NSW"}
			,{"right/Australia/North","right/Australien/North"}
			,{"right/Australia/Perth","right/Australien/Perth"}
			,{"right/Australia/Queensland","right/Australien/Queensland"}
			,{"right/Australia/South","right/Australien/South"}
			,{"right/Australia/Sydney","right/Australien/Sydney"}
			,{"right/Australia/Tasmania","right/Australien/Tasmanien"}
			,{"right/Australia/Victoria","right/Australien/Victoria"}
			,{"right/Australia/West","right/Australien/West"}
			,{"right/Australia/Yancowinna","right/Australien/Yancowinna"}
			,{"right/Brazil","right/Brasilien"}
			,{"right/Brazil/Acre","right/Brasilien/Acre"}
			,{"right/Brazil/DeNoronha","right/Brasilien/DeNoronha"}
			,{"right/Brazil/East","right/Brasilien/East"}
			,{"right/Brazil/West","right/Brasilien/West"}
			,{"right/CET","right/CET"}
			,{"right/CST6CDT","right/CST6CDT"}
			,{"right/Canada","right/Kanada"}
			,{"right/Canada/Atlantic","right/Kanada/Atlantic"}
			,{"right/Canada/Central","right/Kanada/Central"}
			,{"right/Canada/East-Saskatchewan","right/Kanada/East-Saskatchewan"}
			,{"right/Canada/Eastern","right/Kanada/Eastern"}
			,{"right/Canada/Mountain","right/Kanada/Mountain"}
			,{"right/Canada/Newfoundland","right/Kanada/Neufundland"}
			,{"right/Canada/Pacific","right/Kanada/Pazifik"}
			,{"right/Canada/Saskatchewan","right/Kanada/Saskatchewan"}
			,{"right/Canada/Yukon","right/Kanada/Yukon"}
			,{"right/Chile","right/Chile"}
			,{"right/Chile/Continental","right/Chile/Continental"}
			,{"right/Chile/EasterIsland","right/Chile/Osterinsel"}
			,{"right/Cuba","right/Kuba"}
			,{"right/EET","right/EET"}
			,{"right/EST","right/EST"}
			,{"right/EST5EDT","right/EST5EDT"}
			,{"right/Egypt","right/Ägypten"}
			,{"right/Eire","right/Eire"}
			,{"right/Etc","right/Etc"}
			,{"right/Etc/GMT","right/Etc/GMT"}
			,{"right/Etc/GMT+0","right/Etc/GMT+0"}
			,{"right/Etc/GMT+1","right/Etc/GMT+1"}
			,{"right/Etc/GMT+10","right/Etc/GMT+10"}
			,{"right/Etc/GMT+11","right/Etc/GMT+11"}
			,{"right/Etc/GMT+12","right/Etc/GMT+12"}
			,{"right/Etc/GMT+2","right/Etc/GMT+2"}
			,{"right/Etc/GMT+3","right/Etc/GMT+3"}
			,{"right/Etc/GMT+4","right/Etc/GMT+4"}
			,{"right/Etc/GMT+5","right/Etc/GMT+5"}
			,{"right/Etc/GMT+6","right/Etc/GMT+6"}
			,{"right/Etc/GMT+7","right/Etc/GMT+7"}
			,{"right/Etc/GMT+8","right/Etc/GMT+8"}
			,{"right/Etc/GMT+9","right/Etc/GMT+9"}
			,{"right/Etc/GMT-0","right/Etc/GMT-0"}
			,{"right/Etc/GMT-1","right/Etc/GMT-1"}
			,{"right/Etc/GMT-10","right/Etc/GMT-10"}
			,{"right/Etc/GMT-11","right/Etc/GMT-11"}
			,{"right/Etc/GMT-12","right/Etc/GMT-12"}
			,{"right/Etc/GMT-13","right/Etc/GMT-13"}
			,{"right/Etc/GMT-14","right/Etc/GMT-14"}
			,{"right/Etc/GMT-2","right/Etc/GMT-2"}
			,{"right/Etc/GMT-3","right/Etc/GMT-3"}
			,{"right/Etc/GMT-4","right/Etc/GMT-4"}
			,{"right/Etc/GMT-5","right/Etc/GMT-5"}
			,{"right/Etc/GMT-6","right/Etc/GMT-6"}
			,{"right/Etc/GMT-7","right/Etc/GMT-7"}
			,{"right/Etc/GMT-8","right/Etc/GMT-8"}
			,{"right/Etc/GMT-9","right/Etc/GMT-9"}
			,{"right/Etc/GMT0","right/Etc/GMT0"}
			,{"right/Etc/Greenwich","right/Etc/Greenwich"}
			,{"right/Etc/UCT","right/Etc/UCT"}
			,{"right/Etc/UTC","right/Etc/UTC"}
			,{"right/Etc/Universal","right/Etc/Universal"}
			,{"right/Etc/Zulu","right/Etc/Zulu"}
			,{"right/Europe","right/Europa"}
			,{"right/Europe/Amsterdam","right/Europa/Amsterdam"}
			,{"right/Europe/Andorra","right/Europa/Andorra"}
			,{"right/Europe/Athens","right/Europa/Athen"}
			,{"right/Europe/Belfast","right/Europa/Belfast"}
			,{"right/Europe/Belgrade","right/Europa/Belgrad"}
			,{"right/Europe/Berlin","right/Europa/Berlin"}
			,{"right/Europe/Bratislava","right/Europa/Bratislava"}
			,{"right/Europe/Brussels","right/Europa/Brüssel"}
			,{"right/Europe/Bucharest","right/Europa/Bukarest"}
			,{"right/Europe/Budapest","right/Europa/Budapest"}
			,{"right/Europe/Chisinau","right/Europa/Chisinau"}
			,{"right/Europe/Copenhagen","right/Europa/Kopenhagen"}
			,{"right/Europe/Dublin","right/Europa/Dublin"}
			,{"right/Europe/Gibraltar","right/Europa/Gibraltar"}
			,{"right/Europe/Helsinki","right/Europa/Helsinki"}
			,{"right/Europe/Istanbul","right/Europa/Istanbul"}
			,{"right/Europe/Kaliningrad","right/Europa/Kaliningrad"}
			,{"right/Europe/Kiev","right/Europa/Kiew"}
			,{"right/Europe/Lisbon","right/Europa/Lissabon"}
			,{"right/Europe/Ljubljana","right/Europa/Ljubljana"}
			,{"right/Europe/London","right/Europa/London"}
			,{"right/Europe/Luxembourg","right/Europa/Luxemburg"}
			,{"right/Europe/Madrid","right/Europa/Madrid"}
			,{"right/Europe/Malta","right/Europa/Malta"}
			,{"right/Europe/Mariehamn","right/Europa/Mariehamn"}
			,{"right/Europe/Minsk","right/Europa/Minsk"}
			,{"right/Europe/Monaco","right/Europa/Monaco"}
			,{"right/Europe/Moscow","right/Europa/Moskau"}
			,{"right/Europe/Nicosia","right/Europa/Nicosia"}
			,{"right/Europe/Oslo","right/Europa/Oslo"}
			,{"right/Europe/Paris","right/Europa/Paris"}
			,{"right/Europe/Prague","right/Europa/Prag"}
			,{"right/Europe/Riga","right/Europa/Riga"}
			,{"right/Europe/Rome","right/Europa/Rom"}
			,{"right/Europe/Samara","right/Europa/Samara"}
			,{"right/Europe/San_Marino","right/Europa/San Marino"}
			,{"right/Europe/Sarajevo","right/Europa/Sarajevo"}
			,{"right/Europe/Simferopol","right/Europa/Simferopol"}
			,{"right/Europe/Skopje","right/Europa/Skopje"}
			,{"right/Europe/Sofia","right/Europa/Sofia"}
			,{"right/Europe/Stockholm","right/Europa/Stockholm"}
			,{"right/Europe/Tallinn","right/Europa/Tallinn"}
			,{"right/Europe/Tirane","right/Europa/Tirane"}
			,{"right/Europe/Tiraspol","right/Europa/Tiraspol"}
			,{"right/Europe/Uzhgorod","right/Europa/Uzhgorod"}
			,{"right/Europe/Vaduz","right/Europa/Vaduz"}
			,{"right/Europe/Vatican","right/Europa/Vatikanstadt"}
			,{"right/Europe/Vienna","right/Europa/Wien"}
			,{"right/Europe/Vilnius","right/Europa/Vilnius"}
			,{"right/Europe/Warsaw","right/Europa/Warschau"}
			,{"right/Europe/Zagreb","right/Europa/Zagreb"}
			,{"right/Europe/Zaporozhye","right/Europa/Zaporozhye"}
			,{"right/Europe/Zurich","right/Europa/Zürich"}
			,{"right/Factory","right/Factory"}
			,{"right/GB","right/GB"}
			,{"right/GB-Eire","right/GB-Eire"}
			,{"right/GMT","right/GMT"}
			,{"right/GMT+0","right/GMT+0"}
			,{"right/GMT-0","right/GMT-0"}
			,{"right/GMT0","right/GMT0"}
			,{"right/Greenwich","right/Greenwich"}
			,{"right/HST","right/HST"}
			,{"right/Hongkong","right/Hongkong"}
			,{"right/Iceland","right/Island"}
			,{"right/Indian","right/Indischer Ozean"}
			,{"right/Indian/Antananarivo","right/Indischer Ozean/Antananarivo"}
			,{"right/Indian/Chagos","right/Indischer Ozean/Chagos"}
			,{"right/Indian/Christmas","right/Indischer Ozean/Weihnachtsinsel"}
			,{"right/Indian/Cocos","right/Indischer Ozean/Kokosinseln"}
			,{"right/Indian/Comoro","right/Indischer Ozean/Komoren"}
			,{"right/Indian/Kerguelen","right/Indischer Ozean/Kerguelen"}
			,{"right/Indian/Mahe","right/Indischer Ozean/Mahe"}
			,{"right/Indian/Maldives","right/Indischer Ozean/Malediven"}
			,{"right/Indian/Mauritius","right/Indischer Ozean/Mauritius"}
			,{"right/Indian/Mayotte","right/Indischer Ozean/Mayotte"}
			,{"right/Indian/Reunion","right/Indischer Ozean/Reunion"}
			,{"right/Iran","right/Iran"}
			,{"right/Israel","right/Israel"}
			,{"right/Jamaica","right/Jamaica"}
			,{"right/Japan","right/Japan"}
			,{"right/Kwajalein","right/Kwajalein"}
			,{"right/Libya","right/Libyen"}
			,{"right/MET","right/MET"}
			,{"right/MST","right/MST"}
			,{"right/MST7MDT","right/MST7MDT"}
			,{"right/Mexico","right/Mexiko"}
			,{"right/Mexico/BajaNorte","right/Mexiko/BajaNorte"}
			,{"right/Mexico/BajaSur","right/Mexiko/BajaSur"}
			,{"right/Mexico/General","right/Mexiko/Allgemein"}
			,{"right/Mideast","right/Mittlerer Osten"}
			,{"right/Mideast/Riyadh87","right/Mittlerer Osten/Riad87"}
			,{"right/Mideast/Riyadh88","right/Mittlerer Osten/Riad88"}
			,{"right/Mideast/Riyadh89","right/Mittlerer Osten/Riad89"}
			,{"right/NZ","right/NZ"}
			,{"right/NZ-CHAT","right/NZ-CHAT"}
			,{"right/Navajo","right/Navajo"}
			,{"right/PRC","right/PRC"}
			,{"right/PST8PDT","right/PST8PDT"}
			,{"right/Pacific","right/Pazifik"}
			,{"right/Pacific/Apia","right/Pazifik/Apia"}
			,{"right/Pacific/Auckland","right/Pazifik/Auckland"}
			,{"right/Pacific/Chatham","right/Pazifik/Chatham"}
			,{"right/Pacific/Easter","right/Pazifik/Osterinseln"}
			,{"right/Pacific/Efate","right/Pazifik/Efate"}
			,{"right/Pacific/Enderbury","right/Pazifik/Enderbury"}
			,{"right/Pacific/Fakaofo","right/Pazifik/Fakaofo"}
			,{"right/Pacific/Fiji","right/Pazifik/Fiji"}
			,{"right/Pacific/Funafuti","right/Pazifik/Funafuti"}
			,{"right/Pacific/Galapagos","right/Pazifik/Galapagos"}
			,{"right/Pacific/Gambier","right/Pazifik/Gambier"}
			,{"right/Pacific/Guadalcanal","right/Pazifik/Guadalcanal"}
			,{"right/Pacific/Guam","right/Pazifik/Guam"}
			,{"right/Pacific/Honolulu","right/Pazifik/Honolulu"}
			,{"right/Pacific/Johnston","right/Pazifik/Johnston"}
			,{"right/Pacific/Kiritimati","right/Pazifik/Kiritimati"}
			,{"right/Pacific/Kosrae","right/Pazifik/Kosrae"}
			,{"right/Pacific/Kwajalein","right/Pazifik/Kwajalein"}
			,{"right/Pacific/Majuro","right/Pazifik/Majuro"}
			,{"right/Pacific/Marquesas","right/Pazifik/Marquesas"}
			,{"right/Pacific/Midway","right/Pazifik/Midway"}
			,{"right/Pacific/Nauru","right/Pazifik/Nauru"}
			,{"right/Pacific/Niue","right/Pazifik/Niue"}
			,{"right/Pacific/Norfolk","right/Pazifik/Norfolk"}
			,{"right/Pacific/Noumea","right/Pazifik/Noumea"}
			,{"right/Pacific/Pago_Pago","right/Pazifik/Pago Pago"}
			,{"right/Pacific/Palau","right/Pazifik/Palau"}
			,{"right/Pacific/Pitcairn","right/Pazifik/Pitcairn"}
			,{"right/Pacific/Ponape","right/Pazifik/Ponape"}
			,{"right/Pacific/Port_Moresby","right/Pazifik/Port Moresby"}
			,{"right/Pacific/Rarotonga","right/Pazifik/Rarotonga"}
			,{"right/Pacific/Saipan","right/Pazifik/Saipan"}
			,{"right/Pacific/Samoa","right/Pazifik/Samoa"}
			,{"right/Pacific/Tahiti","right/Pazifik/Tahiti"}
			,{"right/Pacific/Tarawa","right/Pazifik/Tarawa"}
			,{"right/Pacific/Tongatapu","right/Pazifik/Tongatapu"}
			,{"right/Pacific/Truk","right/Pazifik/Truk"}
			,{"right/Pacific/Wake","right/Pazifik/Wake"}
			,{"right/Pacific/Wallis","right/Pazifik/Wallis"}
			,{"right/Pacific/Yap","right/Pazifik/Yap"}
			,{"right/Poland","right/Polen"}
			,{"right/Portugal","right/Portugal"}
			,{"right/ROC","right/ROC"}
			,{"right/ROK","right/ROK"}
			,{"right/Singapore","right/Singapur"}
			,{"right/SystemV","right/SystemV"}
			,{"right/SystemV/AST4","right/SystemV/AST4"}
			,{"right/SystemV/AST4ADT","right/SystemV/AST4ADT"}
			,{"right/SystemV/CST6","right/SystemV/CST6"}
			,{"right/SystemV/CST6CDT","right/SystemV/CST6CDT"}
			,{"right/SystemV/EST5","right/SystemV/EST5"}
			,{"right/SystemV/EST5EDT","right/SystemV/EST5EDT"}
			,{"right/SystemV/HST10","right/SystemV/HST10"}
			,{"right/SystemV/MST7","right/SystemV/MST7"}
			,{"right/SystemV/MST7MDT","right/SystemV/MST7MDT"}
			,{"right/SystemV/PST8","right/SystemV/PST8"}
			,{"right/SystemV/PST8PDT","right/SystemV/PST8PDT"}
			,{"right/SystemV/YST9","right/SystemV/YST9"}
			,{"right/SystemV/YST9YDT","right/SystemV/YST9YDT"}
			,{"right/Turkey","right/Türkei"}
			,{"right/UCT","right/UCT"}
			,{"right/US","right/USA"}
			,{"right/US/Alaska","right/USA/Alaska"}
			,{"right/US/Aleutian","right/USA/Aleuten"}
			,{"right/US/Arizona","right/USA/Arizona"}
			,{"right/US/Central","right/USA/Central"}
			,{"right/US/East-Indiana","right/USA/East-Indiana"}
			,{"right/US/Eastern","right/USA/Eastern"}
			,{"right/US/Hawaii","right/USA/Hawaii"}
			,{"right/US/Indiana-Starke","right/USA/Indiana-Starke"}
			,{"right/US/Michigan","right/USA/Michigan"}
			,{"right/US/Mountain","right/USA/Mountain"}
			,{"right/US/Pacific","right/US/Pazifik"}
			,{"right/US/Samoa","right/USA/Samoa"}
			,{"right/UTC","right/UTC"}
			,{"right/Universal","right/Universal"}
			,{"right/W-SU","right/W-SU"}
			,{"right/WET","right/WET"}
			,{"right/Zulu","right/Zulu"}};
}
