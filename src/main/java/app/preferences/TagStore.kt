/*
 * Caches lists of tags, groups, purposes, sentiments and ticket types in one private
 * SharedPreferences file, each stored as Gson JSON under the name of its StoreKey constant. Each
 * save replaces the whole list and writes with apply, so the disk write happens asynchronously.
 * Each load parses the stored string afresh into a new list, or returns an empty list when the key
 * is absent. The find helpers load and scan the full list on every call.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import app.data.ops.sort.CollectionUtils
import app.engagement.AppContext
import app.model.PurposeModel
import app.model.SentimentModel
import app.model.TagModel
import app.model.TicketTypeModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object TagStore
{

    enum class PrefFile
    {
        TagSharedPreferences
    }

    enum class StoreKey
    {
        Group,
        Tag,
        Purpose,
        Sentiment,
        TicketType,
        SLA,
        BusinessHour
    }

    // Opened on first access to TagStore, so AppContext.context must already be available then.
    @JvmField val preferences: SharedPreferences = AppContext.context.getSharedPreferences(PrefFile.TagSharedPreferences.name, Context.MODE_PRIVATE)

    fun saveTicketTypes(tickets: List<TicketTypeModel>)
    {
        preferences.edit().putString(StoreKey.TicketType.name, Gson().toJson(tickets)).apply()
    }

    fun loadTicketTypes(): MutableList<TicketTypeModel>
    {
        // A missing key gives an empty list, and a string that fails to parse is also turned into
        // an empty list; the return inside let leaves the whole function.
        return preferences.getString(StoreKey.TicketType.name, null)?.let {

            try
            {

                return Gson().fromJson(it, object : TypeToken<MutableList<TicketTypeModel>>()
                {}.type)
            } catch (e: Exception)
            {
                return mutableListOf()
            }
        } ?: mutableListOf()
    }

    fun savePurposes(purposes: List<PurposeModel>)
    {
        preferences.edit().putString(StoreKey.Purpose.name, Gson().toJson(purposes)).apply()
    }

    @JvmStatic fun loadPurposes(): MutableList<PurposeModel>
    {
        return preferences.getString(StoreKey.Purpose.name, null)?.let {

            try
            {

                return Gson().fromJson(it, object : TypeToken<MutableList<PurposeModel>>()
                {}.type)
            } catch (e: Exception)
            {
                return mutableListOf()
            }
        } ?: mutableListOf()
    }

    fun saveSentiments(sentiment: List<SentimentModel>)
    {
        preferences.edit().putString(StoreKey.Sentiment.name, Gson().toJson(sentiment)).apply()
    }

    @JvmStatic fun loadSentiments(): MutableList<SentimentModel>
    {
        // Unlike ticket types and purposes, a parse failure here is not caught and reaches the
        // caller, as in loadTags and loadGroups.
        return preferences.getString(StoreKey.Sentiment.name, null)?.let {

            return Gson().fromJson(it, object : TypeToken<MutableList<SentimentModel>>()
            {}.type)
        } ?: mutableListOf()
    }

    fun saveTags(tags: List<TagModel>)
    {
        // Tags are written in the order of a comparator built from lowercased names, and loadTags
        // hands them back in that stored order.
        val json = Gson().toJson(tags.sortedWith(CollectionUtils.comparator({ it.name.toLowerCase() }, { it.name.toLowerCase() })))
        preferences.edit().putString(StoreKey.Tag.name, json).apply()
    }

    @JvmStatic fun loadTags(): MutableList<TagModel>
    {
        return preferences.getString(StoreKey.Tag.name, null)?.let {

            return Gson().fromJson(it, object : TypeToken<MutableList<TagModel>>()
            {}.type)
        } ?: mutableListOf()
    }

    fun findTagById(id: String): TagModel?
    {

        // If several saved tags share this id, findLast returns the last one, while findGroupById
        // uses find and returns the first.
        return loadTags().findLast { it.id == id }
    }

    fun saveGroups(groups: List<TagModel>)
    {

        val json = Gson().toJson(groups.sortedWith(CollectionUtils.comparator({ it.name.toLowerCase() }, { it.name.toLowerCase() })))
        preferences.edit().putString(StoreKey.Group.name, json).apply()
    }

    @JvmStatic fun loadGroups(): MutableList<TagModel>
    {
        return preferences.getString(StoreKey.Group.name, null)?.let {

            return Gson().fromJson(it, object : TypeToken<MutableList<TagModel>>()
            {}.type)
        } ?: mutableListOf()
    }

    fun findGroupById(id: String): TagModel?
    {

        return loadGroups().find { it.id == id }
    }
}
