/*
 * A Gson type token that keeps the nested generic type HashMap<String, HashMap<String,
 * List<String>>> for deserialization.
 */
package app.data.ops.sort;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class NestedMapTypeToken extends TypeToken<HashMap<String, HashMap<String, List<String>>>> {
}
