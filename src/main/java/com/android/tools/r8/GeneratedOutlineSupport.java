/*
 * Holds small static helpers, each one fixed run of calls shared by many callers: finishing
 * toString text with a value and a suffix, starting builders, one step of a hash, writing a list's
 * size to a parcel, view lookups and inflation guarded by Kotlin null checks, and a few setups for
 * dividers, spans, popups, preferences and the GraphQL client. Checked helpers throw
 * NullPointerException carrying the given name or expression text when a checked value is null, so
 * those strings exist only for the message. Helpers build on each other, as j on i and l on k, so
 * a change to one reaches every caller of the others.
 */
package com.android.tools.r8;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.crypto.StringCipher;
import app.extensions.AppExtensionsKt;
import app.model.BusinessDomainModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's code sequences that R8 outlined into shared static methods: string building for
 * toString, hash steps, checked view lookups and inflation, and parcel writing. Each method is
 * the sequence its callers had inline.
 */
public class GeneratedOutlineSupport {

    /** Appends an int and the suffix, and returns the text. */
    public static String N(StringBuilder builder, int value, String suffix) {
        // Example: a builder holding "Item(count=", value 3 and suffix ")" return "Item(count=3)";
        // the builder keeps that text, so a further append adds to it.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a value and the suffix, and returns the text. */
    public static String O(StringBuilder builder, Object value, String suffix) {
        // Same steps as P, Q and R, which differ only in name; a null value appends "null".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a string and the suffix, and returns the text. */
    public static String P(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a list and the suffix, and returns the text. */
    public static String Q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends an object and the suffix, and returns the text. */
    public static String R(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a boolean and the suffix, and returns the text. */
    public static String S(StringBuilder builder, boolean value, String suffix) {
        // The boolean appends as true or false.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new builder that starts with the character. */
    public static StringBuilder U(char first) {
        StringBuilder builder = new StringBuilder();
        // The char is appended as a character, not as its number, so '(' gives "(".
        builder.append(first);
        return builder;
    }

    /** The two texts joined. */
    public static String L(String start, String end) {
        // A null on either side becomes "null" in the result, by Java string concatenation.
        return start + end;
    }

    /** A new builder that starts with the text. */
    public static StringBuilder X(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    /** A new builder with the text and then the character. */
    public static StringBuilder Y(String start, char next) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        builder.append(next);
        return builder;
    }

    /** Writes the list's size to the parcel and returns an iterator over it, for writing each element. */
    public static <T> Iterator<T> c0(List<T> list, Parcel parcel) {
        // The size goes first so a reader knows how many elements follow; the caller must then
        // write every element the iterator yields, in order, for the parcel to read back the same
        // list.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Inflates a fragment's layout through the given inflater, checking the inflater and the result. */
    public static View e(LayoutInflater inflater, String inflaterName, int layout, ViewGroup container,
            boolean attachToRoot, String expression) {
        // Throws before inflating if the inflater is null, naming inflaterName in the message.
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        View view = inflater.inflate(layout, container, attachToRoot);
        // expression is only the message text used if inflation yields null.
        Intrinsics.checkNotNullExpressionValue(view, expression);
        return view;
    }

    /** Looks up a child, checks it, and looks up a view inside it. */
    public static View g(View view, int id, String expression, int innerId) {
        View child = view.findViewById(id);
        // Only the child is checked; the view found inside it may be null.
        Intrinsics.checkNotNullExpressionValue(child, expression);
        return child.findViewById(innerId);
    }

    /** Looks up a child and a grandchild, checking both, and looks up a view inside the grandchild. */
    public static View h(View view, int id, String expression, int innerId, String innerExpression, int lastId) {
        View child = view.findViewById(id);
        Intrinsics.checkNotNullExpressionValue(child, expression);
        View inner = child.findViewById(innerId);
        Intrinsics.checkNotNullExpressionValue(inner, innerExpression);
        // The last lookup is returned unchecked.
        return inner.findViewById(lastId);
    }

    /** Checks the item view, looks up a child and checks it. */
    public static View i(View itemView, String itemViewName, int id, String expression) {
        // The item view is checked first, so a null holder view fails with itemViewName before any
        // lookup.
        Intrinsics.checkNotNullExpressionValue(itemView, itemViewName);
        View child = itemView.findViewById(id);
        Intrinsics.checkNotNullExpressionValue(child, expression);
        return child;
    }

    /** Checks the item view, looks up a child, checks it, and looks up a view inside it. */
    public static View j(View itemView, String itemViewName, int id, String expression, int innerId) {
        // Builds on i: the same two checks, then one more lookup inside the child, itself
        // unchecked.
        return i(itemView, itemViewName, id, expression).findViewById(innerId);
    }

    /** Checks the item view, looks up a child and a grandchild, and checks both. */
    public static View k(View itemView, String itemViewName, int id, String expression, int innerId,
            String innerExpression) {
        // Adds a check on the grandchild that j found.
        View inner = j(itemView, itemViewName, id, expression, innerId);
        Intrinsics.checkNotNullExpressionValue(inner, innerExpression);
        return inner;
    }

    /** Checks the item view, looks up a checked child and grandchild, and looks up a view inside it. */
    public static View l(View itemView, String itemViewName, int id, String expression, int innerId,
            String innerExpression, int lastId) {
        // Builds on k and returns the lookup inside the checked grandchild unchecked.
        return k(itemView, itemViewName, id, expression, innerId, innerExpression).findViewById(lastId);
    }

    /** Checks the item view, looks up a checked child and sets its visibility. */
    public static void l0(View itemView, String itemViewName, int id, String expression, int visibility) {
        i(itemView, itemViewName, id, expression).setVisibility(visibility);
    }

    /** One step of a data class's hash: adds the int's hash to the running result and multiplies. */
    public static int m(int value, int result, int multiplier) {
        // Integer.hashCode returns the int itself. Example: value 5, result 31 and multiplier 31
        // give (31 + 5) * 31 = 1116; large results wrap around in int arithmetic rather than fail.
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Inflates a layout with the inflater of the parent's context. */
    public static View n(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        // parent only supplies the context; root and attachToRoot decide where the view goes, so
        // root may be another group or null.
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    /** Checks the parent and inflates a layout with the inflater of its context. */
    public static View o(ViewGroup parent, String parentName, int layout, ViewGroup root, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        return n(parent, layout, root, attachToRoot);
    }

    /** Checks a text view, sets its visibility, and looks up a view. */
    public static View u(TextView textView, String expression, int visibility, View view, int id) {
        Intrinsics.checkNotNullExpressionValue(textView, expression);
        // The visibility is set on the text view, while the lookup runs in a different view.
        textView.setVisibility(visibility);
        return view.findViewById(id);
    }

    /** Checks a layout and returns the inflater of its context. */
    public static LayoutInflater u0(LinearLayout layout, String expression) {
        Intrinsics.checkNotNullExpressionValue(layout, expression);
        return LayoutInflater.from(layout.getContext());
    }

    /** Colours the whole text with the colour. */
    public static void g0(int color, SpannableString text) {
        // The span runs from 0 to the text's current length, so an empty text gets an empty span.
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), 33);
    }

    /** Sets the divider drawable of the decoration from the drawable resource. */
    public static void i0(android.content.Context context, int drawable, DividerItemDecoration decoration) {
        android.graphics.drawable.Drawable divider = ContextCompat.getDrawable(context, drawable);
        // Throws NullPointerException if the resource gives no drawable, before the decoration is
        // touched.
        Intrinsics.checkNotNull(divider);
        decoration.setDrawable(divider);
    }

    /** Gives the Apollo builder the OkHttp client, builds the client and checks it. */
    public static c0.a.a.ApolloClient B(c0.a.a.c.a builder, okhttp3.OkHttpClient okHttpClient, String expression) {
        // The OkHttp client is given before build, and the result is checked with expression as
        // the message.
        builder.okHttpClient(okHttpClient);
        c0.a.a.ApolloClient client = builder.build();
        Intrinsics.checkNotNullExpressionValue(client, expression);
        return client;
    }

    /** Points the Apollo builder at the business domain's URL followed by the path. */
    public static void m0(BusinessDomainModel businessDomain, StringBuilder builder, String path,
            c0.a.a.c.a apolloBuilder) {
        // The URL is appended to whatever builder already holds, so a non-empty builder puts its
        // text in front; path follows directly with no separator added.
        builder.append(businessDomain.buildUrl());
        builder.append(path);
        apolloBuilder.serverUrl(builder.toString());
    }

    /** Shows the count abbreviated past the threshold, then looks up a view. */
    public static View c(int count, int threshold, TextView textView, View view, int id) {
        textView.setText(AppExtensionsKt.abbreviateInt(count, threshold));
        return view.findViewById(id);
    }

    /** Colours the font icon with the colour resource and sets its size. */
    public static void k0(android.content.Context context, int color, u1.a.a.b drawable, float size) {
        // The colour resource is resolved through ContextCompat before it is applied.
        drawable.b(ContextCompat.getColor(context, color));
        drawable.c(size);
    }

    /** Stores the value encrypted under the key. */
    public static void r0(StringCipher cipher, String value, SharedPreferences.Editor editor, String key) {
        // apply writes the preference in the background and also commits anything else already put
        // in editor.
        editor.putString(key, cipher.encrypt(value)).apply();
    }

    /** Appends the count's share of the total and the closing char, and adds the text as a row of the popup. */
    public static void f0(int count, int total, StringBuilder builder, char end, app.popup.DashboardGraphPopup popup,
            LinearLayout layout) {
        // builder keeps any label already in it, so the row reads label, share, then end.
        builder.append(AppExtensionsKt.percentText(count, total));
        builder.append(end);
        layout.addView(popup.createLabel(builder.toString()));
    }

    /** Colours the popup's title from the colour resource and shows the popup at the anchor. */
    public static void j0(android.content.Context context, int color, app.popup.PopupMenu titled, app.popup.PopupMenu shown,
            View anchor) {
        // titled and shown may be different popups: the colour goes on the first, and the second
        // is the one that appears at anchor.
        titled.setTitleColor(context.getColor(color));
        AppExtensionsKt.showAt(shown, anchor);
    }
}
