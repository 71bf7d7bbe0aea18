/*
 * Gson TypeToken capturing List<? extends String>, letting Gson rebuild JSON arrays as string
 * lists.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<? extends String>> {
}
