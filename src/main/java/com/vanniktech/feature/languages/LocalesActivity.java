/*
 * Screen listing the locales an app ships with. It looks up the list and toolbar in the inflated
 * layout, themes the screen, then turns the comma-separated "arg-languages" intent extra into
 * locale entries, each paired with a translator credit or null. A multi-type adapter receives a
 * header item, one selected item per entry and a suggested item, and three filters route each item
 * to its view type by class. If a required view is absent, no UI is set up and a
 * NullPointerException naming that view ends onCreate.
 */
package com.vanniktech.feature.languages;

import app.billing.flow.HeaderBinder;
import app.lanrivio.MiscLambda;
import app.lanrivio.SelectedLocaleBinder;
import app.lanrivio.SuggestedLocaleBinder;
import app.settings.CommonKt;

import actions.ActionBarStyles;
import actions.ActionDiffCallback;
import actions.GameContext;

import actionbar.ViewExtensionsKt;

import adapters.ItemViewType;
import adapters.ItemsAdapter;

import delegates.LocaleItemViewType;

import entries.LocaleEntry;

import items.HeaderItem;
import items.SelectedLocaleItem;
import items.SuggestedLocaleItem;

import localization.Country;
import localization.Language;
import locale.LanguageLocale;

import core.StatisticFormatterFactory;
import core.WindowBarsKt;

import ui.theming.ThemingColorScheme;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.Toolbar;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocalesActivity extends GameContext {
  public static final int INITIAL_INDEX;
  public static final int NO_FLAGS = 0;
  public static final int ID = 0;

  static {
    INITIAL_INDEX = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass must run first so the activity is initialised before views and the action bar
    // are touched.
    super.onCreate(savedInstanceState);
    // Inflated without a parent; the root is later cast to LinearLayout and becomes the content
    // view.
    View root = getLayoutInflater().inflate(2131427357, null, false);
    // Holds the id of the lookup in progress, so the exception at the end names the first view
    // that was absent.
    int missingId = 2131231229;
    RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) ViewBindings.findChildViewById(root, 2131231229);
    if (recyclerView != null) {
      // Updated before the toolbar lookup so a missing toolbar is reported instead of the list.
      missingId = 2131231379;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, 2131231379);
      if (toolbar != null) {
        LinearLayout content = (LinearLayout) root;
        // The background color comes from the color scheme resolved for this activity.
        ThemingColorScheme colors = StatisticFormatterFactory.getInstance(this).colorsFor(this);
        content.setBackgroundColor(colors.getBackgroundColor());
        setContentView(content);

        // The toolbar has to be installed as the support action bar before getSupportActionBar can
        // return it; each following step rechecks for null.
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
          ViewExtensionsKt.setTitle(supportActionBar, getString(2131820742));
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
          supportActionBar.setHomeAsUpIndicator(ActionBarStyles.homeIcon(this));
        }
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
          supportActionBar.setBackgroundDrawable(ActionBarStyles.background(this));
        }

        // Window bars are set up only after the content view and action bar exist.
        WindowBarsKt.setUpWindowBars(this);

        Bundle extras = getIntent().getExtras();
        String languagesArgument;
        Iterable locales;
        // Without extras or without the "arg-languages" string, locales stays null and is replaced
        // by the fallback below.
        if (extras != null && (languagesArgument = extras.getString("arg-languages")) != null) {
          String packageName = getPackageName();
          Iterable<String> directorySuffixes = x6.n_2.O(languagesArgument, new String[] {","});
          // Capacity is the suffix count when the split result is a Collection, otherwise 10.
          ArrayList<LocaleEntry> localeEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(directorySuffixes, 10));
          for (String directorySuffix : directorySuffixes) {
            // Rebuilds the resource directory name from the suffix, e.g. "de" gives "values-de",
            // which is also used in the error message.
            String androidValuesDirectoryName = "values-" + directorySuffix;
            String maybeLocale = x6.n_2.K(x6.n_2.K(androidValuesDirectoryName, "values"), "-");
            LanguageLocale languageLocale;
            if (androidValuesDirectoryName.equals("values")) {
              languageLocale = new LanguageLocale(Language.ENGLISH, null);
            } else {
              languageLocale = LanguageLocale.Companion.parse(x6.k_2.s(maybeLocale, "-r", "-"));
            }

            // A suffix that yields no locale aborts the whole screen with this exception instead
            // of skipping that entry.
            if (languageLocale == null) {
              throw new IllegalArgumentException("Can't get locale for " + androidValuesDirectoryName);
            }

            // Credits the translator of this locale, which differs per app.
            Language language = languageLocale.language;
            // Default credit: English and German keep it in every app, while other languages get a
            // name from the package's table below or null.
            String translator = "Jordan Example";
            if (language != Language.ENGLISH && language != Language.GERMAN) {
              // The package name picks the credit table; an unknown package gives null for every
              // language other than English and German.
              if (packageName.equals("com.vanniktech.flashcards")) {
                translator = language == Language.ARABIC ? "Casey Demo" : null;
              } else if (packageName.equals("com.vanniktech.boardmoney")) {
                // Compares language and country together, so Chinese with another country or none
                // goes on to the later checks.
                if (languageLocale.equals(new LanguageLocale(Language.CHINESE, Country.TAIWAN))) {
                  translator = "Jules Example";
                } else if (language == Language.DUTCH) {
                  translator = "Tatum Sample";
                } else if (language == Language.TURKISH) {
                  translator = "Wren Test";
                } else {
                  translator = null;
                }
              } else if (packageName.equals("com.vanniktech.chessclock")) {
                // Keyed by the language's position in the enum.
                switch (language.ordinal()) {
                  // Several ordinals share one credit, e.g. 24 and 49, or 46 and 57; any ordinal
                  // not listed gets null.
                  case 10:
                    translator = "Hayden Test";
                    break;
                  case 13:
                    translator = "Reese Demo";
                    break;
                  case 23:
                    translator = "Robin Placeholder";
                    break;
                  case 24:
                  case 49:
                    translator = "Morgan";
                    break;
                  case 27:
                    translator = "Skyler";
                    break;
                  case 29:
                  case 32:
                    translator = "Parker Sample";
                    break;
                  case 35:
                    translator = "Drew Stub";
                    break;
                  case 46:
                  case 57:
                    translator = "Jamie Dummy";
                    break;
                  case 48:
                    translator = "Quinn Mock";
                    break;
                  case 50:
                    translator = "Oakley Fake";
                    break;
                  case 55:
                    translator = "Taylor Sample";
                    break;
                  case 62:
                    translator = "Avery Test";
                    break;
                  case 63:
                    translator = "Riley Fake";
                    break;
                  default:
                    translator = null;
                }
              } else if (packageName.equals("com.vanniktech.daily")) {
                translator = language == Language.SPANISH ? "Emerson Mock" : null;
              } else if (packageName.equals("com.vanniktech.locationhistory")) {
                translator = language == Language.HEBREW ? "Rowan" : null;
              } else if (packageName.equals("com.vanniktech.meditationtimer")) {
                if (language == Language.DUTCH) {
                  translator = "Shiloh";
                } else if (language == Language.FINNISH) {
                  translator = "Robin Placeholder";
                } else if (language == Language.RUSSIAN) {
                  translator = "Oakley Fake";
                } else if (language == Language.SPANISH) {
                  translator = "Taylor Sample";
                } else if (language == Language.TURKISH) {
                  translator = "Avery Test";
                } else if (language == Language.UKRAINIAN) {
                  translator = "Arden Stub";
                } else if (language == Language.SWEDISH
                    || languageLocale.equals(new LanguageLocale(Language.PORTUGUESE, Country.PORTUGAL))) {
                  translator = "Sawyer Dummy";
                } else {
                  translator = null;
                }
              } else if (packageName.equals("com.vanniktech.riskbattlesimulator")) {
                translator = language == Language.FRENCH ? "Finley Stub" : null;
              } else if (packageName.equals("com.vanniktech.rssreader")) {
                // Only Chinese with the China country matches here; other Chinese locales fall
                // through to null.
                if (languageLocale.equals(new LanguageLocale(Language.CHINESE, Country.CHINA))) {
                  translator = "Blake Dummy";
                } else if (language == Language.KOREAN) {
                  translator = "Sage";
                } else if (language == Language.CZECH) {
                  translator = "Lennox";
                } else if (language == Language.GREEK) {
                  translator = "Harper Fake";
                } else if (language == Language.HEBREW) {
                  translator = "Kendall Example";
                } else if (language == Language.INDONESIAN) {
                  translator = "Peyton";
                } else if (language == Language.NORWEGIAN) {
                  translator = "Dakota Sample";
                } else if (language == Language.POLISH) {
                  translator = "Emery Test";
                } else if (language == Language.ROMANIAN) {
                  translator = "Anonymous";
                } else {
                  translator = null;
                }
              } else if (packageName.equals("com.vanniktech.speedreading")) {
                // Keyed by enum position as in the chess clock table: only ordinals 29 and 66 get
                // a credit.
                int ordinal = language.ordinal();
                if (ordinal == 29) {
                  translator = "Ellis";
                } else if (ordinal == 66) {
                  translator = "Remy";
                } else {
                  translator = null;
                }
              } else if (packageName.equals("com.vanniktech.truthdare")) {
                translator = language == Language.CZECH ? "Jesse Mock" : null;
              } else if (packageName.equals("com.vanniktech.yatzy")) {
                // Keyed by enum position as well: only ordinals 18 and 23 get a credit.
                int ordinal = language.ordinal();
                if (ordinal == 18) {
                  translator = "Marlowe";
                } else if (ordinal == 23) {
                  translator = "Lane";
                } else {
                  translator = null;
                }
              } else {
                translator = null;
              }
            }

            // A null translator means this locale is listed without a credit.
            localeEntries.add(new LocaleEntry(languageLocale, translator));
          }
          locales = localeEntries;
        } else {
          locales = null;
        }
        if (locales == null) {
          // Used when the extra is absent, so the list still gets a value to iterate.
          locales = c6.r_2.x;
        }

        // Each view type pairs a layout id with a filter, a binder and an inflater; the filters
        // test the item's class, so every item kind submitted below must match exactly one of
        // them.
        ItemsAdapter itemsAdapter = new ItemsAdapter<>(
            new ActionDiffCallback(new MiscLambda(3)),
            new ItemViewType[] {
              new LocaleItemViewType<>(2131427369, new SelectedLocaleFilter(3), new SelectedLocaleBinder(4), SelectedLocaleInflater.INSTANCE),
              new LocaleItemViewType<>(2131427370, new SuggestedLocaleFilter(3), new SuggestedLocaleBinder(2), SuggestedLocaleInflater.INSTANCE),
              new LocaleItemViewType<>(2131427371, new HeaderFilter(3), new HeaderBinder(4, this), HeaderInflater.INSTANCE)
            });
        recyclerView.setAdapter(itemsAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        // A single header item leads the list.
        List header = CommonKt.singletonListOf(HeaderItem.INSTANCE);
        ArrayList localeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locales, 10));
        // The cast is unchecked; every element must be a LocaleEntry, and each becomes a selected
        // item in the order of the extra.
        for (LocaleEntry entry : (Iterable<LocaleEntry>) locales) {
          localeItems.add(new SelectedLocaleItem(entry));
        }
        // The submitted list is made from the header, the selected items and the
        // SuggestedLocaleItem, one item kind for each view type.
        itemsAdapter.submitList(c6.p_2.J(c6.p_2.I(header, localeItems), SuggestedLocaleItem.INSTANCE));
        return;
      }
    }
    // Reached when either lookup returned null; getResourceName turns missingId into the resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's home button closes the screen; any other item goes to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
