package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model2.IdNameModel;

import java.util.List;

/**
 * Gives Gson the element type for a list of IdNameModel.
 */
public final class EntityListToken extends TypeToken<List<IdNameModel>> {
}
