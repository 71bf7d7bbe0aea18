/*
 * Gson TypeToken for List<SocialMediaTopic>; getTopicTree uses it to parse the stored tree.
 */
package app.preferences;

import com.google.gson.reflect.TypeToken;
import app.model.SocialMediaTopic;

import java.util.List;

public final class TopicTreeToken extends TypeToken<List<SocialMediaTopic>> {
}
