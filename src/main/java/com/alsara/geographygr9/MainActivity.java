/*
 * Sets up the app's main screen: it inflates a drawer layout, checks that the app bar, toolbar and
 * navigation view exist, installs the toolbar as the action bar and connects a
 * NavigationController so the toolbar and drawer follow the current destination. The options menu
 * then handles store, rotation, privacy-policy, share and chat-channel actions. Each of those
 * actions starts an external activity or changes orientation. The exception is share, which first
 * removes the common indent from its message text and then sends it.
 */
package com.alsara.geographygr9;

import savedstate.ActivityStateProvider;

import viewbinding.BindingHolder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import navmenu.NavItemSelectedListener;

import appcompat.CompatActivity;
import appcompat.CompatDelegate;
import appcompat.ContextAvailableCallback;
import appcompat.DecorActionBar;
import appcompat.ToolbarBackedActionBar;
import appcompat.WindowCallback;

import text.DelimitedRangeSequence;
import text.DelimiterSearch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import navigation.NavigationController;

import navui.ActionBarDestinationListener;
import navui.NavViewDestinationListener;

import databinding.AppBarBinding;

import actionbar.ActionBarBase;

import navfallback.DefaultNavigateUpListener;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.StringsKt;

import lambdas.SubstringMapper;

import strings.Messages;

public final class MainActivity extends CompatActivity {
    public AppBarConfiguration appBarConfiguration;
    /**
     * Set once in onCreate after all required views are found. Its root is the DrawerLayout passed
     * to setContentView.
     */
    public BindingHolder binding;

    /**
     * Starts true, so the first rotate tap requests landscape. It only records the last request,
     * not the real screen orientation.
     */
    public boolean isPortrait = true;

    public MainActivity() {
        // Both registrations happen in the constructor and hold this activity, so they exist
        // before onCreate runs.
        stateRegistryController.registry.registerProvider("androidx:appcompat", new ActivityStateProvider(this));
        addContextAvailableListener(new ContextAvailableCallback(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Holds the id of the view currently being looked up, so the exception at the end names
        // whichever required view was absent. If the toolbar is missing, for example, it still
        // holds R.id.toolbar.
        int missingId = R.id.appBarMain;
        View appBarView = ViewBindings.findChildViewById(rootView, R.id.appBarMain);
        if (appBarView != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(appBarView, R.id.toolbar);
            if (toolbar != null) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) appBarView;
                AppBarBinding appBarBinding = new AppBarBinding(toolbar);
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                missingId = R.id.nav_view;
                NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.nav_view);
                if (navigationView != null) {
                    // The DrawerLayout is passed twice, once as the binding root and once as the
                    // drawer field read back below.
                    this.binding = new BindingHolder(drawerLayout, appBarBinding, drawerLayout, navigationView, 3);
                    ActionBarBase supportActionBar = getActionBarOrNull();
                    if (supportActionBar != null) {
                        supportActionBar.hide();
                    }
                    setContentView((DrawerLayout) this.binding.root);
                    Toolbar appBarToolbar = ((AppBarBinding) this.binding.appBarMain).toolbar;
                    // Install the app bar toolbar as the support action bar
                    CompatDelegate delegate = getCompatDelegate();
                    // The toolbar is only installed when the delegate's host is an Activity;
                    // otherwise the decor action bar is left alone.
                    if (delegate.host instanceof Activity) {
                        delegate.initDecorActionBar();
                        ActionBarBase actionBar = delegate.actionBar;
                        if (actionBar instanceof DecorActionBar) {
                            // A toolbar cannot replace an action bar that the window decor already
                            // supplies, so the theme must not request one.
                            throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                        }
                        delegate.menuInflater = null;
                        if (actionBar != null) {
                            // The previous action bar is destroyed and cleared before the
                            // toolbar-backed one takes its place.
                            actionBar.destroy();
                        }
                        delegate.actionBar = null;
                        if (appBarToolbar != null) {
                            Object host = delegate.host;
                            // An Activity host supplies its own title; otherwise the title stored
                            // on the delegate is used.
                            CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.title;
                            WindowCallback windowCallback = delegate.windowCallback;
                            ToolbarBackedActionBar toolbarActionBar = new ToolbarBackedActionBar(appBarToolbar, title, windowCallback);
                            delegate.actionBar = toolbarActionBar;
                            // Routes window menu callbacks to the new toolbar action bar. Without
                            // this, menu events would not reach it.
                            delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                            appBarToolbar.setBackInvokedCallbackEnabled(true);
                        } else {
                            // With no toolbar, the stale callback from the destroyed bar is
                            // dropped.
                            delegate.windowCallback.actionBarCallback = null;
                        }
                        // Forces the options menu to be rebuilt for the newly installed bar.
                        delegate.invalidateOptionsMenu();
                    }
                    DrawerLayout openableLayout = (DrawerLayout) this.binding.drawerLayout;
                    NavigationView navView = (NavigationView) this.binding.navView;
                    NavigationController navController = new NavigationController(this, R.id.nav_host_fragment_content_main, R.xml.mobile_navigation);
                    // These are the top-level destinations.
                    Integer[] topLevelIds = {R.id.nav_home, R.id.nav_transport, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_share};
                    // The ids pass through a LinkedHashSet and then a HashSet, so duplicates
                    // collapse and order does not matter.
                    int capacity = MapsKt.mapCapacity(topLevelIds.length);
                    LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
                    for (int index = 0; index < topLevelIds.length; index++) {
                        linkedHashSet.add(topLevelIds[index]);
                    }
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(linkedHashSet);
                    DefaultNavigateUpListener fallbackListener = new DefaultNavigateUpListener();
                    // Destinations in this set count as top level, and the drawer layout is the
                    // openable that the toolbar button controls.
                    this.appBarConfiguration = new AppBarConfiguration(hashSet, openableLayout, fallbackListener);
                    // The toolbar title and button follow each destination change.
                    navController.addDestinationListener(new ActionBarDestinationListener(this, this.appBarConfiguration));
                    navView.setNavigationItemSelectedListener(new NavItemSelectedListener(navController, navView));
                    // The navigation view is held weakly, so this listener does not keep the view
                    // alive after it is gone.
                    navController.addDestinationListener(new NavViewDestinationListener(new WeakReference(navView), navController));
                    return;
                }
            }
        }
        // Reached only when one of the three required views was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_rate) {
            // Tries the store app's own URI scheme first; if starting it throws, the web page for
            // the same package id is opened instead.
            try {
                StringBuilder sb = new StringBuilder("market://details?id=");
                sb.append(getPackageName());
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
            } catch (Exception e) {
                StringBuilder sb2 = new StringBuilder("https://play.google.com/store/apps/details?id=");
                sb2.append(getPackageName());
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb2.toString())));
            }
        } else if (itemId == R.id.action_appmore) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                // Restricting the intent to the store app's package makes it fail when that app is
                // absent. The catch then retries without the package restriction.
                intent.setPackage("com.android.vending");
                startActivity(intent);
            } catch (Exception e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper")));
            }
        } else if (itemId == R.id.action_rotate) {
            // Each tap flips to the other orientation.
            setRequestedOrientation(this.isPortrait ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // For example, true requests landscape and becomes false, and the next tap requests
            // portrait.
            this.isPortrait = !this.isPortrait;
        } else if (itemId == R.id.action_privacy_policy) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/privacy-policy/")));
        } else if (itemId == R.id.action_share) {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("text/plain");
            shareIntent.putExtra("android.intent.extra.SUBJECT", getString(R.string.app_name));
            // The message starts with a newline and ends with a newline plus indent spaces. The
            // trimming below removes these.
            StringBuilder shareTextBuilder = new StringBuilder("\n                \nDownload this application for your mobile android version from play store by clicking the link below\n\n https://play.google.com/store/apps/details?id=");
            shareTextBuilder.append(getPackageName());
            shareTextBuilder.append("\n                ");
            String shareText = shareTextBuilder.toString();
            // Trim the indent: drop blank first/last lines and strip the smallest common indent
            String[] lineBreaks = {"\r\n", "\n", "\r"};
            StringsKt.requireNonNegativeLimit(0);
            List delimiters = Arrays.asList(lineBreaks);
            // Splits the text into line ranges on any of the three line breaks.
            DelimitedRangeSequence ranges = new DelimitedRangeSequence(shareText, 0, 0, new DelimiterSearch(delimiters, false));
            SubstringMapper toLine = new SubstringMapper(shareText, 2);
            // Materialises the lines so they can be walked twice, once for the indents and once
            // for the trimming.
            List lines = SequencesKt.toList(new TransformingSequence(ranges, toLine));
            // Blank lines are excluded from the indent scan, so an empty line cannot force the
            // common indent to zero.
            ArrayList nonBlankLines = new ArrayList();
            for (Object item : lines) {
                if (!StringsKt.isBlank((String) item)) {
                    nonBlankLines.add(item);
                }
            }
            ArrayList indents = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
            for (String line : (ArrayList<String>) nonBlankLines) {
                int length = line.length();
                // Counts leading whitespace characters; the loop stops at the first character that
                // is neither whitespace nor a space char.
                int indent = 0;
                while (true) {
                    if (indent >= length) {
                        indent = -1;
                        break;
                    }
                    char ch = line.charAt(indent);
                    if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                        break;
                    }
                    indent++;
                }
                if (indent == -1) {
                    indent = line.length();
                }
                indents.add(Integer.valueOf(indent));
            }
            // Picks the smallest indent. With no non-blank lines the minimum is null, and the
            // common indent falls back to 0.
            Iterator iterator = indents.iterator();
            Comparable minIndent;
            if (!iterator.hasNext()) {
                minIndent = null;
            } else {
                minIndent = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable next = (Comparable) iterator.next();
                    if (minIndent.compareTo(next) > 0) {
                        minIndent = next;
                    }
                }
            }
            Integer minIndentValue = (Integer) minIndent;
            int commonIndent;
            if (minIndentValue != null) {
                commonIndent = minIndentValue;
            } else {
                commonIndent = 0;
            }
            // The original length is an upper bound for the result, because trimming only removes
            // characters.
            int resultLength = shareText.length();
            // Worked through for this message, the lines are: empty, 16 spaces, the download
            // sentence, empty, the link line with one leading space, and 16 spaces. The non-blank
            // indents are 0 and 1, so the common indent is 0. The first and last lines are
            // dropped, and the remaining lines are kept unchanged.
            int lastIndex = CollectionsKt.getLastIndex(lines);
            ArrayList trimmedLines = new ArrayList();
            int index = 0;
            for (Object item : lines) {
                int nextIndex = index + 1;
                // Guards against the int index wrapping past the maximum int value.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                String trimmed;
                // Only the first and the last line are dropped, and only when they are blank.
                // Every line in between is kept, including blank ones.
                if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                    if (commonIndent < 0) {
                        String message = Messages.format(commonIndent, "Requested character count ", " is less than zero.");
                        throw new IllegalArgumentException(message);
                    }
                    // Removes at most the line's own length, so a line shorter than the common
                    // indent becomes empty instead of throwing.
                    int dropCount = line.length();
                    if (commonIndent <= dropCount) {
                        dropCount = commonIndent;
                    }
                    trimmed = line.substring(dropCount);
                } else {
                    trimmed = null;
                }
                if (trimmed != null) {
                    trimmedLines.add(trimmed);
                }
                index = nextIndex;
            }
            StringBuilder trimmedText = new StringBuilder(resultLength);
            // Lines are rejoined with "\n" whatever their original break was. A limit of -1 means
            // nothing is truncated.
            CollectionsKt.joinTo(trimmedLines, trimmedText, "\n", "", "", -1, "...", null);
            shareIntent.putExtra("android.intent.extra.TEXT", trimmedText.toString());
            startActivity(shareIntent);
        } else if (itemId == R.id.action_telegram) {
            Intent telegramIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/exampleChannel"));
            // Checks that some app can handle the link before starting it; if none can, a toast is
            // shown instead.
            if (telegramIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(telegramIntent);
            } else {
                Toast.makeText(this, "Please install Telegram", Toast.LENGTH_SHORT).show();
            }
        }
        // Every branch, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
