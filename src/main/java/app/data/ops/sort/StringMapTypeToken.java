/*
 * A Gson type token for the same nested type, HashMap<String, HashMap<String, List<String>>>, used
 * for generic deserialization.
 */
package app.data.ops.sort;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class StringMapTypeToken extends TypeToken<HashMap<String, HashMap<String, List<String>>>> {
}
