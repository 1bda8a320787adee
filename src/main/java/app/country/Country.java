/*
 * Lists countries with their alpha-2 code, alpha-3 code and English name, and turns text into a
 * constant. find scans all constants for a code match, ignoring case and surrounding spaces. parse
 * tries find first, then the constant name, the English name, and the JDK's English display name
 * for the text read as a region code. Companion is the one holder of these lookups; Lookup and the
 * aliases forward to it, so every path ends in find or parse, each a linear scan that returns null
 * when nothing matches.
 */
package app.country;

import java.util.List;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The country of a course: stored by constant name (lanrivioCourse.country), exchanged in the courses JSON as
 * its ISO 3166-1 alpha-2 code (CountrySerializerFactory). Readers try the constant name first, then
 * Companion.find (a code), then Companion.parse (any name or code).
 */
public enum Country {
    /**
     * Arguments are alpha-2 code, alpha-3 code and English name, in that order; find compares the
     * first two and parse the last. Example: GERMANY is found by "de" or "DEU", and by "germany"
     * through its constant name, but not by "Deutschland".
     */
    AFGHANISTAN("AF", "AFG", "Afghanistan"),
    /**
     * The English name holds Å, so "Aland Islands" matches neither the English name nor the
     * constant name ALAND_ISLANDS; "aland_islands" does match, through name().
     */
    ALAND_ISLANDS("AX", "ALA", "Åland Islands"),
    ALBANIA("AL", "ALB", "Albania"),
    ALGERIA("DZ", "DZA", "Algeria"),
    AMERICAN_SAMOA("AS", "ASM", "American Samoa"),
    ANDORRA("AD", "AND", "Andorra"),
    ANGOLA("AO", "AGO", "Angola"),
    ANGUILLA("AI", "AIA", "Anguilla"),
    ANTARCTICA("AQ", "ATA", "Antarctica"),
    /**
     * The English name uses "&", so "Antigua and Barbuda" does not match it; "antigua_barbuda",
     * "AG" or "ATG" find this constant.
     */
    ANTIGUA_BARBUDA("AG", "ATG", "Antigua & Barbuda"),
    ARGENTINA("AR", "ARG", "Argentina"),
    ARMENIA("AM", "ARM", "Armenia"),
    ARUBA("AW", "ABW", "Aruba"),
    AUSTRALIA("AU", "AUS", "Australia"),
    AUSTRIA("AT", "AUT", "Austria"),
    AZERBAIJAN("AZ", "AZE", "Azerbaijan"),
    BAHAMAS("BS", "BHS", "Bahamas"),
    BAHRAIN("BH", "BHR", "Bahrain"),
    BANGLADESH("BD", "BGD", "Bangladesh"),
    BARBADOS("BB", "BRB", "Barbados"),
    BELARUS("BY", "BLR", "Belarus"),
    BELGIUM("BE", "BEL", "Belgium"),
    BELIZE("BZ", "BLZ", "Belize"),
    BENIN("BJ", "BEN", "Benin"),
    BERMUDA("BM", "BMU", "Bermuda"),
    BHUTAN("BT", "BTN", "Bhutan"),
    BOLIVIA("BO", "BOL", "Bolivia"),
    BOSNIA_HERZEGOVINA("BA", "BIH", "Bosnia & Herzegovina"),
    BOTSWANA("BW", "BWA", "Botswana"),
    BOUVET_ISLAND("BV", "BVT", "Bouvet Island"),
    BRAZIL("BR", "BRA", "Brazil"),
    BRITISH_INDIAN_OCEAN_TERRITORY("IO", "IOT", "British Indian Ocean Territory"),
    BRITISH_VIRGIN_ISLANDS("VG", "VGB", "British Virgin Islands"),
    BRUNEI("BN", "BRN", "Brunei"),
    BULGARIA("BG", "BGR", "Bulgaria"),
    BURKINA_FASO("BF", "BFA", "Burkina Faso"),
    BURUNDI("BI", "BDI", "Burundi"),
    CAMBODIA("KH", "KHM", "Cambodia"),
    CAMEROON("CM", "CMR", "Cameroon"),
    CANADA("CA", "CAN", "Canada"),
    CAPE_VERDE("CV", "CPV", "Cape Verde"),
    CARIBBEAN_NETHERLANDS("BQ", "BES", "Caribbean Netherlands"),
    CAYMAN_ISLANDS("KY", "CYM", "Cayman Islands"),
    CENTRAL_AFRICAN_REPUBLIC("CF", "CAF", "Central African Republic"),
    CHAD("TD", "TCD", "Chad"),
    CHILE("CL", "CHL", "Chile"),
    CHINA("CN", "CHN", "China"),
    CHRISTMAS_ISLAND("CX", "CXR", "Christmas Island"),
    COCOS_KEELING_ISLANDS("CC", "CCK", "Cocos (Keeling) Islands"),
    COLOMBIA("CO", "COL", "Colombia"),
    COMOROS("KM", "COM", "Comoros"),
    CONGO_BRAZZAVILLE("CG", "COG", "Congo - Brazzaville"),
    CONGO_KINSHASA("CD", "COD", "Congo - Kinshasa"),
    COOK_ISLANDS("CK", "COK", "Cook Islands"),
    COSTA_RICA("CR", "CRI", "Costa Rica"),
    /**
     * The English name uses a curly apostrophe, so text typed with a straight one does not equal
     * it; the constant name, "CI" or "CIV" still find it.
     */
    COTE_D_IVOIRE("CI", "CIV", "Côte d’Ivoire"),
    CROATIA("HR", "HRV", "Croatia"),
    CUBA("CU", "CUB", "Cuba"),
    CURACAO("CW", "CUW", "Curaçao"),
    CYPRUS("CY", "CYP", "Cyprus"),
    CZECHIA("CZ", "CZE", "Czechia"),
    DENMARK("DK", "DNK", "Denmark"),
    DJIBOUTI("DJ", "DJI", "Djibouti"),
    DOMINICA("DM", "DMA", "Dominica"),
    DOMINICAN_REPUBLIC("DO", "DOM", "Dominican Republic"),
    ECUADOR("EC", "ECU", "Ecuador"),
    EGYPT("EG", "EGY", "Egypt"),
    EL_SALVADOR("SV", "SLV", "El Salvador"),
    EQUATORIAL_GUINEA("GQ", "GNQ", "Equatorial Guinea"),
    ERITREA("ER", "ERI", "Eritrea"),
    ESTONIA("EE", "EST", "Estonia"),
    ESWATINI("SZ", "SWZ", "Eswatini"),
    ETHIOPIA("ET", "ETH", "Ethiopia"),
    FALKLAND_ISLANDS("FK", "FLK", "Falkland Islands"),
    FAROE_ISLANDS("FO", "FRO", "Faroe Islands"),
    FIJI("FJ", "FJI", "Fiji"),
    FINLAND("FI", "FIN", "Finland"),
    FRANCE("FR", "FRA", "France"),
    FRENCH_GUIANA("GF", "GUF", "French Guiana"),
    FRENCH_POLYNESIA("PF", "PYF", "French Polynesia"),
    FRENCH_SOUTHERN_TERRITORIES("TF", "ATF", "French Southern Territories"),
    GABON("GA", "GAB", "Gabon"),
    GAMBIA("GM", "GMB", "Gambia"),
    GEORGIA("GE", "GEO", "Georgia"),
    GERMANY("DE", "DEU", "Germany"),
    GHANA("GH", "GHA", "Ghana"),
    GIBRALTAR("GI", "GIB", "Gibraltar"),
    GREECE("GR", "GRC", "Greece"),
    GREENLAND("GL", "GRL", "Greenland"),
    GRENADA("GD", "GRD", "Grenada"),
    GUADELOUPE("GP", "GLP", "Guadeloupe"),
    GUAM("GU", "GUM", "Guam"),
    GUATEMALA("GT", "GTM", "Guatemala"),
    GUERNSEY("GG", "GGY", "Guernsey"),
    GUINEA("GN", "GIN", "Guinea"),
    GUINEA_BISSAU("GW", "GNB", "Guinea-Bissau"),
    GUYANA("GY", "GUY", "Guyana"),
    HAITI("HT", "HTI", "Haiti"),
    HEARD_MCDONALD_ISLANDS("HM", "HMD", "Heard & McDonald Islands"),
    HONDURAS("HN", "HND", "Honduras"),
    HONG_KONG_SAR_CHINA("HK", "HKG", "Hong Kong SAR China"),
    HUNGARY("HU", "HUN", "Hungary"),
    ICELAND("IS", "ISL", "Iceland"),
    INDIA("IN", "IND", "India"),
    INDONESIA("ID", "IDN", "Indonesia"),
    IRAN("IR", "IRN", "Iran"),
    IRAQ("IQ", "IRQ", "Iraq"),
    IRELAND("IE", "IRL", "Ireland"),
    ISLE_OF_MAN("IM", "IMN", "Isle of Man"),
    ISRAEL("IL", "ISR", "Israel"),
    ITALY("IT", "ITA", "Italy"),
    JAMAICA("JM", "JAM", "Jamaica"),
    JAPAN("JP", "JPN", "Japan"),
    JERSEY("JE", "JEY", "Jersey"),
    JORDAN("JO", "JOR", "Jordan"),
    KAZAKHSTAN("KZ", "KAZ", "Kazakhstan"),
    KENYA("KE", "KEN", "Kenya"),
    KIRIBATI("KI", "KIR", "Kiribati"),
    KUWAIT("KW", "KWT", "Kuwait"),
    KYRGYZSTAN("KG", "KGZ", "Kyrgyzstan"),
    LAOS("LA", "LAO", "Laos"),
    LATVIA("LV", "LVA", "Latvia"),
    LEBANON("LB", "LBN", "Lebanon"),
    LESOTHO("LS", "LSO", "Lesotho"),
    LIBERIA("LR", "LBR", "Liberia"),
    LIBYA("LY", "LBY", "Libya"),
    LIECHTENSTEIN("LI", "LIE", "Liechtenstein"),
    LITHUANIA("LT", "LTU", "Lithuania"),
    LUXEMBOURG("LU", "LUX", "Luxembourg"),
    MACAO_SAR_CHINA("MO", "MAC", "Macao SAR China"),
    MADAGASCAR("MG", "MDG", "Madagascar"),
    MALAWI("MW", "MWI", "Malawi"),
    MALAYSIA("MY", "MYS", "Malaysia"),
    MALDIVES("MV", "MDV", "Maldives"),
    MALI("ML", "MLI", "Mali"),
    MALTA("MT", "MLT", "Malta"),
    MARSHALL_ISLANDS("MH", "MHL", "Marshall Islands"),
    MARTINIQUE("MQ", "MTQ", "Martinique"),
    MAURITANIA("MR", "MRT", "Mauritania"),
    MAURITIUS("MU", "MUS", "Mauritius"),
    MAYOTTE("YT", "MYT", "Mayotte"),
    MEXICO("MX", "MEX", "Mexico"),
    MICRONESIA("FM", "FSM", "Micronesia"),
    MOLDOVA("MD", "MDA", "Moldova"),
    MONACO("MC", "MCO", "Monaco"),
    MONGOLIA("MN", "MNG", "Mongolia"),
    MONTENEGRO("ME", "MNE", "Montenegro"),
    MONTSERRAT("MS", "MSR", "Montserrat"),
    MOROCCO("MA", "MAR", "Morocco"),
    MOZAMBIQUE("MZ", "MOZ", "Mozambique"),
    MYANMAR_BURMA("MM", "MMR", "Myanmar (Burma)"),
    NAMIBIA("NA", "NAM", "Namibia"),
    NAURU("NR", "NRU", "Nauru"),
    NEPAL("NP", "NPL", "Nepal"),
    NETHERLANDS("NL", "NLD", "Netherlands"),
    NEW_CALEDONIA("NC", "NCL", "New Caledonia"),
    NEW_ZEALAND("NZ", "NZL", "New Zealand"),
    NICARAGUA("NI", "NIC", "Nicaragua"),
    NIGER("NE", "NER", "Niger"),
    NIGERIA("NG", "NGA", "Nigeria"),
    NIUE("NU", "NIU", "Niue"),
    NORFOLK_ISLAND("NF", "NFK", "Norfolk Island"),
    NORTHERN_MARIANA_ISLANDS("MP", "MNP", "Northern Mariana Islands"),
    NORTH_KOREA("KP", "PRK", "North Korea"),
    NORTH_MACEDONIA("MK", "MKD", "North Macedonia"),
    NORWAY("NO", "NOR", "Norway"),
    OMAN("OM", "OMN", "Oman"),
    PAKISTAN("PK", "PAK", "Pakistan"),
    PALAU("PW", "PLW", "Palau"),
    PALESTINIAN_TERRITORIES("PS", "PSE", "Palestinian Territories"),
    PANAMA("PA", "PAN", "Panama"),
    PAPUA_NEW_GUINEA("PG", "PNG", "Papua New Guinea"),
    PARAGUAY("PY", "PRY", "Paraguay"),
    PERU("PE", "PER", "Peru"),
    PHILIPPINES("PH", "PHL", "Philippines"),
    PITCAIRN_ISLANDS("PN", "PCN", "Pitcairn Islands"),
    POLAND("PL", "POL", "Poland"),
    PORTUGAL("PT", "PRT", "Portugal"),
    PUERTO_RICO("PR", "PRI", "Puerto Rico"),
    QATAR("QA", "QAT", "Qatar"),
    REUNION("RE", "REU", "Réunion"),
    ROMANIA("RO", "ROU", "Romania"),
    RUSSIA("RU", "RUS", "Russia"),
    RWANDA("RW", "RWA", "Rwanda"),
    SAMOA("WS", "WSM", "Samoa"),
    SAN_MARINO("SM", "SMR", "San Marino"),
    SAO_TOME_PRINCIPE("ST", "STP", "São Tomé & Príncipe"),
    SAUDI_ARABIA("SA", "SAU", "Saudi Arabia"),
    SENEGAL("SN", "SEN", "Senegal"),
    SERBIA("RS", "SRB", "Serbia"),
    SEYCHELLES("SC", "SYC", "Seychelles"),
    SIERRA_LEONE("SL", "SLE", "Sierra Leone"),
    SINGAPORE("SG", "SGP", "Singapore"),
    SINT_MAARTEN("SX", "SXM", "Sint Maarten"),
    SLOVAKIA("SK", "SVK", "Slovakia"),
    SLOVENIA("SI", "SVN", "Slovenia"),
    SOLOMON_ISLANDS("SB", "SLB", "Solomon Islands"),
    SOMALIA("SO", "SOM", "Somalia"),
    SOUTH_AFRICA("ZA", "ZAF", "South Africa"),
    SOUTH_GEORGIA_SOUTH_SANDWICH_ISLANDS("GS", "SGS", "South Georgia & South Sandwich Islands"),
    SOUTH_KOREA("KR", "KOR", "South Korea"),
    SOUTH_SUDAN("SS", "SSD", "South Sudan"),
    SPAIN("ES", "ESP", "Spain"),
    SRI_LANKA("LK", "LKA", "Sri Lanka"),
    ST_BARTHELEMY("BL", "BLM", "St. Barthélemy"),
    ST_HELENA("SH", "SHN", "St. Helena"),
    ST_KITTS_NEVIS("KN", "KNA", "St. Kitts & Nevis"),
    ST_LUCIA("LC", "LCA", "St. Lucia"),
    ST_MARTIN("MF", "MAF", "St. Martin"),
    ST_PIERRE_MIQUELON("PM", "SPM", "St. Pierre & Miquelon"),
    ST_VINCENT_GRENADINES("VC", "VCT", "St. Vincent & Grenadines"),
    SUDAN("SD", "SDN", "Sudan"),
    SURINAME("SR", "SUR", "Suriname"),
    SVALBARD_JAN_MAYEN("SJ", "SJM", "Svalbard & Jan Mayen"),
    SWEDEN("SE", "SWE", "Sweden"),
    SWITZERLAND("CH", "CHE", "Switzerland"),
    SYRIA("SY", "SYR", "Syria"),
    TAIWAN("TW", "TWN", "Taiwan"),
    TAJIKISTAN("TJ", "TJK", "Tajikistan"),
    TANZANIA("TZ", "TZA", "Tanzania"),
    THAILAND("TH", "THA", "Thailand"),
    TIMOR_LESTE("TL", "TLS", "Timor-Leste"),
    TOGO("TG", "TGO", "Togo"),
    TOKELAU("TK", "TKL", "Tokelau"),
    TONGA("TO", "TON", "Tonga"),
    TRINIDAD_TOBAGO("TT", "TTO", "Trinidad & Tobago"),
    TUNISIA("TN", "TUN", "Tunisia"),
    TURKEY("TR", "TUR", "Turkey"),
    TURKMENISTAN("TM", "TKM", "Turkmenistan"),
    TURKS_CAICOS_ISLANDS("TC", "TCA", "Turks & Caicos Islands"),
    TUVALU("TV", "TUV", "Tuvalu"),
    UGANDA("UG", "UGA", "Uganda"),
    UKRAINE("UA", "UKR", "Ukraine"),
    UNITED_ARAB_EMIRATES("AE", "ARE", "United Arab Emirates"),
    /**
     * The alpha-2 code is GB, so find("UK") matches no code or alpha3 and returns null; "gb",
     * "GBR" or "united kingdom" find this constant.
     */
    UNITED_KINGDOM("GB", "GBR", "United Kingdom"),
    UNITED_STATES("US", "USA", "United States"),
    URUGUAY("UY", "URY", "Uruguay"),
    UZBEKISTAN("UZ", "UZB", "Uzbekistan"),
    U_S_OUTLYING_ISLANDS("UM", "UMI", "U.S. Outlying Islands"),
    U_S_VIRGIN_ISLANDS("VI", "VIR", "U.S. Virgin Islands"),
    VANUATU("VU", "VUT", "Vanuatu"),
    VATICAN_CITY("VA", "VAT", "Vatican City"),
    VENEZUELA("VE", "VEN", "Venezuela"),
    VIETNAM("VN", "VNM", "Vietnam"),
    WALLIS_FUTUNA("WF", "WLF", "Wallis & Futuna"),
    WESTERN_SAHARA("EH", "ESH", "Western Sahara"),
    YEMEN("YE", "YEM", "Yemen"),
    ZAMBIA("ZM", "ZMB", "Zambia"),
    ZIMBABWE("ZW", "ZWE", "Zimbabwe");

    /**
     * Kotlin's immutable list of the constants in declaration order. find and parse scan values()
     * instead, which gives the same order in a fresh array on each call.
     */
    public static final EnumEntries<Country> entries = EnumEntriesKt.enumEntries(values());
    /**
     * ALL and ENTRIES are the same object as entries, not copies, so all three always agree.
     */
    public static final List<Country> ALL = entries;
    public static final List<Country> ENTRIES = entries;
    /**
     * The single instance that all lookups go through; Lookup's static methods call it as well.
     */
    public static final Companion Companion = new Companion();

    /** ISO 3166-1 alpha-2 code. */
    public final String code;
    /** ISO 3166-1 alpha-3 code. */
    public final String alpha3;
    /** English name. */
    public final String englishName;

    /**
     * Stores the three strings as given, with no checks. Codes are not forced to be unique; if two
     * constants shared one, find would return the one declared first.
     */
    Country(String code, String alpha3, String englishName) {
        this.code = code;
        this.alpha3 = alpha3;
        this.englishName = englishName;
    }

    /** Lookups by code and by name; Lookup names the same lookups for older callers. */
    public static final class Companion {
        Companion() {
        }

        /** The country with this alpha-2 or alpha-3 code (any case), or null. */
        public Country find(String code) {
            // A null code gives null rather than an exception.
            if (code == null) {
                return null;
            }
            // Trimming lets " de " match, and equalsIgnoreCase ignores case, so "de", "DE" and
            // "De" all give GERMANY.
            String trimmed = code.trim();
            for (Country country : values()) {
                // One test covers both code lengths: "FR" matches FRANCE through code and "FRA"
                // through alpha3. The first constant in declaration order that matches is
                // returned.
                if (country.code.equalsIgnoreCase(trimmed) || country.alpha3.equalsIgnoreCase(trimmed)) {
                    return country;
                }
            }
            return null;
        }

        /**
         * Alias of find; it matches codes only.
         */
        public Country fromCode(String code) {
            return find(code);
        }

        /**
         * Despite its name, this matches codes only, exactly as find does; names need parse.
         */
        public Country parseOrNull(String code) {
            return find(code);
        }

        /** The country with this constant name, code or English name (any case), or null. */
        public Country parse(String text) {
            // Null gives null before find is tried, just as in find.
            if (text == null) {
                return null;
            }
            // Codes win over names: text that is a known code returns through find before any name
            // is compared.
            Country byCode = find(text);
            if (byCode != null) {
                return byCode;
            }
            // find trims only its own copy, so the name tests need this separately trimmed text.
            String trimmed = text.trim();
            for (Country country : values()) {
                // Three tests per constant: the constant name (for example "south_korea"), the
                // English name (for example "united kingdom"), and the JDK's English display name
                // of the text taken as a region code, compared with englishName.
                if (country.name().equalsIgnoreCase(trimmed) || country.englishName.equalsIgnoreCase(trimmed)
                        || country.englishName.equalsIgnoreCase(new Locale("", trimmed).getDisplayCountry(Locale.ENGLISH))) {
                    return country;
                }
            }
            // Reached only when no test matched on any constant.
            return null;
        }

        /**
         * Alias of parse; it accepts any name or code.
         */
        public Country fromAnyName(String text) {
            return parse(text);
        }
    }

    /** Same lookups as Companion, under the names some readers use. */
    public static final class Lookup {
        /**
         * No instances are made; all members are static.
         */
        private Lookup() {
        }

        public static Country find(String code) {
            return Companion.find(code);
        }

        /**
         * Despite its name, this is a code lookup, the same as find.
         */
        public static Country findByName(String code) {
            return Companion.find(code);
        }

        public static Country fallback(String text) {
            return Companion.parse(text);
        }

        /**
         * Accepts any name or code, through parse.
         */
        public static Country findByLegacyName(String text) {
            return Companion.parse(text);
        }
    }
}
