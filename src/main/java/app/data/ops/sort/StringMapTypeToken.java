package app.data.ops.sort;

import java.util.HashMap;
import java.util.List;

/**
 * Type token that keeps the nested map's generic type available at runtime for deserialization.
 */
public final class StringMapTypeToken extends c0.g.e.d0.a<HashMap<String, HashMap<String, List<String>>>> {
}
