package app.data.ops.sort;

import java.util.HashMap;
import java.util.List;

/**
 * Type token for the same nested map shape, keeping its generics available at runtime.
 */
public final class NestedMapTypeToken extends c0.g.e.d0.a<HashMap<String, HashMap<String, List<String>>>> {
}
