/*
 * Subclassing Gson's TypeToken keeps the List<IdNameModel> element type available at runtime for
 * deserialization.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model.IdNameModel;

import java.util.List;

public final class EntityListToken extends TypeToken<List<IdNameModel>> {
}
