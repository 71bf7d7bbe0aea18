/*
 * Same element type as OwnListToken; SocialMediaPrefs.getWatch uses it to parse the Watch entry.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model.SocialMediaOwn;

import java.util.List;

public final class WatchListToken extends TypeToken<List<SocialMediaOwn>> {
}
