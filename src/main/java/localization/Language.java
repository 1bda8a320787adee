/*
 * A fixed table of the languages the app can name, each with a primary code, a fallback territory
 * for flags and optional extra codes. fromCode is the only lookup. It walks the constants in
 * declaration order and returns the first whose primary or extra code matches, ignoring case. A
 * new constant whose code collides with an earlier one is therefore unreachable by that code.
 * LocaleId.Companion.parse calls fromCode with one already-split tag part, so a whole tag such as
 * "pt-BR" never matches here.
 */
package localization;

/**
 * A language a locale can name, with its ISO 639 code and the territory whose flag stands for it when a locale names
 * no territory of its own.
 */
public enum Language {
    AFRIKAANS("af", Country.SOUTH_AFRICA),
    ALBANIAN("sq", Country.ALBANIA),
    AMHARIC("am", Country.ETHIOPIA),
    ARABIC("ar", Country.SAUDI_ARABIA),
    ARMENIAN("hy", Country.ARMENIA),
    AZERBAIJANI("az", Country.AZERBAIJAN),
    BASQUE("eu", Country.SPAIN),
    BELARUSIAN("be", Country.BELARUS),
    BENGALI("bn", Country.BANGLADESH),
    BOSNIAN("bs", Country.BOSNIA_AND_HERZEGOVINA),
    BULGARIAN("bg", Country.BULGARIA),
    BURMESE("my", Country.MYANMAR),
    CATALAN("ca", Country.ANDORRA),
    CHINESE("zh", Country.CHINA),
    CROATIAN("hr", Country.CROATIA),
    CZECH("cs", Country.CZECHIA),
    DANISH("da", Country.DENMARK),
    DUTCH("nl", Country.NETHERLANDS),
    ENGLISH("en", Country.ENGLAND),
    ESTONIAN("et", Country.ESTONIA),
    /**
     * FILIPINO also answers to "tl", so tags using that code resolve to the same constant.
     */
    FILIPINO("fil", Country.PHILIPPINES, "tl"),
    FINNISH("fi", Country.FINLAND),
    FRENCH("fr", Country.FRANCE),
    GALICIAN("gl", Country.SPAIN),
    GEORGIAN("ka", Country.GEORGIA),
    GERMAN("de", Country.GERMANY),
    GREEK("el", Country.GREECE),
    /**
     * Several languages share INDIA as their default territory (here and below), so the flag alone
     * doesn't tell them apart.
     */
    GUJARATI("gu", Country.INDIA),
    /**
     * HEBREW, and INDONESIAN below, also answer to "iw" and "in", the old codes that
     * java.util.Locale has historically reported.
     */
    HEBREW("he", Country.ISRAEL, "iw"),
    HINDI("hi", Country.INDIA),
    HUNGARIAN("hu", Country.HUNGARY),
    ICELANDIC("is", Country.ICELAND),
    INDONESIAN("id", Country.INDONESIA, "in"),
    IRISH("ga", Country.IRELAND),
    ITALIAN("it", Country.ITALY),
    JAPANESE("ja", Country.JAPAN),
    KANNADA("kn", Country.INDIA),
    KAZAKH("kk", Country.KAZAKHSTAN),
    KHMER("km", Country.CAMBODIA),
    KOREAN("ko", Country.SOUTH_KOREA),
    KYRGYZ("ky", Country.KYRGYZSTAN),
    LAO("lo", Country.LAOS),
    LATVIAN("lv", Country.LATVIA),
    LITHUANIAN("lt", Country.LITHUANIA),
    MACEDONIAN("mk", Country.NORTH_MACEDONIA),
    MALAY("ms", Country.MALAYSIA),
    MALAYALAM("ml", Country.INDIA),
    MALTESE("mt", Country.MALTA),
    MARATHI("mr", Country.INDIA),
    MONGOLIAN("mn", Country.MONGOLIA),
    NEPALI("ne", Country.NEPAL),
    /**
     * The primary code is "nb", and "no" and "nn" resolve here too, so Nynorsk tags show as this
     * language.
     */
    NORWEGIAN("nb", Country.NORWAY, "no", "nn"),
    PERSIAN("fa", Country.IRAN),
    POLISH("pl", Country.POLAND),
    PORTUGUESE("pt", Country.PORTUGAL),
    PUNJABI("pa", Country.INDIA),
    ROMANIAN("ro", Country.ROMANIA),
    RUSSIAN("ru", Country.RUSSIA),
    SERBIAN("sr", Country.SERBIA),
    SINHALA("si", Country.SRI_LANKA),
    SLOVAK("sk", Country.SLOVAKIA),
    SLOVENIAN("sl", Country.SLOVENIA),
    SPANISH("es", Country.SPAIN),
    SWAHILI("sw", Country.TANZANIA),
    SWEDISH("sv", Country.SWEDEN),
    TAMIL("ta", Country.INDIA),
    TELUGU("te", Country.INDIA),
    THAI("th", Country.THAILAND),
    TURKISH("tr", Country.TURKEY),
    UKRAINIAN("uk", Country.UKRAINE),
    URDU("ur", Country.PAKISTAN),
    UZBEK("uz", Country.UZBEKISTAN),
    VIETNAMESE("vi", Country.VIETNAM),
    ZULU("zu", Country.SOUTH_AFRICA);

    /** ISO 639 code, as java.util.Locale takes it. */
    public final String code;
    /** The territory shown when a locale of this language names none. */
    public final Territory defaultTerritory;
    /** Other codes that name this language (old ISO 639 codes Android still uses, such as "iw"). */
    private final String[] otherCodes;

    /**
     * A constant with no extra codes gets an empty varargs array, so fromCode's inner loop does
     * nothing for it.
     */
    Language(String code, Territory defaultTerritory, String... otherCodes) {
        this.code = code;
        this.defaultTerritory = defaultTerritory;
        this.otherCodes = otherCodes;
    }

    /** The language with this code or one of its other codes (any case), or null. */
    public static Language fromCode(String code) {
        // equalsIgnoreCase returns false for null, so fromCode(null) returns null. Example: "IW"
        // misses every primary code, then matches HEBREW's extra code "iw".
        for (Language language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
            for (String other : language.otherCodes) {
                if (other.equalsIgnoreCase(code)) {
                    return language;
                }
            }
        }
        return null;
    }
}
