/*
 * Gson TypeToken for List<SocialMediaOwn>; SocialMediaPrefs.getOwn uses it to parse the Own entry.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model.SocialMediaOwn;

import java.util.List;

public final class OwnListToken extends TypeToken<List<SocialMediaOwn>> {
}
