package c0.b.a.a;

import com.android.tools.r8.GeneratedOutlineSupport;

/** R8's outline class under its obfuscated name: the members are those of GeneratedOutlineSupport. */
public class a extends GeneratedOutlineSupport {
}
