/*
 * Captures List<NamedRef> as a reusable Gson TypeToken, so deserialized lists keep NamedRef
 * elements.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model.NamedRef;

import java.util.List;

public final class ItemListToken extends TypeToken<List<NamedRef>> {
}
