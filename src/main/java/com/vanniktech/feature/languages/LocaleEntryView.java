/*
 * Shows one row of a language list: a flag image next to a text label, both taken from a
 * LocaleTranslation. The constructor inflates the row layout into this view, looks up both child
 * views and keeps them in views. setLanguage$feature_release reads that holder, so it depends on
 * construction having succeeded. It picks the territory to show and maps it to a flag drawable
 * through a long chain of identity checks. It then sets the image, its content description and a
 * two-part label, and colors the label from the theme according to whether the entry equals the
 * device's default locale.
 */
package com.vanniktech.feature.languages;


import androidx.viewbinding.ViewBindings;
import binding.EntryViews;

import app.util.Utils;

import localization.Country;
import localization.Language;
import localization.LocaleId;
import localization.Region;
import localization.Territory;

import actions.ContextUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TerritoryImageView;

import core.AppComponents;
import core.SeparatorSymbol;
import core.StatisticFormatterFactory;
import core.TextFormatter;

import java.util.List;
import java.util.Locale;

import ui.theming.ThemingColorScheme;

import translation.LocaleTranslation;

/**
 * Only the two-argument constructor exists, so the row is built through layout inflation with
 * attributes or by passing them directly. All per-row state lives in the view holder; each call to
 * the setter rewrites the image, description, color and text.
 */
public final class LocaleEntryView extends LinearLayout {

    /**
     * Assigned only on the constructor's success path, where both children were found; any other
     * path throws before the constructor returns. Every instance that exists therefore has a
     * non-null holder with both views set, and the setter dereferences it without checks.
     */
    public final EntryViews views;

    /**
     * The constructor either finishes with a fully wired holder or throws a NullPointerException.
     * It never leaves the view half built.
     */
    public LocaleEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root makes the inflated children direct children of this layout,
        // which is why the child lookups below search this view.
        LayoutInflater.from(context).inflate(2131427523, this);

        // The same id variable is reused for each lookup so the exception at the end names
        // whichever view was missing. If the image is missing, id is still R.id.image. If the
        // image is found but the name is not, id has become R.id.name.
        int id = R.id.image;
        com.vanniktech.ui.TerritoryImageView flagView = (com.vanniktech.ui.TerritoryImageView) ViewBindings.findChildViewById(this, id);

        com.vanniktech.ui.PrimaryTextView nameView;
        // The name lookup runs only when the flag view was found. So a layout missing both views
        // reports the image id, not the name id.
        if (flagView != null) {
            id = R.id.name;
            nameView = (com.vanniktech.ui.PrimaryTextView) ViewBindings.findChildViewById(this, id);
            if (nameView != null) {
                // The holder is built only once both casts have produced non-null views, so its
                // two fields are never null afterwards.
                EntryViews views1 = new EntryViews();
                views1.flagView = flagView;
                views1.nameView = nameView;
                this.views = views1;
                // Applied only after both views were found.
                this.setGravity(android.view.Gravity.CENTER_VERTICAL);
                this.setOrientation(HORIZONTAL);
                // Returning here skips the throw below. Only the failure paths fall through to it.
                return;
            }
        }

        // getResourceName turns the failing id into its full resource name for the message. This
        // runs only when one of the two required children is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(id)));
    }

    /**
     * Binds a LocaleTranslation to the row. The steps are: resolve the territory to display,
     * choose and apply the flag drawable, then build and color the label. localeTranslation and
     * its locale must be non-null because both are dereferenced at once. The holder from the
     * constructor is read without checks.
     */
    public final void setLanguage$feature_release(LocaleTranslation localeTranslation) {
        LocaleId locale = localeTranslation.locale;
        final Language language = locale.language;
        // territory is final and set exactly once by the branches below. territory1 is the mutable
        // working copy taken from the locale.
        final Territory territory;
        Territory territory1 = locale.territory;
        // Chinese with the Taiwan territory is shown with the Hong Kong flag.
        if (language == Language.CHINESE && territory1 == Country.TAIWAN) {
            territory = Country.HONG_KONG;
        } else {
            // A locale without a territory borrows the language's default territory. For example,
            // a locale with language CHINESE and territory null uses CHINESE.defaultTerritory. If
            // that is also null, territory stays null, matches no branch below and ends at the
            // throw.
            if (territory1 == null) {
                territory1 = language.defaultTerritory;
            }
            territory = territory1;
        }

        EntryViews views1 = this.views;
        // The holder's fields are cast back to their concrete view types. The label is used only
        // through its TextView methods.
        final com.vanniktech.ui.TerritoryImageView flag = (com.vanniktech.ui.TerritoryImageView) views1.flagView;
        TextView label = (com.vanniktech.ui.PrimaryTextView) views1.nameView;
        // Territories without an own flag drawable share a related one; null falls back to the default flag.
        Integer resId;
        // Checks run top to bottom with reference identity (==), and the first match wins. Country
        // constants come first, then the four Region constants. A territory must be one of these
        // exact instances; anything else reaches the final else.
        if (territory == Country.AFGHANISTAN) {
            resId = Integer.valueOf(2131165505);
        } else if (territory == Country.ALAND_ISLANDS) {
            resId = Integer.valueOf(2131165506);
        } else if (territory == Country.ALBANIA) {
            resId = Integer.valueOf(2131165507);
        } else if (territory == Country.ALGERIA) {
            resId = Integer.valueOf(2131165508);
        } else if (territory == Country.AMERICAN_SAMOA) {
            resId = Integer.valueOf(2131165509);
        } else if (territory == Country.ANDORRA) {
            resId = Integer.valueOf(2131165510);
        } else if (territory == Country.ANGOLA) {
            resId = Integer.valueOf(2131165511);
        } else if (territory == Country.ANGUILLA) {
            resId = Integer.valueOf(2131165512);
        } else if (territory == Country.ANTARCTICA) {
            resId = Integer.valueOf(2131165513);
        } else if (territory == Country.ANTIGUA_AND_BARBUDA) {
            resId = Integer.valueOf(2131165514);
        } else if (territory == Country.ARGENTINA) {
            resId = Integer.valueOf(2131165515);
        } else if (territory == Country.ARMENIA) {
            resId = Integer.valueOf(2131165516);
        } else if (territory == Country.ARUBA) {
            resId = Integer.valueOf(2131165517);
        } else if (territory == Country.AUSTRALIA || territory == Country.HEARD_ISLAND_AND_MCDONALD_ISLANDS) {
            resId = Integer.valueOf(2131165518);
        } else if (territory == Country.AUSTRIA) {
            resId = Integer.valueOf(2131165519);
        } else if (territory == Country.AZERBAIJAN) {
            resId = Integer.valueOf(2131165520);
        } else if (territory == Country.BAHAMAS) {
            resId = Integer.valueOf(2131165521);
        } else if (territory == Country.BAHRAIN) {
            resId = Integer.valueOf(2131165522);
        } else if (territory == Country.BANGLADESH) {
            resId = Integer.valueOf(2131165523);
        } else if (territory == Country.BARBADOS) {
            resId = Integer.valueOf(2131165524);
        } else if (territory == Country.BELARUS) {
            resId = Integer.valueOf(2131165525);
        } else if (territory == Country.BELGIUM) {
            resId = Integer.valueOf(2131165526);
        } else if (territory == Country.BELIZE) {
            resId = Integer.valueOf(2131165527);
        } else if (territory == Country.BENIN) {
            resId = Integer.valueOf(2131165528);
        } else if (territory == Country.BERMUDA) {
            resId = Integer.valueOf(2131165529);
        } else if (territory == Country.BHUTAN) {
            resId = Integer.valueOf(2131165530);
        } else if (territory == Country.BOLIVIA) {
            resId = Integer.valueOf(2131165531);
        } else if (territory == Country.BONAIRE) {
            resId = Integer.valueOf(2131165532);
        } else if (territory == Country.BOSNIA_AND_HERZEGOVINA) {
            resId = Integer.valueOf(2131165533);
        } else if (territory == Country.BOTSWANA) {
            resId = Integer.valueOf(2131165534);
        } else if (territory == Country.BRAZIL) {
            resId = Integer.valueOf(2131165535);
        } else if (territory == Country.BRITISH_INDIAN_OCEAN_TERRITORY) {
            resId = Integer.valueOf(2131165536);
        } else if (territory == Country.BRITISH_VIRGIN_ISLANDS) {
            resId = Integer.valueOf(2131165537);
        } else if (territory == Country.BRUNEI) {
            resId = Integer.valueOf(2131165538);
        } else if (territory == Country.BULGARIA) {
            resId = Integer.valueOf(2131165539);
        } else if (territory == Country.BURKINA_FASO) {
            resId = Integer.valueOf(2131165540);
        } else if (territory == Country.BURUNDI) {
            resId = Integer.valueOf(2131165541);
        } else if (territory == Country.CAMBODIA) {
            resId = Integer.valueOf(2131165542);
        } else if (territory == Country.CAMEROON) {
            resId = Integer.valueOf(2131165543);
        } else if (territory == Country.CANADA) {
            resId = Integer.valueOf(2131165544);
        } else if (territory == Country.CAPE_VERDE) {
            resId = Integer.valueOf(2131165545);
        } else if (territory == Country.CAYMAN_ISLANDS) {
            resId = Integer.valueOf(2131165546);
        } else if (territory == Country.CENTRAL_AFRICAN_REPUBLIC) {
            resId = Integer.valueOf(2131165547);
        } else if (territory == Country.CHAD) {
            resId = Integer.valueOf(2131165548);
        } else if (territory == Country.CHILE) {
            resId = Integer.valueOf(2131165549);
        } else if (territory == Country.CHINA) {
            resId = Integer.valueOf(2131165550);
        } else if (territory == Country.CHRISTMAS_ISLAND) {
            resId = Integer.valueOf(2131165551);
        } else if (territory == Country.COCOS_ISLANDS) {
            resId = Integer.valueOf(2131165552);
        } else if (territory == Country.COLOMBIA) {
            resId = Integer.valueOf(2131165553);
        } else if (territory == Country.COMOROS) {
            resId = Integer.valueOf(2131165554);
        } else if (territory == Country.COOK_ISLANDS) {
            resId = Integer.valueOf(2131165555);
        } else if (territory == Country.COSTA_RICA) {
            resId = Integer.valueOf(2131165556);
        } else if (territory == Country.COTE_DIVOIRE) {
            resId = Integer.valueOf(2131165557);
        } else if (territory == Country.CROATIA) {
            resId = Integer.valueOf(2131165558);
        } else if (territory == Country.CUBA) {
            resId = Integer.valueOf(2131165559);
        } else if (territory == Country.CURACAO) {
            resId = Integer.valueOf(2131165560);
        } else if (territory == Country.CYPRUS) {
            resId = Integer.valueOf(2131165561);
        } else if (territory == Country.CZECHIA) {
            resId = Integer.valueOf(2131165562);
        } else if (territory == Country.DEMOCRATIC_REPUBLIC_OF_CONGO) {
            resId = Integer.valueOf(2131165563);
        } else if (territory == Country.DENMARK) {
            resId = Integer.valueOf(2131165564);
        } else if (territory == Country.DJIBOUTI) {
            resId = Integer.valueOf(2131165565);
        } else if (territory == Country.DOMINICA) {
            resId = Integer.valueOf(2131165566);
        } else if (territory == Country.DOMINICAN_REPUBLIC) {
            resId = Integer.valueOf(2131165567);
        } else if (territory == Country.ECUADOR) {
            resId = Integer.valueOf(2131165568);
        } else if (territory == Country.EGYPT) {
            resId = Integer.valueOf(2131165569);
        } else if (territory == Country.EL_SALVADOR) {
            resId = Integer.valueOf(2131165570);
        } else if (territory == Country.ENGLAND) {
            resId = Integer.valueOf(2131165571);
        } else if (territory == Country.EQUATORIAL_GUINEA) {
            resId = Integer.valueOf(2131165572);
        } else if (territory == Country.ERITREA) {
            resId = Integer.valueOf(2131165573);
        } else if (territory == Country.ESTONIA) {
            resId = Integer.valueOf(2131165574);
        } else if (territory == Country.ESWATINI) {
            resId = Integer.valueOf(2131165575);
        } else if (territory == Country.ETHIOPIA) {
            resId = Integer.valueOf(2131165576);
        } else if (territory == Country.FALKLAND_ISLANDS) {
            resId = Integer.valueOf(2131165577);
        } else if (territory == Country.FAROE_ISLANDS) {
            resId = Integer.valueOf(2131165578);
        } else if (territory == Country.FIJI) {
            resId = Integer.valueOf(2131165579);
        } else if (territory == Country.FINLAND) {
            resId = Integer.valueOf(2131165580);
        } else if (territory == Country.FRANCE || territory == Country.GUADELOUPE || territory == Country.REUNION || territory == Country.WALLIS_AND_FUTUNA || territory == Country.FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS || territory == Country.SAINT_PIERRE_AND_MIQUELON || territory == Country.SAINT_MARTIN) {
            resId = Integer.valueOf(2131165581);
        } else if (territory == Country.FRENCH_GUIANA) {
            resId = Integer.valueOf(2131165582);
        } else if (territory == Country.FRENCH_POLYNESIA) {
            resId = Integer.valueOf(2131165583);
        } else if (territory == Country.GABON) {
            resId = Integer.valueOf(2131165584);
        } else if (territory == Country.GAMBIA) {
            resId = Integer.valueOf(2131165585);
        } else if (territory == Country.GEORGIA) {
            resId = Integer.valueOf(2131165586);
        } else if (territory == Country.GERMANY) {
            resId = Integer.valueOf(2131165587);
        } else if (territory == Country.GHANA) {
            resId = Integer.valueOf(2131165588);
        } else if (territory == Country.GIBRALTAR) {
            resId = Integer.valueOf(2131165589);
        } else if (territory == Country.GREECE) {
            resId = Integer.valueOf(2131165590);
        } else if (territory == Country.GREENLAND) {
            resId = Integer.valueOf(2131165591);
        } else if (territory == Country.GRENADA) {
            resId = Integer.valueOf(2131165592);
        } else if (territory == Country.GUAM) {
            resId = Integer.valueOf(2131165593);
        } else if (territory == Country.GUATEMALA) {
            resId = Integer.valueOf(2131165594);
        } else if (territory == Country.GUERNSEY) {
            resId = Integer.valueOf(2131165595);
        } else if (territory == Country.GUINEA) {
            resId = Integer.valueOf(2131165596);
        } else if (territory == Country.GUINEA_BISSAU) {
            resId = Integer.valueOf(2131165597);
        } else if (territory == Country.GUYANA) {
            resId = Integer.valueOf(2131165598);
        } else if (territory == Country.HAITI) {
            resId = Integer.valueOf(2131165599);
        } else if (territory == Country.HONDURAS) {
            resId = Integer.valueOf(2131165600);
        } else if (territory == Country.HONG_KONG) {
            resId = Integer.valueOf(2131165601);
        } else if (territory == Country.HUNGARY) {
            resId = Integer.valueOf(2131165602);
        } else if (territory == Country.ICELAND) {
            resId = Integer.valueOf(2131165603);
        } else if (territory == Country.INDIA) {
            resId = Integer.valueOf(2131165604);
        } else if (territory == Country.INDONESIA) {
            resId = Integer.valueOf(2131165605);
        } else if (territory == Country.IRAN) {
            resId = Integer.valueOf(2131165606);
        } else if (territory == Country.IRAQ) {
            resId = Integer.valueOf(2131165607);
        } else if (territory == Country.IRELAND) {
            resId = Integer.valueOf(2131165608);
        } else if (territory == Country.ISLE_OF_MAN) {
            resId = Integer.valueOf(2131165609);
        } else if (territory == Country.ISRAEL) {
            resId = Integer.valueOf(2131165610);
        } else if (territory == Country.ITALY) {
            resId = Integer.valueOf(2131165611);
        } else if (territory == Country.JAMAICA) {
            resId = Integer.valueOf(2131165612);
        } else if (territory == Country.JAPAN) {
            resId = Integer.valueOf(2131165613);
        } else if (territory == Country.JERSEY) {
            resId = Integer.valueOf(2131165614);
        } else if (territory == Country.JORDAN) {
            resId = Integer.valueOf(2131165615);
        } else if (territory == Country.KAZAKHSTAN) {
            resId = Integer.valueOf(2131165616);
        } else if (territory == Country.KENYA) {
            resId = Integer.valueOf(2131165617);
        } else if (territory == Country.KIRIBATI) {
            resId = Integer.valueOf(2131165618);
        } else if (territory == Country.KOSOVO) {
            resId = Integer.valueOf(2131165619);
        } else if (territory == Country.KUWAIT) {
            resId = Integer.valueOf(2131165620);
        } else if (territory == Country.KYRGYZSTAN) {
            resId = Integer.valueOf(2131165621);
        } else if (territory == Country.LAOS) {
            resId = Integer.valueOf(2131165622);
        } else if (territory == Country.LATVIA) {
            resId = Integer.valueOf(2131165623);
        } else if (territory == Country.LEBANON) {
            resId = Integer.valueOf(2131165624);
        } else if (territory == Country.LESOTHO) {
            resId = Integer.valueOf(2131165625);
        } else if (territory == Country.LIBERIA) {
            resId = Integer.valueOf(2131165626);
        } else if (territory == Country.LIBYA) {
            resId = Integer.valueOf(2131165627);
        } else if (territory == Country.LIECHTENSTEIN) {
            resId = Integer.valueOf(2131165628);
        } else if (territory == Country.LITHUANIA) {
            resId = Integer.valueOf(2131165629);
        } else if (territory == Country.LUXEMBOURG) {
            resId = Integer.valueOf(2131165630);
        } else if (territory == Country.MACAO) {
            resId = Integer.valueOf(2131165631);
        } else if (territory == Country.MADAGASCAR) {
            resId = Integer.valueOf(2131165632);
        } else if (territory == Country.MALAWI) {
            resId = Integer.valueOf(2131165633);
        } else if (territory == Country.MALAYSIA) {
            resId = Integer.valueOf(2131165634);
        } else if (territory == Country.MALDIVES) {
            resId = Integer.valueOf(2131165635);
        } else if (territory == Country.MALI) {
            resId = Integer.valueOf(2131165636);
        } else if (territory == Country.MALTA) {
            resId = Integer.valueOf(2131165637);
        } else if (territory == Country.MARSHALL_ISLAND) {
            resId = Integer.valueOf(2131165638);
        } else if (territory == Country.MARTINIQUE) {
            resId = Integer.valueOf(2131165639);
        } else if (territory == Country.MAURITANIA) {
            resId = Integer.valueOf(2131165640);
        } else if (territory == Country.MAURITIUS) {
            resId = Integer.valueOf(2131165641);
        } else if (territory == Country.MAYOTTE) {
            resId = Integer.valueOf(2131165642);
        } else if (territory == Country.MEXICO) {
            resId = Integer.valueOf(2131165643);
        } else if (territory == Country.MICRONESIA) {
            resId = Integer.valueOf(2131165644);
        } else if (territory == Country.MOLDOVA) {
            resId = Integer.valueOf(2131165645);
        } else if (territory == Country.MONACO) {
            resId = Integer.valueOf(2131165646);
        } else if (territory == Country.MONGOLIA) {
            resId = Integer.valueOf(2131165647);
        } else if (territory == Country.MONTENEGRO) {
            resId = Integer.valueOf(2131165648);
        } else if (territory == Country.MONTSERRAT) {
            resId = Integer.valueOf(2131165649);
        } else if (territory == Country.MOROCCO) {
            resId = Integer.valueOf(2131165650);
        } else if (territory == Country.MOZAMBIQUE) {
            resId = Integer.valueOf(2131165651);
        } else if (territory == Country.MYANMAR) {
            resId = Integer.valueOf(2131165652);
        } else if (territory == Country.NAMIBIA) {
            resId = Integer.valueOf(2131165653);
        } else if (territory == Country.NAURU) {
            resId = Integer.valueOf(2131165654);
        } else if (territory == Country.NEPAL) {
            resId = Integer.valueOf(2131165655);
        } else if (territory == Country.NETHERLANDS) {
            resId = Integer.valueOf(2131165656);
        } else if (territory == Country.NEW_CALEDONIA) {
            resId = Integer.valueOf(2131165657);
        } else if (territory == Country.NEW_ZEALAND) {
            resId = Integer.valueOf(2131165658);
        } else if (territory == Country.NICARAGUA) {
            resId = Integer.valueOf(2131165659);
        } else if (territory == Country.NIGER) {
            resId = Integer.valueOf(2131165660);
        } else if (territory == Country.NIGERIA) {
            resId = Integer.valueOf(2131165661);
        } else if (territory == Country.NIUE) {
            resId = Integer.valueOf(2131165662);
        } else if (territory == Country.NORFOLK_ISLAND) {
            resId = Integer.valueOf(2131165663);
        } else if (territory == Country.NORTH_KOREA) {
            resId = Integer.valueOf(2131165664);
        } else if (territory == Country.NORTH_MACEDONIA) {
            resId = Integer.valueOf(2131165665);
        } else if (territory == Country.NORTHERN_MARIANA_ISLANDS) {
            resId = Integer.valueOf(2131165666);
        } else if (territory == Country.NORWAY || territory == Country.SVALBARD_AND_JAN_MAYEN || territory == Country.BOUVET_ISLAND) {
            resId = Integer.valueOf(2131165667);
        } else if (territory == Country.OMAN) {
            resId = Integer.valueOf(2131165668);
        } else if (territory == Country.PAKISTAN) {
            resId = Integer.valueOf(2131165669);
        } else if (territory == Country.PALAU) {
            resId = Integer.valueOf(2131165670);
        } else if (territory == Country.PALESTINE) {
            resId = Integer.valueOf(2131165671);
        } else if (territory == Country.PANAMA) {
            resId = Integer.valueOf(2131165672);
        } else if (territory == Country.PAPUA_NEW_GUINEA) {
            resId = Integer.valueOf(2131165673);
        } else if (territory == Country.PARAGUAY) {
            resId = Integer.valueOf(2131165674);
        } else if (territory == Country.PERU) {
            resId = Integer.valueOf(2131165675);
        } else if (territory == Country.PHILIPPINES) {
            resId = Integer.valueOf(2131165676);
        } else if (territory == Country.PITCAIRN_ISLANDS) {
            resId = Integer.valueOf(2131165677);
        } else if (territory == Country.POLAND) {
            resId = Integer.valueOf(2131165678);
        } else if (territory == Country.PORTUGAL) {
            resId = Integer.valueOf(2131165679);
        } else if (territory == Country.PUERTO_RICO) {
            resId = Integer.valueOf(2131165680);
        } else if (territory == Country.QATAR) {
            resId = Integer.valueOf(2131165681);
        } else if (territory == Country.REPUBLIC_OF_THE_CONGO) {
            resId = Integer.valueOf(2131165682);
        } else if (territory == Country.ROMANIA) {
            resId = Integer.valueOf(2131165683);
        } else if (territory == Country.RUSSIA) {
            resId = Integer.valueOf(2131165684);
        } else if (territory == Country.RWANDA) {
            resId = Integer.valueOf(2131165685);
        } else if (territory == Country.SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC) {
            resId = Integer.valueOf(2131165686);
        } else if (territory == Country.SAINT_BARTS) {
            resId = Integer.valueOf(2131165687);
        } else if (territory == Country.SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA || territory == Country.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS) {
            resId = Integer.valueOf(2131165732);
        } else if (territory == Country.SAINT_KITTS_AND_NEVIS) {
            resId = Integer.valueOf(2131165688);
        } else if (territory == Country.SAINT_LUCIA) {
            resId = Integer.valueOf(2131165689);
        } else if (territory == Country.SAINT_VINCENT_AND_THE_GRENADINES) {
            resId = Integer.valueOf(2131165690);
        } else if (territory == Country.SAMOA) {
            resId = Integer.valueOf(2131165691);
        } else if (territory == Country.SAN_MARINO) {
            resId = Integer.valueOf(2131165692);
        } else if (territory == Country.SAO_TOME_AND_PRINCE) {
            resId = Integer.valueOf(2131165693);
        } else if (territory == Country.SAUDI_ARABIA) {
            resId = Integer.valueOf(2131165694);
        } else if (territory == Country.SENEGAL) {
            resId = Integer.valueOf(2131165695);
        } else if (territory == Country.SERBIA) {
            resId = Integer.valueOf(2131165696);
        } else if (territory == Country.SEYCHELLES) {
            resId = Integer.valueOf(2131165697);
        } else if (territory == Country.SIERRA_LEONE) {
            resId = Integer.valueOf(2131165698);
        } else if (territory == Country.SINGAPORE) {
            resId = Integer.valueOf(2131165699);
        } else if (territory == Country.SINT_MAARTEN) {
            resId = Integer.valueOf(2131165700);
        } else if (territory == Country.SLOVAKIA) {
            resId = Integer.valueOf(2131165701);
        } else if (territory == Country.SLOVENIA) {
            resId = Integer.valueOf(2131165702);
        } else if (territory == Country.SOLOMON_ISLANDS) {
            resId = Integer.valueOf(2131165703);
        } else if (territory == Country.SOMALIA) {
            resId = Integer.valueOf(2131165704);
        } else if (territory == Country.SOUTH_AFRICA) {
            resId = Integer.valueOf(2131165705);
        } else if (territory == Country.SOUTH_KOREA) {
            resId = Integer.valueOf(2131165706);
        } else if (territory == Country.SOUTH_SUDAN) {
            resId = Integer.valueOf(2131165707);
        } else if (territory == Country.SPAIN) {
            resId = Integer.valueOf(2131165708);
        } else if (territory == Country.SRI_LANKA) {
            resId = Integer.valueOf(2131165709);
        } else if (territory == Country.SUDAN) {
            resId = Integer.valueOf(2131165710);
        } else if (territory == Country.SURINAME) {
            resId = Integer.valueOf(2131165711);
        } else if (territory == Country.SWEDEN) {
            resId = Integer.valueOf(2131165712);
        } else if (territory == Country.SWITZERLAND) {
            resId = Integer.valueOf(2131165713);
        } else if (territory == Country.SYRIA) {
            resId = Integer.valueOf(2131165714);
        } else if (territory == Country.TAIWAN) {
            resId = Integer.valueOf(2131165715);
        } else if (territory == Country.TAJIKISTAN) {
            resId = Integer.valueOf(2131165716);
        } else if (territory == Country.TANZANIA) {
            resId = Integer.valueOf(2131165717);
        } else if (territory == Country.THAILAND) {
            resId = Integer.valueOf(2131165718);
        } else if (territory == Country.TIMOR_LESTE) {
            resId = Integer.valueOf(2131165719);
        } else if (territory == Country.TOGO) {
            resId = Integer.valueOf(2131165720);
        } else if (territory == Country.TOKELAU) {
            resId = Integer.valueOf(2131165721);
        } else if (territory == Country.TONGA) {
            resId = Integer.valueOf(2131165722);
        } else if (territory == Country.TRINIDAD_AND_TOBAGO) {
            resId = Integer.valueOf(2131165723);
        } else if (territory == Country.TUNISIA) {
            resId = Integer.valueOf(2131165724);
        } else if (territory == Country.TURKEY) {
            resId = Integer.valueOf(2131165725);
        } else if (territory == Country.TURKMENISTAN) {
            resId = Integer.valueOf(2131165726);
        } else if (territory == Country.TURKS_AND_CAICOS) {
            resId = Integer.valueOf(2131165727);
        } else if (territory == Country.TUVALU) {
            resId = Integer.valueOf(2131165728);
        } else if (territory == Country.UGANDA) {
            resId = Integer.valueOf(2131165729);
        } else if (territory == Country.UKRAINE) {
            resId = Integer.valueOf(2131165730);
        } else if (territory == Country.UNITED_ARAB_EMIRATES) {
            resId = Integer.valueOf(2131165731);
        } else if (territory == Country.USA || territory == Country.UNITED_STATES_MINOR_OUTLYING_ISLANDS) {
            resId = Integer.valueOf(2131165736);
        } else if (territory == Country.URUGUAY) {
            resId = Integer.valueOf(2131165734);
        } else if (territory == Country.US_VIRGIN_ISLANDS) {
            resId = Integer.valueOf(2131165735);
        } else if (territory == Country.UZBEKISTAN) {
            resId = Integer.valueOf(2131165737);
        } else if (territory == Country.VANUATU) {
            resId = Integer.valueOf(2131165738);
        } else if (territory == Country.VATICAN_CITY) {
            resId = Integer.valueOf(2131165739);
        } else if (territory == Country.VENEZUELA) {
            resId = Integer.valueOf(2131165740);
        } else if (territory == Country.VIETNAM) {
            resId = Integer.valueOf(2131165741);
        } else if (territory == Country.YEMEN) {
            resId = Integer.valueOf(2131165742);
        } else if (territory == Country.ZAMBIA) {
            resId = Integer.valueOf(2131165743);
        } else if (territory == Country.ZIMBABWE) {
            resId = Integer.valueOf(2131165744);
        } else if (territory == Region.LATIN_AMERICA) {
            resId = null;
        } else if (territory == Region.CANARY_ISLANDS) {
            resId = Integer.valueOf(2131165745);
        } else if (territory == Region.EUROPEAN_UNION) {
            resId = Integer.valueOf(2131165746);
        } else if (territory == Region.INTERNATIONAL_WATERS) {
            resId = Integer.valueOf(2131165747);
        } else {
            // Any territory not listed above ends here, including a null territory, since null
            // equals none of the constants. The flag, description and label are then left as they
            // were before this call.
            throw new b6.i_2();
        }
        // Unboxes the chosen id, or uses the fixed fallback id when resId is null. Tracing two
        // cases: Region.LATIN_AMERICA leaves resId null, so i is the fallback; Country.GERMANY
        // sets resId and i is that same value.
        int i = resId != null ? resId.intValue() : 2131165733;
        flag.setImageResource(i);
        // Removes any color filter already applied to this image view, so the flag is drawn
        // without a tint carried over from before.
        flag.clearColorFilter();

        // territory is non-null here, because a null territory would already have thrown above.
        // Its display name becomes the image's content description, which accessibility services
        // read out.
        flag.setContentDescription(territory.getDisplayName());

        // An empty country string leaves only the language code. getDisplayLanguage with no
        // argument names the language in the default locale, so a code for German shows in the
        // device's own language rather than in German.
        String displayLanguage = new Locale(language.code, "").getDisplayLanguage();
        // The first of the two label parts. The translation from localeTranslation becomes the
        // second.
        String name = Utils.capitalize(displayLanguage);
        String translation = localeTranslation.translation;
        // Locale.toString yields the default locale's string form, which LocaleId's parser turns
        // into a value comparable with this entry's locale.
        String localeString = Locale.getDefault().toString();
        // The entry matching the device locale is highlighted.
        final boolean isCurrent = locale.equals(LocaleId.Companion.parse(localeString));

        final Context context = this.getContext();
        // The components and the text formatter are both obtained from this view's context through
        // StatisticFormatterFactory, and are looked up again on every bind.
        AppComponents appComponents = StatisticFormatterFactory.getAppComponents(context);
        final Context context1 = getContext();
        // The color scheme comes from the activity that hosts this view's context, so the view
        // must be attached to an activity context for ContextUtils.getActivity to resolve it.
        final ThemingColorScheme colors = appComponents.getWindowBarStyle(ContextUtils.getActivity(context1));

        // The current-locale entry uses the scheme's surface color for its text; every other entry
        // uses the primary content color.
        label.setTextColor(isCurrent ? colors.getSurfaceColorValue() : colors.getPrimaryContentColor());

        Context context2 = this.getContext();
        final TextFormatter formatter = StatisticFormatterFactory.getTextFormatter(context2);

        // Builds the list from an array holding the capitalized display name first and the
        // translation second. That order decides which part appears first in the label.
        List list = c6.i_2.B(new String[]{name, translation});
        // The two parts are passed to the formatter with the NEW_LINE separator symbol and the
        // flag false. The result replaces the label's previous text entirely.
        CharSequence formatted = formatter.formatList(SeparatorSymbol.NEW_LINE, list, false);
        label.setText(formatted);
    }
}
