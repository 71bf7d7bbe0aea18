/*
 * Builds the stream part of a data-explorer request from a feed filter. Own accounts fill the
 * channel, watched accounts fill the target, and earned networks fill the earn settings, all on
 * one PublishSpecBuilder. Each part is set only when something is chosen for it. toSourceJson
 * serialises accounts with their chosen content types for the channel and the target.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.filter.model.FilterModel
import app.graphql.types.ChannelTarget
import app.graphql.types.EarnSettings
import app.graphql.types.PublishSpec
import app.graphql.types.SocialMediaChannel
import app.model.SocialMediaOwn
import app.preferences.AuthPreferences
import app.social.model.SocialNetwork
import c0.a.a.a.j
import org.json.JSONArray
import org.json.JSONObject

// The stream media type (own, earn and watch sources) of a data-explorer request, made from the
// feed filter the way the monitoring feed makes it from a saved view.

/** Each account's reference id mapped to the raw values of its chosen content types. */
private fun List<SocialMediaOwn>.toSourceJson(): String {
    // Keys are reference ids and values are arrays of raw content-type values, e.g.
    // {"p1":["a","b"]}.
    val json = JSONObject()
    for (account in this) {
        val contentTypes = JSONArray()
        for (type in account.channelContentIsChooser) {
            contentTypes.put(type.rawValue)
        }
        json.accumulate(account.referenceId, contentTypes)
    }
    return json.toString()
}

/**
 * Own and watch sources are sent with their accounts as JSON; earned networks only when topics are
 * chosen too. A part with nothing chosen stays absent. Watch sources carry their countries unless
 * the session has a business domain.
 */
fun FilterModel.toStreamRequest(): PublishSpec.PublishSpecBuilder {
    val builder = PublishSpec.PublishSpecBuilder()
    if (socialOwn.isNotEmpty()) {
        builder.channel = j.b(
            SocialMediaChannel(socialOwn.map { it.socialMediaType.rawValue }, socialOwn.toSourceJson(), j.b(false))
        )
    }
    if (socialWatch.isNotEmpty()) {
        // Each watched account maps its reference id to a one-element array holding its country.
        val countries = JSONObject()
        for (account in socialWatch) {
            countries.accumulate(account.referenceId, JSONArray().put(account.country))
        }
        val countryInput: j<String> =
            if (!AuthPreferences.Instance.hasBusinessDomain()) j.b(countries.toString()) else j.a()
        builder.target = j.b(
            ChannelTarget(socialWatch.map { it.socialMediaType.rawValue }, socialWatch.toSourceJson(), j.b(false), countryInput)
        )
    }
    // Unknown networks are dropped before the check, so a list of only Unknown sends no earn part.
    val networks = earn.filter { it != SocialNetwork.Unknown }
    if (networks.isNotEmpty() && topic.isNotEmpty()) {
        builder.earn = j.b(EarnSettings(networks.map { it.rawValue }, j.b(true)))
    }
    // The builder is returned unbuilt for the caller to finish.
    return builder
}
