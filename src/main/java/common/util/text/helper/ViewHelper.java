/*
 * Gives readable names to the helpers it inherits: every method either hands straight to one
 * short-named helper or adds a check, a setText or one more lookup before doing so. Many names
 * lead to the same helper, so their behaviour is identical and changing that helper changes all of
 * them together. The expression and name strings are only texts for NullPointerException messages
 * from the Kotlin null checks. Overloads share names but not behaviour, so which one a caller gets
 * depends on its argument types.
 */
package common.util.text.helper;

import android.content.Context;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8's outlined code sequences under the readable names the code calls them by; each is the same
 * sequence as the GeneratedOutlineSupport member it hands on to.
 */
public class ViewHelper extends GeneratedOutlineSupport {

    // String building for toString.

    public static StringBuilder newBuilder(String start) {
        // Same as startBuilder, stringBuilder and newStringBuilder: a builder holding start and
        // nothing more.
        return X(start);
    }

    public static StringBuilder newBuilder(char start) {
        // Picked over the String overload when the argument is a char, so '{' gives a builder
        // holding "{".
        return U(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return X(start);
    }

    public static StringBuilder startBuilder(String start) {
        return X(start);
    }

    public static StringBuilder stringBuilder(String start) {
        return X(start);
    }

    public static StringBuilder buildString(String start, int value) {
        // Example: "count=" and 4 give a builder holding "count=4", left open for more text.
        StringBuilder builder = X(start);
        builder.append(value);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        // Like appendAndClose, closeWithObject, concat, finish and finishWithObject, this goes to
        // R, so all six return the builder's text plus value and suffix.
        return R(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return R(builder, value, suffix);
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        // P behaves like R, so this and finishWithString give the same text as the object
        // versions; value need not be a String.
        return P(builder, value, suffix);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        // Example: a builder holding "Item(size=", value 2 and suffix ")" give "Item(size=2)".
        return N(builder, value, suffix);
    }

    public static String appendBoolAndClose(StringBuilder builder, boolean value, String suffix) {
        // Shared with appendBooleanAndBuild and finishWithBoolean; the value appears as true or
        // false.
        return S(builder, value, suffix);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) {
        return S(builder, value, suffix);
    }

    public static String closeWithList(StringBuilder builder, Object value, String suffix) {
        // The list is appended through its own toString, as [a, b] for a two-element list;
        // finishWithList is the same.
        return Q(builder, value, suffix);
    }

    public static String closeWithObject(StringBuilder builder, Object value, String suffix) {
        return R(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return R(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return R(builder, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return S(builder, value, suffix);
    }

    public static String finishWithList(StringBuilder builder, Object value, String suffix) {
        return Q(builder, value, suffix);
    }

    public static String finishWithObject(StringBuilder builder, Object value, String suffix) {
        return R(builder, value, suffix);
    }

    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        return P(builder, value, suffix);
    }

    /** Checks the text view and starts an empty builder for its text. */
    public static StringBuilder newBuilder(TextView textView, String expression) {
        Intrinsics.checkNotNullExpressionValue(textView, expression);
        // The text view is only checked; the builder starts empty and the caller sets the text
        // later, as appendAndSetText does.
        return new StringBuilder();
    }

    public static StringBuilder startText(TextView textView, String expression) {
        return newBuilder(textView, expression);
    }

    /** Checks the text view and starts a builder for its text with the given start. */
    public static StringBuilder startTextWith(TextView textView, String expression, String start) {
        Intrinsics.checkNotNullExpressionValue(textView, expression);
        // Throws before any builder exists if textView is null.
        return X(start);
    }

    public static StringBuilder textBuilder(TextView textView, String expression, String start) {
        return startTextWith(textView, expression, start);
    }

    /** Appends the text and shows the whole builder in the text view. */
    public static void appendAndSetText(StringBuilder builder, String text, TextView textView) {
        // The text view shows the whole builder, including anything appended before this call, not
        // only text.
        builder.append(text);
        textView.setText(builder.toString());
    }

    // Hash steps.

    public static int addAndMultiply(int value, int result, int multiplier) {
        // Same as combineHash; both are the single hash step m computes.
        return m(value, result, multiplier);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return m(value, result, multiplier);
    }

    // Parcels.

    public static <T> Iterator<T> writeSizeAndIterate(List<T> list, Parcel parcel) {
        // Both names write the size now and leave the elements to the caller's loop over the
        // iterator.
        return c0(list, parcel);
    }

    public static <T> Iterator<T> writeSizeAndIterator(List<T> list, Parcel parcel) {
        return c0(list, parcel);
    }

    // Inflation.

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        // inflate, inflateFrom, inflateLayout and inflateView with a parent all go to n and check
        // nothing; the inflate overload taking parentName goes to o and checks parent first.
        return n(parent, layout, root, attachToRoot);
    }

    public static View inflate(ViewGroup parent, String parentName, int layout, ViewGroup root,
            boolean attachToRoot) {
        return o(parent, parentName, layout, root, attachToRoot);
    }

    public static View inflateFrom(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return n(parent, layout, root, attachToRoot);
    }

    public static View inflateLayout(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return n(parent, layout, root, attachToRoot);
    }

    public static View inflateView(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return n(parent, layout, root, attachToRoot);
    }

    public static View inflateView(LayoutInflater inflater, String inflaterName, int layout, ViewGroup container,
            boolean attachToRoot, String expression) {
        // The inflater overloads of inflateView and inflateChecked both check the inflater and the
        // inflated view.
        return e(inflater, inflaterName, layout, container, attachToRoot, expression);
    }

    public static View inflateChecked(LayoutInflater inflater, String inflaterName, int layout,
            ViewGroup container, boolean attachToRoot, String expression) {
        return e(inflater, inflaterName, layout, container, attachToRoot, expression);
    }

    public static View inflateChecked(ViewGroup parent, String parentName, int layout, ViewGroup root,
            boolean attachToRoot) {
        // Same as the inflate overload taking parentName.
        return o(parent, parentName, layout, root, attachToRoot);
    }

    public static LayoutInflater findInflater(LinearLayout layout, String expression) {
        // All five inflater names check the layout and then use its context's inflater; the layout
        // itself plays no part in inflating.
        return u0(layout, expression);
    }

    public static LayoutInflater getInflater(LinearLayout layout, String expression) {
        return u0(layout, expression);
    }

    public static LayoutInflater inflaterFrom(LinearLayout layout, String expression) {
        return u0(layout, expression);
    }

    public static LayoutInflater inflaterOf(LinearLayout layout, String expression) {
        return u0(layout, expression);
    }

    public static LayoutInflater layoutInflaterOf(LinearLayout layout, String expression) {
        return u0(layout, expression);
    }

    // Checked view lookups.

    public static View findView(View itemView, String itemViewName, int id, String expression) {
        // findView and the four-argument findChild both check the item view and the child and
        // return the child.
        return i(itemView, itemViewName, id, expression);
    }

    public static View findChild(View itemView, String itemViewName, int id, String expression) {
        return i(itemView, itemViewName, id, expression);
    }

    public static View findChild(View itemView, String itemViewName, int id, String expression, int innerId) {
        // This findChild checks the item view too, while the overload taking a plain view does
        // not.
        return j(itemView, itemViewName, id, expression, innerId);
    }

    public static View findChild(View view, int id, String expression, int innerId) {
        // Goes to g, which checks only the child and uses view as is; findChildView and
        // findNestedView with these arguments are the same.
        return g(view, id, expression, innerId);
    }

    public static View findChildView(View view, int id, String expression, int innerId) {
        return g(view, id, expression, innerId);
    }

    public static View findNestedView(View view, int id, String expression, int innerId) {
        return g(view, id, expression, innerId);
    }

    public static View findInContainer(View itemView, String itemViewName, int id, String expression, int innerId) {
        // findInContainer, findNested and findNestedChild with these arguments all return the
        // unchecked view inside a checked child.
        return j(itemView, itemViewName, id, expression, innerId);
    }

    public static View findNested(View itemView, String itemViewName, int id, String expression, int innerId) {
        return j(itemView, itemViewName, id, expression, innerId);
    }

    public static View findNestedChild(View itemView, String itemViewName, int id, String expression, int innerId) {
        return j(itemView, itemViewName, id, expression, innerId);
    }

    public static View findNestedChild(View itemView, String itemViewName, int id, String expression, int innerId,
            String innerExpression, int lastId) {
        // Same as findDeepNested: item view, child and grandchild are checked, the view found
        // inside the grandchild is not.
        return l(itemView, itemViewName, id, expression, innerId, innerExpression, lastId);
    }

    public static View findChildView(View itemView, String itemViewName, int id, String expression, int innerId) {
        // Though it shares a name with the g overload above, this one checks the item view too, by
        // going to j.
        return j(itemView, itemViewName, id, expression, innerId);
    }

    public static View findNestedChecked(View itemView, String itemViewName, int id, String expression, int innerId,
            String innerExpression) {
        // Returns the checked grandchild itself rather than looking further.
        return k(itemView, itemViewName, id, expression, innerId, innerExpression);
    }

    public static View findDeepNested(View itemView, String itemViewName, int id, String expression, int innerId,
            String innerExpression, int lastId) {
        return l(itemView, itemViewName, id, expression, innerId, innerExpression, lastId);
    }

    public static void setChildVisibility(View itemView, String itemViewName, int id, String expression,
            int visibility) {
        // The visibility is set on the checked child, not on the item view.
        l0(itemView, itemViewName, id, expression, visibility);
    }

    public static View findTextView(TextView textView, String expression, int visibility, View view, int id) {
        // Returns the view found in view, after setting textView's visibility.
        return u(textView, expression, visibility, view, id);
    }

    // Text set, then the next view looked up.

    /** Checks the text view, sets its text, and looks up a view. */
    public static View setTextAndFind(TextView textView, String expression, CharSequence text, View view, int id) {
        Intrinsics.checkNotNullExpressionValue(textView, expression);
        // The text is set before the lookup, so the text is already shown whatever the lookup
        // finds.
        textView.setText(text);
        return view.findViewById(id);
    }

    /** Sets the text, then looks up a checked child and a view inside it. */
    public static View setTextAndFind(TextView textView, CharSequence text, View view, int id, String expression,
            int innerId) {
        // This overload leaves textView unchecked and checks only the child found in view.
        textView.setText(text);
        return g(view, id, expression, innerId);
    }

    /** Checks the text view, sets its text, then looks up a checked child and a view inside it. */
    public static View checkSetTextAndFind(TextView textView, String textViewExpression, CharSequence text, View view,
            int id, String expression, int innerId) {
        // Adds the text view check and then defers to the overload above; setTextAndFindChild is
        // the same.
        Intrinsics.checkNotNullExpressionValue(textView, textViewExpression);
        return setTextAndFind(textView, text, view, id, expression, innerId);
    }

    public static View setTextAndFindChild(TextView textView, String textViewExpression, CharSequence text, View view,
            int id, String expression, int innerId) {
        return checkSetTextAndFind(textView, textViewExpression, text, view, id, expression, innerId);
    }

    /** Shows the number as text, then looks up a view. */
    public static View setValueAndFind(Object number, TextView textView, View view, int id) {
        // String.valueOf gives "12" for 12 and "null" for a null number.
        textView.setText(String.valueOf(number));
        return view.findViewById(id);
    }

    public static View setNumberAndFindIn(Object number, TextView textView, View view, int id) {
        return setValueAndFind(number, textView, view, id);
    }

    /** Shows the number as text, then looks up a checked child and a view inside it. */
    public static View setNumberAndFind(Object number, TextView textView, View view, int id, String expression,
            int innerId) {
        // Same text as setValueAndFind, then the lookup goes through g, which checks the child.
        textView.setText(String.valueOf(number));
        return g(view, id, expression, innerId);
    }

    public static View setValueAndFindChild(Object number, TextView textView, View view, int id, String expression,
            int innerId) {
        return setNumberAndFind(number, textView, view, id, expression, innerId);
    }

    // Dividers.

    public static void applyDividerDrawable(Context context, int drawable, DividerItemDecoration decoration) {
        // All four divider names go to i0 and behave the same.
        i0(context, drawable, decoration);
    }

    public static void setDecorationDrawable(Context context, int drawable, DividerItemDecoration decoration) {
        i0(context, drawable, decoration);
    }

    public static void setDivider(Context context, int drawable, DividerItemDecoration decoration) {
        i0(context, drawable, decoration);
    }

    public static void setDividerDrawable(Context context, int drawable, DividerItemDecoration decoration) {
        i0(context, drawable, decoration);
    }

    // Apollo client.

    public static c0.a.a.ApolloClient buildApolloClient(c0.a.a.c.a builder, okhttp3.OkHttpClient okHttpClient,
            String expression) {
        // buildApolloClient and buildClient are the same; expression only names the client in the
        // null-check message.
        return B(builder, okHttpClient, expression);
    }

    public static c0.a.a.ApolloClient buildClient(c0.a.a.c.a builder, okhttp3.OkHttpClient okHttpClient,
            String expression) {
        return B(builder, okHttpClient, expression);
    }

    public static void setServerUrl(app.model.BusinessDomainModel businessDomain, StringBuilder builder, String path,
            c0.a.a.c.a apolloBuilder) {
        // The path follows the domain URL directly, so path supplies any separator it needs.
        m0(businessDomain, builder, path, apolloBuilder);
    }

    // Abbreviated counts.

    public static View setAmountAndFind(int count, int threshold, TextView textView, View view, int id) {
        // setAmountAndFind, setTextAndFindView and findParentLayout all set the abbreviated count
        // on textView and then look up id in view.
        return c(count, threshold, textView, view, id);
    }

    public static View setTextAndFindView(int count, int threshold, TextView textView, View view, int id) {
        return c(count, threshold, textView, view, id);
    }

    public static View findParentLayout(int count, int threshold, TextView textView, View view, int id) {
        return c(count, threshold, textView, view, id);
    }

    // Font icons.

    public static void tintIcon(Context context, int color, u1.a.a.b drawable, float size) {
        // tintIcon and setDrawableColor are the same and resolve the colour resource before
        // applying it.
        k0(context, color, drawable, size);
    }

    public static void setDrawableColor(Context context, int color, u1.a.a.b drawable, float size) {
        k0(context, color, drawable, size);
    }

    /** Colours the popup's title from the colour resource and shows the popup at the anchor. */
    public static void showTinted(Context context, int color, app.popup.PopupMenu menu, app.popup.PopupMenu popup,
            View anchor) {
        // menu gets the title colour while popup is the one shown, so the same popup must be
        // passed twice for the shown one to be coloured.
        j0(context, color, menu, popup, anchor);
    }
}
